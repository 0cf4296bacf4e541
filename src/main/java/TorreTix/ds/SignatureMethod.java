package TorreTix.ds;

import TorreTix.LibroCV_v10Lib.Registration;
import TorreTix.LibroCV_v10Lib.SignatureMethod_Algorithm;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoEnum;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * Binding for the SignatureMethod element of the xmldsig namespace: no child elements and one
 * Algorithm attribute restricted to the rsa-sha1 and dsa-sha1 URIs of SignatureMethod_Algorithm.
 * Its element and attribute tables are static and shared by every instance.
 */
public class SignatureMethod extends XmlGeneratedClass {



	/**
	 * The constructor.
	 * 
	 */
	public SignatureMethod() {
		setElementName("SignatureMethod");
		init();
	}

	/**
	 * The constructor.
	 * 
	 */
	public SignatureMethod(String ElementName) {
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

		// Starts at the first constant of the enum, rsa-sha1.
		_algorithm = SignatureMethod_Algorithm.HttpColonSlashSlashwwwDotw3DotorgSlash2000Slash09SlashxmldsigHashrsaMinussha1;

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
			SignatureMethod obj = (SignatureMethod) super.clone();
			obj.init();
			// Enum values are shared constants, so the copy points at the same one.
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
		protected SignatureMethod_Algorithm _algorithm;




		// Getter and Setter Methods 	

		public SignatureMethod_Algorithm getAlgorithm() {
			return _algorithm;
		}
		public void setAlgorithm(SignatureMethod_Algorithm value) {
			// No restriction check is made (as for the enum setters of the other classes), so any
			// value, null included, is stored as given.
			this._algorithm = value;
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
					"SignatureMethod", "http://www.w3.org/2000/09/xmldsig#", 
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
		// Algorithm has an empty namespace, so it is written unqualified. Its text is turned into
		// a SignatureMethod_Algorithm through the enum's fromString, so an unknown URI fails.
		if(_attributeInfo == null){ // Compute
			_attributeInfo = new AttributeInfo[] {			
				new AttributeInfoEnum(
						"Algorithm",
						"",
						this.findGetterMethod("TorreTix.ds.SignatureMethod", "getAlgorithm"),
						this.findSetterMethod("TorreTix.ds.SignatureMethod", "setAlgorithm", "TorreTix.LibroCV_v10Lib.SignatureMethod_Algorithm"),
						getEnumFromString("TorreTix.LibroCV_v10Lib.SignatureMethod_Algorithm"))
				};			
		}
		return _attributeInfo;
	}

}
