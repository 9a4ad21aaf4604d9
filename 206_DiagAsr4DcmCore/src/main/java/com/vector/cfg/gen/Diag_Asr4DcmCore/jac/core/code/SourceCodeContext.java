/*
 * Builds a C source context whose code section begins with a define of a macro derived from the
 * file name, so for example Dcm_Cfg gives DCM_CFG_SOURCE.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveDefine;

import java.util.Locale;

public final class SourceCodeContext extends CodeContext {

  public SourceCodeContext(Builder builder) {
    super(builder);

    String definition = this.getFileName().toUpperCase(Locale.ENGLISH) + "_SOURCE";
    DirectiveDefine directiveDefine = DirectiveDefine.make(definition);

    // Appended in the constructor, before any caller content, into the base code section, so it
    // falls inside the optional condition guard.
    this.getSectionCode().append(directiveDefine);
  }

  /**
   * Builder for {@link SourceCodeContext}
   */
  public static class Builder extends CodeContext.Builder<SourceCodeContext, Builder> {

    public Builder(String name) {
      super(name);
    }

    @Override
    public SourceCodeContext build() {
      return new SourceCodeContext(this);
    }

    public static Builder makeByFileNameAndExtension(String fileName) {
      return new Builder(fileName);
    }

    public static Builder makeByFileName(String fileName) {
      // Adds the .c extension before delegating.
      return makeByFileNameAndExtension(fileName + ".c");
    }
  }

}
