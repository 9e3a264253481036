package amadeus.jaxb.model.impl;

import amadeus.jaxb.model.Options;
import amadeus.jaxb.model.Section;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The options type is used to descibe the possible choices of values
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "options", namespace = "http://www.gastro-mis.de/xml/ns/document", propOrder = {
    "section" })
public class OptionsImpl implements Options {

    // The field is the concrete type, so a Section value must be a SectionImpl. The getter widens
    // the field back to the interface.
    @XmlElement(required = true, type = SectionImpl.class)
    protected SectionImpl section;

    /**
     * Gets the value of the section property.
     * 
     * @return
     *             possible object is
     *             {@link SectionImpl }
     *     
     */
    public Section getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionImpl }
     *     
     */
    public void setSection(Section value) {
        // This cast throws ClassCastException for any Section that is not a SectionImpl. Null
        // passes and clears the section.
        this.section = (SectionImpl) value;
    }

}
