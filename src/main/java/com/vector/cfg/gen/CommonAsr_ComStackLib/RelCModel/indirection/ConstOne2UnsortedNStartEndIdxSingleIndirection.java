/*
 * Builds a mandatory start/end index indirection from a source struct to exactly one target
 * indirectable. The constructor gets one numerical index array inside the target's partition
 * context and wraps it in a sorted start/end index indirection from the struct's builder. build
 * runs once the keys pointing to the target are known. It rejects duplicate keys, then appends
 * each key to the wrapped indirection and the target's row indexes for that key to the array. The
 * multi-target accessors return one-element lists.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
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

public class ConstOne2UnsortedNStartEndIdxSingleIndirection extends MandatorySingleIndirection
        implements IUnsortedNStartEndIdxSingleIndirection
{

    private final ConstNumericalArray indexConstArray;
    private final IMandatoryIndirection indirection;

    public ConstOne2UnsortedNStartEndIdxSingleIndirection(ICStruct struct,
            IUnchangeableIndirectable indirectable, String indirectionName)
    {
        super(struct, "", indirectionName, indirectable);

        ConfigRoot configRoot = struct.getConfigRoot().getGenDataSet()
                .getConfigRoot(struct.getDefinition().getInitialConfigurationClass());

        // The active partition context is switched to the target's partition only for the array
        // lookup and restored afterwards. This happens whether or not partitions are supported.
        CslPartitionContext pstContext =
                struct.getConfigRoot().getGenDataSet().getActivePartitionContext();
        struct.getConfigRoot().getGenDataSet().setActivePartitionContext(indirectable.getPartitionContext());
        // The array name is the target tag plus indirection name plus Ind: target Foo and
        // indirection Bar give FooBarInd.
        indexConstArray = configRoot.getNumericalConstArray(indirectable.getTagName()
                                                                             .concat(indirectionName)
                .concat("Ind"), getMaxComStackDataType(struct, indirectable));
        indexConstArray.setPrecompilePreprocessingStrategy(getPrecompilePreprocessingStrategy());
        struct.getConfigRoot().getGenDataSet().setActivePartitionContext(pstContext);

        // A partition-independent target makes its index array partition-independent too.
        if (indirectable.getDefinition().isPartitionIndependent())
        {
            indexConstArray.setPartitionIndependent();
        }

        // When isIndirectionTargetLargerThanMaxIdxDataType holds, the array is flagged as used in
        // an indirection and gets the target's largest element count over all variants.
        if (isIndirectionTargetLargerThanMaxIdxDataType())
        {
            indexConstArray.getDefinition().setIsUsedInIndirection(true);
            indexConstArray.setMaxNumberOfDataElementsInAllVariants(
                    indirectable.getIndirectableDefinition()
                            .getMaxNumberOfDataElementsInAllVariantsVariable().get());
        }

        indexConstArray.setBrief("the indexes of the 1:1 sorted relation pointing to "+indirectable.getDefinition().getPrefixedTagName());
        indirection =
                struct.getConstIndirectionBuilder().getOne2SortedNStartEndIdx(indexConstArray, false);
        indirection.setUserIndirection(false);
    }


    @Override
    public ConstNumericalArray getIndexConstArray()
    {
        return indexConstArray;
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
            // Keys found more than once, each listed once: [A, B, A] gives [A].
            List<Key> duplicateItems = getKeysPointingTo().stream()
                    .filter(p -> Collections.frequency(getKeysPointingTo(), p) > 1).distinct()
                    .collect(Collectors.toList());
            List<Key> finalDuplicateItems = duplicateItems;

            // A duplicate whose first occurrence lies on an invalid data row of the source struct
            // is ignored.
            if (getSourceStruct() instanceof ConstStructWithUnusedIndexes)
            {
                finalDuplicateItems = finalDuplicateItems.stream().filter(k ->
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
            if (finalDuplicateItems.isEmpty())
            {
                // Every key is appended to the wrapped indirection, even when the target holds no
                // rows for it. In that case the index array gets nothing for the key.
                for (Key key : getKeysPointingTo())
                {
                    ImmutableList<Integer> indexes = getIndirectable().getKeyInfo().getIndexesOf(key);
                    indirection.append(key);

                    if (!indexes.isEmpty())
                    {
                        // Each row index is appended with a matching key reference: indexes [3, 8]
                        // add two values and the key twice.
                        for (Integer idx : indexes)
                        {
                            indexConstArray.append(idx);
                            indexConstArray.addReferrableKey(key);
                        }

                    }

                }
                // Marked built only after success, so repeated build calls do nothing and a failed
                // build can run again.
                setBuilded();
            }
            else
            {
                throw new IllegalStateException("The key: " + finalDuplicateItems.toString() + " of the indirection '" + getIndexConstArray().getTagName() + " of '"+
                        getSourceStruct().getTagName() + "' isn't uinque!");
            }
        }

    }

    /**
     * Reports the single target as a one-element list, so the multi-target accessor returns
     * exactly this target.
     */
    @Override
    public ImmutableList<IUnchangeableIndirectable> getIndirectables()
    {
        return ImmutableList.of(getIndirectable());
    }

    @Override
    public ImmutableList<ConstArray<? extends Value>> getDataArrays()
    {
        return new ImmutableList.Builder<ConstArray<? extends Value>>().add(indexConstArray)
                .build();
    }

    @Override
    public ImmutableList<ConstAbstractNumericalArray> getIndexArrays()
    {
        return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(indexConstArray).build();

    }

    @Override
    public void add(IndirectableFeatureDeactivationCondition item)
    {
        // The condition is passed both to the superclass and to the wrapped indirection, so both
        // carry it.
        super.add(item);
        getIndirection().add(item);
    }
}
