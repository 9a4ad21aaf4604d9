/*
 * Validates the event window time entries below a DcmDspRoe container, and runs only when the
 * knowledge base says an event window time definition is needed. createModelTraverser builds a
 * path from DcmDspRoe down to the event window time values, and the base class hands each valid
 * view to executeValidationForValidView. There, an empty selection yields one missing-container
 * error with a create action as preferred solving action. Two or more entries are grouped by their
 * text, and each value held more than once yields one duplicate error with delete actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.IDcmDspRoeEventWindowTime;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.RoeEventWindowTimeConverter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.IConditionalValidator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBRoeFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Checks that each possible {@link IDcmDspRoeEventWindowTime} is (only) used once.
 *
 * Also checks that at least one {@link IDcmDspRoeEventWindowTime} exists.
 */
@AllowAsyncValidation_NoAsaExecution
public class RoeEventWindowTimeValidationRule extends AbstractModelTraverserValidation implements IConditionalValidator {

    /**
     * Passed to the traverser factory in createModelTraverser; it is not used anywhere else in
     * this class.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(RoeEventWindowTimeValidationRule.class);

    private static final String name = RoeEventWindowTimeValidationRule.class.getSimpleName();
    private static final String description = "Validate that the container DcmDspRoeEventWindowTime exists if required "
            + "and that each possible ~/DcmDspRoeEventWindowTime value exists only once.";

    /**
     * Handed to the base-class constructor as its event threshold; what a value of zero means is
     * decided there.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Read once in the constructor from the knowledge base, and only isSupported queries it.
     */
    private final IKBRoeFunctionality roeFunctionality;

    public RoeEventWindowTimeValidationRule(IProjectContext projectContext, IDcmGeneratorContext dcmGeneratorContext) {
        super(projectContext, eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);

        roeFunctionality = dcmGeneratorContext.getKnowledgeBase().getFunctionalities().getRoeFunctionality();
    }


    @Override
    public boolean isSupported() {
        // Only the exact YES state enables the rule; every other tri-state value makes it
        // unsupported.
        if (this.roeFunctionality.needsEwtDefinition() == IKBTriState.YES) {
            return true;
        }

        return false;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // @formatter:off
        final Path eventWindowTimePath = Path.rootElem(IDcmDspRoe.DEFREF)
                .fork(IDcmDspRoeEventWindowTime.DEFREF, RoeEventWindowTimeConverter.DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
        // @formatter:on
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, eventWindowTimePath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {

        // The parent container anchors both the missing-object error and the create-container
        // solving action below.
        MIContainer parentContainer = validView.select(IDcmDspRoe.DEFREF);
        IModelTupleList<?, ?> eventWindowTimeTuples = validView.selectManyTuple(RoeEventWindowTimeConverter.DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);

        // With no entry at all, exactly one result is reported, and the duplicate check is
        // skipped.
        if (eventWindowTimeTuples.isEmpty()){

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_MISSING_EWT,
                    MixedText.format("Parameter {0} must contain at least one element.", IDcmDspRoeEventWindowTime.DEFREF.getLastShortname()));
            resultBuilder.addErrorMissingObject(parentContainer, IDcmDspRoeEventWindowTime.DEFREF);
            
            resultBuilder.setPreferredSolvingAction(new SACreateContainer(parentContainer, IDcmDspRoeEventWindowTime.DEFREF));
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        else if (eventWindowTimeTuples.size() > 1) {
            // Groups the value elements by their text content. For example, the values "10", "20"
            // and "10" give {"10": [first, third], "20": [second]}. The default grouping map has
            // no defined order, so the order in which duplicate groups are reported is not fixed.
            Map<String, List<MITextualValue>> eventWindowTimesByContent = eventWindowTimeTuples.stream()
                    .collect(Collectors.groupingBy(t -> (String) t.getValue(), Collectors.mapping(t -> (MITextualValue) t.getElement(), Collectors.toList())));

            for (Map.Entry<String, List<MITextualValue>> eventwindowTime : eventWindowTimesByContent.entrySet()) {

                // We only want to report parameters with the same content (== duplicates)
                if (eventwindowTime.getValue().size() <= 1) {
                    continue;
                }

                // One delete action for the parent container of each duplicate
                List sas = new ArrayList<>();
                for (MITextualValue eventWindowTimeValue : eventwindowTime.getValue()) {
                    sas.add(new SADeleteMDFObject(eventWindowTimeValue.getParent()));
                }

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_DUPLICATE_EWT_PARAM,
                        MixedText.format("Duplicate value {0}. Each value must not be used more than once.", eventwindowTime.getKey()));
                // Every element of the group is marked in one result, so for "10" both occurrences
                // appear in the same error.
                resultBuilder.addErrorMdfObjectList(eventwindowTime.getValue());
                resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
                // All delete actions collected above are added to the result together.
                resultBuilder.addSolvingAction(sas);

                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
