package TorreTix.ds;

import TorreTix.LibroCV_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib12.BinaryData;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * Binding for the Reference element of the xmldsig namespace: a URI attribute and a sequence of
 * an optional Transforms, a mandatory DigestMethod and a mandatory base64 DigestValue. Its element
 * and attribute tables are static and shared by every instance.
 */
public class Reference extends XmlGeneratedClass {



	/**
	 * The constructor.
	 * 
	 */
	public Reference() {
		setElementName("Reference");
		init();
	}

	/**
	 * The constructor.
	 * 
	 */
	public Reference(String ElementName) {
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

		_uRI = "";
		// Transforms is optional, so a new object has none; the mandatory DigestMethod and
		// DigestValue start as a fresh object and empty binary data.
		_transforms = null;
		_digestMethod = new DigestMethod("DigestMethod");
		_digestValue = BinaryData.getEmpty();

		// Builds the shared tables; setURI indexes _attributeInfo[0] and setDigestValue
		// _elementInfo[2], so they must exist before any set.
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
			Reference obj = (Reference) super.clone();
			// init gives the copy fresh children, so nothing is shared with this object through
			// super.clone; the deep copies below then replace them.
			obj.init();
			obj._uRI = this._uRI;
			obj._transforms = null;
			if (this._transforms != null)
				obj._transforms = (Transforms) this._transforms.clone();
			obj._digestMethod = null;
			if (this._digestMethod != null)
				obj._digestMethod = (DigestMethod) this._digestMethod.clone();
			obj._digestValue = new BinaryData(this._digestValue);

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
	// attributeInstance Variables
		protected String _uRI;
	// elementInstance Variables
		protected Transforms _transforms;
		protected DigestMethod _digestMethod;
		protected BinaryData _digestValue;




		// Getter and Setter Methods 	

		public String getURI() throws LtException {
			return _uRI;
		}
		public void setURI(String value) throws LtException {
			// Whitespace is collapsed before the check, so " a  b " is stored as "a b". A failed
			// restriction throws before _uRI changes.
			String collapsedval = WhitespaceUtils.collapse(value);
			((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(collapsedval);
			this._uRI = collapsedval;
		}

		public Transforms getTransforms() {
			return _transforms;
		}
		public void setTransforms(Transforms value) throws LtException {
			// Null removes the optional element. Otherwise the object is renamed to "Transforms"
			// before it is kept.
			if (value == null) {
				this._transforms = null;
			} else {
				setElementName(value.getBase(), "Transforms");
				this._transforms = value;
			}
		}

		public DigestMethod getDigestMethod() {
			return _digestMethod;
		}
		public void setDigestMethod(DigestMethod value) throws LtException {
			// DigestMethod is mandatory, so null is rejected; the object is then written under
			// the tag DigestMethod whatever name it was built with.
			throw_IfPropertyIsNull(value, "DigestMethod");
			if (value != null)
				setElementName(value.getBase(), "DigestMethod");
			this._digestMethod = value;
		}

		public BinaryData getDigestValue() throws LtException {
			return _digestValue;
		}
		public void setDigestValue(BinaryData _digestValue) throws LtException {
			// If the check throws, the field keeps its previous value.
			this._elementInfo[2].checkRestriction(_digestValue);
			this._digestValue = _digestValue;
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
					"Reference", "http://www.w3.org/2000/09/xmldsig#", 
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
		// Array order is the XML sequence order: 0 Transforms (optional), 1 DigestMethod,
		// 2 DigestValue (the entry setDigestValue checks).
		if(_elementInfo == null) // Compute
			_elementInfo = new ElementInfo[] {	

				new ElementInfoSeqClsOpt(
						"Transforms",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.Reference", "getTransforms"),
						this.findSetterMethod("TorreTix.ds.Reference", "setTransforms", "TorreTix.ds.Transforms"),
						XmlElementType.Element,
						Class.forName("TorreTix.ds.Transforms")),
				new ElementInfoSeqClsMnd(
						"DigestMethod",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.Reference", "getDigestMethod"),
						this.findSetterMethod("TorreTix.ds.Reference", "setDigestMethod", "TorreTix.ds.DigestMethod"),
						XmlElementType.Element,
						Class.forName("TorreTix.ds.DigestMethod"),
						true),
				new ElementInfoSeqPrimMnd(
						"DigestValue",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.Reference", "getDigestValue"),
						this.findSetterMethod("TorreTix.ds.Reference", "setDigestValue", "com.liquid_technologies.ltxmllib12.BinaryData"),  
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
				))
				};			
		return _elementInfo;
	}

	/**
	 * Defines the attributes for this class
	 */
	private static AttributeInfo[] _attributeInfo = null;

	// return the attribute info on this element
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		// URI has an empty namespace, so it is written unqualified. setURI depends on it being
		// at index 0.
		if(_attributeInfo == null){ // Compute
			_attributeInfo = new AttributeInfo[] {			
				new AttributeInfoPrimitive(
						"URI",
						"",
						this.findGetterMethod("TorreTix.ds.Reference", "getURI"),
						this.findSetterMethod("TorreTix.ds.Reference", "setURI", "java.lang.String"),
						ConversionType.type_AnyURI,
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
				),
						null)
				};			
		}
		return _attributeInfo;
	}

}
