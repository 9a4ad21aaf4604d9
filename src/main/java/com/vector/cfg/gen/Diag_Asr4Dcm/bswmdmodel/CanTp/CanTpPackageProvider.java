package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp;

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
 * NEVER CALL METHODS FROM THIS CLASS MANUALLY
 * This class is used by the concrete model implementation to register its DefRef and enum information.
 */
public final class CanTpPackageProvider {

    /** map with classes that are the baseIf classes (key) to the corresponding Def information (Value) */
    private static volatile ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> baseIfClassesToDefRefOfConcreteImplDefRefs;

    /** map with classes literals that represent the Enums of the base if */
    private static volatile ImmutableMap<GPackageProviderClassKey, Enum<?>> enumMap;

    /**
     * Set at most once by setEnumTypes and never cleared. While non-null, getLiteralForClass hands
     * out throwing proxies instead of enum values.
     */
    private static volatile IllegalStateException enumErrorPresent = null;

    @SuppressWarnings("unused")
    private CanTpPackageProvider() {
    }

    /**
     * Looks up the DefRef of the concrete implementation for a base interface class without a field name.
     *
     * @param <DEF> the expected definition class type of the concrete model implementation
     * @param <CFG> the expected configuration class type of the concrete model implementation
     * @param <VALUE> the expected value class type of the concrete model implementation
     * @param <WRAPPER> the expected wrapper class type of the concrete model implementation
     * @param baseIfClass the interface from the base model
     * @param defClass the concrete definition class in the concrete impl.
     * @param cfgClass the concrete configuration class in the concrete impl.
     * @param valClass the concrete value class in the concrete impl.
     * @param wrapperClass the concrete wrapper class in the concrete impl.
     * @param typeInfo the type info literal in the concrete implementation.
     * @return the DefRef instance for an concrete interface
     */
    public static <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VALUE, WRAPPER> WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER>
             getDefRefFromConcreteImpl(final Class<?> baseIfClass, final Class<DEF> defClass, final Class<CFG> cfgClass,
                final Class<VALUE> valClass, final Class<WRAPPER> wrapperClass, final TypedDefRef.TypeInfo typeInfo) {
        // A null field name makes the lookup key depend on the class alone.
        return getDefRefFromConcreteImpl(baseIfClass, null, defClass, cfgClass, valClass, wrapperClass, typeInfo);
    }

    /**
     * @param <DEF> the expected definition class type of the concrete model implementation
     * @param <CFG> the expected configuration class type of the concrete model implementation
     * @param <VALUE> the expected value class type of the concrete model implementation
     * @param <WRAPPER> the expected wrapper class type of the concrete model implementation
     * @param baseIfClass the interface from the base model, like ICanSm (represents multiplicity ZERO_TO_ONE)
     * @param fieldName the field name that is part of the lookup key, may be <code>null</code>
     * @param defClass the concrete definition class in the concrete impl., like MICanSm
     * @param cfgClass the concrete configuration class in the concrete impl., like MCCanSm
     * @param valClass the concrete value class in the concrete impl., like MVCanSm
     * @param wrapperClass the concrete wrapper class in the concrete impl., like ICanSm
     * @param typeInfo the type info literal in the concrete implementation.
     * @return the DefRef instance for an concrete interface. Represents the connection between
     * definition, configuration, value and wrapper.
     */
    public static synchronized <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VALUE, WRAPPER> WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER>
             getDefRefFromConcreteImpl(final Class<?> baseIfClass, String fieldName, final Class<DEF> defClass, final Class<CFG> cfgClass,
                final Class<VALUE> valClass, final Class<WRAPPER> wrapperClass, final TypedDefRef.TypeInfo typeInfo) {

        // These null checks run before the initialization check. A null argument therefore fails
        // with NullPointerException even when no map is set yet.
        Preconditions.checkNotNull(baseIfClass);
        Preconditions.checkNotNull(defClass);
        Preconditions.checkNotNull(cfgClass);
        Preconditions.checkNotNull(valClass);
        Preconditions.checkNotNull(typeInfo);

        // The map stays null until setBaseIfClassesToDefRefOfConcreteImplMap is called. Lookups
        // made before the concrete DefRef class is loaded fail here.
        if (baseIfClassesToDefRefOfConcreteImplDefRefs == null) {
            throw new IllegalStateException("The DefRef information was not "
                        + "set for the '/MICROSAR/CanTp' BswmdModel. You "
                        + "have to call any method or field of the "
                        + "concrete BswmdModel DefRef class (CanTpDefRefs), before "
                        + "you can use the BaseInterface. E.g. insert Code: "
                        + "static{\n     CanTpDefRefs.CANTP_DEFREF.toString();\n} "
                        + "into your GeneratorPackage before all other "
                        + "BswmdModel usages. The position in the sourcecode is important.");
        }

        /* get the DefRef information for the class */
        @SuppressWarnings("unchecked")
        WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER> defRef =
                        (WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER>) baseIfClassesToDefRefOfConcreteImplDefRefs.get(GPackageProviderClassKey.of(baseIfClass, fieldName));
        // The map key pairs the base interface class with the field name. The same class under
        // different field names can therefore map to different DefRefs.
        if (defRef == null) {
            throw new IllegalArgumentException("The passed class " + baseIfClass + addFielfInfo(fieldName) + " is not a BaseInterface class of the '/MICROSAR/CanTp' BswmdModel. "
                        + "You could only retrieve DefRef information for contained BaseIf classes.");
        } else if (defRef.getModelDefinitionClass() != defClass
                        || defRef.getModelConfigurationClass() != cfgClass
                        || defRef.getModelValueClass() != valClass
                        || !wrapperClass.isAssignableFrom(defRef.getWrapperClass())) {
                // The definition, configuration and value classes must match exactly by identity,
                // while the wrapper may be a supertype of the registered wrapper class. The
                // typeInfo is only reported in this message and is never compared.
                throw new IllegalArgumentException("The requested DefRef for class " + baseIfClass + addFielfInfo(fieldName) + " does not match the DefRef of the concrete implementation. "
                               + "Requested types: Def:" + defClass.getSimpleName() + " Cfg: " + cfgClass.getSimpleName() + " Value: "
                               + valClass.getSimpleName() + " Wrapper: " + wrapperClass + " TypeInfo: "
                               + typeInfo + " Actual DefRef" + defRef.toString());
        }

        return defRef;
    }

    /**
     * With no field name the suffix is empty, so messages from the class-only overload carry no
     * field part.
     */
    private static String addFielfInfo(String fieldName) {
           if (fieldName != null) {
                return " and field: " + fieldName;
            }
            return "";
    }

    /**
     * Must only be called once. The parameter should be a map that maps from baseInterface
     * classes to their corresponding DefRef of the concrete model implementation.
     */
    public static synchronized void setBaseIfClassesToDefRefOfConcreteImplMap(ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> baseIfClassesToDefRefOfConcreteImplDefRefsParam) {
        Preconditions.checkNotNull(baseIfClassesToDefRefOfConcreteImplDefRefsParam);
        // A second call throws even if it passes an equal map, and the first map stays in effect.
        // Because the method is synchronized, two threads cannot both pass this null check.
        if (baseIfClassesToDefRefOfConcreteImplDefRefs != null) {
            throw new IllegalStateException("The baseIfClassesToDefRefOfConcreteImpl map was already set for the '/MICROSAR/CanTp' BswmdModel. You can not change the "
                        + "baseIfClassesToDefRefOfConcreteImpl map after initialization!\r\n"
                        + "Probably you use two implementation classes for the same base interface. This is not permitted, "
                        + "due to static DefRef initializers in the base interface.");
        }
        baseIfClassesToDefRefOfConcreteImplDefRefs = baseIfClassesToDefRefOfConcreteImplDefRefsParam;
    }

    /**
     * This methods must not be called from user code. It is used to change literals of the base if to the
     * literals of the concrete implementation.
     *
     * @param <T> The type of the calling Enum type class.
     * @param clazz The class literal of the own Enum
     * @param literal the name of the literal from the Base If
     * @return the Enum instance
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T getLiteralForClass(final Class<T> clazz, final String literal) {
        // Once a conflicting enum map was registered, lookups no longer fail here. Each caller
        // gets a proxy whose every method throws the stored error, so the failure shows up on
        // first use. Proxy.newProxyInstance requires clazz to be an interface.
        if (enumErrorPresent != null) {
            /* every call on the returned proxy reports the enum registration error */
            return (T) Proxy.newProxyInstance(clazz.getClassLoader(), new Class[] { clazz }, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    throw enumErrorPresent;
                }
            });
        }

        /* check if the map was set at all */
        if (enumMap == null) {
            throw new IllegalStateException("The EnumTypes map was not "
                        + "set for the '/MICROSAR/CanTp' BswmdModel. You have to call any method or field of the "
                        + "concrete BswmdModel DefRef class (CanTpDefRefs), before "
                        + "you can use the BaseInterface. E.g. insert Code: "
                        + "static{\n    CanTpDefRefs.CANTP_DEFREF.toString();\n} "
                        + "into your GeneratorPackage before all other "
                        + "BswmdModel usages. The position in the sourcecode is important.");
        }

        // The key pairs the enum interface class with the literal name. An unknown literal falls
        // through to the exception below.
        T enumValue = (T) enumMap.get(GPackageProviderClassKey.of(clazz, literal));
        if (enumValue != null) {
            return enumValue;
        }

        throw new IllegalArgumentException("The passed Literal (" + literal
                + ") is not defined for Enumeration interface class " + clazz.getName() + ".\r\n "
                + "Probably the BaseInterface does not match the enum of the '/MICROSAR/CanTp' BswmdModel implementation. Please regenerate the BswmdModels!");
    }

    /**
     * Sets the Enum types for this package.
     * @param enumMapParam the map with all enums to be registered
     */
    public static synchronized void setEnumTypes(ImmutableMap<GPackageProviderClassKey, Enum<?>> enumMapParam) {
        if (enumMapParam == null) {
            throw new IllegalArgumentException("The parameter enumMapParam most not be null");
        } else if (enumMap != null && enumMapParam != enumMap) {
            // Passing the very same map instance again is accepted, because the comparison is by
            // identity. A different map does not throw. It records the error, keeps the first map,
            // and switches all later getLiteralForClass calls to throwing proxies.
            enumErrorPresent = new IllegalStateException("The EnumTypes were already set for "
                     + "the '/MICROSAR/CanTp' BswmdModel. You can not change the EnumMap after initialization! Probably "
                     + "you use two implementation classes for this interface, so you can not use the Enum "
                     + "literals in the interfaces classes. Please use the Enums in one of the Implementations!");
            // Returning before the assignment keeps the first registered enum map in place.
            return;
        }
        enumMap = enumMapParam;
    }
}
