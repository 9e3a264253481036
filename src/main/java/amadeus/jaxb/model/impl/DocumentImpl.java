package amadeus.jaxb.model.impl;

import amadeus.jaxb.model.Document;
import amadeus.jaxb.model.Section;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document type is used to describe the structure and content of an
 *                 XML document.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "section" })
@XmlRootElement(name = "document", namespace = "http://www.gastro-mis.de/xml/ns/document")
public class DocumentImpl implements Document {

    // The list is declared over the Section interface, which JAXB cannot instantiate, so type
    // names SectionImpl as the class to build for each element. The required flag is mapping
    // metadata; nothing in this class stops the list from being empty.
    @XmlElement(required = true, type = SectionImpl.class)
    protected List<Section> section;
    // Both attributes are required by the mapping, but the setters accept null. A null attribute
    // is left out on marshalling.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "messageid", required = true)
    protected String messageid;

    /**
     * Gets the value of the section property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the section property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SectionImpl }
     * 
     * 
     */
    public List<Section> getSection() {
        // The list is created on first access, so this never returns null, even on a new object or
        // after reading XML with no section element. The list is live, so callers add to it
        // directly.
        if (section == null) {
            section = new ArrayList<Section>();
        }
        return this.section;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the messageid property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *     
     */
    public String getMessageid() {
        return messageid;
    }

    /**
     * Sets the value of the messageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageid(String value) {
        this.messageid = value;
    }

}
