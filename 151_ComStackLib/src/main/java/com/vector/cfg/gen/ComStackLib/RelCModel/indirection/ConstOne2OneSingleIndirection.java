/*
 * Builds a one-to-one index array in the source struct that holds, for each key pointing to the
 * struct, that key's first position in a single destination indirectable. build runs once; a
 * deactivated destination deactivates the array with its own reason instead of filling it.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.keys.Key;

public class ConstOne2OneSingleIndirection extends MandatoryIndirection {

    private final IUnchangeableIndirectable indirectable;
    private final ConstNumericalArray indexArray;

    public ConstOne2OneSingleIndirection(ConstStruct sourceStruct, IUnchangeableIndirectable indirectable) {
        super(sourceStruct);
        this.indirectable = indirectable;
        indexArray = sourceStruct.getNumericalConstArray(indirectable.getTagName() + "Idx", sourceStruct.getGenerationBase().getMaxIdxDataType());
        indexArray.setBrief("the index of the 1:1 relation pointing to "+indirectable.getPrefixedTagName());
    }

    /**
     * Same as the other constructor but inserts the suffix into the array name, so tag "Foo" with
     * suffix "Rx" gives "FooRxIdx".
     */
    public ConstOne2OneSingleIndirection(ConstStruct sourceStruct, IUnchangeableIndirectable indirectable,String suffix) {
        super(sourceStruct);
        this.indirectable = indirectable;
        indexArray = sourceStruct.getNumericalConstArray(indirectable.getTagName() + suffix +"Idx", sourceStruct.getGenerationBase().getMaxIdxDataType());
        indexArray.setBrief("the index of the 1:1 relation pointing to "+indirectable.getPrefixedTagName());
    }
    
    public ConstNumericalArray getIndexArray() {
        return indexArray;
    }

    @Override
    public void build() {
    	// The built flag prevents a second set of entries from being appended on a repeat call.
    	if(!isBuilded()){

    		if(indirectable.getDeactivationReason().isPresent()){
    			for(ConstArray constArray : getDataArrays()){
    				constArray.deactivate(indirectable.getDeactivationReason().get());
    			}
    		}
    		else{
    			// Each key appends exactly one entry or throws, so entry i belongs to the i-th key
    			// returned by getKeysPointingTo.
    			for (Key key : getKeysPointingTo()) {
    				Optional<Integer> idx = indirectable.getKeyInfo().getIndexOf(key);
    				if (!idx.isPresent()) {
    					// A missing key becomes an unused entry only when the source struct allows
    					// unused indexes; otherwise an IllegalStateException names the key and
    					// both tags.
    					if (this.getSourceStruct() instanceof ConstStructWithUnusedIndexes) {
    						indexArray.appendUnusedValue();
    					} else {
    						throw new IllegalStateException("The key: " + key + " of " + getSourceStruct().getTagName() + " cannot be found in '" + indirectable.getTagName() + "' !");
    					}
    				} else {
    					indexArray.append(idx.get());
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

	    return new ImmutableList.Builder<ConstArray>().
	    		add(indexArray).
	    		build();
	}
}
