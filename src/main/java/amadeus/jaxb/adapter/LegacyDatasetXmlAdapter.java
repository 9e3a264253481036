/*
 * Converts a model dataset into the legacy dataset structure of keyed vars and actions.
 * Marshalling reflects over the dataset class's declared getters. A fixed set of getters is
 * written to dedicated legacy fields by `isHandledAsSpecialGetMethod`. Every other non-null getter
 * or "is" value becomes a `Var` whose key is derived from the method name by `calculateKeyName`.
 * Nested sections and options recurse through a `LegacySectionXmlAdapter` built around this
 * adapter. Unmarshalling restores only the name.
 */
package amadeus.jaxb.adapter;

import amadeus.jaxb.ConvenienceObjectFactory;
import amadeus.jaxb.legacy.Dataset;
import amadeus.jaxb.legacy.ObjectFactory;
import amadeus.jaxb.legacy.Var;
import amadeus.jaxb.model.Action;
import amadeus.jaxb.model.Options;
import amadeus.jaxb.model.Section;

import java.lang.reflect.Method;

import javax.xml.bind.annotation.adapters.XmlAdapter;

class LegacyDatasetXmlAdapter
    extends XmlAdapter<Dataset, amadeus.jaxb.model.Dataset> {

    private static final String PRICE_PER_UNIT = "PricePerUnit";

    private final ObjectFactory legacyFactory = new ObjectFactory();

    private final static ConvenienceObjectFactory FACTORY = ConvenienceObjectFactory.INSTANCE;

    /**
     * Built with this adapter, so datasets inside nested sections are converted by this same
     * instance.
     */
    private LegacySectionXmlAdapter sectionConverter = null;

    public LegacyDatasetXmlAdapter() {
        sectionConverter = new LegacySectionXmlAdapter(this);
    }

    /**
     * Vars appear in the order returned by `getDeclaredMethods`, which Java does not define.
     * Inherited getters are not visited.
     */
    @Override
    public Dataset marshal(amadeus.jaxb.model.Dataset dataset) throws Exception {

        // prepare a new legacy dataset
        final Dataset legacyDataset = legacyFactory.createDataset();

        final Method[] allMethods = dataset.getClass().getDeclaredMethods();
        for (Method m : allMethods) {

            final String methodName = m.getName();

            boolean startsWithGet = methodName.startsWith("get");
            boolean startsWithIs = methodName.startsWith("is");

            // TODO potential danger here for methods of base classes overridden
            // by children - is this relevant for our model/dataset mapping here?
            if ((startsWithGet || startsWithIs) && !(startsWithGet && isHandledAsSpecialGetMethod(methodName, legacyDataset, dataset))) {

                m.setAccessible(true);
                // Called with no arguments, so this relies on every matching method being a
                // parameterless getter.
                final Object o = m.invoke(dataset);
                // Null values produce no var at all rather than an empty one.
                if (null == o) {
                    continue;
                }
                final Var var = legacyFactory.createVar();
                legacyDataset.getVar().add(var);
                var.setKey(calculateKeyName(methodName, startsWithGet, startsWithIs));
                if (o instanceof Section) {
                    var.getContent().add(legacyFactory.createVarSection(sectionConverter.marshal((Section) o)));
                } else if (o instanceof Options) {
                    // Options are unwrapped to their section and emitted as a nested legacy
                    // section, the same as a plain Section value.
                    var.getContent().add(legacyFactory.createVarSection(sectionConverter.marshal(((Options) o).getSection())));
                } else {
                    // Any other value, including numbers and booleans, is written as its
                    // `toString` text.
                    var.getContent().add(o.toString());
                }

            }
        }

        return legacyDataset;

    }

    /**
     * Handle some getters that need a special conversion instead of the
     * generic key/value mapping
     *
     * @param methodName
     * @param legacyDataset
     * @param dataset
     * @return true if the getter was handled, false if not
     */
    private boolean isHandledAsSpecialGetMethod(String methodName, Dataset legacyDataset, amadeus.jaxb.model.Dataset dataset) {

        if (methodName.equals("getClass")) {
            return true;
        } else if (methodName.equals("getName")) {
            legacyDataset.setName(dataset.getName());
            return true;
        } else if (methodName.equals("getAction")) {
            final Action action = dataset.getAction();
            if (null != action) {
                legacyDataset.getAction().add(convert(action));
            }
            return true;
        } else if (methodName.equals("getVarAction")) {
            String varaction = dataset.getVarAction();
            if (null != varaction) {
                final Var var = legacyFactory.createVar();
                legacyDataset.getVar().add(var);
                var.setKey("action");
                var.getContent().add(varaction);
            }
            return true;
        } else if (methodName.equals("getVarName")) {
            String varname = dataset.getVarName();
            if (null != varname) {
                final Var var = legacyFactory.createVar();
                legacyDataset.getVar().add(var);
                var.setKey("name");
                var.getContent().add(varname);
            }
            return true;
        } else if (methodName.equals("getTypeXml")) {
            String type = dataset.getTypeXml();
            if (null != type) {
                final Var var = legacyFactory.createVar();
                legacyDataset.getVar().add(var);
                var.setType("xml");
                var.getContent().add(type);
            }
            return true;
        } else if (methodName.equals("getDatasetType")) {
            String type = dataset.getDatasetType();
            if (null != type) {
                legacyDataset.setType(type);
            }
            return true;
        } else if (methodName.equals("getDatasetFormat")) {
            Integer format = dataset.getDatasetFormat();
            // Format is copied only when set, so the legacy format is left at its default
            // otherwise.
            if (null != format) {
                legacyDataset.setFormat(format);
            }
            return true;
        }

        return false;
    }

    /**
     * Convert a method name in a key: the prefix is dropped and every upper
     * case letter starts a new lower case part separated by a point, e.g.
     * getArticletransferPricePerUnit gives "articletransfer.price_per_unit". The person counts are
     * special cases mapped to "nbr_adults", "nbr_kids" and "nbr_infants".
     *
     * @param methodName
     * @param startsWithGet
     * @param startsWithIs
     * @return
     */
    private String calculateKeyName(String methodName, boolean startsWithGet, boolean startsWithIs) {

        // Examples: "getNbrKids" returns "nbr_kids"; "isRoundTrip" drops "is" to give "RoundTrip"
        // and then "round.trip".
        String noPrefix = methodName;

        // some elementary special rules
        if (startsWithGet) {
            noPrefix = methodName.substring(3);
            if (noPrefix.equals("NbrAdults")) {
                return "nbr_adults";
            } else if (noPrefix.equals("NbrKids")) {
                return "nbr_kids";
            } else if (noPrefix.equals("NbrInfants")) {
                return "nbr_infants";
            } else if (noPrefix.contains(PRICE_PER_UNIT)) {
                // Replacing "PricePerUnit" with "Price_per_unit" first leaves only one upper case
                // letter there, so the loop yields "price_per_unit" as one dotted part.
                noPrefix = noPrefix.replace(PRICE_PER_UNIT, "Price_per_unit");
            }
        } else if (startsWithIs) {
            noPrefix = methodName.substring(2);
        }

        // Requires at least one character after the prefix, because `charAt(0)` is read without a
        // length check.
        final StringBuilder withPoint = new StringBuilder(Character.toLowerCase(noPrefix.charAt(0)) + "");
        for (int i = 1; i < noPrefix.length(); i++) {
            char c = noPrefix.charAt(i);
            if (Character.isUpperCase(c)) {
                withPoint.append("." + Character.toLowerCase(c));
            } else {
                withPoint.append(c);
            }
        }
        return withPoint.toString();
    }

    /**
     * A standard value takes priority: when it is non-null it is written under "STANDARD",
     * otherwise the plain action is written under "action", even if that is null.
     */
    private amadeus.jaxb.legacy.Action convert(Action action) {
        final amadeus.jaxb.legacy.Action legacyAction = legacyFactory.createAction();
        final String standardAction = action.getStandard();
        if (null != standardAction) {
            legacyAction.setKey("STANDARD");
            legacyAction.setValue(standardAction);
        } else {
            legacyAction.setKey("action");
            legacyAction.setValue(action.getAction());
        }
        return legacyAction;
    }

    /**
     * Only the name survives the reverse direction; vars, actions, type and format are not read
     * back.
     */
    @Override
    public amadeus.jaxb.model.Dataset unmarshal(Dataset legacyDataset) throws Exception {

        return FACTORY.createDataset(legacyDataset.getName());

    }

}
