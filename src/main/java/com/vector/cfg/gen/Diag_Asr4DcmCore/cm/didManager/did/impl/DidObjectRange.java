/*
 * Models a DID range from didLo to didHi, built only through make. The lower bound goes to the
 * base class as the DID number, and the upper bound is kept here as the range maximum. Every range
 * is active and has no static scaling length, is not open-ended, and reports the shared
 * noDynDidNumItems value for its dynamic DID item count.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr.AbstractDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidObjectRange extends AbstractDidObject implements IDidObjectRange {

   /**
    * Static, so every range instance shares the same active-true flag and none can be configured
    * inactive.
    */
   private static final SimpleTypeParamBool isActive = SimpleTypeParamBool.make(true);
   /**
    * Upper bound of the range, returned by getDidRangeMax; the lower bound lives in the base class
    * as the DID number.
    */
   private final SimpleTypeParamNumeric didHi;


   public SimpleTypeParamNumeric getDidRangeMax() {
      return didHi;
   }


   public static DidObjectRange make(SimpleTypeParamNumeric didLo, SimpleTypeParamNumeric didHi, IDidOperationListRange operations, IDidSignalRange signals) {
      return new DidObjectRange(didLo, didHi, operations, signals);
   }


   private DidObjectRange(SimpleTypeParamNumeric didLo, SimpleTypeParamNumeric didHi, IDidOperationListRange operations, IDidSignalRange signals) {
      // didLo becomes the base-class DID number, so getDid on a range yields its lower bound.
      super(didLo, isActive, operations, signals, 0); // scalingLength is always 0 for a range
      this.didHi = didHi;
   }


   public void accept(ICMVisitor visitor) {
      // Double dispatch: passing this selects the visitor's overload for a DID range.
      visitor.visit(this);
   }


   @Override
   public boolean isRange() {
      return true;
   }


   @Override
   public SimpleTypeParamNumeric getNumItemsPerDynDid() {
      // Uses the inherited noDynDidNumItems value instead of any per-range count.
      return noDynDidNumItems;
   }


   @Override
   public boolean isOpenEnded() {
      // Ranges of this type are never treated as able to appear several times in one response.
      return false;
   }
}
