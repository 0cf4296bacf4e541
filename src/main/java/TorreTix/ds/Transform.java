package TorreTix.ds;

import TorreTix.LibroCV_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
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
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * Binding for the Transform element of the xmldsig namespace: no child elements and one
 * Algorithm attribute holding any URI. Its element and attribute tables are static and shared by
 * every instance.
 */
public class Transform extends XmlGeneratedClass {



	/**
	 * The constructor.
	 * 
	 */
	public Transform() {
		setElementName("Transform");
		init();
	}

	/**
	 * The constructor.
	 * 
	 */
	public Transform(String ElementName) {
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

		_algorithm = "";

		// Builds the shared tables; setAlgorithm indexes _attributeInfo[0], so they must exist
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
			Transform obj = (Transform) super.clone();
			// init resets _algorithm to "", so the copy must come after it.
			obj.init();
			obj._algorithm = this._algorithm;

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
		protected String _algorithm;




		// Getter and Setter Methods 	

		public String getAlgorithm() throws LtException {
			return _algorithm;
		}
		public void setAlgorithm(String value) throws LtException {
			// Whitespace is collapsed before the check. A failed restriction throws before
			// _algorithm changes.
			String collapsedval = WhitespaceUtils.collapse(value);
			((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(collapsedval);
			this._algorithm = collapsedval;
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
					"Transform", "http://www.w3.org/2000/09/xmldsig#", 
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
		// Empty, because this element has no child elements.
		if(_elementInfo == null) // Compute
			_elementInfo = new ElementInfo[] {	
				};			
		return _elementInfo;
	}

	/**
	 * Defines the attributes for this class
	 */
	private static AttributeInfo[] _attributeInfo = null;

	// return the attribute info on this element
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		// Algorithm has an empty namespace, so it is written unqualified. setAlgorithm depends on
		// it being at index 0.
		if(_attributeInfo == null){ // Compute
			_attributeInfo = new AttributeInfo[] {			
				new AttributeInfoPrimitive(
						"Algorithm",
						"",
						this.findGetterMethod("TorreTix.ds.Transform", "getAlgorithm"),
						this.findSetterMethod("TorreTix.ds.Transform", "setAlgorithm", "java.lang.String"),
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
