/*
 * Builds a mandatory start/end index indirection from one source struct to several target
 * indirectables, and keeps one numerical index array for each target. The constructor gets those
 * arrays from the struct's config root. It passes them together to a sorted start/end index
 * indirection from the struct's builder, which becomes the wrapped indirection. build must run
 * after the keys pointing to the targets are collected. It rejects duplicate keys, then for each
 * key appends the target's row indexes to the matching array and appends the key, or a positional
 * fallback key, to the wrapped indirection. The built flag turns repeated build calls into no-ops.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ConstOne2UnsortedNStartEndIdxMultiIndirection extends MandatoryMultiIndirection
        implements IUnsortedNStartEndIdxSingleIndirection, IExclusiveMultiIndirection
{

    /**
     * One index array per indirectable, in the order of the constructor's list. The list is filled
     * only in the constructor; build only appends values to the arrays it holds.
     */
    private final List<ConstNumericalArray> indexConstArrays = Lists.newArrayList();
    private final IMandatoryIndirection indirection;
    /**
     * Field initializers run after the superclass constructor returns, so getIndirectables already
     * holds the constructor's list here. The result is true when every target shares one tag name,
     * in which case the arrays are told apart by partition context instead of by name.
     */
    private final boolean isSameIndirectableInPartitions = isTheSameIndirectableInDifferentPartitions();
    private final String indirectionName;

    public ConstOne2UnsortedNStartEndIdxMultiIndirection(ICStruct struct, String indirectionName,
            ImmutableList<IUnchangeableIndirectable> indirectables)
    {
        super(struct, indirectionName, "", indirectables);
        this.indirectionName = indirectionName;
        ImmutableList.Builder<ConstNumericalArray> builder = new ImmutableList.Builder<>();

        for (IUnchangeableIndirectable indirectable : indirectables)
        {
            // create a list, which contains for every indirectable the index to it
            ConfigRoot configRot = struct.getConfigRoot().getGenDataSet()
                    .getConfigRoot(struct.getDefinition().getInitialConfigurationClass());
            ConstNumericalArray indexArray;

            // With partitions supported and one shared target name, every array has the same name,
            // <indirectionName>Ind. The active partition context is therefore switched to the
            // target's partition for the lookup and restored afterwards, so later lookups see the
            // context that was active before. Otherwise the name gets the target's tag name as a
            // prefix: target Foo and indirection Bar give FooBarInd.
            if(struct.getGenerationBase().arePartitionsSupported() && isSameIndirectableInPartitions)
            {
                CslPartitionContext pstContext =
                        struct.getConfigRoot().getGenDataSet().getActivePartitionContext();
                struct.getConfigRoot().getGenDataSet().setActivePartitionContext(indirectable
                        .getPartitionContext());
                indexArray = configRot.getNumericalConstArray(indirectionName.concat("Ind"),
                        getMaxComStackDataType(struct, indirectable));
                struct.getConfigRoot().getGenDataSet().setActivePartitionContext(pstContext);
            }
            else
            {
                indexArray = configRot.getNumericalConstArray(indirectable.getTagName()
                                                                            .concat(indirectionName)
                        .concat("Ind"), getMaxComStackDataType(struct, indirectable));

            }

            // When isIndirectionTargetLargerThanMaxIdxDataType holds, the array is flagged as used
            // in an indirection and gets the largest element count over all variants of its
            // target.
            if (isIndirectionTargetLargerThanMaxIdxDataType())
            {
                indexArray.getDefinition().setIsUsedInIndirection(true);
                indexArray.setMaxNumberOfDataElementsInAllVariants(
                        indirectable.getIndirectableDefinition()
                                .getMaxNumberOfDataElementsInAllVariantsVariable().get());
            }

            indexArray.setBrief("the indexes of the 1:1 sorted relation pointing to one of "
                    + TransformerUtil.getIndirectableTagNames(indirectables));
            indexArray.setPrecompilePreprocessingStrategy(getPrecompilePreprocessingStrategy());
            indexConstArrays.add(indexArray);
            builder.add(indexArray);
        }

        // The wrapped indirection receives all index arrays at once, after the loop, so it sees
        // one array per target in list order.
        indirection = struct.getConstIndirectionBuilder().getOne2SortedNStartEndIdx(indirectionName,
                builder.build(), false);
        indirection.setUserIndirection(false);
    }

    @Override
    public Indirection getIndirection()
    {
        return (Indirection) indirection;
    }

    @Override
    public void build()
    {
        if (!isBuilded())
        {
            // Keys that occur more than once in getKeysPointingTo, each reported once: [A, B, A,
            // C, C] gives [A, C]. Collections.frequency rescans the whole list for every key, so
            // this takes quadratic time in the key count.
            List<Key> duplicateItems = getKeysPointingTo().stream()
                    .filter(p -> Collections.frequency(getKeysPointingTo(), p) > 1).distinct()
                    .collect(Collectors.toList());

            // For structs with unused indexes, a duplicate is dropped when the row of its first
            // occurrence is invalid. With keys [A, B, A] and row 0 invalid, A is no longer
            // reported. Only the first occurrence is checked, because indexOf returns the lowest
            // position.
            if (getSourceStruct() instanceof ConstStructWithUnusedIndexes)
            {
                duplicateItems = duplicateItems.stream().filter(k ->
                {
                    int i = getKeysPointingTo().indexOf(k);
                    if (((ConstStructWithUnusedIndexes) getSourceStruct()).isInvalidDataRow(i))
                    {
                        return false;
                    }
                    else
                    {
                        return true;
                    }
                }).collect(Collectors.toList());
            }

            if (duplicateItems.isEmpty())
            {
                // Position of the current key in getKeysPointingTo, used as the fallback key when
                // no target holds the key.
                int index = 0;

                // build all the indexes
                for (Key key : getKeysPointingTo())
                {
                    Optional<Integer> existingIndex = Optional.absent();

                    // go through all indirectables and check which of them contain this key
                    for (IUnchangeableIndirectable indirectable : getIndirectables())
                    {

                        // All row indexes of the key in this target; an empty list means this
                        // target does not hold the key.
                        ImmutableList<Integer> indexes = indirectable.getKeyInfo().getIndexesOf(key);

                        // Looks for the one array that belongs to this target and stops at the
                        // first match. In partition mode arrays match by partition context;
                        // otherwise they match by the prefixed name built in the constructor.
                        for (ConstNumericalArray indexArray : indexConstArrays)
                        {
                            // if partitions are active take care that the corresponding index array
                            // is filled
                            if (indirectable.getGenerationBase().arePartitionsSupported()
                                    && isSameIndirectableInPartitions)
                            {
                                if (indirectable.getPartitionContext()
                                        .equals(indexArray.getPartitionContext()))
                                {
                                    buildIndirection(indexArray, indexes, key);
                                    break;
                                }
                            }
                            else if (indexArray.getTagName()
                                    .equals(indirectable.getTagName().concat(indirectionName)
                                            .concat("Ind")))
                            {
                                buildIndirection(indexArray, indexes, key);
                                break;
                            }
                        }

                        // Only the presence of existingIndex is checked below, so it does not
                        // matter which target sets it last.
                        if (!indexes.isEmpty())
                        {
                            existingIndex = Optional.of(indexes.get(0));
                        }
                    }

                    // Each key adds exactly one entry to the wrapped indirection. For example, the
                    // key at position 2 that no target holds is replaced by Key.create(2).
                    if (existingIndex.isPresent())
                    {
                        indirection.append(key);
                    }
                    else
                    {
                        // not every variant is contained in current struct
                        indirection.append(Key.create(index));
                    }
                    index++;
                }

                // The object is marked built only on success, so after a duplicate-key exception a
                // later build call runs the check again.
                setBuilded();
            }
            else
            {
                throw new IllegalStateException("The key: " + duplicateItems.toString()
                        + " of the indirection '" + indirectionName + "' of '"
                        + getSourceStruct().getTagName() + "' isn't uinque!");
            }
        }
    }

    /**
     * Appends every row index of the key to the array and records the key once per index: indexes
     * [4, 7] append 4 and 7 and add the key twice. An empty list changes nothing.
     */
    private void buildIndirection(ConstNumericalArray indexArray, ImmutableList<Integer> indexes,
            Key key)
    {
        if (!indexes.isEmpty())
        {
            for (Integer idx : indexes)
            {
                indexArray.append(idx);
                indexArray.addReferrableKey(key);
            }
        }
    }

    @Override
    public ImmutableList<ConstArray<? extends Value>> getDataArrays()
    {
        // Returns an immutable copy of the per-target arrays, so callers cannot change the
        // internal list.
        ImmutableList.Builder<ConstArray<? extends Value>> builder = new ImmutableList.Builder<>();
        builder.addAll(indexConstArrays);
        return builder.build();
    }

    @Override
    public ImmutableList<ConstAbstractNumericalArray> getIndexArrays()
    {
        ImmutableList.Builder<ConstAbstractNumericalArray> builder = new ImmutableList.Builder<>();
        builder.addAll(indexConstArrays);
        return builder.build();
    }

    @Override
    public void add(IndirectableFeatureDeactivationCondition item)
    {
        // The condition is added both here and to the wrapped indirection, so both carry the same
        // deactivation condition.
        super.add(item);
        getIndirection().add(item);
    }

    /**
     * There is no single index array in this class; the per-target arrays come from
     * getIndexArrays, so this returns null.
     */
    @Override
    public ConstNumericalArray getIndexConstArray()
    {
        return null;
    }

    /**
     * Returns null because there are several targets; getIndirectables lists them.
     */
    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        return null;
    }

    /**
     * Compares each target's tag name with that of the first target; any difference gives false.
     * At least one indirectable is needed, as get(0) throws on an empty list.
     */
    private boolean isTheSameIndirectableInDifferentPartitions()
    {
        boolean allPartitionsTheSame = true;
        String firstIndirectableName = getIndirectables().get(0).getTagName();
        for (IUnchangeableIndirectable indirectable : getIndirectables())
        {
            if (!firstIndirectableName.equals(indirectable.getTagName()))
            {
                allPartitionsTheSame = false;
            }

        }
        return allPartitionsTheSame;

    }

}
