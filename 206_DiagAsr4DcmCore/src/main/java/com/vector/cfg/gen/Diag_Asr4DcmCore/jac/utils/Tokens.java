/*
 * Holds the fixed pieces of text that generated C source is built from: punctuation, C and
 * preprocessor keywords, AUTOSAR compiler and memory-mapping abstraction names, configuration
 * switch values, operators and platform type names. Every member is a public static final String
 * and the private constructor blocks instances, so the class is only a namespace for these
 * constants.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils;

public final class Tokens {
	private Tokens() {}

	/**
	 * Taken from the running JVM, so generated line endings follow the host platform, for example
	 * "\r\n" on Windows and "\n" on Linux.
	 */
	public static final String NL = System.getProperty("line.separator");

	public static final String COMMENT_START_TAG = "/*";
	public static final String COMMENT_END_TAG = "*/";

	// Number 
	public static final String PREXFIX_HEX = "0x";
	/**
	 * Long-unsigned suffix in capitals; the plain unsigned suffix below is a lowercase "u", so the
	 * two are not case variants of one rule.
	 */
	public static final String SUFFIX_UNSIGNEDLONG = "UL";
	public static final String SUFFIX_UNSIGNED = "u";
	// Separators
	public static final String CH_EMPTY = ""; 
	/**
	 * Several values here repeat under other names: CH_EXCL and OP_NOT are both "!", CH_QUESTIONM
	 * and OP_TERNARY_IF are both "?", CH_COLON and OP_TERNARY_ELSE are both ":", and CH_STAR and
	 * OP_PTR_DEREF are both "*". Pick the name by role, because changing one constant leaves its
	 * twin as it was.
	 */
	public static final String CH_HASH = "#";
	public static final String CH_LPAR = "(";
	public static final String CH_RPAR = ")";
	public static final String CH_LCB = "{";
	public static final String CH_RCB = "}";
	public static final String CH_LSQB = "[";
	public static final String CH_RSQB = "]";
	public static final String CH_EXCL = "!";
	public static final String CH_LSG = "<";
	public static final String CH_RSG = ">";
	public static final String CH_DQUOT = "\"";
	public static final String CH_SQUOT = "'";
	public static final String CH_SEMICOL = ";";
	public static final String CH_COLON = ":";
	public static final String CH_QUESTIONM = "?";
	public static final String CH_COMMA = ",";
	public static final String CH_BLANK = " ";
	public static final String CH_COMMABLANK = ", ";
	public static final String CH_USCORE = "_";
	public static final String CH_BSLASH = "\\";
	public static final String CH_STAR = "*";
	public static final String CH_DOT = ".";
	// Keywords
	public static final String KW_DEFINED = "defined";
	/**
	 * Preprocessor words such as if, endif, include, define and error hold the bare word without
	 * '#', so a directive needs CH_HASH placed before it.
	 */
	public static final String KW_IF = "if";
	public static final String KW_ELSE = "else";
	public static final String KW_ENDIF = "endif";
	public static final String KW_INCLUDE = "include";
	public static final String KW_TYPEDEF = "typedef";
	public static final String KW_VOID = "void";
	public static final String KW_STATIC = "static";
	public static final String KW_EXTERN = "extern";
	public static final String KW_VOLATILE = "volatile";
	public static final String KW_DEFINE = "define";
	public static final String KW_RETURN = "return";
	public static final String KW_BREAK = "break";
	public static final String KW_SWITCH = "switch";
	public static final String KW_STRUCT = "struct";
	public static final String KW_UNION = "union";
	public static final String KW_SW_CASE = "case";
	public static final String KW_SW_DEFAULT = "default";

	public static final String KW_ERROR = "error";

	// AUTOSAR Types - CA = CompilerAbstraction; MA = MemMapAbstraction
	public static final String KW_CA_CONST = "CONST";
	/**
	 * KW_CA_CONST, KW_MA_CONST_PREFIX and KW_MC_CONST are all "CONST" and are declared separately,
	 * so an edit to one does not carry over to the others.
	 */
	public static final String KW_CA_VAR = "VAR";
	public static final String KW_CA_CALIB = "CALIB";
	public static final String KW_CA_POINTER = "P2";
	public static final String KW_CA_FUNC = "FUNC";
	public static final String KW_CA_LOCAL_INLINE = "LOCAL_INLINE";
	// AUTOSAR CA Constants (boolean)
	public static final String KW_CA_FALSE = "FALSE";
	public static final String KW_CA_TRUE = "TRUE";
	public static final String KW_CA_NULL_PTR = "NULL_PTR";

	// AUTOSAR MA prefix
	public static final String KW_MA_VAR_INIT_PREFIX = "VAR_INIT";
	/**
	 * The sized variants are written out in full rather than built from KW_MA_VAR_INIT_PREFIX, so
	 * changing a prefix does not change them; the _XX names map to an "_UNSPECIFIED" ending, for
	 * example KW_MA_VAR_INIT_XX is "VAR_INIT_UNSPECIFIED".
	 */
	public static final String KW_MA_VAR_INIT_8 = "VAR_INIT_8";
	public static final String KW_MA_VAR_INIT_16 = "VAR_INIT_16";
	public static final String KW_MA_VAR_INIT_32 = "VAR_INIT_32";
	public static final String KW_MA_VAR_INIT_XX = "VAR_INIT_UNSPECIFIED";
	public static final String KW_MA_VAR_NO_INIT_PREFIX = "VAR_NO_INIT";
	public static final String KW_MA_VAR_NO_INIT_8 = "VAR_NO_INIT_8";
	public static final String KW_MA_VAR_NO_INIT_16 = "VAR_NO_INIT_16";
	public static final String KW_MA_VAR_NO_INIT_32 = "VAR_NO_INIT_32";
	public static final String KW_MA_VAR_NO_INIT_XX = "VAR_NO_INIT_UNSPECIFIED";
	/**
	 * Same text as KW_MC_VAR_PBCFG; likewise KW_MA_CODE equals KW_MC_CODE, and
	 * KW_MA_VAR_NO_INIT_PREFIX equals KW_MC_VAR_NO_INIT.
	 */
	public static final String KW_MA_VAR_PB = "VAR_PBCFG";
	public static final String KW_MA_CONST_PREFIX = "CONST";
	public static final String KW_MA_CONST_8 = "CONST_8";
	public static final String KW_MA_CONST_16 = "CONST_16";
	public static final String KW_MA_CONST_32 = "CONST_32";
	public static final String KW_MA_CONST_XX = "CONST_UNSPECIFIED";
	public static final String KW_MA_CONST_PB = "PBCFG";
	public static final String KW_MA_CALIB_PREFIX = "CALIB";
	public static final String KW_MA_CALIB_8 = "CALIB_8";
	public static final String KW_MA_CALIB_16 = "CALIB_16";
	public static final String KW_MA_CALIB_32 = "CALIB_32";
	public static final String KW_MA_CALIB_XX = "CALIB_UNSPECIFIED";
	public static final String KW_MA_CODE = "CODE";
	public static final String KW_MA_CALLOUT_CODE = "CALLOUT_CODE";

	// AUTOSAR Memory Class
	public static final String KW_MC_APPL_PREFIX = "APPL_";
	/**
	 * Each APPL_ name is the prefix plus CODE, CONST, DATA or VAR, written as a literal and not
	 * concatenated from KW_MC_APPL_PREFIX, so the two must be kept in step by hand.
	 */
	public static final String KW_MC_APPL_CODE = "APPL_CODE";
	public static final String KW_MC_APPL_CONST = "APPL_CONST";
	public static final String KW_MC_APPL_DATA = "APPL_DATA";
	public static final String KW_MC_APPL_VAR = "APPL_VAR";
	public static final String KW_MC_CODE = "CODE";
	public static final String KW_MC_CONST = "CONST";
	public static final String KW_MC_CONST_PBCFG = "CONST_PBCFG";
	public static final String KW_MC_VAR_NO_INIT = "VAR_NO_INIT";
	public static final String KW_MC_VAR_PBCFG = "VAR_PBCFG";
	public static final String KW_MC_TYPEDEF = "TYPEDEF";
	public static final String KW_MC_AUTOMATIC = "AUTOMATIC";

	// Configuration Switch (de-)activation values
	public static final String KW_CFG_ENABLED = "STD_ON";
	/**
	 * Together with KW_CFG_ENABLED, these are the two values that a generated on/off switch can
	 * take.
	 */
	public static final String KW_CFG_DISABLED = "STD_OFF";

	// Operators
	public static final String OP_ADR = "&";
	public static final String OP_AND = "&&";
	public static final String OP_OR = "||";
	public static final String OP_NOT = "!";
	public static final String OP_INC = "++";
	public static final String OP_DEC = "--";
	public static final String OP_ASSIGN = "=";
	public static final String OP_EQUAL = "==";
	public static final String OP_NOT_EQUAL = "!=";
	public static final String OP_PLUS = "+";
	public static final String OP_MINUS = "-";
	public static final String OP_TERNARY_IF = "?";
	public static final String OP_TERNARY_ELSE = ":";
	public static final String OP_PTR_DEREF = "*";


	//Data Types
	public static final String T_SUFFIX_OPT = "_least";
	// - unsigned
	public static final String T_U8 = "uint8";
	/**
	 * Built by concatenation at class load: "uint8" + "_least" gives "uint8_least". Each *_OPT
	 * type below is derived from its base the same way, so changing T_SUFFIX_OPT renames all six.
	 */
	public static final String T_U8_OPT = T_U8+T_SUFFIX_OPT;
	public static final String T_U16 = "uint16";
	public static final String T_U16_OPT = T_U16+T_SUFFIX_OPT;
	public static final String T_U32 = "uint32";
	public static final String T_U32_OPT = T_U32+T_SUFFIX_OPT;
	// - signed
	public static final String T_S8 = "sint8";
	public static final String T_S8_OPT = T_S8+T_SUFFIX_OPT;
	public static final String T_S16 = "sint16";
	public static final String T_S16_OPT = T_S16+T_SUFFIX_OPT;
	public static final String T_S32 = "sint32";
	public static final String T_S32_OPT = T_S32+T_SUFFIX_OPT;
	// - boolean and autosar
	public static final String T_BOOL = "boolean";
	/**
	 * The only non-numeric base types here; the names have no _OPT counterpart.
	 */
	public static final String T_STD_RET = "Std_ReturnType";
	// - autosar
	public static final String T_NETWORKHANDLE = "NetworkHandleType";
	public static final String T_PDUIDTYPE = "PduIdType";
	
	public static final String KW_QAC_EOF = "EOF";
}
