/*
 * Binds a legacy action to an element whose key attribute names the action and whose text is its
 * value; the tests show the key STANDARD with the text FUNC 12;.
 */
package amadeus.jaxb.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A legacy action: its key as attribute and its value as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legacyAction", propOrder = {
    "value" })
public class Action {

    // With @XmlValue this field becomes the element's text, so the class can carry attributes but
    // no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "key")
    protected String key;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
