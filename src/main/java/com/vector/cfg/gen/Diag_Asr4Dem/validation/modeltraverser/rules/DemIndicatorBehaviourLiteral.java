/*
 * Limits which DemIndicatorBehaviour literals are allowed on each DemIndicatorAttribute, based on
 * DemJ1939Support and on the indicator that the attribute references. AbstractRestrictEnumLiterals
 * receives the traverser path, the parameter definition to check and the result id. This class
 * only supplies the allowed literal names for each view. If a special indicator is configured and
 * J1939 support is true, the two blinking literals are dropped. In every other case the two flash
 * literals are dropped, so the set always loses two literals.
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorBehaviourLiteral extends AbstractRestrictEnumLiterals
{
    /**
     * Passed to the base class constructor for its logging.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemIndicatorBehaviourLiteral.class);

    private static final String name = DemIndicatorBehaviourLiteral.class.getSimpleName();
    private static final String description = "Validate that DemIndicatorBehaviour is set to a valid literal, depending on DemJ1939Support and the referenced DemIndicator.";

    private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.ENUM_LIMIT_INDICATOR_BEHAVIOR;

    /**
     * Built once from every BSWMD literal. getLimitTextualValues copies this set before removing
     * literals, so this shared set is never changed.
     */
    private static final Set<ECslDemIndicatorBehaviour> allBswmdLiterals = new HashSet<>(ECslDemIndicatorBehaviour.getAllBswmdItems());

    /**
     * From the behaviour parameter, the path goes to its indicator attribute and then branches
     * twice. One branch runs through the event class, event parameter, config set, Dem and
     * DemGeneral to DemJ1939Support. The other runs to the required DemIndicatorRef and its
     * DemIndicator, and forks from there to the MIL, amber warning lamp, protect lamp and red stop
     * lamp indicator references.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemIndicatorAttribute.DEM_INDICATOR_BEHAVIOUR_DEFREF)
                                                        .fork(Path.elem(IBswmdDemIndicatorAttribute.DEFREF)
                                                                  .fork(IBswmdDemEventClass.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemConfigSet.DEFREF,
                                                                        IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF)
                                                                  .fork(Path.elem(IBswmdDemIndicatorRef.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                                                                            .fork(Path.elem(IBswmdDemIndicator.DEFREF)
                                                                                      .fork(IBswmdDemMILIndicatorRef.DEFREF)
                                                                                      .fork(IBswmdDemAmberWarningLampIndicatorRef.DEFREF)
                                                                                      .fork(IBswmdDemProtectLampIndicatorRef.DEFREF)
                                                                                      .fork(IBswmdDemRedStopLampIndicatorRef.DEFREF))));

    public DemIndicatorBehaviourLiteral(GeneratorPackage gp)
    {
        // Unlike createModelTraverser in the sibling rules, the path is handed over without
        // cloning. The base class receives the behaviour parameter as the value to restrict.
        super(gp.getProjectContext(), logger, path, IBswmdDemIndicatorAttribute.DEM_INDICATOR_BEHAVIOUR_DEFREF, validationResultId, name, description, null);
    }

    @Override
    protected Set<String> getLimitTextualValues(IModelTraverser.IValidTraverserView view)
    {
        // True when SpecialIndicatorSupportCheck reports a special indicator configured for this
        // view.
        boolean indicatorIsModified = SpecialIndicatorSupportCheck.isSpecialIndicatorConfigured(view);
        // The value is kept boxed. Boolean.TRUE.equals then treats a missing value as false
        // instead of throwing.
        Boolean dtcJ1939Support = (Boolean) view.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF).getValue();

        Set<ECslDemIndicatorBehaviour> actualLiterals = new HashSet<>(allBswmdLiterals);
        // Both conditions are required. For example, a special indicator with J1939 support false
        // goes to the else branch, so FAST_FLASH and SLOW_FLASH are removed and the blinking
        // literals remain.
        if (indicatorIsModified && Boolean.TRUE.equals(dtcJ1939Support))
        {
            actualLiterals.remove(ECslDemIndicatorBehaviour.DEM_INDICATOR_BLINKING);
            actualLiterals.remove(ECslDemIndicatorBehaviour.DEM_INDICATOR_BLINK_CONT);
        }
        else
        {
            actualLiterals.remove(ECslDemIndicatorBehaviour.DEM_INDICATOR_FAST_FLASH);
            actualLiterals.remove(ECslDemIndicatorBehaviour.DEM_INDICATOR_SLOW_FLASH);
        }

        // Returns the constant names as strings, which are the textual values the base class
        // checks the parameter against.
        return actualLiterals.stream().map(Enum::name).collect(Collectors.toSet());
    }
}
