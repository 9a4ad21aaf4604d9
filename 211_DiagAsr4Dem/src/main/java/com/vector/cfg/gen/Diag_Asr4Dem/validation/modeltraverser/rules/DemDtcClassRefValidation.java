/*
 * Finds DTC classes that are referenced by more than one event parameter, but only when event
 * combination support is disabled. The traverser path joins the general combination-support
 * parameter with each DemDTCClassRef and the DemDTCClass it points to.
 * executeValidationForValidView reads the setting and groups the references by their target
 * container in a multimap. For every group of two or more, it reports one result per reference.
 * Each result offers to retarget the reference to a DTC class that nothing references, or to
 * delete the reference when no such class exists. That list of unreferenced classes is built
 * lazily at the first duplicate and shared by all later groups.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * If DemEventCombinationSupport == DEM_EVCOMB_DISABLED then all DTCClassRefs must be different.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDtcClassRefValidation extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDtcClassRefValidation.class);

    private static final String name = DemDtcClassRefValidation.class.getSimpleName();
    private static final String description = "Validate that all DTCClassRefs are different if DemEventCombinationSupport==DEM_EVCOMB_DISABLED.";

    private static final long eventThresholdForFullValidation = 0;
    private static final IModelTraverserPath path;

    static
    {
        // Roots at DemGeneral and forks to the combination-support parameter. A second fork walks
        // Dem, ConfigSet, EventParameter, DTCClassRef down to DTCClass, so each view carries the
        // setting together with all reference tuples.
        path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
            .fork(IBswmdDem.DEFREF,
                IBswmdDemConfigSet.DEFREF,
                IBswmdDemEventParameter.DEFREF,
                IBswmdDemDTCClassRef.DEFREF,
                IBswmdDemDTCClass.DEFREF);
    }

    public DemDtcClassRefValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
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
    protected IModelTraverser createModelTraverser()
    {
        // The static path is shared by every instance of this rule, so a clone of it is given to
        // the factory.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The parameter value is cast to String and mapped with enum valueOf. A text that matches
        // no constant name makes valueOf throw IllegalArgumentException.
        ECslDemEventCombinationSupport eventCombiSupport = ECslDemEventCombinationSupport
            .valueOf((String)view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF).getValue());

        // For any other combination mode the method reports nothing.
        if (eventCombiSupport == ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED)
        {
            IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);
            // One tuple per DTC class reference. From the casts below, each tuple's value is the
            // referenced DTCClass container and its element is the reference value itself.
            List<IModelTuple> mcaResult = view.selectManyTuple(IBswmdDemDTCClassRef.DEFREF);

            // sort the result into DTC Class ref containers, so we can detect containers used by several EventParameters
            Multimap<MIContainer, MIReferenceValue> dtcClassRefList =
                HashMultimap.create(mcaResult.size(), 1);

            // Example: events A and B reference class X and event C references Y. This gives X
            // mapped to the references of A and B, and Y mapped to the reference of C.
            for (IModelTuple tuple : mcaResult)
            {
                dtcClassRefList.put((MIContainer)tuple.getValue(), (MIReferenceValue)tuple.getElement());
            }

            // Stays null when there are no duplicates, so the model query in getUnusedDtcClassList
            // only runs if a duplicate is found.
            List<MIContainer> unusedDtcClassList = null;

            for (Map.Entry<MIContainer, Collection<MIReferenceValue>> entry : dtcClassRefList.asMap().entrySet())
            {
                // Only shared targets are reported. In the example X (two references) is reported
                // and Y (one reference) is skipped.
                if (entry.getValue().size() > 1)
                {
                    Collection<MIReferenceValue> dtcClassRefs = entry.getValue();

                    // lazy unused container list creation
                    if (unusedDtcClassList == null)
                    {
                        // Built from the whole multimap, so a class referenced by even a single
                        // event is never offered as a new target.
                        unusedDtcClassList = getUnusedDtcClassList(dtcClassRefList, mca);
                    }

                    // create error message and mixedtext instances
                    List errorParents = new ArrayList<>(dtcClassRefs.size());

                    for (MIReferenceValue ref : dtcClassRefs)
                    {
                        errorParents.add(ref.getParent());
                    }

                    IMixedText errorPath = DemUtil.getMixedTextFromCollection(errorParents);

                    EDemValidationResultIds id = EDemValidationResultIds.NONUNIQUE_DTC_CLASS_REF;
                    // One message is built for the group and shared by all its results. {0} is the
                    // reference count, {1} the shared DTC class and {2} the joined event list.
                    IMixedText message =
                        MixedText.format(
                            "Without event combination, all EventParameters must reference different DTCClasses, but your configuration references {0} times the DTCClass='{1}' for these events: {2}.",
                            dtcClassRefs.size(),
                            entry.getKey(),
                            errorPath);

                    // report each DTC class reference, offering the unused DTC classes as new targets
                    for (MIReferenceValue ref : dtcClassRefs)
                    {
                        // One result per reference, so in the example X yields two results, each
                        // flagged on its own reference.
                        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(id, id.getSeverity(), message);
                        grb.addErrorObject(ref);
                        grb.addDependentDescriptorList(view.getGeneralCEs());

                        // Every reference in the group is offered the same set of unreferenced DTC
                        // classes, one SASetReference per class.
                        for (MIContainer unusedDtcClassContainer : unusedDtcClassList)
                        {
                            SASetReference solvingAction = new SASetReference(ref, unusedDtcClassContainer);
                            grb.addSolvingAction(solvingAction);
                        }

                        // Delete the DTC class reference only if no target DTC class is available
                        if (unusedDtcClassList.isEmpty())
                        {
                            SADeleteMDFObject solvingAction = new SADeleteMDFObject(ref);
                            grb.addSolvingAction(solvingAction);
                        }

                        getResultSink().reportValidationResult(grb.buildResult());
                    }
                }
            }
        }
    }

    /**
     * Finds all containers in {@link IBswmdDemDTCClass} that are not used by any DTC class reference.
     * @param dtcClassRefList A multi map of all DTC class refs, that maps the DTC class container to all event
     *                        parameters that reference it
     * @param mca The model access
     * @return List of containers of type {@link IBswmdDemDTCClass}, that are not used by any event parameter
     */
    private List<MIContainer> getUnusedDtcClassList(
        Multimap<MIContainer, MIReferenceValue> dtcClassRefList,
        IModelCheckedAccess mca)
    {
        // Queries every DemDTCClass container through model access, not just those reached by the
        // view.
        List<MIContainer> dtcClasses =
            mca.container(IBswmdDemDTCClass.DEFREF).getManyContainers();

        List<MIContainer> unusedDtcClasses = new ArrayList<>();

        for (MIContainer dtcClass : dtcClasses)
        {
            // containsKey checks the multimap keys, that is every DTC class referenced at least
            // once.
            if (!dtcClassRefList.containsKey(dtcClass))
            {
                unusedDtcClasses.add(dtcClass);
            }
        }

        // Empty when every DTC class is referenced, which makes the caller offer deletion instead
        // of retargeting.
        return unusedDtcClasses;
    }
}
