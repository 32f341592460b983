package a1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Checks what a caller of {@link Dimens} may count on. */
class DimensTest {
  /**
   * Every field is a public static final int, and in name order the values run one by one from
   * 0x7f060294 to 0x7f0603eb with no gap and no repeat.
   */
  @Test
  void fieldsRunUnbrokenInNameOrder() throws IllegalAccessException {
    Field[] fields = Dimens.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(344, fields.length);
    int expected = 0x7f060294;
    for (Field field : fields) {
      int mods = field.getModifiers();
      assertTrue(
          Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods),
          field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      assertEquals(expected++, field.getInt(null), field.getName());
    }
    assertEquals(0x7f0603eb, expected - 1);
  }

  /** A caller reads a constant by its name. */
  @Test
  void callerReadsConstantByName() {
    assertEquals(0x7f0602e2, Dimens.action_bar_size);
  }
}
