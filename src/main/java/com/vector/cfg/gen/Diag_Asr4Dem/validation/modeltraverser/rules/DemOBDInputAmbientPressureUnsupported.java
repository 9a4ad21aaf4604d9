/*
 * Flags a configured DemOBDInputAmbientPressure reference as unsupported, with
 * AbstractIsUnsupported doing the check and the report. The path is made of that reference alone,
 * and getUnsupportedElement hands the base class the element selected from a view. The constructor
 * passes this rule's result id and the parameter's last short name to the base class.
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
 * Validate that DemOBDInputAmbientPressure is not used.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDInputAmbientPressureUnsupported extends AbstractIsUnsupported<MIReferenceValue> {

    private static final ILogger logger = Logger.INSTANCE.createLogger( DemOBDInputAmbientPressureUnsupported.class );

    private static final String name = DemOBDInputAmbientPressureUnsupported.class.getSimpleName();
    private static final String description = "Validate that DemOBDInputAmbientPressure is not used.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Static and shared across instances; each constructor call passes a clone instead of this
     * object.
     */
    private static final IModelTraverserPath path =
            Path.rootElem( IBswmdDemGeneralOBD.DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF );

    public DemOBDInputAmbientPressureUnsupported( final GeneratorPackage gp ) {
        // Along with the cloned path, the base class gets the ambient pressure result id and the
        // last short name of the parameter's definition reference.
        super( gp, eventThresholdForFullValidation, logger, path.clone(),
                EDemValidationResultIds.UNSUPPORTED_OBDINPUT_AMBIENT_PRESSURE,
                IBswmdDemGeneralOBD.DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF.getLastShortname() );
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
        // Selects the root element of the path with the non-optional selectTuple and casts its
        // element to MIReferenceValue, matching the base class's type argument.
        return (MIReferenceValue) view.selectTuple( IBswmdDemGeneralOBD.DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF ).getElement();
    }
}
