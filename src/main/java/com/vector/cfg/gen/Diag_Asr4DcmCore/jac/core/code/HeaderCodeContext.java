/*
 * Builds the section layout of a generated header file in its constructor. The body gets an
 * include guard whose #endif carries the guard condition as a right-hand comment. Inside the guard
 * come the guard define, the unit includes and then the code section. When the builder carries a
 * condition, the code section is also wrapped in a conditional directive annotated with the
 * optional-unit coverage deviation. getSectionCode returns that innermost section, so code added
 * later lands after the includes and inside every guard.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.cov.CovAnnotationDecorator;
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

public final class HeaderCodeContext extends CodeContext {
	private final CompoundCodeSection sectionCodeGuarded;
	
	public HeaderCodeContext(final Builder builder) {
		super(builder);
		// Upper-casing with a fixed English locale keeps the guard name the same whatever the
		// platform locale; a file name "Dcm_Cfg" gives "DCM_CFG_H".
		final String guardName = getFileName().toUpperCase(Locale.ENGLISH).concat("_H");
		final CompoundCodeSection section = CompoundCodeSection.make();
		final DirectiveIf directive = DirectiveIf.make(ExpressionOp.makeUnary(ExpressionDefinedDecorator.make(EmbracedExpressionDecorator.make(ExpressionString.make(guardName))), ExpressionOp.EOperation.NOT));
		super.getSectionBody().append(ConditionalCodeSectionDecorator.Builder.makeIf(directive, section).dirEndIf(
				CommentableCodeSectionDecorator.make(DirectiveEndIf.make(), Utility.toString(directive.getCondition()), 
				CommentableCodeSectionDecorator.ECommentPosition.RIGHT)).build());
		super.getSectionBody().append(CodeSectionUser.make(""));
		// The guard's inner section was already wrapped and appended to the body above; these
		// appends fill that same section object afterwards.
		section.append(DirectiveDefine.make(guardName));
		section.append(CodeSectionUser.make(""));
		section.append(getSectionIncludesUnit());
		if (builder.condition != null) {
			this.sectionCodeGuarded = CompoundCodeSection.make();
			final DirectiveIf conditionDirective = DirectiveIf.make(builder.condition);
			section.append(ConditionalCodeSectionDecorator.Builder.makeIf(
					CovAnnotationDecorator.make(conditionDirective, JacConfiguration.CovDcmDeviationEnum.COV_MSR_UT_OPTIONAL_UNIT.getDeviation()), this.sectionCodeGuarded).
					dirEndIf(CommentableCodeSectionDecorator.make(DirectiveEndIf.make(), Utility.toString(conditionDirective.getCondition()), CommentableCodeSectionDecorator.ECommentPosition.RIGHT)).build());
		} else {
			// Without a condition, the guarded section is the guard's inner section itself, so
			// includes and code follow the unit includes directly.
			this.sectionCodeGuarded = section;
		}
		this.sectionCodeGuarded.append(getSectionIncludes());
	}

	@Override
	public CompoundCodeSection getSectionCode() {
		return this.sectionCodeGuarded;
	}
	
	@Override
	public boolean isHeader() {
		return true;
	}
	
	public static class Builder extends CodeContext.Builder<HeaderCodeContext, Builder> {
		public Builder(final String name) {
			super(name);
		}
	
		@Override
		public HeaderCodeContext build() {
			return new HeaderCodeContext(this);
		}

		public static HeaderCodeContext.Builder makeByFileNameAndExtension(final String fileName) {
			return new Builder(fileName);
		}
		
		public static HeaderCodeContext.Builder makeByFileName(final String fileName) {
			// Appends ".h" to the base name, whereas makeByFileNameAndExtension takes the name as
			// given.
			return makeByFileNameAndExtension(fileName + ".h");
		}
	}

}
