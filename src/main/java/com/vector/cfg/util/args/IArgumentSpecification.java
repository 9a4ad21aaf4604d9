package com.vector.cfg.util.args;

import javax.annotation.Nullable;

/**
 * Describes an argument that an {@link ArgumentsParser} accepts: its name, the type of its value,
 * whether it may be left out and its default value.
 *
 * @param <T> the type of the value
 */
public interface IArgumentSpecification<T> {

   /**
    * @return the name, given on the command line as {@code -name} or {@code --name}
    */
   String getName();

   /**
    * @return the type of the value
    */
   Class<T> getType();

   /**
    * @return the value used when the argument is not given, may be null
    */
   @Nullable
   T getDefaultValue();

   /**
    * @return whether the argument may be left out
    */
   boolean isOptional();

   /**
    * @return the description shown in the help
    */
   String getDescription();
}
