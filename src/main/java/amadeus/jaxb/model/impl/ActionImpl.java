package amadeus.jaxb.model.impl;

import amadeus.jaxb.model.Action;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The action type is used to describe an action to be performed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action", namespace = "http://www.gastro-mis.de/xml/ns/document", propOrder = {
    "standard",
    "action"
})
public class ActionImpl implements Action {

    // With FIELD access, JAXB reads and writes these fields directly and skips the accessors. The
    // propOrder above names them by field name, so renaming a field means changing it there too. A
    // null value leaves its element out when marshalling.
    protected String standard;
    protected String action;

    /**
     * Gets the value of the standard property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *     
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandard(String value) {
        this.standard = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
