/*
 * Describes the ProvidedServiceInstance model element at the metadata level. It creates
 * MProvidedServiceInstanceImpl objects and answers questions about the element's features by name.
 * Every name lookup uses the same pattern: a switch on String.hashCode followed by an equals
 * check, so only the exact spelling matches. The attribute and relation tables back both the array
 * getters and the per-name lookups, and mdfGetNSUriOfFeature covers both sets. The internal
 * lookups return null for unknown names, while the public ones throw IllegalArgumentException. The
 * package accessors fetch the containing package from the repository on first use and then cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceClass;

import java.util.EnumSet;

import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Class proxy tied to the outermost package given to the constructor; its type parameter binds the
 * instances it creates to MIProvidedServiceInstance.
 */
public class MProvidedServiceInstanceClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceClass { 
 
 /**
  * Adds nothing to the superclass's reference collection; this raw Map form sits beside the typed
  * internal variant below.
  */
 @Override
public void mdfGetReferences(java.util.Map theElements) { 
 super.mdfGetReferences(theElements); 
 } 
 

 /**
  * Typed counterpart of mdfGetReferences, which also passes the map unchanged to the superclass.
  */
 @Override
public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
  super.mdfGetReferencesInternal(theElements);
 }
 

 /**
  * Removal is left entirely to the superclass; this class adds no per-feature checks before it.
  */
 @Override
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) { 
 super.mdfRemoveValue(feature, existingValue); 
 }  

 /**
  * Maps a feature name to its namespace label: "model", "common" or "ar4x". Each case label is the
  * String.hashCode of one feature name. The equals test catches a different name that happens to
  * share that hash; such a name breaks out to the exception. For example, "name" hashes to
  * 3373707, passes equals and yields "common", while "uuid2" yields "model". A null feature fails
  * with NullPointerException at hashCode.
  */
 public String mdfGetNSUriOfFeature(String feature) { 
  // The 34 cases are exactly the 13 attribute names and 21 relation names in the tables below. A
  // feature added to either table needs a case here too, or asking for its namespace will throw.
  switch(feature.hashCode()) { 
   case -2074601689: if (!feature.equals("longName")) break; return "model";
   case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break; return "common";
   case -1828535846: if (!feature.equals("autoAvailable")) break; return "ar4x";
   case -1555043537: if (!feature.equals("annotation")) break; return "ar4x";
   case -1165461084: if (!feature.equals("priority")) break; return "ar4x";
   case -1127276895: if (!feature.equals("applicationEndpoint_providedServiceInstance_Owner")) break; return "ar4x";
   case -1107188053: if (!feature.equals("loadBalancingWeight")) break; return "ar4x";
   case -947351033: if (!feature.equals("providedServiceInstanceARRef_refTargets_Owner")) break; return "ar4x";
   case -731167792: if (!feature.equals("methodActivationRoutingGroup")) break; return "ar4x";
   case -620613287: if (!feature.equals("routingGroup")) break; return "ar4x";
   case -606876449: if (!feature.equals("majorVersion")) break; return "ar4x";
   case -447417191: if (!feature.equals("serviceInstanceCollectionSet_serviceInstance_Owner")) break; return "ar4x";
   case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break; return "model";
   case -53399234: if (!feature.equals("serviceIdentifier")) break; return "ar4x";
   case -6599799: if (!feature.equals("capabilityRecord")) break; return "ar4x";
   case 3079825: if (!feature.equals("desc")) break; return "model";
   case 3373707: if (!feature.equals("name")) break; return "common";
   case 21374873: if (!feature.equals("adminData")) break; return "model";
   case 31740246: if (!feature.equals("sdServerConfig")) break; return "ar4x";
   case 50511102: if (!feature.equals("category")) break; return "model";
   case 55126294: if (!feature.equals("timestamp")) break; return "common";
   case 85923645: if (!feature.equals("variationPoint")) break; return "model";
   case 111641559: if (!feature.equals("uuid2")) break; return "model";
   case 489725207: if (!feature.equals("loadBalancingPriority")) break; return "ar4x";
   case 609352976: if (!feature.equals("localUnicastAddress")) break; return "ar4x";
   case 707923283: if (!feature.equals("sdServerTimerConfig")) break; return "ar4x";
   case 845216427: if (!feature.equals("remoteUnicastAddress")) break; return "ar4x";
   case 878978846: if (!feature.equals("instanceIdentifier")) break; return "ar4x";
   case 1411327843: if (!feature.equals("minorVersion")) break; return "ar4x";
   case 1536908355: if (!feature.equals("checksum")) break; return "common";
   case 1539594266: if (!feature.equals("introduction")) break; return "model";
   case 1601059664: if (!feature.equals("eventHandler")) break; return "ar4x";
   case 1684079767: if (!feature.equals("shortNameFragment")) break; return "ar4x";
   case 2130801448: if (!feature.equals("abstractServiceInstanceARRef_refTargets_Owner")) break; return "ar4x";
  } 
  // Reached both for names whose hash matches no case and for hash collisions that failed the
  // equals test.
  throw new IllegalArgumentException(feature); 
 } 

 
 /**
  * The package is handed to the superclass, which presumably exposes it as the repository field
  * used by the factory methods below; that field is not declared in this class.
  */
 public MProvidedServiceInstanceClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) { 
 super(r); 
 } 
 

/**
 * Must match the type built by both newInstance overloads and createMIProvidedServiceInstance; all
 * three construct MProvidedServiceInstanceImpl.
 */
public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
  return MProvidedServiceInstanceImpl.class;
 }
 

 /**
  * Builds a new instance against the repository; gives the same result as
  * createMIProvidedServiceInstance.
  */
 @Override
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance newInstance() {
  MIProvidedServiceInstance ret = new MProvidedServiceInstanceImpl(repository);
  return ret;
 }
 

/**
 * Variant for callers that already hold a uuid and an XMI id. It passes both to the instance
 * constructor and returns the result through the untyped MDFObjectImpl view.
 */
public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
  MDFObjectImpl ret = new MProvidedServiceInstanceImpl(repository, uuid, xmiid); 	 
 	return ret;
 }
 

 /**
  * Typed factory that refCreateInstance uses once it has checked its argument list.
  */
 public final MIProvidedServiceInstance createMIProvidedServiceInstance() { 
 return new MProvidedServiceInstanceImpl(repository); 
 } 
 

 /**
  * Reflective read keyed by a metamodel object; left entirely to the superclass.
  */
 @Override
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
  return super.refGetValue(feature);
 }
 

 /**
  * The String-keyed read goes straight to mdfGetValue instead, so unknown names behave however
  * mdfGetValue handles them.
  */
 public java.lang.Object refGetValue(java.lang.String feature) {
  return mdfGetValue(feature);
 }
 

 /**
  * Reflective write keyed by a metamodel object; left to the superclass.
  */
 @Override
public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
  super.refSetValue(feature, value);
 }
 

 /**
  * The String-keyed write goes straight to mdfSetValue, mirroring the String-keyed read above.
  */
 public void refSetValue(java.lang.String feature, java.lang.Object value) {
  mdfSetValue(feature, value);
 }
 

 /**
  * Accepts only creation without parameters. An empty list yields a new instance. Any element in
  * the list causes UnsupportedOperationException. A null list fails with NullPointerException at
  * isEmpty.
  */
 @SuppressWarnings("unchecked")
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
  if( !args.isEmpty() ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  return createMIProvidedServiceInstance();
 }
 

 /**
  * Creates no struct for any name. A null name throws NullPointerException; every other name
  * throws TypeMismatchException with all three of its fields null. The args list is never read.
  */
 @SuppressWarnings("unchecked")
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
  if (structName == null) throw new NullPointerException();
  { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
 }
 

 /**
  * Same outcome as the String form, but keyed by a metamodel object; the seq argument is never
  * read.
  */
 @SuppressWarnings("unchecked")
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List seq) {
  if (dataType == null) throw new NullPointerException();
  { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
 }
 

 /**
  * Enums are handled like structs: a null name gives NullPointerException, anything else gives
  * TypeMismatchException, and literalName is never read.
  */
 public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
  if (enumName == null) throw new NullPointerException();
  { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
 }
 

 /**
  * Same as the String form, keyed by a metamodel object: a null key gives NullPointerException,
  * anything else gives TypeMismatchException.
  */
 public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
  if (metaEnum == null) throw new NullPointerException();
  { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
 }
  
  
 
 /**
  * Filled by refOutermostPackage on first call, and stays null until the repository lookup returns
  * a non-null object.
  */
 private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage = null; 
 
 /**
  * Looks the package up lazily. If getMetaObject returns null, the field stays null and the lookup
  * repeats on the next call. If the repository returns an object of another type, the cast throws
  * ClassCastException.
  */
 public javax.jmi.reflect.RefPackage refOutermostPackage() {
  if (this.mdfOutermostPackage == null)
  { 
   this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
  } 
  return this.mdfOutermostPackage;
 }
 

 /**
  * Separate cache for refImmediatePackage. It is filled by a repository lookup with the same key
  * as the outermost cache, so both accessors resolve the same package type.
  */
 private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage = null; 
 
 /**
  * Same lazy, cached lookup as refOutermostPackage, with the same retry on null and cast
  * behaviour.
  */
 public javax.jmi.reflect.RefPackage refImmediatePackage() {
  if (this.mdfImmediatePackage == null)
  { 
   this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
  } 
  return this.mdfImmediatePackage;
 }    
   
 
/**
 * Simple metamodel name; the qualified name below ends with it after the package path.
 */
public java.lang.String mdfGetMofName() {
  return "ProvidedServiceInstance"; //$NON-NLS-1$
 }
 

/**
 * Full dotted metamodel path of the element; keep its last segment equal to mdfGetMofName.
 */
public java.lang.String mdfGetQualifiedMofName() {
  return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance"; //$NON-NLS-1$
 }
 

/**
 * Interface of the instances. In contrast, mdfGetInterfaceClass names the class-proxy interface
 * that this class itself implements.
 */
public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance> mdfGetInstanceInterfaceClass() {
  return MIProvidedServiceInstance.class;
 }
 

/**
 * Every call throws RuntimeException regardless of its arguments, as do mdfModifyValue and
 * mdfInvokeOperation below.
 */
public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
  throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 

public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
  throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 

 /**
  * Like the two methods above, ends in RuntimeException for every operation name and argument
  * list.
  */
 @SuppressWarnings("unchecked")
public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
  throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 

@SuppressWarnings("unchecked")
 public java.lang.Class mdfGetInterfaceClass() {
  return MIProvidedServiceInstanceClass.class;
 }
  
  
 /**
  * One empty, mutable EnumSet shared by every instance of this class. mdfGetTags hands it out
  * directly, so a caller that adds to it changes what every later call returns.
  */
 private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
  return CLASS_TAGS;
 }
  
  
 /**
  * Lists all 13 attributes, both the element's own and inherited ones. internalMDFGetAttributeInfo
  * must recognise the same 13 names, because the array and the switch are maintained separately.
  */
 private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = { 
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.MAJOR_VERSION_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.AUTO_AVAILABLE_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.MINOR_VERSION_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.PRIORITY_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.SERVICE_IDENTIFIER_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
   com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
 };
 

/**
 * Returns the field itself, not a copy, so writes into the array are visible to every later caller
 * of this method.
 */
public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
  return _attributeInfos;
 }
 

 /**
  * Strict lookup: an unknown name throws IllegalArgumentException carrying that name, where the
  * internal helper would return null.
  */
 public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
  ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if (attributeInfo == null)
  {
   throw new java.lang.IllegalArgumentException(attributeName);
  }  
  return attributeInfo;
 }
 

 /**
  * Same hash-then-equals dispatch as mdfGetNSUriOfFeature, over attribute names only. For example,
  * "priority" matches case -1165461084 and returns PRIORITY_ATTRIBUTE_INFO. A relation name such
  * as "routingGroup" has no case here and gives null.
  */
 private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
  switch (attributeName.hashCode())
  {
   case -1828535846: if (!attributeName.equals("autoAvailable")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.AUTO_AVAILABLE_ATTRIBUTE_INFO;
   case -1165461084: if (!attributeName.equals("priority")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.PRIORITY_ATTRIBUTE_INFO;
   case -1107188053: if (!attributeName.equals("loadBalancingWeight")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO;
   // majorVersion is taken from MIAbstractServiceInstance rather than MIProvidedServiceInstance,
   // matching its entry in the attribute table.
   case -606876449: if (!attributeName.equals("majorVersion")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.MAJOR_VERSION_ATTRIBUTE_INFO;
   case -53399234: if (!attributeName.equals("serviceIdentifier")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.SERVICE_IDENTIFIER_ATTRIBUTE_INFO;
   case 3373707: if (!attributeName.equals("name")) break; return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
   case 50511102: if (!attributeName.equals("category")) break; return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ;
   case 55126294: if (!attributeName.equals("timestamp")) break; return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
   case 111641559: if (!attributeName.equals("uuid2")) break; return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
   case 489725207: if (!attributeName.equals("loadBalancingPriority")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO;
   case 878978846: if (!attributeName.equals("instanceIdentifier")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO;
   case 1411327843: if (!attributeName.equals("minorVersion")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.MINOR_VERSION_ATTRIBUTE_INFO;
   case 1536908355: if (!attributeName.equals("checksum")) break; return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  }  
  // Null tells mdfGetFeatureInfoIfFeatureExists that the name is not an attribute, so it goes on
  // to try relations.
  return null;
 }
 
 /**
  * The 21 relations in the same style, inherited ones included; internalMDFGetRelationInfo must
  * stay in step with this list.
  */
 private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = { 
   com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
   com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.SD_SERVER_TIMER_CONFIG_RELATION_INFO,
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   
   com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
   com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,   
   com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
   com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
   com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
 };
 

/**
 * Returns the field directly, as with the attribute table, so changes to the array are shared.
 */
public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
  return _relationInfos;
 }
 

 /**
  * Throws IllegalArgumentException for any name that is not a relation, including attribute names
  * such as "name".
  */
 public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
  ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null)
  {
   throw new java.lang.IllegalArgumentException(relationName);
  }  
  return relationInfo;
 }
 

 /**
  * Hash dispatch over relation names only. For example, "eventHandler" matches 1601059664 and
  * returns EVENT_HANDLER_RELATION_INFO; unmatched names give null.
  */
 private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
  switch (relationName.hashCode())
  {
   case -2074601689: if (!relationName.equals("longName")) break; return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
   case -1966651764: if (!relationName.equals("referrableARRef_refTargets_Owner")) break; return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   case -1555043537: if (!relationName.equals("annotation")) break; return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
   case -1127276895: if (!relationName.equals("applicationEndpoint_providedServiceInstance_Owner")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
   case -947351033: if (!relationName.equals("providedServiceInstanceARRef_refTargets_Owner")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   case -731167792: if (!relationName.equals("methodActivationRoutingGroup")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO;
   case -620613287: if (!relationName.equals("routingGroup")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO;
   case -447417191: if (!relationName.equals("serviceInstanceCollectionSet_serviceInstance_Owner")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO;
   case -136644330: if (!relationName.equals("identifiableARRef_refTargets_Owner")) break; return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   case -6599799: if (!relationName.equals("capabilityRecord")) break; return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;
   case 3079825: if (!relationName.equals("desc")) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
   case 21374873: if (!relationName.equals("adminData")) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
   case 31740246: if (!relationName.equals("sdServerConfig")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO;
   case 85923645: if (!relationName.equals("variationPoint")) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
   case 609352976: if (!relationName.equals("localUnicastAddress")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO;
   case 707923283: if (!relationName.equals("sdServerTimerConfig")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.SD_SERVER_TIMER_CONFIG_RELATION_INFO;
   case 845216427: if (!relationName.equals("remoteUnicastAddress")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO;
   case 1539594266: if (!relationName.equals("introduction")) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
   case 1601059664: if (!relationName.equals("eventHandler")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO;
   case 1684079767: if (!relationName.equals("shortNameFragment")) break; return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
   case 2130801448: if (!relationName.equals("abstractServiceInstanceARRef_refTargets_Owner")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }  
  return null;
 }
 

/**
 * Tries attributes first, then relations, and returns null if neither knows the name. No name
 * appears in both switches, so this order does not change which info comes back.
 */
public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
  ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null; 
  featureInfo = internalMDFGetAttributeInfo(featureName);
  if (featureInfo != null) 
  {
   return featureInfo;
  } 
  featureInfo = internalMDFGetRelationInfo(featureName);
  if (featureInfo != null) 
  {    
   return featureInfo;
  } 
  return null;
 }
 

/**
 * Throwing form of the lookup above: an unknown name gives IllegalArgumentException instead of
 * null.
 */
public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) { 
   ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
   if (featureInfo != null) 
   {
       return featureInfo;
   } 
   throw new java.lang.IllegalArgumentException(featureName);
 }
  

/**
 * Reads the next object from the stream unchanged; ClassNotFoundException and IOException pass
 * through to the caller.
 */
protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
  return inputStream.readObject();
 }

 /**
  * Returns the same fixed short on every call; nothing in this class computes it.
  */
 public short mdfGetSerializationClassifier() {
  return 2979;
 }
}
