/*
 * Builds the server-side table of built-in message body readers and writers at startup: a recorder
 * creates one Serialisers object, then for 36 entries it makes a BeanFactory from a provider class
 * name and the bean container, wraps it in a ResourceWriter (23 entries) or ResourceReader (13
 * entries), and registers it against a Java type name. deploy names the step and runs deploy_0
 * then deploy_1. The two methods share the StartupContext, where the Serialisers object and every
 * factory are stored under string keys and read back, and a two-slot array that carries the last,
 * half-configured reader and the recorder across. deploy_1 depends on both slots and on a key
 * written by deploy_0, so the two calls must stay in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask, so all of its work runs through deploy with the context it is given. The
 * class has no fields: data that must outlive one method goes either into the context's key/value
 * store or into the array made by $quarkus$createArray.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Sets the build step name on the context before any recorder call, so the name is already
        // in place when the first provider factory is created below.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array is created once here and passed to both halves, which makes it the only
        // channel besides the context between deploy_0 and deploy_1.
        Object[] state = $quarkus$createArray();
        // Must run first: it creates the recorder, stores the Serialisers object under proxykey873
        // and the last factory under proxykey910, and fills both array slots that deploy_1 reads.
        deploy_0(context, state);
        // Finishes the 36th entry. Without this call that reader is built but never registered.
        deploy_1(context, state);
    }

    /**
     * Creates the Serialisers object and registers 35 entries, each with the same steps: read the
     * bean container, build a factory from a class name, store it under a new key, read it back
     * into a writer or reader, set flags and priority, then register it by type name. It stops
     * halfway through the 36th entry and leaves the rest to deploy_1 through the state array.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // One recorder instance serves every registration in both methods. It is handed to
        // deploy_1 through state[1] instead of being created again.
        ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The Serialisers object is stored only in the context. Every registration below reads
        // proxykey873 again and casts it to Serialisers, so each entry lands in this same
        // instance.
        context.putValue("proxykey873", recorder.createServerSerialisers());
        // The value under proxykey128 is cast to BeanContainer for each factory call. It is read
        // again before each of the 36 factories, never kept in a local variable.
        Object container1 = context.getValue("proxykey128");
        // recorder.factory turns a provider class name plus the container into a BeanFactory. Each
        // entry gets its own key, rising by one from proxykey875 to proxykey910, so no entry
        // overwrites another entry's factory.
        context.putValue("proxykey875", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) container1));
        ResourceWriter writer1 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // A single wildcard media type means this writer is offered for any content type requested
        // for Vert.x Buffer values.
        writer1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        // Reads back the factory that was just stored under the same key. If the key here and on
        // the putValue line drift apart, the entry gets another entry's factory, or null.
        writer1.setFactory((BeanFactory) context.getValue("proxykey875"));
        writer1.setBuiltin(true);
        // Enum valueOf needs the exact constant name. A different spelling throws
        // IllegalArgumentException when startup runs, not at build time.
        writer1.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // All 36 entries get the same priority value of 5000.
        writer1.setPriority(5000);
        Object serialisers1 = context.getValue("proxykey873");
        // Writers are keyed by the fully qualified type name as a string, so the name has to match
        // exactly for the mapping to hold.
        recorder.registerWriter((Serialisers) serialisers1, "io.vertx.core.buffer.Buffer", writer1);
        Object container2 = context.getValue("proxykey128");
        // Same shape as the block above, for the Mutiny Buffer wrapper. It is a separate type
        // name, so it needs its own factory and registration.
        context.putValue("proxykey876", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) container2));
        ResourceWriter writer2 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer2.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer2.setFactory((BeanFactory) context.getValue("proxykey876"));
        writer2.setBuiltin(true);
        writer2.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer2.setPriority(5000);
        Object serialisers2 = context.getValue("proxykey873");
        recorder.registerWriter((Serialisers) serialisers2, "io.vertx.mutiny.core.buffer.Buffer", writer2);
        Object container3 = context.getValue("proxykey128");
        // Same pattern again, for the Vert.x AsyncFile type and its own factory key proxykey877.
        context.putValue("proxykey877", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) container3));
        ResourceWriter writer3 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer3.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer3.setFactory((BeanFactory) context.getValue("proxykey877"));
        writer3.setBuiltin(true);
        writer3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer3.setPriority(5000);
        Object serialisers3 = context.getValue("proxykey873");
        recorder.registerWriter((Serialisers) serialisers3, "io.vertx.core.file.AsyncFile", writer3);
        Object container4 = context.getValue("proxykey128");
        // Mutiny counterpart of the AsyncFile writer above, with key proxykey878 and a different
        // registered type name.
        context.putValue("proxykey878", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) container4));
        ResourceWriter writer4 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer4.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer4.setFactory((BeanFactory) context.getValue("proxykey878"));
        writer4.setBuiltin(true);
        writer4.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer4.setPriority(5000);
        Object serialisers4 = context.getValue("proxykey873");
        recorder.registerWriter((Serialisers) serialisers4, "io.vertx.mutiny.core.file.AsyncFile", writer4);
        Object container5 = context.getValue("proxykey128");
        // The Jackson writer is registered below for java.lang.Object, so it covers any return
        // type whose media type falls in the JSON list built next.
        context.putValue("proxykey879", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) container5));
        ResourceWriter writer5 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Three JSON media types, built once with a matching initial capacity. The same list
        // object is passed to three writers and three readers below.
        java.util.List<String> jsonMediaTypes = new java.util.ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        writer5.setMediaTypeStrings(jsonMediaTypes);
        writer5.setFactory((BeanFactory) context.getValue("proxykey879"));
        writer5.setBuiltin(true);
        writer5.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer5.setPriority(5000);
        Object serialisers5 = context.getValue("proxykey873");
        recorder.registerWriter((Serialisers) serialisers5, "java.lang.Object", writer5);
        Object container6 = context.getValue("proxykey128");
        context.putValue("proxykey880", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) container6));
        ResourceWriter writer6 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Reuses the shared JSON list instead of building a new one.
        writer6.setMediaTypeStrings(jsonMediaTypes);
        writer6.setFactory((BeanFactory) context.getValue("proxykey880"));
        writer6.setBuiltin(true);
        writer6.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer6.setPriority(5000);
        Object serialisers6 = context.getValue("proxykey873");
        // Vert.x JsonArray gets its own writer entry even though the Object-keyed Jackson writer
        // also lists these media types.
        recorder.registerWriter((Serialisers) serialisers6, "io.vertx.core.json.JsonArray", writer6);
        Object container7 = context.getValue("proxykey128");
        context.putValue("proxykey881", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) container7));
        ResourceWriter writer7 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer7.setMediaTypeStrings(jsonMediaTypes);
        writer7.setFactory((BeanFactory) context.getValue("proxykey881"));
        writer7.setBuiltin(true);
        writer7.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer7.setPriority(5000);
        Object serialisers7 = context.getValue("proxykey873");
        // Same setup as the JsonArray writer, for Vert.x JsonObject, with factory key proxykey881.
        recorder.registerWriter((Serialisers) serialisers7, "io.vertx.core.json.JsonObject", writer7);
        Object container8 = context.getValue("proxykey128");
        // First reader entry. From here on, readers and writers alternate in groups, and each
        // still takes the next free key.
        context.putValue("proxykey882", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container8));
        // ResourceReader is filled through the same setters as ResourceWriter: media types,
        // factory, builtin flag, constraint and priority.
        ResourceReader reader8 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader8.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader8.setFactory((BeanFactory) context.getValue("proxykey882"));
        reader8.setBuiltin(true);
        reader8.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader8.setPriority(5000);
        Object serialisers8 = context.getValue("proxykey873");
        // Readers go through registerReader, not registerWriter. This Path reader uses a different
        // handler class from the Path writer registered later under proxykey900.
        recorder.registerReader((Serialisers) serialisers8, "java.nio.file.Path", reader8);
        Object container9 = context.getValue("proxykey128");
        // Jackson reader for request bodies. It is limited to the same three JSON media types as
        // the Jackson writer.
        context.putValue("proxykey883", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) container9));
        ResourceReader reader9 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader9.setMediaTypeStrings(jsonMediaTypes);
        reader9.setFactory((BeanFactory) context.getValue("proxykey883"));
        reader9.setBuiltin(true);
        reader9.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader9.setPriority(5000);
        Object serialisers9 = context.getValue("proxykey873");
        // Registers for java.lang.Object. This is one of two Object readers; the other, text/plain
        // only, is completed in deploy_1.
        recorder.registerReader((Serialisers) serialisers9, "java.lang.Object", reader9);
        Object container10 = context.getValue("proxykey128");
        context.putValue("proxykey884", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) container10));
        ResourceReader reader10 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader10.setMediaTypeStrings(jsonMediaTypes);
        reader10.setFactory((BeanFactory) context.getValue("proxykey884"));
        reader10.setBuiltin(true);
        reader10.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader10.setPriority(5000);
        Object serialisers10 = context.getValue("proxykey873");
        // JsonArray reader, paired with the JsonArray writer above. Both use the shared JSON media
        // type list.
        recorder.registerReader((Serialisers) serialisers10, "io.vertx.core.json.JsonArray", reader10);
        Object container11 = context.getValue("proxykey128");
        context.putValue("proxykey885", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) container11));
        ResourceReader reader11 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader11.setMediaTypeStrings(jsonMediaTypes);
        reader11.setFactory((BeanFactory) context.getValue("proxykey885"));
        reader11.setBuiltin(true);
        reader11.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader11.setPriority(5000);
        Object serialisers11 = context.getValue("proxykey873");
        // JsonObject reader. This is the last entry that sets a SERVER constraint before the 36th
        // entry in deploy_1.
        recorder.registerReader((Serialisers) serialisers11, "io.vertx.core.json.JsonObject", reader11);
        Object container12 = context.getValue("proxykey128");
        // The string handler's factory is built once for each type it serves. This and the next
        // four blocks each create a separate factory under their own key.
        context.putValue("proxykey886", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container12));
        ResourceWriter writer12 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // text/plain only, so String values are mapped here just for that media type.
        writer12.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer12.setFactory((BeanFactory) context.getValue("proxykey886"));
        writer12.setBuiltin(true);
        // No setConstraint call in this block. The same holds for every entry from here through
        // the 35th, so those entries keep whatever constraint a new ResourceWriter or
        // ResourceReader starts with.
        writer12.setPriority(5000);
        Object serialisers12 = context.getValue("proxykey873");
        recorder.registerWriter((Serialisers) serialisers12, "java.lang.String", writer12);
        Object container13 = context.getValue("proxykey128");
        context.putValue("proxykey887", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container13));
        ResourceWriter writer13 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer13.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer13.setFactory((BeanFactory) context.getValue("proxykey887"));
        writer13.setBuiltin(true);
        writer13.setPriority(5000);
        Object serialisers13 = context.getValue("proxykey873");
        // Number is registered with the same handler class as String, under a separate key and
        // factory.
        recorder.registerWriter((Serialisers) serialisers13, "java.lang.Number", writer13);
        Object container14 = context.getValue("proxykey128");
        context.putValue("proxykey888", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container14));
        ResourceWriter writer14 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer14.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer14.setFactory((BeanFactory) context.getValue("proxykey888"));
        writer14.setBuiltin(true);
        writer14.setPriority(5000);
        Object serialisers14 = context.getValue("proxykey873");
        // Boolean writer. It uses the string handler and the same text/plain media type as the
        // String writer above.
        recorder.registerWriter((Serialisers) serialisers14, "java.lang.Boolean", writer14);
        Object container15 = context.getValue("proxykey128");
        context.putValue("proxykey889", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container15));
        ResourceWriter writer15 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer15.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer15.setFactory((BeanFactory) context.getValue("proxykey889"));
        writer15.setBuiltin(true);
        writer15.setPriority(5000);
        Object serialisers15 = context.getValue("proxykey873");
        // Character writer, again using the string handler limited to text/plain.
        recorder.registerWriter((Serialisers) serialisers15, "java.lang.Character", writer15);
        Object container16 = context.getValue("proxykey128");
        context.putValue("proxykey890", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container16));
        ResourceWriter writer16 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer16.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer16.setFactory((BeanFactory) context.getValue("proxykey890"));
        writer16.setBuiltin(true);
        writer16.setPriority(5000);
        Object serialisers16 = context.getValue("proxykey873");
        // Second writer for java.lang.Object. It differs from the Jackson one by wildcard media
        // type and by having no SERVER constraint.
        recorder.registerWriter((Serialisers) serialisers16, "java.lang.Object", writer16);
        Object container17 = context.getValue("proxykey128");
        context.putValue("proxykey891", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container17));
        ResourceWriter writer17 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer17.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer17.setFactory((BeanFactory) context.getValue("proxykey891"));
        writer17.setBuiltin(true);
        writer17.setPriority(5000);
        Object serialisers17 = context.getValue("proxykey873");
        // "[C" is the JVM binary class name of char[], as returned by Class.getName. A spelling
        // like "char[]" would not match that form.
        recorder.registerWriter((Serialisers) serialisers17, "[C", writer17);
        Object container18 = context.getValue("proxykey128");
        context.putValue("proxykey892", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container18));
        ResourceWriter writer18 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer18.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer18.setFactory((BeanFactory) context.getValue("proxykey892"));
        writer18.setBuiltin(true);
        writer18.setPriority(5000);
        Object serialisers18 = context.getValue("proxykey873");
        // "[B" is the JVM binary name of byte[]. This writer accepts any media type.
        recorder.registerWriter((Serialisers) serialisers18, "[B", writer18);
        Object container19 = context.getValue("proxykey128");
        context.putValue("proxykey893", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (io.quarkus.arc.runtime.BeanContainer) container19));
        ResourceWriter writer19 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Limited to the form-urlencoded media type only.
        writer19.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        writer19.setFactory((BeanFactory) context.getValue("proxykey893"));
        writer19.setBuiltin(true);
        writer19.setPriority(5000);
        Object serialisers19 = context.getValue("proxykey873");
        // Registered under the raw interface name, so the entry is keyed to MultivaluedMap
        // regardless of its type arguments.
        recorder.registerWriter((Serialisers) serialisers19, "jakarta.ws.rs.core.MultivaluedMap", writer19);
        Object container20 = context.getValue("proxykey128");
        context.putValue("proxykey894", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container20));
        ResourceWriter writer20 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer20.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer20.setFactory((BeanFactory) context.getValue("proxykey894"));
        writer20.setBuiltin(true);
        writer20.setPriority(5000);
        Object serialisers20 = context.getValue("proxykey873");
        recorder.registerWriter((Serialisers) serialisers20, "java.io.InputStream", writer20);
        Object container21 = context.getValue("proxykey128");
        context.putValue("proxykey895", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) container21));
        ResourceWriter writer21 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer21.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer21.setFactory((BeanFactory) context.getValue("proxykey895"));
        writer21.setBuiltin(true);
        writer21.setPriority(5000);
        Object serialisers21 = context.getValue("proxykey873");
        // StreamingOutput writer, with the same wildcard and priority as the other stream-like
        // entries.
        recorder.registerWriter((Serialisers) serialisers21, "jakarta.ws.rs.core.StreamingOutput", writer21);
        Object container22 = context.getValue("proxykey128");
        context.putValue("proxykey896", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container22));
        ResourceWriter writer22 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer22.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer22.setFactory((BeanFactory) context.getValue("proxykey896"));
        writer22.setBuiltin(true);
        writer22.setPriority(5000);
        Object serialisers22 = context.getValue("proxykey873");
        // Reader writer. The same handler class is also registered as the java.io.Reader reader
        // further down.
        recorder.registerWriter((Serialisers) serialisers22, "java.io.Reader", writer22);
        Object container23 = context.getValue("proxykey128");
        context.putValue("proxykey897", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container23));
        ResourceWriter writer23 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer23.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer23.setFactory((BeanFactory) context.getValue("proxykey897"));
        writer23.setBuiltin(true);
        writer23.setPriority(5000);
        Object serialisers23 = context.getValue("proxykey873");
        // File writer. It uses a different handler class from the File reader registered under
        // proxykey908.
        recorder.registerWriter((Serialisers) serialisers23, "java.io.File", writer23);
        Object container24 = context.getValue("proxykey128");
        context.putValue("proxykey898", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container24));
        ResourceWriter writer24 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer24.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer24.setFactory((BeanFactory) context.getValue("proxykey898"));
        writer24.setBuiltin(true);
        writer24.setPriority(5000);
        Object serialisers24 = context.getValue("proxykey873");
        // FilePart writer, with its own handler class and key proxykey898.
        recorder.registerWriter((Serialisers) serialisers24, "org.jboss.resteasy.reactive.FilePart", writer24);
        Object container25 = context.getValue("proxykey128");
        context.putValue("proxykey899", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) container25));
        ResourceWriter writer25 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Only multipart/form-data media types reach this writer.
        writer25.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        writer25.setFactory((BeanFactory) context.getValue("proxykey899"));
        writer25.setBuiltin(true);
        writer25.setPriority(5000);
        Object serialisers25 = context.getValue("proxykey873");
        // Keyed by the fully qualified multipart output type name.
        recorder.registerWriter((Serialisers) serialisers25, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer25);
        Object container26 = context.getValue("proxykey128");
        context.putValue("proxykey900", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container26));
        ResourceWriter writer26 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer26.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer26.setFactory((BeanFactory) context.getValue("proxykey900"));
        writer26.setBuiltin(true);
        writer26.setPriority(5000);
        Object serialisers26 = context.getValue("proxykey873");
        // Path writer. It is paired with the Path reader registered earlier, which uses a
        // different handler class and has the SERVER constraint that this entry lacks.
        recorder.registerWriter((Serialisers) serialisers26, "java.nio.file.Path", writer26);
        Object container27 = context.getValue("proxykey128");
        context.putValue("proxykey901", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container27));
        ResourceWriter writer27 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer27.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer27.setFactory((BeanFactory) context.getValue("proxykey901"));
        writer27.setBuiltin(true);
        writer27.setPriority(5000);
        Object serialisers27 = context.getValue("proxykey873");
        // PathPart writer, the last writer in this method. Every entry after it is a reader.
        recorder.registerWriter((Serialisers) serialisers27, "org.jboss.resteasy.reactive.PathPart", writer27);
        Object container28 = context.getValue("proxykey128");
        context.putValue("proxykey902", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container28));
        ResourceReader reader28 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader28.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader28.setFactory((BeanFactory) context.getValue("proxykey902"));
        reader28.setBuiltin(true);
        reader28.setPriority(5000);
        Object serialisers28 = context.getValue("proxykey873");
        // String reader, using key proxykey902.
        recorder.registerReader((Serialisers) serialisers28, "java.lang.String", reader28);
        Object container29 = context.getValue("proxykey128");
        // Boolean, Character and Number each get a dedicated reader class, while their writers all
        // share the string handler.
        context.putValue("proxykey903", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container29));
        ResourceReader reader29 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader29.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader29.setFactory((BeanFactory) context.getValue("proxykey903"));
        reader29.setBuiltin(true);
        reader29.setPriority(5000);
        Object serialisers29 = context.getValue("proxykey873");
        // Boolean reader, limited to text/plain.
        recorder.registerReader((Serialisers) serialisers29, "java.lang.Boolean", reader29);
        Object container30 = context.getValue("proxykey128");
        context.putValue("proxykey904", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container30));
        ResourceReader reader30 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader30.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader30.setFactory((BeanFactory) context.getValue("proxykey904"));
        reader30.setBuiltin(true);
        reader30.setPriority(5000);
        Object serialisers30 = context.getValue("proxykey873");
        // Character reader, limited to text/plain.
        recorder.registerReader((Serialisers) serialisers30, "java.lang.Character", reader30);
        Object container31 = context.getValue("proxykey128");
        context.putValue("proxykey905", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container31));
        ResourceReader reader31 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader31.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader31.setFactory((BeanFactory) context.getValue("proxykey905"));
        reader31.setBuiltin(true);
        reader31.setPriority(5000);
        Object serialisers31 = context.getValue("proxykey873");
        // Number reader, limited to text/plain, like the Number writer.
        recorder.registerReader((Serialisers) serialisers31, "java.lang.Number", reader31);
        Object container32 = context.getValue("proxykey128");
        context.putValue("proxykey906", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container32));
        ResourceReader reader32 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader32.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader32.setFactory((BeanFactory) context.getValue("proxykey906"));
        reader32.setBuiltin(true);
        reader32.setPriority(5000);
        Object serialisers32 = context.getValue("proxykey873");
        // InputStream reader. It uses the same handler class as the InputStream writer, but a
        // separate factory under proxykey906.
        recorder.registerReader((Serialisers) serialisers32, "java.io.InputStream", reader32);
        Object container33 = context.getValue("proxykey128");
        context.putValue("proxykey907", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container33));
        ResourceReader reader33 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader33.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader33.setFactory((BeanFactory) context.getValue("proxykey907"));
        reader33.setBuiltin(true);
        reader33.setPriority(5000);
        Object serialisers33 = context.getValue("proxykey873");
        // Reader reader, with key proxykey907 and a wildcard media type.
        recorder.registerReader((Serialisers) serialisers33, "java.io.Reader", reader33);
        Object container34 = context.getValue("proxykey128");
        // The File reader uses this class, while the File writer uses ServerFileBodyHandler.
        context.putValue("proxykey908", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container34));
        ResourceReader reader34 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader34.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader34.setFactory((BeanFactory) context.getValue("proxykey908"));
        reader34.setBuiltin(true);
        reader34.setPriority(5000);
        Object serialisers34 = context.getValue("proxykey873");
        // File reader registration, keyed by java.io.File.
        recorder.registerReader((Serialisers) serialisers34, "java.io.File", reader34);
        Object container35 = context.getValue("proxykey128");
        context.putValue("proxykey909", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container35));
        ResourceReader reader35 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader35.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader35.setFactory((BeanFactory) context.getValue("proxykey909"));
        reader35.setBuiltin(true);
        reader35.setPriority(5000);
        Object serialisers35 = context.getValue("proxykey873");
        // byte[] reader, keyed by the same "[B" binary name as the byte[] writer.
        recorder.registerReader((Serialisers) serialisers35, "[B", reader35);
        Object container36 = context.getValue("proxykey128");
        // Last factory created in this method. It is stored under proxykey910 now but attached to
        // its reader only in deploy_1.
        context.putValue("proxykey910", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (io.quarkus.arc.runtime.BeanContainer) container36));
        ResourceReader reader36 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        // Only the media type is set here. Factory, builtin flag, constraint, priority and
        // registration are all done in deploy_1.
        reader36.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        // The half-built reader and the recorder are handed over to deploy_1
        state[0] = reader36;
        // Slot indices must match the casts at the start of deploy_1: index 0 holds the
        // ResourceReader and index 1 the recorder. Swapping them makes those casts throw
        // ClassCastException.
        state[1] = recorder;
    }

    /**
     * Precondition: deploy_0 has run with the same context and array. Both slots and proxykey910
     * must already be filled.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // If state[0] were still null, the cast would succeed and the first setter call would
        // throw NullPointerException. The finishing steps below therefore cannot run on their own.
        ResourceReader pendingReader = (ResourceReader) state[0];
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) state[1];
        // Picks up the factory that deploy_0 stored under proxykey910 for this reader.
        pendingReader.setFactory((BeanFactory) context.getValue("proxykey910"));
        pendingReader.setBuiltin(true);
        // This is the only entry after the JsonObject reader to get a SERVER constraint. The text
        // and file entries before it are left without one.
        pendingReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        pendingReader.setPriority(5000);
        Object serialisers = context.getValue("proxykey873");
        // Second reader for java.lang.Object, limited to text/plain. It completes all 36
        // registrations in the Serialisers object stored under proxykey873.
        recorder.registerReader((Serialisers) serialisers, "java.lang.Object", pendingReader);
    }

    /**
     * Returns a fresh two-element array on every call, sized to the two values that deploy_0
     * passes to deploy_1.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
