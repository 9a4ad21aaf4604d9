package com.vector.cfg.util.path;

import java.util.Collection;

/**
 * Knows a set of variables and replaces their uses "$(id)" in strings by their values. Uses of unknown
 * variables, and of variables without a value, stay as they are.
 */
public interface IDaVinciVariableResolver {

   /** Starts the use of a variable. */
   String VARIABLE_START = "$(";

   /** Ends the use of a variable. */
   String VARIABLE_END = ")";

   /**
    * @return the variables known to this resolver
    */
   Collection<? extends IDaVinciVariable> getVariables();

   /**
    * Replaces the uses of the known variables in the string by their values.
    *
    * @param p_string
    *           the string, may be {@code null}
    * @return the string with the variables replaced, {@code null} for {@code null}
    */
   default String resolveVariable(String p_string) {
      if (p_string == null || !p_string.contains(VARIABLE_START)) {
         return p_string;
      }
      String result = p_string;
      Collection<? extends IDaVinciVariable> variables = getVariables();
      for (int pass = 0; pass <= variables.size(); pass++) {
         String before = result;
         for (IDaVinciVariable variable : variables) {
            String use = VARIABLE_START + variable.getId() + VARIABLE_END;
            if (result.contains(use)) {
               String value = variable.getVariable();
               if (value != null) {
                  result = result.replace(use, value);
               }
            }
         }
         if (result.equals(before)) {
            break;
         }
      }
      return result;
   }

   /**
    * @param p_variable
    *           the variable
    * @return the value of the variable with the variables it uses replaced
    */
   default String resolveVariable(IDaVinciVariable p_variable) {
      return resolveVariable(VARIABLE_START + p_variable.getId() + VARIABLE_END);
   }

   /**
    * Like {@link #resolveVariable(String)}, and removes the double quotes from the result, as paths are often
    * quoted when they contain blanks.
    *
    * @param p_string
    *           the string, may be {@code null}
    * @return the string with the variables replaced and without double quotes
    */
   default String resolveVariableWithoutQuotes(String p_string) {
      String resolved = resolveVariable(p_string);
      return resolved == null ? null : resolved.replace("\"", "");
   }
}
