/*
 * Shared string and number constants for talking to the cvuhelper script and reading its text
 * output. Each piece of data in that output sits between a start tag and its matching end tag, so
 * a reader takes the text between the two to get one value. The tags cover overall output, results
 * and messages, plus SCAN, network, GNS, ASM, OCR, database and tabular query data. Further
 * constants hold the numeric status codes, the OCR validity words and the pieces of a local
 * connection descriptor.
 */
package oracle.ops.verification.helper;

import oracle.ops.verification.framework.VerificationConstants;

/**
 * Any class that implements this interface can use these names unqualified, together with every
 * constant it inherits from VerificationConstants. Interface fields are implicitly public, static
 * and final.
 */
public interface CVUHelperConstants extends VerificationConstants
{
  /**
   * Name of the helper script whose output the tag pairs below describe.
   */
  public static final String CVU_HELPER_SCRIPT = "cvuhelper";

  /**
   * Outermost pair: the helper's result text is read from between these two tags.
   */
  public static final String CVUHELPER_OUTPUT_TAG_START = "<CVH_OUT>";
  public static final String CVUHELPER_OUTPUT_TAG_END = "</CVH_OUT>";

  /**
   * Holds the verification result, which is expected to be one of the CVUHELPER_VRES values.
   */
  public static final String CVUHELPER_VRES_TAG_START = "<CVH_VRES>";
  public static final String CVUHELPER_VRES_TAG_END = "</CVH_VRES>";

  /**
   * Error and warning texts each get their own pair, so a reader can tell the two kinds apart
   * without reading the message body.
   */
  public static final String CVUHELPER_ERROR_TAG_START = "<CVH_EMSG>";
  public static final String CVUHELPER_ERROR_TAG_END = "</CVH_EMSG>";

  public static final String CVUHELPER_WARN_TAG_START = "<CVH_WMSG>";
  public static final String CVUHELPER_WARN_TAG_END = "</CVH_WMSG>";

  /**
   * Holds the execution result, which sits alongside the verification result in the same output.
   */
  public static final String CVUHELPER_ERES_TAG_START = "<CVH_ERES>";
  public static final String CVUHELPER_ERES_TAG_END = "</CVH_ERES>";

  /**
   * Execution status codes. The pass and warn codes share the value 0, so a 0 alone cannot tell a
   * pass from a warning; only 2 stands apart, as an error.
   */
  public static final int CVUHELPER_EXEC_PASS_VALUE = 0;
  public static final int CVUHELPER_EXEC_WARN_VALUE = 0;
  public static final int CVUHELPER_EXEC_ERROR_VALUE = 2;

  /**
   * Verification result codes rise with severity: 0 success, 1 warning, 2 failure. An integer
   * comparison can therefore rank a result, so keep the order if values are added.
   */
  public static final int CVUHELPER_VRES_SUCC_VALUE = 0;
  public static final int CVUHELPER_VRES_WARN_VALUE = 1;
  public static final int CVUHELPER_VRES_FAIL_VALUE = 2;

  /**
   * A structured message breaks into a facility, an ID and arguments, each in its own tag pair,
   * and additional message text goes in the AMSG pair.
   */
  public static final String TAG_MSG_FACILITY_START = "<FACILITY>";
  public static final String TAG_MSG_FACILITY_END = "</FACILITY>";
  public static final String TAG_MSG_ID_START = "<ID>";
  public static final String TAG_MSG_ID_END = "</ID>";
  public static final String TAG_MSG_ARGS_START = "<ARGS>";
  public static final String TAG_MSG_ARGS_END = "</ARGS>";
  /**
   * A single vertical bar, the same text as COLUMN_DELIM. It is a regex metacharacter, so it must
   * be quoted, for example with Pattern.quote, before being passed to String.split.
   */
  public static final String TAG_MSG_DELIM = "|";
  public static final String TAG_MSG_ADD_START = "<AMSG>";
  public static final String TAG_MSG_ADD_END = "</AMSG>";

  /**
   * SCAN detail tags group the name, addresses, run node, listener port and name, and the VIP and
   * listener running flags for one SCAN.
   */
  public static final String TAG_SCAN_DETAILS_START = "<SCN_DETAILS>";
  public static final String TAG_SCAN_DETAILS_END = "</SCN_DETAILS>";

  public static final String TAG_SCAN_NAME_START = "<SCN_NME>";
  public static final String TAG_SCAN_NAME_END = "</SCN_NME>";

  public static final String TAG_USER_ASSIGNED_NAME_START = "<USR_ASGN_NAME>";
  public static final String TAG_USER_ASSIGNED_NAME_END = "</USR_ASGN_NAME>";

  public static final String TAG_SCAN_ADDRESS_START = "<SCN_ADDR>";
  public static final String TAG_SCAN_ADDRESS_END = "</SCN_ADDR>";

  public static final String TAG_RUN_NODE_START = "<RUN_NODE>";
  public static final String TAG_RUN_NODE_END = "</RUN_NODE>";

  public static final String TAG_LSNR_PORT_START = "<LSNR_PORT>";
  public static final String TAG_LSNR_PORT_END = "</LSNR_PORT>";

  public static final String TAG_LSNR_NAME_START = "<LSNR_NME>";
  public static final String TAG_LSNR_NAME_END = "</LSNR_NME>";

  public static final String TAG_VIP_RUNNING_START = "<VIP_RUN>";
  public static final String TAG_VIP_RUNNING_END = "</VIP_RUN>";

  public static final String TAG_LSNR_RUNNING_START = "<LSNR_RUN>";
  public static final String TAG_LSNR_RUNNING_END = "</LSNR_RUN>";

  public static final String TAG_SCAN_START = "<SCAN>";
  public static final String TAG_SCAN_END = "</SCAN>";

  public static final String TAG_NET_DETAILS_START = "<NET_DETAILS>";
  public static final String TAG_NET_DETAILS_END = "</NET_DETAILS>";

  public static final String TAG_NET_NUM_START = "<NET_NUM>";
  public static final String TAG_NET_NUM_END = "</NET_NUM>";

  public static final String TAG_NET_SUBNETS_START = "<SUBNETS>";
  public static final String TAG_NET_SUBNETS_END = "</SUBNETS>";

  public static final String TAG_NET_SUBNET_DETAILS_START = "<SUBNET_DETAILS>";
  public static final String TAG_NET_SUBNET_DETAILS_END = "</SUBNET_DETAILS>";

  public static final String TAG_NET_SUBNET_TYPE_START = "<SUBNET_TYPE>";
  public static final String TAG_NET_SUBNET_TYPE_END = "</SUBNET_TYPE>";

  public static final String TAG_NET_SUBNET_START = "<SUBNET>";
  public static final String TAG_NET_SUBNET_END = "</SUBNET>";

  public static final String TAG_SCAN_ADDRESS_DETAILS_START = "<SCN_ADDR_DETAILS>";
  public static final String TAG_SCAN_ADDRESS_DETAILS_END = "</SCN_ADDR_DETAILS>";

  public static final String TAG_SCAN_ADDRESS_TYPE_START = "<ADDR_TYPE>";
  public static final String TAG_SCAN_ADDRESS_TYPE_END = "</ADDR_TYPE>";

  public static final String TAG_SCAN_VIP_COUNT_START = "<SCN_COUNT>";
  public static final String TAG_SCAN_VIP_COUNT_END = "</SCN_COUNT>";

  public static final String TAG_DHCP_IPV4_TYPE_START = "<DHCP_TYPE_IPV4>";
  public static final String TAG_DHCP_IPV4_TYPE_END = "</DHCP_TYPE_IPV4>";

  public static final String TAG_DHCP_IPV6_TYPE_START = "<DHCP_TYPE_IPV6>";
  public static final String TAG_DHCP_IPV6_TYPE_END = "</DHCP_TYPE_IPV6>";

  /**
   * The three words a reader can meet for an OCR location check: valid, invalid, or unknown when
   * validity could not be determined.
   */
  public static final String VALID_OCR_LOCATION = "valid";
  public static final String INVALID_OCR_LOCATION = "invalid";
  public static final String UNABLE_TO_DETERMINE_OCR_LOC_VALIDITY = "unknown";

  public static final String TAG_OCR_LOCATION_START = "<OCR_LOCATION>";
  public static final String TAG_OCR_LOCATION_END = "</OCR_LOCATION>";

  public static final String TAG_CSS_MODE_START = "<CSS_MODE>";
  public static final String TAG_CSS_MODE_END = "</CSS_MODE>";

  public static final String TAG_ASM_ATTRIBUTE_START = "<ASM_ATTR>";
  public static final String TAG_ASM_ATTRIBUTE_END = "</ASM_ATTR>";

  public static final String TAG_DB_INFO_START = "<DB_INFO>";
  public static final String TAG_DB_INFO_END = "</DB_INFO>";

  public static final String TAG_ADMIN_DBINFO_START = "<ADMIN_DBINFO>";
  public static final String TAG_ADMIN_DBINFO_END = "</ADMIN_DBINFO>";

  public static final String TAG_POLICY_DBINFO_START = "<POLICY_DBINFO>";
  public static final String TAG_POLICY_DBINFO_END = "</POLICY_DBINFO>";

  public static final String TAG_DB_SERVICE_COUNT_START = "<DB_SERVICE_COUNT>";
  public static final String TAG_DB_SERVICE_COUNT_END = "</DB_SERVICE_COUNT>";

  public static final String TAG_START_GNS_DOMAIN_NAME = "<GNS_DOMAIN_NAME>";
  public static final String TAG_END_GNS_DOMAIN_NAME = "</GNS_DOMAIN_NAME>";

  public static final String TAG_START_GNS_SERVICE_DOMAIN_NAME = "<GNS_SERVICE_DOMAIN_NAME>";
  public static final String TAG_END_GNS_SERVICE_DOMAIN_NAME = "</GNS_SERVICE_DOMAIN_NAME>";

  /**
   * Go by each tag's text rather than the constant's name: this start tag is the GNS_VIP_NAME
   * element, and the next pair is GNS_VIP_ADDRESS.
   */
  public static final String TAG_START_GNS_VIP_ADDRESS = "<GNS_VIP_NAME>";
  public static final String TAG_END_GNS_VIP_ADDRESS = "</GNS_VIP_NAME>";

  public static final String TAG_START_GNS_IP_ADDRESS = "<GNS_VIP_ADDRESS>";
  public static final String TAG_END_GNS_IP_ADDRESS = "</GNS_VIP_ADDRESS>";

  public static final String TAG_START_GNS_TYPE = "<GNS_TYPE>";
  public static final String TAG_END_GNS_TYPE = "</GNS_TYPE>";

  public static final String TAG_START_IS_VALID_GNS = "<IS_VALID_GNS>";
  public static final String TAG_END_IS_VALID_GNS = "</IS_VALID_GNS>";

  public static final String TAG_GNS_DETAILS_START = "<GNS_DETAILS>";
  public static final String TAG_GNS_DETAILS_END = "</GNS_DETAILS>";

  public static final String TAG_GNS_NODE_NAME_START = "<GNS_NODE>";
  public static final String TAG_GNS_NODE_NAME_END = "</GNS_NODE>";

  public static final String TAG_GNS_ISENABLED_START = "<GNS_ENABLE>";
  public static final String TAG_GNS_ISENABLED_END = "</GNS_ENABLE>";

  public static final String TAG_GNS_VIP_ISENABLED_START = "<VIP_ENABLE>";
  public static final String TAG_GNS_VIP_ISENABLED_END = "</VIP_ENABLE>";

  public static final String TAG_GNS_ISRUN_START = "<GNS_RUN>";
  public static final String TAG_GNS_ISRUN_END = "</GNS_RUN>";

  public static final String TAG_GNS_VIP_ISRUN_START = "<VIP_RUN>";
  public static final String TAG_GNS_VIP_ISRUN_END = "</VIP_RUN>";

  public static final String TAG_GNS_DYNAMIC_NETWORK_START = "<DYNAMIC_NETWORK>";
  public static final String TAG_GNS_DYNAMIC_NETWORK_END = "</DYNAMIC_NETWORK>";

  public static final String TAG_ASM_RUNNING_FAIL_NODES_START = "<ASM_FAIL_NODE>";
  public static final String TAG_ASM_RUNNING_FAIL_NODES_END = "</ASM_FAIL_NODE>";

  public static final String TAG_ASM_RUNNING_SUCC_NODES_START = "<ASM_SUCC_NODE>";
  public static final String TAG_ASM_RUNNING_SUCC_NODES_END = "</ASM_SUCC_NODE>";

  public static final String TAG_ASM_DISKGROUP_COUNT_START = "<ASMDG_COUNT>";
  public static final String TAG_ASM_DISKGROUP_COUNT_END = "</ASMDG_COUNT>";

  public static final String TAG_START_NET_SUBDOMAIN = "<NET_SUBDOMAIN>";
  public static final String TAG_END_NET_SUBDOMAIN = "</NET_SUBDOMAIN>";

  public static final String TAG_START_NET_INTERFACE = "<NET_INTERFACE>";
  public static final String TAG_END_NET_INTERFACE = "</NET_INTERFACE>";

  public static final String TAG_START_NET_CLASSIFICATION = "<NET_CLASS>";
  public static final String TAG_END_NET_CLASSIFICATION = "</NET_CLASS>";

  public static final String TAG_IOS_COUNT_START = "<IOS_COUNT>";
  public static final String TAG_IOS_COUNT_END = "</IOS_COUNT>";

  public static final String TAG_IOS_NODES_START = "<IOS_NODES>";
  public static final String TAG_IOS_NODES_END = "</IOS_NODES>";

  public static final String TAG_CRSRESOWN_START = "<CRSRESOWN>";
  public static final String TAG_CRSRESOWN_END = "</CRSRESOWN>";

  /**
   * Tabular query output gives a column count, then column names and labels, then ROW_DATA
   * elements whose fields are split by COLUMN_DELIM.
   */
  public static final String TAG_COLUMN_COUNT_START = "<COLUMN_COUNT>";
  public static final String TAG_COLUMN_COUNT_END = "</COLUMN_COUNT>";

  public static final String TAG_COLUMN_NAME_START = "<COLUMN_NAME>";
  public static final String TAG_COLUMN_NAME_END = "</COLUMN_NAME>";

  public static final String TAG_COLUMN_LABEL_START = "<COLUMN_LABEL>";
  public static final String TAG_COLUMN_LABEL_END = "</COLUMN_LABEL>";

  public static final String TAG_ROW_DATA_START = "<ROW_DATA>";
  public static final String TAG_ROW_DATA_END = "</ROW_DATA>";

  public static final String COLUMN_DELIM = "|";

  /**
   * Role used by default for ASM connections.
   */
  public static final String DEFAULT_ROLE_ASM = "sysdba";

  /**
   * Service name for ASM. It also works as a SID in CONN_STRING; for example, +ASM gives
   * ARGV0=oracle+ASM.
   */
  public static final String ASM_SVC_NAME = "+ASM";

  /**
   * Default number of connection attempts.
   */
  public static final int DEF_CONNECTION_TRIALS = 2;

  public static final String TAG_CONN_STRING_START = "<CONN_STRING>";
  public static final String TAG_CONN_STRING_END = "</CONN_STRING>";

  /**
   * A pattern with numbered placeholders {0} to {4}. Under java.text.MessageFormat each doubled
   * single quote prints as one quote, so the ENVS and ARGS values come out quoted. Placeholder {2}
   * appears twice: given the SID orcl, it yields both ARGV0=oracleorcl and ORACLE_SID=orcl. {1} is
   * the program path, {3} the Oracle home, and {0} and {4} wrap the address list.
   */
  public static final String CONN_STRING = "(DESCRIPTION={0}(ADDRESS_LIST=(ADDRESS=(PROTOCOL=beq)(PROGRAM={1})(ARGV0=oracle{2})(ENVS=''ORACLE_HOME={3},ORACLE_SID={2}'')(ARGS=''(DESCRIPTION=(LOCAL=YES)(ADDRESS=(PROTOCOL=beq)))''))){4})";

  /**
   * Security clause that asks for NTS authentication inside a descriptor.
   */
  public static final String CONN_STRING_NTS_AUTH = "(SECURITY=(AUTHENTICATION_SERVICES=NTS))";

  /**
   * Extra descriptor clause that carries ENABLE=SETUSER.
   */
  public static final String CONN_STRING_ENABLE_SETUSER = "(ENABLE=SETUSER)";
}
