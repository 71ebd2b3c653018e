/*
 * Wraps the single top-level AuthorityForSpecialNavigationSystem element of an XmlBeans document.
 * The getter, setter and adder each work on the first such child in the store, under the monitor()
 * lock and after an orphan check.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AuthorityForSpecialNavigationSystemDocument;
import aero.aixm.v5.AuthorityForSpecialNavigationSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForSpecialNavigationSystem(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 * </p>
 */
public class AuthorityForSpecialNavigationSystemDocumentImpl extends XmlComplexContentImpl implements AuthorityForSpecialNavigationSystemDocument {

	/**
	 * Serialisation ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * QName for 'AuthorityForSpecialNavigationSystem' element
	 */
	private static final QName AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_QNAME = new QName("http://www.aixm.aero/schema/5.1",
			"AuthorityForSpecialNavigationSystem");

	/**
	 * Constructs a new XML AuthorityForSpecialNavigationSystem
	 * 
	 * @param sType The schema type of the XML
	 */
	public AuthorityForSpecialNavigationSystemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationSystemDocument#getAuthorityForSpecialNavigationSystem()
	 */
	@Override
	public AuthorityForSpecialNavigationSystemType getAuthorityForSpecialNavigationSystem() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForSpecialNavigationSystemType target = null;
			// Index 0 is the only document element; null is returned when it has not been created
			// yet.
			target = (AuthorityForSpecialNavigationSystemType) get_store().find_element_user(AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationSystemDocument#setAuthorityForSpecialNavigationSystem(aero.aixm.v5.AuthorityForSpecialNavigationSystemType)
	 */
	@Override
	public void setAuthorityForSpecialNavigationSystem(AuthorityForSpecialNavigationSystemType authorityForSpecialNavigationSystem) {
		// Singleton setter kind 1 replaces the existing root element, or creates it when absent.
		generatedSetterHelperImpl(authorityForSpecialNavigationSystem, AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_QNAME, 0,
				(short) 1);
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationSystemDocument#addNewAuthorityForSpecialNavigationSystem()
	 */
	@Override
	public AuthorityForSpecialNavigationSystemType addNewAuthorityForSpecialNavigationSystem() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForSpecialNavigationSystemType target = null;
			// Appends a new empty root element, so calling it on a populated document adds a
			// second one; the setter replaces the existing one instead.
			target = (AuthorityForSpecialNavigationSystemType) get_store().add_element_user(AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_QNAME);
			return target;
		}
	}
}
