/*
 * Flags DemMaxNumberEventEntryPermanent when DemOBDSupport is DEM_OBD_NO_OBD_SUPPORT and the
 * parameter is not zero. The AbstractLimitedRangeIfEnum base drives the check. This class supplies
 * the path, how to select the limited parameter and the limiting enum from a view, the allowed
 * range for each enum value and the per-value check. getRangeList and checkElement have to agree:
 * the enum value that one restricts to {0} is the only one the other rejects.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedRangeIfEnum;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.EIBswmdDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.IBswmdDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryPermanentLimitedValidation extends AbstractLimitedRangeIfEnum<MINumericalValue, BigInteger> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryPermanentLimitedValidation.class);


    public DemMaxNumberEventEntryPermanentLimitedValidation(final GeneratorPackage gp) {
        // The path roots at the parameter and forks through DemGeneral to DemOBDSupport, so
        // getLimitedParameter and getLimitingEnum both resolve in the same view.
        super(gp, 0, logger,
                Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF).fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF),
                EDemValidationResultIds.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_LIMITED);
    }


    @Override
    public String getName() {
        return DemMaxNumberEventEntryPermanentLimitedValidation.class.getSimpleName();
    }


    @Override
    public String getDescription() {
        return "Validates that DemMaxNumberEventEntryPermanent is not greater 0 if OBD II is not supported.";
    }


    @Override
    protected List<BigInteger> getRangeList(final String enumName) {

        // Compares against the enum constant's name because the limiting enum arrives as a String.
        if (EIBswmdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT.name().equals(enumName)) {
            return Lists.newArrayList(BigInteger.ZERO);
        }
        // Every other OBD support value gets an empty list, and checkElement accepts any value for
        // those settings.
        return Collections.emptyList();
    }


    @Override
    protected boolean checkElement(final String enumName, final BigInteger value) {

        boolean result = true;

        // Example: NO_OBD_SUPPORT with 3 gives false; NO_OBD_SUPPORT with 0, or any other OBD
        // setting with 3, gives true.
        if (EIBswmdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT.name().equals(enumName) && !value.equals(BigInteger.ZERO)) {
            result = false;
        }

        return result;
    }


    @Override
    protected IModelTuple<BigInteger, MINumericalValue> getLimitedParameter(final IModelTraverser.IValidTraverserView view) {

        return view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
    }


    @Override
    protected IModelTuple<String, MITextualValue> getLimitingEnum(final IModelTraverser.IValidTraverserView view) {

        return view.selectTuple(IBswmdDemOBDSupport.DEFREF);
    }
}
