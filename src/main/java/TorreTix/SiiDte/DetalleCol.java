package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.XmlTextWriter;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Collection of Detalle elements.
 */
public class DetalleCol extends XmlCollectionBase {
    protected String _targetNamespace;

    /**
     * Constructor that sets the element name, namespace and occurrence limits.
     */
    public DetalleCol(String name, String namespace,
                      int minOccurs, int maxOccurs) {
        // The namespace given here is used both to match elements when reading and as the
        // namespace when writing.
        _targetNamespace = namespace;
        setElementName(name);
        // These limits are stored for validateCount, which toXml calls before writing anything.
        this._minOccurs = minOccurs;
        this._maxOccurs = maxOccurs;
    }

    /**
     * Adds an instance of Detalle to the collection.
     *
     * @param value The instance to add to the collection.
     * @return The instance just added to the collection.
     */
    public Detalle add(Detalle value)
            throws LtException {
        return (add(_coll.size(), value));
    }

    /**
     * Inserts an instance of Detalle into the collection at the specified index.
     *
     * @param index The index at which to insert the instance.
     * @param value The instance to insert into the collection.
     * @return The instance just added to the collection.
     */
    public Detalle add(int index, Detalle value)
            throws LtException {
        // Set the name of the object to the schema element name
        setElementName(value.getBase(), getElementName());
        _coll.add(index, value);
        fireOnCollectionChange();
        return value;
    }

    /**
     * Adds a new instance of Detalle to the collection.
     *
     * @return A new instance added to the collection.
     */
    public Detalle add()
            throws LtException {
        return add(_coll.size());
    }

    /**
     * Inserts a new instance of Detalle into the collection at the specified index.
     *
     * @param index The index at which to insert the new instance.
     * @return A new instance added to the collection.
     */
    public Detalle add(int index)
            throws LtException {
        // A new item is created with the collection's element name, so no renaming is needed.
        Detalle newObj = new Detalle(getElementName());
        _coll.add(index, newObj);
        fireOnCollectionChange();
        return newObj;
    }

    public Detalle getItem(int idx) {
        return (Detalle) _coll.get(idx);
    }

    /**
     * Creates a deep copy of this DetalleCol object.
     *
     * @return The object returned is not of the required type, it is a
     *         bitwise copy. Relies on implementation of the clone method
     *         of classes stored in members.
     */
    public Object clone()
            throws CloneNotSupportedException {
        DetalleCol newObj = null;
        try {
            newObj = (DetalleCol) super.clone();
            Iterator it = _coll.iterator();
            while (it.hasNext()) {
                Detalle currObj = (Detalle) it.next();
                newObj._coll.add(currObj.clone());
            }
            return newObj;
        } catch (CloneNotSupportedException exc) {
            exc.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * Puts all the collection's attributes out to XML if there are any.
     * If there are no attributes it does nothing.
     *
     * @param writer     A XML writer to which the attributes are written.
     * @param context    An object representation of the serialisation context, which
     *                   stores information used in serialisation such as the DOM document of the object being
     *                   serialised, if available.
     */
    protected void attributesToXml(XmlTextWriter writer, XmlSerializationContext context)
            throws LtException, IOException {
        // Do nothing since there are no attributes
    }

    /**
     * Returns the collection's elements out to XML.
     *
     * @param writer        A XML writer to which the elements are written.
     * @param writeStartEnd If true write the start and end tag surrounding the elements.
     * @param effectiveName If not null use this name as the name of the string element within
     *                      this class. If this is not supplied the element name is used for the element.
     * @param context       An object representation of the serialisation context, which
     *                      stores information used in serialisation such as the DOM document of the object being
     *                      serialised, if available.
     */
    protected void toXml(XmlTextWriter writer, boolean writeStartEnd,
                         String effectiveName, XmlSerializationContext context, boolean includeNullNamespace)
            throws LtException, IOException {
        // The count is checked against the limits before any element is written, so too few or too
        // many items fail before anything is output.
        this.validateCount(context);
        Iterator it = _coll.iterator();
        // Items are written in collection order.
        while (it.hasNext()) {
            Detalle currObj = (Detalle) it.next();
            toXml(currObj.getBase(), writer, false, getTargetNamespace(),
                    context, includeNullNamespace);
        }
    }

    /**
     * Reads the collection's elements from the XML.
     *
     * @param thisNode          The parent element of the collection.
     * @param nextNode          The first element to read.
     * @param context           An object representation of the serialisation context, which
     *                          stores information used in serialisation such as the DOM document of the object being
     *                          serialised, if available.
     * @param requireAtLeastOne Whether at least one element is required.
     * @return The next (unread) element if there is one.
     */
    protected XmlElement fromXml(XmlElement thisNode, XmlElement nextNode,
                                 XmlSerializationContext context, boolean requireAtLeastOne)
            throws LtException {
        // Reading takes consecutive sibling elements whose name and namespace match this
        // collection. It stops at the first one that does not match, and returns that element for
        // the next reader.
        while ((nextNode != null) && CompareElement(context, nextNode,
                getElementName(), _targetNamespace)) {
            // Each item read is created with the collection's element name, as add() would create
            // it.
            Detalle newObj = new Detalle(getElementName());
            fromXml(newObj.getBase(),
                    nextNode, nextNode.getFirstChildElement(),
                    context);
            _coll.add(newObj);
            // Listeners are notified once for each element read, not once per batch.
            fireOnCollectionChange();
            nextNode = nextNode.getNextSiblingElement();
        }
        return nextNode;
    }

    public String getTargetNamespace() {
        return _targetNamespace;
    }

    public String getNamespace() {
        return _targetNamespace;
    }
}
