/*
 * Describes the FramePortARRef metaclass to the MDF/JMI repository. It builds MFramePortARRefImpl
 * objects tied to the shared repository and answers name lookups for three attributes (dest,
 * value, index) and two relations (refTargets, frameTriggering_framePort_Owner). It also finds its
 * package through the repository and caches it. Feature lookups run through two private switches
 * that return null for unknown names: the public lookups turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it through. Value access
 * by string name goes to the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRefClass;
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

public class MFramePortARRefClassImpl extends MDFClassImpl<MIFramePortARRef> implements MIFramePortARRefClass
{
  @Override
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

  /**
   * Maps each feature name to its namespace prefix: dest and both relations give "ar4x", while
   * value and index, whose infos come from MIARRef, give "common". For example, "index" returns
   * "common". Any other name, including a different spelling or case, throws
   * IllegalArgumentException, and a null name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";

      case "refTargets":
        return "ar4x";
      case "frameTriggering_framePort_Owner":
        return "ar4x";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MFramePortARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFramePortARRefImpl.class;
  }

  @Override
  public final MIFramePortARRef newInstance()
  {
    // Each call makes a new object bound to this class's repository; the two-argument overload
    // below also passes the given uuid and xmiid to the instance constructor.
    MIFramePortARRef ret = new MFramePortARRefImpl(repository);
    return ret;
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MFramePortARRefImpl(repository, uuid, xmiid);

    return ret;
  }

  
  public final MIFramePortARRef createMIFramePortARRef()
  {
    return new MFramePortARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed access skips the RefObject overload above and goes straight to the inherited
   * mdfGetValue; refSetValue(String, Object) below does the same with mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only creation without arguments is accepted: callers create the object, then set dest, value
    // or index one at a time. An empty list gives the same result as createMIFramePortARRef, and a
    // null list throws NullPointerException from isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIFramePortARRef();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // All four struct and enum factories first reject a null name or type with
    // NullPointerException, then throw TypeMismatchException for every other argument, so none of
    // them ever returns a value.
    if ( structName == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if ( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if ( enumName == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if ( metaEnum == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Stays null until the first call to refOutermostPackage fills it.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // On the first call the repository is asked for the corecommunication package and the result
    // is cached; later calls reuse it. refImmediatePackage makes the same lookup and caches it in
    // its own field, so both methods return that one package.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);

    return mdfOutermostPackage;
  }

  private MICorecommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);

    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "FramePortARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef";
  }

  public Class<MIFramePortARRef> mdfGetInstanceInterfaceClass() 
  {
    return MIFramePortARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() 
  {
    return MIFramePortARRefClass.class;
  }

  /**
   * Empty tag set held in a static field, so every instance of this class returns this same
   * EnumSet object from mdfGetTags, with no copy made.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The array order is the order mdfGetAttributeInfos reports: dest first, then value and index
   * from MIARRef. The array itself is returned, so every caller shares it.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIFramePortARRef.DEST_ATTRIBUTE_INFO, 
    MIARRef.VALUE_ATTRIBUTE_INFO, 
    MIARRef.INDEX_ATTRIBUTE_INFO, 
  };


  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() 
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unknown names come back from the private switch as null and become IllegalArgumentException
    // here. For example, "refTargets" is a relation, not an attribute, so it throws.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo != null )
    {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "dest": return MIFramePortARRef.DEST_ATTRIBUTE_INFO; 
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO; 
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO; 
    }
    return null;
  }


  /**
   * Same pattern as the attribute infos: the fixed order is refTargets, then the owner relation,
   * and callers get the array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIFramePortARRef.REF_TARGETS_RELATION_INFO, 
    MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, 
  };


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo != null )
    {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "refTargets": return MIFramePortARRef.REF_TARGETS_RELATION_INFO; 
      case "frameTriggering_framePort_Owner": return MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO; 
    }
    return null;
  }

  /**
   * Attributes are checked before relations. No name appears in both switches, so the order only
   * decides which switch runs first. A name found in neither gives null instead of an exception,
   * so callers can test whether a feature exists; mdfGetFeatureInfo below throws on that null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    return null;		
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if( featureInfo != null )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as it is read, without a cast or type check.
    return inputStream.readObject();	 
  }

  public short mdfGetSerializationClassifier() 
  {
    return 3232; 
  } 

  
}
