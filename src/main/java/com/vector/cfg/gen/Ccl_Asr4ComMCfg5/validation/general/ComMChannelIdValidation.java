package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.DependencyCalculator;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMMdfViewWrapper;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.IParameterStatePublished;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.collections.CollectionUtil;

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Checks that the channel IDs of all variants together form 0..n-1 without gaps or duplicates,
 * where n is the number of distinct channel names.
 */
@VariantAware
public class ComMChannelIdValidation extends ComMAbstractVariantModelTraverserValidation implements IDependencyCalculation {

    /**
     * Declares the channel ID as a permanently dependent parameter.
     */
    private final DependencyCalculator channelIdDependencyCalculator = DependencyCalculator.newBuilder()
            .addPermanentDependentParameter(ComMChannel.COMM_CHANNEL_ID_DEFREF).build();

    public ComMChannelIdValidation(IGeneratorPackage igp) {
        super(igp, "Ensures that channel ID is configured 0..255 without gaps");
    }

    @Override
    @SneakyThrows
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validVariantGroup) {
        // A set multimap, so a channel that keeps the same ID in several variants is counted once
        // per ID.
        final SetMultimap<Integer, String> byID = HashMultimap.create();

        Set<String> alreadySeen = Sets.newHashSet();
        // Holds one wrapper per variant in which the channel appears, so a channel name maps to
        // all its variant ID parameters.
        LinkedListMultimap<String, ComMMdfViewWrapper<MINumericalValue>> channelNames2IdVariantAware = LinkedListMultimap.create();

        for (IVariantModelTraverser.IValidVariantTraverserView pathView : validVariantGroup.getValidPerVariantTraverserViews()) {
            try (IModelViewExecutionContext executionContext = pathView.executeWithTraversedModelView()) {
                List<MIContainer> comms = pathView.selectMany(ComMChannel.DEFREF);
                for (MIContainer com : comms) {
                    IModelTuple tuple = pathView.selectTuple(com, ComMChannel.COMM_CHANNEL_ID_DEFREF);
                    byID.put(((BigInteger) tuple.getValue()).intValue(), com.getName());

                    ComMMdfViewWrapper<MINumericalValue> channelAwareWrapper =
                            ComMMdfViewWrapper.create((MINumericalValue) tuple.getElement());
                    channelNames2IdVariantAware.put(com.getName(), channelAwareWrapper);
                }
            }
        }

        /*
         * We check for duplicates and remove all duplicates to recognize the missing values.
         */
        int elements = Sets.newHashSet(byID.values()).size();
        // state variable to record all already used ids
        // create a map: <TheUsedInt, TheChannelName>
        Map<Integer, String> idNameMap = Maps.newHashMap();
        // handle the multimap, which maps one ID to the list of channel names using it.
        for (Integer id : byID.keySet()) {
            // a list of channelName which occupies the ID
            Collection<String> channelNames = byID.get(id);
            // if the assigned id is not smaller than the amount of channels, all channels using it are wrong;
            // multiple usages of the id are handled below.
            String handledSuccessfulChannelName = null;
            // With 3 distinct channel names, valid IDs are 0..2. Every channel using ID 3 or above
            // is marked, whatever its variant.
            if (id.intValue() >= elements) {
                alreadySeen.addAll(channelNames);
            } else if (channelNames.size() > 1) {
                // if there are multiple usages of the same id, we mark the channels whose id is not initial.
                boolean solvable = addNotInitial(alreadySeen, channelNames2IdVariantAware, channelNames, id);
                List<String> pinnedNames = Lists.newArrayList(channelNames);
                if (solvable) {
                    pinnedNames.removeAll(alreadySeen);
                }
                // More than one channel sharing this ID is not writable. The error is reported on
                // its own, and all but the first in iteration order are still marked.
                if (pinnedNames.size() > 1) {
                    // if several usages are initial or user-defined, we have an unsolvable case.
                    final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                            EComMValidationResultIds.COMM_CHANNEL_INVALID_HANDLE_ID,
                            "Channel ID is used multiple times. This cannot be solved because parameter is not writable (Pre-Configured or User-Defined)");

                    builder.addErrorMdfObjectList(allParamsFor(channelNames2IdVariantAware, pinnedNames));
                    reportValidation(validVariantGroup, builder);
                    // mark all but one of the duplicates as erroneous
                    addAllExceptOne(alreadySeen, pinnedNames);
                }
                // At least one channel keeps this ID. It is the first unmarked one in the set's
                // iteration order, not in configuration order.
                if (!alreadySeen.containsAll(channelNames)) {
                    // if there was at least one in this set that did not fail we remove this from the set and take another as a real
                    // solution
                    List<String> handleCandidates = Lists.newArrayList(channelNames);
                    handleCandidates.removeAll(alreadySeen);
                    handledSuccessfulChannelName = Iterables.getFirst(handleCandidates, null);
                }
            } else {
                // A single user of an in-range ID keeps it.
                handledSuccessfulChannelName = Iterables.getFirst(channelNames, null);
            }

            if (handledSuccessfulChannelName != null) {
                // A channel reaches this point twice when its variants give it different IDs. The
                // map must hold at most one ID per name.
                if (!idNameMap.values().contains(handledSuccessfulChannelName)) {
                    // the channel name has not been used (or recorded), we can safely record the usage
                    idNameMap.put(id, handledSuccessfulChannelName);
                } else {
                    // in this case we find a channel name has been recorded. We have these cases:
                    // A. One variant has an initial id, while the other variant is not,
                    // B. Both 2 variants are initial, then we could show an errors.
                    // A & B - channel is found in the map with another id being used, probably initial
                    for (Map.Entry<Integer, String> savedIdCName : idNameMap.entrySet()) {
                        if (savedIdCName.getValue().equals(handledSuccessfulChannelName)) {
                            // The channel is marked in every case so that the solving action
                            // writes one common ID to all its variants.
                            alreadySeen.add(handledSuccessfulChannelName);
                            // xInitial checks whether any variant pins the channel to the already
                            // saved ID. yInitial checks the same for the current ID.
                            boolean xInitial = hasInitialValue(channelNames2IdVariantAware.get(handledSuccessfulChannelName),
                                    savedIdCName.getKey());
                            boolean yInitial = hasInitialValue(channelNames2IdVariantAware.get(handledSuccessfulChannelName), id);
                            // Both IDs are pinned, so no write can make the variants agree. The
                            // saved entry stays in the map.
                            if (xInitial && yInitial) {
                                final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                                        EComMValidationResultIds.COMM_CHANNEL_INVALID_HANDLE_ID,
                                        "{1} has different IDs in variants. This cannot be solved because parameter is not writable (Pre-Configured or User-Defined)");
                                builder.addErrorMdfObjectList(
                                        allParamsFor(channelNames2IdVariantAware, Sets.newHashSet(handledSuccessfulChannelName)));
                                reportValidation(validVariantGroup, builder);
                            } else if (yInitial) {
                                // if the id found in the pathview is initial, we remove the old one in the map
                                idNameMap.remove(savedIdCName.getKey());
                                // The pinned current ID wins, so the solving action writes it back
                                // to the other variants instead of the saved one.
                                idNameMap.put(id, handledSuccessfulChannelName);
                            }
                            break;
                        }
                    }


                }
            }
        }

        // All marked channels are collected into one result with one shared solving action.
        if (!alreadySeen.isEmpty()) {
            final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                    EComMValidationResultIds.COMM_CHANNEL_INVALID_HANDLE_ID,
                    EComMValidationResultIds.COMM_CHANNEL_INVALID_HANDLE_ID.getMessage());

            builder.addErrorMdfObjectList(allParamsFor(channelNames2IdVariantAware, alreadySeen));

            builder.setAutoSolvingAction(new SolvingActionBuilder(this.getProjectContext(), "Recalculate IDs.") {
                public void run() {
                    // First pass: a marked channel that still owns an ID in the map gets that ID
                    // written, so its variants agree. A channel with 0 in one variant and a pinned
                    // 1 in another receives 1.
                    for (Map.Entry<Integer, String> usedIdsToChannel : idNameMap.entrySet()) {
                        String channelName = usedIdsToChannel.getValue();
                        if (alreadySeen.contains(channelName)) {
                            // Removed here so the gap-filling pass below does not give the channel
                            // a second ID.
                            alreadySeen.remove(channelName);
                            setValue(channelNames2IdVariantAware.get(channelName), usedIdsToChannel.getKey());
                        }
                    }
                    // Second pass: the remaining marked channels fill the free IDs below elements
                    // in ascending order. For example, with 3 names and the map {0: A}, B and C
                    // receive 1 and 2 in set order.
                    for (int i = 0; i < elements; i++) {
                        if (!alreadySeen.isEmpty() && !idNameMap.containsKey(i)) {
                            String channelName = CollectionUtil.getFirst(alreadySeen);
                            alreadySeen.remove(channelName);
                            setValue(channelNames2IdVariantAware.get(channelName), i);
                        }
                    }
                }

                @SneakyThrows
                private void setValue(Collection<ComMMdfViewWrapper<MINumericalValue>> comMChannelIdsFromDifferentVariants,
                        int setValue) {
                    // Only the first variant's parameter is written.
                    ComMMdfViewWrapper<MINumericalValue> firstComChannelId = CollectionUtil.getFirst(comMChannelIdsFromDifferentVariants);
                    // Both contexts must be open for the write: first the variant's model view,
                    // then the common-model changes with EVariantCommonMode.ALL. They are closed
                    // in reverse order.
                    try (IModelViewExecutionContext variantModelCopy = firstComChannelId.executeWithModelView()) {
                        try (IModelViewExecutionContext commonModel = modelViewMgr
                                .executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {
                            ma.setAsInteger(firstComChannelId.getMdfObject(), BigInteger.valueOf(setValue));
                        }
                    }
                }
            }.build(), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            // put the error on the parameters, not the container
            reportValidation(validVariantGroup, builder);
        }
    }

    /**
     * Adds every channel name whose ID is neither initial nor user-defined to the set; returns whether any was added.
     */
    private boolean addNotInitial(Set<String> alreadySeen,
            ListMultimap<String, ComMMdfViewWrapper<MINumericalValue>> channelNames2IdVariantAware,
            Collection<String> channelNames, Integer aid) {

        // Despite its name, the flag becomes true as soon as one channel is marked.
        boolean removedOne = false;
        for (String channelName : channelNames) {
            // A parameter that is user-defined also counts as initial here, so it is never marked
            // as writable.
            boolean yInitial = hasInitialValue(channelNames2IdVariantAware.get(channelName), aid);
            if (!yInitial) {
                alreadySeen.add(channelName);
                removedOne = true;
            }
        }
        return removedOne;
    }

    /**
     * The first channel in iteration order keeps the ID and the rest are marked. An empty
     * collection marks nothing.
     */
    private void addAllExceptOne(Set<String> alreadySeen, Collection<String> channelNames) {
        boolean skipFirst = true;
        for (String channelName : channelNames) {
            if (skipFirst) {
                skipFirst = false;
                continue;
            }
            alreadySeen.add(channelName);
        }
    }

    private Collection<MIObject> allParamsFor(
            ListMultimap<String, ComMMdfViewWrapper<MINumericalValue>> channelNames2IdVariantAware,
            Collection<String> alreadySeen) {
        // A set, so a parameter object shared by several wrappers is reported once.
        Set<MIObject> objects = Sets.newHashSet();
        for (String seen : alreadySeen) {
            for (ComMMdfViewWrapper<MINumericalValue> wrapper : channelNames2IdVariantAware.get(seen)) {
                objects.add(wrapper.getMdfObject());
            }
        }
        return objects;
    }

    /**
     * True if, in any variant where the channel has exactly this ID, the parameter has an initial
     * value or is user-defined. Each value is read in its own variant's model view.
     */
    @SneakyThrows
    private boolean hasInitialValue(Collection<ComMMdfViewWrapper<MINumericalValue>> comMChannelIdsFromDifferentVariants,
            Integer id) {
        for (ComMMdfViewWrapper<MINumericalValue> comMChannelIdContainer : comMChannelIdsFromDifferentVariants) {
            try (IModelViewExecutionContext comFromCustomerVariant = comMChannelIdContainer.executeWithModelView()) {
                if (ma.getAsInteger(comMChannelIdContainer.getMdfObject()).intValue() == id.intValue()) {
                    IParameterStatePublished parameterState =
                            CeStatePublishedFactory.INSTANCE.createParameterStateSystem(comMChannelIdContainer.getMdfObject());
                    if (parameterState.hasInitialValue() || parameterState.isUserDefined()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    protected Path createVariantPath() {
        // The path forks from the config set to each channel's ID, which gives the per-variant
        // traverser views used above.
        return Path.rootElem(ComMConfigSet.DEFREF).fork(ComMChannel.DEFREF, ComMChannel.COMM_CHANNEL_ID_DEFREF);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor id) {
        return channelIdDependencyCalculator.calculate(id);
    }

}
