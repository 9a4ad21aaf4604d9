/*
 * Models a 1:1 relation owned by a variable struct and linked through an index array element. The
 * constructor hands the struct's generation base, indirectables, postfix and mode to
 * VarIndirection but leaves the index array unset for a later setIndexArray call.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarElementInArray;

// A 1:1 relation that belongs to a vstruct
//
public class VarArrayOne2OneIndirection extends VarIndirection {

  private IVarElementInArray indexArray;
   
   public VarArrayOne2OneIndirection(IVStruct ownerStruct, ImmutableList<IUnchangeableIndirectable> indirectablesToAdd, String postfix, String mode) {
      super(ownerStruct.getGenerationBase(), indirectablesToAdd, postfix, mode);
   }

   public IVarElementInArray getIndexArray() {
      return indexArray;
   }

   public void setIndexArray(IVarElementInArray array) {
      this.indexArray = array;
   }
   
   @Override
   public ImmutableList<IDeactivateableInstance> getDeactivateableInstances() {
      // Guava's builder rejects null, so this throws until setIndexArray has run.
      return new ImmutableList.Builder<IDeactivateableInstance>().add(getIndexArray()).build();
   }

}
