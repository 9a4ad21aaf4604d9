/*
 * Emits C include directives into the generated output files. Pre-generate registers the headers
 * this component needs with a shared include manager held in the repository. Generate then reads
 * back, for each output file, every header registered there, and writes an include for each one,
 * guarded by a preprocessor condition whenever one was recorded. Generate must therefore follow
 * pre-generate, and it picks up any entries registered in that manager before it runs. Only the
 * Core phases are overridden, and the Oem phases keep the frame's behaviour.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._002_include;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextShared;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.ICodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacIncludeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacInclude;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.EmbracedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.SafeBSW.SafeBSWHelpers;

import java.util.Map;

public class KBComponentInclude_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

	public static KBComponentInclude_AR4 make() {
		return new KBComponentInclude_AR4();
	}

	protected KBComponentInclude_AR4() {
	}


	@Override
	public void fwPreGenerateCore(IGenCompContextConfigCode context) {
		// Registration happens in pre-generate, ahead of generate, which is when the merged
		// include map is read and written out.
		registerIncludes(context);
	}


	@Override
	public void fwGenerateCore(IGenCompContextConfigCode context) {
		JacCodeContext public_LCfg = context.getOutput().getImplementationLCfg();
		JacCodeContext public_PBCfg = context.getOutput().getImplementationPBCfg();
		JacCodeContext public_int_LCfg = context.getOutput().getPublicInterfaceLCfg(); 
		JacCodeContext public_int_Cfg = context.getOutput().getPublicInterfaceCfg();
		JacCodeContext rte_Impl= context.getOutput().getRteImplementation();
		JacCodeContext rte_PublicIface = context.getOutput().getRtePublicInterfaceApi();
		JacCodeContext cddAsIsService = context.getOutput().getCddImplementation();

		// The MISRA deviation annotation is appended to the includes section of the two
		// implementation files before generateIncludes adds any directive, so it comes ahead of
		// their includes.
		public_LCfg.getIncludes().append(MisraAnnotationDecorator.makeGlobal(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_ObjectOnlyAccessedOnce.getDeviation()));
		public_PBCfg.getIncludes().append(MisraAnnotationDecorator.makeGlobal(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_ObjectOnlyAccessedOnce.getDeviation()));

		generateIncludes(context, public_LCfg);
		generateIncludes(context, public_PBCfg);
		// This component registers nothing for these two public interface targets. Anything
		// emitted for them comes from entries other code put into the shared manager.
		generateIncludes(context, public_int_LCfg);
		generateIncludes(context, public_int_Cfg);
		generateIncludes(context, rte_Impl);
		generateIncludes(context, rte_PublicIface);
		generateIncludes(context, cddAsIsService);
	}


	private void registerIncludes(IGenCompContextConfigCode context) {
		JacCodeContext public_LCfg = context.getOutput().getImplementationLCfg();
		JacCodeContext public_PBCfg = context.getOutput().getImplementationPBCfg();
		JacCodeContext rte_Impl= context.getOutput().getRteImplementation();
		JacCodeContext rte_PublicIface = context.getOutput().getRtePublicInterfaceApi();
		JacCodeContext cddAsIsService = context.getOutput().getCddImplementation();

		// forward the merged include manager
		JacIncludeManager centralFileIncludeManager = context.getInternals().getRepository().getFileIncludeManager();
		boolean enable_DET = context.getInput().getDataModel().getSettings().getEnableDet().getValue();

		centralFileIncludeManager.add(public_LCfg, ERelevantFiles.DCM_H.getName());
		centralFileIncludeManager.add(public_LCfg, ERelevantFiles.RTE_DCM_H.getName());

		// The DET header is requested only for the LCfg implementation, and only when the DET
		// setting is enabled.
		if (enable_DET) {
			centralFileIncludeManager.add(public_LCfg, ERelevantFiles.DET_H.getName());
		}
		centralFileIncludeManager.add(public_PBCfg, ERelevantFiles.DCM_H.getName());
		centralFileIncludeManager.add(rte_Impl, ERelevantFiles.DCM_H.getName());
		centralFileIncludeManager.add(rte_Impl, ERelevantFiles.RTE_DCM_H.getName());
		centralFileIncludeManager.add(rte_PublicIface, ERelevantFiles.RTE_DCM_TYPE_H.getName());

		centralFileIncludeManager.add(cddAsIsService, ERelevantFiles.DCM_H.getName());
	}

	private void generateIncludes(IGenCompContextShared context, JacCodeContext relevantCodeTarget) {
		JacIncludeManager centralFileIncludeManager = context.getInternals().getRepository().getFileIncludeManager();
		// getOf yields null when nothing was registered for this target. In that case no include
		// is written.
		Map<String, JacIncludeManager.IncludeFileContext> includeMap = centralFileIncludeManager.getOf(relevantCodeTarget);
		if (includeMap != null) {

			for (Map.Entry<String, JacIncludeManager.IncludeFileContext> entry : includeMap.entrySet()) {

				ICodeComposer codeComposer = JacInclude.make(entry.getKey(), "");

				// The ORed condition combines the conditions recorded for the header. When it is
				// null, the include is written unconditionally.
				IExpression completeExpression = entry.getValue().getOredIncludeCondition().getExpression();
				IExpression sharedIncludeCondition = entry.getValue().getSharedAndIncludeCondition();
				String justification = null;

				if (completeExpression != null) {
					// Parenthesizing keeps precedence intact once the expression is combined with
					// AND. An expression that is already parenthesized is not wrapped a second
					// time.
					if (!(completeExpression instanceof EmbracedExpressionDecorator)) {
						completeExpression = EmbracedExpressionDecorator.make(completeExpression);
					}

					IExpression wrapExpression = completeExpression;

					// The shared condition is used only when an ORed condition exists. Without
					// one, the include stays unconditional even if a shared condition is present.
					// Example: ORed A || B and shared C give ((A || B) && (C)).
					if (sharedIncludeCondition != null) {
						if (!(sharedIncludeCondition instanceof EmbracedExpressionDecorator)) {
							sharedIncludeCondition = EmbracedExpressionDecorator.make(sharedIncludeCondition);
						}

						wrapExpression = EmbracedExpressionDecorator.make(ExpressionOp.makeBinary(completeExpression, sharedIncludeCondition, ExpressionOp.EOperation.AND));
					}

					// The coverage justification is built from the final guard expression and
					// attached together with it to the conditional include.
					justification = SafeBSWHelpers.generateSafeBSWExpressionCoverageJustification(wrapExpression);
					codeComposer.makeConditional(wrapExpression, justification);
				}

				// Each include is written to the target in the map's iteration order.
				codeComposer.accept(relevantCodeTarget);
			}
		}
	}
}
