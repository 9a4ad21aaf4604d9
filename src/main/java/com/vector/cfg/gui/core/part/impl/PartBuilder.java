package com.vector.cfg.gui.core.part.impl;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Builds a part of a class: with the constructor of the given parameter types and arguments, or else by the GUI
 * service context's injector; the context injects the members of the part.
 *
 * @param <I>
 *           the type of the input of the part
 */
public class PartBuilder<I> implements IPartBuilder<I> {

   @SuppressWarnings("rawtypes")
   private final Class<? extends IPart> myPartClass;

   private final Class<?>[] myParameterTypes;

   private final Object[] myArguments;

   /**
    * @param p_partClass
    *           the class of the part
    */
   @SuppressWarnings("rawtypes")
   public PartBuilder(Class<? extends IPart> p_partClass) {
      this(p_partClass, null, null);
   }

   /**
    * @param p_partClass
    *           the class of the part
    * @param p_parameterTypes
    *           the parameter types of the constructor
    * @param p_arguments
    *           the arguments of the constructor
    */
   @SuppressWarnings("rawtypes")
   public PartBuilder(Class<? extends IPart> p_partClass, Class<?>[] p_parameterTypes, Object[] p_arguments) {
      myPartClass = p_partClass;
      myParameterTypes = p_parameterTypes;
      myArguments = p_arguments;
   }

   /**
    * @return the class of the part
    */
   @SuppressWarnings("rawtypes")
   public Class<? extends IPart> getPartClass() {
      return myPartClass;
   }

   @SuppressWarnings("unchecked")
   @Override
   public IPart<I> buildPart(Object p_hint, IGUIServiceContext p_context) {
      if (myParameterTypes == null) {
         return p_context.getInstance(myPartClass);
      }
      try {
         Constructor<?> constructor = myPartClass.getDeclaredConstructor(myParameterTypes);
         constructor.setAccessible(true);
         IPart<I> part = (IPart<I>) constructor.newInstance(myArguments);
         p_context.injectMembers(part);
         return part;
      }
      catch (InvocationTargetException e) {
         throw new IllegalStateException("The part " + myPartClass.getName() + " cannot be built", e.getCause());
      }
      catch (ReflectiveOperationException e) {
         throw new IllegalStateException("The part " + myPartClass.getName() + " cannot be built", e);
      }
   }

   @Override
   public String toString() {
      return "PartBuilder[" + myPartClass.getName() + "]";
   }
}
