/*
 * Acts as the class-level object for EthernetWakeupSleepOnDatalineConfigARRef: it creates
 * MEthernetWakeupSleepOnDatalineConfigARRefImpl instances bound to the repository and answers
 * reflective questions about that type. The type has three attributes (its own dest, plus value
 * and index taken from MIARRef) and two relations (couplingPort_wakeupSleepOnDatalineConfig_Owner
 * and refTargets). Name lookups go through two private switch helpers that return null on a miss.
 * The public lookups turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

public class MEthernetWakeupSleepOnDatalineConfigARRefClassImpl  extends MDFClassImpl<MIEthernetWakeupSleepOnDatalineConfigARRef> implements MIEthernetWakeupSleepOnDatalineConfigARRefClass
{

  /**
   * Delegates unchanged to MDFClassImpl, so this type adds nothing of its own to reference
   * collection or value removal.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each of the five feature names to its namespace. The MIARRef-derived value and index give
   * "common", and the type's own features give "ar4x". Any other name, for example "foo", throws
   * IllegalArgumentException carrying that name.
   */
  public  String mdfGetNSUriOfFeature( String feature )
  {
    switch( feature )
    {
      case  "dest":
        return  "ar4x";
      case  "couplingPort_wakeupSleepOnDatalineConfig_Owner":
        return  "ar4x";
      case  "refTargets":
        return  "ar4x";
      case  "value":
        return  "common";
      case  "index":
        return  "common";
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  public MEthernetWakeupSleepOnDatalineConfigARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Must name the same class that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return  MEthernetWakeupSleepOnDatalineConfigARRefImpl.class;
  }

  @Override
  public final MIEthernetWakeupSleepOnDatalineConfigARRef newInstance()
  {
    MIEthernetWakeupSleepOnDatalineConfigARRef  ret =  new MEthernetWakeupSleepOnDatalineConfigARRefImpl( repository );
    return ret;
  }

  /**
   * Variant that hands the given uuid and xmiid to the new object together with repository.
   */
  public final  MDFObjectImpl newInstance( String uuid, String xmiid )
  {
     MDFObjectImpl  ret =  new MEthernetWakeupSleepOnDatalineConfigARRefImpl( repository, uuid, xmiid );
     return ret;
  }

  public final MIEthernetWakeupSleepOnDatalineConfigARRef  createMIEthernetWakeupSleepOnDatalineConfigARRef()
  {
    return  new MEthernetWakeupSleepOnDatalineConfigARRefImpl( repository );
  }

  @Override
  public Object refGetValue(RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * String-keyed overload that goes straight to mdfGetValue instead of through the RefObject form
   * above.
   */
  public Object  refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
  public  void refSetValue(RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  /**
   * String-keyed counterpart that writes through mdfSetValue.
   */
  public  void refSetValue( String feature, java.lang.Object value )
  {
    mdfSetValue( feature, value );
  }

  /**
   * Only an empty argument list is accepted, and a non-empty one throws
   * UnsupportedOperationException. A null list fails with NullPointerException at isEmpty.
   */
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args)
  {
    if ( !args.isEmpty() )
      throw  new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    return createMIEthernetWakeupSleepOnDatalineConfigARRef();
  }

  /**
   * This type declares no structs or enums, so this method and the three after it throw
   * NullPointerException for a null name or type and TypeMismatchException for anything else.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  public RefStruct refCreateStruct(String structName,List args)
  {
    if ( structName == null )
      throw  new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings({"unchecked","rawtypes"})
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if ( dataType == null )
      throw  new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if ( enumName == null )
      throw  new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if ( metaEnum == null )
      throw  new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, left null until the first call.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  /**
   * On the first call the package is fetched from the repository by its interface class and
   * stored, and later calls return the stored object.
   */
  public  RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class );
    return mdfOutermostPackage;
  }

  private MIEthernettopologyPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIEthernettopologyPackage class as refOutermostPackage, but caches it in its
   * own field.
   */
  public  RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class );
    return mdfImmediatePackage;
  }

  public  String mdfGetMofName()
  {
    return  "EthernetWakeupSleepOnDatalineConfigARRef";
  }

  /**
   * Dotted path of packages ending in the simple name returned by mdfGetMofName.
   */
  public  String mdfGetQualifiedMofName()
  {
    return  "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigARRef";
  }

  public  Class<MIEthernetWakeupSleepOnDatalineConfigARRef>  mdfGetInstanceInterfaceClass()
  {
    return  MIEthernetWakeupSleepOnDatalineConfigARRef.class;
  }

  public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
  {
    throw  new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public  void  mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    throw  new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public  Object  mdfInvokeOperation( String operationName, List args )
  {
    throw  new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return  MIEthernetWakeupSleepOnDatalineConfigARRefClass.class;
  }

  /**
   * Empty tag set shared by every caller of mdfGetTags.
   */
  private static final EnumSet<MDFTag>  CLASS_TAGS  =  EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags()
  {
    return  CLASS_TAGS;
  }

  /**
   * Order is the type's own dest attribute first, then the two inherited from MIARRef. It lists
   * the same three names that internalMDFGetAttributeInfo recognises.
   */
  @SuppressWarnings({"rawtypes","unused"})
  private MDFAttributeInfo  _attributeInfos[] =
  {
    MIEthernetWakeupSleepOnDatalineConfigARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  /**
   * Returns the array field itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a name that is not an attribute (for example "refTargets", which is a relation)
   * throws IllegalArgumentException.
   */
  @SuppressWarnings({"rawtypes","unused"})
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo  attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
      throw  new IllegalArgumentException( attributeName );
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name so that callers can choose between throwing and probing.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      case  "dest":
        return MIEthernetWakeupSleepOnDatalineConfigARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the two relations, which are matched by name in internalMDFGetRelationInfo.
   */
  @SuppressWarnings({"rawtypes","unused"})
  private MDFRelationInfo _relationInfos[] =
  {
    MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
    MIEthernetWakeupSleepOnDatalineConfigARRef.REF_TARGETS_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @SuppressWarnings({"rawtypes","unused"})
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo  relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null )
      throw  new IllegalArgumentException( relationName );
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
      case  "couplingPort_wakeupSleepOnDatalineConfig_Owner":
        return MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO;
      case "refTargets":
        return MIEthernetWakeupSleepOnDatalineConfigARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }


  /**
   * Attributes are searched before relations. For example, "refTargets" misses the attribute
   * switch, is found in the relation switch, and its relation info is returned. A name found in
   * neither switch gives null rather than an exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo  featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName );
    if (featureInfo != null)
      return featureInfo;

    return null;
  }

  /**
   * Throws IllegalArgumentException for a name that mdfGetFeatureInfoIfFeatureExists cannot
   * resolve.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo  featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    throw  new IllegalArgumentException( featureName );
  }

  /**
   * Returns the next object from the stream as is, without casting or checking it.
   */
  protected Object readObject( ObjectInputStream inputStream )
    throws java.lang.ClassNotFoundException, IOException
  {
    return  inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return  2997;
  }
}
