/*
 * Flags event classes whose DemAgingCycleCounterThreshold is not 40 when OBD-II or WWH-OBD support
 * is on and one of the class's indicator references names the same target as DemMILIndicatorRef.
 * Starting at each threshold parameter, the static path collects the event class's DemIndicatorRef
 * values and, through the parent containers, the DemGeneral OBD settings and MIL reference, so
 * each view carries everything the check reads. executeValidationForValidView runs the cheap value
 * test first, then the OBD test, then the indicator search. It reports at most one result per
 * view, with a solving action that writes 40 into the threshold.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Optional;

@AllowAsyncValidation_NoAsaExecution
public final class DemAgingCycleCounterThresholdMILValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingCycleCounterThresholdMILValidation.class);
    private static final String NAME = DemAgingCycleCounterThresholdMILValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemAgingCycleCounterThreshold is set to 40 if OBD-II or WWHOBD is enabled and one DemIndicatorAttribute references the MIL.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_AGING_CYCLE_COUNTER_THRESHOLD;
    /**
     * Passed unchanged to the base constructor as its threshold argument.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Required threshold value. It is used for the early-exit comparison, the solving action and
     * that action's description, while the result message spells out the number 40 on its own.
     */
    private static final int AGING_CYCLE_COUNTER_THRESHOLD = 40;

    /**
     * Solving-action groups for this rule. The single group has id 1, and its description is built
     * once at enum initialisation as "Set ", the threshold's last short name, " to " and 40.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup
    {
        SET_AGING_CYCLE_COUNTER_THRESHOLD(1, "Set " + IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF.getLastShortname() + " to " + AGING_CYCLE_COUNTER_THRESHOLD);

        private final int m_id;
        private final String m_description;

        ESolvingActionGroup(final int id, final String description)
        {
            this.m_id = id;
            this.m_description = description;
        }

        @Override
        public String getSolvingActionDescription()
        {
            return this.m_description;
        }

        @Override
        public int getId()
        {
            return this.m_id;
        }
    }

    /**
     * The path is rooted at the threshold parameter. From its DemEventClass one branch goes down
     * through DemIndicatorAttribute to DemIndicatorRef, and another goes up through
     * DemEventParameter, DemConfigSet and Dem to DemGeneral. DemGeneral forks into the shared OBD
     * check path and the DemMILIndicatorRef, which is marked RequiredMul.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF).fork(
                    Path.elem(IBswmdDemEventClass.DEFREF).fork(IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemIndicatorRef.DEFREF)
                        .fork(
                                IBswmdDemEventParameter.DEFREF,
                                IBswmdDemConfigSet.DEFREF,
                                IBswmdDem.DEFREF,
                                Path.elem(IBswmdDemGeneral.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath())
                                        .fork(Path.elem(IBswmdDemMILIndicatorRef.DEFREF,Path.EPathMultiplicityType.RequiredMul))
                        )
        );

    public DemAgingCycleCounterThresholdMILValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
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
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // Threshold of the root parameter for this view; a null value does not count as 40 and is
        // checked further.
        final IModelTuple<BigInteger, MINumericalValue> demAgingCycleTuple = view.selectTuple(IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);

        // Already 40: nothing to report, so the OBD and indicator lookups are skipped.
        if (demAgingCycleTuple.getValue() != null && demAgingCycleTuple.getValue().intValue() == AGING_CYCLE_COUNTER_THRESHOLD)
        {
            return;
        }

        // Views in projects where OBDSupportCheck finds neither OBD-II nor WWH-OBD support end
        // here without a result.
        if (!(OBDSupportCheck.checkOBDIISupport(view) || OBDSupportCheck.checkWWHOBDSupport(view)))
        {
            return;
        }

        // All indicator references of this event class, possibly several, and the single MIL
        // indicator reference from DemGeneral.
        final IModelTupleList<MIContainer, MIReferenceValue> demIndicatorRefs = view.selectManyTuple(IBswmdDemIndicatorRef.DEFREF);
        final IModelTuple<MIContainer, MIReferenceValue> demMILIndicatorRef = view.selectTuple(IBswmdDemMILIndicatorRef.DEFREF);

        // Matches by the name of the referenced value, not by object identity, and findAny stops
        // at the first hit, so several matching attributes still give one result. Example: with a
        // threshold of 20 and OBD-II on, one attribute refers to a target with the same name as
        // the MIL reference's target, so a result is built.
        final Optional<IModelTuple<MIContainer, MIReferenceValue>> optMatchIndicatorRef =
                demIndicatorRefs.stream().filter(e -> e.getValue().getName().equals(demMILIndicatorRef.getValue().getName())).findAny();

        if (optMatchIndicatorRef.isPresent())
        {
            // The message names the threshold element and the parent of the matching
            // DemIndicatorRef element, which in the path is its DemIndicatorAttribute.
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                            resultId,
                            MixedText.format("Parameter {0} must be 40 because {1} references the MIL.",
                                    demAgingCycleTuple.getElement(),
                                    optMatchIndicatorRef.get().getElement().getParent()));
            // The threshold and the matching indicator reference are both marked as error objects,
            // and the view's general CEs are added as dependent descriptors.
            resultBuilder.addErrorObject(demAgingCycleTuple.getElement());
            resultBuilder.addErrorObject(optMatchIndicatorRef.get().getElement());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // Offers one fix: set the threshold element to 40, filed under the single
            // solving-action group.
            resultBuilder.addSolvingAction(new SASetInteger(demAgingCycleTuple.getElement(), AGING_CYCLE_COUNTER_THRESHOLD),
                    ESolvingActionGroup.SET_AGING_CYCLE_COUNTER_THRESHOLD);

            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
