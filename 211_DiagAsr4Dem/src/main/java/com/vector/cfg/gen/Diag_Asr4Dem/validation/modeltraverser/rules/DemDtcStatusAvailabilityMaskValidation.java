/*
 * Reports a hint when the DTC status availability mask is zero. The traverser path holds only that
 * parameter, so each view carries one mask value. A zero mask yields one result flagged on the
 * parameter, with no solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * If DemDTCStatusAvailabilityMask==0, then $19 requests always get an empty response message,
 * so we issue here a hint to the user.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDtcStatusAvailabilityMaskValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDtcStatusAvailabilityMaskValidation.class);

    private static final String name = DemDtcStatusAvailabilityMaskValidation.class.getSimpleName();
    private static final String description = "Validate that DemDtcStatusAvailabilityMask in not 0 (zero).";

    private static final long eventThresholdForFullValidation = 0;
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.AVAILABILITY_MASK_IS_ZERO;

    private static final Path path;

    static
    {
        // A path with no forks: the mask parameter is the only element the view needs.
        path = Path.rootElem(IBswmdDemGeneral.DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
    }

    public DemDtcStatusAvailabilityMaskValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        IModelTuple availabilityMaskTuple =
            view.selectTuple(IBswmdDemGeneral.DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
        BigInteger availabilityMaskBigInt = (BigInteger)availabilityMaskTuple.getValue();
        int availabilityMask = availabilityMaskBigInt.intValue();

        // Any nonzero mask, for example 0x01, passes without a result.
        if (availabilityMask == 0)
        {
            // The message has no placeholders, so it is built as constant mixed text.
            GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(resultId,
                MixedText.fromConstantString(
                    "With availability mask 0 (zero) there is always an empty response message for the requests $19 01/02/07/08/0B/0C/0D/0E/0F/11/12/13/17/42/... "
                        + "Additionally each DTCStatus in a (nonempty) response message will have the value 0."));
            grb.addDependentDescriptorList(view.getGeneralCEs());
            // Flags the mask parameter itself as the erroneous object.
            grb.addErrorObject(availabilityMaskTuple.getElement());

            getResultSink().reportValidationResult(grb.buildResult());
        }
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
