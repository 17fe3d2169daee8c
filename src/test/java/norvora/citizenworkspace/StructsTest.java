/*
 * Checks the classes compiled under norvora/citizenworkspace, which structClasses finds by walking
 * the class directory. Each class must build with no arguments and have non-null public instance
 * fields, with any final ValueList empty. Each must also return as its own class from roundTrip
 * and serialize under the serialVersionUID it declares. A second test fills a struct that holds a
 * nested list and checks that every value arrives.
 */
package norvora.citizenworkspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import norvora.citizenworkspace.facade.struct.ProgramItemDetails;
import norvora.citizenworkspace.facade.struct.ViewIntakeApplicationTypeDetails;
import norvora.util.type.ValueList;
import org.junit.Test;

public class StructsTest {

  @Test
  public void everyStructStartsReadyAndCrossesSerializationUnderItsDeclaredVersion() throws Exception {
    List<Class<?>> structs = structClasses();
    // Without this check, an empty walk would let the loop pass without testing anything.
    assertFalse(structs.isEmpty());
    for (Class<?> struct : structs) {
      // Every class the walk finds, including nested ones, needs a no-argument constructor that
      // can be called here, or the test throws.
      Object instance = struct.getDeclaredConstructor().newInstance();
      // getFields returns only public fields, inherited ones included, so private fields are not
      // checked.
      for (Field field : struct.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        Object value = field.get(instance);
        assertNotNull(struct.getName() + "." + field.getName(), value);
        if (value instanceof ValueList && Modifier.isFinal(field.getModifiers())) {
          assertTrue(struct.getName() + "." + field.getName(), ((ValueList<?>) value).isEmpty());
        }
      }

      assertEquals(struct, roundTrip(instance).getClass());
      // getDeclaredField throws if the class itself does not declare serialVersionUID.
      // setAccessible is needed because the field is private.
      Field version = struct.getDeclaredField("serialVersionUID");
      version.setAccessible(true);
      assertEquals(struct.getName(), ((Number) version.get(null)).longValue(),
        ObjectStreamClass.lookup(struct).getSerialVersionUID());
    }
  }

  @Test
  public void filledStructCrossesSerializationWhole() throws Exception {
    // details and programItems are written to directly, so the constructor must create both.
    ViewIntakeApplicationTypeDetails sent = new ViewIntakeApplicationTypeDetails();
    sent.details.name = "Food Assistance";
    for (String name : new String[] {"SNAP", "WIC"}) {
      ProgramItemDetails item = new ProgramItemDetails();
      item.name = name;
      // The period is the size before the add plus 30, so SNAP gets 30 and WIC gets 31, as checked
      // below.
      item.dispositionPeriod = sent.programItems.dtls.size() + 30;
      sent.programItems.dtls.add(item);
    }

    ViewIntakeApplicationTypeDetails received = roundTrip(sent);

    assertEquals("Food Assistance", received.details.name);
    assertEquals(2, received.programItems.dtls.size());
    assertEquals("SNAP", received.programItems.dtls.get(0).name);
    assertEquals(30, received.programItems.dtls.get(0).dispositionPeriod);
    assertEquals("WIC", received.programItems.dtls.get(1).name);
    assertEquals(31, received.programItems.dtls.get(1).dispositionPeriod);
  }

  private static List<Class<?>> structClasses() throws Exception {
    // The walk starts from the location ViewIntakeApplicationTypeDetails was loaded from, which
    // must be a file-system directory for Files.walk to work.
    Path classes = Paths.get(
      ViewIntakeApplicationTypeDetails.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> structs = new ArrayList<>();
    try (Stream<Path> files = Files.walk(classes.resolve("norvora/citizenworkspace"))) {
      for (Path file : (Iterable<Path>) files::iterator) {
        String name = classes.relativize(file).toString();
        if (name.endsWith(".class")) {
          // For example, norvora/citizenworkspace/configuration/struct/PDFFormDtls.class becomes
          // norvora.citizenworkspace.configuration.struct.PDFFormDtls.
          structs.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.')));
        }
      }
    }
    return structs;
  }

  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream before toByteArray flushes all written data. The object read back is a
    // new instance.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
