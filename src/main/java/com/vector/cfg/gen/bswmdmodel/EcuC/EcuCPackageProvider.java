package com.vector.cfg.gen.bswmdmodel.EcuC;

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
 * This class is used to transfer information between the generator and the concrete BswmdModel. For each bswmdModelRef
 * the Generator writes into the corresponding BswmdModel (by {@link #setEnumTypes} and {@link #setBaseIfClassesToDefRefOfConcreteImplMap}) and can retrieve information from these Maps.<br>
 * This class is accessed in the baseInterfaces, to retrieve the {@link WrappedTypedDefRef}-instances to the containers and parameters defined inside the baseinterface.<br>
 * The use of {@link WrappedTypedDefRef} allows a type safe retrieval of values from the containers and parameters in the baseinterface. So the user does not need to know, Whether a parameter is optional etc.
 */
public final class EcuCPackageProvider {

    /**
     * Set once by setBaseIfClassesToDefRefOfConcreteImplMap and never replaced. While it is null,
     * the concrete model class has not registered yet, and every DefRef lookup throws.
     */
    private static volatile ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> baseIfClassesToDefRefOfConcreteImplDefRefs;
    private static volatile ImmutableMap<GPackageProviderClassKey, Enum<?>> enumMap;
    /**
     * Set only when a second, different enum map arrives, and never reset to null. The proxy
     * handler reads it outside the class lock, so volatile is what makes the stored error visible
     * there.
     */
    private static volatile IllegalStateException enumErrorPresent = null;

    // non-instantiable-class-workaround
    private EcuCPackageProvider() {
    }

    /**
     * @param baseIfClass
     *            the baseInterface
     * @param defClass
     *            The DefinitionTyp of this baseIfClass
     * @param cfgClass
     *            The Configurationtyp of this baseIfClass
     * @param valClass
     *            The ValueTyp of this baseIfClass
     * @param wrapperClass
     *            The concrete typ of the ModelWrapper (Preprocessing value wrapper) of this field for retrieving the
     *            correct concrete valuetyp from the generator
     * @param typeInfo
     *            Information for multiplicity of this field
     * @return the DefRef of the concrete implementation
     */
    public static <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VALUE, WRAPPER> WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER> getDefRefFromConcreteImpl(
        Class<?> baseIfClass, Class<DEF> defClass, Class<CFG> cfgClass,
        Class<VALUE> valClass, Class<WRAPPER> wrapperClass, TypedDefRef.TypeInfo typeInfo) {
        // A null field name selects the entry for the baseInterface itself rather than one of its
        // fields.
        return getDefRefFromConcreteImpl(baseIfClass, null, defClass, cfgClass, valClass, wrapperClass, typeInfo);
    }

    /**
     * @param baseIfClass
     *            the baseInterface
     * @param fieldName
     *            the name of the field inside the baseInterface, or null for the baseInterface itself
     * @param defClass
     *            The DefinitionTyp of this baseIfClass
     * @param cfgClass
     *            The Configurationtyp of this baseIfClass
     * @param valClass
     *            The ValueTyp of this baseIfClass
     * @param wrapperClass
     *            The concrete typ of the ModelWrapper (Preprocessing value wrapper) of this field for retrieving the
     *            correct concrete valuetyp from the generator
     * @param typeInfo
     *            Information for multiplicity of this field
     * @return the DefRef of the concrete implementation
     */
    @SuppressWarnings("unchecked")
    public synchronized static <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VALUE, WRAPPER> WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER> getDefRefFromConcreteImpl(
        Class<?> baseIfClass, String fieldName, Class<DEF> defClass, Class<CFG> cfgClass,
        Class<VALUE> valClass, Class<WRAPPER> wrapperClass, TypedDefRef.TypeInfo typeInfo) {
        Preconditions.checkNotNull(baseIfClass);
        Preconditions.checkNotNull(defClass);
        Preconditions.checkNotNull(cfgClass);
        Preconditions.checkNotNull(valClass);
        Preconditions.checkNotNull(typeInfo);
        // Nothing in this class fills the map. It stays null until the concrete model registers
        // it, so the order of static initialization decides whether this throws.
        if (baseIfClassesToDefRefOfConcreteImplDefRefs == null) {
            throw new IllegalStateException("The DefRef information was not set for the '/[ANY]/EcuC'"
                + " BswmdModel. You have to call any method or field of the concrete BswmdModel DefRef class (EcuCDefRefs), before you can use the BaseInterface. E.g. insert Code: " +
                "static{\n     EcuCDefRefs.ECUC_DEFREF.toString();\n} into your GeneratorPackage before all other BswmdModel usages."
                + " The position in the sourcecode is important.");
        }

        WrappedTypedDefRef<?, ?, ?, ?> defRef = baseIfClassesToDefRefOfConcreteImplDefRefs
            .get(fieldName == null ? GPackageProviderClassKey.of(baseIfClass) : GPackageProviderClassKey.of(baseIfClass, fieldName));
        if (defRef == null) {
            throw new IllegalArgumentException("The passed class " + baseIfClass + addFielfInfo(fieldName) + " is not a BaseInterface class of the '/[ANY]/EcuC'" +
                " BswmdModel. You could only retrieve DefRef information for contained BaseIf classes.");
        }
        // Class objects are compared by identity, so the definition, configuration and value types
        // must match exactly. The wrapper only has to be a supertype of the actual one: a request
        // for GBoolean accepts any wrapper class implementing it. typeInfo takes no part in the
        // match and only appears in the message.
        if ( (defRef.getModelDefinitionClass() != defClass) ||
            (defRef.getModelConfigurationClass() != cfgClass) ||
            (defRef.getModelValueClass() != valClass) ||
            (!wrapperClass.isAssignableFrom(defRef.getWrapperClass()))
            ) {
            throw new IllegalArgumentException("The requested DefRef for class " + baseIfClass + addFielfInfo(fieldName) + " does not match the DefRef of the concrete implementation. "
                + "Requested types: Def:" + defClass.getSimpleName()
                + " Cfg: " + cfgClass.getSimpleName()
                + " Value: " + valClass.getSimpleName()
                + " Wrapper: " + wrapperClass
                + " TypeInfo: " + typeInfo
                + " Actual DefRef" + defRef.toString());
        }
        // Unchecked, but the type arguments were just verified against the stored DefRef.
        return (WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER>) defRef;
    }

    /**
     * Returns an empty suffix for null, so messages about a whole baseInterface carry no field
     * part.
     */
    private static String addFielfInfo(String fieldName) {
        if(fieldName != null) {
            return " and field: " + fieldName;
        }
        else{
            return "";
        }
    }

    public synchronized static void setBaseIfClassesToDefRefOfConcreteImplMap(
        ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> baseIfClassesToDefRefOfConcreteImplDefRefsParam) {
        Preconditions.checkNotNull(baseIfClassesToDefRefOfConcreteImplDefRefsParam);
        // Throws even when the very same map is passed again, unlike setEnumTypes, which accepts
        // an identical instance.
        if (baseIfClassesToDefRefOfConcreteImplDefRefs != null) {
            throw new IllegalStateException("The baseIfClassesToDefRefOfConcreteImpl map was already set for the '/[ANY]/EcuC' BswmdModel. You can not change the baseIfClassesToDefRefOfConcreteImpl " +
                "map after initialization!\r\nProbably you use two implementation classes for the same base interface. This is not permitted, due to static DefRef initializers in the base interface.");
        }
        baseIfClassesToDefRefOfConcreteImplDefRefs = baseIfClassesToDefRefOfConcreteImplDefRefsParam;
    }

    /**
     * @return the concrete enum implementation for then generator
     */
    @SuppressWarnings("unchecked")
    public synchronized static <T> T getLiteralForClass(Class<T> clazz, String literal) {
        // Checked before the enumMap null test, so after a conflicting setEnumTypes the first map
        // is never consulted. Obtaining the literal still succeeds; the stored error is thrown
        // only when a method is called on the result. That includes toString, equals and hashCode,
        // which Proxy also routes to the handler. clazz must be an interface, since Proxy can only
        // implement interfaces.
        if(enumErrorPresent != null){
            // every call on the returned proxy fails with the stored error
            return (T) Proxy.newProxyInstance(
                clazz.getClassLoader(),
                new Class[]{clazz},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        throw enumErrorPresent;
                    }
                }
            );
        }
        if (enumMap == null) {
            throw new IllegalStateException("The EnumTypes map was not set for the '/[ANY]/EcuC' BswmdModel." +
                " You have to call any method or field of the concrete BswmdModel DefRef class (EcuCDefRefs), before you can use the BaseInterface. E.g. insert Code: " +
                "static{\n    EcuCDefRefs.ECUC_DEFREF.toString();\n} into your GeneratorPackage before all other BswmdModel usages. The position in the sourcecode is important.");
        }
        // The key pairs the enum interface class with the literal text. A literal not registered
        // for that class falls through to the exception below.
        Enum<?> enumValue = enumMap.get(GPackageProviderClassKey.of(clazz, literal));
        if (enumValue != null) {
            return (T) enumValue;
        }
        throw new IllegalArgumentException("The passed Literal (" + literal + ") is not defined for " +
            "Enumeration interface class " + clazz.getName() + ".\r\n " +
            "Probably the BaseInterface does not match the enum of the '/[ANY]/EcuC' BswmdModel implementation." +
            " Please regenerate the BswmdModels!");
    }

    public synchronized static void setEnumTypes(ImmutableMap<GPackageProviderClassKey, Enum<?>> enumMapParam) {
        // Rejects null with IllegalArgumentException, not with the NullPointerException that
        // Preconditions.checkNotNull raises in the other setter.
        if (enumMapParam == null) {
            throw new IllegalArgumentException("The parameter enumMapParam most not be null");
        }
        // Passing the already stored instance is a no-op. A different map is neither installed nor
        // rejected with an exception here: the first map stays in place, and the conflict is only
        // recorded for getLiteralForClass.
        if (enumMap != null && enumMapParam != enumMap) {
            enumErrorPresent = new IllegalStateException("The EnumTypes were already set for the '/[ANY]/EcuC'"
                + " BswmdModel. You can not change the EnumMap after initialization! Probably you use two implementation classes" +
                " for this interface, so you can not use the Enum literals in the interfaces classes. Please use the Enums in one of the Implementations!");
            return;
        }
        enumMap = enumMapParam;
    }
}
