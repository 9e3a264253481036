package amadeus.jaxb.model.impl;

import amadeus.jaxb.model.Dataset;
import amadeus.jaxb.model.Section;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The section type is used to descibe a section of a structured document.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "section", namespace = "http://www.gastro-mis.de/xml/ns/document", propOrder = {
    "dataset" })
public class SectionImpl implements Section {

    // Unlike the document's sections, this element has no required flag, so a section may hold no
    // datasets. type tells JAXB to build DatasetImpl for the interface-typed list.
    @XmlElement(type = DatasetImpl.class)
    protected List<Dataset> dataset;
    // The mapping requires this attribute, but setName does not reject null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the dataset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetImpl }
     * 
     * 
     */
    public List<Dataset> getDataset() {
        // The list is created on first access, so a section read without datasets still returns an
        // empty list, never null. Adding to the returned list changes what gets marshalled.
        if (dataset == null) {
            dataset = new ArrayList<Dataset>();
        }
        return this.dataset;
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

}
