/*
 * Resolves a mandatory relation from each key of a struct to a list of positions in an unsorted
 * target by routing it through an extra index array. The constructor puts that array in the config
 * root of the struct's initial configuration class and builds a nested sorted start/end
 * indirection over it. build walks the pointing keys in order. It registers each key with the
 * nested indirection and appends that key's target positions to the index array, so each key's
 * positions sit next to each other. A deactivated target deactivates the index array instead.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.keys.Key;

public class ConstOne2UnsortedNStartEndIdxSingleIndirection extends MandatoryIndirection {
    private final IUnchangeableIndirectable indirectable;
    /**
     * Shared array of target positions with one entry per pointing key and target position pair.
     * It is named from the target tag, the suffix and "Ind"; for example, tag Foo with suffix Tx
     * gives FooTxInd.
     */
    private final ConstIndexArray indexConstArray;
    /**
     * Nested indirection from this struct into indexConstArray rather than into the target itself.
     */
    private final IMandatoryIndirection indirection;

    /**
     *
     * @param struct that points to an indirectable and its children
     * @param indirectable of which the children are extracted into a struct
     * @param suffix distinguishes different pointing from the same struct to the same indirectable!
     */
    public ConstOne2UnsortedNStartEndIdxSingleIndirection(ConstStruct struct, IUnchangeableIndirectable indirectable, String suffix) {
        super(struct);
        this.indirectable = indirectable;

        this.indexConstArray = struct.getConfigRoot().getGenDataSet().getConfigRoot(struct.getDefinition().getInitialConfigurationClass())
                .getIndexConstArray(indirectable.getTagName()
                        .concat(suffix).concat("Ind")
                        ,struct.getGenerationBase().getMaxIdxDataType());
        indexConstArray.setBrief(new StringBuilder("the indexes of the 1:1 sorted relation pointing to ").append(indirectable.getPrefixedTagName()).toString());

        this.indirection = struct.getIndirectionBuilder().getOne2SortedNStartEndIdx(indexConstArray, false);
    }

    public IUnchangeableIndirectable getIndirectable() {
        return indirectable;
    }

    public ConstIndexArray getIndexConstArray() {
        return indexConstArray;
    }

    public IMandatoryIndirection getIndirection() {
        return indirection;
    }

    @Override
    public void build() {
        // The guard makes repeated build calls do nothing.
        if (!isBuilded()) {
            if (indirectable.getDeactivationReason().isPresent()) {
                for(ConstArray array : getDataArrays()) {
                    // The target's reason is copied to every data array, which here is only the
                    // index array; no key is processed and build still marks itself done.
                    array.deactivate(indirectable.getDeactivationReason().get());
                }
            }
            else {
                for (Key key : getKeysPointingTo()) {
                    // Every position of the key in the target, in the order the key info returns
                    // them. An empty list still passes the key to the nested indirection but adds
                    // no entries.
                    ImmutableList<Integer> indexOfList = indirectable.getKeyInfo().getIndexesOf(key);

                    // The key is registered before its entries are appended, and entries for one
                    // key are appended back to back.
                    indirection.append(key);
                    // mandatory indirection must manage starIdx and endIdx automatically
                    if(!indexOfList.isEmpty()){
                        for (Integer idx : indexOfList) {
                            indexConstArray.append(idx);
                            // Each appended entry is tagged with the pointing key that produced
                            // it.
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
