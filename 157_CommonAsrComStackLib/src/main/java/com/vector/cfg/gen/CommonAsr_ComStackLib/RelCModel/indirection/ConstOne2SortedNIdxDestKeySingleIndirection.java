/*
 * Builds a 1:n relation between a source struct and a target struct whose rows are grouped by key.
 * The constructor adds a start-index column to the source struct and a key column to the target
 * struct. build() fills both columns and only runs once. The start index comes from the first
 * target row carrying each source key, and the key column repeats each group's start index for
 * every row of that group.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfo;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

public class ConstOne2SortedNIdxDestKeySingleIndirection extends MandatorySingleIndirection implements ISortedMultiIndirection
{

    /**
     * The target struct; it supplies the key lookup and the optional deactivation reason used by
     * build().
     */
    private final IUnchangeableIndirectable indirectable;
    /**
     * Stored in the source struct, with one value appended per source key in build().
     */
    private final ConstNumericalArray startIdx;
    /**
     * Stored in the target struct, with one value appended per target row in build().
     */
    private final ConstNumericalArray destKey;


    public ConstOne2SortedNIdxDestKeySingleIndirection(ConstStruct sourceStruct, ConstStruct indirected)
    {
        super(sourceStruct, "", "");  //$NON-NLS-1$//$NON-NLS-2$
        indirectable = indirected;

        // Both new arrays take their element type from getMaxComStackDataType over the source and
        // target structs, so the type is sized for indexes into either of them.
        startIdx = sourceStruct.getNumericalConstArray(indirected.getTagName() + "StartIdx", getMaxComStackDataType(sourceStruct, indirectable)); //$NON-NLS-1$
        startIdx.setBrief("the start index of the 1:n relation pointing to " + indirected.getDefinition().getPrefixedTagName()); //$NON-NLS-1$

        destKey = indirected.getNumericalConstArray(sourceStruct.getTagName() + "Key", getMaxComStackDataType(sourceStruct, indirectable)); //$NON-NLS-1$
        destKey.setBrief("the key identifies all n elements of the 0:n relation from " + sourceStruct.getDefinition().getPrefixedTagName());//$NON-NLS-1$
    }

    /**
     * @return
     *         Returns the startIdx.
     */
    public ConstNumericalArray getStartIdx()
    {
        return startIdx;
    }


    /**
     * @return
     *         Returns the destKey.
     */
    public ConstNumericalArray getDestKey()
    {
        return destKey;
    }


    /**
     * @return
     *         Returns the indirectable.
     */
    public IUnchangeableIndirectable getIndirectable()
    {
        return indirectable;
    }


    @Override
    public void build()
    {
        // The guard keeps a second call from appending to the arrays again; setBuilded() at the
        // end sets the flag.
        if (!isBuilded())
        {
            // Exactly one start index is appended per key, or an exception is thrown, so the n-th
            // element lines up with the n-th key from getKeysPointingTo().
            for (Key keyPointingTo : getKeysPointingTo())
            {
                Optional<Integer> firstKeyInstance = indirectable.getKeyInfo().getIndexOf(keyPointingTo);
                Optional<Integer> lastKeyInstance = indirectable.getKeyInfo().getLastIndexOf(keyPointingTo);
                IGenNumericalBasedValue startIdxValue;

                if (!lastKeyInstance.isPresent())
                {
                    // key not found

                    final int newIndex = startIdx.getNumberOfDataElements();
                    // newIndex is the source row about to be filled. If the source struct marks
                    // that row as invalid, an unused value is written in its place.
                    if (getSourceStruct().isInvalidDataRow(newIndex))
                    {
                        // will never point -> first invalid index
                        startIdxValue = startIdx.appendUnusedValue();

                    }
                    else if (indirectable.getDeactivationReason().isPresent())
                    {
                        // no instance pointing
                        startIdxValue = startIdx.appendUnusedValue();

                    }
                    else
                    {
                        // The key is missing even though the row is valid and the target is not
                        // deactivated, so the build is aborted rather than emitting a wrong index.
                        throw new IllegalStateException("The key: " + keyPointingTo + " of " + getSourceStruct().getTagName() + " cannot be found in '"  //$NON-NLS-1$ //$NON-NLS-2$
                                + indirectable.getTagName() + "' !");                       //$NON-NLS-1$
                    }
                }
                else
                {
                    // indirectable entry for source struct enty is present
                    startIdxValue = startIdx.append(firstKeyInstance.get());
                }

                if (isReferringKeysInComments())
                {
                    startIdxValue.setValueComment(keyPointingTo.toString());
                }
            }

            // iterate over all keys and add the start index of each key as dest key for each of its elements
            for (KeyIdxInfo keyIdxInfo : indirectable.getKeyInfo().getKeyIdxInfosByAscendingStartIdxComparator())
            {
                // This runs over the groups in ascending start order, which appends the values in
                // target-row order. For example, groups (start 0, length 2) and (start 2, length
                // 3) give destKey = [0, 0, 2, 2, 2].
                for (Integer i = 0; i < keyIdxInfo.getLenth(); i++)
                {
                    destKey.append(keyIdxInfo.getStartIdx());
                }
            }

            // Marks the build done, so later calls skip filling the arrays.
            setBuilded();
        }
    }


    @Override
    public ImmutableList<IUnchangeableIndirectable> getindirectables()
    {
        return ImmutableList.of(indirectable);
    }


    @Override
    public ImmutableList<ConstArray<? extends Value>> getDataArrays()
    {
        // Both columns are data arrays, but getIndexArrays below reports only startIdx, since
        // destKey holds start indexes rather than pointing into a struct.
        return new ImmutableList.Builder<ConstArray<? extends Value>>().add(startIdx).add(destKey).build();
    }


    @Override
    public ImmutableList<ConstAbstractNumericalArray> getIndexArrays()
    {
        return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(startIdx).build();
    }


}
