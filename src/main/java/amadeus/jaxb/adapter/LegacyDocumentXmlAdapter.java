/*
 * Two-way adapter between the model document and the legacy document. It copies the name and
 * message id and converts each section, in order, through a section adapter. That section adapter
 * wraps a new dataset adapter, which in turn creates its own section adapter for sections nested
 * inside datasets. The reverse direction rebuilds a model document through the convenience factory
 * and unmarshals every legacy section.
 */
package amadeus.jaxb.adapter;

import amadeus.jaxb.ConvenienceObjectFactory;
import amadeus.jaxb.legacy.Document;
import amadeus.jaxb.legacy.ObjectFactory;
import amadeus.jaxb.model.Section;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LegacyDocumentXmlAdapter
    extends XmlAdapter<Document, amadeus.jaxb.model.Document> {

    private final ObjectFactory legacyFactory = new ObjectFactory();

    private final static ConvenienceObjectFactory FACTORY = ConvenienceObjectFactory.INSTANCE;

    /**
     * Top-level sections use this adapter; sections nested inside datasets use the one owned by
     * the dataset adapter.
     */
    private final LegacySectionXmlAdapter sectionConverter = new LegacySectionXmlAdapter(new LegacyDatasetXmlAdapter());

    @Override
    public Document marshal(amadeus.jaxb.model.Document document) throws Exception {

        final Document legacyDocument = legacyFactory.createDocument();

        legacyDocument.setName(document.getName());
        legacyDocument.setMessageid(document.getMessageid());

        for (Section section : document.getSection()) {
            legacyDocument.getSection().add(sectionConverter.marshal(section));
        }

        return legacyDocument;

    }

    @Override
    public amadeus.jaxb.model.Document unmarshal(Document document)
        throws Exception {
        // Name and message id go through the factory's two-argument overload, which sets both on a
        // fresh document.
        final amadeus.jaxb.model.Document ret = FACTORY.createDocument(document.getName(), document.getMessageid());
        for (amadeus.jaxb.legacy.Section section : document.getSection()) {
            ret.getSection().add(sectionConverter.unmarshal(section));
        }
        return ret;
    }

}
