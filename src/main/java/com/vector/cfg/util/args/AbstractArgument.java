package com.vector.cfg.util.args;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Primitives;

/**
 * Base of the arguments: holds the specification and gets the value from the parser returned by
 * {@link #getParser()}. Values are converted by the converter given to the constructor, else by
 * the type: strings, booleans ("true"/"false"), numbers, characters, enum constants (by name,
 * case ignored if there is no exact match), {@link Path} and {@link File}, else a static
 * {@code valueOf(String)} method or a constructor taking a String.
 *
 * @param <T> the type of the value
 */
public abstract class AbstractArgument<T> implements IArgument<T> {

   private final String myName;

   private final Class<T> myType;

   @Nullable
   private final T myDefaultValue;

   private final boolean myOptional;

   private final String myDescription;

   @Nullable
   private final Consumer<T> myConsumer;

   @Nullable
   private final Function<String, T> myConverter;

   /**
    * @param p_name the name of the argument
    * @param p_type the type of the value
    * @param p_defaultValue the value used when the argument is not given, may be null
    * @param p_isOptional whether the argument may be left out
    * @param p_description the description shown in the help
    * @param p_consumer gets the value once the arguments are parsed, may be null
    * @param p_converter converts the given text to the value, may be null to convert by the type
    */
   protected AbstractArgument(String p_name, Class<T> p_type, @Nullable T p_defaultValue, boolean p_isOptional,
         String p_description, @Nullable Consumer<T> p_consumer, @Nullable Function<String, T> p_converter) {
      myName = Preconditions.checkNotNull(p_name);
      myType = Preconditions.checkNotNull(p_type);
      myDefaultValue = p_defaultValue;
      myOptional = p_isOptional;
      myDescription = p_description == null ? "" : p_description;
      myConsumer = p_consumer;
      myConverter = p_converter;
   }

   /**
    * @return the parser that holds the parsed arguments
    */
   public abstract ArgumentsParser getParser();

   /**
    * Throws the exception that reports invalid arguments.
    *
    * @param p_message the message
    * @param p_cause the cause, may be null
    * @return never returns
    */
   public abstract RuntimeException throwArgumentsException(String p_message, Throwable p_cause);

   @Override
   public String getName() {
      return myName;
   }

   @Override
   public Class<T> getType() {
      return myType;
   }

   @Override
   @Nullable
   public T getDefaultValue() {
      return myDefaultValue;
   }

   @Override
   public boolean isOptional() {
      return myOptional;
   }

   @Override
   public String getDescription() {
      return myDescription;
   }

   @Override
   public T getValue() {
      T value = getValueOrNull();
      if (value == null) {
         throw throwArgumentsException("The argument '" + myName + "' has no value.", null);
      }
      return value;
   }

   @Override
   @Nullable
   public T getValueOrNull() {
      return getParser().getValue(this);
   }

   @Override
   public void valueParsed(T p_value) {
      if (myConsumer != null) {
         myConsumer.accept(p_value);
      }
   }

   @Override
   public T convertValue(String p_text) {
      if (myConverter != null) {
         return myConverter.apply(p_text);
      }
      return Primitives.wrap(myType).cast(convertByType(Primitives.wrap(myType), p_text));
   }

   private static Object convertByType(Class<?> p_type, String p_text) {
      if (p_type == String.class || p_type == Object.class) {
         return p_text;
      }
      if (p_type == Boolean.class) {
         if ("true".equalsIgnoreCase(p_text)) {
            return Boolean.TRUE;
         } else if ("false".equalsIgnoreCase(p_text)) {
            return Boolean.FALSE;
         }
         throw new IllegalArgumentException("'" + p_text + "' is neither true nor false.");
      }
      if (p_type == Integer.class) {
         return Integer.valueOf(p_text);
      }
      if (p_type == Long.class) {
         return Long.valueOf(p_text);
      }
      if (p_type == Short.class) {
         return Short.valueOf(p_text);
      }
      if (p_type == Byte.class) {
         return Byte.valueOf(p_text);
      }
      if (p_type == Double.class) {
         return Double.valueOf(p_text);
      }
      if (p_type == Float.class) {
         return Float.valueOf(p_text);
      }
      if (p_type == BigInteger.class) {
         return new BigInteger(p_text);
      }
      if (p_type == BigDecimal.class) {
         return new BigDecimal(p_text);
      }
      if (p_type == Character.class) {
         if (p_text.length() != 1) {
            throw new IllegalArgumentException("'" + p_text + "' is not a single character.");
         }
         return p_text.charAt(0);
      }
      if (p_type == Path.class) {
         return Paths.get(p_text);
      }
      if (p_type == File.class) {
         return new File(p_text);
      }
      if (p_type.isEnum()) {
         return convertToEnum(p_type, p_text);
      }
      return convertByReflection(p_type, p_text);
   }

   private static Object convertToEnum(Class<?> p_type, String p_text) {
      Object[] constants = p_type.getEnumConstants();
      for (Object constant : constants) {
         if (((Enum<?>) constant).name().equals(p_text)) {
            return constant;
         }
      }
      for (Object constant : constants) {
         if (((Enum<?>) constant).name().equalsIgnoreCase(p_text)) {
            return constant;
         }
      }
      StringBuilder names = new StringBuilder();
      for (Object constant : constants) {
         names.append(names.length() == 0 ? "" : ", ").append(((Enum<?>) constant).name());
      }
      throw new IllegalArgumentException("'" + p_text + "' is none of " + names + '.');
   }

   private static Object convertByReflection(Class<?> p_type, String p_text) {
      try {
         try {
            Method valueOf = p_type.getMethod("valueOf", String.class);
            if (Modifier.isStatic(valueOf.getModifiers()) && p_type.isAssignableFrom(valueOf.getReturnType())) {
               return valueOf.invoke(null, p_text);
            }
         } catch (NoSuchMethodException e) {
            // no valueOf, try the constructor
         }
         Constructor<?> constructor = p_type.getConstructor(String.class);
         return constructor.newInstance(p_text);
      } catch (NoSuchMethodException e) {
         throw new IllegalArgumentException("Values of type " + p_type.getName() + " can not be given as text.", e);
      } catch (InvocationTargetException e) {
         throw new IllegalArgumentException(e.getCause().getMessage(), e.getCause());
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException(e.getMessage(), e);
      }
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + " [" + myName + ": " + myType.getSimpleName() + "]";
   }
}
