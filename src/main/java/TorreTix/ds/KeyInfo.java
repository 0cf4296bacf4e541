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
 * Binding for the KeyInfo element of the xmldsig namespace: a sequence of the mandatory KeyValue
 * and X509Data children, with no attributes. Its element and attribute tables are static and
 * shared by every instance.
 */
public class KeyInfo extends XmlGeneratedClass {



	/**
	 * The constructor.
	 * 
	 */
	public KeyInfo() {
		setElementName("KeyInfo");
		init();
	}

	/**
	 * The constructor.
	 * 
	 */
	public KeyInfo(String ElementName) {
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

		// Both children are mandatory, so a new object already holds a KeyValue (with neither
		// key alternative selected) and an X509Data with an empty certificate.
		_keyValue = new KeyValue("KeyValue");
		_x509Data = new X509Data("X509Data");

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
			KeyInfo obj = (KeyInfo) super.clone();
			// init gives the copy fresh children, so nothing is shared with this object through
			// super.clone; the deep copies below then replace them.
			obj.init();
			obj._keyValue = null;
			if (this._keyValue != null)
				obj._keyValue = (KeyValue) this._keyValue.clone();
			obj._x509Data = null;
			if (this._x509Data != null)
				obj._x509Data = (X509Data) this._x509Data.clone();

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
		protected KeyValue _keyValue;
		protected X509Data _x509Data;




		// Getter and Setter Methods 	

		public KeyValue getKeyValue() {
			return _keyValue;
		}
		public void setKeyValue(KeyValue value) throws LtException {
			// KeyValue is mandatory, so null is rejected; the object is then written under the
			// tag KeyValue whatever name it was built with.
			throw_IfPropertyIsNull(value, "KeyValue");
			if (value != null)
				setElementName(value.getBase(), "KeyValue");
			this._keyValue = value;
		}

		public X509Data getX509Data() {
			return _x509Data;
		}
		public void setX509Data(X509Data value) throws LtException {
			throw_IfPropertyIsNull(value, "X509Data");
			if (value != null)
				setElementName(value.getBase(), "X509Data");
			this._x509Data = value;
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
					"KeyInfo", "http://www.w3.org/2000/09/xmldsig#", 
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
		// Array order is the XML sequence order: 0 KeyValue, 1 X509Data.
		if(_elementInfo == null) // Compute
			_elementInfo = new ElementInfo[] {	

				new ElementInfoSeqClsMnd(
						"KeyValue",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.KeyInfo", "getKeyValue"),
						this.findSetterMethod("TorreTix.ds.KeyInfo", "setKeyValue", "TorreTix.ds.KeyValue"),
						XmlElementType.Element,
						Class.forName("TorreTix.ds.KeyValue"),
						true),
				new ElementInfoSeqClsMnd(
						"X509Data",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.KeyInfo", "getX509Data"),
						this.findSetterMethod("TorreTix.ds.KeyInfo", "setX509Data", "TorreTix.ds.X509Data"),
						XmlElementType.Element,
						Class.forName("TorreTix.ds.X509Data"),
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
