package com.vector.cfg.gen.core.utils.templateutils.templateregistry;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IJetTemplate;

/**
 * The templates a generator registers under the keys of an enum, so that a shared template includes the one
 * registered by the generator that runs (see
 * {@link com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate#includeRegisteredTemplate(Enum)}). There is
 * one registry per generator and key enum.
 *
 * @param <E> the enum of the keys
 */
public final class TemplateRegistry<E extends Enum<E>> {

   private static final Map<IGeneratorPackage, Map<Class<?>, TemplateRegistry<?>>> REGISTRIES = new WeakHashMap<>();

   private final Map<E, Class<? extends IJetTemplate>> myTemplates;

   private TemplateRegistry(Class<E> p_keyClass) {
      myTemplates = new EnumMap<>(p_keyClass);
   }

   /**
    * @param p_generatorPackage the generator
    * @param p_keyClass the enum of the keys
    * @return the registry of the generator for the keys, created on the first call
    */
   @SuppressWarnings("unchecked")
   public static <E extends Enum<E>> TemplateRegistry<E> getRegistry(IGeneratorPackage p_generatorPackage,
         Class<E> p_keyClass) {
      synchronized (REGISTRIES) {
         Map<Class<?>, TemplateRegistry<?>> registries = REGISTRIES.computeIfAbsent(p_generatorPackage,
               p -> new HashMap<>());
         return (TemplateRegistry<E>) registries.computeIfAbsent(p_keyClass, k -> new TemplateRegistry<>(p_keyClass));
      }
   }

   /**
    * Registers a template under a key, replacing the one registered before.
    *
    * @param p_key the key
    * @param p_templateClass the template class, with a public constructor without parameters
    */
   public synchronized void registerTemplate(E p_key, Class<? extends IJetTemplate> p_templateClass) {
      myTemplates.put(p_key, p_templateClass);
   }

   /**
    * @param p_key the key
    * @return a new instance of the template registered under the key, null if none is
    */
   public synchronized IJetTemplate createTemplate(E p_key) {
      Class<? extends IJetTemplate> templateClass = myTemplates.get(p_key);
      if (templateClass == null) {
         return null;
      }
      try {
         return templateClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot create template " + templateClass.getName(), e); //$NON-NLS-1$
      }
   }
}
