/*
 * Checks the fluent FunctionBuilder chain. Starting it adds exactly one dataset to the section and
 * renames the section to SECTION_NAME. Each step then writes one field of that dataset. withAction
 * derives "FUNC n;" from the function number, wraps an explicit value the same way, and
 * withActionPlain stores its value as given.
 */
package amadeus.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import amadeus.jaxb.model.Dataset;
import amadeus.jaxb.model.Section;

import java.util.Optional;

import org.junit.Test;

public class FunctionBuilderTest {

    private final ConvenienceObjectFactory factory = ConvenienceObjectFactory.INSTANCE;

    @Test
    public void chainFillsTheFunctionListDetailsSection() {
        final Section section = factory.createSection("any");
        final Dataset dataset = FunctionBuilder.addToFunctionListDetailsSection(section)
            .functionNumber(12).functionName("Storno").tableopen(1).withAction();

        assertEquals(FunctionBuilder.SECTION_NAME, section.getName());
        assertEquals(1, section.getDataset().size());
        // assertSame shows that the chain's result is the very dataset held by the section, not a
        // copy.
        assertSame(dataset, section.getDataset().get(0));
        assertEquals("function", dataset.getType());
        assertEquals("12", dataset.getFunctionNumber());
        assertEquals("Storno", dataset.getFunctionName());
        // tableopen(1) is stored as a Byte.
        assertEquals(Byte.valueOf((byte) 1), dataset.getTableopen());
        // withAction() with no argument uses the function number: 12 gives "FUNC 12;".
        assertEquals("FUNC 12;", dataset.getAction().getStandard());
    }

    @Test
    public void optionalNumberIsSetOnlyWhenPresent() {
        final Section section = factory.createSection("any");
        final FunctionBuilder.IFunctionNumber step = FunctionBuilder.addToFunctionListDetailsSection(section);
        // The dataset already exists right after the chain starts, before any step runs.
        final Dataset dataset = section.getDataset().get(0);

        // An empty Optional skips the set, so the number stays null. A present Optional, whatever
        // it holds (here "yes"), makes the step store the second argument "5".
        step.functionNumber(Optional.empty(), "5");
        assertNull(dataset.getFunctionNumber());

        step.functionNumber(Optional.of("yes"), "5");
        assertEquals("5", dataset.getFunctionNumber());
    }

    @Test
    public void actionValueIsWrappedUnlessPlain() {
        // The number is passed as the String "1" and the name as a StringBuilder. withAction("77")
        // wraps the given value as "FUNC 77;" and ignores the number 1.
        final Dataset wrapped = FunctionBuilder.addToFunctionListDetailsSection(factory.createSection("a"))
            .functionNumber("1").functionName(new StringBuilder("x")).withAction("77");
        assertEquals("FUNC 77;", wrapped.getAction().getStandard());

        final Dataset plain = FunctionBuilder.addToFunctionListDetailsSection(factory.createSection("b"))
            .functionNumber("1").functionName(3).withActionPlain("RAW");
        assertEquals("RAW", plain.getAction().getStandard());
        assertEquals("3", plain.getFunctionName());
    }

}
