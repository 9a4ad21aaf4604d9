/*
 * Reports DemMaxNumberFreezeFrameRecords as unnecessary when DemTypeOfFreezeFrameRecordNumeration
 * in DemGeneral is not set to the calculated numeration. The comparison and the reporting are done
 * by the base class AbstractValidIfEnum. This subclass supplies the traverser path, a way to
 * select the limiting enum tuple and the limited parameter tuple from a view, the list of enum
 * values that make the parameter valid, and the error message. The type arguments MINumericalValue
 * and BigInteger match the parameter's element type and its value type.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValidIfEnum;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

/**
 * Ensures that the parameter {@link IBswmdDemEventParameter#DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF} is only used if {@link IBswmdDemGeneral#DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF}
 * is set to {@link ECslDemTypeOfFreezeFrameRecordNumeration#DEM_FF_RECNUM_CALCULATED} otherwise an error (validation result) will be reported.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberFreezeFrameRecordsCalcValidation extends AbstractValidIfEnum<MINumericalValue, BigInteger>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberFreezeFrameRecordsCalcValidation.class);
    private static final String NAME = DemMaxNumberFreezeFrameRecordsCalcValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validates that DemMaxNumberFreezeFrameRecords is only relevant if the freeze frame numbers "
            + "are calculated by the Dem.";

    /**
     * Result identifier that the base class attaches to each reported error.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_MAX_NUMBER_FF_RECORDS;
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Each view pairs one event's freeze frame record count with the numeration type set in
     * DemGeneral of the same Dem.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF)
            .fork(IBswmdDemEventParameter.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF,
                    IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);

    public DemMaxNumberFreezeFrameRecordsCalcValidation(GeneratorPackage gp)
    {
        // Passes the threshold, logger, result id and path to the base class. The base class
        // creates the traverser and runs the comparison.
        super(gp, DemMaxNumberFreezeFrameRecordsCalcValidation.eventThresholdForFullValidation, logger, resultId, path);
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override
    protected IModelTuple<String, MITextualValue> getLimitingEnum(IModelTraverser.IValidTraverserView view)
    {
        // Selects the enum setting that decides whether the parameter is allowed.
        return view.selectTuple(IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
    }

    @Override
    protected IModelTuple<BigInteger, MINumericalValue> getLimitedParameter(IModelTraverser.IValidTraverserView view)
    {
        // Selects the parameter whose presence is checked against the enum setting.
        return view.selectTuple(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
    }

    @Override
    protected List<String> getValuesForValid()
    {
        // Only one value is listed, and it is matched as a string, so it has to equal the enum
        // constant's name exactly. Any other configured numeration makes the parameter
        // unnecessary.
        return Arrays.asList(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.name());
    }


    @Override
    protected IMixedText getErrorMessage(MINumericalValue value, MITextualValue limitingValue, String enumValue)
    {
        // Builds the message from the offending parameter element, the last short name of the
        // numeration parameter definition, and the configured enum value that made the parameter
        // unnecessary.
        return MixedText.format("The parameter {0} is not relevant if {1} has value {2}.", value,
                IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF.getLastShortname(), enumValue);
    }

}
