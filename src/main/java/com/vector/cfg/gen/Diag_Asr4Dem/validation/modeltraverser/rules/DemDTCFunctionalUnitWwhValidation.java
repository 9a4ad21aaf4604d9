/*
 * Requires DemDTCFunctionalUnit to equal 0x33 on every DemDTCClass that OBDEventCheck.isDtcWWHOBD
 * classifies as WWH-OBD. The check applies where OBDSupportCheck reports WWH-OBD support. The
 * class plugs into AbstractLimitMultipleValuesIfCondition: checkLimitCondition gates a view, and
 * getLimitedParameterExpectedValueMap supplies each parameter with its expected value, leaving
 * comparison and reporting to that base class. From one config set, the path reaches the DTC
 * classes with their functional unit and WWH-OBD class. It also reaches the OBD freeze frame
 * references of the event parameters pointing at those classes, plus the DemGeneral OBD settings.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitMultipleValuesIfCondition;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDEventCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Validates that every all WWH-OBD DTCs have DemDTCFunctionalUnit == 0x33
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDTCFunctionalUnitWwhValidation
        extends AbstractLimitMultipleValuesIfCondition<BigInteger, MINumericalValue>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDTCFunctionalUnitWwhValidation.class);
    private static final String name = DemDTCFunctionalUnitWwhValidation.class.getSimpleName();
    private static final String description = MixedText
                                                        .format("Validate that {0} == 0x33 for each WWH-OBD DTC.",
                                                                IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF.getLastShortname())
                                                        .getFormattedText(IFormatSpec.DEFAULT_SPEC);

    private static final long eventThresholdForFullValidation = 0;

    private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INCORRECT_FUNCTIONAL_UNIT_VALUE_FOR_WWHOBD;
    private static final String errorMessage = "For all WWH-OBD DTCs the functional unit must be 0x33.";
    /**
     * Expected value for every collected parameter; the same number
     * DemDTCFunctionalUnitCreateValidation writes when it creates the parameter.
     */
    private static final BigInteger wwhFunctionalUnitValue = BigInteger.valueOf(0x33);

    /**
     * The DTC-class branch gathers every per-class input used below, following DemDTCClassRef back
     * to each event parameter and its OBD freeze frame class reference; the second branch reaches
     * DemGeneral with the sub-path OBDSupportCheck supplies for checkLimitCondition.
     */
    private static final IModelTraverserPath path = Path
            .rootElem(IBswmdDemConfigSet.DEFREF).fork(
                    Path.elem(IBswmdDemDTCClass.DEFREF)
                            .fork(IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF)
                            .fork(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF)
                            .fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventParameter.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF)
            )
            .fork(IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());

    /**
     * Create new instance of for validation.
     * @param gp GeneratorPackage
     */
    public DemDTCFunctionalUnitWwhValidation(GeneratorPackage gp)
    {
        // Hands over a clone of the static path, the result id and the fixed message; the meaning
        // of the trailing true is defined by the base class.
        super(gp,
                eventThresholdForFullValidation,
                logger,
                path.clone(),
                validationResultId,
                errorMessage,
                true);
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    @Override
    protected boolean checkLimitCondition(IModelTraverser.IValidTraverserView traverserView)
    {
        // Delegates entirely to the WWH-OBD support check on this view; how a false answer affects
        // the rest of the check is up to the base class.
        return OBDSupportCheck.checkWWHOBDSupport(traverserView);
    }

    @Override
    protected Map<IModelTuple<BigInteger, MINumericalValue>, BigInteger> getLimitedParameterExpectedValueMap(
            IModelTraverser.IValidTraverserView traverserView)
    {

        // LinkedHashMap makes the map iterate in the order the DTC classes are visited below.
        Map<IModelTuple<BigInteger, MINumericalValue>, BigInteger> containerValueMap = new LinkedHashMap<>();

        // Every DTC class in the view is visited; a class failing either condition below is simply
        // left out of the map.
        for(MIContainer demDTCClass : traverserView.selectMany(IBswmdDemDTCClass.DEFREF))
        {
            Optional<IModelTuple<BigInteger, MINumericalValue>> optionalSourceTuple
                    = traverserView.selectOptTuple(demDTCClass, IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF);

            // A class without DemDTCFunctionalUnit is skipped because there is no tuple to
            // compare; for classes with a DemWWHOBDDTCClass that case is reported by
            // DemDTCFunctionalUnitCreateValidation. The WWH-OBD decision uses the class's optional
            // WWH-OBD class tuple and the freeze frame references reached from it through its
            // event parameters.
            if (optionalSourceTuple.isPresent() && OBDEventCheck.isDtcWWHOBD(traverserView.selectOptTuple(demDTCClass, IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF),
                    traverserView.selectMany(demDTCClass, IBswmdDemEventParameter.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF)))
            {
                // Example: a WWH-OBD class whose functional unit is present maps that tuple to
                // 0x33, whatever value it currently holds; a non-WWH-OBD class adds no entry.
                containerValueMap.put(optionalSourceTuple.get(), wwhFunctionalUnitValue);
            }
        }

        // Empty when no class qualifies, including when the view has no DTC classes.
        return containerValueMap;
    }
}
