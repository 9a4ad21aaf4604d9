/*
 * Flags a configured DemOBDInputAmbientTemperature reference as unsupported, letting
 * AbstractIsUnsupported perform the check and the report. The traversal path holds only that
 * reference, and getUnsupportedElement returns the element selected from a view for the base class
 * to report. The constructor also supplies the rule's result id and the parameter's last short
 * name.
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
 * Validate that DemOBDInputAmbientTemperature is not used.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDInputAmbientTemperatureUnsupported extends AbstractIsUnsupported<MIReferenceValue> {

    private static final ILogger logger =
            Logger.INSTANCE.createLogger( DemOBDInputAmbientTemperatureUnsupported.class );

    private static final String name = DemOBDInputAmbientTemperatureUnsupported.class.getSimpleName();
    private static final String description = "Validate that DemOBDInputAmbientTemperature is not used.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * A single static path for every instance; the constructor hands over a clone, not the shared
     * object itself.
     */
    private static final IModelTraverserPath path =
            Path.rootElem( IBswmdDemGeneralOBD.DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF );

    public DemOBDInputAmbientTemperatureUnsupported( final GeneratorPackage gp ) {
        // The base class receives the cloned path, the ambient temperature result id and the last
        // short name of the parameter's definition reference.
        super( gp, eventThresholdForFullValidation, logger, path.clone(),
                EDemValidationResultIds.UNSUPPORTED_OBDINPUT_AMBIENT_TEMPERATURE,
                IBswmdDemGeneralOBD.DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF.getLastShortname() );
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
    protected MIReferenceValue getUnsupportedElement( final IModelTraverser.IValidTraverserView view ) {
        // The non-optional selectTuple targets the path's root element; its element is cast to
        // MIReferenceValue, the type argument of the base class.
        return (MIReferenceValue) view.selectTuple( IBswmdDemGeneralOBD.DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF ).getElement();
    }
}
