/*
 * Flags a configured DemOBDInputVehicleSpeed reference as unsupported. The reporting logic lives
 * in AbstractIsUnsupported. This class passes it the generator package, a zero threshold, the
 * logger, a clone of a path rooted only at the parameter, the UNSUPPORTED_OBDINPUT_VEHICLE_SPEED
 * result id and the parameter's short name. getUnsupportedElement reads the parameter from each
 * valid view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIsUnsupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validation that the DemOBDInputVehicleSpeed is not used.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDInputVehicleSpeedUnsupported
        extends AbstractIsUnsupported<MIReferenceValue> {

    private static final ILogger logger =
                           Logger.INSTANCE.createLogger(DemOBDInputVehicleSpeedUnsupported.class);

    private static final String name = DemOBDInputVehicleSpeedUnsupported
                                                          .class.getSimpleName();
    private static final String description =
                            "Validate that DemOBDInputVehicleSpeed is not used.";
    /**
     * Forwarded to the base constructor as the event threshold.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * The traversal starts and ends at the parameter itself; no containers or OBD data are forked
     * in.
     */
    private static final IModelTraverserPath path =
                   Path.rootElem(IBswmdDemGeneralOBD.DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);

    /**
     * @param gp generator package
     */
    public DemOBDInputVehicleSpeedUnsupported(final GeneratorPackage gp) {
        // The static path is passed as a clone, and the parameter is named by the last short name
        // of its definition reference.
        super(gp,
              eventThresholdForFullValidation,
              logger,
              path.clone(),
              EDemValidationResultIds.UNSUPPORTED_OBDINPUT_VEHICLE_SPEED,
              IBswmdDemGeneralOBD.DEM_OBDINPUT_VEHICLE_SPEED_DEFREF.getLastShortname());
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected MIReferenceValue getUnsupportedElement(final IModelTraverser.IValidTraverserView view) {
        // The selected element is cast to MIReferenceValue to fit the base class's type argument.
        return (MIReferenceValue) view.selectTuple(IBswmdDemGeneralOBD.DEM_OBDINPUT_VEHICLE_SPEED_DEFREF).getElement();
    }
}
