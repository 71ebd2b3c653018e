/*
 * Holds one value of the OperationalStatusOfILSComponent string enumeration by reusing XMLBeans'
 * enumeration holder with no code of its own.
 */
package gov.elretia.aixm51.nav.impl;

/**
 * An XML OperationalStatusOfILSComponent(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a string enumeration type.
 */
public class OperationalStatusOfILSComponentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.elretia.aixm51.nav.OperationalStatusOfILSComponent {
    private static final long serialVersionUID = 1L;
    
    public OperationalStatusOfILSComponentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the boolean unchanged to the holder base class, so subclasses can pick the value
     * that the public constructor fixes at false.
     */
    protected OperationalStatusOfILSComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
