/*
 * Holds one memory-mapping define, made of a macro name, the text to define in its place and a
 * section kind, and renders it as a C preprocessor block. Instances compare by value over all
 * three fields, so duplicates collapse in hash-based sets or maps.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.core.utils.GenConstants;

public class MemMapDefine {

  public enum ECslMemMapType {
    CODE, CONST, VAR
  }

  private final String define;

  private final String definedTo;

  private final ECslMemMapType sectionType;

  public MemMapDefine(String define, String definedTo, ECslMemMapType sectionType) {
    this.define = define;
    this.definedTo = definedTo;
    this.sectionType = sectionType;
  }

  public String getDefine() {
    return define;
  }

  public ECslMemMapType getSectionType() {
    return sectionType;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((define == null) ? 0 : define.hashCode());
    result = prime * result + ((sectionType == null) ? 0 : sectionType.hashCode());
    result = prime * result + ((definedTo == null) ? 0 : definedTo.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    // Exact class comparison means an instance of a subclass never equals a plain instance.
    if (getClass() != obj.getClass()) {
      return false;
    }

    final MemMapDefine other = (MemMapDefine) obj;
    if (define.equals(other.define) && definedTo.equals(other.definedTo) && sectionType.equals(other.sectionType)) {
      return true;
    }
    return false;
  }

  @Override
  public String toString() {
    StringBuilder strB = new StringBuilder();
    // The block undefines the macro only when it is already defined. It then writes definedTo as
    // the whole text after #define, so that field must carry the macro name and any value itself.
    strB.append("#ifdef").append(" ").append(" ").append(define).append(GenConstants.LINE_SEPARATOR);
    strB.append("  ").append("#undef").append(" ").append(define);
    strB.append(" ").append(PRQAJustification.PRQA841.toString()).append(GenConstants.LINE_SEPARATOR);
    strB.append("  ").append("#define").append(" ").append(definedTo).append(GenConstants.LINE_SEPARATOR);
    strB.append("#endif");
    return strB.toString();
  }
}
