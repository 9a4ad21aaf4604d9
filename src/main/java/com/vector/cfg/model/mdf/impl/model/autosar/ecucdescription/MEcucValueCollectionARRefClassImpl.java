/*
 * Acts as the class-level object for EcucValueCollectionARRef in the repository: it creates
 * MEcucValueCollectionARRefImpl instances, reports the class's three attributes (value, index,
 * dest) and two relations, and maps each feature name to a namespace key. Name lookups go through
 * two private switch helpers that return null for unknown names. The public variants turn that
 * null into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it through.
 * Both package accessors fetch the MIEcucdescriptionPackage meta object from the repository on
 * their first call and cache it. Struct and enum creation always fail after a null check, since
 * the class declares none.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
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

/**
 * Implementation of the "EcucValueCollectionARRef" class.
 */
public class MEcucValueCollectionARRefClassImpl extends MDFClassImpl<MIEcucValueCollectionARRef> implements MIEcucValueCollectionARRefClass
{

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps the five feature names to namespace keys: value and index give "common", dest and
   * refTargets give "model", and the owner relation gives "ar4x". Any other name, including a
   * differently cased one such as "Value", throws IllegalArgumentException, and a null name fails
   * with NullPointerException in the string switch. When adding a feature, keep this switch in
   * step with the attribute and relation helpers below.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      // Attributes
      case "value":
        return "common";
      case "index":
        return "common";
      case "dest":
        return "model";

      // Relations
      case "ecuTiming_ecuConfiguration_Owner":
        return "ar4x";
      case "refTargets":
        return "model";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Every instance created by this class receives this same repository through the inherited
   * repository field.
   */
  public MEcucValueCollectionARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);

  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEcucValueCollectionARRefImpl.class;
  }

  @Override
  public final MIEcucValueCollectionARRef newInstance() {
    MIEcucValueCollectionARRef ret = new MEcucValueCollectionARRefImpl(repository);

    return ret;
  }

  /**
   * Unlike the no-argument newInstance, this passes a given uuid and xmiid through to the instance
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MEcucValueCollectionARRefImpl(repository, uuid, xmiid);

    return ret;
  }

  public final MIEcucValueCollectionARRef createMIEcucValueCollectionARRef() {
    return new MEcucValueCollectionARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip the RefObject-based path and resolve the feature by name through
   * mdfGetValue and mdfSetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create the object first and then set its
   * attributes one by one. A null list fails with NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEcucValueCollectionARRef();
  }

  /**
   * No struct types exist here, so any name is a type mismatch; the null check only makes a null
   * name fail with NullPointerException instead.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums follow the same rule as structs: a null name gives NullPointerException, and any other
   * name gives TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Stays null until the first refOutermostPackage call fills it. That call and
   * refImmediatePackage resolve the same MIEcucdescriptionPackage meta object.
   */
  private MIEcucdescriptionPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIEcucdescriptionPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "EcucValueCollectionARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucdescription.EcucValueCollectionARRef";
  }

  @Override
  public Class<MIEcucValueCollectionARRef> mdfGetInstanceInterfaceClass() {
    return MIEcucValueCollectionARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIEcucValueCollectionARRefClass.class;
  }
  /**
   * An empty set, meaning the class carries no tags; mdfGetTags returns this same instance on
   * every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute descriptions of class "EcucValueCollectionARRef".
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIEcucValueCollectionARRef.DEST_ATTRIBUTE_INFO };

  /**
   * Returns the field array itself, in the order value, index, dest; the first two infos are
   * shared with MIARRef.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a relation name such as refTargets is not an attribute and also throws
   * IllegalArgumentException here.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returning null rather than throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "value":
      return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index":
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    case "dest":
      return MIEcucValueCollectionARRef.DEST_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  /**
   * Relation descriptions of class "EcucValueCollectionARRef".
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO };

  /**
   * Returns the field array itself, holding the owner relation first and refTargets second.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Like the attribute helper, this returns null for unknown names so the caller decides whether a
   * miss is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "ecuTiming_ecuConfiguration_Owner":
      return MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO;
    case "refTargets":
      return MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Attributes are tried before relations. For example, "dest" resolves in the attribute switch,
   * "refTargets" misses it and resolves in the relation switch, and "foo" misses both and yields
   * null. No name appears in both switches, so the order changes no current result.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    MDFFeatureInfo featureInfo = null;

    // check attributes first
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // check relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature name as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  @SuppressWarnings("unused")
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 3805;
  }

}
