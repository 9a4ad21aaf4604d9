/*
 * Serves as the JMI reflective package object for the ecucdescription metamodel package, handing
 * out its 16 class proxies and building literals of its 3 enumeration types. Each proxy is fetched
 * lazily from the inherited repository by its interface class and kept in a field, so repeated
 * getter calls return the same object. The refGetClass and refCreateEnum pairs turn either a
 * metaobject's qualified name or a plain name into one of those getters or enum factories, and
 * throw when nothing matches. This package has no nested packages or structures, so those calls
 * only check for null and then throw. internalDetachModelReferences empties the caches, so later
 * calls fetch again from the repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinitionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditionalClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValueClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MEcucdescriptionPackageImpl extends MDFPackageImpl implements MIEcucdescriptionPackage {

  /**
   * The no-argument constructor does nothing itself, so the object gets only what the superclass's
   * no-argument constructor sets up, and no owning outermost package is passed in.
   */
  public MEcucdescriptionPackageImpl() {
  }

  /**
   * Hands the owning outermost package to the superclass. The lazy getters below dereference the
   * inherited repository field, so it must be usable by the time any of them is first called.
   */
  public MEcucdescriptionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /**
   * Returns the fixed namespace token "model", which is also the first segment of the name
   * returned by mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "model";
  }

  /**
   * Caches the EcucContainerValueARRef class proxy, with null meaning it has not been fetched yet.
   * Like the other caches it is package-private and is reset to null by
   * internalDetachModelReferences.
   */
  MIEcucContainerValueARRefClass _miecuc_container_value_arref = null;
  /**
   * Asks the repository on the first call, keyed by the interface class, and returns the cached
   * object afterwards. Every getMI getter below follows the same pattern. If the repository
   * returns null, nothing sticks, and the next call asks again.
   */
  public MIEcucContainerValueARRefClass getMIEcucContainerValueARRef() {
    if (_miecuc_container_value_arref == null) {
      // The cast expects the repository to register an object of this interface under this key.
      // Any other type throws ClassCastException here, before anything is cached.
      _miecuc_container_value_arref = (MIEcucContainerValueARRefClass) repository.getMetaObject(MIEcucContainerValueARRefClass.class);
    }
    return _miecuc_container_value_arref;
  }
  MIEcucValueCollectionARRefClass _miecuc_value_collection_arref = null;
  public MIEcucValueCollectionARRefClass getMIEcucValueCollectionARRef() {
    if (_miecuc_value_collection_arref == null) {
      _miecuc_value_collection_arref = (MIEcucValueCollectionARRefClass) repository.getMetaObject(MIEcucValueCollectionARRefClass.class);
    }
    return _miecuc_value_collection_arref;
  }
  MIReferenceValueClass _mireference_value = null;
  public MIReferenceValueClass getMIReferenceValue() {
    if (_mireference_value == null) {
      _mireference_value = (MIReferenceValueClass) repository.getMetaObject(MIReferenceValueClass.class);
    }
    return _mireference_value;
  }
  MIModuleConfigurationClass _mimodule_configuration = null;
  public MIModuleConfigurationClass getMIModuleConfiguration() {
    if (_mimodule_configuration == null) {
      _mimodule_configuration = (MIModuleConfigurationClass) repository.getMetaObject(MIModuleConfigurationClass.class);
    }
    return _mimodule_configuration;
  }
  MIInstanceReferenceValueClass _miinstance_reference_value = null;
  public MIInstanceReferenceValueClass getMIInstanceReferenceValue() {
    if (_miinstance_reference_value == null) {
      _miinstance_reference_value = (MIInstanceReferenceValueClass) repository.getMetaObject(MIInstanceReferenceValueClass.class);
    }
    return _miinstance_reference_value;
  }
  MIEcuConfigurationClass _miecu_configuration = null;
  public MIEcuConfigurationClass getMIEcuConfiguration() {
    if (_miecu_configuration == null) {
      _miecu_configuration = (MIEcuConfigurationClass) repository.getMetaObject(MIEcuConfigurationClass.class);
    }
    return _miecu_configuration;
  }
  MIEcucAddInfoParamValueClass _miecuc_add_info_param_value = null;
  public MIEcucAddInfoParamValueClass getMIEcucAddInfoParamValue() {
    if (_miecuc_add_info_param_value == null) {
      _miecuc_add_info_param_value = (MIEcucAddInfoParamValueClass) repository.getMetaObject(MIEcucAddInfoParamValueClass.class);
    }
    return _miecuc_add_info_param_value;
  }
  MIContainerClass _micontainer = null;
  public MIContainerClass getMIContainer() {
    if (_micontainer == null) {
      _micontainer = (MIContainerClass) repository.getMetaObject(MIContainerClass.class);
    }
    return _micontainer;
  }
  MIHasContainerClass _mihas_container = null;
  public MIHasContainerClass getMIHasContainer() {
    if (_mihas_container == null) {
      _mihas_container = (MIHasContainerClass) repository.getMetaObject(MIHasContainerClass.class);
    }
    return _mihas_container;
  }
  MIEcucIndexableValueClass _miecuc_indexable_value = null;
  public MIEcucIndexableValueClass getMIEcucIndexableValue() {
    if (_miecuc_indexable_value == null) {
      _miecuc_indexable_value = (MIEcucIndexableValueClass) repository.getMetaObject(MIEcucIndexableValueClass.class);
    }
    return _miecuc_indexable_value;
  }
  MIParameterValueClass _miparameter_value = null;
  public MIParameterValueClass getMIParameterValue() {
    if (_miparameter_value == null) {
      _miparameter_value = (MIParameterValueClass) repository.getMetaObject(MIParameterValueClass.class);
    }
    return _miparameter_value;
  }
  /**
   * Maps the single accepted literal to its constant, using an exact, case-sensitive match. For
   * example, "ECUC-CONTAINER-VALUE" returns ECUC_CONTAINER_VALUE, while "ecuc-container-value" or
   * null both fall through to an unchecked RuntimeException with no message. Because equals is
   * called on the constant, a null value never causes a NullPointerException.
   */
  public MIEcucContainerValueTypesEnum createEcucContainerValueTypesEnum(String value) {
    if ("ECUC-CONTAINER-VALUE".equals(value)) {
      return MIEcucContainerValueTypesEnum.ECUC_CONTAINER_VALUE;
    }
    throw new RuntimeException();
  }
  MIModuleConfigurationRefConditionalClass _mimodule_configuration_ref_conditional = null;
  public MIModuleConfigurationRefConditionalClass getMIModuleConfigurationRefConditional() {
    if (_mimodule_configuration_ref_conditional == null) {
      _mimodule_configuration_ref_conditional = (MIModuleConfigurationRefConditionalClass) repository.getMetaObject(MIModuleConfigurationRefConditionalClass.class);
    }
    return _mimodule_configuration_ref_conditional;
  }
  /**
   * Works the same way as createEcucContainerValueTypesEnum, with "ECUC-VALUE-COLLECTION" as the
   * only literal accepted.
   */
  public MIEcucValueCollectionTypesEnum createEcucValueCollectionTypesEnum(String value) {
    if ("ECUC-VALUE-COLLECTION".equals(value)) {
      return MIEcucValueCollectionTypesEnum.ECUC_VALUE_COLLECTION;
    }
    throw new RuntimeException();
  }
  MIHasDefinitionClass _mihas_definition = null;
  public MIHasDefinitionClass getMIHasDefinition() {
    if (_mihas_definition == null) {
      _mihas_definition = (MIHasDefinitionClass) repository.getMetaObject(MIHasDefinitionClass.class);
    }
    return _mihas_definition;
  }
  MIModuleConfigurationARRefClass _mimodule_configuration_arref = null;
  public MIModuleConfigurationARRefClass getMIModuleConfigurationARRef() {
    if (_mimodule_configuration_arref == null) {
      _mimodule_configuration_arref = (MIModuleConfigurationARRefClass) repository.getMetaObject(MIModuleConfigurationARRefClass.class);
    }
    return _mimodule_configuration_arref;
  }
  /**
   * Checks two literals in order: "MODULE-CONFIGURATION" gives MODULE_CONFIGURATION and
   * "ECUC-MODULE-CONFIGURATION-VALUES" gives ECUC_MODULE_CONFIGURATION_VALUES. Anything else,
   * including null, ends in a RuntimeException without a message.
   */
  public MIModuleConfigurationTypes createModuleConfigurationTypes(String value) {
    if ("MODULE-CONFIGURATION".equals(value)) {
      return MIModuleConfigurationTypes.MODULE_CONFIGURATION;
    } else if ("ECUC-MODULE-CONFIGURATION-VALUES".equals(value)) {
      return MIModuleConfigurationTypes.ECUC_MODULE_CONFIGURATION_VALUES;
    }
    throw new RuntimeException();
  }
  MINumericalValueClass _minumerical_value = null;
  public MINumericalValueClass getMINumericalValue() {
    if (_minumerical_value == null) {
      _minumerical_value = (MINumericalValueClass) repository.getMetaObject(MINumericalValueClass.class);
    }
    return _minumerical_value;
  }
  MITextualValueClass _mitextual_value = null;
  public MITextualValueClass getMITextualValue() {
    if (_mitextual_value == null) {
      _mitextual_value = (MITextualValueClass) repository.getMetaObject(MITextualValueClass.class);
    }
    return _mitextual_value;
  }

  /**
   * Resolves a class proxy from a metaobject by testing it against package "ecucdescription" and
   * each of the 16 class names in turn, then returning the first matching getter's cached proxy. A
   * null argument fails fast with NullPointerException before any comparison. A metaobject that
   * matches none of the names raises InvalidCallException.
   */
  public RefClass refGetClass(RefObject type)
  {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "EcucContainerValueARRef")) {
      return getMIEcucContainerValueARRef();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "EcucValueCollectionARRef")) {
      return getMIEcucValueCollectionARRef();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "ReferenceValue")) {
      return getMIReferenceValue();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "ModuleConfiguration")) {
      return getMIModuleConfiguration();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "InstanceReferenceValue")) {
      return getMIInstanceReferenceValue();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "EcuConfiguration")) {
      return getMIEcuConfiguration();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "EcucAddInfoParamValue")) {
      return getMIEcucAddInfoParamValue();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "Container")) {
      return getMIContainer();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "HasContainer")) {
      return getMIHasContainer();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "EcucIndexableValue")) {
      return getMIEcucIndexableValue();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "ParameterValue")) {
      return getMIParameterValue();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "ModuleConfigurationRefConditional")) {
      return getMIModuleConfigurationRefConditional();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "HasDefinition")) {
      return getMIHasDefinition();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "ModuleConfigurationARRef")) {
      return getMIModuleConfigurationARRef();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "NumericalValue")) {
      return getMINumericalValue();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "TextualValue")) {
      return getMITextualValue();
    } else {
      // The exception is built from a single null argument, so callers learn nothing from it about
      // the rejected type.
      throw new InvalidCallException(null);
    }
  }

  /**
   * The string form matches the plain class name, without a package prefix, by exact
   * case-sensitive equality, so "ecucdescription.Container" or "container" are rejected with
   * InvalidCallException. Since each test is an exact equality, the order of the branches does not
   * change which proxy is returned.
   */
  public RefClass refGetClass(String type)
  {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("EcucContainerValueARRef".equals(type)) {
      return getMIEcucContainerValueARRef();
    } else if ("EcucValueCollectionARRef".equals(type)) {
      return getMIEcucValueCollectionARRef();
    } else if ("ReferenceValue".equals(type)) {
      return getMIReferenceValue();
    } else if ("ModuleConfiguration".equals(type)) {
      return getMIModuleConfiguration();
    } else if ("InstanceReferenceValue".equals(type)) {
      return getMIInstanceReferenceValue();
    } else if ("EcuConfiguration".equals(type)) {
      return getMIEcuConfiguration();
    } else if ("EcucAddInfoParamValue".equals(type)) {
      return getMIEcucAddInfoParamValue();
    } else if ("Container".equals(type)) {
      return getMIContainer();
    } else if ("HasContainer".equals(type)) {
      return getMIHasContainer();
    } else if ("EcucIndexableValue".equals(type)) {
      return getMIEcucIndexableValue();
    } else if ("ParameterValue".equals(type)) {
      return getMIParameterValue();
    } else if ("ModuleConfigurationRefConditional".equals(type)) {
      return getMIModuleConfigurationRefConditional();
    } else if ("HasDefinition".equals(type)) {
      return getMIHasDefinition();
    } else if ("ModuleConfigurationARRef".equals(type)) {
      return getMIModuleConfigurationARRef();
    } else if ("NumericalValue".equals(type)) {
      return getMINumericalValue();
    } else if ("TextualValue".equals(type)) {
      return getMITextualValue();
    } else {
      throw new InvalidCallException(null);
    }
  }
  /**
   * There are no nested packages here: any non-null argument, whatever it refers to, gets
   * TypeMismatchException, and null gets NullPointerException first.
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The name form behaves the same way: null gives NullPointerException, and every other name
   * gives TypeMismatchException without being compared to anything.
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Caches the nested-package collection. It stays null until the first refGetAllPackages call and
   * is reset by internalDetachModelReferences.
   */
  private Collection allPackages;
  /**
   * Builds, once, an unmodifiable wrapper over a fresh empty list, so callers always get an empty
   * collection that rejects add or remove with UnsupportedOperationException. Later calls return
   * the same instance.
   */
  public Collection refGetAllPackages()
  {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  /**
   * Collects all 16 class proxies into an unmodifiable collection, in the same order as the
   * refGetClass branches, and builds it only once. It asks the repository directly rather than
   * going through the getMI getters, so calling it does not fill the per-class caches. The
   * collection stays fixed until internalDetachModelReferences clears it.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIEcucContainerValueARRefClass.class));
      col.add(repository.getMetaObject(MIEcucValueCollectionARRefClass.class));
      col.add(repository.getMetaObject(MIReferenceValueClass.class));
      col.add(repository.getMetaObject(MIModuleConfigurationClass.class));
      col.add(repository.getMetaObject(MIInstanceReferenceValueClass.class));
      col.add(repository.getMetaObject(MIEcuConfigurationClass.class));
      col.add(repository.getMetaObject(MIEcucAddInfoParamValueClass.class));
      col.add(repository.getMetaObject(MIContainerClass.class));
      col.add(repository.getMetaObject(MIHasContainerClass.class));
      col.add(repository.getMetaObject(MIEcucIndexableValueClass.class));
      col.add(repository.getMetaObject(MIParameterValueClass.class));
      col.add(repository.getMetaObject(MIModuleConfigurationRefConditionalClass.class));
      col.add(repository.getMetaObject(MIHasDefinitionClass.class));
      col.add(repository.getMetaObject(MIModuleConfigurationARRefClass.class));
      col.add(repository.getMetaObject(MINumericalValueClass.class));
      col.add(repository.getMetaObject(MITextualValueClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No structure types are defined in this package, so every non-null request ends in
   * TypeMismatchException. The args list is never read, not even when it is null.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The name form behaves the same way: only a null dataType is told apart, by
   * NullPointerException.
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Picks the enum factory by the metaobject's qualified name within package "ecucdescription",
   * then passes literalName on unchanged. A bad literal therefore surfaces as the factory's
   * RuntimeException, while an unknown enum type gives TypeMismatchException. For example,
   * ModuleConfigurationTypes with "MODULE-CONFIGURATION" yields MODULE_CONFIGURATION.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName(metaEnum, "ecucdescription", "EcucContainerValueTypesEnum")) {
        // The cast through Object lets the compiler accept the conversion whatever the literal's
        // declared type is. If the returned constant does not implement RefEnum, a
        // ClassCastException is raised at runtime.
        return (RefEnum) (Object) createEcucContainerValueTypesEnum(literalName);
    } else if (checkQualifiedName(metaEnum, "ecucdescription", "EcucValueCollectionTypesEnum")) {
        return (RefEnum) (Object) createEcucValueCollectionTypesEnum(literalName);
    } else if (checkQualifiedName(metaEnum, "ecucdescription", "ModuleConfigurationTypes")) {
        return (RefEnum) (Object) createModuleConfigurationTypes(literalName);
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * This is the name-based twin of the method above. Enum names are compared exactly and without a
   * package prefix, and a null metaEnum fails with NullPointerException before literalName is
   * looked at.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("EcucContainerValueTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createEcucContainerValueTypesEnum(literalName);
    } else if ("EcucValueCollectionTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createEcucValueCollectionTypesEnum(literalName);
    } else if ("ModuleConfigurationTypes".equals(metaEnum)) {
      return (RefEnum) (Object) createModuleConfigurationTypes(literalName);
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Deleting this package through the reflective API is refused on every call with an unchecked
   * exception whose message is "NOT SUPPORTED".
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

    /**
     * Drops every cached proxy and both cached collections, so the next getter or refGetAll call
     * fetches fresh objects from the repository. mdfOutermostPackage and mdfImmediatePackage are
     * not touched here, so those two lookups keep their first result. Any new per-class cache
     * field has to be reset here as well, or it would keep pointing at the old object.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;

        _miecuc_container_value_arref = null;
        _miecuc_value_collection_arref = null;
        _mireference_value = null;
        _mimodule_configuration = null;
        _miinstance_reference_value = null;
        _miecu_configuration = null;
        _miecuc_add_info_param_value = null;
        _micontainer = null;
        _mihas_container = null;
        _miecuc_indexable_value = null;
        _miparameter_value = null;
        _mimodule_configuration_ref_conditional = null;
        _mihas_definition = null;
        _mimodule_configuration_arref = null;
        _minumerical_value = null;
        _mitextual_value = null;
    
    }

  /**
   * Caches the object returned by refOutermostPackage, with null until the first call.
   */
  private MIEcucdescriptionPackage mdfOutermostPackage = null;
  /**
   * Looks up, once, the repository object registered under the MIEcucdescriptionPackage interface
   * and returns it on every later call, typed as a plain RefPackage.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
    }
    return mdfOutermostPackage;
  }
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  /**
   * Finds the enclosing package in the repository under the MIAutosarPackage interface and caches
   * it after the first non-null lookup. An object of the wrong type would make the cast throw
   * ClassCastException.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
    mdfImmediatePackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the simple MOF name, which is the same package segment passed to every
   * checkQualifiedName call in this class.
   */
  public String mdfGetMofName() {
    return "ecucdescription";
  }

  /**
   * Returns the dotted path from the namespace token through the enclosing autosar package down to
   * this one. Its first segment equals the value returned by getNsURI.
   */
  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucdescription";
  }
  /**
   * Reports the interface this object implements, which is also the key used for the repository
   * lookup in refOutermostPackage.
   */
  public Class mdfGetInterfaceClass() {
    return MIEcucdescriptionPackage.class;
  }
}
