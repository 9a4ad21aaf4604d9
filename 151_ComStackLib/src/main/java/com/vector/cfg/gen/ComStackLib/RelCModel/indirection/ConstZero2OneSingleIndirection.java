/*
 * Builds a 0:1 relation from each key of a struct to at most one element of a single target. Both
 * constructors name the per-key index array from the target tag, an optional suffix and "Idx", and
 * set briefs on it and on the inherited used array. For each pointing key, build appends the
 * target position with used=true, or an invalid element with used=false. It then hands the
 * finished index array to doJoin.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public class ConstZero2OneSingleIndirection extends JoinableIndirection {
    private final IUnchangeableIndirectable indirectable;
    private final ConstIndexArray indexArray;

    /**
     * Passes an empty suffix to the base, so the index array is named tag plus Idx; for example,
     * Foo gives FooIdx.
     */
    public ConstZero2OneSingleIndirection(ConstStruct struct, IUnchangeableIndirectable indirectable) {
        super(struct, indirectable, "");
        this.indirectable = indirectable;

        this.indexArray = struct.getIndexConstArray(indirectable.getTagName() + "Idx", struct.getGenerationBase().getMaxIdxDataType());
        indexArray.setBrief(new StringBuilder("the index of the 0:1 relation pointing to ").append(indirectable.getPrefixedTagName()).toString());

        getUsedArray().setBrief(new StringBuilder("TRUE, if the 0:1 relation has minimum 1 relation pointing to ").append(indirectable.getPrefixedTagName()).toString());
    }

    /**
    *
    * @param struct that points to an indirectable and its children
    * @param indirectable the indirectable the 0:1 relation points to
    * @param suffix distinguishes multiple conn same elements of the same indirectable!, is combined with field name
    */
    public ConstZero2OneSingleIndirection(ConstStruct struct, IUnchangeableIndirectable indirectable, String suffix) {
        super(struct, indirectable, suffix);
        this.indirectable = indirectable;

        // With tag Foo and suffix Rx the array is FooRxIdx, so two relations from one struct to
        // the same target need different suffixes to get different array names.
        this.indexArray = struct.getIndexConstArray(indirectable.getTagName().concat(suffix).concat("Idx"), struct.getGenerationBase().getMaxIdxDataType());
        indexArray.setBrief(new StringBuilder("the index of the 0:1 relation pointing to ").append(indirectable.getPrefixedTagName()).toString());

        getUsedArray().setBrief(new StringBuilder("TRUE, if the 0:1 relation has minimum 1 relation pointing to ").append(indirectable.getPrefixedTagName()).toString());
    }

    @Override
    public ConstIndexArray getIndexArray() {
        return indexArray;
    }

    @Override
    public void build() {
        if (!isBuilded()) {
            for (Key key : getKeysPointingTo()) {
                // getIndexOf yields at most one target position for the key.
                Optional<Integer> idxOf = indirectable.getKeyInfo().getIndexOf(key);
                if (idxOf.isPresent()) {
                    indexArray.append(idxOf.get());
                    getUsedArray().append(true);
                }
                else {
                    // Unmatched keys still take a slot, which keeps the index and used arrays
                    // aligned with the pointing keys.
                    indexArray.appendInvalidElement();
                    getUsedArray().append(false);
                }
            }

            // Called after the loop so doJoin sees every entry.
            doJoin(indexArray);

            setBuilded();
        }
    }

    @Override
    public ImmutableList<IUnchangeableIndirectable> getindirectables() {
        return new ImmutableList.Builder<IUnchangeableIndirectable>().add(indirectable).build();
    }

    @Override
    public MIEcucConfigurationClassEnum getTargetConfigurationClass() {
        // Read from the target definition on each call rather than stored.
        return indirectable.getDefinition().getConfigurationClass();
    }

    @Override
    public ImmutableList<ConstArray> getDataArrays() {
        return new ImmutableList.Builder<ConstArray>().add(indexArray).add(getUsedArray()).build();
    }

}
