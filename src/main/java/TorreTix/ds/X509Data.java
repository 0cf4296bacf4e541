/*
 * Binds the XML-Signature X509Data element, holding a single base64-encoded X509Certificate child
 * as binary data. Both constructors set the element name and then call init, which resets the
 * certificate to empty and forces the static attribute and element metadata to be built. That
 * metadata links the child element to its getter and setter by reflected method names, and the
 * setter checks each new value against it. Clone follows the same path: a shallow copy, init, then
 * a separate BinaryData for the certificate.
 */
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

public class X509Data extends XmlGeneratedClass {
   


	/**
	 * The constructor.
	 * 
	 */
	public X509Data() {
		setElementName("X509Data");
		init();
	}
	
	/**
	 * The constructor.
	 * 
	 */
	public X509Data(String ElementName) {
		setElementName(ElementName);
		init();
	}
	
	
	
	/**
	 * This is a "single" location that all constructors call
	 * along with cloning so we have consistent initialisations
	 */
	protected void init() {
		try {
			// Writes a static field of Registration on every construction and clone, so the value
			// is shared by all instances.
			Registration.iRegistrationIndicator = 0; 				
			
		_x509Certificate = BinaryData.getEmpty();	

		// Building the static metadata here guarantees that _elementInfo exists before
		// setX509Certificate indexes into it.
		getClassAttributeInfo();
		getClassElementInfo();	
			
		} catch (LtException e) {
			e.printStackTrace();
			// Checked failures become an InternalError after the stack trace is printed, so
			// neither constructor declares a checked exception.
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
			X509Data obj = (X509Data) super.clone();
			// init resets _x509Certificate to empty on the copy, so the next line must run
			// afterwards to restore this object's value.
			obj.init();
			// Builds a new BinaryData from this object's value instead of keeping the reference
			// left by the shallow super.clone.
			obj._x509Certificate = new BinaryData(this._x509Certificate);
		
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
		protected BinaryData _x509Certificate;


	

		// Getter and Setter Methods 	
		
		public BinaryData getX509Certificate() throws LtException {
			return _x509Certificate;
		}
		public void setX509Certificate(BinaryData _x509Certificate) throws LtException {
			// Checks against element metadata entry 0, the X509Certificate entry; the field is
			// assigned only when the check returns normally, so a value that fails it leaves the
			// old certificate in place.
			this._elementInfo[0].checkRestriction(_x509Certificate);
			this._x509Certificate = _x509Certificate;
			
			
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
		// Built on the first call and then stored in a static field, so all instances share one
		// ParentElementInfo.
		if(_parentElementInfo == null) // Compute
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence, XmlElementType.Element,
					"X509Data", "http://www.w3.org/2000/09/xmldsig#", 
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
		// Entry 0 is the one setX509Certificate checks against. The getter and setter are found by
		// the class and method names given as strings, so renaming either method or the class
		// requires the same change in these strings.
		if(_elementInfo == null) // Compute
			_elementInfo = new ElementInfo[] {	

				new ElementInfoSeqPrimMnd(
						"X509Certificate",
						"http://www.w3.org/2000/09/xmldsig#",
						this.findGetterMethod("TorreTix.ds.X509Data", "getX509Certificate"),
						this.findSetterMethod("TorreTix.ds.X509Data", "setX509Certificate", "com.liquid_technologies.ltxmllib12.BinaryData"),  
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
		if(_attributeInfo == null){ // Compute
			// An empty array declares that the element has no attributes; because it is non-null,
			// later calls return the cached array.
			_attributeInfo = new AttributeInfo[] {			
				};			
		}
		return _attributeInfo;
	}

}
