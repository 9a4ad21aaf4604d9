package com.vector.cfg.gen.Diag_Asr4Dem.validation.handles;

import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleId;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpace;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.WithoutGapsHandleIdCheckStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.IBswmdDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * On top of the gap-free check, this requires that ids within each model view follow event
 * destination order, then AUTOSAR path order.
 */
public class EventHandleIdCheckStrategy extends WithoutGapsHandleIdCheckStrategy {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EventHandleIdCheckStrategy.class);

    @Override
    public Collection<DefRef> getRelatedDefRefs() {
        return ImmutableList.of(IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF, IBswmdDemEventClass.DEFREF,
                IBswmdDemEventParameter.DEFREF);
    }

    /**
     * WithoutGapsHandleIdCheckStrategy already checks that there are no gaps
     * and ids are assigned from 0 to n - 1. In this method we check, that
     * the ids within each model view are sorted by event destination and autosar path.
     *  
     */
    @Override
    protected Collection<IHandleId> checkUserSpecificCriterion(IHandleIdSupport support,
                                                               ValidationResultTextBuilder messageBuilder,
                                                               Collection<IHandleId> allUsedHandleIds) {
        return checkUserSpecificCriterion(support, messageBuilder, null, allUsedHandleIds, new HashSet<>(), new HashSet<>());
    }

    protected Collection<IHandleId> checkUserSpecificCriterion(IHandleIdSupport support,
                                                               ValidationResultTextBuilder messageBuilder,
                                                               IHandleSpace handleSpace,
                                                               Collection<IHandleId> allUsedHandleIds,
                                                               Set<GIModelObject> affectedBswmdObjects,
                                                               Set<IDescriptor> defaultDescriptors) {

        List<IHandleId> unsortedKeys = Lists.newArrayList();
        // Ids are grouped per model view, and ordering is only checked among ids of the same view.
        ImmutableListMultimap<IModelView, IHandleId> mMapModelView2HandleIds = Multimaps.index(allUsedHandleIds, HandleId.toModelView());
        IProjectContext context = support.getGeneratorPackage().getProjectContext();
        IReferrableAccess refAccess = context.getService(IReferrableAccess.class);
        IDescriptorFactoryUtil descriptorUtil = context.getService(IDescriptorFactoryUtil.class);
        // Records every container the check reads so results can point at them. A missing
        // DemEventClass or destination parameter is recorded as a default descriptor instead.
        for (IHandleId id: allUsedHandleIds) {
            GIContainer parameterContainer = id.getParameter().getParent();
            affectedBswmdObjects.add(parameterContainer);
            final List<IBswmdDemEventClass> eventClasses = parameterContainer.getSubContainers(IBswmdDemEventClass.DEFREF);
            if (!eventClasses.isEmpty()) {
                IBswmdDemEventClass class1 = eventClasses.get(0);
                affectedBswmdObjects.add(class1);
                if (class1.existsParameter(IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF)) {
                    IBswmdDemEventDestination value = class1.getDemEventDestination();
                    affectedBswmdObjects.add(value);
                } else {
                    // reference to default descriptor is created for the missing parameter
                    defaultDescriptors.add(descriptorUtil.createDescriptor(IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF, null, class1.getMdfObject()));
                }
            } else {
                // reference to default descriptor is created for the missing container
                defaultDescriptors.add(descriptorUtil.createDescriptor(IBswmdDemEventClass.DEFREF, null, parameterContainer.getMdfObject()));
            }
        }
        // two steps to reach correct ordering. First, compare by event dest. Second, if
        // event dest is equal to another, compare by full autosar name like container names, etc.
        // because of a compound ordering, this comparison will ensure that the first comparison is
        // more important.
        Ordering<IHandleId> orderedByFullAutosarPath = Ordering.from(CompareUtil.compareHandleIdsConsiderEventDestination())
                .compound(CompareUtil.compareHandleIdByAutosarPath(refAccess));
        // we need an inner sort of each collection to get correct order, like to top result.
        Comparator<IHandleId> byIdCompare = CompareUtil.compareHandleIdsByIdValue();
        // iterating over the model views, sort by id and assert ordering.
        for (IModelView view : mMapModelView2HandleIds.keySet()) {
            List<IHandleId> evtIds = Lists.newArrayList(mMapModelView2HandleIds.get(view));
            // Sorting by assigned id value gives the actual order.
            Collections.sort(evtIds, byIdCompare);
            // This is the expected order. sortedCopy is stable, so ids that tie on destination and
            // path keep their id order.
            List<IHandleId> orderedResult = orderedByFullAutosarPath.sortedCopy(evtIds);
            // Each id in actual order is compared with the head of the expected list. A match
            // consumes the head. A mismatch is reported and removed from the expected list, so
            // later ids are compared with what remains. Example: actual A,C,B against expected
            // A,B,C reports only C.
            for (IHandleId evtId : evtIds) {
                // Both lists hold the same ids and each pass removes one, so the expected list is
                // never empty here.
                if (evtId.equals(orderedResult.get(0))) {
                    orderedResult.remove(0);
                    continue;
                }
                unsortedKeys.add(evtId);
                orderedResult.remove(evtId);
            }
        }

        // A message section is added only when at least one id is out of place.
        if (!unsortedKeys.isEmpty()) {
            // Write text messages for incorrectly sorted IDs
            messageBuilder.addBswmdSection("Incorrect sorting order according Dem event is used for the following event IDs",
                                           Collections2.transform(unsortedKeys, HandleId.toParameter()));
        }
        // return unsorted ids to invoke correction
        return unsortedKeys;
    }

}
