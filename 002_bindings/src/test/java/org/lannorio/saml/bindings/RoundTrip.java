/*
 * Builds one JAXBContext per test class from a colon-separated package path. read, reread and
 * write each create a fresh unmarshaller or marshaller from that context, so no state carries
 * between calls. reread is write followed by unmarshalling the text, which lets a test compare one
 * write with a write of the copy.
 */
package org.lannorio.saml.bindings;

import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Validator;

import org.xml.sax.InputSource;

/** What the binding tests share: one context, reading test data, writing and reading back. */
abstract class RoundTrip {

    final JAXBContext context;

    RoundTrip(String contextPath) throws JAXBException {
        context = JAXBContext.newInstance(contextPath);
    }

    /**
     * Asserts that content is invalid and returns each event message; the handler returns the
     * result of List.add, which is true, so validation goes on after every event and reports them
     * all.
     */
    List<String> problems(Object content) throws JAXBException {
        List<String> events = new ArrayList<String>();
        Validator validator = context.createValidator();
        validator.setEventHandler(event -> events.add(event.getMessage()));
        assertFalse(validator.validate(content));
        return events;
    }

    Object read(String resource) throws JAXBException {
        return context.createUnmarshaller().unmarshal(getClass().getClassLoader().getResource(resource));
    }

    Object reread(Object content) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(write(content))));
    }

    String write(Object content) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(content, out);
        return out.toString();
    }

    static String resource(String name) throws java.io.IOException {
        // Reads a classpath resource as UTF-8 text so tests can edit it with string replacement
        // before unmarshalling it.
        return new String(RoundTrip.class.getClassLoader().getResourceAsStream(name).readAllBytes(), "UTF-8");
    }
}
