/*
 * Binds the root element document of the legacy form, with name and messageid as attributes and
 * its sections as repeated child elements. The tests expect this to appear as a document element
 * with name and messageid attributes. Sections can only be added through the lazily created list
 * returned by getSection.
 */
package amadeus.jaxb.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The legacy document: a name, a message id and its sections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legacyDocument", propOrder = {
    "section" })
@XmlRootElement(name = "document")
public class Document {

    // The list has no setter and stays null until getSection is called; while null or empty, no
    // section elements are written.
    protected List<Section> section;
    @XmlAttribute(name = "name")
    protected String name;
    // The attribute is spelled all lowercase, and the JSON tests expect the key messageid as well.
    @XmlAttribute(name = "messageid")
    protected String messageid;

    /**
     * Gets the live list of sections, created on first access.
     */
    public List<Section> getSection() {
        if (section == null) {
            section = new ArrayList<Section>();
        }
        return this.section;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMessageid() {
        return messageid;
    }

    public void setMessageid(String value) {
        this.messageid = value;
    }

}
