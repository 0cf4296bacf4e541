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
 * Binding for the Transforms element of the xmldsig namespace, with one mandatory Transform child
 * and no attributes. Its element and attribute tables are static and shared by every instance.
 */
public class Transforms extends XmlGeneratedClass {



	/**
	 * The constructor.
	 * 
	 */
	public Transforms() {
		setElementName("Transforms");
		init();
	}

	/**
	 * The constructor.
	 * 
	 */
	public Transforms(String ElementName) {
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

		// Transform is mandatory, so a new object already holds one, with an empty Algorithm.
		_transform = new Transform("Transform");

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
			Transforms obj = (Transforms) super.clone();
			// init gives the copy a fresh child, so nothing is shared with this object through
			// super.clone; the deep copy below then replaces it.
			obj.init();
			obj._transform = null;
			if (this._transform != null)
				obj._transform = (Transform) this._transform.clone();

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
		protected Transform _transform;




		// Getter and Setter Methods 	

		public Transform getTransform() {
			return _transform;
		}
		public void setTransform(Transform value) throws LtException {
			// Transform is mandatory, so null is rejected; the object is then written under the
			// tag Transform whatever name it was built with.
			throw_IfPropertyIsNull(value, "Transform");
			if (value != null)
				setElementName(value.getBase(), "Transform");
			this._transform = value;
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
					"Transforms", "http://www.w3.org/2000/09/xmldsig#", 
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
		// The single entry is the mandatory Transform.
		if(_elementInfo == null) // Compute
			_elementInfo = new ElementInfo[] {	

				new ElementInfoSeqClsMnd(
						"Transform",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.Transforms", "getTransform"),
						this.findSetterMethod("TorreTix.ds.Transforms", "setTransform", "TorreTix.ds.Transform"),
						XmlElementType.Element,
						Class.forName("TorreTix.ds.Transform"),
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
