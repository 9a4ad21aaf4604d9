/*
 * Describes the TimeSyncClientConfiguration metaclass and serves as its reflective class object
 * and factory. Four paths construct an MTimeSyncClientConfigurationImpl bound to this class's
 * repository: both newInstance overloads, createMITimeSyncClientConfiguration, and
 * refCreateInstance with an empty argument list. Feature names resolve through two string
 * switches. One covers the timeSyncTechnology, timestamp and checksum attributes, and the other
 * covers the orderedMaster relation and the owning TimeSynchronization relation. String-keyed
 * reads and writes go to the inherited mdfGetValue and mdfSetValue, and the ethernet topology
 * package is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfigurationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTimeSyncClientConfigurationClassImpl extends MDFClassImpl<MITimeSyncClientConfiguration>
   implements MITimeSyncClientConfigurationClass
{

   @Override
   public void mdfGetReferences( final java.util.Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( final java.util.Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( final String feature, final Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Only timestamp and checksum, the attributes inherited from MIARObject, map to "common". The
    * class's own attribute and both relations map to "ar4x". Any other name throws
    * IllegalArgumentException, and a null name throws NullPointerException from the switch.
    */
   public String mdfGetNSUriOfFeature( final String feature )
   {
      switch ( feature )
      {
         case "checksum": return "common";
            case "timestamp": return "common";
         case "timeSyncTechnology": return "ar4x";
            case "orderedMaster": return "ar4x";
            case "timeSynchronization_timeSyncClient_Owner": return "ar4x";
      }
      throw new IllegalArgumentException( feature );
   }


public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
return MTimeSyncClientConfigurationImpl.class;
}

   @Override
   public final MITimeSyncClientConfiguration newInstance()
   {
      // Builds the same object as createMITimeSyncClientConfiguration; only the override's
      // declared origin differs.
      MITimeSyncClientConfiguration ret = new MTimeSyncClientConfigurationImpl(repository);
      return ret;
   }

   /**
    * Passes the caller's uuid and xmiid unchanged to the implementation constructor and returns
    * the object typed as MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret = new MTimeSyncClientConfigurationImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MITimeSyncClientConfiguration createMITimeSyncClientConfiguration()
   {
      return new MTimeSyncClientConfigurationImpl(repository);
   }

   @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
      return super.refGetValue( feature );
  }

  public Object refGetValue( String feature )
  {
     return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
  {
      super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value )
  {
     mdfSetValue( feature, value );
  }

  /**
   * Takes args as a list that must be non-null, because isEmpty is called on it directly. For
   * example, an empty list yields a fresh object, while a one-element list throws
   * UnsupportedOperationException, so attributes have to be set after creation.
   */
  public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
  {
     if (!args.isEmpty())
     {
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
     }

    return this.createMITimeSyncClientConfiguration();
  }

  /**
   * A null name gives NullPointerException; every other name gives TypeMismatchException,
   * regardless of args.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
  {
     if ( structName == null )
     {
        throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException( null, null, null );

  }

  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
  {
     if ( dataType == null )
     {
        throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Rejects every request: NullPointerException for a null enumName, and TypeMismatchException
   * with null arguments otherwise.
   */
  public RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName )
  {
      if ( enumName == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName )
  {
      if ( metaEnum == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
  }

  private MIEthernettopologyPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
      if (mdfOutermostPackage == null)
      {
         // If the lookup returns null, nothing is cached and the next call looks it up again.
         // mdfImmediatePackage is filled from the same lookup.
         mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject( MIEthernettopologyPackage.class );
      }
      return mdfOutermostPackage;
  }

  private MIEthernettopologyPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject( MIEthernettopologyPackage.class );
      }
      return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
      return "TimeSyncClientConfiguration";
  }

  public String mdfGetQualifiedMofName()
  {
      // Consists of the dotted metamodel package path followed by the value of mdfGetMofName.
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration";
  }

  public java.lang.Class<MITimeSyncClientConfiguration> mdfGetInstanceInterfaceClass()
  {
      return MITimeSyncClientConfiguration.class;
  }


  public void mdfAddValueBefore( final String feature, final Object value, final Object existingValue )
  {
     throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

   public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation( final String operationName, final java.util.List args )
  {
     throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

   public Class mdfGetInterfaceClass()
  {
     return MITimeSyncClientConfigurationClass.class;
  }

   /**
    * A single empty set shared across instances and returned by reference from mdfGetTags, so any
    * change to it is seen by every caller.
    */
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( MDFTag.class );

  public java.util.EnumSet<MDFTag> mdfGetTags()
  {
     return CLASS_TAGS;
  }

  /**
   * Holds three descriptors: the class's own timeSyncTechnology first, then the two inherited from
   * MIARObject. mdfGetAttributeInfos returns this array itself.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
  {

                  MITimeSyncClientConfiguration.TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO,

                  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

                  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
     return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

     if ( attributeInfo == null )
     {
        throw new IllegalArgumentException( attributeName );
     }
     return attributeInfo;
  }


  /**
   * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall back to
   * the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
     switch ( attributeName )
     {
        case "timeSyncTechnology":
           return MITimeSyncClientConfiguration.TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO;
        case "timestamp":
           return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
           return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
     }

     return null;
  }

/**
 * Both descriptors are declared on MITimeSyncClientConfiguration, and their names match the cases
 * in internalMDFGetRelationInfo.
 */
private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
  {

                  MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO,
                  MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
          };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
     return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

     if ( relationInfo == null )
     {
        throw new IllegalArgumentException( relationName );
     }
     return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
     switch ( relationName )
     {
        case "orderedMaster":
           return MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO;
        case "timeSynchronization_timeSyncClient_Owner":
           return MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO;
     }

     return null;
  }


  /**
   * Checks attributes first and then relations. For example, "timeSyncTechnology" resolves in the
   * attribute switch, "orderedMaster" misses it and resolves as a relation, and "master" misses
   * both and returns null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
  {
     ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
     featureInfo = internalMDFGetAttributeInfo( featureName );
     if (featureInfo != null)
     {
        return featureInfo;
     }
     featureInfo = internalMDFGetRelationInfo( featureName );
     if (featureInfo != null)
     {
        return featureInfo;
     }

     return null;
  }

  /**
   * Turns the null from the non-throwing lookup into IllegalArgumentException naming the feature.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
  {
     ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
     if (featureInfo != null)
     {
        return featureInfo;
     }
     throw new IllegalArgumentException( featureName );
  }

   /**
    * Returns whatever object comes next in the stream, unchecked; IOException and
    * ClassNotFoundException reach the caller.
    */
   protected Object readObject( final java.io.ObjectInputStream inputStream )
      throws java.lang.ClassNotFoundException, java.io.IOException
   {
      return inputStream.readObject();
   }

 public short mdfGetSerializationClassifier()
 {
    return 3076;
 }



/**
 * Hands the outermost package to the superclass; the package caches start null until first
 * requested.
 */
public MTimeSyncClientConfigurationClassImpl( MDFOutermostPackageImpl outermostPackage )
{
super( outermostPackage);
}

}
