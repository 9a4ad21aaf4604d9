/*
 * Checks event priorities against an ordering of WWH-OBD DTC classes: A before B1, before B2,
 * before C, before events with no class, where a lower number means higher priority. It runs only
 * when the OBD support check on the traverser view reports WWH-OBD support. The validation method
 * makes two passes over all event parameters. The first records the minimum and maximum priority
 * per class in two maps. The second compares each classified event against the minimum of the next
 * class down. Each violation goes to reportErrorMsg, which builds the message, optionally offers a
 * solving action that lowers the priority value, and reports the result.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Validate that if WWHOBD-Support && event is WWH-relevant (the referenced {@link IBswmdDemDTCClass}/
 * DemWWHOBDDTCClass exists with value != {@link ECslDemWwhobdDtcClass#DEM_DTC_WWHOBD_CLASS_NOCLASS}) then for the
 * event priority following constraints must be fulfilled:
 * <ul>
 * <li>DemEventPriority(Class_A DTC) < DemEventPriority(all Class_B1 DTCs)
 * <li>DemEventPriority(Class_B1 DTC) < DemEventPriority(all Class_B2 DTCs)
 * <li>DemEventPriority(Class_B2 DTC) < DemEventPriority(all Class_C DTCs)
 * <li>DemEventPriority(Class_C DTC) < DemEventPriority(all not OBD DTCs)
 * </ul>
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemEventPriorityValidation extends AbstractModelTraverserValidation
{
    /**
     * Used only when creating the model traverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventPriorityValidation.class);
    /**
     * Kept so the solving action can reach the project context when it is built.
     */
    private final GeneratorPackage genPackage;

    private static final String NAME = DemEventPriorityValidation.class.getSimpleName();
    private static final String DESCRIPTION =
        "Validate that if " +
            "WWHOBD-Support && event is WWH-relevant (the referenced DemDTCClass/DemWWHOBDDTCClass " +
            "exists with value != CLASS_NOCLASS) then for the event priority following constraints must be fulfilled: " +
            "DemEventPriority(Class_A DTC) < DemEventPriority(all Class_B1 DTCs)," +
            "DemEventPriority(Class_B1 DTC) < DemEventPriority(all Class_B2 DTCs)," +
            "DemEventPriority(Class_B2 DTC) < DemEventPriority(all Class_C DTCs)," +
            "DemEventPriority(Class_C DTC) < DemEventPriority(all not Obd DTCs).";

    /**
     * Every report from this rule carries this single result id.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_EVENT_PRIORITY;

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Rooted at DemConfigSet. From each event parameter one branch follows the DTC class reference
     * to the DTC class's WWH-OBD class value, and another reaches the event class priority. A
     * separate fork to the Dem module adds whatever path the OBD support check requires, so the
     * view holds both the event data and the support setting.
     */
    private static final IModelTraverserPath path =
        Path.rootElem(IBswmdDemConfigSet.DEFREF).fork(
            Path.elem(IBswmdDemEventParameter.DEFREF).fork(
                IBswmdDemDTCClassRef.DEFREF,
                IBswmdDemDTCClass.DEFREF,
                IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF).fork(
                IBswmdDemEventClass.DEFREF,
                IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF)).fork(
                    IBswmdDem.DEFREF,
                    OBDSupportCheck.getObdCheckTraverserPath());

    /**
     * Constructor
     */
    public DemEventPriorityValidation(GeneratorPackage genPackage)
    {
        super(genPackage.getProjectContext(), eventThresholdForFullValidation);
        this.genPackage = genPackage;
    }

    /** {@inheritDoc} */
    @Override
    public String getName()
    {
        return NAME;
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    /** {@inheritDoc} */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Passes a clone of the shared static path, so each traverser gets its own path object
        // instead of the one held in the static field.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            logger, path.clone());
    }

    /** {@inheritDoc} */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // Without WWH-OBD support nothing is checked and nothing is reported.
        if (OBDSupportCheck.checkWWHOBDSupport(view))
        {
            // All event parameters in the view. Both passes below iterate this same list.
            List<MIContainer> listMiEventParameter = view.selectMany(IBswmdDemEventParameter.DEFREF);

            // With zero or one event there is nothing to compare against, so no result is
            // reported.
            if (listMiEventParameter.size() > 1)
            {
                // Get and store min and max priority value for all existing DemDtcClassRef classes
                Map<ECslDemWwhobdDtcClass, Integer> minPriorityByDtcClassMap = new HashMap<>();
                // Both maps are fully filled before the second pass starts. The comparisons need
                // each class's minimum over all events, not just the events seen so far.
                Map<ECslDemWwhobdDtcClass, Integer> maxPriorityByDtcClassMap = new HashMap<>();
                for (MIContainer miEventParameter : listMiEventParameter)
                {
                    IModelTuple<BigInteger, MINumericalValue> miEventPriorityTuple =
                        view.selectTuple(miEventParameter, IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF);
                    Optional<IModelTuple<String, MITextualValue>> DemDTCClassWwhobdClassTuple =
                        view.selectOptTuple(miEventParameter, IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);

                    // Events with no class reference, or with a null class value, are counted
                    // under NOCLASS. That makes their priorities the lower bound for class C
                    // events.
                    ECslDemWwhobdDtcClass eDemDtcClass;

                    // handle optional DemDTCClassRef parameter as no class
                    if (DemDTCClassWwhobdClassTuple.isPresent() && DemDTCClassWwhobdClassTuple.get().getValue() != null)
                    {
                        // Enum valueOf requires the textual value to match a constant name of
                        // ECslDemWwhobdDtcClass exactly.
                        eDemDtcClass =
                            ECslDemWwhobdDtcClass.valueOf(DemDTCClassWwhobdClassTuple.get().getValue());
                    }
                    else
                    {
                        eDemDtcClass = ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS;
                    }

                    // An event with a null priority adds to neither map and is skipped again in
                    // the second pass.
                    if (miEventPriorityTuple.getValue() != null)
                    {
                        Integer minValue = minPriorityByDtcClassMap.get(eDemDtcClass);
                        // Running minimum per class. For example, B1 events with priorities 5, 3
                        // and 7 leave 3 in the minimum map.
                        minValue = (minValue != null)
                            ? Math.min(minValue, miEventPriorityTuple.getValue().intValue())
                            : miEventPriorityTuple.getValue().intValue();
                        minPriorityByDtcClassMap.put(eDemDtcClass, minValue);

                        Integer maxValue = maxPriorityByDtcClassMap.get(eDemDtcClass);
                        final int priorityValue = miEventPriorityTuple.getValue().intValue();
                        // The nested condition amounts to taking the larger value. For the same 5,
                        // 3, 7 sequence the stored maximum becomes 7.
                        maxValue = (maxValue != null)
                            ? ((maxValue < priorityValue)
                                ? Math.max(maxValue, priorityValue)
                                : maxValue)
                            : miEventPriorityTuple.getValue().intValue();
                        maxPriorityByDtcClassMap.put(eDemDtcClass, maxValue);
                    }
                }

                // The second pass re-selects the priority and class of each event, since the first
                // pass kept only aggregated values.
                for (MIContainer miEventParameter : listMiEventParameter)
                {
                    IModelTuple<BigInteger, MINumericalValue> miEventPriorityTuple =
                        view.selectTuple(miEventParameter, IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF);
                    Optional<IModelTuple<String, MITextualValue>> DemDTCClassWwhobdClassTuple =
                        view.selectOptTuple(miEventParameter, IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);

                    // Unclassified events are only bounds here and are never checked themselves.
                    // An event whose class value is NOCLASS reaches the switch, but no case
                    // matches it.
                    if (DemDTCClassWwhobdClassTuple.isPresent() && DemDTCClassWwhobdClassTuple.get().getValue() != null
                        && miEventPriorityTuple.getValue() != null)
                    {
                        ECslDemWwhobdDtcClass eDemDtcClass =
                            ECslDemWwhobdDtcClass.valueOf(DemDTCClassWwhobdClassTuple.get().getValue());

                        // Cases fall through, so a class A event is checked against B1, then B2,
                        // then C, then NOCLASS. Checking stops at the first violation. A class
                        // with no events has a null minimum, so its check is skipped and the next
                        // one runs. For example, an A event at 4 with B1 minimum 6 and B2 minimum
                        // 3 passes the B1 check and is reported against B2.
                        switch (eDemDtcClass)
                        {
                            // Ensure DemEventPriority(Class_A DTC) < DemEventPriority(all Class_B1 DTCs)
                            case DEM_DTC_WWHOBD_CLASS_A:
                                Integer minB1ClassPriority =
                                    minPriorityByDtcClassMap.get(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B1);
                                if (minB1ClassPriority != null
                                    && miEventPriorityTuple.getValue().intValue() >= minB1ClassPriority.intValue())
                                {
                                    reportErrorMsg(view,
                                        miEventPriorityTuple,
                                        DemDTCClassWwhobdClassTuple.get(),
                                        ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B1,
                                        minPriorityByDtcClassMap,
                                        maxPriorityByDtcClassMap);
                                    // Skips the remaining checks for this event, so each event
                                    // produces at most one report.
                                    continue;
                                }

                                // no break here: if this constraint holds, the next one is checked as well

                            // Ensure DemEventPriority(Class_B1 DTC) < DemEventPriority(all Class_B2 DTCs)
                            case DEM_DTC_WWHOBD_CLASS_B1:
                                Integer minB2ClassPriority =
                                    minPriorityByDtcClassMap.get(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B2);
                                if (minB2ClassPriority != null
                                    && miEventPriorityTuple.getValue().intValue() >= minB2ClassPriority.intValue())
                                {
                                    reportErrorMsg(view,
                                        miEventPriorityTuple,
                                        DemDTCClassWwhobdClassTuple.get(),
                                        ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B2,
                                        minPriorityByDtcClassMap,
                                        maxPriorityByDtcClassMap);
                                    continue;
                                }
                                // no break here: if this constraint holds, the next one is checked as well

                            // Ensure DemEventPriority(Class_B2 DTC) < DemEventPriority(all Class_C DTCs)
                            case DEM_DTC_WWHOBD_CLASS_B2:
                                Integer minCClassPriority =
                                    minPriorityByDtcClassMap.get(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_C);
                                if (minCClassPriority != null
                                    && miEventPriorityTuple.getValue().intValue() >= minCClassPriority.intValue())
                                {
                                    reportErrorMsg(view,
                                        miEventPriorityTuple,
                                        DemDTCClassWwhobdClassTuple.get(),
                                        ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_C,
                                        minPriorityByDtcClassMap,
                                        maxPriorityByDtcClassMap);
                                    continue;
                                }
                                // no break here: if this constraint holds, the next one is checked as well

                            // Ensure DemEventPriority(Class_C DTC) < DemEventPriority(all not Obd DTCs)
                            case DEM_DTC_WWHOBD_CLASS_C:
                                // This is the last check in the chain. No continue is needed,
                                // because the switch ends after it.
                                Integer minNoClassPriority =
                                    minPriorityByDtcClassMap.get(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS);
                                if (minNoClassPriority != null
                                    && miEventPriorityTuple.getValue().intValue() >= minNoClassPriority.intValue())
                                {
                                    reportErrorMsg(view,
                                        miEventPriorityTuple,
                                        DemDTCClassWwhobdClassTuple.get(),
                                        ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS,
                                        minPriorityByDtcClassMap,
                                        maxPriorityByDtcClassMap);
                                }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds and reports one validation result for an event that violates the ordering. The caller
     * guarantees that the target class has a minimum in the map, because it only calls this method
     * after a non-null comparison.
     */
    private void reportErrorMsg(
        IModelTraverser.IValidTraverserView view,
        IModelTuple<BigInteger, MINumericalValue> miEventPriorityTuple,
        IModelTuple<String, MITextualValue> miOtherEventDemClassWwhobdTupel,
        ECslDemWwhobdDtcClass priorityValueHasToBeGreaterThanThis,
        Map<ECslDemWwhobdDtcClass, Integer> minPriorityByDtcClassMap,
        Map<ECslDemWwhobdDtcClass, Integer> maxPriorityByDtcClassMap)
    {
        // The event named is the grandparent of the priority value, which is the value's
        // container's parent. The target class's priority appears as "min...max" when the two
        // differ, for example "3...7", and as just the minimum when they are equal.
        GeneratorResultBuilder eventErrorResultBuilder =
            GeneratorResultBuilder.newBuilder(
                resultId,
                MixedText.format("DemEventParameter {0} ({1}, priority {2}) shall have a higher priority "
                    + "(lower value) than the {3} DTCs (which configure priority {4}{5}).",
                    // error
                    miEventPriorityTuple.getElement().getParent().getParent(),
                    ECslDemWwhobdDtcClass.valueOf(miOtherEventDemClassWwhobdTupel.getValue()).getDisplayName(),
                    miEventPriorityTuple.getValue(),
                    priorityValueHasToBeGreaterThanThis.getDisplayName(),
                    minPriorityByDtcClassMap.get(priorityValueHasToBeGreaterThanThis),
                    // if not the same optionally a range
                    !Objects.equals(minPriorityByDtcClassMap.get(priorityValueHasToBeGreaterThanThis),
                        maxPriorityByDtcClassMap.get(priorityValueHasToBeGreaterThanThis)) ? "..." + maxPriorityByDtcClassMap
                            .get(priorityValueHasToBeGreaterThanThis) : ""));

        // Set the "fault" architecture object
        eventErrorResultBuilder.addErrorObject(miEventPriorityTuple.getElement());

        // add description for dependent state descriptors
        eventErrorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

        /*
         * Message: Set DemEventPriority(value={demEventPriority}) to {targetValue}: {description}
         */
        int lowestOtherPriorityMinus1 = (minPriorityByDtcClassMap.get(priorityValueHasToBeGreaterThanThis) - 1);
        // The proposed value is one below the target class's minimum. For example, a B2 minimum of
        // 3 proposes 2. A minimum of 1 would give 0, so no solving action is offered and the error
        // is reported without a fix.
        if (lowestOtherPriorityMinus1 >= 1)
        {
            eventErrorResultBuilder.addSolvingAction(new SolvingActionBuilder(
                genPackage.getProjectContext(),
                MixedText.format(
                    "Set {0}(value={1}) to {2}: Increase the priority of {3}",
                    IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF.getLastShortname(),
                    miEventPriorityTuple.getValue(),
                    lowestOtherPriorityMinus1, // bring to "down" as "down" is more important for the IBswmdDemEventClass's priority value
                    miEventPriorityTuple.getElement().getParent().getParent().getName())
                        .toString())
                            {
                                // When the user applies the action, this writes the proposed
                                // integer into the offending event's priority value element.
                                @Override
                                public void run()
                                {
                                    ma.setAsInteger(miEventPriorityTuple.getElement(),
                                        lowestOtherPriorityMinus1);
                                }
                            }.build());
        }

        // Reported whether or not a solving action was attached.
        getResultSink().reportValidationResult(eventErrorResultBuilder.buildResult());
    }
}
