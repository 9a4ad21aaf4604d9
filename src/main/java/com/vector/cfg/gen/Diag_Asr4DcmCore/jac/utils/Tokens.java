package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils;

/**
 * All C keywords, operators, etc.
 *
 */
public final class Tokens {

  /**
   * Only constants live here, and the private constructor prevents instances. NL is read from
   * line.separator at class load, so generated text uses the host line ending: "\r\n" on Windows,
   * "\n" on most other systems. Several constants hold identical text but are separate names.
   * KW_CA_CONST, KW_MA_CONST_PREFIX and KW_MC_CONST are all "CONST". KW_MA_CODE and KW_MC_CODE are
   * both "CODE". KW_MA_VAR_PB and KW_MC_VAR_PBCFG are both "VAR_PBCFG". CH_EXCL and OP_NOT are
   * both "!", and CH_STAR and OP_PTR_DEREF are both "*". Editing one does not change the others.
   * The sized MemMap names such as "VAR_INIT_8" are written out in full rather than built from
   * their prefix constant, so renaming a prefix leaves them unchanged. Derived types are built by
   * concatenation: T_U8_OPT is "uint8" + "_least" = "uint8_least", and T_VOLATILE_U32 is "volatile
   * uint32". T_F32_OPT carries no suffix and stays "float32".
   */
  private Tokens() {
    /* empty */
  }

  /**
   * plattform-dependent linefeed
   */
  public static final String NL = System.getProperty("line.separator");

  /**
   * start-tag of block comment
   */
  public static final String COMMENT_START_TAG = "/*";

  /**
   * end-tag of block comment
   */
  public static final String COMMENT_END_TAG = "*/";

  /**
   * prexfix for hex values
   */
  public static final String PREXFIX_HEX = "0x";

  /**
   * suffix for all unsigned-longs<br>
   * ROM/<code>UL</code>
   */
  public static final String SUFFIX_UNSIGNEDLONG = "UL";

  /**
   * suffix for all unsigned values<br>
   * RAM/<code>u</code>
   */
  public static final String SUFFIX_UNSIGNED = "u";

  /**
   * <code>(empty)</code>
   */
  public static final String CH_EMPTY = "";

  /**
   * <code>#</code>
   */
  public static final String CH_HASH = "#"; //$NON-NLS-1$

  /**
   * <code>(</code>
   */
  public static final String CH_LPAR = "("; //$NON-NLS-1$

  /**
   * <code>)</code>
   */
  public static final String CH_RPAR = ")"; //$NON-NLS-1$

  /**
   * <code>{</code>
   */
  public static final String CH_LCB = "{"; //$NON-NLS-1$

  /**
   * <code>}</code>
   */
  public static final String CH_RCB = "}"; //$NON-NLS-1$

  /**
   * <code>[</code>
   */
  public static final String CH_LSQB = "["; //$NON-NLS-1$

  /**
   * <code>]</code>
   */
  public static final String CH_RSQB = "]"; //$NON-NLS-1$

  /**
   * <code>!</code>
   */
  public static final String CH_EXCL = "!"; //$NON-NLS-1$

  /**
   * <code>&lt;</code>
   */
  public static final String CH_LSG = "<"; //$NON-NLS-1$

  /**
   * <code>&gt;</code>
   */
  public static final String CH_RSG = ">"; //$NON-NLS-1$

  /**
   * <code>&quot;</code>
   */
  public static final String CH_DQUOT = "\""; //$NON-NLS-1$

  /**
   * <code>'</code>
   */
  public static final String CH_SQUOT = "'"; //$NON-NLS-1$

  /**
   * <code>;</code>
   */
  public static final String CH_SEMICOL = ";"; //$NON-NLS-1$

  /**
   * <code>:</code>
   */
  public static final String CH_COLON = ":"; //$NON-NLS-1$

  /**
   * <code>?</code>
   */
  public static final String CH_QUESTIONM = "?"; //$NON-NLS-1$

  /**
   * <code>,</code>
   */
  public static final String CH_COMMA = ","; //$NON-NLS-1$

  /**
   * <code>(blank)</code>
   */
  public static final String CH_BLANK = " ";

  /**
   * <code>,(blank)</code>
   */
  public static final String CH_COMMABLANK = ", ";

  /**
   * <code>_</code>
   */
  public static final String CH_USCORE = "_"; //$NON-NLS-1$

  /**
   * <code>\</code>
   */
  public static final String CH_BSLASH = "\\"; //$NON-NLS-1$

  /**
   * <code>*</code>
   */
  public static final String CH_STAR = "*"; //$NON-NLS-1$

  /**
   * <code>.</code>
   */
  public static final String CH_DOT = "."; //$NON-NLS-1$

  /**
   * <code>defined</code>
   */
  public static final String KW_DEFINED = "defined";

  /**
   * <code>if</code>
   */
  public static final String KW_IF = "if";

  /**
   * <code>ifdef</code>
   */
  public static final String KW_IFDEF = "ifdef";

  /**
   * <code>else</code>
   */
  public static final String KW_ELSE = "else"; //$NON-NLS-1$

  /**
   * <code>endif</code>
   */
  public static final String KW_ENDIF = "endif"; //$NON-NLS-1$

  /**
   * <code>for</code>
   */
  public static final String KW_FOR = "for"; //$NON-NLS-1$

  /**
   * <code>include</code>
   */
  public static final String KW_INCLUDE = "include"; //$NON-NLS-1$

  /**
   * <code>pragma</code>
   */
  public static final String KW_PRAGMA = "pragma"; //$NON-NLS-1$

  /**
   * <code>typedef</code>
   */
  public static final String KW_TYPEDEF = "typedef"; //$NON-NLS-1$

  /**
   * <code>void</code>
   */
  public static final String KW_VOID = "void"; //$NON-NLS-1$

  /**
   * <code>static</code>
   */
  public static final String KW_STATIC = "static"; //$NON-NLS-1$

  /**
   * <code>static</code> (CA specific)
   */
  public static final String KW_CA_STATIC = "LOCAL"; //$NON-NLS-1$

  /**
   * <code>extern</code>
   */
  public static final String KW_EXTERN = "extern"; //$NON-NLS-1$

  /**
   * <code>extern</code> (CA specific)
   */
  public static final String KW_CA_EXTERN = "GLOBAL"; //$NON-NLS-1$

  /**
   * <code>volatile</code>
   */
  public static final String KW_VOLATILE = "volatile"; //$NON-NLS-1$

  /**
   * <code>define</code>
   */
  public static final String KW_DEFINE = "define"; //$NON-NLS-1$

  /**
   * <code>return</code>
   */
  public static final String KW_RETURN = "return"; //$NON-NLS-1$

  /**
   * <code>break</code>
   */
  public static final String KW_BREAK = "break"; //$NON-NLS-1$

  /**
   * <code>switch</code>
   */
  public static final String KW_SWITCH = "switch"; //$NON-NLS-1$

  /**
   * <code>struct</code>
   */
  public static final String KW_STRUCT = "struct"; //$NON-NLS-1$

  /**
   * <code>union</code>
   */
  public static final String KW_UNION = "union"; //$NON-NLS-1$

  /**
   * <code>case</code>
   */
  public static final String KW_SW_CASE = "case"; //$NON-NLS-1$

  /**
   * <code>default</code>
   */
  public static final String KW_SW_DEFAULT = "default"; //$NON-NLS-1$

  /**
   * <code>error</code>
   */
  public static final String KW_ERROR = "error"; //$NON-NLS-1$

  /**
   * <code>CONST</code> (CA specific)
   */
  public static final String KW_CA_CONST = "CONST"; //$NON-NLS-1$

  /**
   * <code>VAR</code> (CA specific)
   */
  public static final String KW_CA_VAR = "VAR"; //$NON-NLS-1$

  /**
   * <code>CALIB</code> (CA specific)
   */
  public static final String KW_CA_CALIB = "CALIB"; //$NON-NLS-1$

  /**
   * <code>P2</code> (CA specific)
   */
  public static final String KW_CA_POINTER = "P2"; //$NON-NLS-1$

  /**
   * <code>FUNC</code> (CA specific)
   */
  public static final String KW_CA_FUNC = "FUNC"; //$NON-NLS-1$

  /**
   * <code>LOCAL_INLINE</code> (CA specific)
   */
  public static final String KW_CA_LOCAL_INLINE = "LOCAL_INLINE"; //$NON-NLS-1$

  /**
   * <code>FALSE</code> (CA specific)
   */
  public static final String KW_CA_FALSE = "FALSE"; //$NON-NLS-1$

  /**
   * <code>TRUE</code> (CA specific)
   */
  public static final String KW_CA_TRUE = "TRUE"; //$NON-NLS-1$

  /**
   * <code>NULL_PTR</code> (CA specific)
   */
  public static final String KW_CA_NULL_PTR = "NULL_PTR"; //$NON-NLS-1$

  /**
   * <code>VAR_INIT</code> (MemMap specific)
   */
  public static final String KW_MA_VAR_INIT_PREFIX = "VAR_INIT"; //$NON-NLS-1$

  /**
   * <code>VAR_INIT_8</code> (MemMap specific)
   */
  public static final String KW_MA_VAR_INIT_8 = "VAR_INIT_8"; //$NON-NLS-1$

  /**
   * <code>VAR_INIT_16</code> (MemMap specific)
   */
  public static final String KW_MA_VAR_INIT_16 = "VAR_INIT_16"; //$NON-NLS-1$

  /**
   * <code>VAR_INIT_32</code> (MemMap specific)
   */
  public static final String KW_MA_VAR_INIT_32 = "VAR_INIT_32"; //$NON-NLS-1$

  /**
   * <code>VAR_INIT_UNSPECIFIED</code> (MemMap specific)
   */
  public static final String KW_MA_VAR_INIT_XX = "VAR_INIT_UNSPECIFIED"; //$NON-NLS-1$

  /**
   * <code>VAR_NO_INIT</code> (MemMap specific)
   */
  public static final String KW_MA_VAR_NO_INIT_PREFIX = "VAR_NO_INIT"; //$NON-NLS-1$

  /**
   * <code>VAR_NO_INIT_8</code> (MemMap specific)
   */
  public static final String KW_MA_VAR_NO_INIT_8 = "VAR_NO_INIT_8"; //$NON-NLS-1$

  /**
   * <code>VAR_NO_INIT_16</code> (MemMap specific)
   */
  public static final String KW_MA_VAR_NO_INIT_16 = "VAR_NO_INIT_16"; //$NON-NLS-1$

  /**
   * <code>VAR_NO_INIT_32</code> (MemMap specific)
   */
  public static final String KW_MA_VAR_NO_INIT_32 = "VAR_NO_INIT_32"; //$NON-NLS-1$

  /**
   * <code>VAR_NO_INIT_UNSPECIFIED</code> (MemMap specific)
   */
  public static final String KW_MA_VAR_NO_INIT_XX = "VAR_NO_INIT_UNSPECIFIED"; //$NON-NLS-1$

  /**
   * <code>VAR_PBCFG</code> (MemMap specific)
   */
  public static final String KW_MA_VAR_PB = "VAR_PBCFG"; //$NON-NLS-1$

  /**
   * <code>CONST</code> (MemMap specific)
   */
  public static final String KW_MA_CONST_PREFIX = "CONST"; //$NON-NLS-1$

  /**
   * <code>CONST_8</code> (MemMap specific)
   */
  public static final String KW_MA_CONST_8 = "CONST_8"; //$NON-NLS-1$

  /**
   * <code>CONST_16</code> (MemMap specific)
   */
  public static final String KW_MA_CONST_16 = "CONST_16"; //$NON-NLS-1$

  /**
   * <code>CONST_32</code> (MemMap specific)
   */
  public static final String KW_MA_CONST_32 = "CONST_32"; //$NON-NLS-1$

  /**
   * <code>CONST_UNSPECIFIED</code> (MemMap specific)
   */
  public static final String KW_MA_CONST_XX = "CONST_UNSPECIFIED"; //$NON-NLS-1$

  /**
   * <code>PBCFG</code> (MemMap specific)
   */
  public static final String KW_MA_CONST_PB = "PBCFG"; //$NON-NLS-1$

  /**
   * <code>CALIB</code> (MemMap specific)
   */
  public static final String KW_MA_CALIB_PREFIX = "CALIB"; //$NON-NLS-1$

  /**
   * <code>CALIB_8</code> (MemMap specific)
   */
  public static final String KW_MA_CALIB_8 = "CALIB_8"; //$NON-NLS-1$

  /**
   * <code>CALIB_16</code> (MemMap specific)
   */
  public static final String KW_MA_CALIB_16 = "CALIB_16"; //$NON-NLS-1$

  /**
   * <code>CALIB_32</code> (MemMap specific)
   */
  public static final String KW_MA_CALIB_32 = "CALIB_32"; //$NON-NLS-1$

  /**
   * <code>CALIB_UNSPECIFIED</code> (MemMap specific)
   */
  public static final String KW_MA_CALIB_XX = "CALIB_UNSPECIFIED"; //$NON-NLS-1$

  /**
   * <code>CODE</code> (MemMap specific)
   */
  public static final String KW_MA_CODE = "CODE"; //$NON-NLS-1$

  /**
   * <code>CALLOUT_CODE</code> (MemMap specific)
   */
  public static final String KW_MA_CALLOUT_CODE = "CALLOUT_CODE"; //$NON-NLS-1$

  /**
   * <code>APPL_</code> (compiler specific)
   */
  public static final String KW_MC_APPL_PREFIX = "APPL_"; //$NON-NLS-1$

  /**
   * <code>APPL_CODE</code>
   */
  public static final String KW_MC_APPL_CODE = "APPL_CODE"; //$NON-NLS-1$

  /**
   * <code>APPL_CONST</code>
   */
  public static final String KW_MC_APPL_CONST = "APPL_CONST"; //$NON-NLS-1$

  /**
   * <code>APPL_DATA</code>
   */
  public static final String KW_MC_APPL_DATA = "APPL_DATA"; //$NON-NLS-1$

  /**
   * <code>APPL_VAR</code>
   */
  public static final String KW_MC_APPL_VAR = "APPL_VAR"; //$NON-NLS-1$

  /**
   * <code>CODE</code>
   */
  public static final String KW_MC_CODE = "CODE"; //$NON-NLS-1$

  /**
   * <code>CONST</code> (compiler specific)
   */
  public static final String KW_MC_CONST = "CONST"; //$NON-NLS-1$

  /**
   * <code>CONST_PBCFG</code> (compiler specific)
   */
  public static final String KW_MC_CONST_PBCFG = "CONST_PBCFG"; //$NON-NLS-1$

  /**
   * <code>VAR_NO_INIT</code> (compiler specific)
   */
  public static final String KW_MC_VAR_NO_INIT = "VAR_NO_INIT"; //$NON-NLS-1$

  /**
   * <code>VAR_PBCFG</code> (compiler specific)
   */
  public static final String KW_MC_VAR_PBCFG = "VAR_PBCFG"; //$NON-NLS-1$

  /**
   * <code>TYPEDEF</code> (compiler specific)
   */
  public static final String KW_MC_TYPEDEF = "TYPEDEF"; //$NON-NLS-1$

  /**
   * <code>AUTOMATIC</code> (compiler specific)
   */
  public static final String KW_MC_AUTOMATIC = "AUTOMATIC"; //$NON-NLS-1$

  /**
   * <code>STD_ON</code>
   */
  public static final String KW_CFG_ENABLED = "STD_ON";

  /**
   * <code>STD_OFF</code>
   */
  public static final String KW_CFG_DISABLED = "STD_OFF";

  /**
   * <code>&amp;</code> (address of)
   */
  public static final String OP_ADR = "&";

  /** <code>&amp;&amp;</code> */
  public static final String OP_AND = "&&"; //$NON-NLS-1$

  /** <code>||</code> */
  public static final String OP_OR = "||"; //$NON-NLS-1$

  /** <code>!</code> */
  public static final String OP_NOT = "!"; //$NON-NLS-1$

  /** <code>++</code> */
  public static final String OP_INC = "++"; //$NON-NLS-1$

  /** <code>--</code> */
  public static final String OP_DEC = "--"; //$NON-NLS-1$

  /** <code>=</code> */
  public static final String OP_ASSIGN = "="; //$NON-NLS-1$

  /** <code>==</code> */
  public static final String OP_EQUAL = "=="; //$NON-NLS-1$

  /** <code>!=</code> */
  public static final String OP_NOT_EQUAL = "!="; //$NON-NLS-1$

  /** <code>+</code> */
  public static final String OP_PLUS = "+"; //$NON-NLS-1$

  /** <code>-</code> */
  public static final String OP_MINUS = "-"; //$NON-NLS-1$

  /**
   * <code>(X) ? ... : ...</code>
   */
  public static final String OP_TERNARY_IF = "?"; //$NON-NLS-1$

  /**
   * <code>(X) ? ... : ...</code>
   */
  public static final String OP_TERNARY_ELSE = ":"; //$NON-NLS-1$

  /**
   * <code>(X) *(xx *)Y</code>
   */
  public static final String OP_PTR_DEREF = "*";

  /**
   * suffix, indicating, that the datatype is optimzed for max speed<br>
   * <code>_least</code>
   */
  public static final String T_SUFFIX_OPT = "_least";

  /**
   * <code>uint8</code>
   */
  public static final String T_U8 = "uint8";

  /**
   * <code>uint8_least</code>
   */
  public static final String T_U8_OPT = T_U8 + T_SUFFIX_OPT;

  /**
   * <code>uint16</code>
   */
  public static final String T_U16 = "uint16";

  /**
   * <code>uint16_least</code>
   */
  public static final String T_U16_OPT = T_U16 + T_SUFFIX_OPT;

  /**
   * <code>uint32</code>
   */
  public static final String T_U32 = "uint32";

  /**
   * <code>uint32_least</code>
   */
  public static final String T_U32_OPT = T_U32 + T_SUFFIX_OPT;

  /**
   * <code>volatile uint32</code>
   */
  public static final String T_VOLATILE_U32 = Tokens.KW_VOLATILE + Tokens.CH_BLANK + Tokens.T_U32;

  /**
   * <code>sint8</code>
   */
  public static final String T_S8 = "sint8";

  /**
   * <code>sint8_least</code>
   */
  public static final String T_S8_OPT = T_S8 + T_SUFFIX_OPT;

  /**
   * <code>sint16</code>
   */
  public static final String T_S16 = "sint16";

  /**
   * <code>sint16_least</code>
   */
  public static final String T_S16_OPT = T_S16 + T_SUFFIX_OPT;

  /**
   * <code>sint32</code>
   */
  public static final String T_S32 = "sint32";

  /**
   * <code>sint32_least</code>
   */
  public static final String T_S32_OPT = T_S32 + T_SUFFIX_OPT;

  /**
   * <code>float32</code>
   */
  public static final String T_F32 = "float32";

  /**
   * <code>float32</code>
   */
  public static final String T_F32_OPT = T_F32;

  /**
   * <code>boolean</code>
   */
  public static final String T_BOOL = "boolean";

  /**
   * <code>Std_ReturnType</code>
   */
  public static final String T_STD_RET = "Std_ReturnType";

  /**
   * <code>NetworkHandleType</code>
   */
  public static final String T_NETWORKHANDLE = "NetworkHandleType";

  /**
   * <code>PduIdType</code>
   */
  public static final String T_PDUIDTYPE = "PduIdType";

  /**
   * <code>EOF (Pseudo-enum used for QAC)</code>
   */
  public static final String KW_QAC_EOF = "EOF";

}
