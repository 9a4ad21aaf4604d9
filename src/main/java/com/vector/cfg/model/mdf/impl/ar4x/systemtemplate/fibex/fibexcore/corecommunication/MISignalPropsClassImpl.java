/*
 * Describes the ISignalProps metaclass to the MDF repository. It creates MISignalPropsImpl
 * instances bound to the inherited repository and answers reflective queries about the class's
 * features. Three attributes (handleOutOfRange, plus timestamp and checksum from MIARObject) and
 * one relation (iSignal_iSignalProps_Owner) are kept in fixed arrays, and the name lookups switch
 * over the same four names. Internal lookups return null for unknown names, and the public lookups
 * turn that null into IllegalArgumentException. The owning package is fetched from the repository
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

@SuppressWarnings({"unchecked", "rawtypes", "serial", "unused", "static-method"})
public class MISignalPropsClassImpl extends MDFClassImpl<MIISignalProps> implements MIISignalPropsClass {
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
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Gives each feature its namespace: the MIARObject attributes checksum and timestamp map to
    // "common", and this class's own attribute and relation map to "ar4x". Any other name, for
    // example "foo", throws IllegalArgumentException, so a new feature needs a case here as well
    // as in the lookups below.
    switch (feature) {
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "handleOutOfRange":
        return "ar4x";
      case "iSignal_iSignalProps_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  // The repository field used by every factory method below is inherited from MDFClassImpl, not
  // declared here.
  public MISignalPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MISignalPropsImpl.class;
  }

  @Override
  public final MIISignalProps newInstance() {
    MIISignalProps ret = new MISignalPropsImpl(repository);
    return ret;
  }

  // Also hands a uuid and xmiid to the instance constructor, and returns the result typed as
  // MDFObjectImpl rather than the interface.
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MISignalPropsImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MIISignalProps createMIISignalProps() {
    return new MISignalPropsImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  // The String overloads skip the RefObject path and go straight to mdfGetValue and mdfSetValue by
  // feature name.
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

  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, so attributes must be set after creation; a null list fails
    // with NullPointerException at isEmpty.
    if(!args.isEmpty()) {
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIISignalProps();
  }

  // All four struct and enum factories behave the same way: a null first argument throws
  // NullPointerException, and any other argument throws TypeMismatchException, so nothing is ever
  // created.
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if(structName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  // Stays null until the first refOutermostPackage call fills it.
  private MICorecommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) { mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class); }
    return mdfOutermostPackage;
  }

  // Looked up with the same MICorecommunicationPackage class key as the outermost package, and
  // cached the same way.
  private MICorecommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) { mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class); }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ISignalProps";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps";
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 3244;
  }

  @Override
  public Class<MIISignalProps> mdfGetInstanceInterfaceClass() {
    return MIISignalProps.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // Returns the next object from the stream as it is, with no conversion for this class.
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIISignalPropsClass.class;
  }

  // An empty set that every instance shares; mdfGetTags returns this set itself, so callers must
  // not change it.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // This order is what mdfGetAttributeInfos reports: the own attribute first, then the inherited
  // timestamp and checksum. The switch in internalMDFGetAttributeInfo must cover the same three
  // names.
  private MDFAttributeInfo[] _attributeInfos = {
    MIISignalProps.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // An unknown attribute name throws IllegalArgumentException carrying that name. A relation
    // name such as "iSignal_iSignalProps_Owner" counts as unknown here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
    return attributeInfo;
  }

  // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
  // to the relation lookup.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "handleOutOfRange":
        return MIISignalProps.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO;
    }
    return null;
  }

  // The only relation of this class; its name must match the cases in internalMDFGetRelationInfo
  // and mdfGetNSUriOfFeature.
  private MDFRelationInfo[] _relationInfos = {
    MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) { throw new IllegalArgumentException(relationName); }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "iSignal_iSignalProps_Owner":
        return MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are checked before relations. For example, "handleOutOfRange" returns at the
    // first check, "iSignal_iSignalProps_Owner" returns at the second, and "foo" falls through to
    // null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) { return featureInfo; }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // The throwing variant, for callers that require the feature to exist.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) { return featureInfo; }
    throw new IllegalArgumentException(featureName);
  }
}
