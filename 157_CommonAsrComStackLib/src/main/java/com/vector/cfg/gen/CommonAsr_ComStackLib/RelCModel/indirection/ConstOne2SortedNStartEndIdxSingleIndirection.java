/*
 * Builds a 1:n relation from a source struct to a target struct whose rows with the same key form
 * a block. It describes each block by a start index and an exclusive end index, plus an optional
 * length. The constructor creates the columns in the source struct, and build() appends one row
 * per source key to each column, only once. All columns are filled in lockstep, so row n of each
 * array refers to the same source key.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

public class ConstOne2SortedNStartEndIdxSingleIndirection extends MandatorySingleIndirection implements ISortedMultiIndirection, IStartEndIdxIndirection
{

    private final IUnchangeableIndirectable indirectable;
    private final ConstNumericalArray startIdx;
    private final ConstNumericalArray endIdx;
    /**
     * This stays absent unless the constructor is asked for the extra length column; build()
     * checks it before each append.
     */
    private Optional<ConstNumericalArray> indirectionLength = Optional.absent();
    /**
     * This is fixed at construction in the order start, end, then the optional length.
     */
    private final ImmutableList<ConstArray<? extends Value>> dataArrays;


    /**
     *
     * @param sourceStruct
     *            the source struct containing this indirection
     * @param indirected
     *            the indirected entry
     * @param newIndirectionLengthField set to true if an additional length field shall be created
     * @param tagSuffix
     *            String added to base entry name to avoid name conflicts with additional indirections
     */
    public ConstOne2SortedNStartEndIdxSingleIndirection(ConstStruct sourceStruct, IUnchangeableIndirectable indirected, boolean newIndirectionLengthField,
            String tagSuffix)
    {
        super(sourceStruct, "", tagSuffix); //$NON-NLS-1$
        indirectable = indirected;
        // Targets that are ConstStructWithUnusedIndexes are rejected up front with an
        // IllegalArgumentException.
        Preconditions.checkArgument(! (indirected instanceof ConstStructWithUnusedIndexes),
                "ConstStructWithUnusedIndexes cannot be used as destination with start and endix due to leaks in the handle space."); //$NON-NLS-1$

        startIdx = sourceStruct.getNumericalConstArray(indirected.getTagName() + tagSuffix + "StartIdx", getMaxComStackDataType(sourceStruct, indirected)); //$NON-NLS-1$
        startIdx.setBrief("the start index of the 1:n relation pointing to " + indirected.getDefinition().getPrefixedTagName()); //$NON-NLS-1$

        // When the target is larger than the maximum index data type, both index definitions are
        // flagged as used in an indirection. The same check guards endIdx below.
        if (isIndirectionTargetLargerThanMaxIdxDataType())
        {
            startIdx.getDefinition().setIsUsedInIndirection(true);
        }

        endIdx = sourceStruct.getNumericalConstArray(indirected.getTagName() + tagSuffix + "EndIdx", getMaxComStackDataType(sourceStruct, indirected)); //$NON-NLS-1$
        endIdx.setBrief("the end index of the 1:n relation pointing to " + indirected.getDefinition().getPrefixedTagName()); //$NON-NLS-1$

        if (isIndirectionTargetLargerThanMaxIdxDataType())
        {
            endIdx.getDefinition().setIsUsedInIndirection(true);
        }

        ImmutableList.Builder<ConstArray<? extends Value>> arraysBuilder = new ImmutableList.Builder<ConstArray<? extends Value>>().add(startIdx).add(endIdx);
        // The length column is named with the same tag and suffix as the index columns, and it
        // shares their data type.
        if (newIndirectionLengthField)
        {
            indirectionLength = Optional
                    .of(sourceStruct.getNumericalConstArray(indirected.getTagName() + tagSuffix + "Length", getMaxComStackDataType(sourceStruct, indirected))); //$NON-NLS-1$
            indirectionLength.get().setBrief("the number of relations pointing to " + indirected.getDefinition().getPrefixedTagName()); //$NON-NLS-1$
            arraysBuilder.add(indirectionLength.get());
        }
        dataArrays = arraysBuilder.build();
    }

    /**
     * @return
     *         Returns the startIdx.
     */
    @Override
    public ConstNumericalArray getStartIdx()
    {
        return startIdx;
    }


    /**
     * @return
     *         Returns the endIdx.
     */
    @Override
    public ConstNumericalArray getEndIdx()
    {
        return endIdx;
    }


    /**
     * @return
     *         Returns the indirectable.
     */
    public IUnchangeableIndirectable getIndirectable()
    {
        return indirectable;
    }


    /**
     * @return
     *         Returns the indirectionLength if indirectionLength is present.
     */
    public Optional<ConstNumericalArray> getIndirectionLength()
    {
        return indirectionLength;
    }


    @Override
    public void build()
    {
        // The isBuilded() guard keeps the columns from being filled twice, because build() only
        // appends.
        if (!isBuilded())
        {
            for (Key keyPointingTo : getKeysPointingTo())
            {
                Optional<Integer> firstKeyInstance = this.getIndirectable().getKeyInfo().getIndexOf(keyPointingTo);
                Optional<Integer> lastKeyInstance = this.getIndirectable().getKeyInfo().getLastIndexOf(keyPointingTo);

                IGenNumericalBasedValue startIdxValue;
                IGenNumericalBasedValue endIdxValue;
                Optional<IGenNumericalBasedValue> indirectionLengthValue = Optional.absent();

                // The first and last occurrences are both looked up in the target's key info. The
                // code assumes the last one is present whenever the first one is.
                if (!firstKeyInstance.isPresent())
                {
                    // key not found
                    final int newIndex = startIdx.getNumberOfDataElements();
                    // newIndex is the source row being filled. An invalid row, or a deactivated
                    // target, gets unused values in every column so the columns stay aligned.
                    if (getSourceStruct().isInvalidDataRow(newIndex))
                    {
                        // will never point -> first invalid index
                        startIdxValue = startIdx.appendUnusedValue();
                        endIdxValue = endIdx.appendUnusedValue();
                        if (indirectionLength.isPresent())
                        {
                            indirectionLengthValue = Optional.of((IGenNumericalBasedValue) indirectionLength.get().appendUnusedValue());
                        }
                    }
                    else if (indirectable.getDeactivationReason().isPresent())
                    {
                        // no instance pointing
                        startIdxValue = startIdx.appendUnusedValue();
                        endIdxValue = endIdx.appendUnusedValue();
                        if (indirectionLength.isPresent())
                        {
                            indirectionLengthValue = Optional.of((IGenNumericalBasedValue) indirectionLength.get().appendUnusedValue());
                        }
                    }
                    else
                    {
                        // A valid row with an active target must find its key, otherwise the whole
                        // build fails.
                        throw new IllegalStateException("The key: " + keyPointingTo + " of " + getSourceStruct().getTagName() + " cannot be found in '" //$NON-NLS-1$ //$NON-NLS-2$
                                + indirectable.getTagName() + "' !"); //$NON-NLS-1$
                    }
                }
                else
                {
                    // indirectable entry for source struct entry is present
                    startIdxValue = startIdx.append(firstKeyInstance.get());
                    // The end index is exclusive. For example, a key found at rows 3 to 5 gives
                    // start 3 and end 6.
                    endIdxValue = endIdx.append(Integer.valueOf(lastKeyInstance.get().intValue() + 1));
                    if (indirectionLength.isPresent())
                    {
                        // This is an inclusive count. For the same key at rows 3 to 5, it gives 5
                        // − 3 + 1 = 3, which equals end minus start.
                        int indirectionLengthNumber = lastKeyInstance.get().intValue() - firstKeyInstance.get().intValue() + 1;
                        indirectionLengthValue = Optional.of((IGenNumericalBasedValue) indirectionLength.get().append(Integer.valueOf(indirectionLengthNumber)));
                    }
                }

                // When key comments are enabled, the same key text is attached to each value
                // written for this row, including the length value if there is one.
                if (isReferringKeysInComments())
                {
                    startIdxValue.setValueComment(keyPointingTo.toString());
                    endIdxValue.setValueComment(keyPointingTo.toString());
                    if (indirectionLengthValue.isPresent())
                    {
                        indirectionLengthValue.get().setValueComment(keyPointingTo.toString());
                    }
                }
            }

            // Setting the flag after the loop means a thrown exception leaves the indirection
            // unbuilt.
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
        // Returns the list built in the constructor, so the length column is included only if it
        // was requested there.
        return dataArrays;
    }


    @Override
    public ImmutableList<ConstAbstractNumericalArray> getIndexArrays()
    {
        // Only the start and end columns count as index arrays; the length column is left out.
        return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(startIdx).add(endIdx).build();
    }


}
