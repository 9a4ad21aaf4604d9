/*
 * Builds the #include directives of the generated Dcm C files in two passes that share one
 * JacIncludeManager taken from the repository. The pre-generate hooks record which header names
 * each output context must include. The generate hooks then read those records back for each
 * context and turn every entry into a JacInclude, made conditional when the manager holds an ORed
 * include condition for it. Config code covers the LCfg, PBCfg, RTE and CDD outputs, while static
 * code covers the common, core and extension layers, where the common headers pull in the matching
 * core and extension headers. Registration must therefore run before generation, because
 * generation emits only what the manager holds for a context at that moment.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._002_include;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextShared;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.ICodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacIncludeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacInclude;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.EmbracedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.SafeBSW.SafeBSWHelpers;

import java.util.Map;

/**
 * Holds no fields, so all include data lives in the repository's include manager, which is reached
 * through the context passed to each hook.
 */
public class KBComponentInclude_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {
    /**
     * Picks one header context out of a layer's static-code output, so the common-layer include
     * patterns below run unchanged for the API, callback, type and private interfaces.
     */
    private interface IDcmCommonFilePatternPredicat {
        JacCodeContext getContext(IGenContextOutputStaticCode code);
    }

    /**
     * Returns a new instance on each call.
     */
    public static KBComponentInclude_AR4 make() {
        return new KBComponentInclude_AR4();
    }

    protected KBComponentInclude_AR4() {
    }

    /**
     * Both initialization hooks do nothing; all work happens in the pre-generate and generate
     * passes.
     */
    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode code) {
        // nothing to do
    }

    @Override
    public void fwInitializeCore(IGenCompContextInputStaticCode code) {
        // nothing to do
    }

    /**
     * Config-code pre-generate pass: records the config outputs' includes so that fwGenerateCore
     * for config code can emit them afterwards.
     */
    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode code) {
        registerIncludes(code);
    }

    /**
     * Static-code pre-generate pass; it dispatches to the private overload that registers the
     * core, extension and common layers.
     */
    @Override
    public void fwPreGenerateCore(IGenCompContextStaticCode code) {
        registerIncludes(code);
    }

    /**
     * Emits the includes of eight config outputs. Only the two implementation contexts get the
     * MISRA deviation annotation, and it is appended to their include section before
     * generateIncludes accepts any directives into the same context.
     */
    @Override
    public void fwGenerateCore(IGenCompContextConfigCode code) {
        final JacCodeContext implementationLCfg = code.getOutput().getImplementationLCfg();
        final JacCodeContext implementationPBCfg = code.getOutput().getImplementationPBCfg();
        final JacCodeContext publicInterfaceLCfg = code.getOutput().getPublicInterfaceLCfg();
        final JacCodeContext publicInterfaceCfg = code.getOutput().getPublicInterfaceCfg();
        final JacCodeContext publicInterfacePBCfg = code.getOutput().getPublicInterfacePBCfg();
        final JacCodeContext rteImplementation = code.getOutput().getRteImplementation();
        final JacCodeContext rtePublicInterfaceApi = code.getOutput().getRtePublicInterfaceApi();
        final JacCodeContext cddImplementation = code.getOutput().getCddImplementation();

        //add Deviations to include manager context;
        implementationLCfg.getIncludes().append(
                MisraAnnotationDecorator.makeGlobal(JacConfiguration.MisraDcmDeviationEnum.DCM_MSR_1_1_857.getDeviation())
                    .add(JacConfiguration.MisraDcmDeviationEnum.DCM_MSR_1_1_828.getDeviation()));
        implementationPBCfg.getIncludes().append(
                MisraAnnotationDecorator.makeGlobal(JacConfiguration.MisraDcmDeviationEnum.DCM_MSR_1_1_857.getDeviation())
                    .add(JacConfiguration.MisraDcmDeviationEnum.DCM_MSR_1_1_828.getDeviation()));

        //generate includes
        generateIncludes(code, implementationLCfg);
        generateIncludes(code, implementationPBCfg);
        // registerIncludes below adds nothing for these three public-interface contexts, so their
        // output here depends only on entries the manager holds for them otherwise; a null map
        // from getOf emits nothing.
        generateIncludes(code, publicInterfaceLCfg);
        generateIncludes(code, publicInterfaceCfg);
        generateIncludes(code, publicInterfacePBCfg);
        generateIncludes(code, rteImplementation);
        generateIncludes(code, rtePublicInterfaceApi);
        generateIncludes(code, cddImplementation);
    }

    /**
     * Emits the includes for the common, core and extension layers, each through
     * generateIncludesLayer.
     */
    @Override
    public void fwGenerateCore(IGenCompContextStaticCode code) {
        generateIncludesLayer(code, code.getOutputCommon());
        generateIncludesLayer(code, code.getOutputCore());
        generateIncludesLayer(code, code.getOutputExtension());
    }

    /**
     * Emits the include directives for one layer's implementation and four header contexts. Only
     * the implementation receives the MISRA deviation annotation, appended before its includes.
     */
    public void generateIncludesLayer(IGenCompContextStaticCode code, IGenContextOutputStaticCode output) {
        final JacCodeContext implementation = output.getImplementation();
        final JacHeaderCodeContext apiInterface = output.getApiInterface();
        final JacHeaderCodeContext typeInterface = output.getTypeInterface();
        final JacHeaderCodeContext cbkInterface = output.getCbkInterface();
        final JacHeaderCodeContext privateInterface = output.getPrivateInterface();

        //add Deviations to include manager context;
        implementation.getIncludes().append(
                MisraAnnotationDecorator.makeGlobal(JacConfiguration.MisraDcmDeviationEnum.DCM_MSR_1_1_857.getDeviation())
                    .add(JacConfiguration.MisraDcmDeviationEnum.DCM_MSR_1_1_828.getDeviation()));

        //generate includes
        generateIncludes(code, implementation);
        generateIncludes(code, apiInterface);
        generateIncludes(code, typeInterface);
        generateIncludes(code, cbkInterface);
        generateIncludes(code, privateInterface);
    }

    /**
     * Records the config-code includes. Both implementation files take DCM_H, and the LCfg
     * implementation also takes RTE_DCM_H. The RTE implementation takes both, the RTE public API
     * header takes only RTE_DCM_TYPE_H, and the CDD implementation takes DCM_H.
     */
    private void registerIncludes(IGenCompContextConfigCode code) {
        final JacCodeContext implementationLCfg = code.getOutput().getImplementationLCfg();
        final JacCodeContext implementationPBCfg = code.getOutput().getImplementationPBCfg();
        final JacCodeContext rteImplementation = code.getOutput().getRteImplementation();
        final JacCodeContext rtePublicInterfaceApi = code.getOutput().getRtePublicInterfaceApi();
        final JacCodeContext cddImplementation = code.getOutput().getCddImplementation();

        // Same manager that generateIncludes reads back; entries are added and later looked up by
        // the context object.
        final JacIncludeManager fileIncludeManager = code.getInternals().getRepository().getFileIncludeManager();

        //implementationLCfg
        fileIncludeManager.add(implementationLCfg, ERelevantFiles.DCM_H.getName());
        fileIncludeManager.add(implementationLCfg, ERelevantFiles.RTE_DCM_H.getName());

        //implementationPBCfg
        fileIncludeManager.add(implementationPBCfg, ERelevantFiles.DCM_H.getName());

        //rteImplementation
        fileIncludeManager.add(rteImplementation, ERelevantFiles.DCM_H.getName());
        fileIncludeManager.add(rteImplementation, ERelevantFiles.RTE_DCM_H.getName());

        //rtePublicInterfaceApi
        fileIncludeManager.add(rtePublicInterfaceApi, ERelevantFiles.RTE_DCM_TYPE_H.getName());

        //cddImplementation
        fileIncludeManager.add(cddImplementation, ERelevantFiles.DCM_H.getName());

    }

    /**
     * Registers the static layers in the order core, extension, common. Core and extension add
     * entries only to their own implementation contexts. The common layer adds to its own headers
     * and reads the core and extension contexts only for their file names.
     */
    private void registerIncludes(IGenCompContextStaticCode code) {
        registerIncludesCore(code, code.getOutputCore());
        registerIncludesExtension(code, code.getOutputExtension());
        registerIncludesCommon(code, code.getOutputCommon());
    }

    /**
     * Wires the common layer's headers: each common header includes the same kind of header from
     * the core and extension layers, plus its own extra files.
     */
    public void registerIncludesCommon(IGenCompContextStaticCode code, IGenContextOutputStaticCode output) {
        final JacHeaderCodeContext apiInterface = output.getApiInterface();
        final JacCodeContext typeInterface = output.getTypeInterface();
        final JacCodeContext cbkInterface = output.getCbkInterface();
        final JacIncludeManager fileIncludeManager = code.getInternals().getRepository().getFileIncludeManager();

        //api interface
        fileIncludeManager.add(apiInterface, cbkInterface.getFullFileName());
        // Links static code to the config output through the full file names of its LCfg and PBCfg
        // public interfaces.
        fileIncludeManager.add(apiInterface, code.getOutputConfig().getPublicInterfaceLCfg().getFullFileName());
        fileIncludeManager.add(apiInterface, code.getOutputConfig().getPublicInterfacePBCfg().getFullFileName());
        // Adds the core API interface and then the extension API interface to the common API
        // interface.
        composeDcmCommonFileIncludePattern(code, fileIncludeManager, new IDcmCommonFilePatternPredicat() {
            @Override
            public JacCodeContext getContext(IGenContextOutputStaticCode code) {
                return code.getApiInterface();
            }
        });

        //callback interface
        fileIncludeManager.add(cbkInterface, typeInterface.getFullFileName());
        // The common callback header gets the core and extension callback headers after the type
        // interface registered just above.
        composeDcmCommonFileIncludePattern(code, fileIncludeManager, new IDcmCommonFilePatternPredicat() {
            @Override
            public JacCodeContext getContext(IGenContextOutputStaticCode code) {
                return code.getCbkInterface();
            }
        });

        //type interface
        fileIncludeManager.add(typeInterface, ERelevantFiles.COMSTACK_TYPES_H.getName());
        // Besides the ComStack types, the common type header takes the RTE type header and the
        // config public interface, then the core and extension type headers.
        fileIncludeManager.add(typeInterface, ERelevantFiles.RTE_DCM_TYPE_H.getName());
        fileIncludeManager.add(typeInterface, code.getOutputConfig().getPublicInterfaceCfg().getFullFileName());
        composeDcmCommonFileIncludePattern(code, fileIncludeManager, new IDcmCommonFilePatternPredicat() {
            @Override
            public JacCodeContext getContext(IGenContextOutputStaticCode code) {
                return code.getTypeInterface();
            }
        });

        //private interface (extension before core)
        composeDcmCommonFileIncludeInvertedPattern(code, fileIncludeManager, new IDcmCommonFilePatternPredicat() {
            @Override
            public JacCodeContext getContext(IGenContextOutputStaticCode code) {
                return code.getPrivateInterface();
            }
        });

    }

    /**
     * For the context the selector picks from the common layer, registers the file names of the
     * matching core and extension contexts, in the order core then extension. Example: with the
     * type-interface selector, the common type header gets the core type header and then the
     * extension type header.
     */
    private void composeDcmCommonFileIncludePattern(IGenCompContextStaticCode code, JacIncludeManager includeManager, IDcmCommonFilePatternPredicat predicat) {
        includeManager.add(predicat.getContext(code.getOutputCommon()), predicat.getContext(code.getOutputCore()).getFullFileName());
        includeManager.add(predicat.getContext(code.getOutputCommon()), predicat.getContext(code.getOutputExtension()).getFullFileName());
    }

    /**
     * Same as the pattern above but registers extension before core; only the common private
     * interface uses it.
     */
    private void composeDcmCommonFileIncludeInvertedPattern(IGenCompContextStaticCode code, JacIncludeManager includeManager, IDcmCommonFilePatternPredicat predicat) {
        includeManager.add(predicat.getContext(code.getOutputCommon()), predicat.getContext(code.getOutputExtension()).getFullFileName());
        includeManager.add(predicat.getContext(code.getOutputCommon()), predicat.getContext(code.getOutputCore()).getFullFileName());
    }

    /**
     * The extension layer's implementation includes the common API and private interfaces, then
     * RTE_DCM_H and SCHM_DCM_H. It differs from registerIncludesCore only in which layer's output
     * is passed in.
     */
    public void registerIncludesExtension(IGenCompContextStaticCode code, IGenContextOutputStaticCode output) {
        //Extension (.c)
        final JacSourceCodeContext implementation = output.getImplementation();

        final JacIncludeManager fileIncludeManager = code.getInternals().getRepository().getFileIncludeManager();
        composeDcmSourceFileIncludePattern(code, implementation, fileIncludeManager);
        fileIncludeManager.add(implementation, ERelevantFiles.RTE_DCM_H.getName());
        fileIncludeManager.add(implementation, ERelevantFiles.SCHM_DCM_H.getName());
    }

    /**
     * Shared by core and extension: makes the given source include the common layer's API and
     * private interface headers, whichever layer the source belongs to.
     */
    private void composeDcmSourceFileIncludePattern(IGenCompContextStaticCode code, JacCodeContext implementation, JacIncludeManager fileIncludeManager) {
        fileIncludeManager.add(implementation, code.getOutputCommon().getApiInterface().getFullFileName());
        fileIncludeManager.add(implementation, code.getOutputCommon().getPrivateInterface().getFullFileName());
    }

    /**
     * The core layer's implementation gets the same include list as the extension layer.
     */
    public void registerIncludesCore(IGenCompContextStaticCode code, IGenContextOutputStaticCode output) {
        //Core (.c)
        final JacSourceCodeContext implementation = output.getImplementation();

        final JacIncludeManager fileIncludeManager = code.getInternals().getRepository().getFileIncludeManager();
        composeDcmSourceFileIncludePattern(code, implementation, fileIncludeManager);
        fileIncludeManager.add(implementation, ERelevantFiles.RTE_DCM_H.getName());
        fileIncludeManager.add(implementation, ERelevantFiles.SCHM_DCM_H.getName());
    }

    /**
     * Turns the manager's entries for one context into include directives accepted into that
     * context. Each entry key is the included file name, and each entry value supplies the
     * conditions.
     */
    private void generateIncludes(IGenCompContextShared code, final JacCodeContext context) {
        final JacIncludeManager fileIncludeManager = code.getInternals().getRepository().getFileIncludeManager();
        final Map<String, JacIncludeManager.IncludeFileContext> fileIncludes = fileIncludeManager.getOf(context);

        // A null map means there is nothing to emit for this context, so the loop is skipped.
        if (fileIncludes != null) {
            // Every entry is accepted into the context, conditional or not; the emit order follows
            // the returned map's iteration order.
            for (final Map.Entry<String, JacIncludeManager.IncludeFileContext> entry : fileIncludes.entrySet()) {
                //make
                ICodeComposer include = JacInclude.make(entry.getKey(), "");

                // make condition for include
                IExpression oredIncludeCond = entry.getValue().getOredIncludeCondition().getExpression();
                IExpression safeBSWCond = entry.getValue().getSharedAndIncludeCondition();

                // Without an ORed include condition the include stays unconditional, and the
                // shared-and condition is ignored even if present.
                if (oredIncludeCond != null) {
                    // Wraps the condition as embraced unless it already is, so it is never wrapped
                    // twice.
                    if (!(oredIncludeCond instanceof EmbracedExpressionDecorator)) {
                        oredIncludeCond = EmbracedExpressionDecorator.make(oredIncludeCond);
                    }
                    IExpression cond = oredIncludeCond;

                    // Example: ORed condition X and shared-and condition Y become
                    // embraced(embraced(X) AND embraced(Y)); with no Y the guard is just
                    // embraced(X).
                    if (safeBSWCond != null) {
                        if (!(safeBSWCond instanceof EmbracedExpressionDecorator)) {
                            safeBSWCond = EmbracedExpressionDecorator.make(safeBSWCond);
                        }
                        IExpression includeCond = ExpressionOp.makeBinary(oredIncludeCond, safeBSWCond, ExpressionOp.EOperation.AND);
                        // The SafeBSW justification is generated from this final combined
                        // condition, not from the ORed part alone.
                        cond = EmbracedExpressionDecorator.make(includeCond);
                    }

                    // make the include conditional, with the SafeBSW coverage justification for the condition
                    include.makeConditional(cond, SafeBSWHelpers.generateSafeBSWExpressionCoverageJustification(cond));
                }

                //accept to context
                include.accept(context);
            }
        }

    }

    /**
     * Simulated config generation runs the same include emission as fwGenerateCore, reading
     * whatever the include manager holds for the config contexts at that point.
     */
    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode code) {
        fwGenerateCore(code);
    }

}
