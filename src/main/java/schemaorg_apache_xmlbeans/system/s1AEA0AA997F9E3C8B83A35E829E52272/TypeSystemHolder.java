/*
 * Builds one schema type system when the class is initialised and publishes it as a constant. The
 * implementation class is found by name through this class's loader and constructed with this
 * class as its single Class argument. Failures surface as unchecked throwables.
 */
package schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272;

import org.apache.xmlbeans.SchemaTypeSystem;

// holds the compiled schema type system, created reflectively through this class's loader
public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {

    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // The cache fields below have no initialisers, so they are still null here and are
            // filled on first use.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null? (typeSystemHolderClass = forClassName("schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272.TypeSystemHolder")): typeSystemHolderClass).getClassLoader()).getConstructor(new Class[]{ classClass == null? (classClass = forClassName("java.lang.Class")): classClass}).newInstance(new Object[]{ typeSystemHolderClass == null? (typeSystemHolderClass = forClassName("schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272.TypeSystemHolder")): typeSystemHolderClass});
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Covers reflective failures such as a missing constructor; the original exception
            // stays as the cause.
            throw (RuntimeException)new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString()).initCause(e);
        }
    }

    static Class forClassName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // An Error, so the Exception catch in loadTypeSystem lets it pass.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    static Class typeSystemHolderClass;
    static Class classClass;

    /**
     * The cast to T is erased, so t is thrown unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
