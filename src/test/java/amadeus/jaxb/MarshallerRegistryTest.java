/*
 * Marshals a small model document and its legacy conversion with the registry's marshallers,
 * switching between XML and JSON through the static property setters. Output is checked by
 * substrings and one regex rather than exact text, so whitespace elsewhere and the namespace
 * prefix may vary. The last test checks that one marshaller is cached per class.
 */
package amadeus.jaxb;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import amadeus.jaxb.model.Dataset;
import amadeus.jaxb.model.Document;
import amadeus.jaxb.model.Options;
import amadeus.jaxb.model.Section;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.Marshaller;

import org.junit.Test;

public class MarshallerRegistryTest {

    private final ConvenienceObjectFactory factory = ConvenienceObjectFactory.INSTANCE;

    private final MarshallerRegistry registry = MarshallerRegistry.getInstance();

    /**
     * Builds a fresh fixture on each call: the builder's function dataset plus an info dataset
     * with two adults and options holding an empty courses section.
     */
    private Document document() {
        final Document document = factory.createDocument("functions", "42");
        final Section section = factory.createSection("any");
        FunctionBuilder.addToFunctionListDetailsSection(section).functionNumber(12).functionName("Storno").withAction();
        final Dataset info = factory.createDatasetWithType("info");
        info.setNbrAdults(2);
        final Options options = factory.createOptions();
        options.setSection(factory.createSection("courses"));
        info.setCourseOptions(options);
        section.getDataset().add(info);
        document.getSection().add(section);
        return document;
    }

    private String write(Object document, boolean json) throws Exception {
        // The same cached marshaller comes back on every call, so properties left by one call
        // would carry into the next; the format is therefore set explicitly each time.
        final Marshaller marshaller = registry.getMarshaller(MarshallerRegistryTest.class);
        if (json) {
            MarshallerRegistry.setJSONProperties(marshaller);
        } else {
            MarshallerRegistry.setXMLProperties(marshaller);
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(document, out);
        // Decodes as US-ASCII, the encoding the XML test expects in the declaration.
        return out.toString("US-ASCII");
    }

    @Test
    public void writesModelDocumentAsXml() throws Exception {
        final String xml = write(document(), false);

        assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"US-ASCII\"?>"));
        // (?s) lets .* cross line breaks, and the optional prefix groups accept the root and its
        // namespace either prefixed or default.
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?document xmlns(:\\w+)?=\"http://www.gastro-mis.de/xml/ns/document\".*"));
        assertTrue(xml, xml.contains("name=\"functions\"") && xml.contains("messageid=\"42\""));
        // The builder renamed the section from "any", so the new name appears here.
        assertTrue(xml, xml.contains("<section name=\"function.list.details\">"));
        assertTrue(xml, xml.contains("<function.number>12</function.number>"));
        assertTrue(xml, xml.contains("<action><standard>FUNC 12;</standard></action>"));
        assertTrue(xml, xml.contains("<dataset name=\"info\">"));
        assertTrue(xml, xml.contains("<nbr_adults>2</nbr_adults>"));
        // The empty courses section is written as a self-closing element inside course.options.
        assertTrue(xml, xml.contains("<course.options><section name=\"courses\"/></course.options>"));
    }

    @Test
    public void writesModelDocumentAsJson() throws Exception {
        final String json = write(document(), true);

        // JSON output wraps the root in an object keyed by the element name document.
        assertTrue(json, json.startsWith("{\"document\":{"));
        assertTrue(json, json.contains("\"messageid\":\"42\""));
        assertTrue(json, json.contains("\"function.number\":\"12\""));
        assertTrue(json, json.contains("\"standard\":\"FUNC 12;\""));
        // The nested options section appears as a JSON object under section, carrying only its
        // name.
        assertTrue(json, json.contains("\"course.options\":{\"section\":{\"name\":\"courses\"}}"));
    }

    @Test
    public void writesLegacyDocumentAsXmlAndJson() throws Exception {
        final amadeus.jaxb.legacy.Document legacy = registry.convertToLegacy(document());

        final String xml = write(legacy, false);
        // Unlike the model root, the legacy root is matched without a namespace, with name written
        // before messageid.
        assertTrue(xml, xml.contains("<document name=\"functions\" messageid=\"42\">"));
        assertTrue(xml, xml.contains("<var key=\"function.number\">12</var>"));
        assertTrue(xml, xml.contains("<action key=\"STANDARD\">FUNC 12;</action>"));
        assertTrue(xml, xml.contains("<dataset name=\"info\" type=\"info\">"));
        // The nested section sits directly inside the var element as its mixed content.
        assertTrue(xml, xml.contains("<var key=\"course.options\"><section name=\"courses\"/></var>"));

        final String json = write(legacy, true);
        // A var's text content appears under the key "$" next to its key attribute.
        assertTrue(json, json.contains("{\"key\":\"function.number\",\"$\":\"12\"}"));
        // A single action is written as an object, not an array.
        assertTrue(json, json.contains("\"action\":{\"key\":\"STANDARD\",\"$\":\"FUNC 12;\"}"));
        assertTrue(json, json.contains("{\"key\":\"course.options\",\"section\":{\"name\":\"courses\"}}"));
    }

    @Test
    public void cachesOneMarshallerPerClass() throws Exception {
        // The key needn't be a bound model class; String.class still yields one cached instance.
        assertSame(registry.getMarshaller(String.class), registry.getMarshaller(String.class));
    }

}
