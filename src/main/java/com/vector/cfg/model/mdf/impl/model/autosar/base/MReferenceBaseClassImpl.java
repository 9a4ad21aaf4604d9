/*
 * Acts as the class-level proxy for ReferenceBase in an MDF repository. It builds
 * MReferenceBaseImpl instances bound to the repository given at construction and answers
 * reflective questions about the metaclass: its names, tags, namespaces and feature metadata.
 * Feature lookups run through two private string switches, one for the six attributes and one for
 * the four relations. The public wrappers turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Struct and enum creation always end in an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBaseClass;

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

public class MReferenceBaseClassImpl extends MDFClassImpl< MIReferenceBase> implements MIReferenceBaseClass
{

  @SuppressWarnings("rawtypes")
  @Override
  public void mdfGetReferences( Map theElements ) {
    // Delegates to MDFClassImpl unchanged, as do the typed variant and mdfRemoveValue below.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
    super.mdfGetReferencesInternal(theElements);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void mdfRemoveValue( String feature, Object  existingValue ) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace of the given feature.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps the ten feature names to a namespace. The four own attributes and three of the
    // relations give "model", while the inherited timestamp and checksum attributes and the
    // globalElement relation give "common". The names are exactly the union of the attribute and
    // relation switches below, so any name mdfGetFeatureInfo accepts is accepted here. An unknown
    // name throws IllegalArgumentException carrying the name, and a null name throws
    // NullPointerException from the string switch.
    switch(feature)
    {
    case "shortLabel"                    :
    case "isDefault"                     :
    case "baseIsThisPackage"             :
    case "isGlobal"                      :
    case "aRPackage_referenceBase_Owner" :
    case "basePackage"                   :
    case "globalInPackage"               :
      return "model";
    case "timestamp"                     :
    case "checksum"                      :
    case "globalElement"                 :
      return "common";

    default:
      throw new IllegalArgumentException( feature );
    }
  }

  public MReferenceBaseClassImpl(final MDFOutermostPackageImpl repository) {
    // Keeps the repository in the inherited field that newInstance, createMIReferenceBase and both
    // package accessors read.
    super(repository);
  }

  /**
   * Returns the type of instances of this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MReferenceBaseImpl.class;
  }

  @Override
  public final MIReferenceBase newInstance() {
    // Each call builds a fresh instance tied to this proxy's repository, the same as
    // createMIReferenceBase.
    MIReferenceBase ret = new MReferenceBaseImpl(this.repository );
    return ret;
  }

  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // Hands the caller's uuid and xmiid straight to the instance constructor and returns the
    // result as MDFObjectImpl rather than as the interface type.
    MDFObjectImpl ret = new MReferenceBaseImpl(this.repository , uuid, xmiid);
    return ret;
  }

  /**
   * class create method.
   *
   * @return a new instance of MReferenceBase
   */
  public final MIReferenceBase createMIReferenceBase() {
    return new MReferenceBaseImpl(this.repository );
  }

  @SuppressWarnings("deprecation")
  @Override
  public Object refGetValue(RefObject feature)
  {
    // The RefObject-keyed accessors take the deprecated superclass path, while the String-keyed
    // ones route through mdfGetValue and mdfSetValue.
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }	

  @Override
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public RefObject refCreateInstance(List list) {
    // Only parameterless creation works. An empty list yields createMIReferenceBase(), any element
    // throws UnsupportedOperationException, and a null list throws NullPointerException at
    // isEmpty. For example, List.of() returns a new instance, while List.of("x") throws.
    if (!list.isEmpty()) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMIReferenceBase();
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // No struct can be created here: a null name throws NullPointerException and any other throws
    // TypeMismatchException with null arguments. The RefObject overload and both enum factories
    // behave the same way.
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Cache of instance returned by {@link #refOutermostPackage()}
   */
  private MIBasePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The first call asks the repository for its MIBasePackage meta object and stores it, and
    // later calls return the stored value. If the lookup yields null, the next call repeats it.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBasePackage) this.repository.getMetaObject( MIBasePackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache of instance returned by {@link #refImmediatePackage()}
   */
  private MIBasePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    // Uses the same MIBasePackage lookup as refOutermostPackage but fills its own cache field.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBasePackage) this.repository.getMetaObject( MIBasePackage.class );
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ReferenceBase";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "model.autosar.base.ReferenceBase";
  }

  public Class<MIReferenceBase> mdfGetInstanceInterfaceClass() {
    return MIReferenceBase.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object item,  Object beforeItem) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldItem,  Object newItem) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings({ "rawtypes" })
  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
    // interface of the instances.
    return MIReferenceBaseClass.class;
  }

  /**
   * The tags for MReferenceBase
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Gives every caller the same static EnumSet, created empty, so ReferenceBase reports no tags.
    return CLASS_TAGS;
  }

  /**
   * The attributes for this class MReferenceBase (includes inherited)
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferenceBase.SHORT_LABEL_ATTRIBUTE_INFO,
      MIReferenceBase.IS_DEFAULT_ATTRIBUTE_INFO,
      MIReferenceBase.BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO,
      MIReferenceBase.IS_GLOBAL_ATTRIBUTE_INFO,
  };

  /**
   * The attributes for this class MReferenceBase (includes inherited).
   *
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, not a copy. The two MIARObject attributes come first, then
    // the four from MIReferenceBase, in the order of internalMDFGetAttributeInfo's cases.
    return _attributeInfos;
  }

  /**
   * The method to get attribute information of attributes of this class MReferenceBase (includes inherited).
   *
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // For example, "isDefault" returns IS_DEFAULT_ATTRIBUTE_INFO, while the relation name
    // "basePackage" misses the attribute switch and throws IllegalArgumentException with the name
    // as its message.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * The method to get attribute information of attributes of this class MReferenceBase (includes inherited).
   *
   * @return <code>null</code> if feature is not a valid attribute
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Covers exactly the six entries of _attributeInfos. A null name throws NullPointerException
    // here instead of reaching the null return.
    switch ( attributeName ) {
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "shortLabel":
      return MIReferenceBase.SHORT_LABEL_ATTRIBUTE_INFO;
    case "isDefault":
      return MIReferenceBase.IS_DEFAULT_ATTRIBUTE_INFO;
    case "baseIsThisPackage":
      return MIReferenceBase.BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO;
    case "isGlobal":
      return MIReferenceBase.IS_GLOBAL_ATTRIBUTE_INFO;
    }

    return null;
  }


  /**
   * The relations for this class MReferenceBase (includes inherited).
   *
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO,
      MIReferenceBase.BASE_PACKAGE_RELATION_INFO,
      MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO,
      MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO,
  };

  /**
   * The relations for this class MReferenceBase (includes inherited).
   *
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field array itself, with the four relations in the order of
    // internalMDFGetRelationInfo's cases.
    return _relationInfos;
  }

  /**
   * The method to get relation information of relations of this class MReferenceBase (includes inherited).
   *
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  /**
   * The method to get relation information of relations of this class MReferenceBase (includes inherited).
   *
   * @return <code>null</code> if feature is not a valid relation
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch ( relationName ) {
    case "aRPackage_referenceBase_Owner":
      return MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO;
    case "basePackage":
      return MIReferenceBase.BASE_PACKAGE_RELATION_INFO;
    case "globalElement":
      return MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO;
    case "globalInPackage":
      return MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO;
    }

    return null;
  }

  /**
   * Provides the feature details for a given name (feature) of this class.
   *
   * @return <code>null</code> if class does <b>not</b> have the given feature
   */
  @SuppressWarnings("unused")
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    // first search within attributes
    MDFFeatureInfo featureInfo = null;
    // Attribute and relation names do not overlap, so searching attributes first decides only
    // which switch runs first, never which info comes back. "globalElement" misses the attribute
    // switch and is found as a relation.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    // next search within relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    // nothing found
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // A name in neither switch, such as "name", throws IllegalArgumentException here instead of
    // returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;

    // nothing found
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the given stream.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    // ClassNotFoundException and IOException from the stream propagate to the caller.
    return in.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // A fixed value that differs from the 3623 returned by MSingleLanguageReferrableClassImpl.
    return 3619;
  }
}
