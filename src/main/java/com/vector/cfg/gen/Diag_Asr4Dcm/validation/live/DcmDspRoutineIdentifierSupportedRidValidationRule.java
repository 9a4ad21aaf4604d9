/*
 * Reports routine identifiers that fall inside the supported-RID range taken from the knowledge
 * base. The traverser path runs from each DcmDspRoutineIdentifier up through the routine, DcmDsp
 * and the config set, then down to DcmGeneral's suppression flag, so one view carries both the
 * identifier and that flag. executeValidationForValidView first asks KBQuiz whether a
 * supported-RID range applies for the negated flag and returns if it does not. Otherwise it
 * compares the identifier against the inclusive range limits and reports an error whose solving
 * action deletes the element containing the identifier. The knowledge base is fixed once in the
 * constructor and shared by every run.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validates, that no RID Identifier is configured, which conflicts with the OEM Specification.<br>
 * Generates an error if the value is within the SupportedRid range.<br>
 * <br>
 * Varianted by Supported ID Functionality. If disabled, no validation has to be performed<br>
 * <br>
 * DcmDspRoutineIdentifier value must be outside of SupportedIDs:<br>
 * - specified in the OEM Specification<br>
 * - and/or defined in the SupportedIds PS group.<br>
 * <br>
 * Solving Action: Remove the problematic Routines<br>
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmDspRoutineIdentifierSupportedRidValidationRule extends AbstractModelTraverserValidation {
    /** The logger instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspRoutineIdentifierSupportedRidValidationRule.class);

    /** The rule description */
    private static final String description = "Validate, that no RID Identifier of the 'SupportedRID' range is configured."; //$NON-NLS-1$
    
    /** The rule name */
    private static final String name = DcmDspRoutineIdentifierSupportedRidValidationRule.class.getSimpleName();

    /** The validation result id */
    private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_RID_RESERVED_BY_SPEC;

    /** The knowledge base */
    private final IKnowledgeBase kb;

    /** The model traversal path */
    private static final IModelTraverserPath path = Path.rootElem(IDcmDspRoutine.DCM_DSP_ROUTINE_IDENTIFIER_DEFREF)
                                                        .fork(IDcmDspRoutine.DEFREF,
                                                              IDcmDsp.DEFREF,
                                                              IDcmConfigSet.DEFREF,
                                                              IDcmGeneral.DEFREF,
                                                              IDcmGeneral.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF);


    /**
     * Constructor
     * 
     * @param context
     *            IProjectContext
     * @param generatorContext
     *            the IDcmGeneratorContext
     */
    public DcmDspRoutineIdentifierSupportedRidValidationRule(final IProjectContext context,
                                                             final IDcmGeneratorContext generatorContext) {
        // Passes the project context to the base rule; createModelTraverser later reads it back
        // through getProjectContext.
        super(context);
        // Stores the knowledge base once. Both the KBQuiz check and the range lookup in
        // executeValidationForValidView depend on it, so it has to be set before any validation
        // runs.
        kb = generatorContext.getKnowledgeBase();
    }


    /**
     * Returns the simple class name held in the static field.
     */
    @Override
    public String getName() {
        return name;
    }


    /**
     * Returns the fixed description text held in the static field.
     */
    @Override
    public String getDescription() {
        return description;
    }


    /**
     * Builds the traverser from the static path, so every instance visits the same element
     * structure.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // Because the path reaches the DcmGeneral suppression parameter, each view can select that
        // flag alongside the routine identifier.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }


    /**
     * Called by the framework for each valid view, which holds one routine identifier and the
     * suppression flag. At most one result is reported per view.
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // If the SupportedIDFunctionality is disabled (incl. Calculated Value Support), skip the validation
        final boolean idCalculationSuppressionDisabled = !view.<IModelTuple<Boolean, ?>>selectTuple(IDcmGeneral.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF).getValue();
        // The boolean passed to KBQuiz is the inverse of the suppression-enabled parameter. If
        // KBQuiz reports no supported-RID range for that setting, the method returns before
        // reading any range or identifier, so no result can be produced.
        if (!KBQuiz.hasSupportedRidRange(kb, idCalculationSuppressionDisabled)) {
            return;
        }

        // Determine the reserved Range
        final IRange<Integer> range = kb.getFunctionalities().getSupportedIdFunctionality().getSupportedDidsRid().getRange();

        // The tuple provides both the numeric value and the model element. The element is needed
        // for the error object and for the solving action.
        final IModelTuple<BigInteger, MINumericalValue> tuple = view.selectTuple(IDcmDspRoutine.DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
        // The identifier is compared as an int against the integer range limits.
        final int identifier = tuple.getValue().intValue();
        // Both limits are inclusive. With an example range of 0x10..0x1F, identifiers 0x10, 0x15
        // and 0x1F all report, while 0x0F and 0x20 do not.
        if (identifier >= range.lowerLimit() && identifier <= range.upperLimit()) {
            // The model element is kept so that the message, the error object and the solving
            // action all refer to the same configured value.
            final MINumericalValue idModelValue = tuple.getElement();

            // The limits are written with Integer.toHexString, which gives lowercase digits
            // without padding; for example, a lower limit of 16 appears as "0x10". The {0}
            // placeholder is left in the text for MixedText.format to fill with the identifier's
            // model value.
            final String text = new StringBuilder("The RIDs 0x") //$NON-NLS-1$
                                                      .append(Integer.toHexString(range.lowerLimit())).append("..0x") //$NON-NLS-1$
                                                      .append(Integer.toHexString(range.upperLimit())).append(" are reserved by the OEM specification to report the supported RIDs. Value {0} must not be configured.").toString(); //$NON-NLS-1$
            // The delete targets the parent of the identifier value, so the solving action removes
            // the whole element that holds the identifier, not just the parameter value.
            final SADeleteMDFObject solvingAction = new SADeleteMDFObject(idModelValue.getParent());

            // The solving action is added with addSolvingAction, not set as the preferred action.
            // The general elements of the view are attached as dependent descriptors.
            getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(text, idModelValue))
                                                                         .addErrorObject(idModelValue)
                                                                         .addDependentDescriptorList(view.getGeneralCEs())
                                                                         .addSolvingAction(solvingAction)
                                                                         .buildResult());
        }
    }


}
