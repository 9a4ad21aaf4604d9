/*
 * For the VECTOR OEM only, warns that RoE event containers are not considered and offers to delete
 * them. The traverser path reaches from the RoE container to its events. When a view holds any
 * events, one warning collects all of them as error objects and carries a single combined action
 * that bundles one delete per event. A view without events produces no result. isSupported
 * compares the OEM, read once in the constructor, against VECTOR, which is the complement of
 * RoeEventValidationRule.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.IConditionalValidator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class RoeEventValidationRuleVector extends AbstractModelTraverserValidation implements IConditionalValidator {
    
    private final OemInterpreter.EOEM oem;
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoeEventValidationRuleVector.class);
    private static final String name = RoeEventValidationRuleVector.class.getSimpleName();
    
    
    private static final String DESCRIPTION = "DcmDspRoeEvent container is not needed for OEM Vector.";

    public RoeEventValidationRuleVector(IProjectContext context, IDcmGeneratorContext generatorContext) {

        super(context, EValidatorConsistencyVersion.VERSION_2);
        this.oem = generatorContext.getKnowledgeBase().getOem();
    }

    @Override
    public boolean isSupported() {
        // Holds only for VECTOR, the one OEM excluded by RoeEventValidationRule, so the two rules
        // never apply to the same configuration.
        return oem == OemInterpreter.EOEM.VECTOR;
    }

    /**
     * @return The name of the configuration check.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @return A description of the configuration check.
     */
    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {
        Path path = Path.rootElem(IDcmDspRoe.DEFREF).fork(IDcmDspRoeEvent.DEFREF);
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
    }

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView selectionView) {
        final List<MIContainer> roeEvents = selectionView.selectMany(IDcmDspRoeEvent.DEFREF);
        // With no events there is nothing to flag, and the method returns without reporting.
        if (!roeEvents.isEmpty()) {
            // The raw list collects one delete action per event, and these are merged into a
            // single solving action after the loop.
            final List deleteActions = new ArrayList<>();
            // One builder is shared across the loop, so all events land in a single warning
            // instead of one result each; the severity is WARNING, not ERROR.
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_OBSOLETE_EVENTS,
                                                                                           EValidationSeverityType.WARNING,
                                                                                           MixedText.format("{0} container is not considered and can be deleted.",
                                                                                                            IDcmDspRoeEvent.DEFREF.getLastShortname()));
            for (MIContainer roeEvent : roeEvents) {
                resultBuilder.addErrorObject(roeEvent);
                deleteActions.add(new SADeleteMDFObject(roeEvent));
            }
            // The deletes are combined under one labelled action; for example, three events yield
            // one result with three error objects and one action that bundles three deletes.
            resultBuilder.addSolvingAction(SolvingActions.combine(MixedText.format("Delete all {0}s.", IDcmDspRoeEvent.DEFREF.getLastShortname()), deleteActions));
            // Attaches the view's general CEs as dependent descriptors of the result, as the other
            // two validators do.
            resultBuilder.addDependentDescriptorList(selectionView.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
