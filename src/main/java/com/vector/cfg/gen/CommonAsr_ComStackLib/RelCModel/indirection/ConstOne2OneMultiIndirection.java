/*
 * Builds the index data for a 1:1 relation in which each source row points to a data set in
 * exactly one of several target indirectables. The constructor chooses the widest index data type
 * and obtains an index array named after the indirection from the source struct. build then walks
 * the keys pointing to the targets in order. For each key it appends the key's index within
 * whichever target holds it to the index array. It appends that target's partition shortname to
 * the partition index array, or its tag name to the enum array, so the two arrays grow row by row
 * together. build does its work only once; later calls return at once.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;

/**
 * A 1:1 multi-indirection points to one data set in one of the corresponding indirectables.
 */
public class ConstOne2OneMultiIndirection extends MandatoryMultiIndirection implements IExclusiveMultiIndirection {
    /**
     * Target tag names joined into one string, used in the array brief and in the not-found error
     * message.
     */
    private final String indirectableTagNames;
    private final ConstNumericalArray indexArray;

    /**
     * Uses the biggest index data type of the generation base and of all indirectables for the index array.
     */
    public ConstOne2OneMultiIndirection(ICStruct src, String indirectionName, ImmutableList<IUnchangeableIndirectable> indirectables) {
        super(src, indirectionName, "", indirectables, false,false);
        // Starts from the generation base's maximum index type and keeps whichever type compares
        // greater than the current maximum. The one index array can therefore hold an index into
        // any of the targets.
        EComStackDataTypeRep maxVIdxDataType = src.getGenerationBase().getMaxIdxDataType();
        for (IUnchangeableIndirectable indirectable : indirectables) {
            EComStackDataTypeRep vIdxDataType = getMaxComStackDataType(src, indirectable);
            if (vIdxDataType.compareTo(maxVIdxDataType) > 0) {
                maxVIdxDataType = vIdxDataType;
            }
        }
        this.indirectableTagNames = TransformerUtil.getIndirectableTagNames(indirectables);
        // The index array is named indirectionName + "Idx", so an indirection named N uses NIdx.
        // The array is requested from the source struct.
        this.indexArray = (ConstNumericalArray) src.getNumericalConstArray(indirectionName + "Idx", maxVIdxDataType);
        indexArray.setBrief("the index of the 1:1 relation pointing to one of " + indirectableTagNames);
        // Links the array's definition back to this indirection.
        indexArray.getDefinition().setIndirection(this);
    }

    public ConstNumericalArray getIndexArray() {
        return indexArray;
    }

    @Override
    public void build() {
        // The isBuilded guard stops a second call from appending every row again.
        if (isBuilded()) {
            return;
        }
        for (Key key : getKeysPointingTo()) {
            // step 1: find the index of the key in the indirectables
            Optional<Integer> vIdx = Optional.absent();
            String name = "";
            String component = "";
            int foundCount = 0;
            // These two lists collect one flag for each target that lacks the key: whether that
            // target has a deactivation reason, and whether the indirection to it should be
            // deactivated.
            ArrayList<Boolean> deactivationReasonsAtIndex = new ArrayList<>();
            ArrayList<Boolean> validContextsAtIndex = new ArrayList<>();
            for (IUnchangeableIndirectable targetStruct : getIndirectables()) {
                Optional<Integer> valueIdx = targetStruct.getKeyInfo().getIndexOf(key);
                if (valueIdx.isPresent()) {
                    vIdx = valueIdx;
                    name = targetStruct.getTagName();
                    component = targetStruct.getPartitionContext().getPartitionContextShortname();
                    ++foundCount;
                } else {
                    deactivationReasonsAtIndex.add(targetStruct.getDeactivationReason().isPresent());
                    validContextsAtIndex.add(shouldIndirectionBeDeactivated(targetStruct));
                }
            }
            // A key held by two targets would make the row's index ambiguous, so it fails instead
            // of taking the last match.
            if (foundCount > 1) {
                // key must not be present in more than one target
                throw new IllegalStateException("The key: " + key + " of the indirection '" + getIndirectionName() + "' of '" + getSourceStruct().getTagName() + "' must only be present in one destination!");
            }

            // step 2: append to the index data of this multi-indirection
            IGenNumericalBasedValue indexValue;
            // A missing key is allowed in three cases: the next source row is an invalid data row,
            // all targets without the key have a deactivation reason, or the indirection to all of
            // them is deactivated. Each case appends unused values to both arrays so the rows stay
            // aligned. allMatch on an empty list is true, so with no targets at all every missing
            // key is accepted.
            if (!vIdx.isPresent()) {
                int nextDataRowNumber = indexArray.getNumberOfDataElements();
                if (getSourceStruct().isInvalidDataRow(nextDataRowNumber)) {
                    // append unused data set
                    indexValue = indexArray.appendUnusedValue();
                    if (getPartitionIndexArray().isPresent()) {
                        getPartitionIndexArray().get().appendUnusedValue();
                    } else {
                        getEnumArray().get().appendUnusedValue();
                    }
                } else if (deactivationReasonsAtIndex.stream().allMatch(value->value.equals(Boolean.TRUE))) {
                    // all targets without the key have a deactivation reason -> it is allowed to have no data set
                    indexValue = indexArray.appendUnusedValue();
                    if (getPartitionIndexArray().isPresent()) {
                        getPartitionIndexArray().get().appendUnusedValue();
                    } else {
                        getEnumArray().get().appendUnusedValue();
                    }
                } else if (validContextsAtIndex.stream().allMatch(value->value.equals(Boolean.TRUE))) {
                    // indirection to all targets without the key is deactivated -> it is allowed to have no data set
                    indexValue = indexArray.appendUnusedValue();
                    if (getPartitionIndexArray().isPresent()) {
                        getPartitionIndexArray().get().appendUnusedValue();
                    } else {
                        getEnumArray().get().appendUnusedValue();
                    }
                } else throw new IllegalStateException("The key: " + key + " of " + getSourceStruct().getTagName() +
                        " cannot be found in one of '" + indirectableTagNames + "' !");
            } else {
                // Example: targets A and B with the key at index 3 in B give the rows 3 and "B",
                // the enum array holding tag names. When a partition index array exists, B's
                // partition shortname goes there instead.
                indexValue = indexArray.append(vIdx.get());
                if (getPartitionIndexArray().isPresent()) {
                    getPartitionIndexArray().get().append(component);
                } else {
                    getEnumArray().get().append(name);
                }
            }
            if (isReferringKeysInComments()) {
                indexValue.setValueComment(key.toString());
            }
        }
        setBuilded();
    }

    @Override
    public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
        // The second data array is the enum array when present, otherwise the partition index
        // array; build uses the same choice when appending.
        if (getEnumArray().isPresent()) {
            return new ImmutableList.Builder<ConstArray<? extends Value>>().add(indexArray).add(getEnumArray().get()).build();
        }
        else {
            return new ImmutableList.Builder<ConstArray<? extends Value>>().add(indexArray).add(getPartitionIndexArray().get()).build();
        }
    }

    @Override
    public ImmutableList<ConstAbstractNumericalArray> getIndexArrays() {
        return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(indexArray).build();
    }
}
