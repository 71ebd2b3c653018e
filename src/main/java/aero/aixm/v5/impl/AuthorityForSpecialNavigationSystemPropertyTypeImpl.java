/*
 * Holds one optional AuthorityForSpecialNavigationSystem child inside an AIXM property wrapper.
 * The child is read, replaced or appended in the XmlBeans store, always under the monitor() lock
 * after an orphan check. The other property members come from the base class.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AuthorityForSpecialNavigationSystemPropertyType;
import aero.aixm.v5.AuthorityForSpecialNavigationSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForSpecialNavigationSystemPropertyType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 * </p>
 */
public class AuthorityForSpecialNavigationSystemPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AuthorityForSpecialNavigationSystemPropertyType {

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
	 * Constructs a new XML AuthorityForSpecialNavigationSystemPropertyType
	 * 
	 * @param sType The schema type of the XML
	 */
	public AuthorityForSpecialNavigationSystemPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationSystemPropertyType#getAuthorityForSpecialNavigationSystem()
	 */
	@Override
	public AuthorityForSpecialNavigationSystemType getAuthorityForSpecialNavigationSystem() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForSpecialNavigationSystemType target = null;
			// Looks only at index 0; returns null rather than throwing when the wrapper holds no
			// child.
			target = (AuthorityForSpecialNavigationSystemType) get_store().find_element_user(AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationSystemPropertyType#setAuthorityForSpecialNavigationSystem(aero.aixm.v5.AuthorityForSpecialNavigationSystemType)
	 */
	@Override
	public void setAuthorityForSpecialNavigationSystem(AuthorityForSpecialNavigationSystemType authorityForSpecialNavigationSystem) {
		// Kind 1 singleton mode replaces the first child or adds it when missing.
		generatedSetterHelperImpl(authorityForSpecialNavigationSystem, AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_QNAME, 0,
				(short) 1);
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationSystemPropertyType#addNewAuthorityForSpecialNavigationSystem()
	 */
	@Override
	public AuthorityForSpecialNavigationSystemType addNewAuthorityForSpecialNavigationSystem() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForSpecialNavigationSystemType target = null;
			// add_element_user always appends a fresh empty child, even if one is already present.
			target = (AuthorityForSpecialNavigationSystemType) get_store().add_element_user(AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_QNAME);
			return target;
		}
	}
}
