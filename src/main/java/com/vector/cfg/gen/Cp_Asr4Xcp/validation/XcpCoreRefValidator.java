/*
 * Reports Xcp event channels whose core reference is present but has no value or no resolved
 * target. A model traverser collects the following below each Xcp module's config: the core
 * definition containers with their ECUC core reference, and the event channels with their core
 * reference. executeValidationForValidView reads those containers from a view. It reports one
 * PARAM_VALUE_ERROR per faulty channel and offers each configured core definition as a reference
 * target.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Cp_Asr4Xcp.EXcpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpCoreDefinition.XcpCoreDefinition;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class XcpCoreRefValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(XcpCoreRefValidator.class);

    public XcpCoreRefValidator(IGeneratorPackage igp) {
        super(igp.getProjectContext());
    }

    @Override
    public String getName() {
        return "XcpCoreRefValidator";
    }

    @Override
    public String getDescription() {
        return "Verifies the CoreRef.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Two branches under XcpConfig: core definitions with their ECUC core reference, and event
        // channels with their core reference; the core definition and the channel core ref carry
        // OptionalDefinitionPath, and the core ref also DisableNoValueCheck.
        Path path = Path.rootElem(Xcp.DEFREF)
            .fork(Path.elem(XcpConfig.DEFREF)
                    .fork(Path.elem((TypedDefRef) XcpCoreDefinition.DEFREF, new IModelTraverserPath.IModelTraverserPathOption[]{Path.EEvaluationOptions.OptionalDefinitionPath})
                            .fork(Path.elem(XcpCoreDefinition.XCP_ECU_CCORE_DEFINITION_REF_DEFREF))
                    )
                    .fork(Path.elem(XcpEventChannel.DEFREF)
                            .fork(Path.elem((TypedDefRef) XcpEventChannel.XCP_EVENT_CHANNEL_CORE_REF_DEFREF, new IModelTraverserPath.IModelTraverserPathOption[]{Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisableNoValueCheck})
                            )
                    )
        );
        
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Without event channels there is nothing to check, and without core definitions there
        // would be no target to offer, so the view produces no result.
        if (view.<MIContainer> selectMany(XcpEventChannel.DEFREF).isEmpty()
                || view.<MIContainer> selectMany(XcpCoreDefinition.DEFREF).isEmpty())
            return;
        
        // selectMany is evaluated again on each pass and for each get; the loop relies on it
        // returning the same list in the same order.
        for(int i=0; i<view.<MIContainer> selectMany(XcpEventChannel.DEFREF).size(); i++) {
            final MIContainer channelContainer = view.<MIContainer> selectMany(XcpEventChannel.DEFREF).get(i);
            // A channel without a core ref is not reported; only a ref that exists but points
            // nowhere is.
            if(!view.selectOptTuple(channelContainer, XcpEventChannel.XCP_EVENT_CHANNEL_CORE_REF_DEFREF).isPresent())
                continue;
            
            final MIReferenceValue referenceValue = view.<MIReferenceValue> selectOpt(channelContainer, XcpEventChannel.XCP_EVENT_CHANNEL_CORE_REF_DEFREF).get();
            // The order of the two tests matters: getRefTarget is only called once the value is
            // known to be non-null.
            if(referenceValue.getValue() == null || referenceValue.getValue().getRefTarget() == null) {
                GeneratorResultBuilder builder = GeneratorResultBuilder
                        .newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR, "The CoreDefinition reference must be configured.");
                builder.addErrorObject(referenceValue);
                builder.addDependentDescriptorList(view.getGeneralCEs());
                
                // offer every configured core definition as a reference target
                for(int k=0; k<view.<MIContainer> selectMany(XcpCoreDefinition.DEFREF).size(); k++) {
                    final MIContainer coreContainer = view.<MIContainer> selectMany(XcpCoreDefinition.DEFREF).get(k);
                    // One solving action per core definition: with two core definitions
                    // configured, the user gets two choices for this reference.
                    builder.addSolvingAction(new SASetReference(referenceValue, coreContainer));
                }
                
                // One result per faulty channel, so three unset channels give three reports.
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
