package com.vector.cfg.baseecuc.generator;

import com.vector.cfg.baseecuc.model.ecuc.DerivationType;
import com.vector.cfg.baseecuc.model.ecuc.EDerivationType;
import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.baseecuc.util.Debug;
import com.vector.cfg.baseecuc.util.config.IBaseEcucConfiguration;
import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mapping of ECU Configuration definitions from MI to API, provided by the {@link IEcucManager}.
 */
public class EcucDefinitionModel {

    /**
     * Prefix that getAutosarName strips from getter names of the API interfaces.
     */
    private static final String GET = "get"; //$NON-NLS-1$

    /**
     * ECUC definition for a class in the EcucApi, which is not
     * only bound to the definition from the ECUC Model but also to the
     * abstract {@link DerivationType}s.
     */
    public static class Definition<D extends MIParamConfMultiplicity> {
        private final Class<?> interfaceClass;
        private final D miDefinition;
        private final EDerivationType derivationType;
        private final Method getter;

        /**
         * Modules pass a null getter and parameters a null interface class, so either may be null
         * depending on the subtype.
         */
        protected Definition(Class<?> interfaceClass, D miDefinition, EDerivationType derivationType, Method getter) {
            this.interfaceClass = interfaceClass;
            this.miDefinition = miDefinition;
            this.derivationType = derivationType;
            this.getter = getter;
        }

        /** @return the EcucApi interface class of this definition */
        public Class<?> getInterfaceClass() { return interfaceClass; }

        /** @return the MI definition from the ECU Configuration definition tree */
        public D getMIDefinition() { return miDefinition; }

        /** @return Derivation type of the class */
        public EDerivationType getDerivationType() { return derivationType; }

        /** @return the method which returns the derived configuration element in a derived interface usage */
        public Method getGetter() { return getter; }
    }

    /**
     * ECUC definition for a class in the EcucApi, which is not only bound to the
     * definition from the ECUC Model but also to the abstract {@link DerivationType}s.
     */
    public static abstract class HasSubContainerDef<D extends MIHasContainerDef> extends Definition<D> {
        private final ArrayList<ContainerDef> subContainerDefs = new ArrayList<ContainerDef>();

        private HasSubContainerDef(Class<?> interfaceClass, D def, EDerivationType pDerivationType, Method getter) {
            super(interfaceClass, def, pDerivationType, getter);
        }

        /**
         * Read-only view; the outer class fills the backing list directly during construction.
         */
        public List<ContainerDef> getSubContainerDefs() { return Collections.unmodifiableList(subContainerDefs); }
    }

    /**
     * ECUC definition for a class in the EcucApi, which is not only bound to the
     * module definition from the ECUC Model but also to the abstract {@link DerivationType}s.
     */
    public static final class ModuleDef extends HasSubContainerDef<MIModuleDef> {
        /**
         * A module is reached from the manager rather than through a parent getter, so it has no
         * getter.
         */
        private ModuleDef(Class<?> interfaceClass, MIModuleDef def, EDerivationType pDerivationType) { super(interfaceClass, def, pDerivationType, null); }
    }

    /**
     * ECUC definition for a class in the EcucApi, which is not only bound to the
     * container definition from the ECUC Model but also to the abstract {@link DerivationType}s.
     */
    public static final class ContainerDef extends HasSubContainerDef<MIContainerDef> {
        private final ArrayList<ParameterDef> parameterDefs = new ArrayList<ParameterDef>();
        private ContainerDef(Class<?> interfaceClass, MIContainerDef def, EDerivationType pDerivationType, Method getter) {
            super(interfaceClass, def, pDerivationType, getter);
        }

        public List<ParameterDef> getParameterDefs() { return Collections.unmodifiableList(parameterDefs); }
    }

    /**
     * ECUC definition for a class in the EcucApi, which is not only bound to the
     * parameter definition from the ECUC Model but also to the abstract {@link DerivationType}s.
     */
    public static final class ParameterDef extends Definition<MIConfigParameter> {
        /**
         * Parameters have no interface of their own, so they are only looked up by path, never by
         * class.
         */
        private ParameterDef(MIConfigParameter parameter, EDerivationType pDerivationType, Method getter) { super(null, parameter, pDerivationType, getter); }
    }

    /**
     * Two indexes over the same definitions: by AUTOSAR path of the MI definition, and by API
     * interface class.
     */
    private final Map<String, Definition<?>> definitionsByPath = new HashMap<String, EcucDefinitionModel.Definition<?>>();
    private final Map<Class<?>, Definition<?>> definitionsByClass = new HashMap<Class<?>, EcucDefinitionModel.Definition<?>>();

    /**
     * Creates a new definition model for the given ECUC Configuration.
     *
     * @param configuration ECUC Configuration
     */
    public EcucDefinitionModel(IBaseEcucConfiguration configuration) {
        final Map<String, MIModuleDef> resolvedModuleDefinitions = new HashMap<String, MIModuleDef>();
        final IProjectContext projectContext = configuration.getProjectContext();
        final IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
        final IEcucDefinitionResolver definitionResolver = configuration.getDefinitionResolver();
        // Map keyed by module short name; the resolved definition is preferred, and the standard
        // definition is kept when resolution yields null.
        for (MIModuleDef stdModuleDef : projectContext.getService(IModelAccess.class).getAllStandardDefinitions()) {
            final MIModuleDef resolvedModuleDef = definitionResolver.resolveModuleDefinitionByName(stdModuleDef.getName()).getDefinition(projectContext);
            resolvedModuleDefinitions.put(stdModuleDef.getName(), resolvedModuleDef != null ? resolvedModuleDef : stdModuleDef);
        }
        for (Method method : IEcucManager.class.getDeclaredMethods()) {
            final Class<?> moduleInterface = method.getReturnType();
            // Several manager methods may return the same interface; only the first one registers
            // it.
            if (   (moduleInterface != null)
                && moduleInterface.isInterface()
                && !definitionsByClass.containsKey(moduleInterface)
                && IModuleConfiguration.class.isAssignableFrom(moduleInterface)) {
                // The interface name minus its leading 'I' must equal the module name, e.g. ICanIf
                // maps to "CanIf".
                final MIModuleDef moduleDef = resolvedModuleDefinitions.get(moduleNameOf(moduleInterface));
                if (   Debug.handle(moduleDef == null) ) {
                    continue;
                }
                final ModuleDef definition = new ModuleDef(moduleInterface, moduleDef, getDerivationTypeOf(moduleInterface));
                definitionsByClass.put(moduleInterface, definition);
                definitionsByPath.put(referrableAccess.getAutosarPath(moduleDef), definition);
                // Recurses through the whole container tree of this module, filling both indexes.
                registerSubContainers(definition, referrableAccess);
            }
        }
    }

    /**
     * @param definitionName the name or path respectively (MI specification path of the final definition)
     * @return the definition with the given name, if available
     */
    public Definition<?> getDefinition(String definitionName) { return definitionsByPath.get(definitionName); }

    /**
     * @param moduleConfiguration module configuration
     * @return the module definition of the given module configuration, if available
     */
    public ModuleDef getDefinition(IModuleConfiguration moduleConfiguration) {
        final Definition<?> definition = findDefinition(moduleConfiguration);
        // Also returns null when the object's interface is registered as a container rather than a
        // module.
        if (Debug.handle(!(definition instanceof ModuleDef))) {
            return null;
        }
        return (ModuleDef) definition;
    }

    /**
     * @param container ECUC container
     * @return the container definition of the given container, if available
     */
    public ContainerDef getDefinition(IContainer container) {
        final Definition<?> definition = findDefinition(container);
        if (Debug.handle(!(definition instanceof ContainerDef))) {
            return null;
        }
        return (ContainerDef) definition;
    }

    /**
     * Finds the registered definition for one of the interfaces directly implemented by the given object.
     *
     * @param object the object to find a definition for
     * @return the found definition, or <code>null</code>
     */
    private Definition<?> findDefinition(Object object) {
        if (Debug.handle(object == null)) {
            return null;
        }
        Class<?> moduleInterface;
        // Only interfaces declared directly on the object's class are checked, not superclass or
        // inherited interfaces; the first registered one wins.
        for (Class<?> interfaceClass : object.getClass().getInterfaces()) {
            moduleInterface = interfaceClass;
            final Definition<?> definition = definitionsByClass.get(moduleInterface);
            if (definition != null) {
                return definition;
            }
        }
        return null;
    }

    /**
     * Resolves the element class of the given method.
     * For a collection return type, its single class type argument is returned.
     *
     * @param getter get method
     * @return  the element class of the given method,
     *          or <code>null</code>, if it cannot be resolved.
     */
    private static Class<?> resolveElementClass(Method getter) {
        if (Debug.handle(getter == null)) {
            return null;
        }
        final Class<?> returnType = getter.getReturnType();
        // Non-collection getters return their own type; for collections, e.g. List<IFoo>, the
        // single type argument IFoo is used. Wildcards or type variables yield null.
        if (!Collection.class.isAssignableFrom(returnType)) {
            return returnType;
        }
        final Type returnType2 = getter.getGenericReturnType();
        if (!(returnType2 instanceof ParameterizedType)) {
            return null;
        }
        final Type[] typeArguments = ((ParameterizedType) returnType2).getActualTypeArguments();
        if (typeArguments.length != 1) {
            return null;
        }
        return (typeArguments[0] instanceof Class) ? (Class<?>) typeArguments[0] : null;
    }

    /**
     * @param moduleInterface module interface class
     * @return the module name for the given interface class, or <code>null</code>
     */
    private static String moduleNameOf(Class<?> moduleInterface) {
        if (Debug.handle((moduleInterface == null) || !moduleInterface.isInterface())) {
            return null;
        }
        final String className = moduleInterface.getSimpleName();
        if (Debug.handle(className.charAt(0) != 'I')) {
            return null;
        }
        return className.substring(1);
    }

    /**
     * Returns the {@link DerivationType} of the given interface class,
     * or <code>null</code>, if not available.
     *
     * @param moduleInterface  module interface class
     * @return the derivation type of the given interface class,
     *         or <code>null</code>, if not available
     */
    private static EDerivationType getDerivationTypeOf(Class<?> moduleInterface) {
        if (Debug.handle(moduleInterface == null) || !moduleInterface.isInterface()) {
            return null;
        }
        final DerivationType derivationType = moduleInterface.getAnnotation(DerivationType.class);
        if (derivationType == null) { return null; }
        return derivationType.value();
    }

    /**
     * @param method method to get the derivation type for
     * @return The derivation type of the given get method,
     *         or <code>null</code>, is not available
     */
    private static EDerivationType getMethodDerivationType(Method method) {
        if (Debug.handle(method == null)) {
            return null;
        }
        final DerivationType derivationType = method.getAnnotation(DerivationType.class);
        if (derivationType == null) { return null; }
        return derivationType.value();
    }

    private void registerSubContainers(HasSubContainerDef<?> definition, IReferrableAccess referrableAccess) {
        if (Debug.handle((definition == null) || (referrableAccess == null))) { return; }
        // Sub containers from definition:
        final Map<String, MIContainerDef> subDefs = new HashMap<String, MIContainerDef>();
        for (MIContainerDef subDef : definition.getMIDefinition().getSubContainer()) {
            subDefs.put(subDef.getName(), subDef);
        }
        // getMethods also includes inherited public methods. Only getters whose derived name
        // matches a sub container definition are taken.
        for (Method method : definition.getInterfaceClass().getMethods()) {
            final String modelName = getAutosarName(method);
            final MIContainerDef subDef = subDefs.get(modelName);
            if (subDef == null) { continue; }
            final Class<?> clazz = resolveElementClass(method);
            // The element interface must be named after the container, e.g. getFoo returning
            // List<IFoo>. An unresolved element class gives a null name and the getter is skipped.
            if (Debug.handle(!modelName.equals(moduleNameOf(clazz)))) {
                continue;
            }
            // A derivation annotation on the container getter is only reported. The container's
            // derivation type is always taken from the element interface.
            Debug.handle((getMethodDerivationType(method) != null));
            final ContainerDef subDefinition = new ContainerDef(
                    clazz,
                    subDef,
                    getDerivationTypeOf(clazz),
                    method);
            // The child is added to the parent before recursing, so its own sub containers and
            // parameters are filled in depth first.
            definition.subContainerDefs.add(subDefinition);
            registerSubContainers(subDefinition, referrableAccess);
            registerParameters(subDefinition, referrableAccess);
            // If one interface class serves several containers, the last registration wins in the
            // class index.
            definitionsByClass.put(clazz, subDefinition);
            definitionsByPath.put(referrableAccess.getAutosarPath(subDef), subDefinition);
        }
        // Sorts by MI name, so the order does not depend on the unspecified order of getMethods.
        definition.subContainerDefs.trimToSize();
        Collections.sort(definition.subContainerDefs, new Comparator<ContainerDef>() {
            @Override
            public int compare(ContainerDef d1, ContainerDef d2) { return d1.getMIDefinition().getName().compareTo(d2.getMIDefinition().getName()); }
        });
    }

    private void registerParameters(
            ContainerDef  containerDefinition,
            IReferrableAccess referrableAccess) {
        if (Debug.handle((containerDefinition == null) || (referrableAccess == null))) { return; }
        final MIContainerDef  containerDef = containerDefinition.getMIDefinition();
        // Only MIParamConfContainerDef carries parameters; other container kinds keep an empty
        // list.
        if (!(containerDef instanceof MIParamConfContainerDef)) {
            containerDefinition.parameterDefs.trimToSize();
            return;
        }
        final Map<String, MIConfigParameter> subDefs = new HashMap<String, MIConfigParameter>();
        // Keyed by short name; a duplicate name keeps the last parameter.
        for (MIConfigParameter subDef : ((MIParamConfContainerDef) containerDef).getParameter()) {
            subDefs.put(subDef.getName(), subDef);
        }
        for (Method method : containerDefinition.getInterfaceClass().getMethods()) {
            final MIConfigParameter subDef = subDefs.get(getAutosarName(method));
            if (subDef == null) { continue; }
            if (Debug.handle((method.getReturnType() == null))) {
                continue;
            }
            // Unlike containers, a parameter's derivation type comes from the annotation on its
            // getter.
            final ParameterDef subDefinition = new ParameterDef(
                    subDef,
                    getMethodDerivationType(method),
                    method);
            containerDefinition.parameterDefs.add(subDefinition);
            definitionsByPath.put(referrableAccess.getAutosarPath(subDef), subDefinition);
        }
        containerDefinition.parameterDefs.trimToSize();
        Collections.sort(containerDefinition.parameterDefs, new Comparator<ParameterDef>() {
            @Override
            public int compare(ParameterDef d1, ParameterDef d2) { return d1.getMIDefinition().getName().compareTo(d2.getMIDefinition().getName()); }
        });
    }

    private static String getAutosarName(Method method) {
        if (Debug.handle(method == null)) {
            return null;
        }
        // Only no-argument methods count as getters; anything else yields null and is ignored by
        // the callers.
        if (method.getParameterTypes().length != 0) {
            return null;
        }
        final String methodName = method.getName();
        // Bare "get" carries no name and is rejected.
        if (!methodName.startsWith(GET) || (methodName.length() < GET.length() + 1)) {
            return null;
        }
        // Index of the last prefix character; "getFoo" gives substring(3), i.e. "Foo".
        int prefixLength = GET.length() - 1;
        // getters of the form get_<id>_<name> carry the name after the second '_'
        if (methodName.charAt(GET.length()) == '_') {
            // The shortest accepted form is "get_a_b" with 7 characters.
            if (methodName.length() < GET.length() + 4) {
                return null;
            }
            // Position of the second '_'; for "get_1_Foo" it is 5, so the name is substring(6),
            // i.e. "Foo".
            prefixLength = methodName.indexOf('_', GET.length() + 1);
            if (prefixLength == -1) {
                return null;
            }
        }
        return methodName.substring(prefixLength + 1, methodName.length());
    }
}
