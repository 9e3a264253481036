package amadeus.jaxb.model;

import java.util.List;

/**
 * The document type is used to describe the structure and content of an
 *                 XML document.
 * 
 * 
 */
public interface Document
{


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
     * {@link Section }
     * 
     *             
     */
    List<Section> getSection();

    /**
     * Gets the value of the name property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Gets the value of the messageid property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *     
     */
    String getMessageid();

    /**
     * Sets the value of the messageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMessageid(String value);

}
