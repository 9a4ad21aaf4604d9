package com.vector.cfg.util.args;

import javax.annotation.Nullable;

/**
 * An argument whose value is parsed from an argument string by an {@link ArgumentsParser}.
 *
 * @param <T> the type of the value
 */
public interface IArgument<T> extends IArgumentSpecification<T> {

   /**
    * @return the given value, else the default value
    * @throws RuntimeException the arguments exception of the parser if there is neither
    */
   T getValue();

   /**
    * @return the given value, else the default value, else null
    */
   @Nullable
   T getValueOrNull();

   /**
    * Converts the text given on the command line to the value.
    *
    * @param p_text the text
    * @return the value
    * @throws RuntimeException if the text is no valid value
    */
   T convertValue(String p_text);

   /**
    * Called by the parser once with the value of the argument (given or default), after all
    * arguments were parsed successfully.
    *
    * @param p_value the value
    */
   void valueParsed(T p_value);
}
