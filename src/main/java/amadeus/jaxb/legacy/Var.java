/*
 * Binds a legacy key/value pair with key and type attributes. Its mixed content holds either text
 * or a nested section element. The conversion tests show scalar values stored as String items such
 * as "12", and course options stored as a JAXBElement whose value is a legacy Section.
 */
package amadeus.jaxb.legacy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * A legacy key/value pair. Its mixed content holds plain text, or a nested section made by
 * {@link ObjectFactory#createVarSection(Section)}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legacyVar", propOrder = {
    "content" })
public class Var {

    // @XmlElementRef to JAXBElement resolves through the section declaration scoped to Var in
    // ObjectFactory, and @XmlMixed lets plain strings sit beside it in the same list.
    @XmlElementRef(name = "section", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "key")
    protected String key;
    // Tests show the type "xml" on a var converted from typeXml; that var has a null key.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the live list of text and {@link JAXBElement}{@code <Section>} items, created on first
     * access.
     */
    public List<Serializable> getContent() {
        // Readers must check each item: a String for text, or a JAXBElement for a nested section.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
