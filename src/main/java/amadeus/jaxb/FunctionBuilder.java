/*
 * Step-typed builder that adds one "function" dataset to a section. The returned interfaces
 * enforce the call order: a function number first, then a function name, then an optional
 * `tableopen` value, and finally one of the `withAction` calls. The last call sets the action and
 * hands back the finished `Dataset`. A single private `Builder` implements every step interface
 * and mutates the dataset it attached to the section in its constructor, so the section already
 * holds the dataset before the chain ends.
 */
package amadeus.jaxb;

import amadeus.jaxb.model.Dataset;
import amadeus.jaxb.model.Section;

import java.util.Optional;

/**
 * a "simple" function - based dataset builder
 *
 */
public class FunctionBuilder {

    public static final String SECTION_NAME = "function.list.details";

    private FunctionBuilder() {
    }

    public static IFunctionNumber addToFunctionListDetailsSection(Section functionListDetails) {
        return new Builder(functionListDetails);
    }

    private static final ConvenienceObjectFactory FACTORY = ConvenienceObjectFactory.INSTANCE;

    private static class Builder
        implements IFunctionNumber, IFunctionName, IBuild, ITableopen {

        /**
         * Created and attached to the section in the constructor; every step writes straight into
         * it.
         */
        private final Dataset dataset;

        /**
         * Kept so that `withAction()` can rebuild the action text from the number.
         */
        private String functionNumber;

        /**
         * Renames the section to `SECTION_NAME`, overwriting any existing name, and appends a new
         * dataset, so each builder adds exactly one dataset.
         */
        public Builder(Section functionListDetails) {
            functionListDetails.setName(SECTION_NAME);
            dataset = FACTORY.createDataset();
            functionListDetails.getDataset().add(dataset);
            dataset.setType("function");
        }

        public IFunctionName functionNumber(String functionNumber) {
            this.functionNumber = functionNumber;
            dataset.setFunctionNumber(functionNumber);
            return this;
        }

        public IFunctionName functionNumber(Number functionNumber) {
            return functionNumber(functionNumber.toString());
        }

        public IFunctionName functionNumber(int functionNumber) {
            // The value is boxed and then stringified, so 7 becomes "7".
            return functionNumber(Integer.valueOf(functionNumber));
        }

        /**
         * When the Optional is empty, nothing is recorded and the same step is returned. When it
         * is present, the number is set, but the caller still gets the number step back and must
         * supply a number again before naming the function.
         */
        public <T> IFunctionNumber functionNumber(Optional<T> optional, String functionNumber) {
            if (optional.isPresent()) {
                return (IFunctionNumber) functionNumber(functionNumber);
            } else {
                return this;
            }
        }

        public <T> IFunctionNumber functionNumber(Optional<T> optional, Number functionNumber) {
            return functionNumber(optional, functionNumber.toString());
        }

        public ITableopen functionName(String functionName) {
            dataset.setFunctionName(functionName);
            return this;
        }

        public ITableopen functionName(int functionName) {
            return functionName(String.valueOf(functionName));
        }

        public ITableopen functionName(StringBuilder functionName) {
            return functionName(functionName.toString());
        }

        @Override
        public Dataset withActionPlain(String value) {
            dataset.setAction(FACTORY.createAction(value));
            return dataset;
        }

        /**
         * Wraps the value in the legacy function syntax, e.g. "12" gives "FUNC 12;".
         */
        @Override
        public Dataset withAction(String value) {
            return withActionPlain("FUNC " + value + ";");
        }

        /**
         * Uses the number stored by the first step of the chain, which the step types require
         * before this point.
         */
        @Override
        public Dataset withAction() {
            return withAction(functionNumber.toString());
        }

        @Override
        public IBuild tableopen(byte value) {
            dataset.setTableopen(value);
            return this;
        }

        /**
         * The narrowing cast keeps only the low 8 bits, so values outside -128..127 wrap, e.g. 200
         * is stored as -56.
         */
        @Override
        public IBuild tableopen(int value) {
            return tableopen((byte) value);
        }

    }

    public interface IFunctionNumber {

        public IFunctionName functionNumber(String functionNumber);

        public IFunctionName functionNumber(Number functionNumber);

        public <T> IFunctionNumber functionNumber(Optional<T> optional, String functionNumber);

        public <T> IFunctionNumber functionNumber(Optional<T> optional, Number functionNumber);

        public IFunctionName functionNumber(int functionNumber);
    }

    public interface IFunctionName {

        public ITableopen functionName(String functionName);

        public ITableopen functionName(StringBuilder functionName);

        public ITableopen functionName(int functionName);
    }

    public interface IBuild {

        Dataset withActionPlain(String aMDAction);

        Dataset withAction(String action);

        Dataset withAction();
    }

    public interface ITableopen
        extends IBuild {

        IBuild tableopen(byte tableopen);

        IBuild tableopen(int tableopen);

    }
}
