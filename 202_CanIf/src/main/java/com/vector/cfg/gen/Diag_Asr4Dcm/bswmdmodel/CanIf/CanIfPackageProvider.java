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
* This class provides static methods to get references to WrappedTypedDefRef for a BaseInterface or Enum literals of this class. 
* Before you can use any interface method, the registration method need to be called (this will be done by any concrete class).
*/
public final class CanIfPackageProvider {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private CanIfPackageProvider(){}
  
  /**
   * Stays null until a concrete DefRef class registers its map. After that it is written once and
   * never replaced. Volatile makes the single write visible to every thread.
   */
  private static volatile ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> baseIfClassesToDefRefOfConcreteImplDefRefs = null;
  private static volatile ImmutableMap<GPackageProviderClassKey, Enum<?>> enumMap = null;
  /**
   * Once set, it is never cleared. Every later getLiteralForClass call returns a proxy that
   * rethrows this same instance.
   */
  private static volatile IllegalStateException enumErrorPresent = null;
  
  /**
  * Returns the DefRef for an BaseInterface class by union the casted DefRef  
  * to a DefRef of concrete implementation.
  * 
  * @param baseIfClass the BaseInterface class
  * @return the DefRef for the parameter
  */
  public static <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VALUE, WRAPPER> WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER> getDefRefFromConcreteImpl(Class<?> baseIfClass, Class<DEF> defClass, Class<CFG> cfgClass, Class<VALUE> valClass, Class<WRAPPER> wrapperClass, TypedDefRef.TypeInfo typeInfo) {
    // A null field name looks up the entry keyed by the class alone.
    return getDefRefFromConcreteImpl(baseIfClass, null, defClass, cfgClass, valClass, wrapperClass, typeInfo);
  }
  
  /**
  * Returns the DefRef for an BaseInterface class or a special Field in cause of 
  * Ambiguity, by union the casted DefRef  
  * to a DefRef of concrete implementation.
  * 
  * @param baseIfClass the BaseInterface class
  * @param fieldName the name of the requested field (can be null)
  * @return the DefRef for the given parameter
  */
  public static synchronized <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VALUE, WRAPPER> WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER> getDefRefFromConcreteImpl(Class<?> baseIfClass, String fieldName, Class<DEF> defClass, Class<CFG> cfgClass, Class<VALUE> valClass, Class<WRAPPER> wrapperClass, TypedDefRef.TypeInfo typeInfo) {
    Preconditions.checkNotNull(baseIfClass);
    Preconditions.checkNotNull(defClass);
    Preconditions.checkNotNull(cfgClass);
    Preconditions.checkNotNull(valClass);
    Preconditions.checkNotNull(typeInfo);
    
    // Registration must run before the first lookup. Otherwise every call fails here, whatever the
    // arguments.
    if (baseIfClassesToDefRefOfConcreteImplDefRefs == null) {
      throw new IllegalStateException("The DefRef information was not set for the '/AUTOSAR/EcucDefs/CanIf' BswmdModel. You have to call "
        + "any method or field of the concrete BswmdModel DefRef class (CanIfDefRefs), "
        + "before you can use the BaseInterface. E.g. insert Code: static{\n"
        + "     CanIfDefRefs.CANIF_DEFREF.toString();\n"
        + "} into your GeneratorPackage before all other BswmdModel usages. The position in the sourcecode is important.");
    }
    // The key is the pair (class, fieldName). The same class with a different or null field name
    // is a different entry.
    WrappedTypedDefRef<?, ?, ?, ?> defRef = baseIfClassesToDefRefOfConcreteImplDefRefs.get(GPackageProviderClassKey.of(baseIfClass, fieldName));
    if (defRef == null) {
      throw new IllegalArgumentException("The passed class " + baseIfClass + addFielfInfo(fieldName) + " is not a BaseInterface class of the '/AUTOSAR/EcucDefs/CanIf' BswmdModel. You could only retrieve DefRef information for contained BaseIf classes.");
    }
    // Definition, configuration and value classes must be the identical Class objects. A subclass
    // or superclass is rejected.
    if ((defRef.getModelDefinitionClass() != defClass) || (defRef.getModelConfigurationClass() != cfgClass) || (defRef.getModelValueClass() != valClass)) {
      throw new IllegalArgumentException("The requested DefRef for class " + baseIfClass + addFielfInfo(fieldName) + " does not match the DefRef of the concrete implementation. Requested types: Def:" + defClass.getSimpleName() + " Cfg: " + cfgClass.getSimpleName() + " Value: " + valClass.getSimpleName() + " Wrapper: " + wrapperClass + " TypeInfo: " + typeInfo + " Actual DefRef" + defRef.toDebugString());
    }
    // The wrapper only needs to be a supertype of the registered wrapper, so asking for a base
    // wrapper type is accepted.
    if (!wrapperClass.isAssignableFrom(defRef.getModelWrapperClass())) {
      throw new IllegalArgumentException("The requested DefRef for class " + baseIfClass + addFielfInfo(fieldName) + " does not match the DefRef of the concrete implementation. Requested types: Def:" + defClass.getSimpleName() + " Cfg: " + cfgClass.getSimpleName() + " Value: " + valClass.getSimpleName() + " Wrapper: " + wrapperClass + " TypeInfo: " + typeInfo + " Actual DefRef" + defRef.toDebugString());
    }
    
    // This unchecked cast is justified only by the class checks above.
    return (WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER>) defRef;
  }
  
  /**
  * Returns the field information as exception String to filter reflection logic programmatically also
  * if the field is null.
  */
  private static String addFielfInfo(String fieldName) {
    if (fieldName != null) {
      return " and field: " + fieldName;
    }
    return "";
  }
  
  /**
  * This method is used by the all implementations, so only one map is existent for the package.
  * 
  * @param newbaseIfClassesToDefRefOfConcreteImplDefRefs mapping baseIf classes to the concreteImplementation defRefs
  */
  public static synchronized void setBaseIfClassesToDefRefOfConcreteImplMap(ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> newbaseIfClassesToDefRefOfConcreteImplDefRefs) {
    Preconditions.checkNotNull(newbaseIfClassesToDefRefOfConcreteImplDefRefs);
    
    // Write-once: a second call throws even if it passes the same map instance. setEnumTypes
    // accepts the same instance again.
    if (baseIfClassesToDefRefOfConcreteImplDefRefs != null) {
      throw new IllegalStateException("The baseIfClassesToDefRefOfConcreteImpl map was already set for the '/AUTOSAR/EcucDefs/CanIf' BswmdModel. You can not change the baseIfClassesToDefRefOfConcreteImpl map after initialization!\r\n"
        + "Probably you use two implementation classes for the same base interface. This is not permitted, due to static DefRef initializers in the base interface.");
    }
    baseIfClassesToDefRefOfConcreteImplDefRefs = newbaseIfClassesToDefRefOfConcreteImplDefRefs;
  }
  
  /**
  * Returns the valid Enum literal for the passed parameters.
  * 
  * @param bsbObjectClass the base interface to get the Enum for
  * @param literal the literal of the return value
  * @return the literal
  */
  public static synchronized <T> T getLiteralForClass(Class<T> bsbObjectClass, String literal) {
    {
      if (enumErrorPresent != null) {
        return (T) Proxy.newProxyInstance(bsbObjectClass.getClassLoader(), new Class<?>[]{bsbObjectClass}, new InvocationHandler() {
          @Override
          public Object invoke(Object obj, Method method, Object[] args) throws Throwable {
            throw enumErrorPresent;
          } }); 
      } else {
        // This is checked only after the conflict branch, so a conflict takes precedence over
        // missing registration.
        if (enumMap == null) {
          throw new IllegalStateException("The EnumTypes map was not set for the '/AUTOSAR/EcucDefs/CanIf' BswmdModel. You have to call "
            + "any method or field of the concrete BswmdModel DefRef class (CanIfDefRefs), "
            + "before you can use the BaseInterface. E.g. insert Code: static{\n"
            + "    CanIfDefRefs.CANIF_DEFREF.toString();\n"
            + "} into your GeneratorPackage before all other BswmdModel usages. The position in the sourcecode is important.");
        }
        // The key is (interface class, literal name). An unknown literal and a mismatched
        // interface both give null.
        Enum<?> enumValue = enumMap.get(GPackageProviderClassKey.of(bsbObjectClass, literal));
        if (enumValue != null) {
          return (T) enumValue;
        } else {
          throw new IllegalArgumentException("The passed Literal (" + literal + ") is not defined for Enumeration interface class " + bsbObjectClass.getName() + ".\r\n "
            + "Probably the BaseInterface does not match the enum of the '/AUTOSAR/EcucDefs/CanIf' BswmdModel implementation. Please regenerate the BswmdModels!");
        }
      }
    } }
  
  /**
  * Sets the valid map with the enumvalue information. Is used by all concrete implementation classes. If
  * more than one implementation class for one interface exist, invalid information are set and error will
  * be raised on any requests.
  * 
  * @param enumMapParam the map of enum literals
  */
  public static synchronized void setEnumTypes(ImmutableMap<GPackageProviderClassKey, Enum<?>> enumMapParam) {
    if (enumMapParam == null) {
      throw new IllegalArgumentException("The parameter enumMapParam most not be null");
    }
    // Re-registering the identical instance is tolerated; equality is by identity, not by equals.
    if (enumMap == null || enumMapParam == enumMap) {
      enumMap = enumMapParam;
    } else {
      // The first map stays in place and nothing is thrown here. The conflict surfaces only on
      // later literal lookups.
      enumErrorPresent = new IllegalStateException("The EnumTypes were already set for the '/AUTOSAR/EcucDefs/CanIf' BswmdModel. You can not change the EnumMap after initialization! "
        + "Probably you use two implementation classes for this interface, so you can not use the Enum literals in the interfaces classes. Please use the Enums in one of the Implementations!");
    }
    
  }
  
}
