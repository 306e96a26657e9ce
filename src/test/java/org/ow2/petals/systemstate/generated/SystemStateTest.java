/*
 * Checks a system state round trip: it reads one component, adds a second through the live list,
 * and writes the result back out.
 */
package org.ow2.petals.systemstate.generated;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SystemStateTest {

    @Test
    public void readsAddsAndWrites() throws Exception {
        String a = "<systemState><components><component><name>a</name></component>";
        String z = "</components></systemState>";
        JAXBContext x = JAXBContext.newInstance("org.ow2.petals.systemstate.generated");
        // The input has a components element, so getComponents below returns a non-null section.
        SystemState s = (SystemState) x.createUnmarshaller().unmarshal(new StringReader(a + z));
        Component c = new ObjectFactory().createComponent();
        c.setName("b");
        s.getComponents().getComponent().add(c);
        StringWriter w = new StringWriter();
        x.createMarshaller().marshal(s, w);
        // Uses endsWith because the marshaller writes an XML declaration first, and the check also
        // confirms the added component comes after the one read in.
        assertTrue(w.toString().endsWith(a + "<component><name>b</name></component>" + z));
    }
}
