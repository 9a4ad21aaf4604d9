package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

/**
 * One argument of a generated C function or function-like macro: its C type and its name, as
 * written into the argument list ("type name").
 */
public class FunctionArgument {

   private final String type;

   private final String name;

   /**
    * @param type the C type of the argument (may be empty where only the name is written)
    * @param name the name of the argument
    */
   public FunctionArgument(String type, String name) {
      this.type = type;
      this.name = name;
   }

   /** @return the C type of the argument */
   public String getType() {
      return type;
   }

   /** @return the name of the argument */
   public String getName() {
      return name;
   }
}
