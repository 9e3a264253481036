/*
 * Gives JAXB the registry it scans to create legacy objects; each create method returns a fresh
 * empty instance. Its only non-trivial part is createVarSection, which declares the section
 * element that may appear inside a var's mixed content.
 */
package amadeus.jaxb.legacy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the legacy classes, and the element declaration of a section nested in a
 * var.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace is empty, so the nested section is unqualified, matching the tests' <var
     * key="course.options"><section name="courses"/></var>.
     */
    private final static QName _VarSection_QNAME = new QName("", "section");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public Section createSection() {
        return new Section();
    }

    public Dataset createDataset() {
        return new Dataset();
    }

    public Var createVar() {
        return new Var();
    }

    public Action createAction() {
        return new Action();
    }

    /**
     * Wraps a section as the element {@code section} inside a var.
     */
    @XmlElementDecl(namespace = "", name = "section", scope = Var.class)
    public JAXBElement<Section> createVarSection(Section value) {
        // With scope Var.class the declaration applies only inside a var, and the given section
        // becomes the element's value.
        return new JAXBElement<Section>(_VarSection_QNAME, Section.class, Var.class, value);
    }

}
