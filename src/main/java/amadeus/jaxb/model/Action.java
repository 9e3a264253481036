package amadeus.jaxb.model;

/**
 * The action type is used to describe an action to be performed.
 * 
 * 
 */
public interface Action
{


    /**
     * Gets the value of the standard property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *     
     */
    String getStandard();

    /**
     * Sets the value of the standard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setStandard(String value);

    /**
     * Gets the value of the action property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *     
     */
    String getAction();

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAction(String value);

}
