/*
 * Holds the string and numeric constants shared by the C text builders: keywords, memory-section
 * name parts, column labels, comment delimiters and layout limits.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.core.utils.GenConstants;

/**
 * container for constants not mentioned in {@link GenConstants}
 */
public final class CBaseConstants {
  public static final String SPACE = " ";
  public static final String TWO_SPACES = SPACE + SPACE;
  public static final String STATIC = "static";
  public static final String RETURN = "return";
  /**
   * Ends a C statement and its line together.
   */
  public static final String STATEMENT_END = ";" + GenConstants.LINE_SEPARATOR;

  public static final String EXTERN_SPACE = "extern" + SPACE;
  public static final String STATIC_SPACE = STATIC + SPACE;
  public static final String INLINE = "INLINE";

  public static final String VOLATILE_SPACE = "volatile" + SPACE;


  public static final String NON_VOLATILE_RAM = "SAVED_ZONE";

  /**
   * getMemMapStart places this infix between the upper-cased module prefix and the data's
   * memory-map postfix; getMemMapStop uses the stop infix the same way.
   */
  public static final String START_SEC_INFIX = "_START_SEC_";
  public static final String STOP_SEC_INFIX = "_STOP_SEC_";

  // ASR specific Memory Section Names
  public static final String CALIB = "CALIB";

  public static final String CAL_PRM = "CAL_PRM";
  public static final String UNSPECIFIED = "UNSPECIFIED";
  public static final String CODE = "CODE";

  /**
   * Index, Comment and Referable Keys label the headline columns of generated constant arrays.
   * Index and Comment also set the minimum width of their columns.
   */
  public static final String INDEX = "Index";
  public static final String REFERABLE_KEYS = "Referable Keys";

  public static final String COMMENTS = "Comment";
  public static final String HEADLINE = "Headline";

  public static final String TAG = "Tag";
  public static final String PTR = "Ptr";
  public static final String FCTPTR = "FctPtr";
  public static final String TYPE = "Type";
  public static final String PTRTYPE = "PtrType";
  public static final String ITERTYPE = "IterType";
  public static final String STRUCT = "Struct";

  /**
   * The comment delimiters carry their own leading spaces. The start is 5 characters and the end
   * 3, so in the array width calculations a comment cell takes 8 characters on top of its text.
   */
  public static final String C_COMMENT_START = TWO_SPACES + "/* ";
  public static final String C_LEFTCOMMENT_START = TWO_SPACES + "/**< ";
  public static final String C_COMMENT_END = " */";

  /**
   * A headline is reprinted before every 50th array element, counting from element 0.
   */
  public static final Integer HEADLINE_REPEAT = 50;

  public static final int MACRO_BODY_INDENTATION = 70;

  /**
   * Line width at which formatCommentWithWidth wraps a key list.
   */
  public static final Integer MAX_LINE_LENGTH = 7000;

  public static final Integer MAX_MCDATA_NAME_LENGTH = 128;

  public static final String FINALMAGICNUMBER = "FinalMagicNumber";

  public static final String HASHCODE = "InitDataHashCode";

  public static final String ROOTPOSTFIX = "_ROOT";

  public static final String LEASTPOSTFIX = "_least";

  public static final String SIZEOFPREFIX = "SizeOf";
  public static final String OUTOFBOUNDSSIZEPREFIX = "OoBSizeOf";

  public static final String SATURATIONMASK = "SaturationMaskOf";

  /**
   * Cannot be instantiated; only the static members are used.
   */
  private CBaseConstants() {
  }
}
