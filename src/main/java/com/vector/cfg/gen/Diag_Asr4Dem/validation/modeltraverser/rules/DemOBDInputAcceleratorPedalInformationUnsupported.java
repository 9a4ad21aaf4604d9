/*
 * Flags a configured DemOBDInputAcceleratorPedalInformation reference as unsupported, leaving the
 * check and the report to AbstractIsUnsupported. The traversal path consists of that reference
 * alone, and getUnsupportedElement returns the element found on a view so the base class can
 * report it. The constructor supplies the base class with this rule's result id and the
 * parameter's last short name.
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
 * Validate that DemOBDInputAcceleratorPedalInformation is not used.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDInputAcceleratorPedalInformationUnsupported extends AbstractIsUnsupported<MIReferenceValue> {

    private static final ILogger logger =
            Logger.INSTANCE.createLogger( DemOBDInputAcceleratorPedalInformationUnsupported.class );

    private static final String name = DemOBDInputAcceleratorPedalInformationUnsupported.class.getSimpleName();
    private static final String description = "Validate that DemOBDInputAcceleratorPedalInformation is not used.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Shared by all instances as a static field; the constructor passes a clone rather than this
     * object.
     */
    private static final IModelTraverserPath path =
            Path.rootElem( IBswmdDemGeneralOBD.DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF );

    public DemOBDInputAcceleratorPedalInformationUnsupported( final GeneratorPackage gp ) {
        // Besides the cloned path, the base class receives the result id and the last short name
        // of the parameter's definition reference.
        super( gp, eventThresholdForFullValidation, logger, path.clone(),
                EDemValidationResultIds.UNSUPPORTED_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION,
                IBswmdDemGeneralOBD.DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF.getLastShortname() );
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
        // Uses the non-optional selectTuple on the path's root element and casts the tuple's
        // element to MIReferenceValue, the type argument given to the base class.
        return (MIReferenceValue) view.selectTuple( IBswmdDemGeneralOBD.DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF ).getElement();
    }
}
