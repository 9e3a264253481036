/*
 * Builds a model document with two sections and converts it to the legacy form. The first section
 * is filled through the fluent function builder, and the second holds a table dataset whose
 * options nest a courses section. Both forms are then marshalled with one marshaller, first with
 * the XML properties and then with the JSON properties. The marshaller is a single reused
 * instance, so each switch of properties must come before its pair of prints.
 */
import amadeus.jaxb.ConvenienceObjectFactory;
import amadeus.jaxb.FunctionBuilder;
import amadeus.jaxb.MarshallerRegistry;
import amadeus.jaxb.legacy.Document;
import amadeus.jaxb.model.Dataset;
import amadeus.jaxb.model.Options;
import amadeus.jaxb.model.Section;

import javax.xml.bind.Marshaller;

/**
 * Assembles a document, prints it as XML and JSON, then prints its legacy form as XML and JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        final ConvenienceObjectFactory factory = ConvenienceObjectFactory.INSTANCE;
        final amadeus.jaxb.model.Document document = factory.createDocument("functions", "42");

        final Section functions = factory.createSection("any");
        // The builder adds its dataset to the section and renames it, as the tests show, so the
        // dataset returned by the chain is not kept here.
        FunctionBuilder.addToFunctionListDetailsSection(functions)
            .functionNumber(12).functionName("Storno").tableopen(1).withAction();
        document.getSection().add(functions);

        final Dataset table = factory.createDatasetWithType("table");
        table.setTableNumber("7");
        table.setNbrAdults(2);
        final Options options = factory.createOptions();
        options.setSection(factory.createSection("courses"));
        options.getSection().getDataset().add(factory.createDataset("starter"));
        table.setCourseOptions(options);
        final Section tables = factory.createSection("tables");
        tables.getDataset().add(table);
        document.getSection().add(tables);

        final MarshallerRegistry registry = MarshallerRegistry.getInstance();
        // The conversion runs after both sections are added, so the legacy form carries both of
        // them.
        final Document legacy = registry.convertToLegacy(document);
        // Tests show that one marshaller is cached per class, so this same instance serves all
        // four prints.
        final Marshaller marshaller = registry.getMarshaller(Example.class);
        MarshallerRegistry.setXMLProperties(marshaller);
        print(marshaller, document);
        print(marshaller, legacy);
        MarshallerRegistry.setJSONProperties(marshaller);
        print(marshaller, document);
        print(marshaller, legacy);
    }

    private static void print(Marshaller marshaller, Object document) throws Exception {
        marshaller.marshal(document, System.out);
        // A line break follows each output so the four documents stay apart on the console.
        System.out.println();
    }
}
