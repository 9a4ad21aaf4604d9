/*
 * Builds the start, end, used and optional length arrays that map each key of a source struct onto
 * a contiguous run of rows in one target struct. The constructor names every array from the
 * target's tag name plus the infix, and types it with the target's maximum data type. build() then
 * walks getKeysPointingTo() and appends one element to each array per key, keeping the arrays
 * parallel to the key order. End indices are exclusive, a missing key gets invalid or unused
 * entries, and a key whose rows are not contiguous aborts the build with an IllegalStateException.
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

/**
 * An indirection specialized in indirecting to "exactly one" tag of  type {@link IUnchangeableIndirectable}.
 */
public class ConstZero2SortedNStartEndIdxSingleIndirection extends OptionalIndirection implements ISortedMultiIndirection, IStartEndIdxIndirection {

    /**
     * Not final: setIndirectable can swap the target after construction, which changes what
     * build() looks up but not the names or types of the arrays already created.
     */
    private IUnchangeableIndirectable indirectable;
    private final ConstIndexArray startIdx;
    private final ConstIndexArray endIdx;
    /**
     * Absent unless withLength is true; each use guards with isPresent.
     */
    private Optional<ConstNumericalArray> indirectionLength = Optional.absent();

    /**
     * @param struct the parent element, the opposite directional indirections will be written to
     * @param indirectable the element, this indirection will point to.
     * @param withLength if {@code true} also a "length" array is created in this indirection, which describes the number of relations in this indirection.
     * @param infix the infix of the indirectionTagName
     */
    public ConstZero2SortedNStartEndIdxSingleIndirection(final ICStruct struct, final IUnchangeableIndirectable indirectable, final boolean withLength, final String infix) {
        super(struct, indirectable, infix);

        // From here on, build() and the other methods read the target through getIndirectable().
        setIndirectable(indirectable);

        // Rejects the target before any array is requested from the struct.
        Preconditions.checkArgument(!(indirectable instanceof ConstStructWithUnusedIndexes), //
                "ConstStructWithUnusedIndexes cannot be used as destination with start and endix due to leaks in the handle space.");

        // The type comes from this target alone via getMaxComStackDataType, and the start, end and
        // length arrays all use it.
        this.startIdx = (ConstIndexArray) struct.getIndexConstArray( //
                indirectable.getTagName().concat(infix).concat("StartIdx"), getMaxComStackDataType(struct, indirectable));
        this.startIdx.setBrief("the start index of the 0:n relation pointing to " + indirectable.getDefinition().getPrefixedTagName());
        // Marks the definition when the target needs a type larger than the maximum index type;
        // the end array gets the same check below.
        if (isIndirectionTargetLargerThanMaxIdxDataType()) {
            this.startIdx.getDefinition().setIsUsedInIndirection(true);
        }

        this.endIdx = (ConstIndexArray) struct.getIndexConstArray( //
                indirectable.getTagName().concat(infix).concat("EndIdx"), getMaxComStackDataType(struct, indirectable));
        this.endIdx.setBrief("the end index of the 0:n relation pointing to " + indirectable.getDefinition().getPrefixedTagName());
        if (isIndirectionTargetLargerThanMaxIdxDataType()) {
            this.endIdx.getDefinition().setIsUsedInIndirection(true);
        }

        getUsedArray().setBrief("TRUE, if the 0:n relation has 1 relation pointing to " + indirectable.getDefinition().getPrefixedTagName());

        if (withLength) {
            indirectionLength = Optional.of( //
                    (ConstNumericalArray) struct.getNumericalConstArray( //
                        indirectable.getTagName().concat(infix).concat("Length"), getMaxComStackDataType(struct, indirectable)));
            indirectionLength.get().setBrief("the number of relations pointing to " + indirectable.getDefinition().getPrefixedTagName());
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

            // Both come from the target's key info; a key absent there yields absent values and
            // takes the invalid branch.
            final Optional<Integer> firstIndex = getIndirectable().getKeyInfo().getIndexOf(key);
            final Optional<Integer> lastIndex = getIndirectable().getKeyInfo().getLastIndexOf(key);
            IGenValue startIdxValue;
            IGenValue endIdxValue;
            IGenValue usedArrayValue;
            IGenNumericalBasedValue lengthArrayValue = null;

            if (firstIndex.isPresent() && lastIndex.isPresent()) {

                // The occurrence count must equal the span. Rows 2, 3 give size 2, equal to 3 - 2
                // + 1, and pass. Rows 2 and 5 give size 2 against a span of 4 and throw.
                if (getIndirectable().getKeyInfo().getIndexesOf(key).size() != lastIndex.get() - firstIndex.get() + 1) {
                    throw new IllegalStateException("The key: " + key + " of '" + getSourceStruct().getTagName() + "' isn't sorted in '" + getIndirectable().getTagName()
                            + "' ! For a Zero 2 Sorted N Indirection the keys in the destination must be sorted!");
                }

                // For rows 2 and 3 this appends start 2, then end 4 and length 2 below.
                startIdxValue = startIdx.append(firstIndex.get());
                // the additional +1 is done because the end index shall be the full/normal end index of the sequence, not only the last element (which is
                // meant by lastIndex).
                // THESE ARE EXCLUSIVE END INDICES! The end idx beside of the compatibility reasons with the generator functions were introduced to avoid "+1" calls, because
                // the end index is typically needed +1 if you use it as exclusive end index (used in a sequence type of way as "for" loop to cover all elements).
                endIdxValue = endIdx.append(lastIndex.get() + 1);
                final int len = lastIndex.get() - firstIndex.get() + 1;
                usedArrayValue = getUsedArray().append(true);
                if (indirectionLength.isPresent()) {
                    lengthArrayValue = indirectionLength.get().append(len);
                }
            } else {
                // Keeps every array at one element per key even when the target lacks the key.
                startIdxValue = startIdx.appendInvalidElement();
                endIdxValue = endIdx.appendInvalidElement();
                usedArrayValue = getUsedArray().append(false);
                if (indirectionLength.isPresent()) {
                    lengthArrayValue = indirectionLength.get().appendUnusedValue();
                }
            }

            // lengthArrayValue is null only without a length array, and the inner isPresent check
            // keeps it from being dereferenced in that case.
            if (isReferringKeysInComments()) {
                startIdxValue.setValueComment(key.toString());
                endIdxValue.setValueComment(key.toString());
                usedArrayValue.setValueComment(key.toString());
                if (indirectionLength.isPresent()) {
                    lengthArrayValue.setValueComment(key.toString());
                }
            }
        }

        // Reached only if no key failed the check; after an exception, elements for earlier keys
        // stay appended and the flag stays unset.
        setBuilded();
    }

    @Override
    public ImmutableList<IUnchangeableIndirectable> getIndirectables() {
        // A one-element list of the current target, read at call time.
        return ImmutableList.of(getIndirectable());
    }

    @Override
    public EDataConfigurationClass getTargetConfigurationClass() {
        // Follows the current target, so the result changes if setIndirectable is called.
        return getIndirectable().getDefinition().getConfigurationClass();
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
        // Only start and end hold indices into the target; the used and length arrays are left
        // out.
        return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(startIdx).add(endIdx).build();
    }

    public IUnchangeableIndirectable getIndirectable() {
        return indirectable;
    }

    public void setIndirectable(final IUnchangeableIndirectable indirectable) {
        // The ConstStructWithUnusedIndexes check and the array naming happen only in the
        // constructor, not on later calls here.
        this.indirectable = indirectable;
    }
}
