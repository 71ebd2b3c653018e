/*
 * Binds one ProcedureDMETimeSlice child element and an optional boolean owns attribute to an
 * XmlBeans store. Every accessor reads or writes through get_store(), the XML node this object is
 * bound to, so no property values are kept in fields. Apart from the setter that goes through
 * generatedSetterHelperImpl, each accessor locks monitor() and calls check_orphaned() first. Calls
 * on the same document are therefore serialized, and an object whose node has been removed fails
 * instead of reading stale data.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ProcedureDMETimeSlicePropertyType;
import aero.aixm.v5.ProcedureDMETimeSliceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema type wrapping a ProcedureDMETimeSlice element, with an optional "owns" attribute.
 */
public class ProcedureDMETimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements ProcedureDMETimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureDMETimeSlicePropertyTypeImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The store matches elements by this exact namespace-qualified name, so a child in a different
     * namespace is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName PROCEDUREDMETIMESLICE$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureDMETimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
      new javax.xml.namespace.QName("", "owns");

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSlicePropertyType#getProcedureDMETimeSlice()
     */
	public ProcedureDMETimeSliceType getProcedureDMETimeSlice()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          ProcedureDMETimeSliceType target = null;
          // Only index 0 is read; the store returns null when the child is absent.
          target = (ProcedureDMETimeSliceType)get_store().find_element_user(PROCEDUREDMETIMESLICE$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSlicePropertyType#setProcedureDMETimeSlice(aero.aixm.v5.ProcedureDMETimeSliceType)
     */
	public void setProcedureDMETimeSlice(ProcedureDMETimeSliceType procedureDMETimeSlice)
	{
	    // The singleton kind makes the helper work on the single child at index 0 rather than on
	    // an array item.
	    generatedSetterHelperImpl(procedureDMETimeSlice, PROCEDUREDMETIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSlicePropertyType#addNewProcedureDMETimeSlice()
     */
	public ProcedureDMETimeSliceType addNewProcedureDMETimeSlice()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          ProcedureDMETimeSliceType target = null;
          // Appends a new empty child and returns it for the caller to fill in; the getter reads
          // index 0, so after two calls it still returns the first child.
          target = (ProcedureDMETimeSliceType)get_store().add_element_user(PROCEDUREDMETIMESLICE$0);
          return target;
        }
    }
    
	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSlicePropertyType#getOwns()
     */
	public boolean getOwns()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      // Lookup order is explicit attribute, then schema default, then false; e.g. with no owns
	      // attribute and no declared default both lookups give null and the result is false.
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
	      if (target == null)
	      {
	        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
	      }
	      if (target == null)
	      {
	        return false;
	      }
	      return target.getBooleanValue();
	    }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSlicePropertyType#xgetOwns()
     */
	public org.apache.xmlbeans.XmlBoolean xgetOwns()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      org.apache.xmlbeans.XmlBoolean target = null;
	      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
	      if (target == null)
	      {
	        // Unlike getOwns there is no final fallback, so this returns null when neither an
	        // explicit attribute nor a schema default exists.
	        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
	      }
	      return target;
	    }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSlicePropertyType#isSetOwns()
     */
	public boolean isSetOwns()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // Only an attribute written in the document counts, so a schema default alone leaves
	      // this false even though getOwns may return that default.
	      return get_store().find_attribute_user(OWNS$2) != null;
	    }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSlicePropertyType#setOwns(boolean)
     */
	public void setOwns(boolean owns)
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      // An existing attribute is reused so its value is replaced rather than a second owns
	      // attribute being added.
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
	      if (target == null)
	      {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
	      }
	      target.setBooleanValue(owns);
	    }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSlicePropertyType#xsetOwns(org.apache.xmlbeans.XmlBoolean)
     */
	public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      org.apache.xmlbeans.XmlBoolean target = null;
	      // Same find-or-create step as setOwns, but the value is copied from an XmlBoolean
	      // instead of a Java boolean.
	      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
	      if (target == null)
	      {
	        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
	      }
	      target.set(owns);
	    }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSlicePropertyType#unsetOwns()
     */
	public void unsetOwns()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // After removal getOwns falls back to the schema default, or to false when there is
	      // none.
	      get_store().remove_attribute(OWNS$2);
	    }
    }
}
