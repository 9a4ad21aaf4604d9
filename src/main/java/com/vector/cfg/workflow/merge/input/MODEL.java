package com.vector.cfg.workflow.merge.input;

/**
 * One model of the input of a merge: its name and the variant condition under which its content
 * holds, e.g. {@code /VariantDefinition/Criterion/Communication == 0}.
 */
public class MODEL {

   protected String name;

   protected String condition;

   /**
    * @return the name of the model
    */
   public String getName() {
      return name;
   }

   /**
    * @param value the name of the model
    */
   public void setName(final String value) {
      this.name = value;
   }

   /**
    * @return the variant condition of the model
    */
   public String getCondition() {
      return condition;
   }

   /**
    * @param value the variant condition of the model
    */
   public void setCondition(final String value) {
      this.condition = value;
   }
}
