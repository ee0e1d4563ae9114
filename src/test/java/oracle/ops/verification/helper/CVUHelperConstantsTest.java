/*
 * Checks the CVUHelperConstants tag and connect-descriptor values by their shape. Every opening
 * tag has its closing tag, and tagged values can be cut back out of mixed output. The filled
 * descriptor has balanced parentheses, with its optional pieces directly inside the outer
 * DESCRIPTION. Implementing the interface lets the constants be used unqualified.
 */
package oracle.ops.verification.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CVUHelperConstantsTest implements CVUHelperConstants
{
  @Test
  public void everyStartTagHasItsEndTag() throws Exception
  {
    // Values are collected by value, so two fields sharing one string count once.
    Set<String> values = new HashSet<String>();
    for (Field field : CVUHelperConstants.class.getFields())
    {
      if (field.getType() == String.class)
      {
        values.add((String) field.get(null));
      }
    }
    for (String tag : values)
    {
      // Any value starting with "<" but not "</" counts as an opening tag. Its close is formed by
      // inserting "/", so "<X>" needs "</X>".
      if (tag.startsWith("<") && !tag.startsWith("</"))
      {
        assertTrue("no end tag for " + tag, values.contains("</" + tag.substring(1)));
      }
    }
    // Leading noise keeps each tag away from index 0. The two tagged values sit side by side, so
    // each cut must stop at its own end tag.
    String output = "noise" + TAG_VRES_START + SUC + TAG_VRES_END
        + CVUHELPER_VRES_TAG_START + CVUHELPER_VRES_FAIL_VALUE + CVUHELPER_VRES_TAG_END;
    assertEquals(String.valueOf(SUC), cut(output, TAG_VRES_START, TAG_VRES_END));
    assertEquals(String.valueOf(CVUHELPER_VRES_FAIL_VALUE),
        cut(output, CVUHELPER_VRES_TAG_START, CVUHELPER_VRES_TAG_END));
  }

  @Test
  public void connectDescriptorIsFilledInPlace()
  {
    // Arguments fill placeholders 0 to 4. Here the first and last are empty, leaving only program,
    // SID and home.
    String plain = MessageFormat.format(CONN_STRING, "", "/u01/grid/bin/oracle", "+ASM1", "/u01/grid", "");
    assertTrue(plain, plain.startsWith("(DESCRIPTION=(ADDRESS_LIST="));
    assertTrue(plain.contains("(PROGRAM=/u01/grid/bin/oracle)(ARGV0=oracle+ASM1)"));
    assertTrue(plain.contains("(ENVS='ORACLE_HOME=/u01/grid,ORACLE_SID=+ASM1')"));
    assertTrue(plain.contains("(ARGS='(DESCRIPTION=(LOCAL=YES)(ADDRESS=(PROTOCOL=beq)))')"));
    assertEquals(0, depthAt(plain, plain.length()));

    String full = MessageFormat.format(CONN_STRING, CONN_STRING_ENABLE_SETUSER, "p", "s", "h",
        CONN_STRING_NTS_AUTH);
    assertEquals(0, depthAt(full, full.length()));
    // A depth of 1 means the optional piece sits directly inside the outermost parentheses.
    assertEquals(1, depthAt(full, full.indexOf(CONN_STRING_ENABLE_SETUSER)));
    assertEquals(1, depthAt(full, full.indexOf(CONN_STRING_NTS_AUTH)));
    assertEquals(1, depthAt(full, full.indexOf("(ADDRESS_LIST=")));
  }

  private static String cut(String output, String start, String end)
  {
    // The end tag is searched for only after the start tag, so earlier text cannot be taken as the
    // end.
    int from = output.indexOf(start) + start.length();
    return output.substring(from, output.indexOf(end, from));
  }

  /** Open parentheses before index, failing if any closes more than it opened. */
  private static int depthAt(String text, int index)
  {
    int depth = 0;
    for (int i = 0; i < index; i++)
    {
      depth += text.charAt(i) == '(' ? 1 : text.charAt(i) == ')' ? -1 : 0;
      // A negative depth means a close came before its open.
      assertTrue("unbalanced at " + i, depth >= 0);
    }
    return depth;
  }
}
