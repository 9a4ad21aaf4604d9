/*
 * Acts as the class-level proxy for SingleLanguageReferrable in an MDF repository. It answers
 * reflective questions about the metaclass: its names, tags, namespaces, and the metadata of its
 * three attributes and three relations. Feature lookups run through two private string switches.
 * The public wrappers turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null. It declares no instance factory of its own, and
 * struct and enum creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSingleLanguageReferrableClassImpl extends MDFClassImpl< MISingleLanguageReferrable> implements MISingleLanguageReferrableClass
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
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps the six feature names to three namespaces. The inherited attributes name, timestamp and
    // checksum, plus the referrableARRef_refTargets_Owner relation, give "common"; longName1 gives
    // "model"; and shortNameFragment gives "ar4x". The names are exactly those of the attribute
    // and relation switches below. Any other name throws IllegalArgumentException, and a null name
    // throws NullPointerException from the switch.
    switch(feature)
    {
    case "name"                             :
    case "referrableARRef_refTargets_Owner" :
    case "timestamp"                        :
    case "checksum"                         :
      return "common";
    case "longName1"                        :
      return "model";
    case "shortNameFragment"                :
      return "ar4x";


    default:
      throw new IllegalArgumentException( feature );
    }
  }

  public MSingleLanguageReferrableClassImpl(final MDFOutermostPackageImpl repository) {
    // Stores the repository in the inherited field that both package accessors read.
    super(repository);
  }

  /**
   * Returns the type of instances of this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the instance implementation, although this proxy declares no newInstance or create
    // method of its own.
    return MSingleLanguageReferrableImpl.class;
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
  public RefObject refCreateInstance(final List list) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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
    return "SingleLanguageReferrable";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "model.autosar.base.SingleLanguageReferrable";
  }

  public Class<MISingleLanguageReferrable> mdfGetInstanceInterfaceClass() {
    return MISingleLanguageReferrable.class;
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
    return MISingleLanguageReferrableClass.class;
  }

  /**
   * The tags for MSingleLanguageReferrable
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Gives every caller the same static EnumSet, created empty, so SingleLanguageReferrable
    // reports no tags.
    return CLASS_TAGS;
  }

  /**
   * The attributes for this class MSingleLanguageReferrable (includes inherited)
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
  };

  /**
   * The attributes for this class MSingleLanguageReferrable (includes inherited).
   *
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, not a copy: timestamp and checksum from MIARObject, then
    // name from MIReferrable, in the order of internalMDFGetAttributeInfo's cases.
    return _attributeInfos;
  }

  /**
   * The method to get attribute information of attributes of this class MSingleLanguageReferrable (includes inherited).
   * 
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // For example, "name" returns MIReferrable.NAME_ATTRIBUTE_INFO, while the relation name
    // "longName1" misses the switch and throws IllegalArgumentException with the name as its
    // message.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * The method to get attribute information of attributes of this class MSingleLanguageReferrable (includes inherited).
   *
   * @return <code>null</code> if feature is not a valid attribute
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Covers exactly the three entries of _attributeInfos. A null name throws NullPointerException
    // here instead of reaching the null return.
    switch ( attributeName ) {
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    }

    return null;
  }


  /**
   * The relations for this class MSingleLanguageReferrable (includes inherited).
   *
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO,
  };

  /**
   * The relations for this class MSingleLanguageReferrable (includes inherited).
   *
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field array itself: two relations from MIReferrable, then longName1 from
    // MIHasLongName1SingleLanguageLongName.
    return _relationInfos;
  }

  /**
   * The method to get relation information of relations of this class MSingleLanguageReferrable (includes inherited).
   * 
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // An attribute name such as "checksum" throws IllegalArgumentException here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  /**
   * The method to get relation information of relations of this class MSingleLanguageReferrable (includes inherited).
   *
   * @return <code>null</code> if feature is not a valid relation
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch ( relationName ) {
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName1":
      return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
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
    // Attribute and relation names do not overlap, so the search order never changes the result.
    // "shortNameFragment" misses the attribute switch and is found as a relation.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    // next search within relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    // nothing found
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // A name in neither switch, such as "isGlobal", throws IllegalArgumentException here instead
    // of returning null.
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
    // A fixed value that differs from the 3619 returned by MReferenceBaseClassImpl.
    return 3623;
  }
}
