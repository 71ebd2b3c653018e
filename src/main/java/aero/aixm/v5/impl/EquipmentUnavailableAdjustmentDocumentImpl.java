/*
 * Wraps a document whose root is one EquipmentUnavailableAdjustment element in the AIXM 5.1
 * namespace; the getter reads that root at index 0, the setter overwrites or creates it, and
 * addNew appends a fresh one.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.EquipmentUnavailableAdjustmentDocument;
import aero.aixm.v5.EquipmentUnavailableAdjustmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EquipmentUnavailableAdjustment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class EquipmentUnavailableAdjustmentDocumentImpl extends XmlComplexContentImpl implements EquipmentUnavailableAdjustmentDocument
{
  private static final long serialVersionUID = 1L;
  
  public EquipmentUnavailableAdjustmentDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName EQUIPMENTUNAVAILABLEADJUSTMENT$0 = 
    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustment");
  
  
  /**
   * Gets the "EquipmentUnavailableAdjustment" element
   */
  public EquipmentUnavailableAdjustmentType getEquipmentUnavailableAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EquipmentUnavailableAdjustmentType target = null;
      // Null means the document has no root element yet, as in a freshly created empty document.
      target = (EquipmentUnavailableAdjustmentType)get_store().find_element_user(EQUIPMENTUNAVAILABLEADJUSTMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EquipmentUnavailableAdjustment" element
   */
  public void setEquipmentUnavailableAdjustment(final EquipmentUnavailableAdjustmentType equipmentUnavailableAdjustment)
  {
    // Mode 1 overwrites the existing root with the argument's content, or creates it when absent.
    generatedSetterHelperImpl(equipmentUnavailableAdjustment, EQUIPMENTUNAVAILABLEADJUSTMENT$0, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "EquipmentUnavailableAdjustment" element
   */
  public EquipmentUnavailableAdjustmentType addNewEquipmentUnavailableAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EquipmentUnavailableAdjustmentType target = null;
      // Appends without checking, so calling it when a root already exists adds a second element
      // that the getter, reading index 0, does not return.
      target = (EquipmentUnavailableAdjustmentType)get_store().add_element_user(EQUIPMENTUNAVAILABLEADJUSTMENT$0);
      return target;
    }
  }
}
