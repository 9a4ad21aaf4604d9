/*
 * Checks an Xcp configuration that has a DAQ/STIM container and reports an error if no core
 * definition container exists, plus one error for each event channel whose core reference is
 * unset. createModelTraverser declares which model elements the traverser collects. The base class
 * then calls executeValidationForValidView with a view over those elements. Each finding is built
 * with GeneratorResultBuilder and sent to the result sink together with a solving action.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Cp_Asr4Xcp.EXcpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim.XcpDaqAndStim;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpCoreDefinition.XcpCoreDefinition;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class XcpCoreValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(XcpCoreValidator.class);

    public XcpCoreValidator(IGeneratorPackage igp) {
        // Only the project context of the generator package is passed on to the base class.
        super(igp.getProjectContext());
    }

    @Override
    public String getName() {
        return "XcpCoreValidator";
    }

    @Override
    public String getDescription() {
        return "Verifies that the Core Container is present.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The core definition, the channel core reference and the DAQ/STIM container carry
        // OptionalDefinitionPath because this validator tests for their absence. The channel core
        // reference and DAQ/STIM also carry DisableNoValueCheck, so a channel with no reference
        // value can still reach the check below.
        Path path = Path.rootElem(Xcp.DEFREF)
                .fork(Path.elem(XcpConfig.DEFREF)
                        .fork(Path.elem((TypedDefRef) XcpCoreDefinition.DEFREF, new IModelTraverserPath.IModelTraverserPathOption[]{Path.EEvaluationOptions.OptionalDefinitionPath})
                            .fork(Path.elem(XcpCoreDefinition.XCP_ECU_CCORE_DEFINITION_REF_DEFREF))
                        )
                        .fork(Path.elem(XcpEventChannel.DEFREF)
                            .fork(Path.elem((TypedDefRef) XcpEventChannel.XCP_EVENT_CHANNEL_CORE_REF_DEFREF, new IModelTraverserPath.IModelTraverserPathOption[]{Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisableNoValueCheck}))
                        )
                )
                .fork(Path.elem(XcpCmdConfig.DEFREF)
                        .fork(Path.elem((TypedDefRef) XcpDaqAndStim.DEFREF, new IModelTraverserPath.IModelTraverserPathOption[]{Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisableNoValueCheck})));
        
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Both checks run only when a DAQ/STIM container is configured; without one, this method
        // reports nothing.
        if(view.selectOpt(XcpDaqAndStim.DEFREF).isPresent()) {
            
            // An empty selection means no core definition container exists at all. The error is
            // attached to XcpConfig because that is where the missing container would be created.
            if(view.<MIContainer> selectMany(XcpCoreDefinition.DEFREF).isEmpty()) {
                final MIContainer configContainer = view.select(XcpConfig.DEFREF);
                
                GeneratorResultBuilder builder = GeneratorResultBuilder
                        .newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR, "At least one CoreDefinition container must be present.");
                builder.addErrorObject(configContainer);
                builder.addDependentDescriptorList(view.getGeneralCEs());
                // Creating a core definition under XcpConfig is offered as a choice, not as the
                // automatic solving action.
                builder.addSolvingAction(new SACreateContainer(configContainer, XcpCoreDefinition.DEFREF));
                
                getResultSink().reportValidationResult(builder.buildResult());
            }
            
            if(!view.<MIContainer> selectMany(XcpEventChannel.DEFREF).isEmpty()) {
                // Each pass selects the channel list again and takes the element at index i.
                // Results are per channel, so two channels without a reference produce two
                // results.
                for(int i=0; i<view.<MIContainer> selectMany(XcpEventChannel.DEFREF).size(); i++) {
                    final MIContainer channelContainer = view.<MIContainer> selectMany(XcpEventChannel.DEFREF).get(i);
                    // A channel counts as unconfigured when no core reference tuple is found
                    // within that channel.
                    if(!view.selectOptTuple(channelContainer, XcpEventChannel.XCP_EVENT_CHANNEL_CORE_REF_DEFREF).isPresent()) {
                        GeneratorResultBuilder builder = GeneratorResultBuilder
                                .newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR, "The CoreDefinition reference must be configured.");
                        builder.addErrorObject(channelContainer);
                        builder.addDependentDescriptorList(view.getGeneralCEs());
                        // Unlike the missing-container case, creating the missing reference is set
                        // as the automatic solving action.
                        builder.setAutoSolvingAction(new SACreateParameter(channelContainer, XcpEventChannel.XCP_EVENT_CHANNEL_CORE_REF_DEFREF));
                        
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                }
            }
            
        }
    }
}
