/*
 * Shared string and number constants for the C generators: C keywords with trailing spaces,
 * memory-section name parts, table column labels, comment delimiters and layout limits. The class
 * holds only static finals and cannot be instantiated.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.core.utils.GenConstants;

public final class CBaseConstants
{
  private CBaseConstants()
  {}

  public static final String SPACE = " ";
  public static final String TWO_SPACES = "  ";
  public static final String EXTERN = "extern";
  public static final String STATIC = "static";
  public static final String RETURN = "return";
  /**
   * Statement terminator, including the line separator from GenConstants.
   */
  public static final String STATEMENT_END = ';' + GenConstants.LINE_SPERATOR;
  public static final String EXTERN_SPACE = EXTERN + SPACE;
  public static final String STATIC_SPACE = STATIC + SPACE;
  public static final String INLINE = "INLINE";
  public static final String VOLATILE = "volatile";
  public static final String VOLATILE_SPACE = VOLATILE + SPACE;

  public static final String NON_VOLATILE_RAM = "SAVED_ZONE";
  /**
   * CBaseDataBuilder combines these with a prefix and a postfix to form the section start and stop
   * names.
   */
  public static final String START_SEC = "START_SEC";
  public static final String STOP_SEC = "STOP_SEC";
  public static final String CALIB = "CALIB";
  public static final String CAL_PRM = "CAL_PRM";

  public static final String UNSPECIFIED = "UNSPECIFIED";
  public static final String CODE = "CODE";
  /**
   * Column labels for the const-array header rows; their lengths count toward the column widths.
   */
  public static final String INDEX = "Index";
  public static final String REFERRABLE_KEYS = "Referrable Keys";
  public static final String COMMENTS = "Comment";
  public static final String HEADLINE = "Headline";
  public static final String TAG = "Tag";
  public static final String PTR = "Ptr";
  public static final String FCTPTR = "FctPtr";
  public static final String TYPE = "Type";
  public static final String STRUCT = "Struct";
  /**
   * Both delimiters carry surrounding spaces, and their lengths are added to column widths
   * wherever a column wraps text in a comment.
   */
  public static final String C_COMMENT_START = "  /* ";
  public static final String C_LEFTCOMMENT_START = "  /**< ";
  public static final String C_COMMENT_END = " */";

  /**
   * Interval, in rows, at which the const-array column header is repeated.
   */
  public static final Integer HEADLINE_REPEAT = 50;
  public static final int MACRO_BODY_INDENTATION = 70;
  /**
   * Character budget per line for key lists in formatCommentWithWidth before a line break is
   * inserted.
   */
  public static final Integer MAX_LINE_LENGTH = 7000;
  public static final Integer MAX_MCDATA_NAME_LENGTH = 128;
}
