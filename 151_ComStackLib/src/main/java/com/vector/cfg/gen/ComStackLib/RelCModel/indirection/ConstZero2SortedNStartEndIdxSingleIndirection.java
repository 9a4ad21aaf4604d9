/*
 * Builds an optional 0:n relation from each key of a struct to a contiguous range of a constant
 * target. It stores a start index, an exclusive end index, a used flag and, on request, a length
 * for each pointing key. The constructor rejects targets of type ConstStructWithUnusedIndexes,
 * then creates the arrays in the pointing struct and sets their briefs. build looks up the first
 * and last position of each pointing key and appends one entry to every array, so all arrays stay
 * aligned with the pointing keys. Unlike the 0:1 relations, it joins nothing after filling.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * can only point to constant indirectables
 *
 */
public class ConstZero2SortedNStartEndIdxSingleIndirection extends OptionalIndirection implements ISortedMultiIndirection {

    private final IUnchangeableIndirectable indirectable;
    private final ConstIndexArray startIdx;
    private final ConstIndexArray endIdx;
    /**
     * Absent unless the constructor receives hasLength true; when present it holds one length per
     * pointing key.
     */
    private Optional<ConstNumericalArray> indirectionLength = Optional.absent();

    /**
    *
    * @param struct that points to an indirectable and its children
    * @param indirectable a NUnchangeableIndirectable which children are the elements of the 0:n relation
    * @param suffix distinguishes multiple conn same elements of the same indirectable!, is combined with field name
    */
    public ConstZero2SortedNStartEndIdxSingleIndirection(ConstStruct struct, IUnchangeableIndirectable indirectable, boolean hasLength, String suffix) {
        super(struct, indirectable, suffix);
        this.indirectable = indirectable;
        // The check fails before any of the arrays below are requested from the struct.
        Preconditions.checkArgument(!(indirectable instanceof ConstStructWithUnusedIndexes), "ConstStructWithUnusedIndexes cannot be used as destination with start and endix due to leaks in the handle space.");

        // Array names combine the target tag, the suffix and a role; for example, tag Foo with
        // suffix Rx gives FooRxStartIdx and FooRxEndIdx.
        this.startIdx = struct.getIndexConstArray(indirectable.getTagName().concat(suffix).concat("StartIdx"), struct.getGenerationBase().getMaxIdxDataType());
        startIdx.setBrief("the start index of the 0:n relation pointing to ".concat(indirectable.getPrefixedTagName()));

        this.endIdx = struct.getIndexConstArray(indirectable.getTagName().concat(suffix).concat("EndIdx"), struct.getGenerationBase().getMaxIdxDataType());
        endIdx.setBrief("the end index of the 0:n relation pointing to ".concat(indirectable.getPrefixedTagName()));

        getUsedArray().setBrief("TRUE, if the 0:n relation has 1 relation pointing to ".concat(indirectable.getPrefixedTagName()));

        if (hasLength) {
            // Created in the pointing struct with the max index data type; for example,
            // FooRxLength.
            indirectionLength = Optional.of(struct.getNumericalConstArray(indirectable.getTagName().concat(suffix).concat("Length"), struct.getGenerationBase().getMaxIdxDataType()));
            indirectionLength.get().setBrief(new StringBuilder("the number of relations pointing to ").append(indirectable.getPrefixedTagName()).toString());
        }
    }

    public IUnchangeableIndirectable getIndirectable() {
        return indirectable;
    }

    public ConstIndexArray getStartIdx() {
        return startIdx;
    }

    public ConstIndexArray getEndIdx() {
        return endIdx;
    }

    public Optional<ConstNumericalArray> getIndirectionLength() {
        return indirectionLength;
    }

    @Override
    public void build() {
        if (!isBuilded()) {
            for (Key key : getKeysPointingTo()) {
                final Optional<Integer> startIdxOfOptional = getIndirectable().getKeyInfo().getIndexOf(key);
                final Optional<Integer> endIdxOfOptional = getIndirectable().getKeyInfo().getLastIndexOf(key);

                // A local variable distinct from the field of the same name, which is reached
                // through this below; it stays 0 for a key with no range.
                int indirectionLength = 0;
                if (startIdxOfOptional.isPresent() && endIdxOfOptional.isPresent()) {
                    startIdx.append(startIdxOfOptional.get());
                    // The end is exclusive: first 4 and last 6 give start 4 and end 7.
                    endIdx.append(endIdxOfOptional.get() + 1);
                    // Inclusive count of the same range: 6 - 4 + 1 = 3, which equals end minus
                    // start.
                    indirectionLength = endIdxOfOptional.get() - startIdxOfOptional.get() +1;
                    getUsedArray().append(true);

                }
                else {
                    // Invalid start and end elements keep every array at one entry per pointing
                    // key.
                    startIdx.appendInvalidElement();
                    endIdx.appendInvalidElement();
                    getUsedArray().append(false);
                }

                // The length array gets an entry for every key, 0 when unused, so it stays aligned
                // with the other arrays.
                if (this.indirectionLength.isPresent()) {
                    this.indirectionLength.get().append(indirectionLength);
                }
            }

            setBuilded();
        }
    }

    @Override
    public ImmutableList<IUnchangeableIndirectable> getindirectables() {
        return new ImmutableList.Builder<IUnchangeableIndirectable>().add(indirectable).build();
    }

    @Override
    public MIEcucConfigurationClassEnum getTargetConfigurationClass() {
        return indirectable.getDefinition().getConfigurationClass();
    }

    @Override
    public ImmutableList<ConstArray> getDataArrays() {
        ImmutableList.Builder<ConstArray> builder = new ImmutableList.Builder<ConstArray>();
        builder
        .add(startIdx)
        .add(endIdx)
        .add(getUsedArray());
        // The length array is listed last, and only when it was requested.
        if(indirectionLength.isPresent()) {
            builder.add(indirectionLength.get());
        }

        return builder.build();
    }
}
