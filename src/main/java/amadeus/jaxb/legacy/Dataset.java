/*
 * Binds a legacy dataset with field access. Per propOrder its vars are written before its actions,
 * while name, type and format become attributes. There are no list setters, so callers fill the
 * vars and actions through the lazily created lists.
 */
package amadeus.jaxb.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A legacy dataset: name, type and format as attributes, then its key/value vars and its actions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legacyDataset", propOrder = {
    "var",
    "action" })
public class Dataset {

    // Both lists stay null until their getter is first called; a null or empty list writes no
    // elements.
    protected List<Var> var;
    protected List<Action> action;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "format")
    protected Integer format;

    /**
     * Gets the live list of vars, created on first access.
     */
    public List<Var> getVar() {
        // Callers add through the returned list, because it is the stored list itself.
        if (var == null) {
            var = new ArrayList<Var>();
        }
        return this.var;
    }

    /**
     * Gets the live list of actions, created on first access.
     */
    public List<Action> getAction() {
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // There is no getter for format, but field access still lets JAXB read the field, so a value
    // set here is written as the format attribute.
    public void setFormat(Integer value) {
        this.format = value;
    }

}
