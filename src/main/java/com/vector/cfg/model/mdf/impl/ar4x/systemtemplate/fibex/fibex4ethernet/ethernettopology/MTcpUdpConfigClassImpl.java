/*
 * Describes the TcpUdpConfig metaclass to the model framework and acts as its reflective class
 * object. Feature names are resolved through two string switches. One covers the timestamp and
 * checksum attributes and the other covers the two owner relations. The public lookups wrap those
 * switches and either return null or throw IllegalArgumentException for an unknown name.
 * String-keyed refGetValue and refSetValue go to the inherited mdfGetValue and mdfSetValue, and
 * the package accessors fetch the ethernet topology package from the repository on first use and
 * cache it. Struct and enum creation reject every request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTcpUdpConfigClassImpl extends MDFClassImpl<MITcpUdpConfig>
   implements MITcpUdpConfigClass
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
    * Maps each feature to its namespace key: the timestamp and checksum attributes taken from
    * MIARObject give "common", and the two owner relations give "ar4x". Matching is exact and
    * case-sensitive, so "Checksum" falls through to the IllegalArgumentException. A null feature
    * makes the string switch itself throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature( final String feature )
   {
      switch ( feature )
      {
         case "checksum": return "common";
            case "timestamp": return "common";
         case "applicationEndpoint_tpConfiguration_Owner": return "ar4x";
            case "rtpTp_tcpUdpConfig_Owner": return "ar4x";
      }
      throw new IllegalArgumentException( feature );
   }


/**
 * Names MTcpUdpConfigImpl as the concrete type of objects this metaclass describes; the method is
 * final, so a subclass cannot redirect it.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
return MTcpUdpConfigImpl.class;
}

   @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
      return super.refGetValue( feature );
  }

  /**
   * The string overload skips the inherited RefObject path and reads by feature name through
   * mdfGetValue, so unknown names fail wherever mdfGetValue fails.
   */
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

  public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
  {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");

  }

  /**
   * A null name is reported as NullPointerException first. Any non-null name, whatever args holds,
   * ends in TypeMismatchException with all three arguments null.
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
   * Follows the same pattern as the struct factories: a null enumName gives NullPointerException,
   * and every other name and literal gives TypeMismatchException.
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
      // If the repository lookup yields null, the field stays null and the next call repeats the
      // lookup.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject( MIEthernettopologyPackage.class );
      }
      return mdfOutermostPackage;
  }

  /**
   * Filled by the same lookup as mdfOutermostPackage, so both accessors return what getMetaObject
   * gives for MIEthernettopologyPackage.
   */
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
      return "TcpUdpConfig";
  }

  /**
   * Consists of the dotted metamodel package path followed by the simple name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig";
  }

  public java.lang.Class<MITcpUdpConfig> mdfGetInstanceInterfaceClass()
  {
      return MITcpUdpConfig.class;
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
     return MITcpUdpConfigClass.class;
  }

   /**
    * One empty set shared by every instance. mdfGetTags returns this object itself, so adding to
    * it changes the tags every later caller sees.
    */
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( MDFTag.class );

  public java.util.EnumSet<MDFTag> mdfGetTags()
  {
     return CLASS_TAGS;
  }

  /**
   * Both entries are shared descriptors declared on MIARObject. mdfGetAttributeInfos hands out
   * this array itself, in this order: timestamp, then checksum.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
  {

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
   * Returns null for an unknown name so each caller can choose between throwing and falling back.
   * A null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
     switch ( attributeName )
     {
        case "timestamp":
           return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
           return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
     }

     return null;
  }

/**
 * The first descriptor comes from MITransportProtocolConfiguration and the second from
 * MITcpUdpConfig. They must stay in step with the names handled in internalMDFGetRelationInfo.
 */
private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
  {

                  MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO,
                  MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO,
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
        case "applicationEndpoint_tpConfiguration_Owner":
           return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO;
        case "rtpTp_tcpUdpConfig_Owner":
           return MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO;
     }

     return null;
  }


  /**
   * Tries attributes before relations, and the first match wins. For example, "checksum" is found
   * by the attribute switch. "rtpTp_tcpUdpConfig_Owner" gets null there and is then found by the
   * relation switch, and "port" misses both and yields null.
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
   * Throwing form of mdfGetFeatureInfoIfFeatureExists: a null result becomes
   * IllegalArgumentException carrying the requested name.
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
    * Returns the next object from the stream without casting or checking its type; stream and
    * class-loading errors propagate to the caller.
    */
   protected Object readObject( final java.io.ObjectInputStream inputStream )
      throws java.lang.ClassNotFoundException, java.io.IOException
   {
      return inputStream.readObject();
   }

 public short mdfGetSerializationClassifier()
 {
    return 3081;
 }



/**
 * Passes the outermost package straight to the superclass. The two package caches start null and
 * are filled only on demand.
 */
public MTcpUdpConfigClassImpl( MDFOutermostPackageImpl outermostPackage )
{
super( outermostPackage);
}

}
