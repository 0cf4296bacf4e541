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
 * Binding for the DSAKeyValue element of the xmldsig namespace: the DSA public key as a sequence
 * of the mandatory base64 P, Q, G and Y values, with no attributes. Its element and attribute
 * tables are static and shared by every instance.
 */
public class DSAKeyValue extends XmlGeneratedClass {



	/**
	 * The constructor.
	 * 
	 */
	public DSAKeyValue() {
		setElementName("DSAKeyValue");
		init();
	}

	/**
	 * The constructor.
	 * 
	 */
	public DSAKeyValue(String ElementName) {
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
		_p = BinaryData.getEmpty();
		_q = BinaryData.getEmpty();
		_g = BinaryData.getEmpty();
		_y = BinaryData.getEmpty();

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
			DSAKeyValue obj = (DSAKeyValue) super.clone();
			// init resets every value to empty, so the copies must come after it or the clone
			// would lose its data. Each value is a new BinaryData built from this object's one.
			obj.init();
			obj._p = new BinaryData(this._p);
			obj._q = new BinaryData(this._q);
			obj._g = new BinaryData(this._g);
			obj._y = new BinaryData(this._y);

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
		protected BinaryData _p;
		protected BinaryData _q;
		protected BinaryData _g;
		protected BinaryData _y;




		// Getter and Setter Methods 	

		public BinaryData getP() throws LtException {
			return _p;
		}
		public void setP(BinaryData _p) throws LtException {
			// If the check throws, the field keeps its previous value.
			this._elementInfo[0].checkRestriction(_p);
			this._p = _p;
		}

		public BinaryData getQ() throws LtException {
			return _q;
		}
		public void setQ(BinaryData _q) throws LtException {
			this._elementInfo[1].checkRestriction(_q);
			this._q = _q;
		}

		public BinaryData getG() throws LtException {
			return _g;
		}
		public void setG(BinaryData _g) throws LtException {
			this._elementInfo[2].checkRestriction(_g);
			this._g = _g;
		}

		public BinaryData getY() throws LtException {
			return _y;
		}
		public void setY(BinaryData _y) throws LtException {
			this._elementInfo[3].checkRestriction(_y);
			this._y = _y;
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
					"DSAKeyValue", "http://www.w3.org/2000/09/xmldsig#", 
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
		// 0 P, 1 Q, 2 G, 3 Y. All values are read and written as base64 with whitespace collapsed.
		if(_elementInfo == null) // Compute
			_elementInfo = new ElementInfo[] {	

				new ElementInfoSeqPrimMnd(
						"P",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.DSAKeyValue", "getP"),
						this.findSetterMethod("TorreTix.ds.DSAKeyValue", "setP", "com.liquid_technologies.ltxmllib12.BinaryData"),  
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
						"Q",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.DSAKeyValue", "getQ"),
						this.findSetterMethod("TorreTix.ds.DSAKeyValue", "setQ", "com.liquid_technologies.ltxmllib12.BinaryData"),  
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
						"G",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.DSAKeyValue", "getG"),
						this.findSetterMethod("TorreTix.ds.DSAKeyValue", "setG", "com.liquid_technologies.ltxmllib12.BinaryData"),  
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
						"Y",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.DSAKeyValue", "getY"),
						this.findSetterMethod("TorreTix.ds.DSAKeyValue", "setY", "com.liquid_technologies.ltxmllib12.BinaryData"),  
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
