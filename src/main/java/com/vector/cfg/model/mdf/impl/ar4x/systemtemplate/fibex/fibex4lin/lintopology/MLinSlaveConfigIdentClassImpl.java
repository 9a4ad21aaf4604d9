/*
 * Acts as the MOF class proxy for LinSlaveConfigIdent: it creates MLinSlaveConfigIdentImpl
 * instances bound to the inherited repository and answers metadata queries from fixed tables.
 * Three attribute infos and four relation infos are held in arrays for enumeration and mirrored by
 * string switches for lookup by name. mdfGetFeatureInfoIfFeatureExists tries attributes first,
 * then relations, and the throwing lookups wrap those null-returning helpers. The JMI string
 * accessors delegate to the mdf methods, struct and enum creation always fail, and the package
 * meta object is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  *
  * <p>
  * Mof class implementation for LinSlaveConfigIdent.
  * </p>
  *
  */
public class MLinSlaveConfigIdentClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent>
  implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentClass
{

  /**
   * Pure delegation to MDFClassImpl; this override adds no references of its own.
   */
  public void mdfGetReferences( java.util.Map theElements )
  {
    super.mdfGetReferences( theElements );
  }  
  
  /**
   * Typed variant of the call above, also passed straight through to the superclass.
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }  

  
  /**
   * Removal is left entirely to the superclass; the feature name is not checked here.
   */
  public void mdfRemoveValue( String attributeOrRelation, Object value )
  {
    super.mdfRemoveValue( attributeOrRelation, value );
  }

  /**
   * Maps each known feature name to a namespace key: timestamp, checksum, name and
   * referrableARRef_refTargets_Owner give "common", while linSlaveConfig_ident_Owner,
   * shortNameFragment and linSlaveConfigIdentARRef_refTargets_Owner give "ar4x".
   */
  public String mdfGetNSUriOfFeature( String featureName )
  {
    
    // A null featureName makes the String switch throw NullPointerException before any case is
    // tested.
    switch( featureName )
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "linSlaveConfig_ident_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "linSlaveConfigIdentARRef_refTargets_Owner":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
    }
        
    // Any name outside the seven cases, e.g. "shortName", ends here with an
    // IllegalArgumentException carrying that name.
    throw new java.lang.IllegalArgumentException( featureName );
  }  
  

  
  /**
   * The extent is handed to MDFClassImpl; the repository field used by the factory methods is
   * inherited and not set here.
   */
  public MLinSlaveConfigIdentClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl extent )
  {
    super( extent );
  }


  /**
   * Reports the concrete class that the factory methods below instantiate.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MLinSlaveConfigIdentImpl.class;
  }

  
  /**
   * Uses the one-argument constructor, so no id or oasisId is supplied.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent newInstance()
  {
    MLinSlaveConfigIdentImpl ret =
      new MLinSlaveConfigIdentImpl(
        repository
      );
    return ret;
  }

  
  /**
   * Both identifiers go to the constructor unchanged; the result is typed as the general
   * MDFObjectImpl.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String id, String oasisId )
  {
    MLinSlaveConfigIdentImpl ret =
      new MLinSlaveConfigIdentImpl(
        repository,
        id, oasisId 
      );
    return ret;
  }
  
  
  /**
   * Same construction as newInstance(); this is the path refCreateInstance takes.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent createMILinSlaveConfigIdent(
  )
  {
    return new MLinSlaveConfigIdentImpl(
      repository
    );
  }
    
  
  /**
   * A meta-object lookup is left to the superclass, while the String overload below goes to
   * mdfGetValue.
   */
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
    return super.refGetValue( feature );
  }
  
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }
  
  
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }
  
  /**
   * A name-based set goes to mdfSetValue; the RefObject overload above defers to the superclass.
   */
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }
  
    
  //
  //  refCreateXxx-Methoden.
  //
  
  public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
  {
  
    // Only an empty argument list creates an object, so attributes must be set after creation. A
    // list with even one element throws UnsupportedOperationException, and a null list throws
    // NullPointerException from isEmpty.
    if( args.isEmpty() )
      return createMILinSlaveConfigIdent(  );
    throw new java.lang.UnsupportedOperationException(
      "Creation with parameters is not supported, create artifact without parameters and set attributes then"
    );
  }

  
  public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
  {
    // No struct can be created here: a null name gives NullPointerException and every other name
    // gives TypeMismatchException.
    if( structName == null )
      throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject structMetaObject, java.util.List args )
  {
    if( structMetaObject == null )
      throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Enums follow the same pattern: null gives NullPointerException, anything else gives
   * TypeMismatchException, whatever elementName is.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String elementName )
  {
    if( enumName == null )
      throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject enumMetaObject, String elementName )
  {
    if( enumMetaObject == null )
      throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

      
  /**
   * Cache for refOutermostPackage; null means the meta object has not been fetched yet.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage mdfOutermostPackage = null;
      
    
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // The first call fetches the MILintopologyPackage meta object from the repository and keeps
    // it. If the repository returns null, the lookup is repeated on the next call.
    if( mdfOutermostPackage == null ) 
    {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage)
        repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage.class );
    }
    return mdfOutermostPackage;  
  }
    

  
  /**
   * A separate cache for refImmediatePackage, filled by the same MILintopologyPackage lookup as
   * the outermost package.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage mdfImmediatePackage = null;
      
    
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null ) 
    {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage)
        repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage.class );
    }
    return mdfImmediatePackage;  
  }
    

  
  /**
   * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package path.
   */
  public String mdfGetMofName()
  {
    return "LinSlaveConfigIdent";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdent";
  }
  
  /**
   * Returns the instance interface, unlike mdfGetInterfaceClass, which returns the class-proxy
   * interface MILinSlaveConfigIdentClass.
   */
  public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent> mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.class; 
  }
  
  /**
   * Ordered insert, in-place modify and operation calls are not supported; each of these three
   * methods throws RuntimeException regardless of its arguments.
   */
  public void mdfAddValueBefore( String attrname, Object before, Object value )
  {
  
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }  

  public void mdfModifyValue( String attrname, Object oldVal, Object newVal )
  {
  
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }  
  public Object mdfInvokeOperation( String name, java.util.List args )
  {
  
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }  
  
  
  
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentClass.class;
  }
  
  /**
   * An empty tag set shared by every call of mdfGetTags; the method returns this same instance,
   * not a copy.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {     
    return CLASS_TAGS;
  }  

  
  

  /**
   * Attribute table in the order timestamp, checksum, name; internalMDFGetAttributeInfo must cover
   * the same three names to keep enumeration and lookup in step.
   */
  private MDFAttributeInfo _attributeInfos[] =
  {
  
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  
    MIReferrable.NAME_ATTRIBUTE_INFO,
  
  };

  /**
   * Returns the field itself rather than a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
      
  /**
   * A known name returns its info, e.g. "name" gives MIReferrable.NAME_ATTRIBUTE_INFO. A relation
   * name such as "shortNameFragment" is not an attribute and throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
  
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
  
    if( attributeInfo != null ) return attributeInfo;     
    
    throw new java.lang.IllegalArgumentException( attributeName );
  }
      
  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
  
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
  
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
  
    default:
      return null;
    }
  }  
  

  /**
   * Four relation infos, two from MILinSlaveConfigIdent and two from MIReferrable;
   * internalMDFGetRelationInfo must accept the same four names.
   */
  private MDFRelationInfo _relationInfos[] =
  {
  
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO,
  
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
  
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
      
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
  
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
  
    if( relationInfo != null ) return relationInfo;     
    
    throw new java.lang.IllegalArgumentException( relationName );
  }
      
  /**
   * Returns null for unknown names, as the attribute lookup does.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
  
    case "linSlaveConfig_ident_Owner":
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO;
  
    case "linSlaveConfigIdentARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
  
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  
    default:
      return null;
    }
  }  
  

  /**
   * Attributes are searched before relations. A name found in neither switch, such as "ident",
   * yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
  
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
      return featureInfo;
      
      
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
      return featureInfo;
      

    return null;
  }
    
  /**
   * Throwing wrapper over the search above.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );    
    if( featureInfo != null )
      return featureInfo;     
      
    throw new java.lang.IllegalArgumentException( featureName );
  }  
          
  
  
  

  /**
   * Reads the next object from the stream and returns it with no cast or check.
   */
  protected Object readObject( java.io.ObjectInputStream in )  throws ClassNotFoundException, java.io.IOException
  {
    return in.readObject();
  } 
  
  
  /**
   * Returns a constant serialization classifier, the same on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 3178;
  }


}
