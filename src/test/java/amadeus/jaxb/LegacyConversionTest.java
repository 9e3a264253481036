/*
 * Verifies conversion between model and legacy documents, through
 * MarshallerRegistry.convertToLegacy and directly through LegacyDocumentXmlAdapter. The first test
 * fixes how model fields map to legacy vars with dotted or underscored keys, and how a standard
 * action becomes a keyed legacy action. It also fixes how course options become a section nested
 * inside a var. The second covers the special getters action, varAction, varName and typeXml. The
 * third runs unmarshal the other way and checks only names, message id and the section and dataset
 * structure.
 */
package amadeus.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import amadeus.jaxb.adapter.LegacyDocumentXmlAdapter;
import amadeus.jaxb.legacy.Document;
import amadeus.jaxb.legacy.Var;
import amadeus.jaxb.model.Action;
import amadeus.jaxb.model.Dataset;
import amadeus.jaxb.model.Options;
import amadeus.jaxb.model.Section;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class LegacyConversionTest {

    private final ConvenienceObjectFactory factory = ConvenienceObjectFactory.INSTANCE;

    /**
     * Indexes vars by key for lookup. A duplicate key keeps the last var, and a null key is
     * allowed by HashMap, which the second test relies on for the typeXml var.
     */
    private static Map<String, Var> byKey(amadeus.jaxb.legacy.Dataset dataset) {
        final Map<String, Var> vars = new HashMap<String, Var>();
        for (Var var : dataset.getVar()) {
            vars.put(var.getKey(), var);
        }
        return vars;
    }

    @Test
    public void convertsDocumentSectionsDatasetsVarsAndActions() throws Exception {
        final amadeus.jaxb.model.Document document = factory.createDocument("functions", "42");
        final Section functions = factory.createSection("any");
        // The builder's function dataset is added first and info second, so they sit at indexes 0
        // and 1 of the legacy section.
        FunctionBuilder.addToFunctionListDetailsSection(functions).functionNumber(12).functionName("Storno").withAction();
        final Dataset info = factory.createDatasetWithType("info");
        info.setNumber(3);
        info.setNbrAdults(2);
        info.setTableNumber("7");
        info.setArticleOpenprice(Boolean.TRUE);
        info.setArticletransferPricePerUnit("1.50");
        final Options options = factory.createOptions();
        options.setSection(factory.createSection("courses"));
        options.getSection().getDataset().add(factory.createDataset("starter"));
        info.setCourseOptions(options);
        functions.getDataset().add(info);
        document.getSection().add(functions);

        final Document legacy = MarshallerRegistry.getInstance().convertToLegacy(document);

        assertEquals("functions", legacy.getName());
        assertEquals("42", legacy.getMessageid());
        final amadeus.jaxb.legacy.Section section = legacy.getSection().get(0);
        // The legacy section carries the name the builder set, not "any".
        assertEquals(FunctionBuilder.SECTION_NAME, section.getName());
        assertEquals(2, section.getDataset().size());

        final amadeus.jaxb.legacy.Dataset function = section.getDataset().get(0);
        // Values become text content: the int 12 is stored as the String "12" in the var's first
        // content item.
        assertEquals("12", byKey(function).get("function.number").getContent().get(0));
        // For the builder's dataset the type shows up as a var keyed "type", unlike the info
        // dataset, whose type is asserted as an attribute.
        assertEquals("function", byKey(function).get("type").getContent().get(0));
        assertEquals(1, function.getAction().size());
        // The model's standard action maps to a legacy action keyed "STANDARD" whose text is the
        // full "FUNC 12;".
        assertEquals("STANDARD", function.getAction().get(0).getKey());
        assertEquals("FUNC 12;", function.getAction().get(0).getValue());

        final amadeus.jaxb.legacy.Dataset legacyInfo = section.getDataset().get(1);
        assertEquals("info", legacyInfo.getName());
        assertEquals("info", legacyInfo.getType());
        final Map<String, Var> vars = byKey(legacyInfo);
        // Exactly six vars: the five scalar fields set above plus course.options. Name and type
        // are not among them because they appear as attributes.
        assertEquals(6, vars.size());
        assertEquals("3", vars.get("number").getContent().get(0));
        assertEquals("2", vars.get("nbr_adults").getContent().get(0));
        assertEquals("7", vars.get("table.number").getContent().get(0));
        // Boolean.TRUE is written as "true", and the string "1.50" keeps its trailing zero, so no
        // numeric reformatting happens.
        assertEquals("true", vars.get("article.openprice").getContent().get(0));
        assertEquals("1.50", vars.get("articletransfer.price_per_unit").getContent().get(0));
        // Options are not text: the content item is a JAXBElement wrapping a legacy Section built
        // from the nested courses section.
        final Object nested = vars.get("course.options").getContent().get(0);
        assertTrue(nested instanceof JAXBElement);
        final amadeus.jaxb.legacy.Section courses = (amadeus.jaxb.legacy.Section) ((JAXBElement<?>) nested).getValue();
        assertEquals("courses", courses.getName());
        assertEquals("starter", courses.getDataset().get(0).getName());
        // No action was set, so the action list is empty; getAction creates it, so it is never
        // null here.
        assertTrue(legacyInfo.getAction().isEmpty());
    }

    @Test
    public void specialGettersBecomeTheirOwnVarsAndActions() throws Exception {
        final Dataset dataset = factory.createDataset("special");
        final Action action = factory.createAction();
        action.setAction("X");
        dataset.setAction(action);
        dataset.setVarAction("va");
        dataset.setVarName("vn");
        dataset.setTypeXml("<x/>");
        final Section section = factory.createSection("s");
        section.getDataset().add(dataset);
        final amadeus.jaxb.model.Document document = factory.createDocument("d");
        document.getSection().add(section);

        // Calls the adapter directly; the first test goes through the registry.
        final amadeus.jaxb.legacy.Dataset legacy = new LegacyDocumentXmlAdapter().marshal(document)
            .getSection().get(0).getDataset().get(0);

        // The model Action's action field becomes a legacy action keyed "action" with the value
        // "X".
        assertEquals("action", legacy.getAction().get(0).getKey());
        assertEquals("X", legacy.getAction().get(0).getValue());
        final List<Var> vars = legacy.getVar();
        // Three vars come out: varAction under key "action", varName under key "name", and typeXml
        // with a null key and type "xml".
        assertEquals(3, vars.size());
        final Map<String, Var> keyed = byKey(legacy);
        assertEquals("va", keyed.get("action").getContent().get(0));
        assertEquals("vn", keyed.get("name").getContent().get(0));
        assertEquals("xml", keyed.get(null).getType());
        assertEquals("<x/>", keyed.get(null).getContent().get(0));
        // createDataset sets no type, so the legacy type attribute stays null.
        assertNull(legacy.getType());
    }

    @Test
    public void unmarshalRestoresNameMessageIdSectionsAndDatasets() throws Exception {
        // The legacy input is built by hand, so only the fields set here can be checked after
        // unmarshal.
        final Document legacy = new Document();
        legacy.setName("back");
        legacy.setMessageid("9");
        final amadeus.jaxb.legacy.Section section = new amadeus.jaxb.legacy.Section();
        section.setName("s");
        final amadeus.jaxb.legacy.Dataset dataset = new amadeus.jaxb.legacy.Dataset();
        dataset.setName("ds");
        section.getDataset().add(dataset);
        legacy.getSection().add(section);

        final amadeus.jaxb.model.Document document = new LegacyDocumentXmlAdapter().unmarshal(legacy);

        assertEquals("back", document.getName());
        assertEquals("9", document.getMessageid());
        assertEquals("s", document.getSection().get(0).getName());
        assertEquals("ds", document.getSection().get(0).getDataset().get(0).getName());
    }

}
