package amadeus.jaxb.model;

/**
 * The options type is used to descibe the possible choices of values
 * 
 * 
 */
public interface Options
{


    /**
     * Gets the value of the section property.
     * 
     * @return
     *             possible object is
     *             {@link Section }
     *     
     */
    Section getSection();

    /**
     * Sets the value of the section property.
     * 
     * @param value
     *     allowed object is
     *     {@link Section }
     *     
     */
    void setSection(Section value);

}
