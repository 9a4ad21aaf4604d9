/*
 * Acts as the class-level factory and metadata source for ConfigParameterARRef objects in an MDF
 * repository. New instances are MConfigParameterARRefImpl objects bound to the repository given to
 * the constructor, created either empty or with a given uuid and xmiid. Feature metadata covers
 * three attributes (value, index, dest) and two relations (definitionRefOwner, refTargets).
 * Private switch lookups return null for unknown names, and the public getters turn that null into
 * IllegalArgumentException. Both package accessors fetch the same package type from the repository
 * once and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MConfigParameterARRefClassImpl extends MDFClassImpl<MIConfigParameterARRef> implements MIConfigParameterARRefClass {

  /**
  * Delegates to the superclass implementation.
  **/
  @Override
  public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
  }

  /**
  * Delegates to the superclass implementation.
  **/
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
  }

  /**
  * Delegates to the superclass implementation.
  **/
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the five known feature names to its namespace: "model" for dest and the two
   * relations, "common" for index and value. Any other name throws IllegalArgumentException
   * instead of returning null, and a null name makes the String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "dest":
      case "refTargets":
      case "definitionRefOwner":
          return "model";
      case "index":
      case "value":
          return "common";
      default: throw new IllegalArgumentException(feature);
      }
  }

  public MConfigParameterARRefClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MConfigParameterARRefImpl.class;
  }

  @Override
  public final MIConfigParameterARRef newInstance() {
      final MIConfigParameterARRef ret = new MConfigParameterARRefImpl(repository);
      return ret;
  }

  /**
   * Keeps the given uuid and xmiid on the new object, while the no-argument overloads pass only
   * the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      final MDFObjectImpl ret = new MConfigParameterARRefImpl(repository, uuid, xmiid);
      return ret;
  }

  public final MIConfigParameterARRef createMIConfigParameterARRef() {
      return new MConfigParameterARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
   * leave feature resolution to the superclass.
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
   * Only an empty argument list is accepted, so callers create the object first and then assign
   * attributes, for example through refSetValue(name, value).
   */
  public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIConfigParameterARRef();
  }

  /**
   * A null name raises NullPointerException before anything else, and every non-null name raises
   * TypeMismatchException, so no struct can be created through this class; the three methods below
   * follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call, after which later calls reuse the cached object
   * without asking the repository again.
   */
  private MIEcucparamdefPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
      }

      return mdfOutermostPackage;
  }

  private MIEcucparamdefPackage mdfImmediatePackage = null;

  /**
   * Looks up the same package type as refOutermostPackage but caches it in its own field, so each
   * of the two accessors may query the repository once.
   */
  public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
      }

      return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
      return "ConfigParameterARRef";
  }

  public String mdfGetQualifiedMofName() {
      return "model.autosar.ecucparamdef.ConfigParameterARRef";
  }

  public java.lang.Class<MIConfigParameterARRef> mdfGetInstanceInterfaceClass() {
      return MIConfigParameterARRef.class;
  }

  /**
  * Not implemented.
  **/
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
  * Not implemented.
  **/
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
  * Not implemented.
  **/
  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
      return MIConfigParameterARRefClass.class;
  }

  /**
   * Empty, and the same static set is returned on every call, so a caller that modified it would
   * change the tags seen for every instance of this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

  /**
   * Listed in the order value, index, dest, and mdfGetAttributeInfos hands out this array itself,
   * so callers must not alter it.
   */
  private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[] {
          MIARRef.VALUE_ATTRIBUTE_INFO,
          MIARRef.INDEX_ATTRIBUTE_INFO,
          MIConfigParameterARRef.DEST_ATTRIBUTE_INFO
      };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); // call internal getter method
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
   * and relations in turn; "definitionRefOwner" and "refTargets" yield null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) { // internal getter method
      switch (attributeName) {
          case "index":
              return MIARRef.INDEX_ATTRIBUTE_INFO;
          case "dest":
              return MIConfigParameterARRef.DEST_ATTRIBUTE_INFO;
          case "value":
              return MIARRef.VALUE_ATTRIBUTE_INFO;
          default:
              return null;
      }
  }

  /**
   * Relation metadata, held and returned the same way as _attributeInfos, in the order
   * definitionRefOwner, refTargets.
   */
  private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[] {
          MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO,
          MIConfigParameterARRef.REF_TARGETS_RELATION_INFO
      };

  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); // call internal getter method
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) { // internal getter method
      switch (relationName) {
          case "refTargets":
              return MIConfigParameterARRef.REF_TARGETS_RELATION_INFO;
          case "definitionRefOwner":
              return MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO;
          default:
              return null;
      }
  }

  /**
   * Tries the attribute lookup first, then the relation lookup: "dest" returns its attribute info,
   * "refTargets" returns its relation info, and an unknown name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName); // call internal getter method
      if (featureInfo != null) return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName); // call internal getter method
      if (featureInfo != null) return featureInfo;

      return null;
  }

  /**
   * Same lookup as above, but a name that matches neither an attribute nor a relation throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without casting or checking it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
      return 3835;
  }

}
