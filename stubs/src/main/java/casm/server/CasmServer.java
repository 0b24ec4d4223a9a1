// A stand-in for the CASM web service, used by the tests, the example and by hand. It answers the
// SOAP 1.1 document/literal calls of the generated client and keeps its records in memory, one
// store per server instance. It is not the real service: it knows no schema, runs no business
// rules, and only does what the client needs to see adds, reads, lists, updates and faults.
package casm.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class CasmServer {

    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String CASM_NS = "http://quaberix.com/casm";

    static final Set<String> SERVICES = Set.of("assignment", "category", "contacts", "location",
            "problemtype", "probsummary", "producttype", "subcategory");
    static final Set<String> ACTIONS = Set.of("add", "save", "delete", "clone", "close", "reopen",
            "resolve", "opencall");
    /** Operation (the part of the body element name after the service) to its SOAPAction. */
    static final Map<String, String> DOCUMENT_ACTIONS = Map.of(
            "Get", "getDocument", "GetListKeys", "getListKeysDocument",
            "GetListData", "getListDataDocument", "Update", "updateDocument",
            "Delete", "deleteDocument", "Add", "addDocument", "Replace", "replaceDocument");

    /** One stored record: copies of the key elements and of the instance element. */
    static final class Record {
        final List<Element> keys = new ArrayList<>();
        Element instance;
    }

    /** A request the stand-in refuses; becomes a SOAP Fault. */
    static final class Fault extends Exception {
        private static final long serialVersionUID = 1L;
        final String code;
        Fault(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpServer server;
    private final Map<String, List<Record>> store = new HashMap<>();
    /** Owner document of every stored element; only touched while holding the store lock. */
    private final Document storeDoc;

    private CasmServer(HttpServer server) {
        this.server = server;
        this.storeDoc = newBuilder().newDocument();
    }

    public static CasmServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        CasmServer casm = new CasmServer(http);
        http.createContext("/", casm::handle);
        http.start();
        return casm;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        CasmServer casm = start(port);
        System.out.println(casm.getUrl());
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        byte[] reply;
        int status = 200;
        try {
            try (InputStream in = exchange.getRequestBody()) {
                byte[] body = in.readAllBytes();
                if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                    throw new Fault("Client", "Only POST is accepted, not " + exchange.getRequestMethod());
                }
                String action = exchange.getRequestHeaders().getFirst("SOAPAction");
                reply = serialize(answer(action, body));
            }
        } catch (Fault f) {
            status = 500;
            reply = serialize(fault(f));
        } catch (Exception e) {
            status = 500;
            reply = serialize(fault(new Fault("Server", "Internal error: " + e)));
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** Parses the envelope, checks the operation against the SOAPAction and runs it. */
    private Document answer(String soapAction, byte[] body) throws Fault, IOException {
        Document request;
        try {
            request = newBuilder().parse(new java.io.ByteArrayInputStream(body));
        } catch (org.xml.sax.SAXException e) {
            throw new Fault("Client", "The request is not XML: " + e.getMessage());
        }
        Element envelope = request.getDocumentElement();
        if (!isNamed(envelope, SOAP_NS, "Envelope")) {
            throw new Fault("Client", "The request is not a SOAP 1.1 Envelope");
        }
        Element soapBody = firstChild(envelope, SOAP_NS, "Body");
        if (soapBody == null) {
            throw new Fault("Client", "The SOAP Envelope has no Body");
        }
        List<Element> inBody = children(soapBody);
        if (inBody.isEmpty()) {
            throw new Fault("Client", "The SOAP Body holds no element");
        }
        Element call = inBody.get(0);
        String name = call.getLocalName();
        String service = SERVICES.stream().filter(name::startsWith).findFirst().orElse(null);
        if (!CASM_NS.equals(call.getNamespaceURI()) || service == null) {
            throw new Fault("Client", "Unknown service in {" + call.getNamespaceURI() + "}" + name);
        }
        String operation = name.substring(service.length());
        String expected = DOCUMENT_ACTIONS.get(operation);
        if (expected == null && operation.startsWith("AppAction")
                && ACTIONS.contains(operation.substring("AppAction".length()))) {
            expected = operation;
        }
        if (expected == null) {
            throw new Fault("Client", "Unknown operation " + operation + " of service " + service);
        }
        String action = soapAction == null ? "" : soapAction.replace("\"", "").trim();
        if (!expected.equals(action)) {
            throw new Fault("Client", "SOAPAction '" + action + "' does not agree with body element "
                    + name + " (expected '" + expected + "')");
        }
        Document reply = newBuilder().newDocument();
        Element response = reply.createElementNS(CASM_NS, "casm:" + name + "Response");
        newBody(reply).appendChild(response);
        String message;
        synchronized (store) {
            message = run(service, operation, call, response);
        }
        Element messages = append(response, "messages");
        append(messages, "message").setTextContent(message);
        return reply;
    }

    // ---- operations ----

    /** Runs one operation, fills the response element and returns the message to report. */
    private String run(String service, String operation, Element call, Element response) throws Fault {
        List<Record> records = store.computeIfAbsent(service, s -> new ArrayList<>());
        Element model = firstChild(call, CASM_NS, "model");
        Element keys = model == null ? null : firstChild(model, CASM_NS, "keys");
        Element instance = model == null ? null : firstChild(model, CASM_NS, "instance");
        List<Element> givenKeys = nonEmptyChildren(keys);

        if (operation.equals("GetListKeys")) {
            Map<String, String> query = parseQuery(model == null ? "" : model.getAttribute("query"));
            query.putAll(parseQuery(keys == null ? "" : keys.getAttribute("query")));
            int found = 0;
            for (Record r : records) {
                if (matches(r.keys, givenKeys) && matches(children(r.instance), nonEmptyChildren(instance))
                        && matchesQuery(r, query)) {
                    response.appendChild(keysElement(response.getOwnerDocument(), r));
                    found++;
                }
            }
            return found(found);
        }
        if (operation.equals("GetListData")) {
            List<Element> wanted = children(call);
            for (Element k : wanted) {
                List<Element> kids = nonEmptyChildren(k);
                if (kids.isEmpty()) {
                    throw new Fault("Client", "A keys element of the list has no key values");
                }
                Record r = find(records, kids);
                response.appendChild(response.getOwnerDocument().importNode(r.instance, true));
            }
            return found(wanted.size());
        }
        if (operation.equals("Add") || operation.equals("AppActionadd")) {
            Record r = new Record();
            for (Element k : children(keys)) {
                r.keys.add((Element) storeDoc.importNode(k, true));
            }
            r.instance = copyInstance(instance);
            insert(records, r);
            modelElement(response, r);
            return "Record added";
        }

        // Every other operation works on one existing record found by the keys.
        if (givenKeys.isEmpty()) {
            throw new Fault("Client", "The keys are missing: " + operation + " needs at least one key value");
        }
        Record r = find(records, givenKeys);
        switch (operation) {
            case "Get":
                modelElement(response, r);
                return "Record found";
            case "Delete":
            case "AppActiondelete":
                records.remove(r);
                modelElement(response, r);
                return "Record deleted";
            case "Replace":
                r.instance = copyInstance(instance);
                syncKeys(r);
                modelElement(response, r);
                return "Record replaced";
            case "AppActionclone":
                Record copy = new Record();
                for (Element k : r.keys) {
                    copy.keys.add((Element) k.cloneNode(true));
                }
                copy.instance = (Element) r.instance.cloneNode(true);
                merge(copy, instance);
                insert(records, copy);
                modelElement(response, copy);
                return "Record cloned";
            default: // Update and AppActionsave, close, reopen, resolve, opencall
                merge(r, instance);
                modelElement(response, r);
                return operation.equals("Update") ? "Record updated"
                        : "Record updated by action " + operation.substring("AppAction".length());
        }
    }

    private static String found(int count) {
        return count + (count == 1 ? " record found" : " records found");
    }

    /** The first record matching the keys, or a fault. */
    private static Record find(List<Record> records, List<Element> givenKeys) throws Fault {
        for (Record r : records) {
            if (matches(r.keys, givenKeys)) {
                return r;
            }
        }
        throw new Fault("Server", "No record found for keys " + describe(givenKeys));
    }

    /** Adds a new record after taking key values from its instance, refusing a duplicate key. */
    private static void insert(List<Record> records, Record r) throws Fault {
        syncKeys(r);
        List<Element> keys = nonEmpty(r.keys);
        for (Record other : records) {
            if (!keys.isEmpty() && matches(other.keys, keys)) {
                throw new Fault("Server", "A record with keys " + describe(keys) + " already exists");
            }
        }
        records.add(r);
    }

    /** A stored copy of the given instance, or an empty instance when none was given. */
    private Element copyInstance(Element instance) {
        return instance != null ? (Element) storeDoc.importNode(instance, true)
                : storeDoc.createElementNS(CASM_NS, "casm:instance");
    }

    /** Merges the non-empty children of the given instance into the record's instance. */
    private void merge(Record r, Element given) {
        for (Element child : nonEmptyChildren(given)) {
            Element copy = (Element) storeDoc.importNode(child, true);
            Element old = named(children(r.instance), child.getLocalName());
            if (old != null) {
                r.instance.replaceChild(copy, old);
            } else {
                r.instance.appendChild(copy);
            }
        }
        syncKeys(r);
    }

    /** Gives each key the value of the instance child of the same local name, where present. */
    private static void syncKeys(Record r) {
        for (Element key : r.keys) {
            Element field = named(children(r.instance), key.getLocalName());
            if (field != null && isNonEmpty(field)) {
                key.removeAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil");
                key.setTextContent(field.getTextContent().trim());
            }
        }
    }

    /** True when every given element equals the candidate child of the same local name. */
    private static boolean matches(List<Element> candidates, List<Element> given) {
        for (Element g : given) {
            Element c = named(candidates, g.getLocalName());
            if (c == null || !text(c).equals(text(g))) {
                return false;
            }
        }
        return true;
    }

    // ---- GetListKeys query: field="value" and field2="value2" ----

    private static final Pattern QUERY_TERM = Pattern.compile(
            "\\s*([^\\s=\"']+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')\\s*(and\\b|$)");

    private static Map<String, String> parseQuery(String query) throws Fault {
        Map<String, String> terms = new LinkedHashMap<>();
        if (query.isBlank()) {
            return terms;
        }
        Matcher m = QUERY_TERM.matcher(query);
        boolean more = true;
        while (more && m.lookingAt()) {
            terms.put(m.group(1), m.group(2) != null ? m.group(2) : m.group(3));
            more = !m.group(4).isEmpty();
            m.region(m.end(), query.length());
        }
        if (more || m.regionStart() != query.length()) {
            throw new Fault("Client", "Cannot read the query '" + query
                    + "'; expected field=\"value\" terms joined by ' and '");
        }
        return terms;
    }

    private static boolean matchesQuery(Record r, Map<String, String> query) {
        for (Map.Entry<String, String> term : query.entrySet()) {
            Element field = named(r.keys, term.getKey());
            if (field == null) {
                field = named(children(r.instance), term.getKey());
            }
            String value = field == null ? "" : text(field);
            if (!value.equals(term.getValue().trim())) {
                return false;
            }
        }
        return true;
    }

    // ---- reply building ----

    private static Element keysElement(Document doc, Record r) {
        Element keys = doc.createElementNS(CASM_NS, "casm:keys");
        for (Element k : r.keys) {
            keys.appendChild(doc.importNode(k, true));
        }
        return keys;
    }

    private static void modelElement(Element response, Record r) {
        Document doc = response.getOwnerDocument();
        Element model = append(response, "model");
        model.appendChild(keysElement(doc, r));
        model.appendChild(doc.importNode(r.instance, true));
    }

    private static Element append(Element parent, String localName) {
        Element child = parent.getOwnerDocument().createElementNS(CASM_NS, "casm:" + localName);
        parent.appendChild(child);
        return child;
    }

    /** Gives the empty document a SOAP Envelope and returns its Body. */
    private static Element newBody(Document doc) {
        Element env = doc.createElementNS(SOAP_NS, "soapenv:Envelope");
        return (Element) doc.appendChild(env).appendChild(doc.createElementNS(SOAP_NS, "soapenv:Body"));
    }

    private static Document fault(Fault f) {
        Document doc = newBuilder().newDocument();
        Element fault = (Element) newBody(doc).appendChild(doc.createElementNS(SOAP_NS, "soapenv:Fault"));
        fault.appendChild(doc.createElementNS(null, "faultcode")).setTextContent("soapenv:" + f.code);
        fault.appendChild(doc.createElementNS(null, "faultstring")).setTextContent(f.getMessage());
        return doc;
    }

    private static byte[] serialize(Document doc) throws IOException {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            doc.setXmlStandalone(true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            t.transform(new DOMSource(doc), new StreamResult(out));
            return out.toByteArray();
        } catch (javax.xml.transform.TransformerException e) {
            throw new IOException("Cannot write the reply", e);
        }
    }

    // ---- DOM helpers ----

    private static DocumentBuilder newBuilder() {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            f.setExpandEntityReferences(false);
            return f.newDocumentBuilder();
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isNamed(Element e, String ns, String localName) {
        return e != null && ns.equals(e.getNamespaceURI()) && localName.equals(e.getLocalName());
    }

    /** The first child element with the namespace and local name. */
    private static Element firstChild(Element parent, String ns, String localName) {
        for (Element c : children(parent)) {
            if (isNamed(c, ns, localName)) {
                return c;
            }
        }
        return null;
    }

    /** The first element of the list with the local name, in any namespace. */
    private static Element named(List<Element> elements, String localName) {
        for (Element e : elements) {
            if (localName.equals(e.getLocalName())) {
                return e;
            }
        }
        return null;
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static List<Element> nonEmptyChildren(Element parent) {
        return nonEmpty(children(parent));
    }

    private static List<Element> nonEmpty(List<Element> elements) {
        List<Element> list = new ArrayList<>();
        for (Element e : elements) {
            if (isNonEmpty(e)) {
                list.add(e);
            }
        }
        return list;
    }

    /** An element counts when it has trimmed text or child elements. */
    private static boolean isNonEmpty(Element e) {
        return !text(e).isEmpty() || !children(e).isEmpty();
    }

    private static String text(Element e) {
        return e.getTextContent().trim();
    }

    private static String describe(List<Element> keys) {
        StringBuilder sb = new StringBuilder();
        for (Element k : keys) {
            sb.append(sb.length() == 0 ? "" : ", ").append(k.getLocalName()).append('=').append(text(k));
        }
        return sb.toString();
    }
}
