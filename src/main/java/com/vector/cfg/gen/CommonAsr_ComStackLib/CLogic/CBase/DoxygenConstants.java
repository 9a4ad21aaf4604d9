/*
 * Holds fixed Doxygen text pieces: banner lines that open and close a declaration comment block,
 * markers around a detail comment, and command tags.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.core.utils.GenConstants;

/**
 * Constants related to Doxygen
 */
public final class DoxygenConstants {
  private DoxygenConstants() {}
  public static final String startCommentDeclaration =
      "/**********************************************************************************************************************" + GenConstants.LINE_SEPARATOR;//$NON-NLS-1$
  public static final String endCommentDeclaration =
      "**********************************************************************************************************************/" + GenConstants.LINE_SEPARATOR;//$NON-NLS-1$
  /**
   * Has no line break, so detail text continues on the same line; endCommentDetail supplies the
   * break.
   */
  public static final String startCommentDetail = "/** ";
  public static final String endCommentDetail = "*/ " + GenConstants.LINE_SEPARATOR; //$NON-NLS-1$ 
  /**
   * The doubled backslash is a Java escape, so the output holds one backslash before each command
   * name.
   */
  public static final String defgroupTag = "\\defgroup";
  public static final String varTag = "\\var";
  public static final String briefTag = "\\brief";
  public static final String detailsTag = "\\details";
}
