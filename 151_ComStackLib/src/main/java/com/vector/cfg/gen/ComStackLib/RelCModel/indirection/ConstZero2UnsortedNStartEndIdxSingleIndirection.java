/*
 * Builds an optional relation from each key of a struct to zero or more positions in an unsorted
 * target by going through an extra index array. The index array is placed in the config root of
 * the struct's initial configuration class, and a nested 0:n sorted start/end indirection is built
 * over it. build hands each pointing key to that indirection and appends all of the key's target
 * positions to the index array, tagged with the key. A deactivated target deactivates the index
 * array instead. Keys without positions are still passed on but add no entries.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.keys.Key;

public class ConstZero2UnsortedNStartEndIdxSingleIndirection extends MandatoryIndirection {
    private final IUnchangeableIndirectable indirectable;
    /**
     * Shared position array, named from the target tag, the suffix and "Ind"; each pointing key
     * contributes one entry per position it has in the target.
     */
    private final ConstIndexArray indexConstArray;
    /**
     * Optional nested indirection built over indexConstArray instead of over the target.
     */
    private final IOptionalIndirection indirection;

    /**
     *
     * @param struct that points to an indirectable and its children
     * @param indirectable of which the children are extracted into a struct
     * @param suffix distinguishes different pointing from the same struct to the same indirectable!
     */
    public ConstZero2UnsortedNStartEndIdxSingleIndirection(ConstStruct struct, IUnchangeableIndirectable indirectable, String suffix) {
        super(struct);
        this.indirectable = indirectable;

        // Taken from the config root of the initial configuration class, not from the struct
        // itself.
        this.indexConstArray = struct.getConfigRoot().getGenDataSet().getConfigRoot(struct.getDefinition().getInitialConfigurationClass())
                .getIndexConstArray(indirectable.getTagName()
                        .concat(suffix).concat("Ind")
                        , struct.getGenerationBase().getMaxIdxDataType());
        indexConstArray.setBrief(new StringBuilder("the indexes of the 1:1 sorted relation pointing to ").append(indirectable.getPrefixedTagName()).toString());

        this.indirection = struct.getIndirectionBuilder().getZero2SortedNStartEndIdx(indexConstArray, false);
    }

    public IUnchangeableIndirectable getIndirectable() {
        return indirectable;
    }

    public ConstIndexArray getIndexConstArray() {
        return indexConstArray;
    }

    public IOptionalIndirection getIndirection() {
        return indirection;
    }

    @Override
    public void build() {
        if (!isBuilded()) {
            // A deactivated target skips key processing and gives its reason to the index array;
            // build still marks itself done.
            if (indirectable.getDeactivationReason().isPresent()) {
                for(ConstArray array : getDataArrays()) {
                    array.deactivate(indirectable.getDeactivationReason().get());
                }
            }
            else {
                for (Key key : getKeysPointingTo()) {
                    // Positions are appended in the order the key info returns them, consecutively
                    // for each key.
                    ImmutableList<Integer> indexOfList = indirectable.getKeyInfo().getIndexesOf(key);

                    indirection.append(key);
                    // the indirection manages startIdx and endIdx automatically
                    if(!indexOfList.isEmpty()){
                        for (Integer idx : indexOfList) {
                            indexConstArray.append(idx);
                            // Each entry carries the pointing key that produced it.
                            indexConstArray.addReferrableKey(key);
                        }
                    }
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
    public ImmutableList<ConstArray> getDataArrays() {
        return new ImmutableList.Builder<ConstArray>().add(indexConstArray).build();
    }
}
