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
import com.liquid_technologies.ltxmllib12.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * Binding for the KeyValue element of the xmldsig namespace, whose content is a choice of one
 * RSAKeyValue or one DSAKeyValue, with no attributes. Unlike a choice pseudo-element it has a tag
 * of its own. _validElement names the selected alternative, or is "" when none is set. Its element
 * and attribute tables are static and shared by every instance.
 */
public class KeyValue extends XmlGeneratedClass {



	/**
	 * The constructor.
	 * 
	 */
	public KeyValue() {
		setElementName("KeyValue");
		init();
	}

	/**
	 * The constructor.
	 * 
	 */
	public KeyValue(String ElementName) {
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

		// Neither alternative is selected in a new object; one of the setters has to pick one
		// before the object is valid.
		_rSAKeyValue = null;
		_dSAKeyValue = null;
		_validElement = "";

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
	 * Every setter calls this first, so setting one alternative always drops the other. The
	 * argument becomes the recorded selection.
	 */
	protected void ClearChoice(String newValidOne) {
		try {
			_rSAKeyValue = null;
			_dSAKeyValue = null;
			_validElement = newValidOne;
		} catch (LtException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		} catch (Exception e) {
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
			KeyValue obj = (KeyValue) super.clone();
			// init clears the references shared through super.clone, then the selected
			// alternative is deep-copied. _validElement is copied as is, so the clone reports the
			// same selection.
			obj.init();
			obj._rSAKeyValue = null;
			if (this._rSAKeyValue != null)
				obj._rSAKeyValue = (RSAKeyValue) this._rSAKeyValue.clone();
			obj._dSAKeyValue = null;
			if (this._dSAKeyValue != null)
				obj._dSAKeyValue = (DSAKeyValue) this._dSAKeyValue.clone();
			obj._validElement = this._validElement;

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
		protected RSAKeyValue _rSAKeyValue;
		protected DSAKeyValue _dSAKeyValue;
		protected String _validElement;




		// Getter and Setter Methods 	

		public RSAKeyValue getRSAKeyValue() {
			return _rSAKeyValue;
		}
		/**
		 * Passing null clears the whole choice, not just RSAKeyValue: setRSAKeyValue(null) after
		 * setDSAKeyValue(x) also discards x and leaves the selection "".
		 */
		public void setRSAKeyValue(RSAKeyValue value) throws LtException {
			ClearChoice((value == null) ? "" : "RSAKeyValue");
			if (value == null) {
				this._rSAKeyValue = null;
			} else {
				this._rSAKeyValue = value;
			}
		}

		public DSAKeyValue getDSAKeyValue() {
			return _dSAKeyValue;
		}
		/**
		 * Passing null clears the whole choice, including any RSAKeyValue already set.
		 */
		public void setDSAKeyValue(DSAKeyValue value) throws LtException {
			ClearChoice((value == null) ? "" : "DSAKeyValue");
			if (value == null) {
				this._dSAKeyValue = null;
			} else {
				this._dSAKeyValue = value;
			}
		}

		/**
		 * Returns "RSAKeyValue", "DSAKeyValue" or "" when nothing is selected.
		 */
		public String getChoiceSelectedElement() {
			return _validElement;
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
		// Built on the first call and reused by every later instance. Choice group, but a real
		// Element (not a PseudoElement), so the KeyValue tag itself is read and written.
		if(_parentElementInfo == null) // Compute
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Choice, XmlElementType.Element,
					"KeyValue", "http://www.w3.org/2000/09/xmldsig#", 
					false,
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
		// Both entries are optional choice members. Which one is present is decided by the
		// setters through ClearChoice, not here.
		if(_elementInfo == null) // Compute
			_elementInfo = new ElementInfo[] {	

				new ElementInfoChoiceClsOpt(
						"RSAKeyValue",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.KeyValue", "getRSAKeyValue"),
						this.findSetterMethod("TorreTix.ds.KeyValue", "setRSAKeyValue", "TorreTix.ds.RSAKeyValue"),
						XmlElementType.Element,
						Class.forName("TorreTix.ds.RSAKeyValue")),
				new ElementInfoChoiceClsOpt(
						"DSAKeyValue",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.KeyValue", "getDSAKeyValue"),
						this.findSetterMethod("TorreTix.ds.KeyValue", "setDSAKeyValue", "TorreTix.ds.DSAKeyValue"),
						XmlElementType.Element,
						Class.forName("TorreTix.ds.DSAKeyValue"))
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
