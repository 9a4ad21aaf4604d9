/*
 * Class-level factory and metadata holder for EcuPartitionARRef elements in the MDF repository. It
 * builds MEcuPartitionARRefImpl instances bound to the shared repository, and reports the type's
 * MOF names, interface classes, tags and serialization classifier. Feature lookups run through two
 * private string switches, one for three attributes and one for three relations. The public
 * getters wrap these switches and turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Reflective get and set by name delegate to
 * mdfGetValue and mdfSetValue, and the owning package is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcuPartitionARRefClassImpl extends MDFClassImpl<MIEcuPartitionARRef> implements MIEcuPartitionARRefClass
{
  public MEcuPartitionARRefClassImpl(MDFOutermostPackageImpl thePackage) {
    super(thePackage);
  }

  /**
   * Reports the concrete class that both newInstance overloads and createMIEcuPartitionARRef
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEcuPartitionARRefImpl.class;
  }

  @Override
  public final MIEcuPartitionARRef newInstance() {
    final MIEcuPartitionARRef ret = new MEcuPartitionARRefImpl(repository);
    return ret;
  }

  /**
   * Passes the given uuid and xmiId through to the implementation constructor, unlike
   * newInstance(), which uses the repository-only constructor.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiId) {
    final MDFObjectImpl ret = new MEcuPartitionARRefImpl(repository, uuid, xmiId);
    return ret;
  }

  public final MIEcuPartitionARRef createMIEcuPartitionARRef() {
    return new MEcuPartitionARRefImpl(repository);
  }

  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject obj) {
    return super.refGetValue(obj);
  }

  /**
   * Name-based access bypasses the RefObject-based superclass path and goes straight to
   * mdfGetValue; refSetValue(String, Object) below does the same with mdfSetValue.
   */
  public Object refGetValue(final String name) {
    return mdfGetValue(name);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject obj, final Object value) {
    super.refSetValue(obj, value);
  }

  public void refSetValue(final String name, final Object value) {
    mdfSetValue(name, value);
  }

  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String name, final Object value) {
    super.mdfRemoveValue(name, value);
  }

  /**
   * Only an empty argument list is accepted, so refCreateInstance(List.of()) returns a fresh
   * element and any non-empty list throws UnsupportedOperationException. A null list fails at
   * isEmpty with NullPointerException. Attributes are set on the returned object afterwards.
   */
  public RefObject refCreateInstance(List args) {    
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEcuPartitionARRef();
  }

  /**
   * None of the four refCreateStruct/refCreateEnum methods ever returns a value. A null name or
   * type throws NullPointerException, and any other input throws TypeMismatchException with all
   * details null.
   */
  public RefStruct refCreateStruct(String structName, List members) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject type, List members) {
    if (type == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards; it and mdfImmediatePackage
   * resolve to the same MISwmappingPackage meta object from the repository.
   */
  private MISwmappingPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
    }
    return mdfOutermostPackage;
  }


  private MISwmappingPackage mdfImmediatePackage = null;

  /**
   * Same lazy lookup as refOutermostPackage, kept in its own field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "EcuPartitionARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.swmapping.EcuPartitionARRef";
  }

  public Class<MIEcuPartitionARRef> mdfGetInstanceInterfaceClass() {
    return MIEcuPartitionARRef.class;
  }

  public void mdfAddValueBefore(final String featureName, final Object position, final Object element) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String featureName, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIEcuPartitionARRefClass.class;
  }

  /**
   * Empty set, so the class carries no MDF tags; mdfGetTags returns this one instance on every
   * call.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * mdfGetAttributeInfos reports attributes in this order: dest from MIEcuPartitionARRef, then
   * value and index from MIARRef.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIEcuPartitionARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike internalMDFGetAttributeInfo, an unknown name throws IllegalArgumentException carrying
   * that name instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    // Case labels are String.hashCode values of the compared names. equals confirms the match
    // because different strings can share a hash, and a mismatch breaks out to return null. A null
    // name throws NullPointerException at hashCode.
    switch(attributeName.hashCode()) {
      case 3079842:
      if(!attributeName.equals("dest")) break;
      return MIEcuPartitionARRef.DEST_ATTRIBUTE_INFO;
      case 111972721:
      if(!attributeName.equals("value")) break;
      return MIARRef.VALUE_ATTRIBUTE_INFO;
      case 100346066:
      if(!attributeName.equals("index")) break;
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;

  }

  /**
   * mdfGetRelationInfos reports relations in this order, all defined on MIEcuPartitionARRef.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO,
    MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO,
    MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    // Same hash-then-equals dispatch as the attribute lookup, over the three relation names;
    // unknown names yield null.
    switch(relationName.hashCode()) {
      case -1292606225:
      if(!relationName.equals("refTargets")) break;
      return MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO;
      case 817770208:
      if(!relationName.equals("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")) break;
      return MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO;
      case 235753200:
      if(!relationName.equals("swcToEcuMapping_partition_Owner")) break;
      return MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO;
    }
    return null;

  }

  /**
   * Attributes are searched before relations, and the two name sets do not overlap. For example,
   * "dest" yields the attribute info, "refTargets" the relation info, and "foo" null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featuerName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featuerName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featuerName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Strict form of the lookup above: a name matching neither switch throws
   * IllegalArgumentException instead of yielding null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featuerName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featuerName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featuerName);
  }

  /**
   * value and index, inherited from MIARRef, map to "common"; the other four features map to
   * "ar4x". Unknown names throw IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(final String featureName) {
    switch(featureName.hashCode()) {
      case -1292606225:
        if(!featureName.equals("refTargets")) break;
        return "ar4x";
      case 3079842:
        if(!featureName.equals("dest")) break;
        return "ar4x";
      case 817770208:
        if(!featureName.equals("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")) break;
        return "ar4x";
      case 111972721:
        if(!featureName.equals("value")) break;
        return "common";
      case 100346066:
        if(!featureName.equals("index")) break;
        return "common";
      case 235753200:
        if(!featureName.equals("swcToEcuMapping_partition_Owner")) break;
        return "ar4x";
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Returns the next stream object as read, with no cast or check.
   */
  protected Object readObject(final java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 3479;
  }

}
