/*
 * Checks, for each DcmDslPeriodicTransmission, how many DcmDslPeriodicTranmissionConRef parameters
 * the traverser collects for it. An error is reported for zero and another for more than one. The
 * path is rooted at the periodic transmission with a fork to the reference definition, so
 * `selectMany` from the main element yields those reference parameters. A count of exactly one
 * reports nothing, and every finding goes straight to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Validation rule investigating each DcmDslPeriodicTransmission whether it is referenced by exactly
 * one DcmDslPeriodicTranmissionConRef.
 */
@AllowAsyncValidation_NoAsaExecution
public class ReferencedPeriodicTransmissionValidationRule
        extends AbstractModelTraverserValidation {

    /**
     * Rule's name.
     */
    private static final String name = ReferencedPeriodicTransmissionValidationRule.class
            .getSimpleName();

    /**
     * Rule's description.
     */
    private static final String DESCRIPTION =
            "Validates that each DcmDslPeriodicTransmission"
                    + " is referenced by exactly one "
                    + "DcmDslPeriodicTranmissionConRef of a "
                    + "DcmDslMainConnection.";

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(ReferencedPeriodicTransmissionValidationRule.class);

    //
    // C'tors
    //

    /**
     * Creates the validation rule.
     *
     * @param context
     *            the project context
     */
    public ReferencedPeriodicTransmissionValidationRule(IProjectContext context) {
        super(context);
    }

    //
    // Methods
    //

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // This factory call takes no logger. The fork to the reference definition is what makes
        // the references available to `selectMany` in the view.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                Path.rootElem(IDcmDslPeriodicTransmission.DEFREF)
                        .fork(IDcmDslPeriodicTranmissionConRef.DEFREF));
    }

    /**
     * The suppression covers the raw `List` holding the references, which is later handed to
     * `addErrorMdfObjectList`.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        MIHasDefinition periodicTransmission = view.getMainElement();
        // The reference parameters collected for this transmission; its size decides which error,
        // if any, is reported.
        List connRefs =
                view.selectMany(periodicTransmission, IDcmDslPeriodicTranmissionConRef.DEFREF);
        // No reference: the too-few error marks only the transmission, since there is no reference
        // object to point at.
        if (connRefs.isEmpty()) {
            getResultSink().reportValidationResult(
                    GeneratorResultBuilder
                            .newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_TOO_FEW_PERIODIC_TRANMISSION_CON_REF,
                                    MixedText.format(
                                            "Every {0} must be referenced by exactly one {1} through reference parameter {2}.",
                                            periodicTransmission, IDcmDslMainConnection.DEFREF,
                                            IDcmDslPeriodicTranmissionConRef.DEFREF))
                            .addErrorObject(periodicTransmission)
                            .addDependentDescriptorList(view.getGeneralCEs())
                            .buildResult());
        } else if (connRefs.size() > 1) {
            // Two or more references report the too-many error, and the references are marked too
            // so the conflicting ones can be found. Example: size 2 takes this branch, while size
            // 1 matches neither branch and reports nothing.
            getResultSink().reportValidationResult(
                    GeneratorResultBuilder
                            .newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_TOO_MANY_PERIODIC_TRANMISSION_CON_REF,
                                    MixedText.format(
                                            "{0} is referenced by more than one {1} through reference parameter {2}.",
                                            periodicTransmission, IDcmDslMainConnection.DEFREF,
                                            IDcmDslPeriodicTranmissionConRef.DEFREF))
                            .addErrorObject(periodicTransmission)
                            .addDependentDescriptorList(view.getGeneralCEs())
                            .addErrorMdfObjectList(connRefs)
                            .buildResult());
        }
    }
}
