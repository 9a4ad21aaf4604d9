/*
 * Provides one concrete static DID class that can be built in three forms: writeable,
 * controllable, or generic with an application signal. Three overloaded factories differ only in
 * their operation-list and signal types and in the interface type they return. All three reach one
 * private constructor, which forwards everything, including qmThresholdCS, to
 * AbstractDidObjectStaticWriteable. Two add overloads expose base-class methods publicly.
 * getScalingLength totals the scaling sizes of all signals when a SCALING operation is configured.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr.AbstractDidObjectStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidObjectStaticGeneric extends AbstractDidObjectStaticWriteable implements IDidObjectStaticGeneric
{
   /**
    * Java overload resolution on the argument types picks this factory. The caller then sees the
    * object only through the IDidObjectStaticWriteable view.
    */
   public static IDidObjectStaticWriteable make(final SimpleTypeParamNumeric identifier, final SimpleTypeParamBool readAccess, final IDidOperationListStaticWriteable didOperationList, final IDidSignalStaticWriteable didSignal, final int qmThresholdCS)
   {
      return new DidObjectStaticGeneric(identifier, readAccess, didOperationList, didSignal, qmThresholdCS);
   }


   /**
    * Builds the same class, but returns it typed as IDidObjectStaticControllable when controllable
    * list and signal types are passed.
    */
   public static IDidObjectStaticControllable make(final SimpleTypeParamNumeric identifier, final SimpleTypeParamBool readAccess, final IDidOperationListStaticControllable didOperationList, final IDidSignalStaticControllable didSignal, final int qmThresholdCS)
   {
      return new DidObjectStaticGeneric(identifier, readAccess, didOperationList, didSignal, qmThresholdCS);
   }


   /**
    * Builds the same class, returned as IDidObjectStaticGeneric, for a generic operation list
    * combined with an application signal.
    */
   public static IDidObjectStaticGeneric make(final SimpleTypeParamNumeric identifier, final SimpleTypeParamBool readAccess, final IDidOperationListStaticGeneric didOperationList, final IDidSignalStaticAppl didSignal, final int qmThresholdCS)
   {
      return new DidObjectStaticGeneric(identifier, readAccess, didOperationList, didSignal, qmThresholdCS);
   }


   /**
    * Accepts the common super-types IDidOperationListStatic and IDidSignalStatic so that all three
    * factories can share this one constructor.
    */
   private DidObjectStaticGeneric(final SimpleTypeParamNumeric identifier, final SimpleTypeParamBool readAccess, final IDidOperationListStatic didOperationList, final IDidSignalStatic didSignal, final int qmThresholdCS)
   {
      // CHECKSTYLE: resume: ParameterNumber
      super(identifier, readAccess, didOperationList, didSignal, qmThresholdCS);
   }


   // CHECKSTYLE: emptyLineSeparator OFF
   @Override
   public void accept(final ICMVisitor visitor)
   {
      visitor.visit(this);
   }


   @Override
   public IDidSignal add(final IDidSignalStaticControllable didSignal, final int nthSignal)
   {
      // Passes didSignal and nthSignal through unchanged and returns whatever signal the base add
      // returns.
      return super.add(didSignal, nthSignal);       // need to override to change visibility
   }


   @Override
   public IDidSignal add(final IDidSignalStaticAppl didSignal, final int nthSignal)
   {
      // Same delegation as the controllable overload, here for an application signal.
      return super.add(didSignal, nthSignal);       // need to override to change visibility
   }


   @Override
   public long getScalingLength()
   {
      long sum = 0;
      // Without a SCALING operation the result is 0, however many signals the DID holds.
      if (getOperationOrNull(IDidOperation.EDidOperation.SCALING) != null)
      {
         // Iterates the gapless signal view. For example, two signals with scaling values 3 and 5
         // give a sum of 8.
         for (final IDidSignal sig : this.getSignalsGaplessView())
         {
            // Each scaling value is converted with longValue before it is added to the running
            // sum.
            sum += sig.getScalingInfo().getValue().longValue();      // fits into long
         }
      }

      return sum;
   }

   // CHECKSTYLE: emptyLineSeparator ON
}
