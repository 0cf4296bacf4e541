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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * Binding for the RSAKeyValue element of the xmldsig namespace: the RSA public key as a sequence
 * of the mandatory base64 Modulus and Exponent, with no attributes. Its element and attribute
 * tables are static and shared by every instance.
 */
public class RSAKeyValue extends XmlGeneratedClass {



	/**
	 * The constructor.
	 * 
	 */
	public RSAKeyValue() {
		setElementName("RSAKeyValue");
		init();
	}

	/**
	 * The constructor.
	 * 
	 */
	public RSAKeyValue(String ElementName) {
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

		// Every value starts as empty binary data, so a new object returns non-null values until
		// a setter replaces them.
		_modulus = BinaryData.getEmpty();
		_exponent = BinaryData.getEmpty();

		// Builds the shared tables; the setters index _elementInfo, so they must exist before
		// any set.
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
			RSAKeyValue obj = (RSAKeyValue) super.clone();
			// init resets every value to empty, so the copies must come after it or the clone
			// would lose its data. Each value is a new BinaryData built from this object's one.
			obj.init();
			obj._modulus = new BinaryData(this._modulus);
			obj._exponent = new BinaryData(this._exponent);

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
		protected BinaryData _modulus;
		protected BinaryData _exponent;




		// Getter and Setter Methods 	

		public BinaryData getModulus() throws LtException {
			return _modulus;
		}
		public void setModulus(BinaryData _modulus) throws LtException {
			// If the check throws, the field keeps its previous value.
			this._elementInfo[0].checkRestriction(_modulus);
			this._modulus = _modulus;
		}

		public BinaryData getExponent() throws LtException {
			return _exponent;
		}
		public void setExponent(BinaryData _exponent) throws LtException {
			this._elementInfo[1].checkRestriction(_exponent);
			this._exponent = _exponent;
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
					"RSAKeyValue", "http://www.w3.org/2000/09/xmldsig#", 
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
		// Array order is the XML sequence order and the index each setter checks:
		// 0 Modulus, 1 Exponent. All values are read and written as base64 with whitespace collapsed.
		if(_elementInfo == null) // Compute
			_elementInfo = new ElementInfo[] {	

				new ElementInfoSeqPrimMnd(
						"Modulus",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.RSAKeyValue", "getModulus"),
						this.findSetterMethod("TorreTix.ds.RSAKeyValue", "setModulus", "com.liquid_technologies.ltxmllib12.BinaryData"),  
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
				new ElementInfoSeqPrimMnd(
						"Exponent",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.RSAKeyValue", "getExponent"),
						this.findSetterMethod("TorreTix.ds.RSAKeyValue", "setExponent", "com.liquid_technologies.ltxmllib12.BinaryData"),  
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
		// Empty, because this element carries no attributes.
		if(_attributeInfo == null){ // Compute
			_attributeInfo = new AttributeInfo[] {			
				};			
		}
		return _attributeInfo;
	}

}
