/*
 * Pins down relationships among VerificationConstants values, not their literal text. The current
 * release equals the highest numeric REL_ value, and alias pairs hold the same value. The
 * separators follow the running JVM. The node-name patterns accept and reject whole names, and the
 * VMM arrays line up by index.
 */
package oracle.ops.verification.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;

public class VerificationConstantsTest
{
  @Test
  public void sharedNamesAndSeparators() throws Exception
  {
    String newest = null;
    // Each public field is read statically. Short-circuit evaluation means only REL_ names reach
    // the String cast.
    for (Field field : VerificationConstants.class.getFields())
    {
      Object value = field.get(null);
      // Values not shaped like digits-dot-digits are skipped. The rest are compared as decimal
      // numbers, so 19.3 beats 18.9.
      if (field.getName().startsWith("REL_") && ((String) value).matches("\\d+\\.\\d+")
          && (newest == null || Double.parseDouble((String) value) > Double.parseDouble(newest)))
      {
        newest = (String) value;
      }
    }
    assertEquals(newest, VerificationConstants.CUR_RELEASE);
    assertEquals(VerificationConstants.STAGE_NODE_ADDITION, VerificationConstants.STAGE_NODE_ADD);
    assertEquals(System.lineSeparator(), VerificationConstants.LSEP);
    assertEquals(VerificationConstants.LSEP, VerificationConstants.LINE_SEPARATOR);
    assertEquals(File.separator, VerificationConstants.FSEP);
    assertEquals(VerificationConstants.FSEP, VerificationConstants.FILE_SEPARATOR);
  }

  @Test
  public void nodeNamesAreCheckedWhole()
  {
    // String.matches tests the whole string, so these show the pattern is anchored. Inner hyphens
    // pass, but a hyphen at either end, underscores, dots and the empty name all fail.
    for (String good : new String[] {"a", "node1", "rac-node-2"})
    {
      assertTrue(good, good.matches(VerificationConstants.VALID_NODE_NAME_STRING_REGEX));
    }
    for (String bad : new String[] {"-bad", "bad-", "node_1", "node.1", ""})
    {
      assertFalse(bad, bad.matches(VerificationConstants.VALID_NODE_NAME_STRING_REGEX));
    }
    for (char c : "rac-node-2".toCharArray())
    {
      assertTrue(String.valueOf(c).matches(VerificationConstants.VALID_NODE_NAME_CHARS_REGEX));
    }
    assertFalse("_".matches(VerificationConstants.VALID_NODE_NAME_CHARS_REGEX));
  }

  @Test
  public void vmmParamsPairWithReferenceValuesByIndex()
  {
    String[] params = VerificationConstants.VMM_PARAMS;
    int[] values = VerificationConstants.VMM_REF_VALUES;
    // VMM_PARAMS[i] pairs with VMM_REF_VALUES[i], so the arrays must be equally long. The first
    // and last pairs are pinned.
    assertEquals(params.length, values.length);
    assertEquals("minperm%", params[0]);
    assertEquals(3, values[0]);
    assertEquals("page_steal_method", params[params.length - 1]);
    assertEquals(1, values[values.length - 1]);
  }
}
