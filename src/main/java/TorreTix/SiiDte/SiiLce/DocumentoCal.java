/*
 * Holds one DocumentoCal element: an ID attribute and seven mandatory child elements written in a
 * fixed sequence. Three static tables pair each XML name with its getter, its setter, its value
 * conversion and its restrictions. They are built on first use, shared by all instances, and the
 * XML library reads and writes the fields through them. Constructors run init, which sets defaults
 * and makes sure the attribute and element tables exist. Setters index into those tables, so they
 * rely on an instance having been constructed first.
 */
package TorreTix.SiiDte.SiiLce;

import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class DocumentoCal extends XmlGeneratedClass
{
	/**
	 * Value of the ID attribute, whitespace-collapsed by setID.
	 */
	protected String _iD;
	/**
	 * Kept exactly as given; setRutDistribuidor checks it against element entry 0.
	 */
	protected String _rutDistribuidor;
	/**
	 * Enum fields hold shared constants, so clone copies the reference.
	 */
	protected DocumentoCal_TipoCertificado _tipoCertificado;
	protected DocumentoCal_Clase _clase;
	protected DocumentoCal_TipoLCE _tipoLCE;
	/**
	 * Each DateTime field is created once in init with a fixed kind (date, year, or date and
	 * time). Setters write into it, and clone gives the copy its own instance.
	 */
	protected com.liquid_technologies.ltxmllib12.DateTime _fchEmision;
	protected com.liquid_technologies.ltxmllib12.DateTime _periodoVigencia;
	protected com.liquid_technologies.ltxmllib12.DateTime _tmstFirma;


	/**
	 * Shared across instances. _elementInfo and _attributeInfo are filled by the first init;
	 * _parentElementInfo is filled by the first getClassInfo call.
	 */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;


	public DocumentoCal()
	{
		this.setElementName("DocumentoCal");
		init();
	}

	/**
	 * Same as the default constructor, but the element is written under the given name.
	 */
	public DocumentoCal(String elementName)
	{
		this.setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its default and ensures the attribute and element tables exist. Any
	 * exception is printed and rethrown as InternalError, so construction does not return a
	 * half-set object.
	 */
	protected void init()
	{
		try
		{
			TorreTix.LibroCV_v10Lib.Registration.iRegistrationIndicator = 0; 

			_iD = "";
			_rutDistribuidor = "";
			// Defaults, so a new object holds a value for every mandatory element.
			_tipoCertificado = DocumentoCal_TipoCertificado.C;
			_clase = DocumentoCal_Clase.n1;
			_tipoLCE = DocumentoCal_TipoLCE.n1;
			// The DateTimeType passed here fixes each field's kind for its lifetime, because the
			// setters keep getType() when copying a new value in.
			_fchEmision = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.date);
			_periodoVigencia = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.gYear);
			_tmstFirma = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.dateTime);
			// Must run before any setter, since setID and the element setters index straight into
			// these arrays.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib12.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}


	/**
	 * super.clone copies field references, init then replaces them with fresh defaults, and the
	 * original's values are copied back. The three DateTime fields are cloned, so setting one on
	 * the copy leaves the original's instance untouched, while strings and enum constants are
	 * shared. Either caught failure is printed and falls through to InternalError.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			DocumentoCal newVal = (DocumentoCal) super.clone();

			newVal.init();

			newVal._iD = this._iD;
			newVal._rutDistribuidor = this._rutDistribuidor;
			newVal._tipoCertificado = this._tipoCertificado;
			newVal._clase = this._clase;
			newVal._tipoLCE = this._tipoLCE;
			newVal._fchEmision = (com.liquid_technologies.ltxmllib12.DateTime)this._fchEmision.clone();
			newVal._periodoVigencia = (com.liquid_technologies.ltxmllib12.DateTime)this._periodoVigencia.clone();
			newVal._tmstFirma = (com.liquid_technologies.ltxmllib12.DateTime)this._tmstFirma.clone();

			return newVal;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
		catch (LtException e)
		{
			e.printStackTrace();
		}

		throw new InternalError();
	}


	public String getTargetNamespace() { return "http://www.sii.cl/SiiLce"; }
	public String getID() throws LtException { return _iD; }
	/**
	 * Collapses whitespace, checks the result against attribute entry 0, and stores it only if the
	 * check did not throw. A rejected value therefore leaves the old ID in place.
	 */
	public void setID(String val) throws LtException { val = WhitespaceUtils.collapse(val); ((AttributeInfoPrimitive) _attributeInfo[0]).checkRestriction(val); _iD = val; }

	/**
	 * The minOccurs for this element is 1 and the maxOccurs is 1
	 */
	public String getRutDistribuidor() throws LtException { return _rutDistribuidor; }
	/**
	 * An exception is thrown if the element does not adhere to the schema restrictions 
	 */
	public void setRutDistribuidor(String val) throws LtException
	{
		// Whitespace is kept, matching entry 0's Preserve rule. The value must then pass that
		// entry's pattern: "1234-5" and "1234-K" fit it, while "1234-k" cannot, because only a
		// capital K is allowed after the hyphen.
		val = WhitespaceUtils.preserve(val);
		this._elementInfo[0].checkRestriction(val);

		// Assigned only after the check passes; on failure the previous value stays.
		_rutDistribuidor = val;
	}

	public DocumentoCal_TipoCertificado getTipoCertificado() {return _tipoCertificado;}
	/**
	 * The enum setters do no check; any constant, or null, is stored as given.
	 */
	public void setTipoCertificado(DocumentoCal_TipoCertificado val) {	_tipoCertificado = val;	}
	public DocumentoCal_Clase getClase() {return _clase;}
	public void setClase(DocumentoCal_Clase val) {	_clase = val;	}
	public DocumentoCal_TipoLCE getTipoLCE() {return _tipoLCE;}
	public void setTipoLCE(DocumentoCal_TipoLCE val) {	_tipoLCE = val;	}

	public com.liquid_technologies.ltxmllib12.DateTime getFchEmision() throws LtException { return _fchEmision; }
	/**
	 * An exception is thrown if the element does not adhere to the schema restrictions 
	 */
	public void setFchEmision(com.liquid_technologies.ltxmllib12.DateTime val) throws LtException
	{
		// Entry 4 is FchEmision. The indices used by these setters follow the order of the element
		// table, so reordering that table breaks them.
		this._elementInfo[4].checkRestriction(val);
		// Updates the existing field object in place, using its own kind from getType(). A
		// reference obtained earlier from getFchEmision is therefore the same object after the
		// set.
		_fchEmision.setDateTime(val, _fchEmision.getType()); 
	}

	public com.liquid_technologies.ltxmllib12.DateTime getPeriodoVigencia() throws LtException { return _periodoVigencia; }
	/**
	 * An exception is thrown if the element does not adhere to the schema restrictions 
	 */
	public void setPeriodoVigencia(com.liquid_technologies.ltxmllib12.DateTime val) throws LtException
	{
		// Entry 5 is the year-typed PeriodoVigencia element.
		this._elementInfo[5].checkRestriction(val);
		_periodoVigencia.setDateTime(val, _periodoVigencia.getType()); 
	}

	public com.liquid_technologies.ltxmllib12.DateTime getTmstFirma() throws LtException { return _tmstFirma; }
	/**
	 * An exception is thrown if the element does not adhere to the schema restrictions 
	 */
	public void setTmstFirma(com.liquid_technologies.ltxmllib12.DateTime val) throws LtException
	{
		// Entry 6 is TmstFirma, the only date-and-time element.
		this._elementInfo[6].checkRestriction(val);
		_tmstFirma.setDateTime(val, _tmstFirma.getType()); 
	}



	public String getNamespace() { return "http://www.sii.cl/SiiLce"; }
	/**
	 * The object serves as its own XML base; collection code calls getBase to reach it.
	 */
	public XmlObjectBase getBase() { return this; }



	/**
	 * This is a method that can be overridden to receive event notification. 
	 *  
	 * @param caller
	 * @param eventID
	 * @param eventSpecificData
	 * @throws LtInvalidStateException
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase caller, int eventID, Object eventSpecificData) throws LtInvalidStateException
	{
	}

	/**
	 * This returns the ClassInfo for this class.
	 *  
	 */
	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
	{
		// Built on the first call, then the same object is returned to every caller. It describes
		// a Sequence, so children are read and written in table order.
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
				com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence, 
				com.liquid_technologies.ltxmllib12.XmlElementType.Element,
				"DocumentoCal",
                                 "http://www.sii.cl/SiiLce",                                 
				true,
				false,	// global
				null, 	// no parent namespace
				null, 	// no class alias
				com.liquid_technologies.ltxmllib12.ConversionType.type_None,	// internal simple type - not used
				null, 	// no enum factory
				false 	// is override for inherrited
				);
		}

		return _parentElementInfo;
	}

	/**
	 * This returns the ClassElementInfo for this class.	 
	  
	 */
	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws Exception
	{
		// Entry order is both the XML sequence order and the index each setter uses: 0
		// RutDistribuidor, 1 TipoCertificado, 2 Clase, 3 TipoLCE, 4 FchEmision, 5 PeriodoVigencia,
		// 6 TmstFirma. Getters and setters are looked up by their name strings, so renaming a
		// method means changing its string here too.
		if(_elementInfo == null)
		{
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd
				(
					"RutDistribuidor",
					 "http://www.sii.cl/SiiLce",                                 
					this.findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "getRutDistribuidor"),	
					this.findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "setRutDistribuidor", "java.lang.String"),	
					null,	// element factory
					null,	// ClassFactoryItem
					com.liquid_technologies.ltxmllib12.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve, 
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", "", "", "", "-1")
				),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd
				(
					"TipoCertificado",
					 "http://www.sii.cl/SiiLce",                                 
					this.findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "getTipoCertificado"),	
					this.findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "setTipoCertificado", "TorreTix.SiiDte.SiiLce.DocumentoCal_TipoCertificado"),	
					null,	// element factory
					null,	// ClassFactoryItem
					this.getEnumFromString("TorreTix.SiiDte.SiiLce.DocumentoCal_TipoCertificado")
				),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd
				(
					"Clase",
					 "http://www.sii.cl/SiiLce",                                 
					this.findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "getClase"),	
					this.findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "setClase", "TorreTix.SiiDte.SiiLce.DocumentoCal_Clase"),	
					null,	// element factory
					null,	// ClassFactoryItem
					this.getEnumFromString("TorreTix.SiiDte.SiiLce.DocumentoCal_Clase")
				),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd
				(
					"TipoLCE",
					 "http://www.sii.cl/SiiLce",                                 
					this.findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "getTipoLCE"),	
					this.findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "setTipoLCE", "TorreTix.SiiDte.SiiLce.DocumentoCal_TipoLCE"),	
					null,	// element factory
					null,	// ClassFactoryItem
					this.getEnumFromString("TorreTix.SiiDte.SiiLce.DocumentoCal_TipoLCE")
				),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd
				(
					"FchEmision",
					 "http://www.sii.cl/SiiLce",                                 
					this.findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "getFchEmision"),	
					this.findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "setFchEmision", "com.liquid_technologies.ltxmllib12.DateTime"),	
					null,	// element factory
					null,	// ClassFactoryItem
					com.liquid_technologies.ltxmllib12.ConversionType.type_Date,
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, 
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")
				),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd
				(
					"PeriodoVigencia",
					 "http://www.sii.cl/SiiLce",                                 
					this.findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "getPeriodoVigencia"),	
					this.findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "setPeriodoVigencia", "com.liquid_technologies.ltxmllib12.DateTime"),	
					null,	// element factory
					null,	// ClassFactoryItem
					com.liquid_technologies.ltxmllib12.ConversionType.type_Year,
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, 
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")
				),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd
				(
					"TmstFirma",
					 "http://www.sii.cl/SiiLce",                                 
					this.findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "getTmstFirma"),	
					this.findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "setTmstFirma", "com.liquid_technologies.ltxmllib12.DateTime"),	
					null,	// element factory
					null,	// ClassFactoryItem
					com.liquid_technologies.ltxmllib12.ConversionType.type_DateTime,
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, 
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")
				)
			};
		}

		return _elementInfo;
	}


	/**
	 * This returns the AttributeInfo for this class.	 
	  
	 */
	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// Declares a single attribute, ID, with a blank namespace, so it is written unqualified.
		// Entry 0 is the one setID checks against.
		if(_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]
			{ 
				new com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive 
				(
					"ID",	// field name
					"", // Namespace - blank means no namespace, null means inherit default namespace
					this.findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "getID"),	// field getter
					this.findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCal", "setID", "java.lang.String"),	// field setter						 
					com.liquid_technologies.ltxmllib12.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, 
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"),
					null
				)
			};
		}

		return _attributeInfo;
	}
}
