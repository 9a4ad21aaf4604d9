package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CycleRepetitionType of the meta package coretopology.
 */
public enum MICycleRepetitionType implements RefEnum
{
   CYCLE_REPETITION_1("CYCLE-REPETITION-1"),
   CYCLE_REPETITION_2("CYCLE-REPETITION-2"),
   CYCLE_REPETITION_4("CYCLE-REPETITION-4"),
   CYCLE_REPETITION_8("CYCLE-REPETITION-8"),
   CYCLE_REPETITION_16("CYCLE-REPETITION-16"),
   CYCLE_REPETITION_32("CYCLE-REPETITION-32"),
   CYCLE_REPETITION_64("CYCLE-REPETITION-64"),
   CYCLE_REPETITION_5("CYCLE-REPETITION-5"),
   CYCLE_REPETITION_10("CYCLE-REPETITION-10"),
   CYCLE_REPETITION_20("CYCLE-REPETITION-20"),
   CYCLE_REPETITION_40("CYCLE-REPETITION-40"),
   CYCLE_REPETITION_50("CYCLE-REPETITION-50");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICycleRepetitionType(final String p_literal)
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
