package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FlexrayNmScheduleVariant of the meta package networkmanagement.
 */
public enum MIFlexrayNmScheduleVariant implements RefEnum
{
   SCHEDULE_VARIANT_1("SCHEDULE-VARIANT-1"),
   SCHEDULE_VARIANT_2("SCHEDULE-VARIANT-2"),
   SCHEDULE_VARIANT_3("SCHEDULE-VARIANT-3"),
   SCHEDULE_VARIANT_4("SCHEDULE-VARIANT-4"),
   SCHEDULE_VARIANT_5("SCHEDULE-VARIANT-5"),
   SCHEDULE_VARIANT_6("SCHEDULE-VARIANT-6"),
   SCHEDULE_VARIANT_7("SCHEDULE-VARIANT-7");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFlexrayNmScheduleVariant(final String p_literal)
   {
      myLiteral = p_literal;
   }

   /**
    * @return the literal as the model files spell it
    */
   @Override
   public String toString()
   {
      return myLiteral;
   }
}
