/*
 * Checks that the WdgIfDeviceIndex values of all devices form the sequence 0 to n-1 with no gaps
 * or repeats, where n is the number of devices. One pass sorts every index into either an in-range
 * map or an out-of-range map, each keyed by index value. The free indices are the in-range values
 * that no device claims. Repeated in-range indices and out-of-range indices are each reported with
 * solving actions that move a value onto a free index, so the free set is computed before either
 * report runs.
 */
package com.vector.cfg.gen.If_Asr4IfWd.validation;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_Asr4IfWd.GeneratorPackage;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDevice.WdgIfDevice;
import com.vector.cfg.gen.If_Asr4IfWd.validation.base.WdgIfAbstractValidator;
import com.vector.cfg.gen.If_Asr4IfWd.validation.enums.EWdgIfValidationDescriptions;
import com.vector.cfg.gen.If_Asr4IfWd.validation.enums.EWdgIfValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class WdgIfZeroBasedIdsValidator extends WdgIfAbstractValidator
{

    public WdgIfZeroBasedIdsValidator(GeneratorPackage genPackage) {
        super(genPackage, EWdgIfValidationDescriptions.WDGIF_ZERO_BASED_IDS_VALIDATOR_DESCRIPTION.toString());
    }

    @Override
    protected IModelTraverserPath createPath() {
        return Path.rootElem(WdgIf.DEFREF).fork(
                WdgIfDevice.DEFREF, WdgIfDevice.WDGIF_DEVICE_INDEX_DEFREF
        );
    }

    @Override
    protected void executeWdgIfValidationForValidView(IModelTraverser.IValidTraverserView v) {
        checkAllSupervisedEntitiesIdsForBeingZeroBasedWithoutGaps(v);
    }

    private void checkAllSupervisedEntitiesIdsForBeingZeroBasedWithoutGaps(IModelTraverser.IValidTraverserView v) {
        List<MIContainer> devices = v.selectMany(WdgIfDevice.DEFREF);

        // The maximum device index is the number of devices - 1
        int maxIndex = devices.size() - 1;

        // 'invalidIds' stores all IDs within the allowed range and the values that use them.
        HashMap<Integer, List<MINumericalValue>> invalidIds = Maps.newHashMap();
        HashMap<Integer, List<MINumericalValue>> outOfRangeIds = Maps.newHashMap();

        // Example: four devices a, b, c and d with indices 0, 0, 2 and 7 give maxIndex 3, the
        // in-range map {0: [a, b], 2: [c]}, the out-of-range map {7: [d]} and the free indices {1,
        // 3}.
        findAllInvalidIds(v, devices, WdgIfDevice.WDGIF_DEVICE_INDEX_DEFREF, maxIndex, invalidIds, outOfRangeIds);
        TreeSet<Integer> freeIds = findAllFreeIds(maxIndex, invalidIds);
        processDuplicatedIds(invalidIds, freeIds);
        // Both reports draw from the same free set, so the same free index can be offered in
        // several results.
        processOutOfRangeIds(maxIndex, outOfRangeIds, freeIds);
    }

    /**
     * Each index is read through BigInteger.intValue, and the order of the branches matters. A
     * value already present in usedIds is appended as a repeat before the range test. Only values
     * not above maxIndex are ever put into usedIds, so repeats of an out-of-range value collect in
     * outOfRangeIds instead.
     */
    private void findAllInvalidIds(IModelTraverser.IValidTraverserView v, List<MIContainer> entities, WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> defRef, int maxIndex, HashMap<Integer, List<MINumericalValue>> usedIds, HashMap<Integer, List<MINumericalValue>> outOfRangeIds) {
        for (MIContainer entityContainer : entities) {

            IModelTuple<BigInteger, MINumericalValue> idOfEntity = v.selectTuple(entityContainer, defRef);

            if (usedIds.containsKey(idOfEntity.getValue().intValue())) {
                // This ID was used before. So it is invalid.
                usedIds.get(idOfEntity.getValue().intValue()).add(idOfEntity.getElement());
            }
            else if (idOfEntity.getValue().intValue() > maxIndex) {
                // This ID is out of the range of an ID based on the number of entites.
                // So it is invalid, too.
                if (outOfRangeIds.containsKey(idOfEntity.getValue().intValue())) {
                    // Devices sharing the same out-of-range value collect in one list, so they end
                    // up in a single result.
                    outOfRangeIds.get(idOfEntity.getValue().intValue()).add(idOfEntity.getElement());
                }
                else {
                    outOfRangeIds.put(idOfEntity.getValue().intValue(), Lists.<MINumericalValue>newArrayList(idOfEntity.getElement()));
                }
            }
            else {
                // This is a valid ID.
                usedIds.put(idOfEntity.getValue().intValue(), Lists.<MINumericalValue>newArrayList(idOfEntity.getElement()));
            }
        }
    }

    /**
     * A TreeSet keeps the free indices in ascending order, so both iteration and first() start
     * from the smallest.
     */
    private TreeSet<Integer> findAllFreeIds(int maxIndex, HashMap<Integer, List<MINumericalValue>> usedIds) {
        TreeSet<Integer> freeIds = Sets.newTreeSet();

        Set<Integer> possibleIds = usedIds.keySet();

        // Every value from 0 through maxIndex that no device claims is free; with the example
        // above, this yields 1 and 3.
        for(int possibleId = 0; possibleId <= maxIndex; ++possibleId) {
            if (!possibleIds.contains(possibleId)) {
                freeIds.add(possibleId);
            }
        }

        return freeIds;
    }

    private void processDuplicatedIds(HashMap<Integer, List<MINumericalValue>> usedIds,
                                      TreeSet<Integer> freeIds) {

        for (Map.Entry<Integer, List<MINumericalValue>> entry : usedIds.entrySet()) {
            // Only lists with more than one element are repeats, and every device in such a list,
            // including the first, receives actions.
            if (entry.getValue().size() > 1) {
                List<MINumericalValue> duplicatedIds = usedIds.get(entry.getKey());

                // If the ID appears multiple times in unique entities, this is invalid.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                        .newBuilder(EWdgIfValidationResultIds.DEVICE_INDEX_UNIQUENESS_ERROR,
                                MixedText.newBuilder().appendFormat("The device index {0} is configured multiple times.", duplicatedIds.get(0)).flushResult());

                // The actions form the cross product of repeated devices and free indices.
                // Example: index 0 on a and b with free {1, 3} gives four actions: a to 1, a to 3,
                // b to 1 and b to 3.
                for (MINumericalValue duplicatedId : duplicatedIds) {
                    for (Integer freeId : freeIds) {
                        resultBuilder.addSolvingAction(
                                SolvingActions.createSolvingActionWrapper(MixedText.format("Set WdgIfDeviceIndex(value={0}) of device {1} to {2}", entry.getKey(), duplicatedId.getParent().getName(), freeId).getFormattedText(IFormatSpec.DEFAULT_SPEC),
                                        new SASetInteger(duplicatedId, freeId.intValue())));

                        resultBuilder.addErrorObject(duplicatedId);
                    }
                }

                reportValidationResult(resultBuilder);
            }
        }
    }

    private void processOutOfRangeIds(int maxIndex, HashMap<Integer, List<MINumericalValue>> outOfRangeIds, TreeSet<Integer> freeIds) {
        if (!outOfRangeIds.isEmpty()) {
            for(Map.Entry<Integer, List<MINumericalValue>> entry : outOfRangeIds.entrySet()) {
                // If the ID is greater than the maximum allowed value, this is also invalid.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                        .newBuilder(EWdgIfValidationResultIds.DEVICE_INDEX_OUT_OF_RANGE_ERROR,
                                MixedText.newBuilder().appendFormat("The device index {0} is greater than the maximum allowed value ({1}).", entry.getKey(), maxIndex).flushResult());

                // With exactly one free index there is a single target, so it becomes the
                // automatic and preferred action, applied to the first device holding this
                // out-of-range value. Example: three devices with indices 0, 1 and 5 give maxIndex
                // 2 and free {2}, so 5 is set to 2.
                if (freeIds.size() == 1) {
                    resultBuilder.setAutoSolvingAction(
                            new SASetInteger(outOfRangeIds.get(entry.getKey()).get(0), freeIds.first().intValue()),
                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                    resultBuilder.addErrorObject(outOfRangeIds.get(entry.getKey()).get(0));
                }
                else {
                    // Otherwise every free index is offered to every device holding the value.
                    // With free {1, 3}, device d with index 7 gets two actions.
                    for (Integer freeId : freeIds) {
                        for (MINumericalValue outOfRangeEntityId : outOfRangeIds.get(entry.getKey())) {
                            resultBuilder.addSolvingAction(
                                    SolvingActions.createSolvingActionWrapper(MixedText.format("Set WdgIfDeviceIndex(value={0}) of device {1} to {2}", entry.getKey(), outOfRangeEntityId.getParent().getName(), freeId).getFormattedText(IFormatSpec.DEFAULT_SPEC),
                                            new SASetInteger(outOfRangeEntityId, freeId.intValue())));

                            resultBuilder.addErrorObject(outOfRangeEntityId);
                        }

                    }
                }

                // One result is reported for each distinct out-of-range value.
                reportValidationResult(resultBuilder);
            }
        }
    }
}
