/*
 * Checks, within one view group, that variants sharing a DemCompiledConfigId value have equal sets
 * of active DemEventParameter containers, and proposes new ids where they differ.
 * executeValidationForValidGroup visits the per-variant views in order and keeps the first event
 * set seen for each id. It reassigns each conflicting variant to the next id that is neither
 * configured nor already proposed. When a later variant configures an id that was already
 * proposed, the proposal moves further up. getActiveEventsInVariant builds the sets that are
 * compared. Any conflict yields one error whose preferred solving action writes every proposed id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.utils.comparators.EContainerByNameComparator;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Rule to validate that variants with the same DemCompiledConfigId have the same active DemEventParameters.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemCompiledConfigIdValidation extends AbstractVariantModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCompiledConfigIdValidation.class);

    private static final String name = DemCompiledConfigIdValidation.class.getSimpleName();
    private static final String description = "Validate that DemEventParameters are identical if variants have same DemCompiledConfigId.";
    private static final String errorMessage = "Variants with identical DemCompiledConfigIds have to use the same DemEventParameter values.";

    private static final IValidationSeverityResultId resultId = EDemValidationResultIds.COMPILED_CONFIG_ID_NOT_UNIQUE;

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Forks from Dem to each event's available-in-variant flag and to the compiled-config-id
     * parameter, the only values read per variant.
     */
    private final IModelTraverserPath variantPath =
            Path.rootElem(IBswmdDem.DEFREF)
                .fork(new DefRef[]{IBswmdDemConfigSet.DEFREF,
                                   IBswmdDemEventParameter.DEFREF,
                                   IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF})
                .fork(new DefRef[]{IBswmdDemGeneral.DEFREF,
                                   IBswmdDemGeneral.DEM_COMPILED_CONFIG_ID_DEFREF});


    public DemCompiledConfigIdValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup viewGroup)
    {
        // Ids kept by the variant that first used them, whether configured or defaulted to zero; a
        // key here always has an entry in encounteredEvents.
        Set<BigInteger> valueSet = new HashSet<>();
        // Conflicting views that have no id parameter; for these the solving action must create
        // the parameter instead of setting it.
        List<IVariantModelTraverser.IValidVariantTraverserView> nonIdParamViews = new ArrayList<>();
        // Active event set for every id, both kept ids and proposed ones; conflict tests and reuse
        // of proposals compare against it.
        HashMap<BigInteger, TreeSet<MIContainer>> encounteredEvents = new HashMap<>();
        // Proposed id to the views that should move there; only views that lost a conflict enter
        // it.
        HashMultimap<BigInteger, IVariantModelTraverser.IValidVariantTraverserView> valueVariantMap = HashMultimap.create();
        // Proposed id to the id its views originally had, so a later variant with the same
        // original id and the same events reuses that proposal instead of taking a fresh one.
        HashMap<BigInteger, BigInteger> originalValues = new HashMap<>();

        boolean findConflict = false;

        for (IVariantModelTraverser.IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews())
        {
            Optional<IModelTuple<BigInteger, MINumericalValue>> optional = view.selectOptTuple(IBswmdDemGeneral.DEM_COMPILED_CONFIG_ID_DEFREF);
            BigInteger currentId;
            if (optional.isPresent())
            {
                currentId = optional.get().getValue();
            }
            else
            {
                // A missing parameter counts as id 0, so such variants are grouped with those
                // explicitly configured to 0.
                currentId = BigInteger.ZERO;
            }

            if (valueSet.contains(currentId))
            {
                TreeSet<MIContainer> currentEvents = getActiveEventsInVariant(view, view.selectMany(IBswmdDemEventParameter.DEFREF));
                // The get cannot return null because every id in valueSet received an entry when
                // it was first added; equal sets leave the variant on its id without any action.
                if(!encounteredEvents.get(currentId).equals(currentEvents))
                {
                    findConflict = true;

                    BigInteger originalValue = currentId;

                    // search the next free id, or the id already assigned to this original value
                    // with the same active events
                    while((valueSet.contains(currentId) || valueVariantMap.keySet().contains(currentId))
                            && (!(originalValues.containsKey(currentId) && originalValue.equals(originalValues.get(currentId)) && currentEvents.equals(encounteredEvents.get(currentId)))))
                    {
                        // Example: variant A has id 5 and events {e1}, then B has id 5 and events
                        // {e1, e2}. B steps from 5, which is kept and has no original value, to
                        // the free id 6, and originalValues[6] becomes 5. A later variant with id
                        // 5 and events {e1, e2} walks from 5 to 6 and stops there, joining B.
                        currentId = currentId.add(BigInteger.ONE);
                    }

                    // Recording the events and original value under the proposed id is what lets
                    // later duplicates stop on it in the loop above.
                    encounteredEvents.put(currentId, currentEvents);
                    // Only conflicting views are checked for a missing parameter; a variant that
                    // keeps id 0 without the parameter gets no action.
                    if (!optional.isPresent())
                    {
                        nonIdParamViews.add(view);
                    }
                    originalValues.put(currentId, originalValue);
                    valueVariantMap.put(currentId, view);
                }
            }
            else
            {
                // The first variant seen with an id keeps it and never appears in valueVariantMap,
                // so it receives no solving action.
                valueSet.add(currentId);
                TreeSet<MIContainer> currentEvents = getActiveEventsInVariant(view, view.selectMany(IBswmdDemEventParameter.DEFREF));

                // a proposed id collides with a configured one: move the proposal to the next free id
                if (valueVariantMap.keySet().contains(currentId))
                {
                    // Continuing the example, if C then configures id 6, B's proposal moves to 7,
                    // the first id neither kept nor proposed, and carries its event set and
                    // original value 5 with it.
                    BigInteger newId = currentId.add(BigInteger.ONE);
                    Set<IVariantModelTraverser.IValidVariantTraverserView> movedSet = valueVariantMap.get(currentId);
                    BigInteger originalValue = originalValues.get(currentId);

                    while(valueVariantMap.keySet().contains(newId)
                            || valueSet.contains(newId))
                    {
                        newId = newId.add(BigInteger.ONE);
                    }

                    encounteredEvents.put(newId, encounteredEvents.get(currentId));
                    for (IVariantModelTraverser.IValidVariantTraverserView movedView : movedSet)
                    {
                        valueVariantMap.put(newId, movedView);
                    }
                    originalValues.put(newId, originalValue);

                    // Dropping the old key frees the id so that C, whose configured value it is,
                    // keeps it.
                    valueVariantMap.removeAll(currentId);
                    valueVariantMap.keySet().remove(currentId);
                    originalValues.remove(currentId);
                }

                // Runs after any move, so the moved proposal's events were copied before this
                // overwrites the entry for the kept id.
                encounteredEvents.put(currentId, currentEvents);
            }
        }

        // Without a conflict the maps are discarded and nothing is reported.
        if (findConflict)
        {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, errorMessage);
            builder.addDependentDescriptorList(viewGroup.getGeneralCEs());

            List solvingActionList = new ArrayList<>();

            // Only proposed ids are visited, so each action moves a view that lost a conflict to
            // its proposed id.
            for (Map.Entry<BigInteger, Collection<IVariantModelTraverser.IValidVariantTraverserView>> valueVariantEntry : valueVariantMap.asMap().entrySet())
            {
                BigInteger value = valueVariantEntry.getKey();

                for(IVariantModelTraverser.IValidVariantTraverserView viewWithSameCompiledConfigId : valueVariantEntry.getValue())
                {
                    // Membership here means the variant had no id parameter, because only such
                    // conflicting views were added to nonIdParamViews.
                    if(nonIdParamViews.contains(viewWithSameCompiledConfigId))
                    {
                        solvingActionList.add(SolvingActions.executeInView(
                                viewWithSameCompiledConfigId.getTraversedModelView(),
                                new SACreateAndSetParam(viewWithSameCompiledConfigId.select(IBswmdDemGeneral.DEFREF),
                                        IBswmdDemGeneral.DEM_COMPILED_CONFIG_ID_DEFREF,
                                        value)));

                        // The missing-object error points at the DemGeneral found through
                        // IModelSimpleAccess in the project, not at one selected from this
                        // variant's view.
                        builder.addErrorMissingObject(getProjectContext().getService(IModelSimpleAccess.class).getOneElement(IBswmdDemGeneral.DEFREF),
                                IBswmdDemGeneral.DEM_COMPILED_CONFIG_ID_DEFREF);
                    }
                    else
                    {
                        // get() cannot fail here: every view in valueVariantMap that lacked the
                        // parameter was put in nonIdParamViews and handled in the branch above.
                        MINumericalValue numValue = viewWithSameCompiledConfigId.selectOpt(IBswmdDemGeneral.DEM_COMPILED_CONFIG_ID_DEFREF).get();

                        builder.addErrorObject(numValue);
                        solvingActionList.add(SolvingActions.executeInView(
                                viewWithSameCompiledConfigId.getTraversedModelView(),
                                new SASetInteger(numValue, value)));
                    }
                }
            }
            // All per-variant actions are combined into one preferred solving action, each running
            // in its own variant's traversed model view.
            builder.setPreferredSolvingAction(SolvingActions.combines(solvingActionList));

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    /**
     * Returns the containers whose available-in-variant flag is true in this view, in a TreeSet
     * ordered by EContainerByNameComparator; set equality in the caller follows that comparator,
     * not container identity.
     */
    private TreeSet<MIContainer> getActiveEventsInVariant(IVariantModelTraverser.IValidVariantTraverserView view, List<MIContainer> availableEvents)
    {
        TreeSet<MIContainer> result = new TreeSet<>(EContainerByNameComparator.INSTANCE);

        for(MIContainer container : availableEvents)
        {
            // The flag is read with selectTuple and cast to boolean, so every event container is
            // expected to have the parameter in this view.
            if((boolean) view.selectTuple(container, IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF).getValue())
            {
                result.add(container);
            }
        }

        return result;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // Builds a version 2 variant traverser over variantPath, which supplies the view groups
        // handled above.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                                       getProjectContext(),
                                                       logger,
                                                       variantPath)
                                           .build();
    }
}
