/*
 * Holds a data sequence definition together with an optional positive index offset, and renders
 * the index expression used by the generated access. Both constructors reject a definition that
 * carries a deactivation reason and register this object on the definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

public abstract class VDataSequenceDefDeduplication extends VDefinitionDeduplication {

    private final Optional<Integer> indexOffset;

    private final IDataSequenceDef iDataSequenceDef;

    public VDataSequenceDefDeduplication(IDataSequenceDef iDataSequenceDef) {
        // Preconditions.checkState throws IllegalStateException when a deactivation reason is
        // present.
        Preconditions.checkState(!iDataSequenceDef.getDeactivationReason().isPresent());
        this.iDataSequenceDef = iDataSequenceDef;
        this.iDataSequenceDef.setReferencedByDeduplication(this);
        this.indexOffset = Optional.absent();
    }

    public VDataSequenceDefDeduplication(IDataSequenceDef iDataSequenceDef, Integer indexOffset) {
        Preconditions.checkState(!iDataSequenceDef.getDeactivationReason().isPresent());
        this.iDataSequenceDef = iDataSequenceDef;
        this.iDataSequenceDef.setReferencedByDeduplication(this);
        // Zero or negative offsets are stored as absent, so they behave exactly like no offset.
        if(indexOffset > 0) {
            this.indexOffset = Optional.of(indexOffset);
        }
        else {
            this.indexOffset = Optional.absent();
        }
    }

    public IDataSequenceDef getDataSequenceDef() {
        Preconditions.checkNotNull(this.iDataSequenceDef);
        return this.iDataSequenceDef;
    }

   /**
    * @return "(Index)" or "((Index) + IndexOffset)", depending on whether an IndexOffset is set
    */
   public String getIndex()
   {
      // Example: an offset of 3 yields "((Index) + 3)", and no offset yields "(Index)".
      if(this.getIndexOffset().isPresent())
      {
         return "((Index) + " + getIndexOffset().get() + ")";
      }
      else
      {
         return "(Index)";
      }
   }

    /**
     * @return optional {@link Integer} containing an offset for indexing an array element
     */
    public Optional<Integer> getIndexOffset() {
        return indexOffset;
    }

}
