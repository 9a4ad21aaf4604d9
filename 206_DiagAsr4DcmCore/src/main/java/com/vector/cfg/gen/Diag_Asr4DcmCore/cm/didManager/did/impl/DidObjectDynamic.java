/*
 * Models a dynamically defined DID. The factory forwards identifier, read access, operation list
 * and signal to the concrete base, with a fixed 0 as the last argument. The class keeps its own
 * per-DID item count and returns it from getNumItemsPerDynDid. Visitors reach it through accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr.AbstractDidObjectConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidObjectDynamic extends AbstractDidObjectConcrete implements IDidObjectDynamic
{
   // CHECKSTYLE: emptyLineSeparator OFF

   private final SimpleTypeParamNumeric dynDidNumItems;


   /**
    * This is the only way to build an instance because the constructor is private. No argument is
    * checked here.
    */
   public static DidObjectDynamic make(final SimpleTypeParamNumeric identifier, final SimpleTypeParamBool readAccess, final IDidOperationListDynamic didOperationList, final IDidSignalDynamic didSignal, final SimpleTypeParamNumeric dynDidNumItems)
   {
      return new DidObjectDynamic(identifier, readAccess, didOperationList, didSignal, dynDidNumItems);
   }
   // CHECKSTYLE: emptyLineSeparator ON


   private DidObjectDynamic(final SimpleTypeParamNumeric identifier, final SimpleTypeParamBool readAccess, final IDidOperationListDynamic didOperationList, final IDidSignalDynamic didSignal, final SimpleTypeParamNumeric dynDidNumItems)
   {
      // CHECKSTYLE: resume: ParameterNumber
      super(identifier, readAccess, didOperationList, didSignal, 0);
      // The item count is stored here rather than passed to the base, whose last argument is
      // always 0 for this DID kind.
      this.dynDidNumItems = dynDidNumItems;
   }


   @Override
   public void accept(final ICMVisitor visitor)
   {
      // Invokes the visit overload matching the static type DidObjectDynamic, so the visitor can
      // tell dynamic DIDs apart from other DID classes.
      visitor.visit(this);
   }


   // CHECKSTYLE: emptyLineSeparator OFF
   @Override
   public boolean isOpenEnded()
   {
      /** Always TRUE, by design - can handle any number of signals */
      return true;
   }


   @Override
   public SimpleTypeParamNumeric getNumItemsPerDynDid()
   {
      // Returns exactly the value given to make, which is the item count reported for this DID.
      return dynDidNumItems;
   }
   // CHECKSTYLE: emptyLineSeparator ON
}
