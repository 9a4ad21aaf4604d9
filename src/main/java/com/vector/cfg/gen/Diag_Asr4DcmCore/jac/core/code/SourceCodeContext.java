package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.cov.CovAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.IMisraDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveEndIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveIfdef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectivePragma;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.ConditionalCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Utility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class SourceCodeContext extends CodeContext {
	private final CompoundCodeSection sectionCodeGuarded;
	
	
	public SourceCodeContext(final SourceCodeContext.Builder builder) {
		super(builder);
		final String upperFileName = getFileName().toUpperCase(Locale.ENGLISH);
		// The define is the upper-cased file name plus "_SOURCE", so a file name "Dcm" gives
		// "DCM_SOURCE"; the English locale makes the upper-casing independent of the platform
		// locale.
		DirectiveDefine define = DirectiveDefine.make(upperFileName + "_SOURCE");
		getSectionBody().append(define);
		getSectionBody().append(CodeSectionUser.make(""));
		// Called before the unit includes are appended, so the analysis block precedes them in the
		// output. Since isHeader returns false in this class, the block is always added.
		addPragmaQACJustification();
		getSectionBody().append(getSectionIncludesUnit());
		sectionCodeGuarded = CompoundCodeSection.make();
		if (builder.condition != null) {
			DirectiveIf di = DirectiveIf.make(builder.condition);
			CovAnnotationDecorator decorator = CovAnnotationDecorator.make(di, JacConfiguration.CovDcmDeviationEnum.COV_MSR_UT_OPTIONAL_UNIT.getDeviation());
			getSectionBody().append(ConditionalCodeSectionDecorator.Builder.makeIf(decorator, this.sectionCodeGuarded).
					dirEndIf(CommentableCodeSectionDecorator.make(DirectiveEndIf.make(), Utility.toString(di.getCondition()), CommentableCodeSectionDecorator.ECommentPosition.RIGHT)).build());
			getSectionBody().append(CodeSectionUser.make(""));
		} else {
			getSectionBody().append(this.sectionCodeGuarded);
		}
		// Appending here, after the section has been placed in the body, makes the includes the
		// first content of the code section in either branch.
		this.sectionCodeGuarded.append(getSectionIncludes());
	}

	@Override
	public CompoundCodeSection getSectionCode() {
		return this.sectionCodeGuarded;
	}
	
	private void addPragmaQACJustification() {
		if (!isHeader()){
			DirectiveIfdef ifdef = DirectiveIfdef.make(ExpressionString.make("__PRQA__"));
			ICodeSection section = ifdef;
			String comment;
			if (!(comment = "COV_DCM_PRQA_UNREACHABLE XF").isEmpty()) {
				section = CommentableCodeSectionDecorator.make(ifdef, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT);
			}
			getSectionBody().append(section);

			IMisraDeviation deviation = JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_Redundant_2985.getDeviation();
			String deviationComment = MessageFormat.format("/* {0} */", deviation.getId());

			final List<String> callbacks = new ArrayList<>(Arrays.asList("Dcm_UtiGetReqData", "Dcm_UtiGetResData"));
			callbacks.forEach(functionName -> {
				final DirectivePragma pragma;
				pragma = DirectivePragma.make(
						MessageFormat.format("PRQA_MACRO_MESSAGES_OFF \"{0}\" {1} {2}", functionName, deviation.getQacRef().getQacId(), deviationComment));
				getSectionBody().append(pragma);
			});
			getSectionBody().append(CodeSectionUser.make(""));
			// Four global MISRA annotations follow, each separated by an empty user section,
			// before the block is closed.
			getSectionBody().append(MisraAnnotationDecorator.makeGlobal(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_ConstExpr_2991.getDeviation()));
			getSectionBody().append(CodeSectionUser.make(""));
			getSectionBody().append(MisraAnnotationDecorator.makeGlobal(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_ConstExpr_2992.getDeviation()));
			getSectionBody().append(CodeSectionUser.make(""));
			getSectionBody().append(MisraAnnotationDecorator.makeGlobal(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_ConstExpr_2995.getDeviation()));
			getSectionBody().append(CodeSectionUser.make(""));
			getSectionBody().append(MisraAnnotationDecorator.makeGlobal(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_ConstExpr_2996.getDeviation()));

			DirectiveEndIf dei = DirectiveEndIf.make();
			// Closes the #ifdef __PRQA__ appended at the start of this method; everything in
			// between is compiled only when that macro is defined.
			getSectionBody().append(dei);
		}
	}

	@Override
	public boolean isHeader() {
		return false;
	}
	
	public static class Builder extends CodeContext.Builder<SourceCodeContext, Builder> {


		public Builder(String name) {
			super(name);
		}
	
		@Override
		public SourceCodeContext build() {
			return new SourceCodeContext(this);
		}

		public static SourceCodeContext.Builder makeByFileNameAndExtension(final String fileName) {
			return new Builder(fileName);
		}
		
		public static SourceCodeContext.Builder makeByFileName(final String fileName) {
			// Appends ".c" to the base name, whereas makeByFileNameAndExtension takes the name as
			// given.
			return makeByFileNameAndExtension(fileName + ".c");
		}
	}
}
