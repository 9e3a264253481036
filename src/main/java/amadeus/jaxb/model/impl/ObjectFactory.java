package amadeus.jaxb.model.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface implementation 
 * in the amadeus.jaxb.model.impl package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived interfaces implementation interfaces.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DocumentImpl object.

     */
    public DocumentImpl createDocument() {
        // JAXB looks for a class named ObjectFactory when a context is built from this package
        // name, so keep the class name and @XmlRegistry. These methods return the concrete types,
        // which callers need for members that exist only on the implementations.
        return new DocumentImpl();
    }

    /**
     * Create a new SectionImpl object.

     */
    public SectionImpl createSection() {
        return new SectionImpl();
    }

    /**
     * Create a new OptionsImpl object.

     */
    public OptionsImpl createOptions() {
        return new OptionsImpl();
    }

    /**
     * Create a new ActionImpl object.

     */
    public ActionImpl createAction() {
        return new ActionImpl();
    }

    /**
     * Create a new DatasetImpl object.

     */
    public DatasetImpl createDataset() {
        return new DatasetImpl();
    }

}
