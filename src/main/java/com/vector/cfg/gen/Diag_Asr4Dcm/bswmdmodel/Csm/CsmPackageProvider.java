package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 *
 * This class contains all methods that must be accessed from the static get() method of each GeneratedModel interface.
 *
 */
public final class CsmPackageProvider {

    /** contains the DefRef information of the concrete Implementation classes for the CachedBaseWrapper. */
    private static volatile ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> baseIfClassesToDefRefOfConcreteImplDefRefs;

    /** contains the map from enum class and literal name to the enum literal */
    @SuppressWarnings("rawtypes")
    private static volatile ImmutableMap<GPackageProviderClassKey, Enum<?>> enumMap;

    /** tells if the enum map got into an internal conflict during initialization by having a duplicated EnumMap Entry. We store
     * an error object that will be thrown when a literal returned by getLiteralForClass is used. */
    private static volatile IllegalStateException enumErrorPresent = null;

    /**
     * Private to avoid instantiation.
     */
    private CsmPackageProvider() {

    }

    /**
     * Looks up the DefRef of the concrete implementation of the baseIfClass without a field name.
     *
     * @param baseIfClass
     *            the GeneratedModel interface class from which you do not know underlying implementation
     * @param defClass
     *            the expected type of definition of the expected WrappedTypedDefRef
     * @param cfgClass
     *            the expected type of configuration of the expected WrappedTypedDefRef
     * @param valClass
     *            the expected type of value of the expected WrappedTypedDefRef
     * @param wrapperClass
     *            the expected type of the wrapper of the configuration nodes of the value type
     * @param typeInfo
     *            any additional type information if the type information of the other parameters is ambiguous.
     * @return A concrete DefRef that can be used to access derivated modules.
     * @param <DEF>
     *            the expected type of definition of the expected WrappedTypedDefRef
     * @param <CFG>
     *            the expected type of configuration of the expected WrappedTypedDefRef
     * @param <VALUE>
     *            the expected type of value of the expected WrappedTypedDefRef
     * @param <WRAPPER>
     *            the expected type of the wrapper of the configuration nodes of the value type
     */
    public static <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VALUE, WRAPPER> WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER>
        getDefRefFromConcreteImpl(final Class<?> baseIfClass, final Class<DEF> defClass, final Class<CFG> cfgClass,
            final Class<VALUE> valClass, final Class<WRAPPER> wrapperClass, final TypedDefRef.TypeInfo typeInfo) {

        // A null field name makes the lookup key the class alone. Entries registered with a field
        // name are not reachable through this overload.
        return getDefRefFromConcreteImpl(baseIfClass, null, defClass, cfgClass, valClass, wrapperClass, typeInfo);
    }

    /**
     * Looks up the DefRef of the concrete implementation of the baseIfClass and checks that it matches the requested types.
     *
     * @param baseIfClass
     *            the GeneratedModel interface class from which you do not know underlying implementation
     * @param fieldName
     *            the fieldName to identify the concrete field defRef, may be null.
     * @param defClass
     *            the expected type of definition of the expected WrappedTypedDefRef
     * @param cfgClass
     *            the expected type of configuration of the expected WrappedTypedDefRef
     * @param valClass
     *            the expected type of value of the expected WrappedTypedDefRef
     * @param wrapperClass
     *            the expected type of the wrapper of the configuration nodes of the value type
     * @param typeInfo
     *            any additional type information if the type information of the other parameters is ambiguous.
     * @return A concrete DefRef that can be used to access derivated modules.
     * @param <DEF>
     *            the expected type of definition of the expected WrappedTypedDefRef
     * @param <CFG>
     *            the expected type of configuration of the expected WrappedTypedDefRef
     * @param <VALUE>
     *            the expected type of value of the expected WrappedTypedDefRef
     * @param <WRAPPER>
     *            the expected type of the wrapper of the configuration nodes of the value type
     */
    @SuppressWarnings({ "unchecked", "cast" })
    public static synchronized <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VALUE, WRAPPER> WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER>
        getDefRefFromConcreteImpl(final Class<?> baseIfClass, final String fieldName, final Class<DEF> defClass, final Class<CFG> cfgClass,
            final Class<VALUE> valClass, final Class<WRAPPER> wrapperClass, final TypedDefRef.TypeInfo typeInfo) {

        // fieldName and wrapperClass are not checked here; fieldName may be null. Every public
        // static method is synchronized, so lookups are serialized with the one-time setters.
        Preconditions.checkNotNull(baseIfClass);
        Preconditions.checkNotNull(defClass);
        Preconditions.checkNotNull(cfgClass);
        Preconditions.checkNotNull(valClass);
        Preconditions.checkNotNull(typeInfo);
        // The map is filled only by setBaseIfClassesToDefRefOfConcreteImplMap. Until then every
        // lookup fails, and the message tells callers to touch a member of the DefRefs class
        // first.
        if (baseIfClassesToDefRefOfConcreteImplDefRefs == null) {
            throw new IllegalStateException("The DefRef information was not set for the '/MICROSAR/Csm' BswmdModel. "
                + "You have to call any method or field of the concrete " + "BswmdModel DefRef class (" + "CsmDefRefs"
                + "), before you can use the BaseInterface. E.g. insert Code: " + "static{\n" + "     "
                + "CsmDefRefs.CSM_DEFREF" + ".toString();\n" + "} into your GeneratorPackage before all other BswmdModel usages. The " //$NON-NLS-1$
                + "position in the sourcecode is important.");
        }
        // The key is the pair of class and field name. A class registered only with a field name
        // is not found under a null field name, and the reverse also holds.
        final WrappedTypedDefRef<?, ?, ?, ?> defRef = baseIfClassesToDefRefOfConcreteImplDefRefs.get(GPackageProviderClassKey.of(baseIfClass, fieldName));
        if (defRef == null) {
            throw new IllegalArgumentException("The passed class " + baseIfClass + addFielfInfo(fieldName) + " is not a BaseInterface class of the '/MICROSAR/Csm' BswmdModel." + " You could only retrieve DefRef"
                + " information for contained BaseIf classes.");
        }
        // Definition, configuration and value classes must match by identity, and subclasses are
        // rejected. The wrapper only has to be a supertype of the actual wrapper class, so a
        // broader wrapper interface may be requested.
        if ((defRef.getModelDefinitionClass() == defClass) && (defRef.getModelConfigurationClass() == cfgClass)
            && (defRef.getModelValueClass() == valClass) && wrapperClass.isAssignableFrom(defRef.getWrapperClass())) {
            // Unchecked cast, backed by the class checks just above.
            return (WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER>) defRef;
        }
        throw new IllegalArgumentException("The requested DefRef for class " + baseIfClass  + addFielfInfo(fieldName) + " does not match the DefRef of the concrete implementation. "  + "Requested types: Def:"
            + defClass.getSimpleName() + " Cfg: " + cfgClass.getSimpleName() + " Value: " + valClass.getSimpleName() + " Wrapper: " + wrapperClass + " TypeInfo: " + typeInfo + " Actual DefRef" + defRef.toString());
    }

    /**
     * Builds an error-message suffix. With no field name it returns an empty string, so the
     * message names only the class.
     */
    private static String addFielfInfo(String fieldName) {
        if (fieldName != null) {
            return " and field: " + fieldName;
        }
        return "";
    }

    /**
     * Sets the BaseInterface to DefRef map. The map can only be set once.
     *
     * @param baseIfClassesToDefRefOfConcreteImplDefRefsParam
     *            contains the BaseInterface to DefRef information of the concrete Implementation classes.
     */
    public static synchronized void setBaseIfClassesToDefRefOfConcreteImplMap(
        final ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> baseIfClassesToDefRefOfConcreteImplDefRefsParam) {
        Preconditions.checkNotNull(baseIfClassesToDefRefOfConcreteImplDefRefsParam);
        // Set-once. A second call throws even when it passes the same map instance, unlike
        // setEnumTypes, which accepts the same instance again.
        if (baseIfClassesToDefRefOfConcreteImplDefRefs != null) {
            throw new IllegalStateException("The baseIfClassesToDefRefOfConcreteImpl map was already set for the '/MICROSAR/Csm' BswmdModel. You can not change the "
                + "baseIfClassesToDefRefOfConcreteImpl map after initialization!\r\n"
                + "Probably you use two implementation classes for the same base interface. This is not permitted, due to static DefRef initializers in the base interface.");
        }
        baseIfClassesToDefRefOfConcreteImplDefRefs = baseIfClassesToDefRefOfConcreteImplDefRefsParam;
    }

    /**
     * @param clazz
     *            the enum from which you want to get a literal
     * @param literal
     *            the literal name of the realization of the expected Enum, which should be returned.
     * @param <T>
     *            the enum type (all literal classes are enums)
     * @return the Literal for the Enum class
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static synchronized <T> T getLiteralForClass(final Class<T> clazz, final String literal) {

        // After a conflicting enum map has been registered, lookups no longer fail here. They
        // return a proxy that throws the stored error on any method call, so the failure shows up
        // only when the literal is used.
        if (enumErrorPresent != null) {

            // Proxy.newProxyInstance needs clazz to be an interface. The literal found in the map
            // is returned cast to that interface type.
            return  (T) Proxy.newProxyInstance(clazz.getClassLoader(), new Class[]{clazz}, new InvocationHandler() {
                @Override
                public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
                    // Reads the volatile field on each call. The error is never cleared, so every
                    // call throws the same exception object.
                    throw enumErrorPresent;
                }
            });
        }

        if (enumMap == null) {
            throw new IllegalStateException("The EnumTypes map was not set for the '/MICROSAR/Csm' BswmdModel. "
                + "You have to call any method or field of the concrete " + "BswmdModel DefRef class (" + "CsmDefRefs"
                + "), before you can use the BaseInterface. E.g. insert Code: " + "static{\n" + "    "
                + "CsmDefRefs.CSM_DEFREF" + ".toString();\n" + "} into your GeneratorPackage before all other BswmdModel usages. The " //$NON-NLS-1$
                + "position in the sourcecode is important.");
        }
        // The key is the class plus the literal name. An unknown literal, or a class with no
        // entries, gives null and leads to the exception below.
        final Enum<?> enumValue = enumMap.get(GPackageProviderClassKey.of(clazz, literal));
        if (enumValue != null) {
            return (T) enumValue;
        }
        throw new IllegalArgumentException("The passed Literal (" + literal + ") is not defined for Enumeration interface class " + clazz.getName() + ".\r\n" + " Probably the BaseInterface does not"
            + " match the enum of the '/MICROSAR/Csm' BswmdModel implementation. Please regenerate the BswmdModels!");
    }

    /**
     * Sets the enumMap where the key PackageProviderClassKey((Class) enum, (String) "EnumLiteral") is used to restore the enum
     * from the enum class and the literal of the BaseIf enum class. Setting a different map a second time marks the enums as
     * conflicting.
     *
     * @param enumMapParam
     *            the enumMap from enum class and literal name to the enum literal
     */
    public static synchronized void setEnumTypes(final ImmutableMap<GPackageProviderClassKey, Enum<?>> enumMapParam) {
        // Null is rejected with IllegalArgumentException, not the NullPointerException that
        // Preconditions throws elsewhere in this class.
        if (enumMapParam == null) {
            throw new IllegalArgumentException("The parameter enumMapParam most not be null");
        }
        // Compared by identity. Passing the same instance again is harmless, but a different
        // instance marks a conflict even when its contents are equal.
        if ((enumMap != null) && (enumMapParam != enumMap)) {

            enumErrorPresent = new IllegalStateException("The EnumTypes were already set for the '/MICROSAR/Csm' BswmdModel. You can not change the "
                + "EnumMap after initialization! Probably you use two " + "implementation classes for this interface, so you can not use the Enum literals in the interfaces classes. Please use the "
                + "Enums in one of the Implementations!");
            // The first map stays in place and is not replaced. From now on the conflict flag
            // takes precedence in getLiteralForClass.
            return;
        }
        enumMap = enumMapParam;
    }
}
