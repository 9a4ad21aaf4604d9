/*
 * Flags a configured DemOBDInputProgrammingEvent reference as unsupported. All behaviour comes
 * from AbstractIsUnsupported. This class feeds it the generator package, a zero threshold, its
 * logger, a clone of a one-step path rooted at the parameter, the
 * UNSUPPORTED_OBDINPUT_PROGRAMMING_EVENT result id and the parameter's short name.
 * getUnsupportedElement returns that parameter from a valid view.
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
 * Validation that the DemOBDInputProgrammingEvent is not used.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDInputProgrammingEventUnsupported
        extends AbstractIsUnsupported<MIReferenceValue> {

    private static final ILogger logger =
                           Logger.INSTANCE.createLogger(DemOBDInputProgrammingEventUnsupported.class);

    private static final String name = DemOBDInputProgrammingEventUnsupported
                                                          .class.getSimpleName();
    private static final String description =
                            "Validate that DemOBDInputProgrammingEvent is not used.";
    /**
     * Handed to the base constructor as the event threshold.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * A bare root element at the parameter; this rule needs no fork to other containers.
     */
    private static final IModelTraverserPath path =
                   Path.rootElem(IBswmdDemGeneralOBD.DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);

    /**
     * @param gp generator package
     */
    public DemOBDInputProgrammingEventUnsupported(final GeneratorPackage gp) {
        // Gives the base class a clone rather than the static path, plus the last short name of
        // the parameter's definition reference.
        super(gp,
              eventThresholdForFullValidation,
              logger,
              path.clone(),
              EDemValidationResultIds.UNSUPPORTED_OBDINPUT_PROGRAMMING_EVENT,
              IBswmdDemGeneralOBD.DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF.getLastShortname());
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected MIReferenceValue getUnsupportedElement(final IModelTraverser.IValidTraverserView view) {
        // Selects the parameter's tuple and casts its element to MIReferenceValue, the type
        // argument of the base class.
        return (MIReferenceValue) view.selectTuple(IBswmdDemGeneralOBD.DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF).getElement();
    }
}
