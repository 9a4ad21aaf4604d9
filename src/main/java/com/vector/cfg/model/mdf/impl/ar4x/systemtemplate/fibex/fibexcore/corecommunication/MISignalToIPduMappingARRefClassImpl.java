/*
 * Describes the ISignalToIPduMappingARRef metaclass to the MDF repository. It creates
 * MISignalToIPduMappingARRefImpl instances bound to the inherited repository and answers
 * reflective queries about features. Three attributes (dest, plus value and index from MIARRef)
 * and two relations (refTargets and transmissionModeCondition_iSignalInIPdu_Owner) are kept in
 * fixed arrays, and the name switches cover the same five names. Internal lookups return null for
 * unknown names, and the public lookups convert that null into IllegalArgumentException. The
 * package object comes from the repository on first use and is then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
public class MISignalToIPduMappingARRefClassImpl extends MDFClassImpl<MIISignalToIPduMappingARRef> implements MIISignalToIPduMappingARRefClass {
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
    // The MIARRef attributes value and index map to "common"; dest and both relations map to
    // "ar4x". Any other name throws IllegalArgumentException, so every feature added to the arrays
    // below also needs a case here.
    switch (feature) {
      case "value":
        return "common";
      case "index":
        return "common";
      case "dest":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "transmissionModeCondition_iSignalInIPdu_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  // The repository used by the factory methods is inherited from MDFClassImpl.
  public MISignalToIPduMappingARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MISignalToIPduMappingARRefImpl.class;
  }

  @Override
  public final MIISignalToIPduMappingARRef newInstance() {
    MIISignalToIPduMappingARRef ret = new MISignalToIPduMappingARRefImpl(repository);
    return ret;
  }

  // This overload also passes the uuid and xmiid to the instance constructor, and returns the
  // result as MDFObjectImpl instead of the interface type.
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MISignalToIPduMappingARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MIISignalToIPduMappingARRef createMIISignalToIPduMappingARRef() {
    return new MISignalToIPduMappingARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  // The String overloads route by name directly to mdfGetValue and mdfSetValue, unlike the
  // RefObject forms, which defer to the superclass.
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
    // Creation takes no arguments; set the attributes afterwards. A non-empty list throws
    // UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
    if(!args.isEmpty()) {
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIISignalToIPduMappingARRef();
  }

  // Each of the four struct and enum factories rejects a null first argument with
  // NullPointerException and throws TypeMismatchException for anything else.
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

  // Null until refOutermostPackage first resolves and stores it.
  private MICorecommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) { mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class); }
    return mdfOutermostPackage;
  }

  // Uses the same MICorecommunicationPackage class key as the outermost package, and is cached on
  // first call in the same way.
  private MICorecommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) { mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class); }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ISignalToIPduMappingARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef";
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 3256;
  }

  @Override
  public Class<MIISignalToIPduMappingARRef> mdfGetInstanceInterfaceClass() {
    return MIISignalToIPduMappingARRef.class;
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

  // Reads and returns the next stream object without any conversion.
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIISignalToIPduMappingARRefClass.class;
  }

  // An empty tag set shared across instances and handed out directly by mdfGetTags, so it must
  // stay unmodified.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // mdfGetAttributeInfos returns the entries in this order, own dest first and then the inherited
  // value and index; internalMDFGetAttributeInfo must recognise exactly these three names.
  private MDFAttributeInfo[] _attributeInfos = {
    MIISignalToIPduMappingARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Passing a relation name such as "refTargets" here throws IllegalArgumentException, because
    // only attribute names are matched.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
    return attributeInfo;
  }

  // Null is the "not an attribute" signal that lets the combined feature lookup try relations
  // next.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MIISignalToIPduMappingARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  // The two relations of this class: refTargets, and the owner link to the transmission mode
  // condition. Names must stay in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
  private MDFRelationInfo[] _relationInfos = {
    MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO,
    MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // An unknown relation name, including an attribute name such as "dest", throws
    // IllegalArgumentException with that name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) { throw new IllegalArgumentException(relationName); }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "refTargets":
        return MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO;
      case "transmissionModeCondition_iSignalInIPdu_Owner":
        return MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attribute names are tried first, then relation names. For example, "index" returns from the
    // attribute switch, "refTargets" returns from the relation switch, and "foo" misses both and
    // yields null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) { return featureInfo; }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Use this variant when the feature must exist; otherwise use mdfGetFeatureInfoIfFeatureExists
    // and check for null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) { return featureInfo; }
    throw new IllegalArgumentException(featureName);
  }
}
