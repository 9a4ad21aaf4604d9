/*
 * Limits the literal of DemIndicatorBehaviour in a DemIndicatorAttribute by excluding fast and
 * slow flash, unless the attribute's indicator is a special indicator and J1939 support is
 * enabled. The path runs from the behaviour parameter up through the event class, event parameter,
 * config set and Dem to DemJ1939Support in DemGeneral. Through the required DemIndicatorRef it
 * also reaches the referenced DemIndicator and, from there, the MIL, amber warning lamp, protect
 * lamp and red stop lamp references. The path, the limited definition and the texts go to
 * AbstractRestrictEnumLiterals. checkPrecondition tells the base class per view whether to apply
 * the set from getLimitTextualValues.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIndicatorBehaviour;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.SpecialIndicatorSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Validation checks, if  DemJ1939Support is enabled AND
 * the DemIndicator referenced by DemIndicatorRef is of type AmberWarningLamp, ProtectLamp, MIL or RedStopLamp.
 * If both conditions are fulfilled, all literals of DemIndicatorBehaviour are allowed.
 * If not fulfilled, the parameter DemIndicatorBehaviour shall not be slow/fast flash.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorBehaviourLiteral extends AbstractRestrictEnumLiterals
{
    private static final ILogger                logger =
        Logger.INSTANCE.createLogger(DemIndicatorBehaviourLiteral.class);

    /** Default name of this instance(report key). Correspont to the simple class name. */
    private static final String                   name = DemIndicatorBehaviourLiteral.class.getSimpleName();

    private static final String                   description =
        "Validate that DemIndicatorBehaviour is set to a valid literal, depending on DemJ1939Support and the referenced DemIndicator.";

    /**
     * Passed unchanged to the base constructor; this rule keeps it at zero.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Result id handed to the base class for findings of this rule.
     */
    private static final EDemValidationResultIds validationResultId =
        EDemValidationResultIds.ENUM_LIMIT_INDICATOR_BEHAVIOR;

    /**
     * RequiredMul marks DemIndicatorRef as required on the path. The four reference forks below
     * DemIndicator place the MIL and lamp references into the same view that
     * SpecialIndicatorSupportCheck receives.
     */
    private static final IModelTraverserPath path = //
        Path
            .rootElem(IBswmdDemIndicatorAttribute.DEM_INDICATOR_BEHAVIOUR_DEFREF)
            .fork(//
                Path
                    .elem(IBswmdDemIndicatorAttribute.DEFREF)
                    .fork(IBswmdDemEventClass.DEFREF, IBswmdDemEventParameter.DEFREF,
                        IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF,
                        IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF) //
                    .fork(
                        Path
                            .elem(IBswmdDemIndicatorRef.DEFREF, Path.EPathMultiplicityType.RequiredMul) //
                            .fork(
                                Path
                                    .elem(IBswmdDemIndicator.DEFREF) //
                                .fork(IBswmdDemMILIndicatorRef.DEFREF) //
                                .fork(IBswmdDemAmberWarningLampIndicatorRef.DEFREF) //
                                .fork(IBswmdDemProtectLampIndicatorRef.DEFREF) //
                                .fork(IBswmdDemRedStopLampIndicatorRef.DEFREF)) //
                    ));

    public DemIndicatorBehaviourLiteral(GeneratorPackage generatorPackage)
    {
        // Hands the path, the DemIndicatorBehaviour definition, result id, name and description to
        // AbstractRestrictEnumLiterals; the last argument is null.
        super(generatorPackage.getProjectContext(),
            eventThresholdForFullValidation,
            logger,
            path,
            IBswmdDemIndicatorAttribute.DEM_INDICATOR_BEHAVIOUR_DEFREF,
            validationResultId,
            name,
            description,
            null);
    }

    @Override
    protected boolean checkPrecondition(IModelTraverser.IValidTraverserView validTraverserView)
    {
        boolean specialIndicatorConfigured = SpecialIndicatorSupportCheck.isSpecialIndicatorConfigured(validTraverserView);
        // Boolean.TRUE.equals treats a null value like false. The result is false only when a
        // special indicator is configured and support is true. For example, a special indicator
        // with support false gives true, so the flash literals are limited.
        IModelTuple demJ1939Support = validTraverserView.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);

        // Slow/fast flash is only allowed for special indicators with enabled J1939Support.
        return (!specialIndicatorConfigured || !Boolean.TRUE.equals(demJ1939Support.getValue()));
    }

    @Override
    protected Set<String> getLimitTextualValues(IModelTraverser.IValidTraverserView validTraverserView)
    {
        // Copies the items into a new HashSet so removing the two flash literals leaves the
        // collection from getAllBswmdItems untouched.
        Set<ECslDemIndicatorBehaviour> indicatorBehaviorLiterals = new HashSet<>(ECslDemIndicatorBehaviour.getAllBswmdItems());
        indicatorBehaviorLiterals.remove(ECslDemIndicatorBehaviour.DEM_INDICATOR_FAST_FLASH);
        indicatorBehaviorLiterals.remove(ECslDemIndicatorBehaviour.DEM_INDICATOR_SLOW_FLASH);
        // Returns enum constant names as the allowed textual values; every literal except fast and
        // slow flash stays in the set.
        return indicatorBehaviorLiterals.stream().map(ECslDemIndicatorBehaviour::name).collect(Collectors.toSet());
    }
}
