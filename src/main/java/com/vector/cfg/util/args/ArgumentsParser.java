package com.vector.cfg.util.args;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Parses an argument string against a list of {@link IArgument arguments}. The string is split
 * by {@link ArgumentsSplitter}; each argument is given as {@code -name value},
 * {@code --name value} or {@code --name=value}. A boolean argument may be given without a value,
 * which means true. Construction fails with the exception of
 * {@link #throwArgumentsException(String, Throwable)} if an argument is unknown, given twice,
 * lacks its value or has an invalid value, or if an argument that is not optional is missing.
 * After a successful parse each argument gets its value (given or default) through
 * {@link IArgument#valueParsed(Object)}.
 */
public abstract class ArgumentsParser {

   private final Map<String, IArgument<?>> myArguments = new LinkedHashMap<>();

   private final Map<IArgument<?>, Object> myValues = new HashMap<>();

   /**
    * Parses the argument string.
    *
    * @param p_argumentString the arguments, may be null or empty
    * @param p_arguments the accepted arguments
    */
   protected ArgumentsParser(@Nullable String p_argumentString, List<? extends IArgument<?>> p_arguments) {
      for (IArgument<?> argument : p_arguments) {
         myArguments.put(argument.getName(), argument);
      }
      Map<IArgument<?>, String> texts = split(ArgumentsSplitter.convertStringToCommandlineStringArray(p_argumentString));
      for (IArgument<?> argument : myArguments.values()) {
         if (!texts.containsKey(argument) && !argument.isOptional()) {
            throw throwArgumentsException("The " + argumentName() + " '" + argument.getName() + "' is missing.", null);
         }
      }
      for (Map.Entry<IArgument<?>, String> entry : texts.entrySet()) {
         myValues.put(entry.getKey(), convert(entry.getKey(), entry.getValue()));
      }
      for (IArgument<?> argument : myArguments.values()) {
         notifyValue(argument);
      }
   }

   private Map<IArgument<?>, String> split(String[] p_tokens) {
      Map<IArgument<?>, String> result = new LinkedHashMap<>();
      int i = 0;
      while (i < p_tokens.length) {
         String token = p_tokens[i++];
         if (!token.startsWith("-") || token.length() < 2) {
            throw throwArgumentsException("Unexpected value '" + token + "': a name of a " + argumentName()
                  + " starting with '-' is expected.", null);
         }
         String name = token.startsWith("--") ? token.substring(2) : token.substring(1);
         String value = null;
         int assignment = name.indexOf('=');
         if (assignment >= 0) {
            value = name.substring(assignment + 1);
            name = name.substring(0, assignment);
         }
         IArgument<?> argument = myArguments.get(name);
         if (argument == null) {
            throw throwArgumentsException("Unknown " + argumentName() + " '" + name + "'. Possible "
                  + argumentNamePlural() + ": " + myArguments.keySet() + '.', null);
         }
         if (result.containsKey(argument)) {
            throw throwArgumentsException("The " + argumentName() + " '" + name + "' is given more than once.", null);
         }
         if (value == null) {
            if (isBoolean(argument)) {
               if (i < p_tokens.length && ("true".equalsIgnoreCase(p_tokens[i]) || "false".equalsIgnoreCase(p_tokens[i]))) {
                  value = p_tokens[i++];
               } else {
                  value = "true";
               }
            } else if (i < p_tokens.length) {
               value = p_tokens[i++];
            } else {
               throw throwArgumentsException("The " + argumentName() + " '" + name + "' requires a value.", null);
            }
         }
         result.put(argument, value);
      }
      return result;
   }

   private static boolean isBoolean(IArgument<?> p_argument) {
      return p_argument.getType() == Boolean.class || p_argument.getType() == boolean.class;
   }

   private Object convert(IArgument<?> p_argument, String p_text) {
      try {
         return p_argument.convertValue(p_text);
      } catch (RuntimeException e) {
         if (isArgumentsExceptionType(e)) {
            throw e;
         }
         throw throwArgumentsException("The value '" + p_text + "' of the " + argumentName() + " '" + p_argument.getName()
               + "' is not a valid " + p_argument.getType().getSimpleName() + ": " + e.getMessage(), e);
      }
   }

   private <T> void notifyValue(IArgument<T> p_argument) {
      T value = getValue(p_argument);
      if (value != null) {
         p_argument.valueParsed(value);
      }
   }

   /**
    * @param p_argument one of the arguments of this parser
    * @param <T> the type of the value
    * @return the given value, else the default value, else null
    */
   @Nullable
   public <T> T getValue(IArgument<T> p_argument) {
      if (myValues.containsKey(p_argument)) {
         return p_argument.getType().isPrimitive() ? com.vector.davinci.util.base.VUtil.uncheckedCast(myValues.get(p_argument))
               : p_argument.getType().cast(myValues.get(p_argument));
      }
      return p_argument.getDefaultValue();
   }

   /**
    * @return the word for one argument used in messages, e.g. "argument"
    */
   public abstract String argumentName();

   /**
    * @return the word for several arguments used in messages, e.g. "arguments"
    */
   public abstract String argumentNamePlural();

   /**
    * Throws the exception that reports invalid arguments.
    *
    * @param p_errorMessage the message
    * @param p_cause the cause, may be null
    * @return never returns
    */
   public abstract RuntimeException throwArgumentsException(String p_errorMessage, Throwable p_cause);

   /**
    * @param p_exception an exception
    * @return whether it is the exception thrown by {@link #throwArgumentsException(String, Throwable)}
    */
   public abstract boolean isArgumentsExceptionType(Exception p_exception);

   /**
    * Appends a help table with one line per argument: the name, the type, whether it is optional
    * and its default value, and the description, in aligned columns.
    *
    * @param p_specifications the arguments
    * @param p_builder receives the table
    * @param p_withHeader whether a header line with the column names comes first
    */
   public static void buildHelpTable(List<? extends IArgumentSpecification<?>> p_specifications, StringBuilder p_builder,
         boolean p_withHeader) {
      List<String[]> rows = new ArrayList<>();
      if (p_withHeader) {
         rows.add(new String[] { "Argument", "Type", "Usage", "Description" });
      }
      for (IArgumentSpecification<?> specification : p_specifications) {
         String usage;
         if (!specification.isOptional()) {
            usage = "required";
         } else if (specification.getDefaultValue() != null) {
            usage = "optional, default: " + specification.getDefaultValue();
         } else {
            usage = "optional";
         }
         rows.add(new String[] { "--" + specification.getName(), specification.getType().getSimpleName(), usage,
               specification.getDescription() });
      }
      int[] widths = new int[3];
      for (String[] row : rows) {
         for (int column = 0; column < widths.length; column++) {
            widths[column] = Math.max(widths[column], row[column].length());
         }
      }
      for (String[] row : rows) {
         p_builder.append("  ");
         for (int column = 0; column < widths.length; column++) {
            p_builder.append(row[column]);
            for (int pad = row[column].length(); pad < widths[column] + 2; pad++) {
               p_builder.append(' ');
            }
         }
         p_builder.append(row[3]).append(System.lineSeparator());
      }
   }
}
