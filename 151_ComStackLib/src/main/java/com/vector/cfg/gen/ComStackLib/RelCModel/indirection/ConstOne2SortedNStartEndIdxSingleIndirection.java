/*
 * Describes a one-to-many relation by start and end index arrays in the source struct, plus an
 * optional length array, each with one entry per key pointing to the struct. The data array list
 * is fixed at construction and is what deactivation and getDataArrays work on. build runs once: a
 * deactivated destination deactivates all data arrays; otherwise each key gets its first index,
 * its last index plus one and, if enabled, its element count.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.keys.Key;

public class ConstOne2SortedNStartEndIdxSingleIndirection extends MandatoryIndirection implements ISortedMultiIndirection {

    private final IUnchangeableIndirectable indirectable;
    private final ConstNumericalArray startIdx;
    private final ConstNumericalArray endIdx;
    /**
     * Stays absent unless the constructor is called with withLength true.
     */
    private  Optional<ConstNumericalArray> indirectionLength = Optional.absent();
    private final ImmutableList<ConstArray> dataArrays;

    public ConstOne2SortedNStartEndIdxSingleIndirection(ConstStruct sourceStruct, IUnchangeableIndirectable indirectable, boolean withLength) {
        super(sourceStruct);
        this.indirectable = indirectable;

        // A destination that allows unused indexes is rejected with an IllegalArgumentException
        // before any array is created.
        Preconditions.checkArgument(! (indirectable instanceof ConstStructWithUnusedIndexes), 
        		"ConstStructWithUnusedIndexes cannot be used as destination with start and endix due to leaks in the handle space.");
        
        startIdx = sourceStruct.getNumericalConstArray(indirectable.getTagName() + "StartIdx", sourceStruct.getGenerationBase().getMaxIdxDataType());
        startIdx.setBrief("the start index of the 1:n relation pointing to "+indirectable.getPrefixedTagName());
        endIdx = sourceStruct.getNumericalConstArray(indirectable.getTagName() + "EndIdx", sourceStruct.getGenerationBase().getMaxIdxDataType());
        endIdx.setBrief("the end index of the 1:n relation pointing to "+indirectable.getPrefixedTagName());
        ImmutableList.Builder<ConstArray> builder = new ImmutableList.Builder<ConstArray>().
        		add(startIdx).
        		add(endIdx);
        
        // The length array is added after start and end, so the list order is start, end, length.
        if (withLength) {
            indirectionLength = Optional.of(sourceStruct.getNumericalConstArray(indirectable.getTagName() + "Length",sourceStruct.getGenerationBase().getMaxIdxDataType()));
            indirectionLength.get().setBrief("the number of relations pointing to "+indirectable.getPrefixedTagName());
            builder.add(indirectionLength.get());
        }
        dataArrays = builder.build();
    }

    public ConstNumericalArray getStartIdx() {
        return startIdx;
    }

    public ConstNumericalArray getEndIdx() {
        return endIdx;
    }

    public IUnchangeableIndirectable getIndirectable() {
        return indirectable;
    }

    public Optional<ConstNumericalArray> getIndirectionLength() {
        return indirectionLength;
    }

	@Override
	public void build() {
		// The built flag makes a repeat call do nothing, so entries are not appended twice.
		if(!isBuilded()){

			if(indirectable.getDeactivationReason().isPresent()){
	    		for(ConstArray constArray : getDataArrays()){
	    			constArray.deactivate(indirectable.getDeactivationReason().get());
	    		}
	    	}
			else{
	    	
				for (Key key : getKeysPointingTo()) {
					Optional<Integer> firstIdx = this.getIndirectable().getKeyInfo().getIndexOf(key);
					Optional<Integer> lastIdx = this.getIndirectable().getKeyInfo().getLastIndexOf(key);

					// A key missing from the destination gets an unused entry in every present
					// array, which keeps all arrays the same length; without unused-index support
					// an IllegalStateException is thrown.
					if (!firstIdx.isPresent()) {
						if ((this.getSourceStruct()) instanceof ConstStructWithUnusedIndexes) {
							this.startIdx.appendUnusedValue();
							this.endIdx.appendUnusedValue();
							if (this.indirectionLength.isPresent()) {
	               this.indirectionLength.get().appendUnusedValue();
	            }
						} else {
							throw new IllegalStateException("The key: " + key + " of " + this.getSourceStruct().getTagName() + " cannot be found in '" + indirectable.getTagName() + "' !");
						}
					} else {

						startIdx.append(firstIdx.get());
						// The end index is exclusive: first 4 and last 6 give start 4, end 7 and
						// length 6 - 4 + 1 = 3.
						endIdx.append(lastIdx.get() + 1);
						if (indirectionLength.isPresent()) {
	            final int length = lastIdx.get() - firstIdx.get() + 1;
	            indirectionLength.get().append(length);
	         }
					}
				}
			}
			setBuilded();
		}
	}

	@Override
	public ImmutableList<IUnchangeableIndirectable> getindirectables() {

	    return new ImmutableList.Builder<IUnchangeableIndirectable>().
	    		add(indirectable).
	    		build();
	}

	@Override
	public ImmutableList<ConstArray> getDataArrays() {

	    return dataArrays;
	}
}
