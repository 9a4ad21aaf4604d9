/*
 * Serves as the reflective package object for the swmapping metamodel package: it hands out one
 * class-proxy metaobject per model type and builds enumeration values from their literal strings.
 * Each of the nineteen typed getters fetches its proxy from the inherited repository on the first
 * call and keeps it in a package-private field. Later calls return that same object until
 * internalDetachModelReferences clears the fields. The two refGetClass overloads route name-based
 * lookups to those getters, and refGetAllClasses gathers the same repository metaobjects in bulk.
 * The two refCreateEnum overloads dispatch by enumeration name to six methods that map exact
 * literal strings to constants. This package offers no nested packages or structure types, so
 * those lookups throw for every non-null argument, and adding a model type means updating its
 * getter, both refGetClass chains, refGetAllClasses and the detach method together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClusteringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Extends the MDF package base, which supplies the inherited repository field that every lazy
 * getter and lookup below reads.
 */
public class MSwmappingPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl
  implements MISwmappingPackage {
  /**
   * Leaves every cache field null, so the first call to any getter performs the repository lookup.
   */
  public MSwmappingPackageImpl() {
    super();
  }

  /**
   * Passes the outermost package to the superclass and sets up nothing else; all proxies are still
   * fetched lazily.
   */
  public MSwmappingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Namespace identifier; it equals the first segment of the qualified name returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cache for the SwcToEcuMapping proxy. Null means it has not been fetched yet or was cleared by
   * internalDetachModelReferences, and the same holds for every underscore-prefixed proxy field
   * below.
   */
  MISwcToEcuMappingClass _miswc_to_ecu_mapping = null;
  public MISwcToEcuMappingClass getMISwcToEcuMapping() {
    // Looks the proxy up only while the field is null. The cast assumes the repository returns an
    // instance of the requested interface; otherwise a ClassCastException surfaces here. If the
    // lookup yields null, nothing is cached and the next call simply asks again.
    if (_miswc_to_ecu_mapping == null) {
      _miswc_to_ecu_mapping = (MISwcToEcuMappingClass)repository.getMetaObject(MISwcToEcuMappingClass.class);
    }
    return _miswc_to_ecu_mapping;
  }

  MISwcToImplMappingClass _miswc_to_impl_mapping = null;
  /**
   * Same lazy pattern, keyed by the implementation-mapping interface.
   */
  public MISwcToImplMappingClass getMISwcToImplMapping() {
    if (_miswc_to_impl_mapping == null) {
      _miswc_to_impl_mapping = (MISwcToImplMappingClass)repository.getMetaObject(MISwcToImplMappingClass.class);
    }
    return _miswc_to_impl_mapping;
  }

  MIEcuResourceEstimationClass _miecu_resource_estimation = null;
  public MIEcuResourceEstimationClass getMIEcuResourceEstimation() {
    if (_miecu_resource_estimation == null) {
      _miecu_resource_estimation = (MIEcuResourceEstimationClass)repository.getMetaObject(MIEcuResourceEstimationClass.class);
    }
    return _miecu_resource_estimation;
  }

  MIApplicationPartitionToEcuPartitionMappingClass _miapplication_partition_to_ecu_partition_mapping = null;
  /**
   * The long field name mirrors the interface name and must stay in step with its entry in the
   * clearing list of internalDetachModelReferences.
   */
  public MIApplicationPartitionToEcuPartitionMappingClass getMIApplicationPartitionToEcuPartitionMapping() {
    if (_miapplication_partition_to_ecu_partition_mapping == null) {
      _miapplication_partition_to_ecu_partition_mapping = (MIApplicationPartitionToEcuPartitionMappingClass)repository.getMetaObject(MIApplicationPartitionToEcuPartitionMappingClass.class);
    }
    return _miapplication_partition_to_ecu_partition_mapping;
  }

  MIJ1939ControllerApplicationToJ1939NmNodeMappingClass _mij1939controller_application_to_j1939nm_node_mapping = null;
  public MIJ1939ControllerApplicationToJ1939NmNodeMappingClass getMIJ1939ControllerApplicationToJ1939NmNodeMapping() {
    if (_mij1939controller_application_to_j1939nm_node_mapping == null) {
      _mij1939controller_application_to_j1939nm_node_mapping = (MIJ1939ControllerApplicationToJ1939NmNodeMappingClass)repository.getMetaObject(MIJ1939ControllerApplicationToJ1939NmNodeMappingClass.class);
    }
    return _mij1939controller_application_to_j1939nm_node_mapping;
  }

  MIMappingConstraintClass _mimapping_constraint = null;
  /**
   * Filled either from here or through the MappingConstraint branch of refGetClass, which
   * delegates to this getter.
   */
  public MIMappingConstraintClass getMIMappingConstraint() {
    if (_mimapping_constraint == null) {
      _mimapping_constraint = (MIMappingConstraintClass)repository.getMetaObject(MIMappingConstraintClass.class);
    }
    return _mimapping_constraint;
  }

  MISwcToApplicationPartitionMappingClass _miswc_to_application_partition_mapping = null;
  public MISwcToApplicationPartitionMappingClass getMISwcToApplicationPartitionMapping() {
    if (_miswc_to_application_partition_mapping == null) {
      _miswc_to_application_partition_mapping = (MISwcToApplicationPartitionMappingClass)repository.getMetaObject(MISwcToApplicationPartitionMappingClass.class);
    }
    return _miswc_to_application_partition_mapping;
  }

  MIEcuPartitionClass _miecu_partition = null;
  public MIEcuPartitionClass getMIEcuPartition() {
    if (_miecu_partition == null) {
      _miecu_partition = (MIEcuPartitionClass)repository.getMetaObject(MIEcuPartitionClass.class);
    }
    return _miecu_partition;
  }

  MISwcToEcuMappingConstraintClass _miswc_to_ecu_mapping_constraint = null;
  public MISwcToEcuMappingConstraintClass getMISwcToEcuMappingConstraint() {
    if (_miswc_to_ecu_mapping_constraint == null) {
      _miswc_to_ecu_mapping_constraint = (MISwcToEcuMappingConstraintClass)repository.getMetaObject(MISwcToEcuMappingConstraintClass.class);
    }
    return _miswc_to_ecu_mapping_constraint;
  }

  MIComponentClusteringClass _micomponent_clustering = null;
  public MIComponentClusteringClass getMIComponentClustering() {
    if (_micomponent_clustering == null) {
      _micomponent_clustering = (MIComponentClusteringClass)repository.getMetaObject(MIComponentClusteringClass.class);
    }
    return _micomponent_clustering;
  }

  MIComponentSeparationClass _micomponent_separation = null;
  public MIComponentSeparationClass getMIComponentSeparation() {
    if (_micomponent_separation == null) {
      _micomponent_separation = (MIComponentSeparationClass)repository.getMetaObject(MIComponentSeparationClass.class);
    }
    return _micomponent_separation;
  }

  MIApplicationPartitionClass _miapplication_partition = null;
  public MIApplicationPartitionClass getMIApplicationPartition() {
    if (_miapplication_partition == null) {
      _miapplication_partition = (MIApplicationPartitionClass)repository.getMetaObject(MIApplicationPartitionClass.class);
    }
    return _miapplication_partition;
  }

  /**
   * Has its own cache field, separate from the similarly named ApplicationPartition proxy, so the
   * two are fetched and cleared independently.
   */
  MIApplicationPartitionARRefClass _miapplication_partition_arref = null;
  public MIApplicationPartitionARRefClass getMIApplicationPartitionARRef() {
    if (_miapplication_partition_arref == null) {
      _miapplication_partition_arref = (MIApplicationPartitionARRefClass)repository.getMetaObject(MIApplicationPartitionARRefClass.class);
    }
    return _miapplication_partition_arref;
  }

  /**
   * Maps the single allowed literal to its constant. Any other string throws a RuntimeException
   * with no message, including null and differently cased text such as application-partition.
   * Because equals is called on the constant rather than on value, a null argument reaches that
   * exception instead of a NullPointerException.
   */
  public MIApplicationPartitionTypesEnum createApplicationPartitionTypesEnum(String value) {
    if ("APPLICATION-PARTITION".equals(value)) {
      return MIApplicationPartitionTypesEnum.APPLICATION_PARTITION;
    }
    else {
      throw new RuntimeException();
    }
  }

  MIEcuPartitionARRefClass _miecu_partition_arref = null;
  public MIEcuPartitionARRefClass getMIEcuPartitionARRef() {
    if (_miecu_partition_arref == null) {
      _miecu_partition_arref = (MIEcuPartitionARRefClass)repository.getMetaObject(MIEcuPartitionARRefClass.class);
    }
    return _miecu_partition_arref;
  }

  /**
   * Matches three literals in turn. For example, MAPPING-SCOPE-CORE fails the first two tests and
   * returns MAPPING_SCOPE_CORE, while the underscore spelling MAPPING_SCOPE_CORE matches nothing
   * and throws.
   */
  public MIMappingScopeEnum createMappingScopeEnum(String value) {
    if ("MAPPING-SCOPE-ECU".equals(value)) {
      return MIMappingScopeEnum.MAPPING_SCOPE_ECU;
    }
    else if ("MAPPING-SCOPE-PARTITION".equals(value)) {
      return MIMappingScopeEnum.MAPPING_SCOPE_PARTITION;
    }
    else if ("MAPPING-SCOPE-CORE".equals(value)) {
      return MIMappingScopeEnum.MAPPING_SCOPE_CORE;
    }
    else {
      throw new RuntimeException();
    }
  }

  /**
   * Follows the same single-literal rule as the application partition parser: only ECU-PARTITION
   * is accepted.
   */
  public MIEcuPartitionTypesEnum createEcuPartitionTypesEnum(String value) {
    if ("ECU-PARTITION".equals(value)) {
      return MIEcuPartitionTypesEnum.ECU_PARTITION;
    }
    else {
      throw new RuntimeException();
    }
  }

  MISwcToEcuMappingARRefClass _miswc_to_ecu_mapping_arref = null;
  public MISwcToEcuMappingARRefClass getMISwcToEcuMappingARRef() {
    if (_miswc_to_ecu_mapping_arref == null) {
      _miswc_to_ecu_mapping_arref = (MISwcToEcuMappingARRefClass)repository.getMetaObject(MISwcToEcuMappingARRefClass.class);
    }
    return _miswc_to_ecu_mapping_arref;
  }

  MIJ1939ControllerApplicationClass _mij1939controller_application = null;
  public MIJ1939ControllerApplicationClass getMIJ1939ControllerApplication() {
    if (_mij1939controller_application == null) {
      _mij1939controller_application = (MIJ1939ControllerApplicationClass)repository.getMetaObject(MIJ1939ControllerApplicationClass.class);
    }
    return _mij1939controller_application;
  }

  MIJ1939ControllerApplicationARRefClass _mij1939controller_application_arref = null;
  public MIJ1939ControllerApplicationARRefClass getMIJ1939ControllerApplicationARRef() {
    if (_mij1939controller_application_arref == null) {
      _mij1939controller_application_arref = (MIJ1939ControllerApplicationARRefClass)repository.getMetaObject(MIJ1939ControllerApplicationARRefClass.class);
    }
    return _mij1939controller_application_arref;
  }

  /**
   * The literal has hyphens around 1939, while the enumeration name that refCreateEnum tests has
   * none; each form must be used exactly as written.
   */
  public MIJ1939ControllerApplicationTypesEnum createJ1939ControllerApplicationTypesEnum(String value) {
    if ("J-1939-CONTROLLER-APPLICATION".equals(value)) {
      return MIJ1939ControllerApplicationTypesEnum.J_1939_CONTROLLER_APPLICATION;
    }
    else {
      throw new RuntimeException();
    }
  }

  /**
   * Proxy for the item class of the mapping scope enumeration, which is distinct from the
   * MIMappingScopeEnum values built by createMappingScopeEnum.
   */
  MIMappingScopeEnumItemClass _mimapping_scope_enum_item = null;
  public MIMappingScopeEnumItemClass getMIMappingScopeEnumItem() {
    if (_mimapping_scope_enum_item == null) {
      _mimapping_scope_enum_item = (MIMappingScopeEnumItemClass)repository.getMetaObject(MIMappingScopeEnumItemClass.class);
    }
    return _mimapping_scope_enum_item;
  }

  /**
   * Accepts only SWC-TO-ECU-MAPPING; null or any other text throws.
   */
  public MISwcToEcuMappingTypesEnum createSwcToEcuMappingTypesEnum(String value) {
    if ("SWC-TO-ECU-MAPPING".equals(value)) {
      return MISwcToEcuMappingTypesEnum.SWC_TO_ECU_MAPPING;
    }
    else {
      throw new RuntimeException();
    }
  }

  /**
   * Accepts two literals, DEDICATED and EXCLUSIVE. This is the only parser here whose enumeration
   * name ends in Type rather than Enum, and both refCreateEnum chains spell it that way.
   */
  public MISwcToEcuMappingConstraintType createSwcToEcuMappingConstraintType(String value) {
    if ("DEDICATED".equals(value)) {
      return MISwcToEcuMappingConstraintType.DEDICATED;
    }
    else if ("EXCLUSIVE".equals(value)) {
      return MISwcToEcuMappingConstraintType.EXCLUSIVE;
    }
    else {
      throw new RuntimeException();
    }
  }

  /**
   * Last of the nineteen cached proxies; it also closes both refGetClass chains and the
   * refGetAllClasses list.
   */
  MISwcToEcuMappingConstraintTypeItemClass _miswc_to_ecu_mapping_constraint_type_item = null;
  public MISwcToEcuMappingConstraintTypeItemClass getMISwcToEcuMappingConstraintTypeItem() {
    if (_miswc_to_ecu_mapping_constraint_type_item == null) {
      _miswc_to_ecu_mapping_constraint_type_item = (MISwcToEcuMappingConstraintTypeItemClass)repository.getMetaObject(MISwcToEcuMappingConstraintTypeItemClass.class);
    }
    return _miswc_to_ecu_mapping_constraint_type_item;
  }

  /**
   * Resolves a metamodel object to its class proxy by testing its qualified name against each
   * swmapping type name in turn. The first match is returned through the caching getter, so this
   * path also fills that cache field. Null is rejected with a NullPointerException before any test
   * runs.
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMapping")) {
      return getMISwcToEcuMapping();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToImplMapping")) {
      return getMISwcToImplMapping();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "EcuResourceEstimation")) {
      return getMIEcuResourceEstimation();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ApplicationPartitionToEcuPartitionMapping")) {
      return getMIApplicationPartitionToEcuPartitionMapping();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping")) {
      return getMIJ1939ControllerApplicationToJ1939NmNodeMapping();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "MappingConstraint")) {
      return getMIMappingConstraint();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToApplicationPartitionMapping")) {
      return getMISwcToApplicationPartitionMapping();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "EcuPartition")) {
      return getMIEcuPartition();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMappingConstraint")) {
      return getMISwcToEcuMappingConstraint();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ComponentClustering")) {
      return getMIComponentClustering();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ComponentSeparation")) {
      return getMIComponentSeparation();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ApplicationPartition")) {
      return getMIApplicationPartition();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ApplicationPartitionARRef")) {
      return getMIApplicationPartitionARRef();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "EcuPartitionARRef")) {
      return getMIEcuPartitionARRef();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMappingARRef")) {
      return getMISwcToEcuMappingARRef();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "J1939ControllerApplication")) {
      return getMIJ1939ControllerApplication();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "J1939ControllerApplicationARRef")) {
      return getMIJ1939ControllerApplicationARRef();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "MappingScopeEnumItem")) {
      return getMIMappingScopeEnumItem();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMappingConstraintTypeItem")) {
      return getMISwcToEcuMappingConstraintTypeItem();
    }
    else {
      // Reached for any metaobject whose name matches none of the nineteen tests, including types
      // of other packages.
      throw new javax.jmi.reflect.InvalidCallException(null);
    }
  }

  /**
   * Compares the simple type name by exact, case-sensitive equality. For example, ecuPartition or
   * a dotted name such as ar4x.systemtemplate.swmapping.EcuPartition throws InvalidCallException.
   * Because matching is exact, EcuPartition and EcuPartitionARRef cannot shadow each other
   * whatever their order in the chain.
   */
  public javax.jmi.reflect.RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    else if ("SwcToEcuMapping".equals(type)) {
      return getMISwcToEcuMapping();
    }
    else if ("SwcToImplMapping".equals(type)) {
      return getMISwcToImplMapping();
    }
    else if ("EcuResourceEstimation".equals(type)) {
      return getMIEcuResourceEstimation();
    }
    else if ("ApplicationPartitionToEcuPartitionMapping".equals(type)) {
      return getMIApplicationPartitionToEcuPartitionMapping();
    }
    else if ("J1939ControllerApplicationToJ1939NmNodeMapping".equals(type)) {
      return getMIJ1939ControllerApplicationToJ1939NmNodeMapping();
    }
    else if ("MappingConstraint".equals(type)) {
      return getMIMappingConstraint();
    }
    else if ("SwcToApplicationPartitionMapping".equals(type)) {
      return getMISwcToApplicationPartitionMapping();
    }
    else if ("EcuPartition".equals(type)) {
      return getMIEcuPartition();
    }
    else if ("SwcToEcuMappingConstraint".equals(type)) {
      return getMISwcToEcuMappingConstraint();
    }
    else if ("ComponentClustering".equals(type)) {
      return getMIComponentClustering();
    }
    else if ("ComponentSeparation".equals(type)) {
      return getMIComponentSeparation();
    }
    else if ("ApplicationPartition".equals(type)) {
      return getMIApplicationPartition();
    }
    else if ("ApplicationPartitionARRef".equals(type)) {
      return getMIApplicationPartitionARRef();
    }
    else if ("EcuPartitionARRef".equals(type)) {
      return getMIEcuPartitionARRef();
    }
    else if ("SwcToEcuMappingARRef".equals(type)) {
      return getMISwcToEcuMappingARRef();
    }
    else if ("J1939ControllerApplication".equals(type)) {
      return getMIJ1939ControllerApplication();
    }
    else if ("J1939ControllerApplicationARRef".equals(type)) {
      return getMIJ1939ControllerApplicationARRef();
    }
    else if ("MappingScopeEnumItem".equals(type)) {
      return getMIMappingScopeEnumItem();
    }
    else if ("SwcToEcuMappingConstraintTypeItem".equals(type)) {
      return getMISwcToEcuMappingConstraintTypeItem();
    }
    else {
      throw new javax.jmi.reflect.InvalidCallException(null);
    }
  }

  /**
   * This package declares no nested packages, so every non-null argument ends in
   * TypeMismatchException; null gets a NullPointerException first.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Behaves the same for lookup by name: null gives a NullPointerException and any other string
   * gives a TypeMismatchException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /** The collection of all packages.*/
  private java.util.Collection allPackages;
  /**
   * Builds an empty list once and wraps it read-only. Callers always see zero nested packages,
   * cannot add to the result, and get the same wrapper on later calls.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /** The collection of all proxies of class extents.*/
  private java.util.Collection allProxies;
  /**
   * Collects all nineteen class proxies in the same order as the refGetClass chains and caches
   * them. It calls the repository directly rather than the typed getters, so this call does not
   * fill the per-type cache fields, although it asks for the same interfaces.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MISwcToEcuMappingClass.class));
      col.add(repository.getMetaObject(MISwcToImplMappingClass.class));
      col.add(repository.getMetaObject(MIEcuResourceEstimationClass.class));
      col.add(repository.getMetaObject(MIApplicationPartitionToEcuPartitionMappingClass.class));
      col.add(repository.getMetaObject(MIJ1939ControllerApplicationToJ1939NmNodeMappingClass.class));
      col.add(repository.getMetaObject(MIMappingConstraintClass.class));
      col.add(repository.getMetaObject(MISwcToApplicationPartitionMappingClass.class));
      col.add(repository.getMetaObject(MIEcuPartitionClass.class));
      col.add(repository.getMetaObject(MISwcToEcuMappingConstraintClass.class));
      col.add(repository.getMetaObject(MIComponentClusteringClass.class));
      col.add(repository.getMetaObject(MIComponentSeparationClass.class));
      col.add(repository.getMetaObject(MIApplicationPartitionClass.class));
      col.add(repository.getMetaObject(MIApplicationPartitionARRefClass.class));
      col.add(repository.getMetaObject(MIEcuPartitionARRefClass.class));
      col.add(repository.getMetaObject(MISwcToEcuMappingARRefClass.class));
      col.add(repository.getMetaObject(MIJ1939ControllerApplicationClass.class));
      col.add(repository.getMetaObject(MIJ1939ControllerApplicationARRefClass.class));
      col.add(repository.getMetaObject(MIMappingScopeEnumItemClass.class));
      col.add(repository.getMetaObject(MISwcToEcuMappingConstraintTypeItemClass.class));
      // The unmodifiable view stops callers from altering the cached collection. The collection is
      // rebuilt only after internalDetachModelReferences resets allProxies.
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * This package has no structure types. Any non-null data type throws TypeMismatchException, and
   * args is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Behaves the same for a data type given by name: null gives a NullPointerException and anything
   * else a TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Dispatches on the enumeration metaobject's qualified name to one of the six literal parsers. A
   * recognised enumeration with an unknown or null literal throws that parser's RuntimeException.
   * An unrecognised enumeration throws TypeMismatchException instead, so callers can tell the two
   * failures apart by exception type.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else if (checkQualifiedName(metaEnum, "swmapping", "ApplicationPartitionTypesEnum")) {
      // The detour through Object lets the cast compile whatever the static relation between the
      // generated enum interface and RefEnum; a constant that is not a RefEnum fails with a
      // ClassCastException at run time.
      return (javax.jmi.reflect.RefEnum)(Object)createApplicationPartitionTypesEnum(literalName);
    }
    else if (checkQualifiedName(metaEnum, "swmapping", "MappingScopeEnum")) {
      return (javax.jmi.reflect.RefEnum)(Object)createMappingScopeEnum(literalName);
    }
    else if (checkQualifiedName(metaEnum, "swmapping", "EcuPartitionTypesEnum")) {
      return (javax.jmi.reflect.RefEnum)(Object)createEcuPartitionTypesEnum(literalName);
    }
    else if (checkQualifiedName(metaEnum, "swmapping", "J1939ControllerApplicationTypesEnum")) {
      return (javax.jmi.reflect.RefEnum)(Object)createJ1939ControllerApplicationTypesEnum(literalName);
    }
    else if (checkQualifiedName(metaEnum, "swmapping", "SwcToEcuMappingTypesEnum")) {
      return (javax.jmi.reflect.RefEnum)(Object)createSwcToEcuMappingTypesEnum(literalName);
    }
    else if (checkQualifiedName(metaEnum, "swmapping", "SwcToEcuMappingConstraintType")) {
      return (javax.jmi.reflect.RefEnum)(Object)createSwcToEcuMappingConstraintType(literalName);
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Name-based twin of the method above, matching the simple enumeration name exactly. For
   * example, MappingScopeEnum with MAPPING-SCOPE-ECU returns MAPPING_SCOPE_ECU.
   * SwcToEcuMappingConstraintType with SHARED throws RuntimeException, and MappingScope with
   * MAPPING-SCOPE-ECU throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else if ("ApplicationPartitionTypesEnum".equals(metaEnum)) {
      return (javax.jmi.reflect.RefEnum)(Object)createApplicationPartitionTypesEnum(literalName);
    }
    else if ("MappingScopeEnum".equals(metaEnum)) {
      return (javax.jmi.reflect.RefEnum)(Object)createMappingScopeEnum(literalName);
    }
    else if ("EcuPartitionTypesEnum".equals(metaEnum)) {
      return (javax.jmi.reflect.RefEnum)(Object)createEcuPartitionTypesEnum(literalName);
    }
    else if ("J1939ControllerApplicationTypesEnum".equals(metaEnum)) {
      return (javax.jmi.reflect.RefEnum)(Object)createJ1939ControllerApplicationTypesEnum(literalName);
    }
    else if ("SwcToEcuMappingTypesEnum".equals(metaEnum)) {
      return (javax.jmi.reflect.RefEnum)(Object)createSwcToEcuMappingTypesEnum(literalName);
    }
    else if ("SwcToEcuMappingConstraintType".equals(metaEnum)) {
      return (javax.jmi.reflect.RefEnum)(Object)createSwcToEcuMappingConstraintType(literalName);
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Refuses every call with a RuntimeException carrying the message NOT SUPPORTED; no state is
   * touched.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /** Drops all cached class proxies and package collections.*/
  @Override
  public void internalDetachModelReferences() {
    // Clearing both collections and every per-type field means the next call to any getter,
    // refGetClass or refGetAllClasses asks the repository again. A cache field added above must
    // also be cleared here, or it would keep handing out its old metaobject after detach.
    allProxies = null;
    allPackages = null;
    _miswc_to_ecu_mapping = null;
    _miswc_to_impl_mapping = null;
    _miecu_resource_estimation = null;
    _miapplication_partition_to_ecu_partition_mapping = null;
    _mij1939controller_application_to_j1939nm_node_mapping = null;
    _mimapping_constraint = null;
    _miswc_to_application_partition_mapping = null;
    _miecu_partition = null;
    _miswc_to_ecu_mapping_constraint = null;
    _micomponent_clustering = null;
    _micomponent_separation = null;
    _miapplication_partition = null;
    _miapplication_partition_arref = null;
    _miecu_partition_arref = null;
    _miswc_to_ecu_mapping_arref = null;
    _mij1939controller_application = null;
    _mij1939controller_application_arref = null;
    _mimapping_scope_enum_item = null;
    _miswc_to_ecu_mapping_constraint_type_item = null;
  }

  /**
   * Cache for the value returned by refOutermostPackage, typed as this package's own interface.
   */
  private MISwmappingPackage mdfOutermostPackage = null;
  /** see javax.jmi.reflect.RefPackage#refOutermostPackage()*/
  public RefPackage refOutermostPackage() {
    // Fetched on the first call by the MISwmappingPackage interface key, so the result is whatever
    // metaobject the repository holds for that interface.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  /** see javax.jmi.reflect.RefPackage#refImmediatePackage()*/
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Looked up by the system template package interface, matching the systemtemplate segment of
    // the qualified name; it is cached after the first call.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple name used as the package part in every checkQualifiedName test above.
   */
  public String mdfGetMofName() {
    return "swmapping";
  }

  /**
   * Dot-separated path whose first segment is the namespace from getNsURI and whose last segment
   * is the simple name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.swmapping";
  }

  /**
   * Interface class that this implementation stands for; refOutermostPackage uses the same class
   * as its repository key.
   */
  public Class mdfGetInterfaceClass() {
    return MISwmappingPackage.class;
  }
}
