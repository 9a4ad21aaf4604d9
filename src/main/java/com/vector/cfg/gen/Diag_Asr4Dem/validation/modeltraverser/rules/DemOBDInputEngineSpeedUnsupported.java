/*
 * Flags a configured DemOBDInputEngineSpeed reference as unsupported, relying on
 * AbstractIsUnsupported for the check and the report. The path is rooted at that reference and
 * contains nothing else, and getUnsupportedElement returns the element selected from a view. The
 * constructor gives the base class this rule's result id and the parameter's last short name.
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
 * Validate that DemOBDInputEngineSpeed is not used.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDInputEngineSpeedUnsupported extends AbstractIsUnsupported<MIReferenceValue> {

    private static final ILogger logger =
            Logger.INSTANCE.createLogger( DemOBDInputEngineSpeedUnsupported.class );

    private static final String name = DemOBDInputEngineSpeedUnsupported.class.getSimpleName();
    private static final String description = "Validate that DemOBDInputEngineSpeed is not used.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Kept static for all instances; the constructor passes a clone of it instead of the shared
     * object.
     */
    private static final IModelTraverserPath path =
            Path.rootElem( IBswmdDemGeneralOBD.DEM_OBDINPUT_ENGINE_SPEED_DEFREF );

    public DemOBDInputEngineSpeedUnsupported( final GeneratorPackage gp ) {
        // Along with the cloned path, the base class receives the engine speed result id and the
        // last short name of the definition reference.
        super( gp, eventThresholdForFullValidation, logger, path.clone(),
            EDemValidationResultIds.UNSUPPORTED_OBDINPUT_ENGINE_SPEED,
            IBswmdDemGeneralOBD.DEM_OBDINPUT_ENGINE_SPEED_DEFREF.getLastShortname() );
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
        // Selects the path's root element with the non-optional selectTuple and casts it to
        // MIReferenceValue, the base class's type argument.
        return (MIReferenceValue) view.selectTuple( IBswmdDemGeneralOBD.DEM_OBDINPUT_ENGINE_SPEED_DEFREF ).getElement();
    }
}
