/*
 * Binds a named legacy section holding its datasets in insertion order. It appears both under the
 * document and nested inside a var through createVarSection.
 */
package amadeus.jaxb.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A named legacy section holding its datasets in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legacySection", propOrder = {
    "dataset" })
public class Section {

    // The list is created on first access; its order is the order in which the dataset elements
    // are written.
    protected List<Dataset> dataset;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the live list of datasets, created on first access.
     */
    public List<Dataset> getDataset() {
        if (dataset == null) {
            dataset = new ArrayList<Dataset>();
        }
        return this.dataset;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
