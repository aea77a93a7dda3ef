/*
 * Checks how Join converts to and from XML through JAXB: how each attribute is trimmed, split or
 * kept, how mixed desc content keeps its order both ways, and how enum lookups reject bad values.
 * The read and write helpers share one JAXBContext per test instance; a test parses inline XML,
 * may change the live lists, then checks getters or the written text.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class JoinTest {

    private static final String LING = "http://www.fryske-akademy.org/linguistics/2.1";

    /**
     * Built in a field initializer, so the constructor must declare the JAXBException that
     * newInstance can throw.
     */
    private final JAXBContext context = JAXBContext.newInstance(Join.class);

    JoinTest() throws JAXBException {
    }

    /**
     * A fresh unmarshaller per call, so no unmarshaller state carries over between reads.
     */
    private Join read(String xml) throws JAXBException {
        return (Join) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Join join) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(join, out);
        return out.toString();
    }

    @Test
    void readsAttributesAndDescs() throws JAXBException {
        // The padding around values is deliberate: result and id come back trimmed, type has inner
        // runs collapsed to single spaces, targets split on whitespace, while xml:lang keeps its
        // spaces.
        Join join = read("<join xmlns:l='" + LING + "' result='  w  ' type=' a   b ' xml:id=' j1 '"
                + " target='#a  #b' xml:lang=' fy ' pos='noun' l:number='plur' l:prontype='int' case='nom'>"
                + "<desc>first <hi>one</hi> text</desc><desc/></join>");

        assertEquals("w", join.getResult());
        assertEquals("a b", join.getType());
        assertEquals("j1", join.getId());
        assertEquals(Arrays.asList("#a", "#b"), join.getTargets());
        assertEquals(" fy ", join.getLang());
        assertEquals(Join.Pos.noun, join.getPos());
        assertEquals(Join.Number.plur, join.getNumber());
        assertEquals(Join.Prontype._int, join.getProntype());
        // The case attribute carries no l: prefix here, so it is expected to read as null.
        assertNull(join.getCase());

        assertEquals(2, join.getDescs().size());
        List<Object> content = join.getDescs().get(0).getContent();
        // Mixed content "first <hi>one</hi> text" yields three parts: two Strings around one
        // Element.
        assertEquals(3, content.size());
        assertEquals("first ", content.get(0));
        assertEquals("hi", ((Element) content.get(1)).getTagName());
        assertEquals("one", ((Element) content.get(1)).getTextContent());
        assertEquals(" text", content.get(2));
        assertTrue(join.getDescs().get(1).getContent().isEmpty());
    }

    @Test
    void writesAttributesAndDescs() throws JAXBException {
        Join join = read("<join><desc>first <hi>one</hi> text</desc></join>");
        join.getTargets().addAll(Arrays.asList("#a", "#b"));
        join.setProntype(Join.Prontype._int);
        Desc desc = new Desc();
        desc.getContent().add("made in code");
        join.getDescs().add(desc);

        String xml = write(join);

        // The getter reports "root" though no scope was read, yet the next check shows nothing is
        // written for it.
        assertEquals("root", join.getScope());
        assertFalse(xml.contains("scope="), xml);
        assertTrue(xml.contains(" target=\"#a #b\""), xml);
        assertTrue(xml.contains(":prontype=\"int\""), xml);
        // No formatting property is set, so the read desc and the one added in code appear
        // adjacent, in list order.
        assertTrue(xml.contains("<desc>first <hi>one</hi> text</desc><desc>made in code</desc>"), xml);
    }

    @Test
    void convertsEnumValues() {
        assertEquals(Join.Case.gen, Join.Case.fromValue("gen"));
        assertEquals(Join.Prontype._int, Join.Prontype.fromValue("int"));
        assertEquals("int", Join.Prontype._int.value());

        assertThrows(IllegalArgumentException.class, () -> Join.Abbr.fromValue("Yes"));
        assertThrows(IllegalArgumentException.class, () -> Join.Case.fromValue("loc"));
        // Null input fails differently per enum: Case gives NullPointerException, Prontype gives
        // IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> Join.Case.fromValue(null));
        // Lookup is by XML value, so the Java constant name "_int" is rejected.
        assertThrows(IllegalArgumentException.class, () -> Join.Prontype.fromValue("_int"));
        assertThrows(IllegalArgumentException.class, () -> Join.Prontype.fromValue(null));
    }

}
