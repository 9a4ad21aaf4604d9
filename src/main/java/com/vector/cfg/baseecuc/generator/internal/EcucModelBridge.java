package com.vector.cfg.baseecuc.generator.internal;

import com.google.common.primitives.Primitives;
import com.google.inject.Inject;
import com.vector.cfg.baseecuc.generator.IEcucModelBridge;
import com.vector.cfg.baseecuc.model.ecuc.IArObject;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.baseecuc.util.definition.IDefinition;
import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.baseecuc.util.definition.IHasSubContainerDefinitions;
import com.vector.cfg.baseecuc.util.definition.IModuleDefinition;
import com.vector.cfg.baseecuc.util.definition.IParameterDefinition;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Maps ECUC definition references to the model classes found by bean introspection of
 * IEcucManager. All mappings are built in the constructor. The caches are plain HashMaps with no
 * synchronisation.
 */
@SuppressWarnings("deprecation")
public class EcucModelBridge implements IEcucModelBridge, IProjectService {

  // -----------------------------------------------------------------------------
  // VARS
  // -----------------------------------------------------------------------------

  private static final ILogger logger = Logger.INSTANCE.createLogger(EcucModelBridge.class);

  private static final Class<?> ECUC_MANAGER_INTERFACE = IEcucManager.class;
  private static final Class<?> ARTEFACT_INTERFACE = IArObject.class;

  /**
   * Definition reference mapped to a model class. Modules and containers map to their getter's
   * return type. Parameters map to the class of the container that owns them.
   */
  private final Map<String, Class<?>> moduleInterfaces = new HashMap<>();
  /**
   * Keyed by definition only, so the first class a definition was found in is reused for every
   * later lookup.
   */
  private final Map<IDefinition<?>, PropertyDescriptor> descriptorCache = new HashMap<>();
  /**
   * Holds negative results too, so a definition is walked up its parents at most once.
   */
  private final Map<IDefinition<?>, Boolean> softDerivedCache = new HashMap<>();

  // -----------------------------------------------------------------------------
  // CTOR
  // -----------------------------------------------------------------------------

  @Inject
  public EcucModelBridge(IEcucDefinitionResolver definitionResolver) {
    initModelClasses(definitionResolver);
  }

  // -----------------------------------------------------------------------------
  // IEcucModelBridge
  // -----------------------------------------------------------------------------

  @Override
  public Class<?> getModelInterface(IDefinition<?> definition) {
    // A null definition and an unmapped reference both give null.
    if (definition == null) {
      return null;
    }

    final String defRef = definition.getDefinitionReference();
    return moduleInterfaces.get(defRef);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> Collection<T> readValue(IArObject parentObject, IDefinition<?> definition, Class<T> clazz) {
    // Every failure below gives an empty list rather than null or an exception.
    final PropertyDescriptor descriptor = findDescriptorFor(definition);
    if (descriptor == null) {
      return Collections.emptyList();
    }

    final Method readMethod = descriptor.getReadMethod();
    if (readMethod == null) {
      logger.warn("The property '" + descriptor.getName() + " cannot be read from Ecuc model.");
      return Collections.emptyList();
    }

    final Class<?> modelClazz = resolveModelClass(readMethod);
    // The requested type must be a supertype of the model type. Primitive getters are already
    // boxed, so a long property read with Number.class passes, and with String.class it is
    // rejected.
    if ((modelClazz == null) || (!clazz.isAssignableFrom(modelClazz))) {
      logger.warn("Incompatible types used to read property '" + descriptor.getName() + "'.");
      return Collections.emptyList();
    }

    // Read the value
    Object value = null;
    // On an invoke failure value stays null, and the method returns an empty list.
    try {
      value = readMethod.invoke(parentObject);
    }
    catch (InvocationTargetException | IllegalArgumentException | IllegalAccessException e) {
      logger.error("Failed to read the property '" + descriptor.getName() + "' from the Ecuc model.", e);
    }

    // Wrap the result
    Collection<T> result;
    // A collection value is returned as it is, and its elements are not cast to clazz.
    if (value instanceof Collection) {
      result = (Collection<T>) Collection.class.cast(value);
    }
    else if (value != null) {
      result = Collections.singleton(clazz.cast(value));
    }
    else {
      result = Collections.emptyList();
    }

    return result;
  }

  @Override
  public boolean isSoftDerivedValue(IDefinition<?> definition) {
    // Check the cache
    Boolean result = softDerivedCache.get(definition);
    if (result != null) {
      return result.booleanValue();
    }

    // Determine the annotation on all definition properties
    boolean isSoftDerived = false;
    IDefinition<?> currentDefinition = definition;
    // True if the definition or any ancestor is soft derived. The walk stops at the first match.
    while ((currentDefinition != null) && !isSoftDerived) {
      isSoftDerived = isSoftDerived(currentDefinition);
      currentDefinition = currentDefinition.getParent();
    }
    // Only the definition that was asked for is cached, not the ancestors visited on the way.
    softDerivedCache.put(definition, Boolean.valueOf(isSoftDerived));

    return isSoftDerived;
  }

  @Override
  public Method getParameterMethod(IParameterDefinition definition) {
    // The parameter is a property of its container class, so its read method is the getter there.
    final PropertyDescriptor descriptor = findDescriptorFor(definition);
    if (descriptor == null) {
      return null;
    }
    return descriptor.getReadMethod();
  }

  // -----------------------------------------------------------------------------
  // IProjectService
  // -----------------------------------------------------------------------------

  @Override
  public void init(IProjectContext projectContext) {}

  // -----------------------------------------------------------------------------
  // PRIVATE
  // -----------------------------------------------------------------------------

  /**
   * Initialises the Ecuc module client interface classes for all modules contained in the given definition
   * resolver.
   *
   * @param definitionResolver
   *          the {@link IEcucDefinitionResolver} to use
   */
  private void initModelClasses(IEcucDefinitionResolver definitionResolver) {
    // Modules with no matching property on IEcucManager are skipped, together with their
    // containers.
    for (final IModuleDefinition moduleDefinition : definitionResolver.getAllResolvedModuleDefinitions()) {
      final PropertyDescriptor descriptor = findPropertyDescriptor(ECUC_MANAGER_INTERFACE, moduleDefinition);
      if (descriptor == null) {
        if (logger.isDebugEnabled()) {
          logger.debug(String.format("Module '%s' not found in the Ecuc definition model.", moduleDefinition.getDefinitionReference()));
        }
        continue;
      }

      // Get the return type of the module
      final Class<?> moduleClazz = resolveModelClass(descriptor.getReadMethod());
      if (moduleClazz != null) {
        moduleInterfaces.put(moduleDefinition.getDefinitionReference(), moduleClazz);
        // The module class is the parent class used to look up the root containers.
        mapSubContainers(moduleDefinition, moduleClazz);
      }
    }
  }

  /**
   * Maps the given sub containers and their parameters to their model classes.
   *
   * @param parentDefinition
   *          the parent {@link IHasSubContainerDefinitions} to evaluate
   * @param parentClazz
   *          the parent model {@link Class} to use
   */
  private void mapSubContainers(IHasSubContainerDefinitions<?> parentDefinition, Class<?> parentClazz) {
    // Uses an explicit stack instead of recursion. The visit order does not matter, because each
    // entry carries its own parent class.
    final Stack<Pair<IContainerDefinition, Class<?>>> containerStack = new Stack<>();

    // Push root containers of module
    for (final IContainerDefinition subContainerDef : parentDefinition.getContainerDefinitions()) {
      containerStack.push(Pair.create(subContainerDef, parentClazz));
    }

    // Traverse containers and map them as well as their parameters
    while (!containerStack.isEmpty()) {
      final Pair<IContainerDefinition, Class<?>> containerPair = containerStack.pop();
      final IContainerDefinition containerDefinition = containerPair.getFirst();
      final Class<?> parentModelClazz = containerPair.getSecond();

      final PropertyDescriptor descriptor = findPropertyDescriptor(parentModelClazz, containerDefinition);
      if (descriptor == null) {
        // A container with no matching property is skipped, and so is its whole subtree.
        continue;
      }

      // Get the return type of the container
      final Class<?> containerClazz = resolveModelClass(descriptor.getReadMethod());
      if (containerClazz != null) {
        moduleInterfaces.put(containerDefinition.getDefinitionReference(), containerClazz);

        // Map parameters in the container
        mapParameters(containerDefinition, containerClazz);

        // Push sub containers of the current container
        for (final IContainerDefinition subContainerDef : containerDefinition.getContainerDefinitions()) {
          containerStack.push(Pair.create(subContainerDef, containerClazz));
        }
      }
    }
  }

  /**
   * Maps the given parameters to the given model {@link Class}.
   *
   * @param containerDefinition
   *          the parent {@link IContainerDefinition} to use
   * @param parentClazz
   *          the parent model class to use
   */
  private void mapParameters(IContainerDefinition containerDefinition, Class<?> parentClazz) {
    for (final IParameterDefinition parameterDefinition : containerDefinition.getParameterDefinitions()) {
      // A parameter is a property of its container class. findDescriptorFor relies on this to
      // search the container for the parameter.
      moduleInterfaces.put(parameterDefinition.getDefinitionReference(), parentClazz);
    }
  }

  /**
   * Finds the {@link PropertyDescriptor} of the given {@link IDefinition} instance in the given
   * model class.
   *
   * @param modelClazz
   *          the model {@link Class} to use
   * @param definition
   *          the {@link IDefinition} whose name should be used to find the corresponding
   *          {@link PropertyDescriptor}
   * @return the {@link PropertyDescriptor} or null if none could be found, or if a
   *         {@link IntrospectionException} happened
   */
  private PropertyDescriptor findPropertyDescriptor(Class<?> modelClazz, IDefinition<?> definition) {
    try {
      // Check the cache
      PropertyDescriptor result = descriptorCache.get(definition);
      if (result != null) {
        return result;
      }

      // Find the corresponding property
      final BeanInfo beanInfo = Introspector.getBeanInfo(modelClazz);
      // Bean property names are decapitalised: "FooBar" becomes "fooBar", but "URL" stays "URL".
      final String definitionName = Introspector.decapitalize(definition.getName());
      for (final PropertyDescriptor descriptor : beanInfo.getPropertyDescriptors()) {
        if (definitionName.equals(descriptor.getName())) {
          result = descriptor;
          break;
        }
      }
      // A failed search is not cached, so it is repeated on every call.
      if (result == null) {
        return result;
      }

      // Cache it
      descriptorCache.put(definition, result);
      return result;
    }
    catch (IntrospectionException e) {
      logger.error(String.format("Failed to query model for '%s'.", modelClazz.getName()), e);
      return null;
    }
  }

  /**
   * Returns the actual return type of the given {@link Method} instance. Handles collections.
   *
   * @param m
   *          the {@link Method} to use
   * @return the actual return type
   */
  private Class<?> resolveModelClass(Method m) {
    if (m == null) {
      return null;
    }

    Class<?> value = m.getReturnType();

    // For a collection getter the element type is used, so List<Integer> gives Integer. Raw types,
    // wildcards or nested generic arguments give null.
    if (Collection.class.isAssignableFrom(value)) {
      Type rType = m.getGenericReturnType();
      if (rType instanceof ParameterizedType) {
        Type[] argTypes = ((ParameterizedType) rType).getActualTypeArguments();
        if (argTypes.length == 1 && argTypes[0] instanceof Class) {
          value = Primitives.wrap((Class<?>) argTypes[0]);
        }
        else {
          value = null;
        }
      }
      else {
        value = null;
      }
    }
    else {
      // Primitives are boxed, so int becomes Integer and isAssignableFrom works against boxed
      // request types.
      value = Primitives.wrap(value);
    }

    if (Debug.handle(value == null)) {
      return null;
    }

    // Interface types must extend IArObject. Classes such as wrappers or String pass.
    if (value.isInterface() && !ARTEFACT_INTERFACE.isAssignableFrom(value)) {
      logger.error("Invalid Ecuc model class: " + value.getName());
      return null;
    }

    return value;
  }

  /**
   * Returns the {@link PropertyDescriptor} for the given {@link IDefinition} instance.
   *
   * @param definition
   *          the {@link IDefinition} to use
   * @return the {@link PropertyDescriptor} describing the set/get methods or null
   */
  private PropertyDescriptor findDescriptorFor(IDefinition<?> definition) {
    // Get corresponding model class
    Class<?> parentClazz = null;
    // A parameter is mapped to its container class. Other definitions use the class of their
    // parent, so a definition without a parent gives null.
    if (definition instanceof IParameterDefinition) {
      parentClazz = getModelInterface(definition);
    }
    else {
      final IDefinition<?> parentDefinition = definition.getParent();
      if (parentDefinition != null) {
        parentClazz = getModelInterface(parentDefinition);
      }
    }
    if (parentClazz == null) {
      return null;
    }

    // Find the corresponding set/get method
    final PropertyDescriptor descriptor = findPropertyDescriptor(parentClazz, definition);
    if (descriptor == null) {
      return null;
    }

    return descriptor;
  }

  /**
   * Returns true if this definition is annotated with {@link SoftDerived}.
   *
   * @param definition
   *          definition to check
   * @return whether the definition is soft derived or not
   */
  private boolean isSoftDerived(IDefinition<?> definition) {
    // Get defining property descriptor
    final PropertyDescriptor descriptor = findDescriptorFor(definition);
    if (descriptor == null) {
      return false;
    }

    // Get the annotations of the corresponding get method
    final Method readMethod = descriptor.getReadMethod();
    if (readMethod == null) {
      return false;
    }
    final Annotation softDerived = readMethod.getAnnotation(SoftDerived.class);

    // Check whether the method is annotated as softDerived and whether the whole model class
    // is annotated as soft derived.
    final Class<?> parentClazz = getModelInterface(definition);
    // For a parameter this is the container class, and for a container it is the container's own
    // class.
    return (softDerived != null) || ((parentClazz != null) && (parentClazz.getAnnotation(SoftDerived.class) != null));
  }

  // -----------------------------------------------------------------------------
}
