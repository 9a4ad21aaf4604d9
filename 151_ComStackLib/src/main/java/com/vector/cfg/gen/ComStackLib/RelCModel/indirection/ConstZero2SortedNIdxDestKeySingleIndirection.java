/*
 * Builds a 0:n relation from each key of a struct to a block of consecutive elements of a sorted
 * target struct, storing only a start index on the pointing side. There is no end index. Instead,
 * the target side gets a key array with one entry per target element, holding the start index of
 * the block that element belongs to. build first fills the per-key start and used arrays, then
 * fills the target-side key array, and finally joins the start array.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfo;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingStartIdxComparator;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * pointing to an sorted indirectable using index as dest key.
 */
public class ConstZero2SortedNIdxDestKeySingleIndirection extends JoinableIndirection implements ISortedMultiIndirection {
    /**
     * Target struct; it supplies the key positions and also owns the destKey array.
     */
    private final ConstStruct targetStruct;

    private final ConstIndexArray startIdx;
    /**
     * Lives in the target struct and is named from the pointing struct's tag, the suffix and
     * "Key", with the max index data type.
     */
    private final ConstNumericalArray destKey;

    /**
    * @param struct that points to an indirectable and its children
    * @param targetStruct a NUnchangeableIndirectable which children are the elements of the 0:n relation
    * @param suffix distinguishes multiple conn same elements of the same indirectable!, is combined with field name
    */
    public ConstZero2SortedNIdxDestKeySingleIndirection(ConstStruct struct, ConstStruct targetStruct, String suffix) {
        super(struct, targetStruct, suffix);
        this.targetStruct = targetStruct;

        this.startIdx = struct.getIndexConstArray(targetStruct.getTagName().concat(suffix).concat("StartIdx"), struct.getGenerationBase().getMaxIdxDataType());
        startIdx.setBrief("the start index of the 0:n relation pointing to ".concat(targetStruct.getPrefixedTagName()));

        this.destKey = targetStruct.getNumericalConstArray(struct.getTagName().concat(suffix).concat("Key"), struct.getGenerationBase().getMaxIdxDataType());
        destKey.setBrief(new StringBuilder("the key identifies all n elements of the 0:n relation pointing from ").append(struct.getPrefixedTagName()).toString());

        getUsedArray().setBrief(new StringBuilder("TRUE, if the 0:n relation has 1 relation pointing to ").append(targetStruct.getPrefixedTagName()).toString());
    }


    @Override
    public ConstIndexArray getIndexArray() {
        // The start index array serves as this relation's index array.
        return startIdx;
    }

    public ConstIndexArray getStartIdx() {
        return startIdx;
    }

    public ConstNumericalArray getDestKey() {
        return destKey;
    }

    @Override
    public void build() {
        if (!isBuilded()) {
            for (Key key : getKeysPointingTo()) {
                Optional<Integer> startIdxOfOptional = targetStruct.getKeyInfo().getIndexOf(key);
                // One is added to the last position, so last 5 becomes 6; below, only whether it
                // is present is checked.
                Optional<Integer> endIdxOfOptional = targetStruct.getKeyInfo().getLastIndexOf(key);
                if (endIdxOfOptional.isPresent()) {
                    endIdxOfOptional = Optional.of(endIdxOfOptional.get().intValue() + 1);
                }

                // A key counts as used only when both its first and last positions exist.
                // Otherwise an invalid start and used=false keep both arrays aligned with the
                // pointing keys.
                if (startIdxOfOptional.isPresent() && endIdxOfOptional.isPresent()) {
                    startIdx.append(startIdxOfOptional.get());

                    getUsedArray().append(true);
                }
                else {
                    startIdx.appendInvalidElement();

                    getUsedArray().append(false);
                }
            }

            // Blocks are visited in ascending start order, and each block writes its start index
            // once per element. For example, blocks (start 0, length 2) and (start 2, length 3)
            // give 0,0,2,2,2.
            for (KeyIdxInfo idxInfo : targetStruct.getKeyInfo().getKeyIdxInfos(new KeyIdxInfoAscendingStartIdxComparator())) {
                for(Integer i = 0; i < idxInfo.getLenth(); i++) {
                    destKey.append(idxInfo.getStartIdx());
                }
            }

            // Joining happens after both loops and applies to the start array only.
            doJoin(startIdx);

            setBuilded();
        }
    }

    @Override
    public ImmutableList<IUnchangeableIndirectable> getindirectables() {
        return new ImmutableList.Builder<IUnchangeableIndirectable>().add(targetStruct).build();
    }

    @Override
    public MIEcucConfigurationClassEnum getTargetConfigurationClass() {
        return targetStruct.getDefinition().getConfigurationClass();
    }

    @Override
    public ImmutableList<ConstArray> getDataArrays() {
        // The data arrays include destKey even though it is created in the target struct.
        return new ImmutableList.Builder<ConstArray>().add(startIdx).add(destKey).add(getUsedArray()).build();
    }
}
