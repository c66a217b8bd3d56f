// Stand-in for the framework's JSON reader of any body: decodes it with Vert.x's JSON codec.
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.json.Json;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.ext.MessageBodyReader;

public class FullyFeaturedServerJacksonMessageBodyReader implements MessageBodyReader<Object> {

    @Override
    public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return true;
    }

    @Override
    public Object readFrom(Class<Object> type, Type genericType, Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, String> headers, InputStream in) throws IOException {
        // Decodes with Vert.x's codec, not the application's ObjectMapper that the framework's
        // reader uses.
        return Json.decodeValue(Buffer.buffer(in.readAllBytes()), type);
    }
}
