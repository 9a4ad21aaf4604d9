/*
 * For every OEM except VECTOR, requires the RoE container to hold at least one event, and each
 * event's properties to contain an on-change-of-DID or a DTC-status-change container. The variant
 * traverser path starts at the RoE container and forks into its events, their properties, and the
 * two optional property kinds beneath them. When a view has no events, one error marks the missing
 * event under the RoE container and proposes creating one as the preferred solving action. When
 * events exist, each event whose properties lack both kinds gets its own error on the properties
 * container, with two alternative create actions. The OEM is fixed in the constructor and drives
 * isSupported.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.IDcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnDTCStatusChange.IDcmDspRoeOnDTCStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.IDcmDspRoeEventProperties;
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

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class RoeEventValidationRule extends AbstractModelTraverserValidation implements IConditionalValidator {
    
    /**
     * Read from the knowledge base once at construction; isSupported relies on it.
     */
    private final OemInterpreter.EOEM oem;
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoeEventValidationRule.class);
    private static final String name = RoeEventValidationRule.class.getSimpleName();
    
    
    private static final String DESCRIPTION = "DcmDspRoeEvent container is mandatory for some OEMs.";

    public RoeEventValidationRule(IProjectContext context, IDcmGeneratorContext generatorContext) {

        super(context, EValidatorConsistencyVersion.VERSION_2);
        this.oem = generatorContext.getKnowledgeBase().getOem();
    }

    @Override
    public boolean isSupported() {
        // This is the exact complement of RoeEventValidationRuleVector.isSupported, so for any
        // given OEM exactly one of the two rules reports support.
        return oem != OemInterpreter.EOEM.VECTOR;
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
        // The two forks are chained onto the properties element, so both optional property kinds
        // are attached beneath the same properties container of each event.
        Path path = Path.rootElem(IDcmDspRoe.DEFREF).fork(IDcmDspRoeEvent.DEFREF,
                Path.elem(IDcmDspRoeEventProperties.DEFREF).
                        fork(IDcmDspRoeOnChangeOfDataIdentifier.DEFREF).
                        fork(IDcmDspRoeOnDTCStatusChange.DEFREF));
        // Builds a variant-aware traverser from the path, passing this class's logger to the
        // builder.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
    }

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView selectionView) {
        // An empty list means the RoE container has no events at all, which the else branch
        // reports.
        List<MIContainer> roeEvents = selectionView.selectMany(IDcmDspRoeEvent.DEFREF);
        if (!roeEvents.isEmpty()) {
            for (MIContainer roeEvent : roeEvents) {
                // Properties are fetched with select, while the two property kinds use selectOpt
                // because either one may be absent.
                MIContainer roeEventProperties = selectionView.select(roeEvent, IDcmDspRoeEventProperties.DEFREF);
                Optional<MIContainer> dataId = selectionView.selectOpt(roeEventProperties, IDcmDspRoeOnChangeOfDataIdentifier.DEFREF);
                Optional<MIContainer> dtcStatus = selectionView.selectOpt(roeEventProperties, IDcmDspRoeOnDTCStatusChange.DEFREF);
                // For example, an event whose properties hold only a DTC-status-change container
                // passes this check, and an event holding neither kind is reported.
                if (!dataId.isPresent() && !dtcStatus.isPresent()) {
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_INVALID_PROPERTY,
                                                                                             EValidationSeverityType.ERROR,
                                                                                             MixedText.format("For each {0} at least a {1} or {2} property must exist.",
                                                                                                     IDcmDspRoeEvent.DEFREF.getLastShortname(),
                                                                                                     IDcmDspRoeOnChangeOfDataIdentifier.DEFREF.getLastShortname(),
                                                                                                     IDcmDspRoeOnDTCStatusChange.DEFREF.getLastShortname()));
                    // The properties container is the error object because that is where either
                    // missing child would be created.
                    resultBuilder.addErrorObject(roeEventProperties);
                    // Two alternative fixes are offered, creating an on-change-of-DID container
                    // here or a DTC-status-change container on the next line.
                    resultBuilder.addSolvingAction(new SACreateContainer(roeEventProperties, IDcmDspRoeOnChangeOfDataIdentifier.DEFREF));
                    resultBuilder.addSolvingAction(new SACreateContainer(roeEventProperties, IDcmDspRoeOnDTCStatusChange.DEFREF));
                    resultBuilder.addDependentDescriptorList(selectionView.getGeneralCEs());
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        } else {
            // No event exists to point at, so the RoE container itself serves as the anchor for
            // the result.
            MIContainer roeContainer = selectionView.select(IDcmDspRoe.DEFREF);
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_MISSING_EVENTS,
                                                                                     EValidationSeverityType.ERROR,
                                                                                     MixedText.format("At least one {0} is required and must exist.",
                                                                                             IDcmDspRoeEvent.DEFREF.getLastShortname()));
            // Marks the absent event definition beneath the RoE container rather than an existing
            // object, since there is none.
            resultBuilder.addErrorMissingObject(roeContainer, IDcmDspRoeEvent.DEFREF);
            // A single preferred action is set here, unlike the properties case, which offers two
            // alternatives of equal rank.
            resultBuilder.setPreferredSolvingAction(new SACreateContainer(roeContainer, IDcmDspRoeEvent.DEFREF));
            resultBuilder.addDependentDescriptorList(selectionView.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
