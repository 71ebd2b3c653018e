/*
 * Wraps an XML complex value that holds one DesignatedPointTimeSlice child element in the AIXM 5.1
 * namespace and an unqualified boolean owns attribute, reading and writing both through the
 * XmlBeans store returned by get_store(). Each accessor that takes a lock first synchronizes on
 * monitor() and calls check_orphaned(), so access is serialized on the object's monitor and
 * refused once the object is detached from its store. The element setter does not lock here and
 * hands its work to generatedSetterHelperImpl. Reads of owns fall back to the schema default when
 * the attribute is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.DesignatedPointTimeSlicePropertyType;
import aero.aixm.v5.DesignatedPointTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DesignatedPointTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements DesignatedPointTimeSlicePropertyType
{
  private static final long serialVersionUID = 1L;
  
  public DesignatedPointTimeSlicePropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the child element; every find and add below keys on it, so it must match the
   * schema's element name and namespace exactly.
   */
  private static final QName DESIGNATEDPOINTTIMESLICE$0 = 
      new QName("http://www.aixm.aero/schema/5.1", "DesignatedPointTimeSlice");
  /**
   * Empty namespace URI, because owns is an unqualified attribute and is looked up without the
   * AIXM namespace.
   */
  private static final QName OWNS$2 = 
      new QName("", "owns");
  
  
  /**
   * Gets the "DesignatedPointTimeSlice" element
   */
  public DesignatedPointTimeSliceType getDesignatedPointTimeSlice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DesignatedPointTimeSliceType target = null;
      // Index 0 picks the first matching child; when there is none the store returns null, and so
      // does this getter.
      target = (DesignatedPointTimeSliceType)get_store().find_element_user(DESIGNATEDPOINTTIMESLICE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DesignatedPointTimeSlice" element
   */
  public void setDesignatedPointTimeSlice(aero.aixm.v5.DesignatedPointTimeSliceType designatedPointTimeSlice)
  {
    // The singleton kind makes the helper write the single element at index 0, creating it when
    // absent.
    generatedSetterHelperImpl(designatedPointTimeSlice, DESIGNATEDPOINTTIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DesignatedPointTimeSlice" element
   */
  public DesignatedPointTimeSliceType addNewDesignatedPointTimeSlice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DesignatedPointTimeSliceType target = null;
      // Unlike the setter, this does no lookup first; it appends a new empty element and returns
      // it for the caller to fill in.
      target = (aero.aixm.v5.DesignatedPointTimeSliceType)get_store().add_element_user(DESIGNATEDPOINTTIMESLICE$0);
      return target;
    }
  }
  
  /**
   * Gets the "owns" attribute
   */
  public boolean getOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        // No explicit attribute, so try the default value declared for owns in the schema, if
        // there is one.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
      }
      if (target == null)
      {
        // Neither present nor defaulted, so owns reads as false; an element with no owns attribute
        // and no schema default gives false.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "owns" attribute
   */
  public XmlBoolean xgetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        // Same default fallback as getOwns, but without the false fallback: the result is null
        // when neither an attribute nor a default exists.
        target = (XmlBoolean)get_default_attribute_value(OWNS$2);
      }
      return target;
    }
  }
  
  /**
   * True if has "owns" attribute
   */
  public boolean isSetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only an explicit attribute counts here; a schema default alone leaves this false.
      return get_store().find_attribute_user(OWNS$2) != null;
    }
  }
  
  /**
   * Sets the "owns" attribute
   */
  public void setOwns(boolean owns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        // The attribute is created on first write, so later writes update that same attribute
        // instead of adding another.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
      }
      target.setBooleanValue(owns);
    }
  }
  
  /**
   * Sets (as xml) the "owns" attribute
   */
  public void xsetOwns(XmlBoolean owns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
      }
      target.set(owns);
    }
  }
  
  /**
   * Unsets the "owns" attribute
   */
  public void unsetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getOwns falls back to the schema default or to false again.
      get_store().remove_attribute(OWNS$2);
    }
  }
}
