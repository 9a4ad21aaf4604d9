/*
 * Describes, for the model repository, the metaclass of
 * HasClientServerOperationOperationInSystemInstanceRef elements: their MOF names, instance
 * interface and implementation types, and feature metadata. It declares no attributes and one
 * relation, clientServerOperation, which every name-based lookup resolves with a hash switch
 * followed by an equals check. Reflective reads and writes by feature name go to the inherited
 * mdfGetValue and mdfSetValue, while struct and enum creation is refused. The package meta object
 * is fetched from the repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;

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

/**
 * The metaclass of a {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef
 * HasClientServerOperationOperationInSystemInstanceRef}.
 */
public class MHasClientServerOperationOperationInSystemInstanceRefClassImpl extends MDFClassImpl<MIHasClientServerOperationOperationInSystemInstanceRef> implements MIHasClientServerOperationOperationInSystemInstanceRefClass {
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

  /**
   * Only "clientServerOperation" is known and yields "ar4x". Any other name, such as "foo", drops
   * out of the switch and raises IllegalArgumentException. A null name already fails in hashCode
   * with a NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature.hashCode()) {
      case -1051814375: // clientServerOperation
        // The equals check stops a different string that shares the same hash code from being
        // accepted as this feature.
        if (!feature.equals("clientServerOperation"))
          break;
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Creates the metaclass.
   *
   * @param outermostPackage
   *          The outermost package instance in which this metaclass is part of the M1 representation.
   */
  public MHasClientServerOperationOperationInSystemInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MHasClientServerOperationOperationInSystemInstanceRefImpl as the implementation type
   * of elements of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasClientServerOperationOperationInSystemInstanceRefImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * A read by string name skips the RefObject overload and goes straight to the inherited
   * mdfGetValue.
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

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  /**
   * This metaclass has no struct or enum types, so this method and the three below behave the same
   * way. A null name or meta object gives NullPointerException, and any other value gives
   * TypeMismatchException. The argument list is never read.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  private MIInstancerefsPackage mdfOutermostPackage = null;

  /**
   * The first call looks the package up in the repository and keeps it in the field above. Later
   * calls return the cached object without a new lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HasClientServerOperationOperationInSystemInstanceRef";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef";
  }
  public Class<MIHasClientServerOperationOperationInSystemInstanceRef> mdfGetInstanceInterfaceClass() {
    return  MIHasClientServerOperationOperationInSystemInstanceRef.class;
  }
  

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  public Class mdfGetInterfaceClass() {
    return MIHasClientServerOperationOperationInSystemInstanceRefClass.class;
  }

  /**
   * One empty tag set is shared by all instances of this metaclass. The getter returns it
   * directly, so a change made by a caller is seen by every later caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the single relation descriptor. mdfGetRelationInfos hands out this array itself, not a
   * copy.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * The private lookup answers null for an unknown name, but this method raises
   * IllegalArgumentException carrying that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case -1051814375: // clientServerOperation
        if (!relationName.equals("clientServerOperation"))
          break;
        return MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO;
    }
    return null;
  }
  

  /**
   * Only relations are searched because mdfGetAttributeInfos is empty. An unknown name gives null,
   * not an exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  /**
   * "clientServerOperation" returns the relation descriptor, and any other name raises
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 3353;
  }
}
