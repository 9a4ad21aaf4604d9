/*
 * Acts as the class-level metaobject for the NetworkTargetAddressTypeItem model element: it
 * creates MNetworkTargetAddressTypeItemImpl instances bound to the shared repository and describes
 * the element's one feature, the "value" attribute. Reflective get and set calls by feature name
 * go to the inherited mdfGetValue and mdfSetValue, while calls taking a RefObject feature go to
 * the superclass. Feature lookups come in pairs: a private switch returns null for unknown names,
 * and the public wrappers turn that null into an IllegalArgumentException. The owning transport
 * protocols package is fetched from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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

public class MNetworkTargetAddressTypeItemClassImpl extends MDFClassImpl<MINetworkTargetAddressTypeItem> implements MINetworkTargetAddressTypeItemClass {
  public void mdfGetReferences(@javax.annotation.Nonnull Map theElements) {
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(@javax.annotation.Nonnull Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(@javax.annotation.Nonnull String feature, @javax.annotation.Nonnull Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  @javax.annotation.Nonnull public String mdfGetNSUriOfFeature(@javax.annotation.Nonnull String feature) {
    // Only "value" is mapped, to the "ar4x" namespace. Any other name falls through to the
    // exception, and a null name throws NullPointerException from the string switch.
    switch (feature) {
      case ("value"): return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  public MNetworkTargetAddressTypeItemClassImpl(@javax.annotation.Nonnull MDFOutermostPackageImpl r) {
    super(r);
  }
  @javax.annotation.Nonnull public final Class<?extends MDFObject> mdfGetInstanceImplType() {
    return MNetworkTargetAddressTypeItemImpl.class;
  }
  public final MINetworkTargetAddressTypeItem newInstance() {
    // The new item is bound to the repository field inherited from MDFClassImpl, the same
    // repository that was passed to this metaobject's constructor.
    final MINetworkTargetAddressTypeItem ret = new MNetworkTargetAddressTypeItemImpl(repository);
    return ret;
  }
  public final MDFObjectImpl newInstance(@javax.annotation.Nonnull String uuid, @javax.annotation.Nonnull String xmiid) {
    // Unlike the no-argument form, this passes the caller's uuid and xmiid into the instance
    // constructor and returns it as the untyped MDFObjectImpl.
    final MDFObjectImpl ret = new MNetworkTargetAddressTypeItemImpl(repository, uuid, xmiid);
    return ret;
  }
  public final MINetworkTargetAddressTypeItem createMINetworkTargetAddressTypeItem() {
    return new MNetworkTargetAddressTypeItemImpl(repository);
  }
  @javax.annotation.Nullable public Object refGetValue(@javax.annotation.Nonnull RefObject feature) {
    return super.refGetValue(feature);
  }
  @javax.annotation.Nullable public Object refGetValue(@javax.annotation.Nonnull String feature) {
    // The name-based lookup skips the superclass and reads through mdfGetValue, so "value" is
    // resolved by the feature tables below.
    return mdfGetValue(feature);
  }
  public void refSetValue(@javax.annotation.Nonnull RefObject feature, @javax.annotation.Nullable Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(@javax.annotation.Nonnull String feature, @javax.annotation.Nullable Object value) {
    mdfSetValue(feature, value);
  }
  @javax.annotation.Nonnull public RefObject refCreateInstance(@javax.annotation.Nonnull List args) {
    // Creation takes no arguments: an empty list yields a fresh item, as
    // createMINetworkTargetAddressTypeItem does, and any non-empty list is rejected.
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINetworkTargetAddressTypeItem();
  }
  public RefStruct refCreateStruct(@javax.annotation.Nonnull String structName, @javax.annotation.Nonnull List args) {
    // A null name fails with NullPointerException first. Every non-null name then gets
    // TypeMismatchException, because this metaclass defines no structs; the three overloads below
    // follow the same pattern for the other argument form and for enums.
    if(structName==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(@javax.annotation.Nonnull RefObject dataType, @javax.annotation.Nonnull List args) {
    if(dataType==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(@javax.annotation.Nonnull String enumName, @javax.annotation.Nonnull String literalName) {
    if(enumName==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(@javax.annotation.Nonnull RefObject metaEnum, @javax.annotation.Nonnull String literalName) {
    if(metaEnum==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Filled on the first refOutermostPackage call. If getMetaObject returns null, the lookup is
   * simply repeated on the next call.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;
  @javax.annotation.Nonnull public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MITransportprotocolsPackage mdfImmediatePackage = null;
  @javax.annotation.Nonnull public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves the same package interface as refOutermostPackage, so both methods return the
      // same transport protocols package metaobject.
      mdfImmediatePackage = repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfImmediatePackage;
  }
  @javax.annotation.Nonnull public String mdfGetMofName() {
    return "NetworkTargetAddressTypeItem";
  }
  @javax.annotation.Nonnull public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem";
  }
  @javax.annotation.Nonnull public Class<MINetworkTargetAddressTypeItem> mdfGetInstanceInterfaceClass() {
    return MINetworkTargetAddressTypeItem.class;
  }
  public void mdfAddValueBefore(@javax.annotation.Nonnull String feature, @javax.annotation.Nullable Object existingValue, @javax.annotation.Nonnull Object newValue) {
    // Inserting, modifying and invoking operations through this metaobject throw for any input,
    // including the single "value" attribute.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(@javax.annotation.Nonnull String feature, @javax.annotation.Nullable Object existingValue, @javax.annotation.Nonnull Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(@javax.annotation.Nonnull String operationName, @javax.annotation.Nonnull List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @javax.annotation.Nonnull public Class mdfGetInterfaceClass() {
    return MINetworkTargetAddressTypeItemClass.class;
  }
  /**
   * No tags apply to this metaclass, so one shared empty set is returned by every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @javax.annotation.Nonnull public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Holds exactly one entry, the "value" attribute, matching the single case in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO};
  @javax.annotation.Nonnull public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  @javax.annotation.Nonnull public MDFAttributeInfo mdfGetAttributeInfo(@javax.annotation.Nonnull String attributeName) {
    // For example, "value" returns VALUE_ATTRIBUTE_INFO, while "foo" gets null from the private
    // lookup and becomes an IllegalArgumentException naming "foo".
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(@javax.annotation.Nonnull String attributeName) {
    // Shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. A null result signals an
    // unknown name to both.
    switch (attributeName) {
      case ("value"): return MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }
  @javax.annotation.Nonnull public MDFRelationInfo[] mdfGetRelationInfos() {
    // The element has no relations, so relation lookups only see the empty array inherited from
    // the superclass.
    return EMPTY_RELATION_INFO;
  }
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(@javax.annotation.Nonnull String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched because there are no relations to fall back on; an unknown name
    // returns null instead of throwing.
    featureInfo=internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  @javax.annotation.Nonnull public MDFFeatureInfo mdfGetFeatureInfo(@javax.annotation.Nonnull String featureName) {
    // This is the throwing counterpart of the lookup above, for callers that require the feature
    // to exist.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  protected Object readObject(@javax.annotation.Nonnull ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns whatever object comes next in the stream, with no cast or check here; stream and
    // class-loading failures propagate as the declared exceptions.
    return inputStream.readObject();
  }
  public short mdfGetSerializationClassifier() {
    // A fixed per-class code that the serialization support reads through this method.
    return 3584;
  }
}
