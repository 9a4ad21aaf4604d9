package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;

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
 * Provider for static wrappers and baseIfContents of the '/MICROSAR/CanIf'. Currently DefRefs and enum literals.
 */
public final class CanIfPackageProvider {


    /**
     * Both maps are written only inside synchronized methods. volatile lets the null checks see
     * the value that was set.
     */
    private static volatile ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> baseIfClassesToDefRefOfConcreteImplDefRefs;
    private static volatile ImmutableMap<GPackageProviderClassKey, Enum<?>> enumMap;
    /**
     * Once set, this is never cleared, so every later literal lookup returns a proxy that throws.
     */
    private static volatile IllegalStateException enumErrorPresent = null ;

    private CanIfPackageProvider() {
    }

    /**
     * Get DefRefs for BaseInterface classes for this IBswmd (/MICROSAR/CanIf) nested Interfaces.
     * Will throw IllegalArgumentException, when the requested baseIfClass is not a BaseInterface for this IBswmd
     * or not-matching DefRef arguments.
     * Will throw IllegalStateException, if setBaseIfClassesToDefRefOfConcreteImplMap was not called before.
     *
     * @param baseIfClass      the interface class you want to get the DefRef information for. Only interface classes of this IBswmd nested interfaces allowed.
     * @param defClass         expected DEF
     * @param cfgClass         expected CFG
     * @param valClass         expected VALUE
     * @param wrapperClass     expected WRAPPER
     * @return the DefRef information from the implementation
     */
    public static <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VALUE, WRAPPER>
            WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER> getDefRefFromConcreteImpl(Class<?> baseIfClass, Class<DEF> defClass, Class<CFG> cfgClass, Class<VALUE> valClass, Class<WRAPPER> wrapperClass, TypedDefRef.TypeInfo typeInfo) {
        // A null fieldName means the lookup key is built from the class alone.
        return getDefRefFromConcreteImpl(baseIfClass, null, defClass, cfgClass, valClass, wrapperClass, typeInfo);
    }

    /**
     * Get DefRefs for BaseInterface classes for this IBswmd (/MICROSAR/CanIf) nested Interfaces.
     * Will throw IllegalArgumentException, when the requested baseIfClass is not a BaseInterface for this IBswmd
     * or not-matching DefRef arguments.
     * Will throw IllegalStateException, if setBaseIfClassesToDefRefOfConcreteImplMap was not called before.
     *
     * @param baseIfClass      the interface class you want to get the DefRef information for. Only interface classes of this IBswmd nested interfaces allowed.
     * @param fieldName        the name of the field (or null if field name is irrelevant)
     * @param defClass         expected DEF
     * @param cfgClass         expected CFG
     * @param valClass         expected VALUE
     * @param wrapperClass     expected WRAPPER
     * @return the DefRef information from the implementation
     */
    public synchronized static <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VALUE, WRAPPER>
                WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER> getDefRefFromConcreteImpl(Class<?> baseIfClass, String fieldName, Class<DEF> defClass, Class<CFG> cfgClass, Class<VALUE> valClass, Class<WRAPPER> wrapperClass, TypedDefRef.TypeInfo typeInfo) {
        Preconditions.checkNotNull(baseIfClass);
        Preconditions.checkNotNull(defClass);
        Preconditions.checkNotNull(cfgClass);
        Preconditions.checkNotNull(valClass);
        Preconditions.checkNotNull(typeInfo);
        // The map must be set first, usually as a side effect of initializing the concrete DefRef
        // class.
        if (baseIfClassesToDefRefOfConcreteImplDefRefs == null) {
            throw new IllegalStateException("The DefRef information was not set for the '/MICROSAR/CanIf' BswmdModel. You have to call any method or field of the concrete BswmdModel DefRef class (CanIfDefRefs), before you can use the BaseInterface. E.g. insert Code: static{\n" +
                    "     CanIfDefRefs.CANIF_DEFREF.toString();\n" +
                    "} into your GeneratorPackage before all other BswmdModel usages. The position in the sourcecode is important.");
        }

        // The key combines class and field name, so one interface class can map to different
        // DefRefs per field.
        WrappedTypedDefRef<?, ?, ?, ?> defRef = baseIfClassesToDefRefOfConcreteImplDefRefs.get(GPackageProviderClassKey.of(baseIfClass, fieldName));
        if (defRef == null) {
            throw new IllegalArgumentException("The passed class " + baseIfClass + addFielfInfo(fieldName) + " is not a BaseInterface class of the '/MICROSAR/CanIf' BswmdModel. " +
                    "You could only retrieve DefRef information for contained BaseIf classes.");
        }
        // Def, cfg and value classes must be the exact same Class objects, with no subclasses
        // allowed. The wrapper only needs to be a supertype of the actual wrapper class. typeInfo
        // is not compared; it only appears in the message.
        if (defRef.getModelDefinitionClass() != defClass
                || defRef.getModelConfigurationClass() != cfgClass
                || defRef.getModelValueClass() != valClass
                || !wrapperClass.isAssignableFrom(defRef.getWrapperClass())
                ) {
            throw new IllegalArgumentException("The requested DefRef for class " + baseIfClass + addFielfInfo(fieldName) + " does not match the DefRef of the concrete implementation." +
                    " Requested types: " +
                    "Def:" + defClass.getSimpleName() + " " +
                    "Cfg: " + cfgClass.getSimpleName() + " " +
                    "Value: " + valClass.getSimpleName() + " " +
                    "Wrapper: " + wrapperClass + " " +
                    "TypeInfo: " + typeInfo + " " +
                    "Actual DefRef" + defRef.toString()
            );
        }
        // The unchecked cast relies on the class checks above.
        return (WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER>) defRef;
    }

    private static String addFielfInfo(String fieldName) {
        if (fieldName != null) {
            return " and field: " + fieldName;
        }
        return "";
    }

    /**
     * Set the DefRef information for all computed base interface classes.
     *
     * @param baseIfClassesToDefRefOfConcreteImplDefRefsParam DefRef map for all base if classes
     */
    public synchronized static void setBaseIfClassesToDefRefOfConcreteImplMap(ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> baseIfClassesToDefRefOfConcreteImplDefRefsParam) {
        Preconditions.checkNotNull(baseIfClassesToDefRefOfConcreteImplDefRefsParam);
        // Set-once rule: a second call throws even if it passes the same map instance, unlike
        // setEnumTypes.
        if (baseIfClassesToDefRefOfConcreteImplDefRefs != null) {
            throw new IllegalStateException("The baseIfClassesToDefRefOfConcreteImpl map was already set for the '/MICROSAR/CanIf' BswmdModel. You can not change the baseIfClassesToDefRefOfConcreteImpl map after initialization!\r\n" +
                    "Probably you use two implementation classes for the same base interface. This is not permitted, due to static DefRef initializers in the base interface.");
        }
        baseIfClassesToDefRefOfConcreteImplDefRefs = baseIfClassesToDefRefOfConcreteImplDefRefsParam;
    }

    /**
     * Get Enum literal for the passed base interface enum classes.
     * Will throw IllegalArgumentException, when the requested baseIfEnum class is not a BaseInterface for the '/MICROSAR/CanIf' BswmdModel
     * or literal is not defined as literal. Will throw IllegalStateException, when setEnumTypes was not called before!
     *
     * @param baseIfEnum      Base interface enum class.
     * @param literal         the literal to search for
     * @return the Enumeration literal the '/MICROSAR/CanIf' implementation uses for the passed baseIf enum class and literal.
     */
    public synchronized static <T> T getLiteralForClass(Class<T> baseIfEnum, String literal) {
        // This defers the failure from lookup to first use. Static fields holding literals still
        // initialize, and an exception is thrown only when a method is called on one.
        // Proxy.newProxyInstance accepts only interfaces, so this path needs baseIfEnum to be an
        // interface.
        if (enumErrorPresent != null){
            return (T) Proxy.newProxyInstance(baseIfEnum.getClassLoader(), new Class[] { baseIfEnum }, new InvocationHandler() {
                @Override
                public Object invoke (Object proxy, Method method, Object[] args) throws Throwable {
                    //show the error on access of any method instead of directly when the literal is requested
                    throw enumErrorPresent;
                }
            });
        }
        if (enumMap == null) {
            throw new IllegalStateException("The EnumTypes map was not set for the '/MICROSAR/CanIf' BswmdModel. You have to call any method or field of the concrete BswmdModel DefRef class (CanIfDefRefs), before you can use the BaseInterface. E.g. insert Code: static{\n" +
                    "    CanIfDefRefs.CANIF_DEFREF.toString();\n" +
                    "} into your GeneratorPackage before all other BswmdModel usages. The position in the sourcecode is important.");
        }
        // The key combines the enum interface class and the literal name.
        Enum<?> enumValue = enumMap.get(GPackageProviderClassKey.of(baseIfEnum, literal));
        if (enumValue == null) {
            throw new IllegalArgumentException("The passed Literal (" + literal + ") is not defined for Enumeration interface class " + baseIfEnum.getName() + ".\r\n "
                    + "Probably the BaseInterface does not match the enum of the '/MICROSAR/CanIf' BswmdModel implementation. Please regenerate the BswmdModels!");
        }
        return (T) enumValue;
    }

    /**
     * Set the Enumeration types for all computed base interface types.
     *
     * @param enumMapParam enum types for all base if class.
     */
    public synchronized static void setEnumTypes(ImmutableMap<GPackageProviderClassKey, Enum<?>> enumMapParam) {
        if (enumMapParam == null) {
            throw new IllegalArgumentException("The parameter enumMapParam most not be null");
        }
        // Passing the same instance again is a no-op. A different map keeps the first map and
        // records the error instead of throwing, and that error poisons all later
        // getLiteralForClass calls.
        if (enumMap != null && enumMapParam != enumMap) {
            //when it is the same instance, no error is recorded
            enumErrorPresent = new IllegalStateException("The EnumTypes were already set for the '/MICROSAR/CanIf' BswmdModel. You can not change the EnumMap after initialization! " + "" +
                    "Probably you use two implementation classes for this interface, so you can not use the Enum literals in the interfaces classes. Please use the Enums in one of the Implementations!");
            return;
        }
        enumMap = enumMapParam;
    }

}
