/*
 * Models a DID range between a low and a high identifier. The low bound goes to the base class as
 * the identifier, and the high bound is kept in didHi. Every range gets one shared, always-true
 * flag in the base's second slot. Each range reports itself as a range that is not open-ended,
 * with no dynamic item count of its own and no extended ROE info.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.DidExtRoeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr.AbstractDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidObjectRange extends AbstractDidObject implements IDidObjectRange
{
   /**
    * This flag is static, so every DidObjectRange instance passes the very same true flag object
    * to its base.
    */
   private static final SimpleTypeParamBool isActive = SimpleTypeParamBool.make(true);        // NOTE: activateDid is ignored for DID range

   private final SimpleTypeParamNumeric didHi;


   /**
    * Forwards both bounds, the range operation list and the signal straight to the private
    * constructor.
    */
   public static DidObjectRange make(final SimpleTypeParamNumeric didLow, final SimpleTypeParamNumeric didHigh, final IDidOperationListRange range, final IDidSignalRange didSignal)
   {
      return new DidObjectRange(didLow, didHigh, range, didSignal);
   }


   private DidObjectRange(final SimpleTypeParamNumeric didLow, final SimpleTypeParamNumeric didHigh, final IDidOperationListRange range, final IDidSignalRange didSignal)
   {
      // CHECKSTYLE: resume: ParameterNumber
      super(didLow, isActive, range, didSignal, 0);
      // The upper bound is read back through getDidRangeMax. The lower bound lives in the base as
      // the identifier.
      didHi = didHigh;
   }


   @Override
   public void accept(final ICMVisitor visitor)
   {
      visitor.visit(this);
   }


   // CHECKSTYLE: emptyLineSeparator OFF
   @Override
   public boolean isRange()
   {
      return true;
   }

   @Override
   public boolean isOpenEnded()
   {
      return false;
   }


   @Override
   public SimpleTypeParamNumeric getDidRangeMax()
   {
      return didHi;
   }


   @Override
   public SimpleTypeParamNumeric getNumItemsPerDynDid()
   {
      // Returns the base class's noDynDidNumItems because a range has no item count of its own.
      return noDynDidNumItems;
   }


   @Override
   public DidExtRoeInfo getExtRoeInfoOrNull()
   {
      // This always returns null, so callers must handle a null result for every range.
      return null;
   }
   // CHECKSTYLE: emptyLineSeparator ON

}
