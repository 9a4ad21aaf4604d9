/*
 * Builds a C header context whose main content sits inside an include guard. The base code section
 * receives an if-not-defined block around an inner section that starts with a define of the guard
 * macro. Callers reach only that inner section through getSectionCode, so anything they append
 * lands after the define and inside the guard.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveEndIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.EmbracedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionDefinedDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.ConditionalCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Utility;

import java.util.Locale;

/**
 * Code context of a header file whose code section is wrapped in an include guard
 */
final public class HeaderCodeContext extends CodeContext {

  /** code section inside the include guard */
  private final CompoundCodeSection codeSection;

  /**
   * @brief constructor
   */
  public HeaderCodeContext(Builder builder) {
    super(builder);

    // The guard macro is built from the extensionless file name, so for example Dcm_Cfg gives
    // DCM_CFG_H. The fixed English locale keeps the uppercasing independent of the default locale.
    String definition = getFileName().toUpperCase(Locale.ENGLISH) + "_H";
    this.codeSection = CompoundCodeSection.make();

    DirectiveIf directiveIf = DirectiveIf
        .make(ExpressionOp.makeUnary(ExpressionDefinedDecorator.make(EmbracedExpressionDecorator.make(ExpressionString.make(definition))), ExpressionOp.EOperation.NOT));

    // Goes through the super getter because this class's own override would return the inner
    // section. The endif is commented with the text of the guard condition.
    super.getSectionCode()
        .append(ConditionalCodeSectionDecorator.Builder.makeIf(directiveIf, codeSection)
            .dirEndIf(CommentableCodeSectionDecorator.make(DirectiveEndIf.make(), Utility.toString(directiveIf.getCondition()),
                CommentableCodeSectionDecorator.ECommentPosition.RIGHT))
            .build());
    // Added before any caller content, so the define is the first line inside the guard.
    this.codeSection.append(DirectiveDefine.make(definition));
  }

  /**
   * Start: Overridden {@link CodeContext} interface
   */

  @Override
  public CompoundCodeSection getSectionCode() {
    return codeSection;
  }

  /**
   * End: Overridden {@link CodeContext} interface
   */

  /**
   * Builder for {@link HeaderCodeContext}
   */
  public static class Builder extends CodeContext.Builder<HeaderCodeContext, Builder> {
    public Builder(String name) {
      super(name);
    }

    @Override
    public HeaderCodeContext build() {
      return new HeaderCodeContext(this);
    }

    public static Builder makeByFileNameAndExtension(String fileName) {
      return new Builder(fileName);
    }

    public static Builder makeByFileName(String fileName) {
      // Adds the .h extension; makeByFileNameAndExtension takes the name exactly as given.
      return makeByFileNameAndExtension(fileName + ".h");
    }

  }

}
