/*
 * Flags a configured DemOBDInputEngineTemperature reference as unsupported. The class only
 * supplies data, and the decision about what is reported is made in AbstractIsUnsupported. The
 * constructor hands that base class the generator package, a zero threshold, the logger, a clone
 * of a single-step path rooted at the parameter, a result id and the parameter's short name.
 * getUnsupportedElement picks the parameter out of a valid view.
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
 * Validation that the DemOBDInputEngineTemperature is not used.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDInputEngineTemperatureUnsupported
        extends AbstractIsUnsupported<MIReferenceValue> {

    private static final ILogger logger =
                           Logger.INSTANCE.createLogger(DemOBDInputEngineTemperatureUnsupported.class);

    private static final String name = DemOBDInputEngineTemperatureUnsupported
                                                          .class.getSimpleName();
    private static final String description =
                            "Validate that DemOBDInputEngineTemperature is not used.";
    /**
     * Passed unchanged to the base constructor as its event threshold.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * The path is the parameter alone, with no fork to its containers or to an OBD support check.
     */
    private static final IModelTraverserPath path =
                   Path.rootElem(IBswmdDemGeneralOBD.DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);

    /**
     * @param gp generator package
     */
    public DemOBDInputEngineTemperatureUnsupported(final GeneratorPackage gp) {
        // The static path is cloned before it is handed over, and the last argument is the last
        // short name of the parameter's definition reference.
        super(gp,
              eventThresholdForFullValidation,
              logger,
              path.clone(),
              EDemValidationResultIds.UNSUPPORTED_OBDINPUT_ENGINE_TEMPERATURE,
              IBswmdDemGeneralOBD.DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF.getLastShortname());
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected MIReferenceValue getUnsupportedElement(final IModelTraverser.IValidTraverserView view) {
        // Casts the selected element to MIReferenceValue, matching the type argument this class
        // gives its base.
        return (MIReferenceValue) view.selectTuple(IBswmdDemGeneralOBD.DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF).getElement();
    }
}
