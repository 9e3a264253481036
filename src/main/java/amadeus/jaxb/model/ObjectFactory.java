package amadeus.jaxb.model;

import amadeus.jaxb.model.impl.ActionImpl;
import amadeus.jaxb.model.impl.DatasetImpl;
import amadeus.jaxb.model.impl.DocumentImpl;
import amadeus.jaxb.model.impl.OptionsImpl;
import amadeus.jaxb.model.impl.SectionImpl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the amadeus.jaxb.model package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * as well as classes representing dynamic content 
 * defined by XSI xsi:type. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived interfaces implementation interfaces.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Document object.

     */
    public Document createDocument() {
        // Returns the annotated implementation class because the interfaces carry no JAXB mapping.
        // Every create method here does the same, so callers can stay on the interfaces.
        return new DocumentImpl();
    }

    /**
     * Create a new Section object.

     */
    public Section createSection() {
        return new SectionImpl();
    }

    /**
     * Create a new Options object.

     */
    public Options createOptions() {
        // Options only accepts a SectionImpl through setSection, and a section from createSection
        // always meets that rule.
        return new OptionsImpl();
    }

    /**
     * Create a new Action object.

     */
    public Action createAction() {
        return new ActionImpl();
    }

    /**
     * Create a new Dataset object.

     */
    public Dataset createDataset() {
        return new DatasetImpl();
    }

}
