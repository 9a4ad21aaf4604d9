package com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

public final class TimingValidationHelper
{
   /**
    * Helper class does not need to be instantiated
    */
   private TimingValidationHelper()
   {
   }

   /**
    * Checks that the slave period is an integer multiple of the master period, between 2 and maxMult times it.
    * @param masterPeriodic master period
    * @param slavePeriodic slave period
    * @param timeUnit time unit of the master period
    * @param timeUnitNew time unit of the slave period
    * @param maxMult maximum allowed multiple
    * @return <code>null</code> if the timing is valid, otherwise a result builder with a solving action for the slave period
    *         (none when the master period is below 1 ms)
    */
   public static GeneratorResultBuilder verifyTiming(IModelTuple<BigDecimal, MINumericalValue> masterPeriodic, IModelTuple<BigDecimal, MINumericalValue> slavePeriodic, TimeUnit timeUnit, TimeUnit timeUnitNew, int maxMult)
   {
      // Both periods become GenTime so that values in different units can be compared; the check
      // itself works on whole milliseconds.
      GenTime t1 = GenTime.valueOf(masterPeriodic.getValue(), timeUnit);
      GenTime t2 = GenTime.valueOf(slavePeriodic.getValue(), timeUnitNew);

      long m1 = t1.toMillis();
      long m2 = t2.toMillis();
      // Example: with master 10 ms and slave 35 ms, mReminder is 5 and factor is 3, so the check
      // fails because of the remainder.
      long mReminder = m1 == 0 ? m2 : m2 % m1;
      long factor = m1 == 0 ? 0 : (m2 - mReminder) / m1;
      if (mReminder == 0 && factor >= 2 && factor <= maxMult )
      {
         // all good
         return null;
      }

      IMixedTextBuilder builder = MixedText.newBuilder();
      builder.appendFormat("{0} has to be an integer multiple of {1}, at least 2*{1} and at max {2}*{1}", slavePeriodic.getElement(), masterPeriodic.getElement(), maxMult);

      GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.TIMING_ERROR, builder.flushResult());
      grb.addErrorObject(masterPeriodic.getElement());
      grb.addErrorObject(slavePeriodic.getElement());
      
      GenTime newT2 = GenTime.valueOf(0.0, TimeUnit.MILLISECONDS);
      // The suggestion moves the slave to the nearest allowed value. With master 10 ms and maxMult
      // 8: slave 10 ms (factor 1) becomes 20 ms, slave 100 ms (factor 10) becomes 80 ms, and slave
      // 35 ms becomes 30 ms.
      if (factor < 2)
      {
         newT2 = GenTime.valueOf((double) (m1*2), TimeUnit.MILLISECONDS);
      }
      else if (factor > maxMult)
      {
         newT2 = GenTime.valueOf((double) (m1*maxMult), TimeUnit.MILLISECONDS);
      }
      else
      {
         newT2 = GenTime.valueOf((double) (m2-mReminder), TimeUnit.MILLISECONDS);
      }

      // The suggested millisecond value is converted back to the slave's own unit before it is
      // proposed.
      if (m1 != 0)
      {
         grb.addSolvingAction(new SASetFloat(slavePeriodic.getElement(), newT2.convertToDouble(timeUnitNew)));
      }

      return grb;
   }
}
