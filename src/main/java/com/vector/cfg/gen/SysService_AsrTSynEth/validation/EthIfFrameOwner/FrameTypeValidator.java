/*
 * Checks that the EthTSyn module sets its EthIf frame type reference whenever an EthIf frame owner
 * config's BSW module reference targets the EthTSyn module configuration. If that reference is
 * unset, it reports an EthTSyn config error together with a solving action. createModelTraverser
 * builds one path with two forks from the EthTSyn root: one leads to the frame type reference and
 * the other to the frame owner configs. executeValidationForValidView reads both forks from the
 * same view. The logger and formatSpec are shared by every validation run of the class.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfFrameOwner;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfFrameOwnerConfig.EthIfFrameOwnerConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that the {@link EthTSyn} has an EthTSynEthIfFrameType reference when an {@link EthIf} frame owner config refers to the
 * {@link EthTSyn}. The EthIf classes are those of the AvTp generator, which describe the same EthIf definition.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class FrameTypeValidator extends AbstractModelTraverserValidation
{
    /**
     * The class-wide logger is handed to the traverser factory when the traverser is built.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(FrameTypeValidator.class);

    /**
     * Both options answer false. The spec is applied only when the solving action renders its
     * description text.
     */
    private final IFormatSpec formatSpec = new IFormatSpec()
    {

        @Override
        public boolean useQualifiedNames()
        {
            return false;
        }


        @Override
        public boolean leaveCtrlCharacters()
        {
            return false;
        }
    };

    public FrameTypeValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "FrameTypeValidator";
    }

    @Override
    public String getDescription()
    {
        return "A FrameType reference must be present";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The first fork ends at the frame type reference under EthTSynGeneral. Its invalid-value
        // and no-value checks are disabled, because a missing value is exactly what the validation
        // looks for. The second fork walks EthIf, the config set and each frame owner config down
        // to its BSW module reference.
        Path path = Path.rootElem(EthTSynDefRefs.ETH_TSYN_DEFREF)
                                       .fork(EthTSynGeneral.DEFREF,
                                             Path.elem(EthTSynDefRefs.ETH_TSYN_ETH_IF_FRAME_TYPE_DEFREF,
                                                       Path.EEvaluationOptions.DisableInvalidValueCheck,
                                                       Path.EEvaluationOptions.DisableNoValueCheck))
                                       .fork(EthIf.DEFREF,
                                             EthIfConfigSet.DEFREF,
                                             EthIfFrameOwnerConfig.DEFREF,
                                             EthIfFrameOwnerConfig.ETHIF_BSW_MODULE_REF_DEFREF);

        // The framework walks this version 2 traverser over the project and passes each valid view
        // to executeValidationForValidView.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Each frame owner config that refers to EthTSyn yields its own result. Several such configs
        // report the same frame type element more than once.
        for(final IModelTuple owningBswModule : view.selectManyTuple(EthIfFrameOwnerConfig.ETHIF_BSW_MODULE_REF_DEFREF))
        {
            // The reference target is tested against the EthTSyn definition; references to other BSW
            // modules are ignored.
            if(EthTSyn.DEFREF.isDefinitionOf((MIObject) owningBswModule.getValue()))
            {
                // The view holds a single frame type tuple from the first fork. Its element is
                // used below both as the error object and as the reference the fix writes to.
                final IModelTuple frameType = view.selectTuple(EthTSynDefRefs.ETH_TSYN_ETH_IF_FRAME_TYPE_DEFREF);

                // A null value means the frame type reference has no target, so one error is
                // raised for this frame owner config.
                if(frameType.getValue() == null)
                {
                    GeneratorResultBuilder builder =
                            GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.ETHTSYN_CONFIG_ERROR,
                                                              "A FrameType reference is needed");
                    // The error points at the frame type reference element. The view's general
                    // descriptors are added as dependents of the result.
                    builder.addErrorObject(frameType.getElement());
                    builder.addDependentDescriptorList(view.getGeneralCEs());
                    builder.setPreferredSolvingAction(new ISolvingAction()
                    {

                        @Override
                        public String getDescription()
                        {
                            // This yields text such as "Create <frame type definition> for <BSW
                            // module reference value>.". The second argument is the reference
                            // value element, not the module itself.
                            IMixedTextBuilder builder = MixedText.newBuilder();
                            builder.appendFormat("Create {0} for {1}.",
                                                 EthTSynDefRefs.ETH_TSYN_ETH_IF_FRAME_TYPE_DEFREF,
                                                 owningBswModule.getElement());

                            return builder.flushResult().getFormattedText(formatSpec);
                        }


                        @Override
                        public void run()
                        {
                            // Model access is looked up from the project context only when the
                            // action runs.
                            IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

                            // The parent of the BSW module reference value is the frame owner
                            // config that contains it. The fix therefore points the frame type
                            // back at the config that claimed EthTSyn.
                            modelAccess.setReferenceValue((MIReferenceValue) frameType.getElement(),
                                                          ((MIReferenceValue) owningBswModule.getElement()).getParent());
                        }
                    });

                    // Each frame owner config that refers to EthTSyn while the frame type is unset
                    // sends its own result to the sink.
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        }
    }
}
