package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVStruct;

// a 1:1 relation that belongs to a structure
//
public class VarArrayOne2OneMultiIndirection extends VarArrayOne2OneIndirection {

   public VarArrayOne2OneMultiIndirection(IVStruct ownerStruct, String postfix, ImmutableList<IUnchangeableIndirectable> indirectables) {
      // The mode is passed as an empty string.
      super(ownerStruct, indirectables, postfix, "");
      
      // the index array is taken from the owner struct
      setIndexArray(ownerStruct.getVarIndexArray(postfix.concat("Idx")));

      getIndexArray().setBrief("the index of the 1:1 relation pointing to " + getIndirectableTagNames());
   }

}
