package TorreTix.ds;

import TorreTix.LibroCV_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * Binding for the SignedInfo element of the xmldsig namespace: a sequence of the mandatory
 * CanonicalizationMethod, SignatureMethod and Reference children, with no attributes. Its element
 * and attribute tables are static and shared by every instance.
 */
public class SignedInfo extends XmlGeneratedClass {



	/**
	 * The constructor.
	 * 
	 */
	public SignedInfo() {
		setElementName("SignedInfo");
		init();
	}

	/**
	 * The constructor.
	 * 
	 */
	public SignedInfo(String ElementName) {
		setElementName(ElementName);
		init();
	}



	/**
	 * This is a "single" location that all constructors call
	 * along with cloning so we have consistent initialisations
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;

		// All three children are mandatory, so a new object already holds one of each, each with
		// its own defaults (the fixed or first Algorithm values).
		_canonicalizationMethod = new CanonicalizationMethod("CanonicalizationMethod");
		_signatureMethod = new SignatureMethod("SignatureMethod");
		_reference = new Reference("Reference");

		// Builds the shared tables before any set.
		getClassAttributeInfo();
		getClassElementInfo();

		} catch (LtException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();


		}catch (Exception e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}


	/** 
	 * Clones this object.
	 * 
	 */
	@Override
	public Object clone() throws java.lang.CloneNotSupportedException {

		try {
			SignedInfo obj = (SignedInfo) super.clone();
			// init gives the copy fresh children, so nothing is shared with this object through
			// super.clone; the deep copies below then replace them.
			obj.init();
			obj._canonicalizationMethod = null;
			if (this._canonicalizationMethod != null)
				obj._canonicalizationMethod = (CanonicalizationMethod) this._canonicalizationMethod.clone();
			obj._signatureMethod = null;
			if (this._signatureMethod != null)
				obj._signatureMethod = (SignatureMethod) this._signatureMethod.clone();
			obj._reference = null;
			if (this._reference != null)
				obj._reference = (Reference) this._reference.clone();

		return obj;

		}catch(java.lang.CloneNotSupportedException e) {

			e.printStackTrace();
			throw new java.lang.InternalError();

		} catch (LtException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		}

	}



	/**
	 * Provides the target namespace of this element.
	 * @see com.liquid_technologies.ltxmllib12.XmlObjectBase#getTargetNamespace()
	 */
	@Override
	public String getTargetNamespace() { return "http://www.w3.org/2000/09/xmldsig#"; }
	// elementInstance Variables
		protected CanonicalizationMethod _canonicalizationMethod;
		protected SignatureMethod _signatureMethod;
		protected Reference _reference;




		// Getter and Setter Methods 	

		public CanonicalizationMethod getCanonicalizationMethod() {
			return _canonicalizationMethod;
		}
		public void setCanonicalizationMethod(CanonicalizationMethod value) throws LtException {
			// Mandatory, so null is rejected; the object is then written under the tag
			// CanonicalizationMethod whatever name it was built with.
			throw_IfPropertyIsNull(value, "CanonicalizationMethod");
			if (value != null)
				setElementName(value.getBase(), "CanonicalizationMethod");
			this._canonicalizationMethod = value;
		}

		public SignatureMethod getSignatureMethod() {
			return _signatureMethod;
		}
		public void setSignatureMethod(SignatureMethod value) throws LtException {
			throw_IfPropertyIsNull(value, "SignatureMethod");
			if (value != null)
				setElementName(value.getBase(), "SignatureMethod");
			this._signatureMethod = value;
		}

		public Reference getReference() {
			return _reference;
		}
		public void setReference(Reference value) throws LtException {
			throw_IfPropertyIsNull(value, "Reference");
			if (value != null)
				setElementName(value.getBase(), "Reference");
			this._reference = value;
		}

		public String getNamespace() { return "http://www.w3.org/2000/09/xmldsig#"; }

		public XmlObjectBase getBase() {
			return this;
		}



		/**
		 * Event handling; this class records no events.
		 * 
		 * @param base          base object
		 * @param eventType     identifies the event type
		 * @param eventArgument any relevant argument
		 */
		protected void onEvent(XmlObjectBase base, int eventType, java.lang.Object eventArgument) throws LtInvalidStateException {


		}








	// ***********************************************************
	//                      _parentElementInfo                               
	// ***********************************************************

	/**
	 * Information about the class
	 * 
	 */
	private static ParentElementInfo _parentElementInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		// Built on the first call and reused by every later instance.
		if(_parentElementInfo == null) // Compute
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence, XmlElementType.Element,
					"SignedInfo", "http://www.w3.org/2000/09/xmldsig#", 
					true,
					false,
					null,
					null,
					ConversionType.type_None,
					null,
					false
				);
		return _parentElementInfo;
	}

	/**
	 * Defines the elements Info for this class
	 */
	private static ElementInfo[] _elementInfo = null;

	protected ElementInfo[] getClassElementInfo() throws Exception {
		// Array order is the XML sequence order: 0 CanonicalizationMethod, 1 SignatureMethod,
		// 2 Reference.
		if(_elementInfo == null) // Compute
			_elementInfo = new ElementInfo[] {	

				new ElementInfoSeqClsMnd(
						"CanonicalizationMethod",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.SignedInfo", "getCanonicalizationMethod"),
						this.findSetterMethod("TorreTix.ds.SignedInfo", "setCanonicalizationMethod", "TorreTix.ds.CanonicalizationMethod"),
						XmlElementType.Element,
						Class.forName("TorreTix.ds.CanonicalizationMethod"),
						true),
				new ElementInfoSeqClsMnd(
						"SignatureMethod",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.SignedInfo", "getSignatureMethod"),
						this.findSetterMethod("TorreTix.ds.SignedInfo", "setSignatureMethod", "TorreTix.ds.SignatureMethod"),
						XmlElementType.Element,
						Class.forName("TorreTix.ds.SignatureMethod"),
						true),
				new ElementInfoSeqClsMnd(
						"Reference",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.SignedInfo", "getReference"),
						this.findSetterMethod("TorreTix.ds.SignedInfo", "setReference", "TorreTix.ds.Reference"),
						XmlElementType.Element,
						Class.forName("TorreTix.ds.Reference"),
						true)
				};			
		return _elementInfo;
	}

	/**
	 * Defines the attributes for this class
	 */
	private static AttributeInfo[] _attributeInfo = null;

	// return the attribute info on this element
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		// Empty, because this element carries no attributes.
		if(_attributeInfo == null){ // Compute
			_attributeInfo = new AttributeInfo[] {			
				};			
		}
		return _attributeInfo;
	}

}
