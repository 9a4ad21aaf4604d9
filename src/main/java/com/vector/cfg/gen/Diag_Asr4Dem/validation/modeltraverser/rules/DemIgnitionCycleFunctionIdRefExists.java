/*
 * Sets up the ignition-cycle reference rule as a configuration of AbstractExistsIfContainerExists
 * over MIReferenceValue, with no validation logic of its own. The constructor hands the base class
 * the package, threshold, logger, a cloned path and three definitions: the reference, the
 * DemRatioId container and DemGeneral. getName and getDescription return constants. Its path is
 * identical to the one in DemIgnitionCycleFunctionIdRefExistanceValidation.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractExistsIfContainerExists;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.IBswmdDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
/**
 * Checked for existence.
 * If no {@link IBswmdDemRatioId} is configured then no {@link IBswmdDemIgnitionCycleFunctionIdRef} is required.
 */
public final class DemIgnitionCycleFunctionIdRefExists extends AbstractExistsIfContainerExists<MIReferenceValue>
{
    private static final ILogger                 logger                          = Logger.INSTANCE.createLogger(DemIgnitionCycleFunctionIdRefExists.class);
    /**
     * The class's simple name, so it changes if the class is renamed.
     */
    private static final String                  name                            = DemIgnitionCycleFunctionIdRefExists.class.getSimpleName();
    private static final String                  description                     =
                                                                                     "Validate that DemIgnitionCycleFunctionIdRef exists if any DemRatioId container exists.";

    private static final long                    eventThresholdForFullValidation = 0;
    /**
     * Roots at DemGeneral, with separate branches to the reference and to the ratio containers.
     */
    private static final IModelTraverserPath     path                            = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemIgnitionCycleFunctionIdRef.DEFREF).fork(IBswmdDemRatioId.DEFREF);


    public DemIgnitionCycleFunctionIdRefExists(GeneratorPackage demPackage)
    {
        // After the result id EXISTS_IF_CONTAINER_IGNITION_CYCLE, the three definitions follow in
        // the order reference, DemRatioId container, DemGeneral container; the path is cloned
        // here, once per instance, rather than per traverser.
        super(demPackage, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.EXISTS_IF_CONTAINER_IGNITION_CYCLE, IBswmdDemIgnitionCycleFunctionIdRef.DEFREF, IBswmdDemRatioId.DEFREF, IBswmdDemGeneral.DEFREF);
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

}
