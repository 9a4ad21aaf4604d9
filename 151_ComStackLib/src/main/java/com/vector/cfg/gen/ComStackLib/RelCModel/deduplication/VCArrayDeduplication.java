/*
 * Abstract deduplication entry bound to one ConstArray: each constructor registers the new
 * instance with the array's definition through setReferencedByDeduplication, and getIndex renders
 * the C index expression, shifted when a positive offset was given.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

public abstract class VCArrayDeduplication extends VDefinitionDeduplication{
    
    private final ConstArray constArray;
    private Optional<Integer> indexOffset = Optional.absent();

    public VCArrayDeduplication (ConstArray constArray) {
        this.constArray = constArray;
        // This constructor dereferences constArray without a check, so it needs a non-null array;
        // the two-argument form tolerates null.
        constArray.getArrayDefinition().setReferencedByDeduplication(this);
    }

    public VCArrayDeduplication (ConstArray constArray, Integer idx) {
        this.constArray = constArray;
        if(constArray!=null) {
            constArray.getArrayDefinition().setReferencedByDeduplication(this);
        }
        
        // Only a positive offset is kept; 0 or a negative value leaves it absent, so getIndex
        // emits plain "(Index)".
        if(idx>0) {
            this.indexOffset = Optional.of(idx);
        }
    }
    
    /**
     * @return the constArray
     */
    public ConstArray getConstArray() {
        // A null array, possible through the two-argument constructor, fails here with
        // NullPointerException.
        Preconditions.checkNotNull(this.constArray);
        return constArray;
    }

    /**
     * This function returns the access index considering a positive index offset.
     * 
     * @return The index access expression.
     * */
    public String getIndex() {
        if(indexOffset.isPresent()) {
            // An offset of 3 gives "((Index) + 3)".
            return "((Index) + " + indexOffset.get() + ")";
        } else {
            return "(Index)";
        }
    }
}
