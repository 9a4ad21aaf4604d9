/*
 * Builds the start, end, used and optional length arrays that map each key of a source struct onto
 * a contiguous run of rows in whichever of several candidate target structs holds that key. The
 * constructor names and types these arrays once, from the candidates passed in. build() then walks
 * getKeysPointingTo() in order and appends exactly one element to every array per key, so all
 * arrays stay parallel to the key order. End indices are exclusive, and a key whose rows in its
 * target are not contiguous stops the build with an IllegalStateException.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EDataConfigurationClass;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * An indirection specialized in indirecting to "one of many" tags of the type {@link IUnchangeableIndirectable}.
 */
public class ConstZero2SortedNStartEndIdxMultiIndirection extends OptionalIndirection implements ISortedMultiIndirection, IStartEndIdxIndirection, IExclusiveMultiIndirection {

    /**
     * Mutable copy of the constructor list, so setindirectable and removeIndirectable can change
     * it; build() reads whatever it holds at build time.
     */
    private final List<IUnchangeableIndirectable> indirectables;
    /**
     * Joined tag names of the constructor's candidates, used only in brief texts and error
     * messages; later list changes do not recompute it.
     */
    private final String indirectableTagNames;
    private final ConstIndexArray startIdx;
    private final ConstIndexArray endIdx;
    /**
     * Stays absent unless the constructor gets withLength true; every later use checks isPresent
     * first.
     */
    private Optional<ConstNumericalArray> indirectionLength = Optional.absent();

    /**
     * @param struct the parent element, the opposite directional indirections will be written to
     * @param indirectableTagPreffix the prefix of the indirectables tag
     * @param indirectables the elements, this indirection will point to.
     * @param withLength if {@code true} also a "length" array is created in this indirection, which describes the number of relations in this indirection.
     */
    public ConstZero2SortedNStartEndIdxMultiIndirection(final ICStruct struct, final String indirectableTagPreffix, final ImmutableList<IUnchangeableIndirectable> indirectables,
            final boolean withLength) {
        super(struct, indirectableTagPreffix);

        // Copied so later add and remove calls never touch the caller's immutable list.
        this.indirectables = new ArrayList<>(indirectables);

        this.indirectableTagNames = TransformerUtil.getIndirectableTagNames(indirectables);

        for (IUnchangeableIndirectable indirectable : indirectables) {
            // Every candidate is checked before any array is requested from the struct.
            Preconditions.checkArgument(!(indirectable instanceof ConstStructWithUnusedIndexes), //
                    "ConstStructWithUnusedIndexes cannot be used as destination with start and endix due to leaks in the handle space.");
        }

        // Starts at the struct's maximum index type and is raised to the largest type any
        // candidate needs, in enum compareTo order, so one type can index into every candidate;
        // the start, end and length arrays all share it.
        EComStackDataTypeRep startIdxDataType = struct.getGenerationBase().getMaxIdxDataType();
        for (IUnchangeableIndirectable indirectable : indirectables) {
            EComStackDataTypeRep startIdxDataTypeTemp = getMaxComStackDataType(struct, indirectable);
            if (startIdxDataTypeTemp.compareTo(startIdxDataType) > 0) {
                startIdxDataType = startIdxDataTypeTemp;
            }
        }
        this.startIdx = (ConstIndexArray) struct.getIndexConstArray(indirectableTagPreffix.concat("StartIdx"), startIdxDataType);
        this.startIdx.setBrief("the start index of the 0:n relation pointing to one of " + indirectableTagNames);
        // Marks the array definition when the target needs a type larger than the maximum index
        // type; the end array gets the same check below.
        if (isIndirectionTargetLargerThanMaxIdxDataType()) {
            this.startIdx.getDefinition().setIsUsedInIndirection(true);
        }
        this.endIdx = (ConstIndexArray) struct.getIndexConstArray(indirectableTagPreffix.concat("EndIdx"), startIdxDataType);
        this.endIdx.setBrief("the end index of the 0:n relation pointing to one of " + indirectableTagNames);
        if (isIndirectionTargetLargerThanMaxIdxDataType()) {
            this.endIdx.getDefinition().setIsUsedInIndirection(true);
        }

        getUsedArray().setBrief("TRUE, if the 0:n relation has 1 relation pointing to one of " + indirectableTagNames);

        if (withLength) {
            // Shares the index data type, since a length (last - first + 1) never exceeds the
            // exclusive end index (last + 1).
            indirectionLength =
                    Optional.of((ConstNumericalArray) struct.getNumericalConstArray(indirectableTagPreffix.concat("Length"), startIdxDataType));
            indirectionLength.get().setBrief("the number of relations pointing to one of " + indirectableTagNames);
        }
    }

    @Override
    public ConstIndexArray getStartIdx() {
        return startIdx;
    }

    @Override
    public ConstIndexArray getEndIdx() {
        return endIdx;
    }

    public Optional<ConstNumericalArray> getIndirectionLength() {
        return indirectionLength;
    }

    @Override
    public void build() {
        // Once setBuilded() has run, later calls append nothing, which keeps each array at one
        // element per key.
        if (isBuilded()) {
            return;
        }

        for (final Key key : getKeysPointingTo()) {

            // Start absent so a key found in no candidate takes the invalid branch; indexes then
            // stays null and is not read there.
            Optional<Integer> firstIndex = Optional.absent();
            Optional<Integer> lastIndex = Optional.absent();
            ImmutableList<Integer> indexes = null;

            // When several candidates hold the key, the last one in list order wins, because each
            // hit overwrites the earlier values.
            for (final IUnchangeableIndirectable indirectable : getIndirectables()) {
                final Optional<Integer> indexOf = indirectable.getKeyInfo().getIndexOf(key);
                final Optional<Integer> lastIndexOf = indirectable.getKeyInfo().getLastIndexOf(key);
                if (indexOf.isPresent()) {
                    firstIndex = indexOf;
                    lastIndex = lastIndexOf;
                    indexes = indirectable.getKeyInfo().getIndexesOf(key);
                }
            }

            IGenValue startIdxValue;
            IGenValue endIdxValue;
            IGenValue usedArrayValue;
            IGenNumericalBasedValue lengthArrayValue = null;
            if (firstIndex.isPresent() && lastIndex.isPresent()) {

                // The occurrence count must equal the span. Rows 4, 5, 6 give size 3, equal to 6 -
                // 4 + 1, and pass. Rows 4 and 6 give size 2 against a span of 3 and throw;
                // elements already appended for earlier keys stay, and setBuilded() is not
                // reached.
                if (indexes.size() != lastIndex.get() - firstIndex.get() + 1) {
                    throw new IllegalStateException("The key: " + key + " of '" + getSourceStruct().getTagName() + "' isn't sorted in one of '" + indirectableTagNames
                            + "' ! For a Zero 2 Sorted N Indirection the keys in the destination must be sorted!");
                }

                startIdxValue = startIdx.append(firstIndex.get());
                // the additional +1 is done because the end index shall be the full/normal end index of the sequence, not only the last element (which is
                // meant by lastIndex).
                // THESE ARE EXCLUSIVE END INDICES! The end idx beside of the compatibility reasons with the generator functions were introduced to avoid "+1" calls, because
                // the end index is typically needed +1 if you use it as exclusive end index (used in a sequence type of way as "for" loop to cover all elements).
                endIdxValue = endIdx.append(lastIndex.get() + 1);
                // Same span as in the check above; for rows 4 to 6 it is 3, which equals end 7
                // minus start 4.
                int len = lastIndex.get() - firstIndex.get() + 1;
                usedArrayValue = getUsedArray().append(true);
                if (indirectionLength.isPresent()) {
                    lengthArrayValue = indirectionLength.get().append(len);
                }
            } else {
                // A key with no match still gets one element in each array, so rows stay aligned
                // with the key order.
                startIdxValue = startIdx.appendInvalidElement();
                endIdxValue = endIdx.appendInvalidElement();
                usedArrayValue = getUsedArray().append(false);
                if (indirectionLength.isPresent()) {
                    lengthArrayValue = indirectionLength.get().appendUnusedValue();
                }
            }

            // lengthArrayValue is null only when no length array exists, and the isPresent check
            // below excludes that case.
            if (isReferringKeysInComments()) {
                startIdxValue.setValueComment(key.toString());
                endIdxValue.setValueComment(key.toString());
                usedArrayValue.setValueComment(key.toString());
                if (indirectionLength.isPresent()) {
                    lengthArrayValue.setValueComment(key.toString());
                }
            }

        }

        setBuilded();
    }

    @Override
    public ImmutableList<IUnchangeableIndirectable> getIndirectables() {
        // Returns a snapshot; later setindirectable or removeIndirectable calls do not show up in
        // an already returned list.
        return ImmutableList.copyOf(indirectables);
    }

    @Override
    public EDataConfigurationClass getTargetConfigurationClass() {
        // Reads the class from the first candidate in the current list only; an empty list makes
        // get(0) throw IndexOutOfBoundsException.
        return getIndirectables().get(0).getDefinition().getConfigurationClass();
    }

    @Override
    public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
        final ImmutableList.Builder<ConstArray<? extends Value>> arrays = new ImmutableList.Builder<>();
        // Order is start, end, used, then length when present.
        arrays.add(startIdx).add(endIdx).add(getUsedArray());
        if (indirectionLength.isPresent()) {
            arrays.add(indirectionLength.get());
        }
        return arrays.build();
    }

    @Override
    public ImmutableList<ConstAbstractNumericalArray> getIndexArrays() {
        // Only start and end hold indices into the targets; the used and length arrays are left
        // out.
        return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(startIdx).add(endIdx).build();
    }

    public void setindirectable(final IUnchangeableIndirectable unchangeableIndirectable) {
        // A candidate added before build() runs takes part in the key lookup, but the index data
        // type and names chosen in the constructor stay as they were.
        indirectables.add(unchangeableIndirectable);
    }

    public void removeIndirectable(final IUnchangeableIndirectable unchangeableIndirectable) {
        // Removes the first equal element, if there is one; the arrays created in the constructor
        // remain on the struct.
        indirectables.remove(unchangeableIndirectable);
    }
}
