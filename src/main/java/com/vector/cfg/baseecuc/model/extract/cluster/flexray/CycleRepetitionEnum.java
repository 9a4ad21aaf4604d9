/*
 * Names the twelve FlexRay cycle repetition values; each constant keeps a hyphenated literal that
 * toString returns instead of its constant name.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray;

public enum CycleRepetitionEnum {
   CYCLE_REPETITION_1("CYCLE-REPETITION-1"), CYCLE_REPETITION_2("CYCLE-REPETITION-2"),
   CYCLE_REPETITION_4("CYCLE-REPETITION-4"),
   CYCLE_REPETITION_8("CYCLE-REPETITION-8"),
   CYCLE_REPETITION_16("CYCLE-REPETITION-16"),
   CYCLE_REPETITION_32("CYCLE-REPETITION-32"),
   CYCLE_REPETITION_64("CYCLE-REPETITION-64"),
   /**
    * Declaration is not in numeric order, since 5 to 50 follow 64, so ordinal() and compareTo do
    * not rank constants by repetition value.
    */
   CYCLE_REPETITION_5("CYCLE-REPETITION-5"),
   CYCLE_REPETITION_10("CYCLE-REPETITION-10"),
   CYCLE_REPETITION_20("CYCLE-REPETITION-20"),
   CYCLE_REPETITION_40("CYCLE-REPETITION-40"),
   CYCLE_REPETITION_50("CYCLE-REPETITION-50");
   


   private final String literalName;
   
	@Override
	public String toString()
	{
		return literalName;
	}   
   
CycleRepetitionEnum(String literal)	
{
  literalName = literal;
}
	
	
}
