/*
 * Describes the LinCommunicationControllerContent model element in the same way as its controller
 * meta-class: the instance implementation class, four attributes, and a namespace for each feature
 * name. It declares no relations, so mdfGetRelationInfos returns the inherited EMPTY_RELATION_INFO
 * and feature lookup consults only the attribute switch. As a result, a name that the controller
 * meta-class treats as a relation, such as "annotation", throws IllegalArgumentException from
 * mdfGetFeatureInfo here. The lintopology package is fetched lazily from the repository and
 * cached, as in the controller meta-class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for meta-information of interface {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent}.
 */
public class MLinCommunicationControllerContentClassImpl
  extends MDFClassImpl<MILinCommunicationControllerContent> 
  implements MILinCommunicationControllerContentClass {


  /**
   * These three overrides only forward to MDFClassImpl and add no behaviour.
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
      super.mdfRemoveValue(feature, existingValue);
    }

  /**
   * protocolVersion and wakeUpByControllerSupported map to "ar4x", and timestamp and checksum map
   * to "common". Any other name, such as "desc", falls through and throws
   * IllegalArgumentException, and a null name throws NullPointerException from the switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "protocolVersion":
        return "ar4x";
      case "wakeUpByControllerSupported":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MLinCommunicationControllerContentClassImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
  }

  /**
   * Final mapping to the class used for content instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinCommunicationControllerContentImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed access delegates to the inherited mdfGetValue and mdfSetValue.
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
    return;
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Null is rejected with NullPointerException, and every other argument ends in
   * TypeMismatchException, so this class builds no structs.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The enum factories follow the same rule: null is rejected first, and then
   * TypeMismatchException is always thrown.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

/**
 * Lazily filled cache of the package meta-object; it stays null until the first
 * refOutermostPackage call.
 */
private MILintopologyPackage mdfOutermostPackage = null;

  /**
   * Resolves and casts the package on first use, and later calls reuse the cached field.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
    }
    
    return mdfOutermostPackage;
  }

private MILintopologyPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
    }
    
    return mdfImmediatePackage;
  }

  /**
   * Unqualified MOF name; the qualified form adds the dotted package path in front.
   */
  public String mdfGetMofName() {
    return "LinCommunicationControllerContent";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerContent";
  }

  public Class<MILinCommunicationControllerContent> mdfGetInstanceInterfaceClass() {
    return MILinCommunicationControllerContent.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object oldValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MILinCommunicationControllerContentClass.class;
  }

  /**
   * One empty tag set shared by all calls to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Two LIN-controller content attributes come first, followed by timestamp and checksum from
   * MIARObject. The array is returned by reference.
   */
  private MDFAttributeInfo[] _attributeInfos = {
MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO, 
MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, 
MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
    if (result == null) {
      throw new IllegalArgumentException(attrName);
    }
    return result;
  }

  /**
   * Returns null on a miss so that the feature lookup can report absence without an exception.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    switch (attrName) {
      case "protocolVersion":
        return MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
      case "wakeUpByControllerSupported":
        return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default:
        return null;
    }
  }

  /**
   * No relations are declared, so this returns the inherited empty descriptor array.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched: "protocolVersion" returns PROTOCOL_VERSION_ATTRIBUTE_INFO, and
   * any relation-style name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(featureName);
    if (result != null) {
      return result;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next stream object as is.
   */
  protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
    return ois.readObject();  
  }

  /**
   * A fixed classifier, different from the 3169 returned by the controller meta-class.
   */
  public short mdfGetSerializationClassifier() {
    return 3170;  
  }

}
