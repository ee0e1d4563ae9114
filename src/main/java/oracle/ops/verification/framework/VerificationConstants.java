/*
 * Holds the constants shared across the verification framework. They cover component and stage
 * keys, markers that bracket sections of result text, daemon and product names, release strings,
 * small integer codes for outcomes and options, and names and reference values for system
 * settings. The interface has no methods and only supplies values. Most fields are compile-time
 * constants, which Java copies into every class that uses them. The separator fields,
 * VAR_HA_CONFIG, VAR_CRS_CONFIG and the two arrays are set instead when the interface is
 * initialized.
 */
package oracle.ops.verification.framework;

import oracle.ops.verification.framework.util.CVUVariableConstants;

/**
 * This interface maintains the constants required by Verification Framework.
 */
public interface VerificationConstants 
{
    /* Other */
    public static final String LSEP                 = System.getProperty("line.separator"); // end-of-line delimiter
    /**
     * Like LSEP, this is read from the JVM's system properties at initialization rather than fixed
     * at compile time, so it follows the running platform, for example "/" on Linux and "\" on
     * Windows.
     */
    public static final String FSEP                 = System.getProperty("file.separator"); // file path separator

    /**
     * This is the four-letter text "NULL", not a null reference, so a variable holding Java null
     * never equals it.
     */
    public static final String NULL                 = "NULL";

    /* Component name constants */
    public static final String COMP_NODE_CONNECTIVITY      = "nodecon";
    /**
     * Every component key in this group is a distinct lower-case string. Because "clu" is a prefix
     * of "clumgr" and "health" of "healthcheck", matching must compare whole strings; a startsWith
     * test on "clu" would also accept "clumgr".
     */
    public static final String COMP_NODE_REACHABILITY      = "nodereach";
    public static final String COMP_SPACE_AVAILABILITY     = "space";
    public static final String COMP_SHARED_STORAGE_ACCESS  = "ssa";
    public static final String COMP_SYSTEM_REQUIREMENTS    = "sys";
    public static final String COMP_ADMIN_PRIVILEGES       = "admprv";
    public static final String COMP_CFS_INTEGRITY          = "cfs";
    public static final String COMP_CLUSTER_MGR_INTEGRITY  = "clumgr";
    public static final String COMP_CLUSTER_INTEGRITY      = "clu";
    public static final String COMP_OCR_INTEGRITY          = "ocr";
    public static final String COMP_CRS_INTEGRITY          = "crs";
    public static final String COMP_PEER_COMPATIBILITY     = "peer";
    public static final String COMP_NODEAPP_EXISTENCE      = "nodeapp";
    public static final String COMP_OLR_INTEGRITY          = "olr";
    public static final String COMP_HA_INTEGRITY           = "ha";
    /**
     * This has the same text as FILE_TYPE_SOFTWARE, so the group a key is looked up in decides
     * which meaning applies.
     */
    public static final String COMP_SOFTWARE              = "software";
    public static final String COMP_ASM_INTEGRITY          = "asm";
    public static final String COMP_ACFS_INTEGRITY         = "acfs";
    public static final String COMP_GPNP_INTEGRITY         = "gpnp";
    public static final String COMP_GNS_INTEGRITY          = "gns";
    public static final String COMP_SCAN                   = "scan";
    public static final String COMP_OHASD_INTEGRITY        = "ohasd";
    public static final String COMP_NTP_INTEGRITY          = "ntp";
    /**
     * The key is "clocksync", not a form of the field name, and that literal is what gets
     * compared.
     */
    public static final String COMP_CTSS_INTEGRITY         = "clocksync";
    public static final String COMP_VDISK_INTEGRITY        = "vdisk";
    public static final String COMP_HEALTH                 = "health";
    public static final String COMP_DNS_INTEGRITY          = "dns";
    public static final String COMP_DHCP_INTEGRITY         = "dhcp";
    public static final String COMP_HEALTH_CHECK           = "healthcheck";
    public static final String COMP_FREE_SPACE             = "freespace";
    public static final String COMP_BASELINE               = "baseline";  
    public static final String COMP_FARM_CHECK               = "farmcheck";



    /* Stage constants */
    public static final String STAGE_HW_OS_SETUP    = "hwos";
    /**
     * "cfs" is also the value of COMP_CFS_INTEGRITY, so a stage key and a component key can share
     * text.
     */
    public static final String STAGE_CFS_SETUP      = "cfs";
    public static final String STAGE_VENDOR_CM_SETUP = "vndrcm";
    public static final String STAGE_CLUSTER_SVC_SETUP = "crsinst";
    public static final String STAGE_HACONFIG       = "hacfg";
    public static final String STAGE_RDBMS_INSTALL  = "dbinst";
    public static final String STAGE_DB_CONFIG      = "dbcfg";
    /**
     * This has the same value as STAGE_NODE_ADD, so equals() cannot tell the two fields apart.
     */
    public static final String STAGE_NODE_ADDITION  = "nodeadd";
    public static final String STAGE_STORAGE_ADDITION = "storadd";
    public static final String STAGE_NETWORK_MODIFICATION = "netmod";
    public static final String STAGE_NODE_ADD       = "nodeadd";
    public static final String STAGE_NODE_DEL       = "nodedel";
    public static final String STAGE_USM_CONFIG     = "acfscfg";
    public static final String STAGE_APPCLUSTER     = "appcluster";
    
    /* Stage Option */
    public static final int     PRE_STAGE_CHECK     = 1;
    /**
     * Pre and post are 1 and 2, so 0 matches neither option.
     */
    public static final int     POST_STAGE_CHECK    = 2;
    
    /* resource group/type */
    public static final int     PRIMARY_GROUP       = 1;
    /**
     * These are three distinct codes; ANY_GROUP is 3, which is not a bit combination of 1 and 2.
     */
    public static final int     SECONDARY_GROUP     = 2;
    public static final int     ANY_GROUP           = 3;
    
    /* Collection/Tag constants */
    public static final String USER_EQUIV           = "user_equiv";
    
    /**
     * These collection tags differ from the stage keys above. For example, the install tag is
     * "crs_inst" while the matching stage key STAGE_CLUSTER_SVC_SETUP is "crsinst".
     */
    public static final String CFS_INSTALL        = "cfs_inst";
    public static final String RDBMS_INSTALL      = "db_inst";  
    public static final String CRS_INSTALL        = "crs_inst";
    public static final String HA_CONFIG          = "ha_config";
    public static final String DB_CONFIG          = "db_config";
    public static final String NODE_ADD           = "node_add";
    public static final String NODE_DEL           = "node_del";
    public static final String USM_CONFIG         = "acfs_config";
    
    /**
     * Start and end markers come in pairs, with the end marker inserting "/" after "<". For
     * example, TAG_VAL_START + "x" + TAG_VAL_END yields "<CV_VAL>x</CV_VAL>". Renaming one side of
     * a pair without the other breaks that bracketing.
     */
    public static final String TAG_ERES_START       = "<CV_ERES>";
    public static final String TAG_ERES_END         = "</CV_ERES>";
    
    public static final String TAG_VRES_START       = "<CV_VRES>";
    public static final String TAG_VRES_END         = "</CV_VRES>";
    
    public static final String TAG_VAL_START        = "<CV_VAL>";
    public static final String TAG_VAL_END          = "</CV_VAL>";
    public static final String TAG_ERR_START        = "<CV_ERR>";
    public static final String TAG_ERR_END          = "</CV_ERR>";
    
    public static final String TAG_LOG_START        = "<CV_LOG>";
    public static final String TAG_LOG_END          = "</CV_LOG>";
    public static final String TAG_PTXT_START       = "<CV_PTXT>";
    public static final String TAG_PTXT_END         = "</CV_PTXT>";
    
    public static final String TAG_TRC_START        = "<CV_TRC>";
    public static final String TAG_TRC_END          = "</CV_TRC>";
    
    public static final String TAG_CMD_START        = "<CV_CMD>";
    public static final String TAG_CMD_END          = "</CV_CMD>";    
    /**
     * The closing ">" in "<CV_CMD>" stops that marker from matching inside "<CV_CMDSTAT>" or
     * "<CV_CMDOUT>" in a plain substring search.
     */
    public static final String TAG_CMDSTAT_START    = "<CV_CMDSTAT>";
    public static final String TAG_CMDSTAT_END      = "</CV_CMDSTAT>";
    public static final String TAG_CMDOUT_START     = "<CV_CMDOUT>";
    public static final String TAG_CMDOUT_END       = "</CV_CMDOUT>";
    
    /**
     * These are bare names without angle brackets, unlike the CV_ markers above.
     */
    public static final String TAG_ERR_SLOS         = "ERR_SLOS";
    public static final String TAG_SLOS_CAT         = "SLOS_CAT";
    public static final String TAG_SLOS_OP          = "SLOS_OP";
    public static final String TAG_SLOS_DEPINFO     = "SLOS_DEPINFO";
	/**
	 * "SLOS_DEPINFO" is a prefix of "SLOS_DEPINFOSTR", so a prefix match on the shorter name also
	 * hits this one.
	 */
	public static final String TAG_SLOS_DEPINFOSTR  = "SLOS_DEPINFOSTR";
    public static final String TAG_SLOS_OTHERINFO   = "SLOS_OTHERINFO";
    public static final String TAG_SLOS_LOCINFOSTR   = "SLOS_LOCINFOSTR";
    
    public static final String TAG_CUR_START        = "<CV_CUR>";
    public static final String TAG_CUR_END          = "</CV_CUR>";
    public static final String TAG_CFG_START        = "<CV_CFG>";
    public static final String TAG_CFG_END          = "</CV_CFG>";
    
    /**
     * This pair follows the same open/close pattern even though its field names put TAG at the
     * end.
     */
    public static final String ORA_ERR_BEGIN_TAG = "<CV_ORA_ERR>";
    public static final String ORA_ERR_END_TAG   = "</CV_ORA_ERR>";

    /**
     * The page-size markers lack the CV_ prefix that the other bracketed markers carry.
     */
    public static final String TAG_PAGESIZE_START   = "<PAGE_SIZE>";
    public static final String TAG_PAGESIZE_END     = "</PAGE_SIZE>";

    /**
     * "CV_NODE" is a prefix of both "CV_NODE_VRES" and NODE_ALL's "CV_NODE_ALL", so only
     * whole-string comparison keeps them apart.
     */
    public static final String TAG_USEREQUIV        = "CV_USEREQUIV";
    public static final String TAG_NODE             = "CV_NODE";
    public static final String TAG_SSH_OUTPUT       = "CV_SSHOUT";
    public static final String TAG_NODE_VRES        = "CV_NODE_VRES";    /* node-wise verification results */    
    
    public static final String TAG_HOST             = "HOST";
	
	public static final String TAG_INITCMD          = "INITCMD";
    public static final String TAG_ERR_DESC         = "ERR_DESC";
    public static final String TAG_ENTITY           = "ENTITY";
    public static final String TAG_ERR_CMD          = "ERR_CMD";
    public static final String TAG_CMD              = "CMD";
    public static final String TAG_OUT              = "OUT";
    public static final String TAG_STAT             = "STAT";
    public static final String TAG_ERR_API          = "ERR_API";
    public static final String TAG_API              = "API";
    public static final String TAG_ERRNO            = "ERRNO";
    public static final String TAG_OTHER            = "OTHER";
    
    /* For cvu.errmsg file attributes */
    public static final String TAG_ENG_TXT          = "ENG_TXT";
    public static final String TAG_LOC_TXT          = "LOC_TXT";
    public static final String TAG_ERR_FILE         = "ERR_FILE";
    public static final String TAG_FACILITY         = "FACILITY";
    public static final String TAG_ID               = "ID";
    public static final String TAG_ARGS             = "ARGS";
    public static final String TAG_ARG              = "ARG";
    
    public static final String TAG_INFO_LOG         = "INFO_LOG";
    public static final String TAG_EXEC             = "EXEC";
    public static final String TAG_INFO             = "INFO";

	/* For view errors attributes */
	public static final String TAG_ERR_LOC                 = "ERR_LOC";
	public static final String TAG_SOURCE_IP         	   = "SOURCE_IP";
	public static final String TAG_DEST_IP     				= "DEST_IP";
	public static final String TAG_CONNECTED     			= "CONNECTED";
	public static final String TAG_ERROR  					= "ERROR"; 	
                                                              
    /* Daemon constants */
    public static final String DAEMON_CRSD          = "crsd";
    /**
     * Note that DAEMON_CSSD is "ocssd", which differs from its field name.
     */
    public static final String DAEMON_OHASD         = "ohasd";
    public static final String DAEMON_CSSD          = "ocssd";
    public static final String DAEMON_EVMD          = "evmd";
    public static final String DAEMON_ONSD          = "onsd";
    /**
     * The dot in "rpc.mountd" matches any character if this string is ever used as a regular
     * expression.
     */
    public static final String DAEMON_RPCMOUNTD     = "rpc.mountd";
    
    /* Product */
    public static final String PROD_CRS = "crs";
    /**
     * PROD_HA has the same text, "ha", as COMP_HA_INTEGRITY.
     */
    public static final String PROD_HA = "ha";
    public static final String PROD_DATABASE = "database";
    
    /* Product Release Versions */
    public static final String REL_10GR1    = "10gR1";
    public static final String REL_10GR2    = "10gR2";
    public static final String REL_11GR1    = "11gR1";
    public static final String REL_11GR2    = "11gR2";
    /* NOTE: change CUR_RELEASE if above values are changed */
    
    /* Product Versions */
    public static final String REL_101 = "10.1";
    /**
     * These are strings, so their order is lexical. That matches numeric order here only because
     * every listed major version has two digits; for example, "9.2" would sort after "12.1".
     */
    public static final String REL_102 = "10.2";
    public static final String REL_111 = "11.1";
    public static final String REL_112 = "11.2";
    public static final String REL_121 = "12.1";
    public static final String REL_122 = "12.2";
    /* NOTE: change CUR_RELEASE if above values are changed */

    public static final String CUR_RELEASE = REL_122;
    
	/* File types */
	public static final String FILE_TYPE_SOFTWARE = "software";
	public static final String FILE_TYPE_DATA = "data";
	public static final String FILE_TYPE_OCR_VDISK = "ocr_vdisk";

    /* General return types */
    public static final int     SUC             = 1;
    /**
     * The outcome codes run 1 to 5 with no zero, so an int left at its default of 0 equals none of
     * them.
     */
    public static final int     PART_SUC        = 2;
    public static final int     FAIL            = 3;
    public static final int     PART_FAIL       = 4;
    public static final int     UNDEFINED       = 5;

    /* failure handling options */
    public static final int     RUN_ON_ALL      = 1;
    /**
     * The failure-handling choices are 1 to 3 and, like the outcome codes, exclude 0.
     */
    public static final int     RUN_ON_SOME     = 2;
    public static final int     RUN_ON_NONE     = 3;

    /* Text for nodeapp components */
    public static final String  NODEAPP_TXT_VIP     = "VIP";
    /**
     * These are upper-case display labels, compared as exact text.
     */
    public static final String  NODEAPP_TXT_GSD     = "GSD";
    public static final String  NODEAPP_TXT_ONS     = "ONS";
    public static final String  NODEAPP_TXT_EONS    = "EONS";
    public static final String  NODEAPP_TXT_NETWORK = "NETWORK";

    /* starting values for user and group id searches */
    public static final int     USER_ID_SEARCH_BEGIN    = 1000;
    public static final int     GROUP_ID_SEARCH_BEGIN   = 100;
    
    
    /* constant string keys to be used to get ref_data */
    public static final String HOST_VIP_NAMES         = "HOST_VIP_NAMES";
    /* info constants */
    public static final String CVF_VERSION            = "10_03_17_x86_64";
    public static final String SETUID_PROGRAM_VERSION = "1.0.10-1";
    public static final String FRAMEWORK_VERSION      = "12.2.0.1.0";
    
    /* Acronyms and Expanded Texts */
    public static final String USM_TXT = "USM";
    /**
     * Each expanded text sits beside its acronym; USM_TXT and ASM_TXT differ only in their first
     * letter.
     */
    public static final String USM_TXT_EXP = "Universal Storage Management";
    public static final String ASM_TXT = "ASM";
    public static final String ASM_TXT_EXP = "Automatic Storage Management";

    /**
     * The long literal keeps scaling to bytes in 64-bit arithmetic, so 400 * 1024 * 1024 does not
     * overflow an int step.
     */
    public static final long ASM_DG_MIN_SIZE_FOR_DB = 400L;         /* In MB */

	/**
	 * This marker is negative, so it cannot equal any non-negative measured size or count.
	 */
	public static final long LONG_UNSUPPORTED = -2;

	public static final String STR_UNSUPPORTED = 	"UNSUPPORTED"; 		// string unsupported
	
    /**
     * These read the same properties as FSEP and LSEP, so each pair holds identical values.
     */
    public static final String FILE_SEPARATOR 		 = System.getProperty("file.separator");
    public static final String LINE_SEPARATOR        = System.getProperty("line.separator");

    /* system property name for the value of Unix system level settings like ULIMIT limits */ 
    public static final String SYS_PROP_CVU_OS_SETTINGS = "CVU_OS_SETTINGS";
    
    /* names for unix system parameters if needed to be set from cvu */
    public static final String SYS_VAL_NAME_SHELL_NOFILE_SOFT_LIMIT   = "SHELL_NOFILE_SOFT_LIMIT";	
	/**
	 * These are names for the settings, not their values; the values are carried separately under
	 * SYS_PROP_CVU_OS_SETTINGS.
	 */
	public static final String SYS_VAL_NAME_SHELL_STACK_SOFT_LIMIT   = "SHELL_STACK_SOFT_LIMIT";
	public static final String SYS_VAL_NAME_SHELL_UMASK 			  = "SHELL_UMASK";


	/**
	 * The field suffix says BOOTTIME but the value is "startup"; the value is what gets compared.
	 */
	public static final String NTPD_QUERY_OPTION_MODE_COMMANDLINE = "commandline"; 
	public static final String NTPD_QUERY_OPTION_MODE_BOOTTIME = "startup"; 

    /**
     * These are lower-case keys selecting between a user check and a group check.
     */
    public static final String LOCAL_USER_CHECK = "user";
    public static final String LOCAL_GROUP_CHECK = "group";

    /**
     * These are environment variable names spelled exactly as the platform expects them.
     */
    public static final String CRS_HOME = "CRS_HOME";
    public static final String ORACLE_BASE = "ORACLE_BASE";
    public static final String ORACLE_HOME = "ORACLE_HOME";
    
    /**
     * Request and response end in the same token, so edit the two strings together.
     */
    public static final String ODNSD_ALIVE_REQUEST  = "areYouAliveD6677FD387F7";
    public static final String ODNSD_ALIVE_RESPONSE = "yesAliveD6677FD387F7";

    /**
     * This is a plain int cap of 750 on alert message length.
     */
    public static final int MAX_ALERT_MSGLENGTH = 750;

    /**
     * These values come from enum toString() at initialization, so they are not constant
     * expressions and cannot serve as switch case labels.
     */
    public static final String VAR_HA_CONFIG = CVUVariableConstants.HA_CONFIG.toString();
    public static final String VAR_CRS_CONFIG = CVUVariableConstants.CRS_CONFIG.toString();

	public static final String CHM_OS = "CHM_OS";
	
	/**
	 * These two distinct upper-case values, "LOCAL" and "FLEX", name the ASM presence kinds.
	 */
	public static final String ASM_PRESENCE_LOCAL="LOCAL";
	public static final String ASM_PRESENCE_FLEX="FLEX";

	/**
	 * This key shares the CV_NODE prefix with TAG_NODE.
	 */
	public static final String NODE_ALL = "CV_NODE_ALL";
	
	/**
	 * Both assume-keys start with "CV_ASSUME_"; only their suffixes distinguish them.
	 */
	public static final String ASSUME_DISTID = "CV_ASSUME_DISTID";
	public static final String ASSUME_CL_VERSION = "CV_ASSUME_CL_VERSION";
	
	/**
	 * The value names root automation, not the field's wording, and lookups use the value.
	 */
	public static final String CV_DEFAULT_CONFIG_METHOD_PREF         = "CV_DEFAULT_ROOT_AUTOMATION_PREF";
  
	public static final String MAX_NUMBER_RETRIES_DHCP_DISCOVERY     = "CV_MAX_RETRIES_DHCP_DISCOVERY";
    public static final String TRACE_SIZE_MULTIPLIER                 = "CV_TRACE_SIZE_MULTIPLIER";
    // valid host name: alphanumerics and hyphens, not starting or ending with a hyphen
	public static final String VALID_NODE_NAME_STRING_REGEX          = "^[a-zA-Z0-9]|[a-zA-Z0-9][a-zA-Z0-9\\-]*[a-zA-Z0-9]$";
	/**
	 * This class matches one character; the trailing hyphen is literal because it comes last in
	 * the class.
	 */
	public static final String VALID_NODE_NAME_CHARS_REGEX           = "[A-Za-z0-9-]";

	/**
	 * These are absolute paths, so running them does not depend on PATH.
	 */
	public static final String VMO_CMD                                 = "/usr/sbin/vmo";
	public static final String SCHEDO_CMD                              = "/usr/sbin/schedo";
	/**
	 * Both arrays have seven entries in the same order, so VMM_REF_VALUES[i] lines up with
	 * VMM_PARAMS[i]. For example, index 1 pairs "maxperm%" with 90. Adding or removing a name
	 * means editing both arrays.
	 */
	public static final String[] VMM_PARAMS                            = new String[]{"minperm%", "maxperm%", "maxclient%",
			"strict_maxperm", "strict_maxclient", "lru_file_repage", "page_steal_method"};

	/**
	 * These are ints, so a reference value of 90 carries no "%" even where the paired name ends in
	 * one.
	 */
	public static final int[] VMM_REF_VALUES                             = new int[]{3, 90, 90, 0, 1, 0, 1};
	
	public static final String PROCESSOR_FOLDING = "vpm_xvcpus";
	/**
	 * Its value is -1, one above LONG_UNSUPPORTED's -2.
	 */
	public static final int PROCESSOR_FOLDING_REF = -1;
	
	/**
	 * A float literal. Widened to double, 6.2f becomes 6.199999809..., so it does not equal the
	 * double 6.2.
	 */
	public static final float W2K12_VER = 6.2f;
	/**
	 * The cluster type values are lower-case words, compared as exact text.
	 */
	public static final String FLEX_CLUSTER_TYPE = "flex";
	public static final String APP_CLUSTER_TYPE = "application";
	
	/**
	 * This is a property name; its value is read elsewhere.
	 */
	public static final String SRVM_RSH_PROPERTY = "SRVM_ALLOW_RSH";

	/**
	 * These lower-case fields follow the same open/close marker pattern as the CV_ tags.
	 */
	public static final String sourceIpSizeStart = "<SOURCE_IP_SIZE>";
	public static final String sourceIpSizeEnd = "</SOURCE_IP_SIZE>";
	public static final String sourceIpStart = "<SOURCE_IP>";
	public static final String sourceIpEnd = "</SOURCE_IP>";
	/**
	 * The destination marker is plural, "DEST_IPS", while the source markers are singular.
	 */
	public static final String destinationIpStart = "<DEST_IPS>";
	public static final String destinationIpEnd = "</DEST_IPS>";
}
