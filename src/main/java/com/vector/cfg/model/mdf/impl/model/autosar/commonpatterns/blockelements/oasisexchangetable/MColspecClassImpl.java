/*
 * Serves as the class-level metaobject for Colspec elements. It builds MColspecImpl instances
 * bound to its repository and answers reflective questions about their features. Feature metadata
 * is kept in two forms: the ordered arrays, which are returned whole, and the name switches, which
 * are used for single lookups. mdfGetNSUriOfFeature repeats the same names, so a feature added to
 * one of these must be added to all of them. Strict lookups wrap the private switches, which
 * return null on a miss, and turn that miss into IllegalArgumentException. Package lookups are
 * resolved from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspecClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;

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

public class MColspecClassImpl extends MDFClassImpl<MIColspec>
                               implements MIColspecClass {

  /**
   * The inherited timestamp and checksum infos come first, followed by the six Colspec attributes.
   * mdfGetAttributeInfos hands out this order, and internalMDFGetAttributeInfo matches the same
   * eight names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIColspec.ALIGN_ATTRIBUTE_INFO,
         MIColspec.COLNAME_ATTRIBUTE_INFO,
         MIColspec.COLNUM_ATTRIBUTE_INFO,
         MIColspec.COLSEP_ATTRIBUTE_INFO,
         MIColspec.COLWIDTH_ATTRIBUTE_INFO,
         MIColspec.ROWSEP_ATTRIBUTE_INFO};

  /**
   * Holds the single relation of this class, the owning tgroup link, which
   * internalMDFGetRelationInfo matches by name.
   */
  private MDFRelationInfo[]  _relationInfos = new MDFRelationInfo[]{MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO};

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * Maps each feature name to its namespace key. The two features declared on MIARObject give
   * "common", and every Colspec attribute plus the owner relation give "model", so "colwidth"
   * yields "model".
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "align":
            return "model";
        case "colname":
            return "model";
        case "colnum":
            return "model";
        case "colsep":
            return "model";
        case "colwidth":
            return "model";
        case "rowsep":
            return "model";
        case "tgroup_colspec_Owner":
            return "model";
    }
    // Reached by any name not listed, including case variants such as "ColWidth", because the
    // switch compares exactly. A null name fails earlier with NullPointerException from the string
    // switch.
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String theFeature, Object theValue) {
    super.mdfRemoveValue(theFeature, theValue);
  }

  public MColspecClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Names the concrete class that newInstance and createMIColspec build.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MColspecImpl.class; }

  @Override
  public final MIColspec newInstance() {
    MIColspec ret = new MColspecImpl(repository);
    return ret;
  }

  /**
   * Builds the same implementation as newInstance() but passes the given uuid and moniker to its
   * constructor. Both forms bind the new object to this class's repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String moniker) {
    MDFObjectImpl ret = new MColspecImpl(repository,uuid,moniker);
    return ret;
  }

  public final MIColspec createMIColspec() {
    return new MColspecImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String theFeature) {
    return mdfGetValue(theFeature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }

  public void refSetValue(String theFeature, Object value) {
    mdfSetValue(theFeature,value);
  }

  /**
   * Accepts only an empty list, so values must be set after creation. A null list fails on isEmpty
   * with NullPointerException.
   */
  public RefObject refCreateInstance(List newObjectInitValues) {
    if (!newObjectInitValues.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIColspec();
  }

  /**
   * Both refCreateStruct forms and both refCreateEnum forms follow one rule: a null type argument
   * raises NullPointerException, and every other argument raises TypeMismatchException.
   */
  public RefStruct refCreateStruct(String theStructName, List theInitialAttributeValues) {
    if (theStructName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject theStructType, List theInitialAttributeValues) {
    if (theStructType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String theEnumTypeName, String theEnumLitName) {
    if (theEnumTypeName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject theEnumType, String theEnumLitName) {
    if (theEnumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled from the repository on the first refOutermostPackage call and returned as is on later
   * calls.
   */
  private MIOasisexchangetablePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIOasisexchangetablePackage) repository.getMetaObject(MIOasisexchangetablePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved the same way as mdfOutermostPackage, using the same package interface as the lookup
   * key.
   */
  private MIOasisexchangetablePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIOasisexchangetablePackage) repository.getMetaObject(MIOasisexchangetablePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Delegates straight to the stream and returns the next serialized object without checking its
   * type.
   */
  protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
    return input.readObject();
  }
    
  public String mdfGetMofName() { return "Colspec"; }

  public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec"; }

  public short mdfGetSerializationClassifier() { return 3642; }

  public Class<MIColspec> mdfGetInstanceInterfaceClass() {
    return MIColspec.class;
  }

  public void mdfAddValueBefore(String theFeature, Object theValueBefore, Object theValueToAdd) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theFeature, Object theValueToModify, Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theOperationName, List theArguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIColspecClass.class;
  }

  /**
   * Empty and shared by every instance of this class, so mdfGetTags reports no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict attribute lookup. Relation names such as "tgroup_colspec_Owner" are not attributes here
   * and raise IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
    if (ret == null) throw new IllegalArgumentException(name);
    return ret;
  }

  /**
   * Returns null on a miss instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall
   * through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "align":
            return MIColspec.ALIGN_ATTRIBUTE_INFO;
        case "colname":
            return MIColspec.COLNAME_ATTRIBUTE_INFO;
        case "colnum":
            return MIColspec.COLNUM_ATTRIBUTE_INFO;
        case "colsep":
            return MIColspec.COLSEP_ATTRIBUTE_INFO;
        case "colwidth":
            return MIColspec.COLWIDTH_ATTRIBUTE_INFO;
        case "rowsep":
            return MIColspec.ROWSEP_ATTRIBUTE_INFO;
    }
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict relation lookup, so any attribute name, such as "colnum", fails here with
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo ret = internalMDFGetRelationInfo(name);
    if (ret == null) throw new IllegalArgumentException(name);
    return ret;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
        case "tgroup_colspec_Owner":
            return MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks attributes before relations, and no name appears in both switches. For example,
   * "tgroup_colspec_Owner" misses the first switch and is found in the second, while an unknown
   * name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    MDFFeatureInfo ret = null;
    ret = internalMDFGetAttributeInfo(name);
    if (ret != null) return ret;
    ret = internalMDFGetRelationInfo(name);
    if (ret != null) return ret;
    return null;
  }

  /**
   * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists for callers that require the feature to
   * exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(name);
    if (ret != null) return ret;
    throw new IllegalArgumentException(name);
  }

}
