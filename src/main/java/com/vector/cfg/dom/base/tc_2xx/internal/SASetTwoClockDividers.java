/*
 * Solving action that sets two clock divider parameters at once, or disables a clock by setting
 * its divider to 0. The constructor captures both model elements, the proposed and current values,
 * and a precomputed frequency text for each clock. run writes only the values that changed, and
 * getDescription phrases each clock as either set or kept.
 */
package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Class sets two clock dividers to a new value.
 * If you want to disable a clock set its divider to 0.
 */
public class SASetTwoClockDividers implements ISolvingAction
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(SASetTwoClockDividers.class);
   
   private final MINumericalValue clockElement1;
   private final MINumericalValue clockElement2;
   private final int newDivider1, newDivider2;
   private final int originalDivider1, originalDivider2;
   /**
    * Texts built from the source clock and the new divider, shown in getDescription.
    */
   private final String clockDescription1, clockDescription2;
   
   /**
    * clock is the source frequency that both new dividers divide; unlike the PLL parameters, the
    * divider value is used directly, not plus one.
    */
   public SASetTwoClockDividers(IModelTuple<BigInteger, MINumericalValue> clock1, int newDivider1, IModelTuple<BigInteger, MINumericalValue> clock2, int newDivider2, double clock)
   {
      this.clockElement1 = clock1.getElement();
      this.clockElement2 = clock2.getElement();
      this.newDivider1 = newDivider1;
      this.newDivider2 = newDivider2;
      originalDivider1 = clock1.getValue().intValue();
      originalDivider2 = clock2.getValue().intValue();
      // The frequency is clock / divider rounded to three decimals and labelled MHz, e.g. clock
      // 100 with divider 3 gives 33.333 MHz; a divider of 0 or below shows as a disabled clock
      // instead of being divided by.
      if (newDivider1 > 0)
         clockDescription1 = String.valueOf(Math.round(clock / newDivider1 * 1000) / 1000.0) + " MHz";
      else
         clockDescription1 = "disable clock";
      if (newDivider2 > 0)
         clockDescription2 = String.valueOf(Math.round(clock / newDivider2 * 1000) / 1000.0) + " MHz";
      else
         clockDescription2 = "disable clock";
   }
   
   @Override
   public void run()
   {
      // Unchanged dividers are not rewritten.
      if (newDivider1 != originalDivider1)
         ModelUtil.getModelAccess(clockElement1).setAsInteger(clockElement1, newDivider1);
      
      if (newDivider2 != originalDivider2)
         ModelUtil.getModelAccess(clockElement2).setAsInteger(clockElement2, newDivider2);
   }
   
   @Override
   public final String getDescription()
   {
      // Please note:
      // To disable a clock set its divider to 0.
      String clockName1 = clockElement1.getDefinitionRef().getRefTarget().getName();
      String clockName2 = clockElement2.getDefinitionRef().getRefTarget().getName();
      
      IMixedTextBuilder mixedText = MixedText.newBuilder();

      // An unchanged clock is reported as kept, together with its divider, so the text always
      // names both clocks.
      if (newDivider1 != originalDivider1)
         mixedText.append("Set").append(clockName1).append("to").append(newDivider1).append("(" + clockDescription1 + "),");
      else
         mixedText.append("Keep").append(clockName1).append("(" + newDivider1+ ", " + clockDescription1 + "),");

      if (newDivider2 != originalDivider2)
         mixedText.append("set").append(clockName2).append("to").append(newDivider2).append("(" + clockDescription2 + ")");
      else
         mixedText.append("keep").append(clockName2).append("(" + newDivider2+ ", " + clockDescription2 + ")");

      return mixedText.flushResult().toString();
   }
}
