/*
 * Builds a 0:1 relation from each key of a struct to one element found in any of several targets
 * that share one configuration class. The constructor checks that shared class, creates a per-key
 * index array, and gives both it and the inherited used array a brief naming all targets. build
 * looks up every pointing key in each target. It appends the found position with used=true, or an
 * invalid element with used=false, and then joins the index array. The two arrays therefore stay
 * aligned, one entry per pointing key.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.List;

public class ConstZero2OneMultiIndirection extends JoinableIndirection implements IExclusiveMultiIndirection {
    /**
     * Targets are searched in list order; getindirectables also returns them.
     */
    private final List<IUnchangeableIndirectable> indirectables;
    private final ConstIndexArray indexArray;
    private final MIEcucConfigurationClassEnum targetConfigurationClass;
    private final String name;

    public ConstZero2OneMultiIndirection(ConstStruct struct, String name, ImmutableList<IUnchangeableIndirectable> indirectables) {
        super(struct, name);
        this.name = name;
        this.indirectables = indirectables;

        // Comma-joined prefixed tag names of all targets, used only in the briefs; for example,
        // names P and Q give "P,Q".
        String prefixedTagNames = Joiner.on(",").join(Lists.transform(indirectables, new Function<IUnchangeableIndirectable, String>() {
            @Override public String apply(IUnchangeableIndirectable input) {
                return input.getPrefixedTagName();
            }
        }));


        Multimap<MIEcucConfigurationClassEnum,IUnchangeableIndirectable> indirectablesPerConfigurationClass = HashMultimap.create();
        for(IUnchangeableIndirectable indirectable : indirectables) {
            indirectablesPerConfigurationClass.put(indirectable.getDefinition().getConfigurationClass(), indirectable);
        }
        // Grouping by class leaves one map key per distinct class, so targets with two different
        // classes fail here with IllegalArgumentException.
        Preconditions.checkArgument(indirectablesPerConfigurationClass.keySet().size() <= 1, "All indirectables need the same MIEcucConfigurationClass");
        // With at most one map key, the last key is the only class. An empty target list leaves no
        // key, and getLast then throws NoSuchElementException.
        this.targetConfigurationClass = Iterables.getLast(indirectablesPerConfigurationClass.keySet());


        // The index array is named from the relation name, not from a tag; for example, name Foo
        // gives FooIdx.
        this.indexArray = struct.getIndexConstArray(name + "Idx", struct.getGenerationBase().getMaxIdxDataType());
        indexArray.setBrief(new StringBuilder("the index of the 0:1 relation pointing to ").append(prefixedTagNames).toString());

        getUsedArray().setBrief(new StringBuilder("TRUE, if the 0:1 relation has minimum 1 relation pointing to ").append(prefixedTagNames).toString());
    }


    @Override
    public ConstIndexArray getIndexArray() {
        return indexArray;
    }

    @Override
    public void build() {
        if (!isBuilded()) {
            for (Key key : getKeysPointingTo()) {
                Optional<Integer> idxOf = Optional.absent();
                // The loop has no early exit, so if several targets hold the key, the position
                // from the last target in list order is kept.
                for (IUnchangeableIndirectable indirectable : indirectables) {
                    Optional<Integer> idxInThisindirectable = indirectable.getKeyInfo().getIndexOf(key);
                    if (idxInThisindirectable.isPresent()) {
                        idxOf = idxInThisindirectable;
                    }
                }

                if (idxOf.isPresent()) {
                    indexArray.append(idxOf.get());
                    getUsedArray().append(true);
                }
                else {
                    // A key found in no target still takes a slot, which keeps both arrays at one
                    // entry per pointing key.
                    indexArray.appendInvalidElement();
                    getUsedArray().append(false);
                }
            }

            // doJoin runs after the loop, so it receives the complete index array.
            doJoin(indexArray);

            setBuilded();
        }
    }

    @Override
    public ImmutableList<IUnchangeableIndirectable> getindirectables() {
        return new ImmutableList.Builder<IUnchangeableIndirectable>().addAll(indirectables).build();
    }

    @Override
    public MIEcucConfigurationClassEnum getTargetConfigurationClass() {
        return targetConfigurationClass;
    }

    @Override
    public ImmutableList<ConstArray> getDataArrays() {
        // The index array comes first, then the used array.
        return new ImmutableList.Builder<ConstArray>()
        .add(indexArray).add(getUsedArray()).build();
    }


    @Override
    public String getName() {
        return this.name;
    }

}
