// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.i.b.a;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** JSON object; parsing and printing are handed to Jackson. */
public class c {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public final Map<String, Object> a_3 = new LinkedHashMap<>();

    public c() {
    }

    /** Parses the text; anything else than an object throws b. */
    public c(String json) {
        Object value = parse(json);
        if (!(value instanceof c)) {
            throw new b("not a JSON object: " + json);
        }
        a_3.putAll(((c) value).a_3);
    }

    static Object parse(String json) {
        try {
            return wrap(MAPPER.readTree(json == null ? "" : json));
        } catch (JsonProcessingException e) {
            throw new b(e.getOriginalMessage());
        }
    }

    private static Object wrap(JsonNode node) {
        if (node == null || node.isMissingNode()) {
            throw new b("empty JSON text");
        }
        if (node.isObject()) {
            c object = new c();
            node.properties().forEach(field -> object.a_3.put(field.getKey(), wrap(field.getValue())));
            return object;
        }
        if (node.isArray()) {
            a array = new a();
            node.forEach(element -> array.a_3.add(wrap(element)));
            return array;
        }
        if (node.isNull()) {
            return null;
        }
        return node.isTextual() ? node.textValue() : node.isBoolean() ? (Object) node.booleanValue() : node.numberValue();
    }

    static String print(Object value) {
        try {
            return MAPPER.writeValueAsString(plain(value));
        } catch (JsonProcessingException e) {
            throw new b(e.getOriginalMessage());
        }
    }

    private static Object plain(Object value) {
        if (value instanceof c) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((c) value).a_3.forEach((key, element) -> map.put(key, plain(element)));
            return map;
        }
        if (value instanceof a) {
            List<Object> list = new ArrayList<>();
            ((a) value).a_3.forEach(element -> list.add(plain(element)));
            return list;
        }
        return value;
    }

    /** opt(key) */
    public Object a(String key) {
        return a_3.get(key);
    }

    public c a(String key, Object value) {
        a_3.put(key, value);
        return this;
    }

    public c a(String key, boolean value) {
        a_3.put(key, value);
        return this;
    }

    public c a(String key, long value) {
        a_3.put(key, value);
        return this;
    }

    public c b(String key, int value) {
        a_3.put(key, value);
        return this;
    }

    /** optDouble: 0 when missing or not a number. */
    public double c(String key) {
        Object value = a_3.get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof String ? Double.parseDouble((String) value) : 0.0;
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** optInt: 0 when missing or not a number. */
    public int d(String key) {
        return (int) c(key);
    }

    /** optJSONObject: null when missing or not an object. */
    public c e(String key) {
        Object value = a_3.get(key);
        return value instanceof c ? (c) value : null;
    }

    /** optString: null when missing or null. */
    public String f(String key) {
        Object value = a_3.get(key);
        return value == null ? null : String.valueOf(value);
    }

    @Override
    public String toString() {
        return print(this);
    }
}
