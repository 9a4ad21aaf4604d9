/*
 * Serves as the class-level object for TcpOptionFilterListARRef instances: it creates them in this
 * class's repository and answers metadata questions about their features. Feature lookups go
 * through two private switches, one for the attributes dest, value and index and one for the
 * relations socketAddress_allowedTcpOptions_Owner, socketConnection_allowedTcpOptions_Owner and
 * refTargets. The public lookups wrap these switches and turn a null result into an
 * IllegalArgumentException. String-keyed reflective get and set go straight to mdfGetValue and
 * mdfSetValue. The owning package is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("nls")
public class MTcpOptionFilterListARRefClassImpl
      extends MDFClassImpl<MITcpOptionFilterListARRef>
   implements  MITcpOptionFilterListARRefClass
{

   /**
    * Pure pass-throughs to the superclass; these three overrides add no behaviour of their own.
    */
   @Override
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences(theElements);
   }
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Maps each known feature name to its namespace key: the three relations and dest give "ar4x",
    * while index and value, whose infos come from MIARRef, give "common". An unknown name such as
    * "foo" throws IllegalArgumentException carrying that name, and a null name throws
    * NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature) {
         case "socketAddress_allowedTcpOptions_Owner":
             return "ar4x"; 
         case "socketConnection_allowedTcpOptions_Owner":
             return "ar4x"; 
         case "refTargets":
             return "ar4x"; 
         case "dest":
             return "ar4x"; 
         case "index":
             return "common"; 
         case "value":
             return "common"; 
         default:
            throw new IllegalArgumentException(feature);
      }//switch
   }

   public MTcpOptionFilterListARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MTcpOptionFilterListARRefImpl.class;
   }

   /**
    * Both newInstance variants and createMITcpOptionFilterListARRef build
    * MTcpOptionFilterListARRefImpl on this class's repository, the same type that
    * mdfGetInstanceImplType reports.
    */
   @Override
   public final MITcpOptionFilterListARRef newInstance()
   {
      MITcpOptionFilterListARRef ret = new MTcpOptionFilterListARRefImpl(this.repository);
      return ret;
   }

   /**
    * Same as newInstance() but hands the caller's uuid and xmiid to the constructor, and returns
    * the result typed as MDFObjectImpl.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret = new MTcpOptionFilterListARRefImpl( this.repository, uuid, xmiid );
      return ret;
   }
   @Override
   public final MITcpOptionFilterListARRef createMITcpOptionFilterListARRef()
   {
      return new MTcpOptionFilterListARRefImpl(this.repository );
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * These String overloads skip the RefObject-based superclass versions and call mdfGetValue and
    * mdfSetValue directly.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }


   /**
    * Only an empty argument list is accepted; any non-empty list throws
    * UnsupportedOperationException, so callers create the object first and then set its
    * attributes.
    */
   @Override
   public javax.jmi.reflect.RefObject refCreateInstance( List args )
   {
      if( !args.isEmpty() )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");  
      }

      return createMITcpOptionFilterListARRef();
   }
   /**
    * Every call ends in an exception: a null name gives NullPointerException, any other name gives
    * TypeMismatchException with all-null details. The three methods below follow the same pattern.
    */
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct( String structName, List args )
   {
      if( structName == null )
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args )
   {
      if( dataType == null )
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
   {
      if( enumName == null )
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
   {
      if( metaEnum == null )
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }


   /**
    * Both package caches are filled by the same repository lookup, keyed on
    * MIEthernetcommunicationPackage.class.
    */
   private MIEthernetcommunicationPackage mdfOutermostPackage = null;

   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // A null result from the repository is not remembered, so the lookup runs again on the next
      // call.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
      }

      return mdfOutermostPackage;
   }

   private MIEthernetcommunicationPackage mdfImmediatePackage = null;

   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
      }

      return mdfImmediatePackage;
   }

   /**
    * The qualified name below is the dot-separated package path ending in this plain name.
    */
   @Override
   public String mdfGetMofName() 
   {
       return "TcpOptionFilterListARRef";
   }

   @Override
   public String mdfGetQualifiedMofName() 
   {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef";
   }

   @Override
   public Class<MITcpOptionFilterListARRef> mdfGetInstanceInterfaceClass()
   {
      return MITcpOptionFilterListARRef.class;
   }
   @Override
   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
   {
       throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   @Override
   public void mdfModifyValue( String feature, Object existingValue, Object newValue )
   {
       throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   @Override
   public Object mdfInvokeOperation( String operationName, List args )
   {
       throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MITcpOptionFilterListARRefClass.class;
   }

   /**
    * A single static empty set, which mdfGetTags hands out as is.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The order is dest, value, index, and mdfGetAttributeInfos returns this array itself.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MITcpOptionFilterListARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Unlike the private lookup, this throws for unknown names; for example, "refTargets" throws
    * because it is a relation, not an attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if( attributeInfo == null )
      {
         throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
        switch( attributeName )
      {
         case "dest": return MITcpOptionFilterListARRef.DEST_ATTRIBUTE_INFO;
         case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
        
      return null;
   }

   /**
    * The relation counterpart of _attributeInfos, in the same order as the cases of
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO,
      MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO,
      MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if( relationInfo == null )
      {
         throw new IllegalArgumentException( relationName );
      }

      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch( relationName )
      {
         case "socketAddress_allowedTcpOptions_Owner": return MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO;
         case "socketConnection_allowedTcpOptions_Owner": return MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO;
         case "refTargets": return MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO;
      }

      return null;
   }

   /**
    * Attributes are checked before relations, and the two name sets do not overlap, so order does
    * not change the result. For example, "dest" gives the DEST attribute info, "refTargets" gives
    * its relation info, and "foo" gives null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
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

   /**
    * The throwing form of mdfGetFeatureInfoIfFeatureExists, used where a missing feature is an
    * error.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if( featureInfo != null )
      {
         return featureInfo;
      }

      throw new IllegalArgumentException( featureName );
   }

   /**
    * Returns the next object from the stream with no further processing.
    */
   @Override
   protected Object readObject( ObjectInputStream inputStream ) throws java.lang.ClassNotFoundException, java.io.IOException
   {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      return 2959;
   }

}
