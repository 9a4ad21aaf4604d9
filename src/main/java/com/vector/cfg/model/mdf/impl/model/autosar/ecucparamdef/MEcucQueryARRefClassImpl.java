/*
 * Acts as the class-level object for EcucQueryARRef model elements: it creates MEcucQueryARRefImpl
 * instances and answers metadata questions about their features. Name lookups switch on
 * String.hashCode and then confirm with equals, covering the attributes value, index and dest and
 * the single relation refTargets. Internal lookups return null for an unknown name, and the public
 * variants turn that null into IllegalArgumentException. Reflective get and set by name go to
 * mdfGetValue and mdfSetValue. The package accessors fetch the package metaobject from the
 * repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRefClass;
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

public class MEcucQueryARRefClassImpl extends MDFClassImpl<MIEcucQueryARRef> implements MIEcucQueryARRefClass {
  /**
   * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
   */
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
    super.mdfRemoveValue(feature,existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String theArgument) {
    // Switching on hashCode and then checking equals keeps a colliding name from matching: "dest"
    // hashes to 3079842 and gives "model" only if equals also passes. The MIARRef attributes value
    // and index map to "common", while dest and refTargets map to "model".
    switch (theArgument.hashCode()) {
    case 111972721://value
      if (theArgument.equals("value"))
        return "common";
      break;
    case 100346066://index
      if (theArgument.equals("index"))
        return "common";
      break;
    case 3079842://dest
      if (theArgument.equals("dest"))
        return "model";
      break;
    case -1292606225://refTargets
      if (theArgument.equals("refTargets"))
        return "model";
      break;
    }
    // Any unlisted name ends here, including one that only shares a hash code with a listed name.
    throw new IllegalArgumentException(theArgument);
  }

  public MEcucQueryARRefClassImpl(MDFOutermostPackageImpl outermostpackage) {
    super(outermostpackage);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Both newInstance overloads and createMIEcucQueryARRef build objects of this type.
    return MEcucQueryARRefImpl.class;
  }

  @Override
  public final MIEcucQueryARRef newInstance() {
    MIEcucQueryARRef ret = new MEcucQueryARRefImpl(repository);

    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // This overload passes the given uuid and xmiid to the instance constructor instead of the
    // repository-only constructor.
    MDFObjectImpl ret = new MEcucQueryARRefImpl(repository, uuid, xmiid);

    return ret;
  }

  public final MIEcucQueryARRef createMIEcucQueryARRef() {
    return new MEcucQueryARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
     return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // Name-based access goes straight to mdfGetValue, whereas the RefObject overload above is left
    // to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature,value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }

  @Override
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List paramValues) {
    // Only an empty parameter list is accepted, so attribute values must be set on the new object
    // afterwards.
    if (paramValues.isEmpty()) {
      return createMIEcucQueryARRef();
    } else {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  @Override
  public RefStruct refCreateStruct(String structClassName, @SuppressWarnings("rawtypes") List paramValues) {
    // A null name gives NullPointerException, and any other name gives TypeMismatchException. The
    // structType and enum overloads below behave the same way, as this class creates no structs or
    // enums.
    if (structClassName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject structType, @SuppressWarnings("rawtypes") List paramValues) {
    if (structType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumClassName, String literalName) {
    if (enumClassName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call; mdfImmediatePackage below is loaded with the
   * same MIEcucparamdefPackage metaobject.
   */
  private MIEcucparamdefPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The repository is queried only while the field is still null; later calls return the stored
    // object.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    return mdfOutermostPackage;
  }

  private MIEcucparamdefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "EcucQueryARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucparamdef.EcucQueryARRef";
  }

  @Override
  public Class<MIEcucQueryARRef> mdfGetInstanceInterfaceClass() {
      return MIEcucQueryARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String featureName, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
      return MIEcucQueryARRefClass.class;
  }

  /**
   * No tags are set for this class, and every call returns this same set instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the two MIARRef attributes first, then dest. mdfGetAttributeInfos returns this array
   * itself, so all callers share it.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MIEcucQueryARRef.DEST_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
    // Turns the internal null result into IllegalArgumentException.
    // mdfGetFeatureInfoIfFeatureExists calls the internal form directly so it can return null
    // instead.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(theAttributeName);
    } else {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
    // Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature. refTargets is a relation, not
    // an attribute, so it yields null here.
    switch (theAttributeName.hashCode()) {
    case 111972721://value
      if (theAttributeName.equals("value"))
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      break;
    case 100346066://index
      if (theAttributeName.equals("index"))
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      break;
    case 3079842://dest
      if (theAttributeName.equals("dest"))
        return MIEcucQueryARRef.DEST_ATTRIBUTE_INFO;
      break;
    }
    return null;
  }

  /**
   * refTargets is the only relation, and it is resolved by internalMDFGetRelationInfo rather than
   * the attribute switch.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIEcucQueryARRef.REF_TARGETS_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String theRoleName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRoleName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(theRoleName);
    } else {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String theRoleName) {
    switch (theRoleName.hashCode()) {
    case -1292606225://refTargets
      if (theRoleName.equals("refTargets"))
        return MIEcucQueryARRef.REF_TARGETS_RELATION_INFO;
      break;
    }
    return null;
  }

  /**
   * Attributes are checked before relations, so "dest" resolves at the first step and "refTargets"
   * at the second. An unknown name returns null rather than throwing.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(theFeatureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(theFeatureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
    // Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    // feature name as an error.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(theFeatureName);
    }
  }

  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    // Returns whatever the stream yields next, with no cast or type check.
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns the same constant on every call; no other member here reads it.
    return 3876;
  }
}
