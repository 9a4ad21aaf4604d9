/*
 * Acts as the class-level object of the repository metamodel for
 * SomeipSdClientServiceInstanceConfigARRef references. It creates new instances bound to the
 * shared repository and reports the class's names and interface types. Feature names are resolved
 * here to namespace URIs, attribute infos or relation infos through string switches, and those
 * switches must stay in step with the attribute and relation arrays. The reflective refGetValue
 * and refSetValue calls by name are routed to the generic mdf accessors. Package lookups are
 * fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRefClass;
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

/**
 * One object of this class exists per outermost package; it passes that package to the superclass,
 * whose repository field every factory and lookup method here relies on.
 */
public class MSomeipSdClientServiceInstanceConfigARRefClassImpl extends MDFClassImpl<MISomeipSdClientServiceInstanceConfigARRef> implements MISomeipSdClientServiceInstanceConfigARRefClass
{

  
  
  
  @Override
  public void mdfGetReferences( final Map theElements )
  {
    super.mdfGetReferences( theElements );
  }
  
  @Override
  public void mdfGetReferencesInternal( final Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
    
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }
  
  
  /**
   * Maps each of the six known features to its XML namespace key. For example, "dest" gives
   * "ar4x", and "index" gives "common" because value and index come from the generic MIARRef base.
   */
  public String mdfGetNSUriOfFeature( final String feature )
  {
    final String ret;
    switch( feature )
    {
      case "dest":
                ret = "ar4x";
                break;
      case "refTargets":
                ret = "ar4x";
                break;
      case "someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner":
                ret = "ar4x";
                break;
      case "requiredSomeipServiceInstance_sdClientConfig_Owner":
                ret = "ar4x";
                break;
      case "value":
                ret = "common";
                break;
      case "index":
                ret = "common";
                break;
      default:
                // Any unknown name, including one that differs only in case, is rejected here
                // rather than given a default namespace.
                throw new IllegalArgumentException( feature );
    }
    
    return ret;
  }
  
  
  public MSomeipSdClientServiceInstanceConfigARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage );
  }
  
  @Override
  public final Class< ? extends MDFObject > mdfGetInstanceImplType()
  {
    // Names the concrete implementation class that the factory methods below instantiate.
    return MSomeipSdClientServiceInstanceConfigARRefImpl.class;
  }
  
  @Override
  public final MISomeipSdClientServiceInstanceConfigARRef newInstance()
  {
    final MISomeipSdClientServiceInstanceConfigARRef ret;
    // The new object is bound to this class's repository but gets no caller-supplied identifiers;
    // the two-argument overload is the one that takes them.
    ret = new MSomeipSdClientServiceInstanceConfigARRefImpl( repository );
    return ret;
  }
  
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    final MDFObjectImpl ret;
    // Passes the given uuid and xmiid through unchanged, so a reader can rebuild an object under
    // the identity it was stored with.
    ret = new MSomeipSdClientServiceInstanceConfigARRefImpl( repository, uuid, xmiid );
    return ret;
  }
  
  /**
   * Same result as the no-argument newInstance, exposed under the type-specific name that
   * refCreateInstance calls.
   */
  public final MISomeipSdClientServiceInstanceConfigARRef createMISomeipSdClientServiceInstanceConfigARRef()
  {
    return new MSomeipSdClientServiceInstanceConfigARRefImpl( repository );
  }
  
  
  
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }
  
  public Object refGetValue( String feature )
  {
    // The RefObject overload defers to the superclass, while this string overload goes straight to
    // mdfGetValue with the feature name.
    return mdfGetValue( feature );
  }
  
  /**
   * Set the attribute value.
   */
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue( String feature, Object value )
  {
    // Mirrors refGetValue: setting by name goes directly to mdfSetValue.
    mdfSetValue( feature, value );
  }
  
  
  public RefObject refCreateInstance( List args )
  {
    // Only an empty argument list is accepted; attributes must be set on the created object
    // afterwards. A null list fails with a NullPointerException at isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    
    return createMISomeipSdClientServiceInstanceConfigARRef();
  }
  
  
  public RefStruct refCreateStruct( String structName, List args )
  {
    // A null name raises NullPointerException, and every other name raises TypeMismatchException,
    // so no struct is ever created through this class.
    if (structName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException( null, null, null );
  }
  
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if (dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException( null, null, null );
  }
  
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    // Handles names the same way as refCreateStruct: null raises NullPointerException and any
    // other value raises TypeMismatchException.
    if (enumName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException( null, null, null );
  }
  
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if (metaEnum == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException( null, null, null );
  }
  
  
  /**
   * Filled on the first refOutermostPackage call from the repository and reused after that.
   */
  private MIServiceinstancesPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIServiceinstancesPackage) repository.getMetaObject( MIServiceinstancesPackage.class );
    }
    
    return mdfOutermostPackage;
  }
  
  /**
   * Cached separately, but it is filled by the same repository lookup as mdfOutermostPackage.
   */
  private MIServiceinstancesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIServiceinstancesPackage) repository.getMetaObject( MIServiceinstancesPackage.class );
    }
    
    return mdfImmediatePackage;
  }
  
  
  public String mdfGetMofName()
  {
    return "SomeipSdClientServiceInstanceConfigARRef";
  }
  
  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the dotted package path followed by the simple name that mdfGetMofName
    // returns.
    return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigARRef";
  }
  
  public Class< MISomeipSdClientServiceInstanceConfigARRef > mdfGetInstanceInterfaceClass()
  {
    return MISomeipSdClientServiceInstanceConfigARRef.class;
  }
  
  public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
  {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  public Object mdfInvokeOperation( String operationName, List args )
  {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MISomeipSdClientServiceInstanceConfigARRefClass.class;
  }
  
  /**
   * An empty set built once; mdfGetTags returns this same instance on every call.
   */
  private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  
  public EnumSet< MDFTag > mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  
  
  /*
   *              Helper data for Serialization starts here.
   */

  
  private MDFAttributeInfo _attributeInfos[] =
  {
    MISomeipSdClientServiceInstanceConfigARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };
  
  /**
   * Returns the field itself rather than a copy, in the same order as the array: dest, then value,
   * then index.
   */
  public MDFAttributeInfo[ ] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    final MDFAttributeInfo attributeInfo;
    
    // The private lookup returns null for unknown names, and this public wrapper turns that null
    // into an IllegalArgumentException.
    attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if (attributeInfo == null)
      throw new IllegalArgumentException( attributeName );
    
    return attributeInfo;
  }
  
  /**
   * Knows the same three names as the attribute array; a name added to one must also be added to
   * the other.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
  {
    switch (attributeName)
    {
      case "dest":
        return MISomeipSdClientServiceInstanceConfigARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
        {
          return null;
        }

    }
    
  }
  
  /**
   * Holds the three relations that internalMDFGetRelationInfo resolves, including the two owner
   * back-references.
   */
  private MDFRelationInfo _relationInfos[] =
  {
    MISomeipSdClientServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO,
    MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO,
    MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO,
  };
  
  public MDFRelationInfo[ ] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    final MDFRelationInfo relationInfo;
    
    // Like mdfGetAttributeInfo, this turns the private lookup's null into an
    // IllegalArgumentException naming the relation.
    relationInfo = internalMDFGetRelationInfo( relationName );
    if (relationInfo == null)
      throw new IllegalArgumentException( relationName );
    
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
  {
    switch (relationName)
    {
      case "refTargets":
        return MISomeipSdClientServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO;
      case "someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner":
        return MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO;
      case "requiredSomeipServiceInstance_sdClientConfig_Owner":
        return MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO;
      default:
        {
          return null;
        }

    }
    
  }
  
  /**
   * Checks attributes first and relations second. For example, "refTargets" misses the attribute
   * switch and returns REF_TARGETS_RELATION_INFO, while an unknown name misses both and yields
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if (featureInfo != null)
      return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo( featureName );
    if (featureInfo != null)
      return featureInfo;
    
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
  {
    // The throwing variant, for callers that treat an unknown feature name as an error rather than
    // an empty result.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if (featureInfo != null)
      return featureInfo;
    
    throw new IllegalArgumentException( featureName );
  }
  
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
      // Returns the next object from the stream with no type check; ClassNotFoundException and
      // IOException pass to the caller.
      Object newObject = inputStream.readObject();
      return newObject;
  }
  
  public short mdfGetSerializationClassifier()
  {
    // A fixed per-class constant; callers receive it unchanged on every call.
    return 3112;
  }
  
  
  
  
}
