/*
 * Serves as the class-level factory and metadata object for DataTransformationKindEnumItem model
 * elements: it creates MDataTransformationKindEnumItemImpl instances bound to the shared
 * repository and answers reflective questions about their single "value" attribute. Reflective
 * creation requests go to the parameterless factory, while struct and enum creation always fail.
 * Attribute and feature lookups share one private switch, so they agree on which names exist. The
 * owning transformer package is looked up from the repository lazily and cached in a field per
 * accessor.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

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

public  class MDataTransformationKindEnumItemClassImpl extends MDFClassImpl<MIDataTransformationKindEnumItem> implements MIDataTransformationKindEnumItemClass {
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue( feature,
                          existingValue)
    ;
  }

  /**
   * Only "value" is known; any other name raises IllegalArgumentException, and a null name raises
   * NullPointerException because Java rejects a null String in a switch.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch (feature){
    case "value": return "ar4x";
    default: throw new IllegalArgumentException( feature );
    }
  }

  public MDataTransformationKindEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDataTransformationKindEnumItemImpl.class;
  }

  /**
   * Each call builds a fresh item bound to this class's repository without identifiers; the
   * two-argument overload below passes a uuid and xmiid to the constructor.
   */
  @Override public final MIDataTransformationKindEnumItem newInstance() {
    MIDataTransformationKindEnumItem ret = new MDataTransformationKindEnumItemImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    MDFObjectImpl ret = new MDataTransformationKindEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIDataTransformationKindEnumItem createMIDataTransformationKindEnumItem() {
    return new MDataTransformationKindEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-named access skips the RefObject path and goes straight to the base class's mdf
   * accessors, so unknown names fail there rather than here.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)  {
    mdfSetValue(feature, value);
  }

  /**
   * Construction arguments are refused; a non-empty list throws, and an empty list yields the same
   * fresh item as createMIDataTransformationKindEnumItem().
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDataTransformationKindEnumItem();
  }

  /**
   * No structs or enums can be created through this class, so any non-null name ends in
   * TypeMismatchException; the null check comes first so a null argument raises
   * NullPointerException instead, and the three methods below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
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

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on first use; if the repository returns null, the field stays null and the lookup
   * repeats on the next call.
   */
  private MITransformerPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITransformerPackage mdfImmediatePackage = null;
  /**
   * Resolves to the same MITransformerPackage meta object as refOutermostPackage, cached
   * separately.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DataTransformationKindEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transformer.DataTransformationKindEnumItem";
  }

  public Class<MIDataTransformationKindEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDataTransformationKindEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDataTransformationKindEnumItemClass.class;
  }

  /**
   * Empty and shared by every instance; mdfGetTags returns this object itself, so a caller that
   * changes it changes the tags reported by every instance of this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS;


  static {
    CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  }

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, matching the only case in internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature; a new attribute has to be added in all three places or the lookups
   * disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
          MIDataTransformationKindEnumItem.VALUE_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing form of the lookup: "value" returns VALUE_ATTRIBUTE_INFO, while "name" gets null from
   * the switch and raises IllegalArgumentException("name").
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
      throw new IllegalArgumentException( attributeName );
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch ( attributeName ) {
      case "value": { return MIDataTransformationKindEnumItem.VALUE_ATTRIBUTE_INFO; }
    }
    return null;
  }

  /**
   * This element type has no relations, so feature lookups below only consult attributes.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Returns null for unknown names instead of throwing; mdfGetFeatureInfo turns that null into an
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null )
      return featureInfo;
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null )
      return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Returns whatever the stream yields next, with no cast or check on its type.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Constant returned on every call; the int literal fits in a short, so the cast does not change
   * its value.
   */
  public short mdfGetSerializationClassifier() {
    return (short) 3502;
  }
}
