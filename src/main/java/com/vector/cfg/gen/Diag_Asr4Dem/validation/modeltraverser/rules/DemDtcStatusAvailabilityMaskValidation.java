/*
 * Reports a result when the DTC status availability mask is exactly zero, with the mask value
 * element as the error object and a message on the effect on status requests. No solving action is
 * attached. The traverser visits only the mask parameter, so each view carries just that value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDtcStatusAvailabilityMaskValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDtcStatusAvailabilityMaskValidation.class);

    private static final String name = DemDtcStatusAvailabilityMaskValidation.class.getSimpleName();

    private static final String description = "Validate that DemDtcStatusAvailabilityMask in not 0 (zero).";

    private static final long eventThresholdForFullValidation = 0;

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.AVAILABILITY_MASK_IS_ZERO;

    /**
     * Rooted at the mask parameter alone, so no other configuration value decides whether the rule
     * applies.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);

    public DemDtcStatusAvailabilityMaskValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView view) {
        final IModelTuple demDtcStatusAvailabilityMask = view.selectTuple(IBswmdDemGeneral.DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);

        // The mask parameter arrives as a BigInteger and is compared as an int.
        final int oldDemDtcStatusAvailabilityMask = ((BigInteger)demDtcStatusAvailabilityMask.getValue()).intValue();
        // Only an exact zero triggers the result. Any nonzero mask passes here, even one lacking
        // the Confirmed or Pending bits, because DemDtcStatusAvailabilityMaskMinBits checks those
        // bits when emission OBD is active.
        if (oldDemDtcStatusAvailabilityMask == 0) {
            // The message is a constant string, so every report from this rule reads the same.
            final GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(
                            resultId,
                            MixedText.fromConstantString("With availability mask 0 (zero) there is always an empty response message for the requests "
                                    + "$19 01/02/07/08/0B/0C/0D/0E/0F/11/12/13/17/42/... "
                                    + "Additionally each DTCStatus in a (nonempty) response message will have the value 0."));
            // The view's general configuration elements become dependents, and the mask value
            // element is the error object, so the result points at the parameter to change.
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            resultBuilder.addErrorObject(demDtcStatusAvailabilityMask.getElement());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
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
        // Builds a version 2 traverser over the single-element path.
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

}
