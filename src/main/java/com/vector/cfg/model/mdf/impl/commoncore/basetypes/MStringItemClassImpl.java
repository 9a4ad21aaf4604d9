package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItemClass;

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
 * Implementation of the meta class for the class StringItem.
*/
public class MStringItemClassImpl
      extends MDFClassImpl<MIStringItem>
      implements MIStringItemClass
{

   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature( String feature )
   {
      // Maps each feature name to its namespace prefix. "value" and the two Has...StringItem
      // owners are "common", the communication protocol version owner is "ar3x", and all others
      // are "ar4x". An unknown name throws IllegalArgumentException. A null name fails in the
      // string switch with a NullPointerException.
      switch(feature)
      {
         case "hasDnsServerAddressStringItem_dnsServerAddress_Owner": return "common";
         case "hasOptionStringItem_option_Owner": return "common";
         case "value": return "common";
         case "communicationProtocol_version_Owner": return "ar3x";
         case "engineeringObject_revisionLabel_Owner": return "ar4x";
         case "aclPermission_aclContext_Owner": return "ar4x";
         case "baseline_standardRevision_Owner": return "ar4x";
         case "keyword_classification_Owner": return "ar4x";
         case "ethernetRawDataStreamMapping_socketOption_Owner": return "ar4x";
         case "iPSecConfigProps_ahCipherSuiteName_Owner": return "ar4x";
         case "iPSecConfigProps_espCipherSuiteName_Owner": return "ar4x";
         case "ddsEventDeployment_transportProtocol_Owner": return "ar4x";
         case "ddsServiceInterfaceDeployment_transportProtocol_Owner": return "ar4x";
         default: throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Constructs an instance of {@link MStringItemClassImpl}.
    * @param outermostMDFPackage for package.
    */
   public MStringItemClassImpl(MDFOutermostPackageImpl outermostMDFPackage)
   {
      super(outermostMDFPackage);
   }


   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MStringItemImpl.class;
   }

   @Override
   public final MIStringItem newInstance()
   {
      MIStringItem ret;
      // Each call builds a new MStringItemImpl on this class's repository.
      ret = new MStringItemImpl( repository );
      return ret;
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret;
      // Same as newInstance(), but passes the given uuid and xmiid through to the new instance.
      ret = new MStringItemImpl( repository, uuid, xmiid );
      return ret;
   }

   /**
    * Creates a new instance for this type.
    * @return  the new instance.
    */
   public final MIStringItem createMIStringItem()
   {
      // Gives the same kind of result as newInstance(). refCreateInstance delegates here.
      return new MStringItemImpl(repository);
   }


   /**
    * Get value of a feature of the corresp. occurrence.
    *
    * @param feature the feature.
    * @return        the occurrence.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Convenience method for accessing feature value.
    * Same as {@link #refGetValue(RefObject)} but takes feature name instead of {@link RefObject}.
    *
    * @param feature name of feature
    * @return value of feature
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   /**
    * Set value of the corresp. occurrence.
    *
    * @param feature the feature.
    * @param value   the new value.
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * Convenience method for settings feature value.
    * Same as {@link #refSetValue(RefObject, Object)} but takes feature name instead of {@link RefObject}.
    * 
    * @param feature name of feature
    * @param value   the new value.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Creates a new instance of this class.
    * Creation with parameters is not supported.
    *
    * @return the new instance.
    */
   @SuppressWarnings("unchecked")
   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list is accepted. A null list throws NullPointerException from
      // isEmpty.
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return createMIStringItem();
   }

   /**
    * Struct creation is not supported by this class.
    *
    * @param structName the name of the struct type to create an instance of.
    * @param args       The struct's parameter values.
    * @return never returns normally.
    * @throws TypeMismatchException always, if structName is not null.
    */
   @SuppressWarnings("unchecked")
   public RefStruct refCreateStruct(String structName, List args)
   {
      // The null check comes first, so a null name gives NullPointerException instead of
      // TypeMismatchException. The other refCreateStruct and refCreateEnum overloads follow the
      // same order.
      if (structName==null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Struct creation is not supported by this class.
    *
    * @param dataType StructType to create an instance of.
    * @param args     The struct's parameter values.
    * @return never returns normally.
    * @throws TypeMismatchException always, if dataType is not null.
    */
   @SuppressWarnings("unchecked")
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType==null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation is not supported by this class.
    *
    * @param enumName    the name of the enum type to create an instance of.
    * @param literalName the literals within enum.
    * @return never returns normally.
    * @throws TypeMismatchException always, if enumName is not null.
    */
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if (enumName==null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation is not supported by this class.
    *
    * @param metaEnum    reference on enum type to create an instance of.
    * @param literalName the literals within enum.
    * @return never returns normally.
    * @throws TypeMismatchException always, if metaEnum is not null.
    */
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if (metaEnum==null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Lazily looked up outermost package.
    */
   private MIBasetypesPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      // Resolved on first call and cached. If the repository returns null, the lookup runs again
      // on the next call. refImmediatePackage performs the same lookup for MIBasetypesPackage.
      if(mdfOutermostPackage == null)
         mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Lazily looked up package in which this class is declared.
    */
   private MIBasetypesPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
         mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "StringItem";
   }

   public String mdfGetQualifiedMofName()
   {
      return "commoncore.basetypes.StringItem";
   }

   public Class<MIStringItem> mdfGetInstanceInterfaceClass()
   {
      Class<MIStringItem> result;
      result = MIStringItem.class;
      return result;
   }

   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
   {
      // Always throws. StringItem supports no positional insert, in-place modify or operation
      // invocation through this class.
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
      return MIStringItemClass.class;
   }

   /**
    * Get Tags associated with this object
    * @return Immutable set of tags never null. 
    */
   private static final EnumSet<MDFTag>  CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   /**
    * No tags are declared for this class, so every call returns the same empty set.
    */
   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  /**
    * Array with information about all attributes of this class.
    */
   private MDFAttributeInfo[] _attributeInfos = { 
      MIStringItem.VALUE_ATTRIBUTE_INFO };

   /**
    * Returns the field itself, not a copy, so a change made through the result is seen by every
    * later caller. mdfGetRelationInfos behaves the same way.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Unknown names throw IllegalArgumentException. Use mdfGetFeatureInfoIfFeatureExists to
      // probe without an exception.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null)
         return attributeInfo;
      // else
      throw new IllegalArgumentException(attributeName);
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // The switch on hashCode picks a candidate, and equals confirms it, so a hash collision
      // never matches the wrong name. Each case label must equal the String.hashCode of the
      // literal tested on that line, so renaming a feature needs a new label. A null name throws
      // NullPointerException here.
      switch (attributeName.hashCode())
      {
             case 111972721: if (attributeName.equals("value")) return MIStringItem.VALUE_ATTRIBUTE_INFO; break;
      }
      // not found
      return null;
   }



   /**
    * Array with information about all relations of this class.
    */
   private MDFRelationInfo[] _relationInfos = { 
      MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO,
      MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO,
      MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO,
      MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO,
      MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
      MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
      MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO,
      MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO,
      MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,
      MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO,
      MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,
      MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo != null)
         return relationInfo;
      // else
      throw new IllegalArgumentException(relationName);
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // The same hash-then-equals rule applies. This table must list the same names as
      // _relationInfos and the relation cases in mdfGetNSUriOfFeature.
      switch (relationName.hashCode())
      {
             case -2098336992: if (relationName.equals("engineeringObject_revisionLabel_Owner")) return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO; break;
             case 2046181663: if (relationName.equals("aclPermission_aclContext_Owner")) return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO; break;
             case -1129831290: if (relationName.equals("baseline_standardRevision_Owner")) return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO; break;
             case -2132308592: if (relationName.equals("keyword_classification_Owner")) return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO; break;
             case 317578602: if (relationName.equals("iPSecConfigProps_ahCipherSuiteName_Owner")) return MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO; break;
             case -1948154939: if (relationName.equals("iPSecConfigProps_espCipherSuiteName_Owner")) return MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO; break;
             case -2115399467: if (relationName.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner")) return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO; break;
             case -757357771: if (relationName.equals("hasOptionStringItem_option_Owner")) return MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO; break;
             case 723701371: if (relationName.equals("communicationProtocol_version_Owner")) return MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO; break;
             case -18951096: if (relationName.equals("ethernetRawDataStreamMapping_socketOption_Owner")) return MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO; break;
             case -53949694: if (relationName.equals("ddsEventDeployment_transportProtocol_Owner")) return MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO; break;
             case -686627662: if (relationName.equals("ddsServiceInterfaceDeployment_transportProtocol_Owner")) return MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO; break;
      }
      // not found
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations. The shown names do not overlap, so the order only
      // decides which table is searched first. Returns null, not an exception, when neither table
      // matches.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      return null; // not found
   }

   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;

      // else not a valid feature name:
      throw new IllegalArgumentException(featureName);
   }

   /* Methods to support Serializable */

   protected Object readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException
   {
      // Reads and returns the next object from the stream without checking its type.
      return aInputStream.readObject();
   }

   /**
    * To support serialization.
    * @return the serialization classifier of this class.
    */
   public short mdfGetSerializationClassifier()
   {
      // Constant for this class. Changing it changes the value this class reports to
      // serialization.
      return 3605;
   }
}
