import java.text.MessageFormat;

import oracle.ops.verification.helper.CVUHelperConstants;

/**
 * Prints the connect descriptor for a home and SID, then a tagged result for each node name.
 * Usage: java -cp target/classes examples/NodeCheck.java HOME SID NODE...
 */
public class NodeCheck implements CVUHelperConstants
{
  public static void main(String[] args)
  {
    if (args.length < 2)
    {
      System.err.println("usage: NodeCheck HOME SID NODE...");
      System.exit(1);
    }
    String home = args[0];
    String program = home + FSEP + "bin" + FSEP + "oracle";
    String descriptor = MessageFormat.format(CONN_STRING, "", program, args[1], home, "");
    System.out.println(TAG_CONN_STRING_START + descriptor + TAG_CONN_STRING_END);

    for (int i = 2; i < args.length; i++)
    {
      String node = args[i];
      int result = node.matches(VALID_NODE_NAME_STRING_REGEX)
          ? CVUHELPER_VRES_SUCC_VALUE : CVUHELPER_VRES_FAIL_VALUE;
      System.out.println(TAG_RUN_NODE_START + node + TAG_RUN_NODE_END
          + CVUHELPER_VRES_TAG_START + result + CVUHELPER_VRES_TAG_END);
    }
  }
}
