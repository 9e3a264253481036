/*
 * Converts a section in both directions by copying its name and delegating each dataset, in list
 * order, to the dataset adapter it is given. Because that adapter is injected, the document
 * adapter and the dataset adapter can share this class for both top-level and nested sections. In
 * the reverse direction, datasets come back carrying only their names.
 */
package amadeus.jaxb.adapter;

import amadeus.jaxb.ConvenienceObjectFactory;
import amadeus.jaxb.legacy.ObjectFactory;
import amadeus.jaxb.legacy.Section;
import amadeus.jaxb.model.Dataset;

import javax.xml.bind.annotation.adapters.XmlAdapter;

class LegacySectionXmlAdapter
    extends XmlAdapter<Section, amadeus.jaxb.model.Section> {

    private final ObjectFactory legacyFactory = new ObjectFactory();

    private final static ConvenienceObjectFactory FACTORY = ConvenienceObjectFactory.INSTANCE;

    private final LegacyDatasetXmlAdapter datasetConverter;

    public LegacySectionXmlAdapter(LegacyDatasetXmlAdapter datasetConverter) {
        this.datasetConverter = datasetConverter;
    }

    /**
     * An empty dataset list yields a legacy section that carries only the name.
     */
    public Section marshal(amadeus.jaxb.model.Section section) throws Exception {

        final Section legacySection = legacyFactory.createSection();

        legacySection.setName(section.getName());

        for (Dataset dataset : section.getDataset()) {
            legacySection.getDataset().add(datasetConverter.marshal(dataset));
        }

        return legacySection;

    }

    @Override
    public amadeus.jaxb.model.Section unmarshal(Section legacySection)
        throws Exception {
        final amadeus.jaxb.model.Section ret = FACTORY.createSection(legacySection.getName());
        for (amadeus.jaxb.legacy.Dataset dataset : legacySection.getDataset()) {
            ret.getDataset().add(datasetConverter.unmarshal(dataset));
        }
        return ret;
    }

}
