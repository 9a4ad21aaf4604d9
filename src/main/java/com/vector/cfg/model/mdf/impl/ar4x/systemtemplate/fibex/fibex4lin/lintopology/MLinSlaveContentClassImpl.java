/*
 * Class-level metadata object for LinSlaveContent model elements in an MDF/JMI repository. It
 * answers reflective questions by name: which namespace a feature belongs to, which attribute or
 * relation descriptor a name resolves to, and which package and interfaces describe the class.
 * Attribute and relation names are resolved by private switch methods that return null on a miss.
 * The public lookups turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it through. Struct and enum creation are rejected with
 * TypeMismatchException, and several mutation and invocation methods throw RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
public class MLinSlaveContentClassImpl
  extends MDFClassImpl<MILinSlaveContent>
  implements MILinSlaveContentClass
{
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Thirteen names are recognised: timestamp and checksum map to the common namespace, and the
    // other ten attributes plus the linErrorResponse relation map to ar4x. Any other name,
    // including a misspelt one, throws IllegalArgumentException carrying the name, and a null name
    // fails with NullPointerException from the string switch. A new feature must be added here as
    // well as to the info arrays and the lookup switches.
    switch (feature)
    {
      case "checksum":
      case "timestamp":
        return "common";
      case "protocolVersion":
      case "functionId":
      case "nasTimeout":
      case "initialNad":
      case "configuredNad":
      case "supplierId":
      case "assignNad":
      case "wakeUpByControllerSupported":
      case "variantId":
      case "saveConfiguration":
      case "linErrorResponse":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MLinSlaveContentClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Instances are reported as MLinSlaveContentImpl, the concrete type paired with the
    // MILinSlaveContent interface returned by mdfGetInstanceInterfaceClass.
    return(MLinSlaveContentImpl.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object refGetValue(String feature)
  {
    // The string form goes straight to mdfGetValue instead of the superclass, while the RefObject
    // overload above is left to the superclass.
    return mdfGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue( feature, value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(String feature, Object value)
  {
    // Setting by name likewise goes straight to mdfSetValue.
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("deprecation")
  @Override
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name fails with NullPointerException before the type check, and every non-null name
    // then fails with TypeMismatchException because this class creates no structs.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enum creation follows the same null-then-mismatch pattern as struct creation.
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached package meta object, fetched from the repository on the first refOutermostPackage call
   * and reused afterwards.
   */
  private MILintopologyPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, looked up with the same MILintopologyPackage class key
   * as the outermost package.
   */
  private MILintopologyPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return("LinSlaveContent");
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return("ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent");
  }

  @Override
  public Class<MILinSlaveContent> mdfGetInstanceInterfaceClass()
  {
    return(MILinSlaveContent.class);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  @SuppressWarnings("deprecation")
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  @SuppressWarnings("deprecation")
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return(MILinSlaveContentClass.class);
  }

  /**
   * One empty tag set shared by every instance; mdfGetTags returns this same mutable EnumSet, so
   * callers must not add to it.
   */
  @SuppressWarnings("unchecked")
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return(CLASS_TAGS);
  }

  /**
   * Twelve attribute descriptors, including ones declared on the communication controller content
   * and AR object interfaces. Each entry has a matching case in internalMDFGetAttributeInfo and in
   * mdfGetNSUriOfFeature, and the three must be changed together.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO, //protocolVersion
    MILinSlaveContent.ASSIGN_NAD_ATTRIBUTE_INFO, //assignNad
    MILinSlaveContent.CONFIGURED_NAD_ATTRIBUTE_INFO, //configuredNad
    MILinSlaveContent.FUNCTION_ID_ATTRIBUTE_INFO, //functionId
    MILinSlaveContent.INITIAL_NAD_ATTRIBUTE_INFO, //initialNad
    MILinSlaveContent.NAS_TIMEOUT_ATTRIBUTE_INFO, //nasTimeout
    MILinSlaveContent.SAVE_CONFIGURATION_ATTRIBUTE_INFO, //saveConfiguration
    MILinSlaveContent.SUPPLIER_ID_ATTRIBUTE_INFO, //supplierId
    MILinSlaveContent.VARIANT_ID_ATTRIBUTE_INFO, //variantId
    MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, //wakeUpByControllerSupported
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, //timestamp
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, //checksum
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // The field itself is returned, not a copy, so a change made by a caller would show in later
    // calls.
    return(_attributeInfos);
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return(attributeInfo);
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can probe attributes
   * and fall through to relations. A null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "protocolVersion":
        return(MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO);
      case "assignNad":
        return(MILinSlaveContent.ASSIGN_NAD_ATTRIBUTE_INFO);
      case "configuredNad":
        return(MILinSlaveContent.CONFIGURED_NAD_ATTRIBUTE_INFO);
      case "functionId":
        return(MILinSlaveContent.FUNCTION_ID_ATTRIBUTE_INFO);
      case "initialNad":
        return(MILinSlaveContent.INITIAL_NAD_ATTRIBUTE_INFO);
      case "nasTimeout":
        return(MILinSlaveContent.NAS_TIMEOUT_ATTRIBUTE_INFO);
      case "saveConfiguration":
        return(MILinSlaveContent.SAVE_CONFIGURATION_ATTRIBUTE_INFO);
      case "supplierId":
        return(MILinSlaveContent.SUPPLIER_ID_ATTRIBUTE_INFO);
      case "variantId":
        return(MILinSlaveContent.VARIANT_ID_ATTRIBUTE_INFO);
      case "wakeUpByControllerSupported":
        return(MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO);
      case "timestamp":
        return(MIARObject.TIMESTAMP_ATTRIBUTE_INFO);
      case "checksum":
        return(MIARObject.CHECKSUM_ATTRIBUTE_INFO);
    }
    return(null);
  }

  /**
   * linErrorResponse, declared on MIHasLinErrorResponse, is the only relation of this class.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, //linErrorResponse
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return(_relationInfos);
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return(relationInfo);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // As with the attribute switch, a miss returns null.
    switch (relationName)
    {
      case "linErrorResponse":
        return(MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    return(null);
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations, and the two name sets are disjoint, so the order
    // changes no result. For example, "linErrorResponse" misses the attribute switch and returns
    // the relation descriptor, while "foo" misses both and yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return(featureInfo);
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return(featureInfo);
    }

    return(null);
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Strict form for callers that expect the name to exist: an unknown name throws
    // IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null)
    {
      return(featureInfo);
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object read from the stream as it is.
    return(inputStream.readObject());
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return(3177);
  }
}
