/*
 * Represents an XML document whose root is a single DirectFlightClass element in the AIXM 5.1
 * namespace, with get, set and add access to that root through the XmlBeans store. The getter and
 * the add method lock on monitor() and call check_orphaned() before touching the store, while the
 * setter hands the value to generatedSetterHelperImpl in singleton mode at index 0.
 * getDirectFlightClass returns null until a root element has been set or added.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.DirectFlightClassDocument;
import aero.aixm.v5.DirectFlightClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DirectFlightClass(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DirectFlightClassDocumentImpl extends AbstractDirectFlightDocumentImpl implements DirectFlightClassDocument
{
  private static final long serialVersionUID = 1L;
  
  public DirectFlightClassDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName DIRECTFLIGHTCLASS$0 = 
      new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass");
  
  
  /**
   * Gets the "DirectFlightClass" element
   */
  public DirectFlightClassType getDirectFlightClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DirectFlightClassType target = null;
      // Only the first DirectFlightClass child, at index 0, is looked at; a document without one
      // yields null.
      target = (aero.aixm.v5.DirectFlightClassType)get_store().find_element_user(DIRECTFLIGHTCLASS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DirectFlightClass" element
   */
  public void setDirectFlightClass(aero.aixm.v5.DirectFlightClassType directFlightClass)
  {
    generatedSetterHelperImpl(directFlightClass, DIRECTFLIGHTCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DirectFlightClass" element
   */
  public DirectFlightClassType addNewDirectFlightClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DirectFlightClassType target = null;
      // No lookup comes before the append, so the element returned is a new empty one.
      target = (aero.aixm.v5.DirectFlightClassType)get_store().add_element_user(DIRECTFLIGHTCLASS$0);
      return target;
    }
  }
}
