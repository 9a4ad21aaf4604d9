/*
 * Describes the DoubleItem element type. It creates MDoubleItemImpl instances bound to this
 * class's repository and answers metadata queries: MOF names, owning package, interface classes,
 * tags, and the single attribute "value" with namespace "common". Lookups come in pairs: a private
 * or IfExists variant returns null for unknown names, and the public variant turns that null into
 * IllegalArgumentException. Struct and enum creation is always rejected, and instance creation
 * accepts no parameters; attributes are set after creation instead.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItemClass;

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

public class MDoubleItemClassImpl extends MDFClassImpl<MIDoubleItem> implements MIDoubleItemClass
{
  /** @invisible */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /** @invisible */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /** @invisible */
  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  /** @invisible */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    // "value" is the only feature with a namespace here, and any other name throws
    // IllegalArgumentException.
    switch(featureName) {
      case "value":
        return "common";
    }
    throw new IllegalArgumentException(featureName);
  }

  /** @invisible */
  public MDoubleItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /** @invisible */
  public final Class< ? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDoubleItemImpl.class;
  }

  /** @invisible */
  @Override
  public final MIDoubleItem newInstance()
  {
    // New instances get this class's repository as their outermost package and carry no attribute
    // values yet.
    MIDoubleItem ret = (MIDoubleItem) new MDoubleItemImpl(repository);
    return ret;
  }

  /** @invisible */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // This variant keeps the given UUID and XMIID instead of creating new ones.
    MDFObjectImpl ret = (MDFObjectImpl) new MDoubleItemImpl(repository, uuid, xmiid);
    return ret;
  }

  /** @invisible */
  public final MIDoubleItem createMIDoubleItem()
  {
    return new MDoubleItemImpl(repository);
  }

  /** @invisible */
  @Override
  public java.lang.Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /** @invisible */
  public java.lang.Object refGetValue(String featureName)
  {
    // The string-name variants skip the RefObject overloads and go straight to the name-based
    // mdfGetValue and mdfSetValue.
    return mdfGetValue(featureName);
  }

  /** @invisible */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /** @invisible */
  public void refSetValue(String featureName, Object value)
  {
    mdfSetValue(featureName, value);
  }

  /** @invisible */
  public RefObject refCreateInstance(List params)
  {
    // Only an empty list is accepted. For example, refCreateInstance(List.of()) returns a new item
    // with no value, while any non-empty list throws.
    if (params.isEmpty() == false) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIDoubleItem();
  }

  /** @invisible */
  public RefStruct refCreateStruct(String name, List params)
  {
    // A null name throws NullPointerException, and any other name throws TypeMismatchException
    // because this type defines no structs.
    if (name == null) {
      throw new java.lang.NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /** @invisible */
  public RefStruct refCreateStruct(RefObject metaStruct, List params)
  {
    if (metaStruct == null) {
      throw new java.lang.NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /** @invisible */
  public RefEnum refCreateEnum(String name, String value)
  {
    // Enum creation follows the same pattern: NullPointerException for null, TypeMismatchException
    // otherwise.
    if (name == null) {
      throw new java.lang.NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /** @invisible */
  public RefEnum refCreateEnum(RefObject metaEnum, String value)
  {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /** @invisible */
  private MIBasetypesPackage mdfOutermostPackage = null;

  /** @invisible */
  public RefPackage refOutermostPackage()
  {
    // The package is resolved on the first call and cached in the field.
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject( MIBasetypesPackage.class );
    }
    return mdfOutermostPackage;
  }

  /** @invisible */
  private MIBasetypesPackage mdfImmediatePackage = null;

  /** @invisible */
  public RefPackage refImmediatePackage()
  {
    // This resolves to the same MIBasetypesPackage class as refOutermostPackage but is cached in
    // its own field.
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIBasetypesPackage)repository.getMetaObject( MIBasetypesPackage.class );
    }
    return mdfImmediatePackage;
  }

  /** @invisible */
  public String mdfGetMofName()
  {
    return "DoubleItem";
  }

  /** @invisible */
  public String mdfGetQualifiedMofName()
  {
    return "commoncore.basetypes.DoubleItem";
  }

  /** @invisible */
  public Class<MIDoubleItem> mdfGetInstanceInterfaceClass()
  {
    return MIDoubleItem.class;
  }

  /** @invisible */
  public void mdfAddValueBefore(String featureName, Object value, Object previousObject)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** @invisible */
  public void mdfModifyValue(String featureName, Object value, Object previousObject)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** @invisible */
  public Object mdfInvokeOperation(String operationName, List params)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** @invisible */
  public Class mdfGetInterfaceClass()
  {
    return MIDoubleItemClass.class;
  }

  /** @invisible */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /** @invisible */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /** @invisible */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
      MIDoubleItem.VALUE_ATTRIBUTE_INFO,
    };

  /** @invisible */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /** @invisible */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // The null result from internalMDFGetAttributeInfo for an unknown name becomes an
    // IllegalArgumentException here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /** @invisible */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "value":
        return MIDoubleItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /** @invisible */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The type has no relations, so every call returns the shared empty array.
    return EMPTY_RELATION_INFO;
  }

  /** @invisible */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are checked because there are no relations. Any name other than "value"
    // gives null.
    featureInfo = (MDFFeatureInfo) internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /** @invisible */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // An unknown feature name throws IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /** @invisible */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /** @invisible */
  public short mdfGetSerializationClassifier()
  {
    // A fixed classifier for this type used in serialization.
    return 3603;
  }

}
