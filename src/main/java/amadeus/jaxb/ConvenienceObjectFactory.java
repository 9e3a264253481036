/*
 * Convenience factory for the JAXB model that builds documents, datasets, sections and actions
 * with their identifying field already set. Every method delegates creation to the separate
 * `factory` instance and then fills in one or two properties, so callers get a ready object in one
 * call.
 */
package amadeus.jaxb;

import amadeus.jaxb.model.Action;
import amadeus.jaxb.model.Dataset;
import amadeus.jaxb.model.Document;
import amadeus.jaxb.model.ObjectFactory;
import amadeus.jaxb.model.Section;

public class ConvenienceObjectFactory
    extends ObjectFactory {

    /**
     * Shared instance; the private constructor means this is the only one.
     */
    public static final ConvenienceObjectFactory INSTANCE = new ConvenienceObjectFactory();

    private ConvenienceObjectFactory() {
    }

    /**
     * The instance used for object creation, separate from the inherited `ObjectFactory` methods
     * of this class.
     */
    public final ObjectFactory factory = new ObjectFactory();

    public Document createDocument(String name) {
        Document document = factory.createDocument();
        document.setName(name);
        return document;
    }

    public Document createDocument(String name, String messageid) {
        Document ret = this.createDocument(name);
        ret.setMessageid(messageid);
        return ret;
    }

    public Dataset createDataset(String name) {
        Dataset ret = factory.createDataset();
        ret.setName(name);
        return ret;
    }

    /**
     * The same string becomes both the name and the dataset type, e.g. "booking" sets both to
     * "booking".
     */
    public Dataset createDatasetWithType(String name) {
        Dataset ret = createDataset(name);
        ret.setDatasetType(name);
        return ret;
    }

    public Section createSection(String name) {
        Section section = factory.createSection();
        section.setName(name);
        return section;
    }

    /**
     * The value goes into the standard slot of the action; the legacy adapter maps that slot to
     * the key "STANDARD".
     */
    public Action createAction(String value) {
        Action ret = factory.createAction();
        ret.setStandard(value);
        return ret;
    }

}
