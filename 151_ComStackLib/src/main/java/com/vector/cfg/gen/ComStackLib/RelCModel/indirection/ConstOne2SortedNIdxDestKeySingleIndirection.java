/*
 * Fills two arrays for a one-to-many relation: a start index array in the source struct holding
 * each key's first position in the destination, and a key array in the destination struct that
 * repeats each group's start index once per element. build runs once and, when the destination is
 * deactivated, deactivates both arrays with its reason instead of filling them.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfo;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingStartIdxComparator;
import com.vector.cfg.gen.ComStackLib.keys.Key;

/**
 * 1:n relation described by a start index array in the source struct and a
 * key array in the destination struct that repeats the start index for each of the n elements.
 */
public class ConstOne2SortedNIdxDestKeySingleIndirection extends MandatoryIndirection implements ISortedMultiIndirection {
    
    private final IUnchangeableIndirectable indirectable;
    private final ConstNumericalArray startIdx;
    private final ConstNumericalArray destKey;
    
    public ConstOne2SortedNIdxDestKeySingleIndirection(ConstStruct sourceStruct, ConstStruct indirectable) {
        super(sourceStruct);
        this.indirectable = indirectable;
        startIdx = sourceStruct.getNumericalConstArray(indirectable.getTagName() + "StartIdx", sourceStruct.getGenerationBase().getMaxIdxDataType());
        startIdx.setBrief("the start index of the 1:n relation pointing to "+indirectable.getPrefixedTagName());
        // Unlike startIdx, this array is created in the destination struct and named after the
        // source struct's tag plus "Key".
        destKey = indirectable.getNumericalConstArray(sourceStruct.getTagName()+"Key", sourceStruct.getGenerationBase().getMaxIdxDataType());
        destKey.setBrief("the key identifies all n elements of the 0:n relation from "+sourceStruct.getPrefixedTagName());
    }

    public ConstNumericalArray getStartIdx() {
        return startIdx;
    }
    
    public ConstNumericalArray getDestKey() {
        return destKey;
    }

    public IUnchangeableIndirectable getIndirectable() {
        return indirectable;
    }

	@Override
	public void build() {
		if(!isBuilded()){

			if(indirectable.getDeactivationReason().isPresent()){
	    		for(ConstArray constArray : getDataArrays()){
	    			constArray.deactivate(indirectable.getDeactivationReason().get());
	    		}
	    	}
			else{

				// One start entry per key pointing to the source struct, in that order; a key that
				// is not found yields an unused entry for structs that allow them, otherwise an
				// IllegalStateException.
				for (Key key : getKeysPointingTo()) {
					Optional<Integer> index = indirectable.getKeyInfo().getIndexOf(key);
					Optional<Integer> lastIndex = indirectable.getKeyInfo().getLastIndexOf(key);
					if (!lastIndex.isPresent()) {
						if ((this.getSourceStruct()) instanceof ConstStructWithUnusedIndexes) {
							this.startIdx.appendUnusedValue();
						} else {
							throw new IllegalStateException("The key: " + key + " of " + this.getSourceStruct().getTagName() + " cannot be found in " + indirectable.getTagName() + "' !");
						}
					} else {
						startIdx.append(index.get());
					}
				}

				// Groups are walked in ascending start index order and each start index is written
				// getLenth() times; groups (start 0, length 2) and (start 2, length 3) give
				// 0,0,2,2,2, so every destination element carries its group's start index.
				for (KeyIdxInfo keyIdxInfo : indirectable.getKeyInfo().getKeyIdxInfos(new KeyIdxInfoAscendingStartIdxComparator())) {
					for (Integer counter = 0; counter < keyIdxInfo.getLenth(); counter++) {
						destKey.append(keyIdxInfo.getStartIdx());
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

		ImmutableList.Builder<ConstArray> builder = new ImmutableList.Builder<ConstArray>();

		builder.add(startIdx);
		// Both arrays are listed, so deactivation also reaches the array held by the destination
		// struct.
		builder.add(destKey);

		return builder.build();
	}
}
