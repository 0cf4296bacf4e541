package TorreTix.ds;

import TorreTix.LibroCV_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.BinaryData;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * Binding for the Signature element of the xmldsig namespace: a sequence of the mandatory
 * SignedInfo, a base64 SignatureValue and KeyInfo, with no attributes. Its element and attribute
 * tables are static and shared by every instance.
 */
public class Signature extends XmlGeneratedClass {



	/**
	 * The constructor.
	 * 
	 */
	public Signature() {
		setElementName("Signature");
		init();
	}

	/**
	 * The constructor.
	 * 
	 */
	public Signature(String ElementName) {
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

		// All three children are mandatory, so a new object already holds an empty SignedInfo,
		// an empty SignatureValue and an empty KeyInfo.
		_signedInfo = new SignedInfo("SignedInfo");
		_signatureValue = BinaryData.getEmpty();
		_keyInfo = new KeyInfo("KeyInfo");

		// Builds the shared tables; setSignatureValue indexes _elementInfo[1], so they must exist
		// before any set.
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
			Signature obj = (Signature) super.clone();
			// init gives the copy fresh children, so nothing is shared with this object through
			// super.clone; the deep copies below then replace them.
			obj.init();
			obj._signedInfo = null;
			if (this._signedInfo != null)
				obj._signedInfo = (SignedInfo) this._signedInfo.clone();
			obj._signatureValue = new BinaryData(this._signatureValue);
			obj._keyInfo = null;
			if (this._keyInfo != null)
				obj._keyInfo = (KeyInfo) this._keyInfo.clone();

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
		protected SignedInfo _signedInfo;
		protected BinaryData _signatureValue;
		protected KeyInfo _keyInfo;




		// Getter and Setter Methods 	

		public SignedInfo getSignedInfo() {
			return _signedInfo;
		}
		public void setSignedInfo(SignedInfo value) throws LtException {
			// SignedInfo is mandatory, so null is rejected; the object is then written under the
			// tag SignedInfo whatever name it was built with.
			throw_IfPropertyIsNull(value, "SignedInfo");
			if (value != null)
				setElementName(value.getBase(), "SignedInfo");
			this._signedInfo = value;
		}

		public BinaryData getSignatureValue() throws LtException {
			return _signatureValue;
		}
		public void setSignatureValue(BinaryData _signatureValue) throws LtException {
			// If the check throws, the field keeps its previous value.
			this._elementInfo[1].checkRestriction(_signatureValue);
			this._signatureValue = _signatureValue;
		}

		public KeyInfo getKeyInfo() {
			return _keyInfo;
		}
		public void setKeyInfo(KeyInfo value) throws LtException {
			throw_IfPropertyIsNull(value, "KeyInfo");
			if (value != null)
				setElementName(value.getBase(), "KeyInfo");
			this._keyInfo = value;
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
					"Signature", "http://www.w3.org/2000/09/xmldsig#", 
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
		// Array order is the XML sequence order: 0 SignedInfo, 1 SignatureValue (the entry
		// setSignatureValue checks), 2 KeyInfo.
		if(_elementInfo == null) // Compute
			_elementInfo = new ElementInfo[] {	

				new ElementInfoSeqClsMnd(
						"SignedInfo",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.Signature", "getSignedInfo"),
						this.findSetterMethod("TorreTix.ds.Signature", "setSignedInfo", "TorreTix.ds.SignedInfo"),
						XmlElementType.Element,
						Class.forName("TorreTix.ds.SignedInfo"),
						true),
				new ElementInfoSeqPrimMnd(
						"SignatureValue",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.Signature", "getSignatureValue"),
						this.findSetterMethod("TorreTix.ds.Signature", "setSignatureValue", "com.liquid_technologies.ltxmllib12.BinaryData"),  
						null,
						null,
						ConversionType.type_Base64Binary,
						null,
						WhitespaceRule.Collapse,
				new PrimitiveRestrictions (	
						"",
						"-1",
						"-1",
						"",
						"",
						"",
						"",
						"-1"
				)),
				new ElementInfoSeqClsMnd(
						"KeyInfo",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.Signature", "getKeyInfo"),
						this.findSetterMethod("TorreTix.ds.Signature", "setKeyInfo", "TorreTix.ds.KeyInfo"),
						XmlElementType.Element,
						Class.forName("TorreTix.ds.KeyInfo"),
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
