/*
 * Process-wide registry that builds JAXB marshallers for the model and legacy classes and converts
 * model documents to the legacy form. `getMarshaller` creates one marshaller per requested class
 * and caches it in a map. It is bound to both object factories and uses US-ASCII output. The
 * static helpers then switch a marshaller to JSON or XML through EclipseLink MOXy properties.
 * `convertToLegacy` lazily creates a single `LegacyDocumentXmlAdapter` and reuses it for all later
 * calls.
 */
package amadeus.jaxb;

import amadeus.jaxb.adapter.LegacyDocumentXmlAdapter;
import amadeus.jaxb.legacy.Document;
import amadeus.jaxb.model.impl.ObjectFactory;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;

import org.eclipse.persistence.jaxb.MarshallerProperties;

public final class MarshallerRegistry {

    private static final MarshallerRegistry INSTANCE = new MarshallerRegistry();

    public final static MarshallerRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The class key only selects the cache entry; every marshaller is built from the same two
     * object factories.
     */
    private final Map<Class<?>, Marshaller> marshallers = new HashMap<Class<?>, Marshaller>(1);

    /*
     * hidden because it must be a singleton
     */
    private MarshallerRegistry() {
    }

    public final static Charset ENCODING = StandardCharsets.US_ASCII;

    private LegacyDocumentXmlAdapter converter = null;

    /**
     * Callers receive the cached instance itself, so properties set on it by `setJSONProperties`
     * or `setXMLProperties` remain for the next caller of the same class.
     */
    public Marshaller getMarshaller(Class<?> clazz)
        throws JAXBException {
        Marshaller marshaller = marshallers.get(clazz);
        if (null == marshaller) {
            final Map<String, String> properties = new HashMap<String, String>();
            // Encoding is set both as a context property and on the marshaller itself.
            properties.put(Marshaller.JAXB_ENCODING, ENCODING.name());
            JAXBContext context = JAXBContext.newInstance(new Class[]{ObjectFactory.class, amadeus.jaxb.legacy.ObjectFactory.class}, properties);
            marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, ENCODING.name());
            marshallers.put(clazz, marshaller);
        }
        return marshaller;
    }

    public static Marshaller setJSONProperties(Marshaller marshaller)
        throws PropertyException {
        marshaller.setProperty(MarshallerProperties.JSON_VALUE_WRAPPER, "$");
        marshaller.setProperty(MarshallerProperties.JSON_REDUCE_ANY_ARRAYS, true);
        marshaller.setProperty(MarshallerProperties.JSON_MARSHAL_EMPTY_COLLECTIONS, false);
        marshaller.setProperty(MarshallerProperties.JSON_WRAPPER_AS_ARRAY_NAME, true);
        // The media type property is only recognised when MOXy is the JAXB provider; a rejection
        // is turned into an unchecked AssertionError that carries the hint.
        try {
            marshaller.setProperty(MarshallerProperties.MEDIA_TYPE, "application/json");
        } catch (PropertyException e) {
            throw new AssertionError("hint: no jaxb.properties file beside ObjectFactory?", e);
        }
        return marshaller;
    }

    public static Marshaller setXMLProperties(Marshaller marshaller)
        throws PropertyException {
        marshaller.setProperty(MarshallerProperties.MEDIA_TYPE, "application/xml");
        return marshaller;
    }

    /**
     * The adapter is created on first use and reused afterwards, because it holds no per-document
     * state.
     */
    public Document convertToLegacy(amadeus.jaxb.model.Document document)
        throws Exception {
        if (null == converter) {
            converter = new LegacyDocumentXmlAdapter();
        }
        return converter.marshal(document);
    }

}
