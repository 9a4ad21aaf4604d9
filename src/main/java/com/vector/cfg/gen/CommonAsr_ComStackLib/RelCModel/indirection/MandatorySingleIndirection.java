/*
 * Holds the one indirectable element that a mandatory indirection refers to, on top of the owner
 * struct, tag name and postfix kept by the MandatoryIndirection base.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

/**
 * Base class of all mandatory indirections, referring to one element only
 *
 */
// TODO: code duplication - see MandatoryMultiIndirection
public abstract class MandatorySingleIndirection extends MandatoryIndirection {

   private IUnchangeableIndirectable indirectable;

   /**
    * Package-private, so only classes in this package can build one; the element is stored through
    * the public setter, which may later replace it.
    */
   MandatorySingleIndirection(final ICStruct ownerStruct, final String tagName, final String postFix,
      final IUnchangeableIndirectable indirectableToAdd) {
      super(ownerStruct, tagName, postFix);
      setIndirectable(indirectableToAdd);
   }

   public IUnchangeableIndirectable getIndirectable() {
      return indirectable;
   }

   public void setIndirectable(IUnchangeableIndirectable owner) {
      indirectable = owner;
   }
   
}
