/*
 * Finds each concrete generated protobuf message class in this package and checks it against its
 * descriptor. messageClasses supplies the classes, and fill and value build a message with every
 * field set through descriptor reflection. The test then serializes that message and reads the
 * bytes back three ways: the class's parseFrom, a builder merge, and a DynamicMessage that knows
 * only the descriptor.
 */
package com.garvevio.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;

/**
 * Checks the .proto schema (the descriptors in Interface and InterfaceBase) against the message
 * classes: every field is set through the builder by descriptor, and the message must come back
 * the same through its own parser and, read by the descriptor alone, field for field.
 */
public class SchemaTest {

    @Test
    public void everyMessageMatchesItsDescriptor() throws Exception {
        List<Class<?>> classes = messageClasses();
        // Guards against a scan that finds few or no classes, which would let the loop below pass
        // without checking anything.
        assertTrue(classes.size() > 300);
        for (Class<?> c : classes) {
            Descriptor d = (Descriptor) c.getMethod("getDescriptor").invoke(null);
            Message.Builder b = (Message.Builder) c.getMethod("newBuilder").invoke(null);
            // A depth of 2 fills message fields two levels down and leaves deeper ones unset, so
            // recursive message types stay finite.
            Message m = fill(b, 2).build();
            byte[] bytes = m.toByteArray();
            assertEquals(c.getName(), m, c.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes));
            assertEquals(c.getName(), m, m.newBuilderForType().mergeFrom(bytes).build());
            DynamicMessage dm = DynamicMessage.parseFrom(d, bytes);
            // No unknown fields means the descriptor names every field number the class wrote.
            assertTrue(c.getName(), dm.getUnknownFields().asMap().isEmpty());
            // Comparing the text form checks each field's name, type and value, which
            // DynamicMessage cannot compare to m directly.
            assertEquals(c.getName(), TextFormat.printer().printToString(m), TextFormat.printer().printToString(dm));
        }
    }

    /** Sets every field to a non-default value; message fields are filled to the given depth. */
    private static Message.Builder fill(Message.Builder b, int depth) {
        for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
            Object v;
            if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                // Without this stop, a message type that contains itself would recurse forever.
                if (depth == 0) {
                    continue;
                }
                v = fill(b.newBuilderForField(f), depth - 1).build();
            } else {
                v = value(f);
            }
            if (f.isRepeated()) {
                // Adding the value twice gives the repeated field two elements, so the round trip
                // must keep the count.
                b.addRepeatedField(f, v).addRepeatedField(f, v);
            } else {
                b.setField(f, v);
            }
        }
        return b;
    }

    private static Object value(FieldDescriptor f) {
        // Values come from the field number so that fields get distinct values; field 3 gives int
        // 4, float 3.5, string "s3".
        int n = f.getNumber();
        switch (f.getJavaType()) {
            case INT: return n + 1;
            case LONG: return n + 1L;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return true;
            case STRING: return "s" + n;
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
            // Only ENUM is left here; the last value differs from the first, the usual default,
            // when the enum has more than one.
            default:
                List<EnumValueDescriptor> values = f.getEnumType().getValues();
                return values.get(values.size() - 1);
        }
    }

    /** The concrete message classes of this package, found next to the Interface class. */
    private static List<Class<?>> messageClasses() throws Exception {
        String dir = "com/garvevio/server/";
        List<String> names = new ArrayList<>();
        // The location is a class directory when run from build output, otherwise a jar.
        File where = new File(Interface.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        if (where.isDirectory()) {
            for (String f : new File(where, dir).list()) {
                names.add(dir + f);
            }
        } else {
            try (JarFile jar = new JarFile(where)) {
                for (Enumeration<?> e = jar.entries(); e.hasMoreElements(); ) {
                    names.add(e.nextElement().toString());
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.startsWith(dir) && name.endsWith(".class")) {
                // Cutting six characters drops ".class", so "com/garvevio/server/A$B.class"
                // becomes "com.garvevio.server.A$B"; false skips static initialization during the
                // scan.
                Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
                        SchemaTest.class.getClassLoader());
                if (GeneratedMessageV3.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                    classes.add(c);
                }
            }
        }
        return classes;
    }
}
