/*
 * Builds an optional start/end index indirection from one source struct to several target
 * indirectables, with one numerical index array per target. The constructor gets the arrays from
 * the config root and passes them together to a sorted start/end index indirection from the
 * struct's builder. build must run after the keys pointing to the targets are collected. It
 * rejects duplicates, then fills the matching array for each key and appends the key to the
 * wrapped indirection, or appends an unused key when no target holds it. setDeactivationProhibited
 * sets one preprocessing strategy on this object and on the wrapped indirection, and
 * appendUnusedKey grows this object's own key list with a placeholder.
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ConstZero2UnsortedNStartEndIdxMultiIndirection extends MandatoryMultiIndirection implements IZero2UnsortedNStartEndIdxIndirection, IExclusiveMultiIndirection
{

    /**
     * One index array per indirectable, in the order of the constructor's list; build appends
     * values to them.
     */
    private final List<ConstNumericalArray> indexConstArrays = Lists.newArrayList();

    private final IOptionalIndirection indirection;

    /**
     * Runs after the superclass constructor returns, so getIndirectables is already set. The
     * result is true when all targets share one tag name, and the arrays are then told apart by
     * partition context.
     */
    private final boolean isSameIndirectableInPartitions = isTheSameIndirectableInDifferentPartitions();

    private final String indirectionName;

    public ConstZero2UnsortedNStartEndIdxMultiIndirection(ICStruct struct, String indirectionName,
            ImmutableList<IUnchangeableIndirectable> indirectables)
    {

        super(struct, indirectionName, "", indirectables);
        this.indirectionName = indirectionName;
        ImmutableList.Builder<ConstNumericalArray> builder = new ImmutableList.Builder<>();

        for (IUnchangeableIndirectable indirectable : indirectables)
        {
            // create a list, which contains for every indirectable the index to it
            ConfigRoot configRot =
                    struct.getConfigRoot().getGenDataSet().getConfigRoot(struct.getDefinition().getInitialConfigurationClass());

            ConstNumericalArray indexArray;

            // When partitions are supported and all targets share a name, each array is named
            // <indirectionName>Ind. The lookup runs inside the target's partition context, and the
            // previous context is restored right after. Otherwise the target's tag name is used as
            // a prefix, so target Foo and indirection Bar give FooBarInd.
            if (struct.getGenerationBase().arePartitionsSupported() && isSameIndirectableInPartitions)
            {
                CslPartitionContext pstContext = struct.getConfigRoot().getGenDataSet().getActivePartitionContext();
                struct.getConfigRoot().getGenDataSet().setActivePartitionContext(indirectable.getPartitionContext());
                indexArray = configRot.getNumericalConstArray(indirectionName.concat("Ind"),
                        getMaxComStackDataType(struct, indirectable));
                struct.getConfigRoot().getGenDataSet().setActivePartitionContext(pstContext);
            }
            else
            {
                indexArray = configRot.getNumericalConstArray(indirectable.getTagName().concat(indirectionName)
                        .concat("Ind"), getMaxComStackDataType(struct, indirectable));
            }

            // When isIndirectionTargetLargerThanMaxIdxDataType holds, the array is flagged as used
            // in an indirection and sized to the target's largest element count over all variants.
            if (isIndirectionTargetLargerThanMaxIdxDataType())
            {
                indexArray.getDefinition().setIsUsedInIndirection(true);
                indexArray.setMaxNumberOfDataElementsInAllVariants(
                        indirectable.getIndirectableDefinition().getMaxNumberOfDataElementsInAllVariantsVariable().get());
            }

            indexArray.setBrief("the indexes of the 1:1 sorted relation pointing to one of "
                    + TransformerUtil.getIndirectableTagNames(indirectables));
            indexArray.setPrecompilePreprocessingStrategy(getPrecompilePreprocessingStrategy());

            indexConstArrays.add(indexArray);
            builder.add(indexArray);
        }

        // The wrapped indirection is created only once every array exists, because it receives the
        // complete list.
        indirection =
                struct.getConstIndirectionBuilder().getZero2SortedNStartEndIdx(indirectionName, builder.build(), false);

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
            // Each key that occurs more than once is listed once: [A, B, A] gives [A]. frequency
            // scans the full list for every key, which makes this quadratic.
            List<Key> duplicateItems = getKeysPointingTo().stream()
                    .filter(p -> Collections.frequency(getKeysPointingTo(), p) > 1).distinct().collect(Collectors.toList());

            // A duplicate whose first occurrence sits on an invalid data row is not reported. With
            // keys [A, B, A] and row 0 invalid, A passes.
            if (getSourceStruct() instanceof ConstStructWithUnusedIndexes)
            {
                duplicateItems = duplicateItems.stream().filter(k -> {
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

            // Each key in getKeysPointingTo adds exactly one entry to the wrapped indirection.
            if (duplicateItems.isEmpty())
            {
                // build all the indexes
                for (Key key : getKeysPointingTo())
                {
                    Optional<Integer> existingIndex = Optional.absent();

                    // go through all indirectables and check which of them contain this key
                    for (IUnchangeableIndirectable indirectable : getIndirectables())
                    {
                        // Row indexes of the key in this target; empty when the target lacks the
                        // key.
                        ImmutableList<Integer> indexes = indirectable.getKeyInfo().getIndexesOf(key);

                        // Picks the array of this target, matching by partition context in
                        // partition mode and by prefixed name otherwise, and stops after the first
                        // hit.
                        for (ConstNumericalArray indexArray : indexConstArrays)
                        {
                            // if partitions are active take care that the corresponding index array is
                            // filled
                            if (indirectable.getGenerationBase().arePartitionsSupported() && isSameIndirectableInPartitions)
                            {
                                if (indirectable.getPartitionContext().equals(indexArray.getPartitionContext()))
                                {
                                    buildIndirection(indexArray, indexes, key);
                                    break;
                                }
                            }
                            else if (indexArray.getTagName().equals(indirectable.getTagName().concat(indirectionName)
                                    .concat("Ind")))
                            {
                                buildIndirection(indexArray, indexes, key);
                                break;
                            }
                        }

                        // existingIndex only records that some target holds the key; its value is
                        // not used.
                        if (!indexes.isEmpty())
                        {
                            existingIndex = Optional.of(indexes.get(0));
                        }
                    }

                    // A key that no target holds still takes one slot in the wrapped indirection,
                    // filled by appendUnusedKey instead of the key.
                    if (existingIndex.isPresent())
                    {
                        indirection.append(key);
                    }
                    else
                    {
                        // not every variant is contained in current struct -> append unused key
                        indirection.appendUnusedKey();
                    }
                }

                // Set only when no duplicate was found, so a failed build can be retried.
                setBuilded();
            }
            else
            {
                // Lists every remaining duplicate key together with the indirection and source
                // struct names.
                throw new IllegalStateException(
                        "The key: " + duplicateItems.toString() + " of the indirection '" + indirectionName + "' of '"
                                + getSourceStruct().getTagName() + "' isn't uinque!");
            }
        }

    }

    /**
     * Appends each row index of the key to the array and records the key once per index: indexes
     * [2, 5] add two values and two key references. An empty list adds nothing.
     */
    private void buildIndirection(ConstNumericalArray indexArray, ImmutableList<Integer> indexes, Key key)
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
        // Immutable copy of the per-target arrays.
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
    public void setDeactivationProhibited(boolean deactivationProhibited)
    {

        // When deactivation is prohibited, runtime checking is used; otherwise a preprocessor
        // switch is used. This object and the wrapped indirection always get the same strategy.
        if (deactivationProhibited)
        {
            indirection.setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING);
            setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING);
        }
        else
        {
            indirection.setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.PREPROCESSOR_SWITCH);
            setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.PREPROCESSOR_SWITCH);
        }

    }

    /**
     * Returns false as soon as any tag name differs from the first target's name. An empty target
     * list throws at get(0).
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

    /**
     * Returns null because there are several targets rather than one.
     */
    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        return null;
    }

    /**
     * Returns null; the per-target arrays are available through getIndexArrays.
     */
    @Override
    public ConstNumericalArray getIndexConstArray()
    {
        return null;
    }

    /**
     * The placeholder key equals the current list size, so it matches the position it lands at:
     * with three keys present, Key.create(3) is added at index 3.
     */
    @Override
    public void appendUnusedKey()
    {
        keysPointingTo.add(Key.create(keysPointingTo.size()));
    }
}
