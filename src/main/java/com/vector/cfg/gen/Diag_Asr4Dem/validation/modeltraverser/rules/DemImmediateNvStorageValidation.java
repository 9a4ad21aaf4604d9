/*
 * Keeps DemImmediateNvStorage in a DemDTCClass consistent with DemImmediateNvStorageSupport in the
 * DemGeneral of the same Dem, requiring the storage flag to be false while support is false. The
 * check is done by the shared boolean-on-boolean rule AbstractSetBooleanIfBoolean, configured
 * entirely through constructor arguments. The path starts at each storage flag and climbs through
 * DemDTCClass, DemConfigSet and Dem to DemGeneral. There the support parameter is marked optional
 * with OptionalMul. This class adds only the name and description.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractSetBooleanIfBoolean;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validate and correct DemImmediateNvStorage if DemImmediateNvStorageSupport is not available.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemImmediateNvStorageValidation extends AbstractSetBooleanIfBoolean
{
    private static final ILogger     logger =
        Logger.INSTANCE.createLogger(DemImmediateNvStorageValidation.class);

    private static final String      name = DemImmediateNvStorageValidation.class.getSimpleName();

    private static final String      description =
        "Validate that DemImmediateNvStorage==FALSE if DemImmediateNvStorageSupport==FALSE.";

    /**
     * Passed unchanged to the base constructor; this rule keeps it at zero.
     */
    private static final long eventThresholdForFullValidation = 0L;

    private static final Path path =
        Path.rootElem(IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF).fork( //
            IBswmdDemDTCClass.DEFREF,
            IBswmdDemConfigSet.DEFREF,   //
            IBswmdDem.DEFREF,            //
            IBswmdDemGeneral.DEFREF,     //
            Path.elem(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF,
                Path.EPathMultiplicityType.OptionalMul));

    public DemImmediateNvStorageValidation(GeneratorPackage generatorPackage)
    {
        // Passes the support definition, two false values, the
        // DEACTIVATED_IMMEDIATE_NV_STORAGE_SUPPORT result id and two nulls; all evaluation happens
        // in the base class.
        super(generatorPackage,
            eventThresholdForFullValidation,
            logger,
            path,
            IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF,
            false,
            false,
            EDemValidationResultIds.DEACTIVATED_IMMEDIATE_NV_STORAGE_SUPPORT,
            null,
            null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return description;
    }
}
