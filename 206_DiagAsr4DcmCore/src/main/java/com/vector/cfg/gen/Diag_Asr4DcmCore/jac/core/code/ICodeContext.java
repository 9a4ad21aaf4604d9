package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;

/**
 * @brief represents a file the data is written into
 */
public interface ICodeContext extends ICodeSection {
  /**
   * If output active the file will produce output
   * 
   * @return true when output active otherwise false
   */
  boolean isOutputActive();

  /**
   * @return true when version macros inside of file must be generated otherwise false
   */
  boolean hasVersionMacros();

  /**
   * @return the full file name with extension
   */
  String getFullFileName();

  /**
   * @return the file name without extension
   */
  String getFileName();

  /**
   * @return brief description
   */
  String getBriefDescription();

  /**
   * @return detail description
   */
  String getDetailDescription();

  /**
   * @brief get heading section
   * @return compound code section type not abstract because of requirement of adding items directly
   */
  CompoundCodeSection getSectionHeader();

  /**
   * @brief get main section
   * @return compound code section type not abstract because of requirement of adding items directly
   */
  CompoundCodeSection getSectionCode();

  /**
   * @brief get footer section
   * @return compound code section type not abstract because of requirement of adding items directly
   */
  CompoundCodeSection getSectionFooter();
}
