/*
 * Acts as the class-level metaobject for TcpTp model elements: it creates MTcpTpImpl instances
 * bound to this repository and answers name-based metadata queries about their eight attributes
 * and four relations. Each name lookup first switches on the string's hashCode, confirms with
 * equals to pick a local byte index, then switches on that index to choose the result. The
 * internal attribute and relation lookups return null for unknown names, and the public variants
 * build on them, either throwing IllegalArgumentException or combining both. The two package
 * metaobjects are looked up once from the repository and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTcpTpClassImpl extends MDFClassImpl<MITcpTp> implements MITcpTpClass {
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Gives "common" for checksum and timestamp, which are the two features declared on MIARObject,
    * and "ar4x" for the other ten attribute and relation names; any other name throws
    * IllegalArgumentException, and a null name fails at hashCode.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      byte featureIndex = -1;
      // The hash only narrows the candidates; the equals check rejects a different string with a
      // colliding hash, which leaves the index at -1 and reaches the default branch.
      switch(feature.hashCode()) {
         case -1579357127:
            if (feature.equals("keepAliveProbesMax")) {
               featureIndex = 1;
            }
            break;
         case -861941708:
            if (feature.equals("applicationEndpoint_tpConfiguration_Owner")) {
               featureIndex = 10;
            }
            break;
         case -306198369:
            if (feature.equals("receiveWindowMin")) {
               featureIndex = 5;
            }
            break;
         case 41344107:
            if (feature.equals("rtpTp_tcpUdpConfig_Owner")) {
               featureIndex = 9;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               featureIndex = 6;
            }
            break;
         case 360184926:
            if (feature.equals("tcpTpPort")) {
               featureIndex = 7;
            }
            break;
         case 417163565:
            if (feature.equals("keepAliveInterval")) {
               featureIndex = 0;
            }
            break;
         case 453353432:
            if (feature.equals("httpTp_tcpTpConfig_Owner")) {
               featureIndex = 8;
            }
            break;
         case 793846059:
            if (feature.equals("keepAlives")) {
               featureIndex = 3;
            }
            break;
         case 1377192757:
            if (feature.equals("keepAliveTime")) {
               featureIndex = 2;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               featureIndex = 4;
            }
            break;
         case 1729469065:
            if (feature.equals("naglesAlgorithm")) {
               featureIndex = 11;
            }
            break;
      }

      // For example, "checksum" matches hash 1536908355, gets index 4 and returns "common", while
      // "tcpTpPort" gets index 7 and returns "ar4x".
      switch(featureIndex) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
            return "ar4x";
         case 4:
         case 6:
            return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MTcpTpClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTcpTpImpl.class;
   }

   public final MITcpTp newInstance() {
      MITcpTp ret = new MTcpTpImpl(this.repository);
      return ret;
   }

   /**
    * Unlike the no-argument form, this passes the caller's uuid and xmiid to the MTcpTpImpl
    * constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MTcpTpImpl ret = new MTcpTpImpl(this.repository, uuid, xmiid);
      return ret;
   }

   public final MITcpTp createMITcpTp() {
      return new MTcpTpImpl(this.repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed overloads go to this class's mdfGetValue/mdfSetValue, while the RefObject
    * overloads are handed to the superclass.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted; attributes must be set on the new object afterwards,
    * and a null list fails at isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMITcpTp();
      }
   }

   /**
    * No struct or enum types can be created through this class: each of these four factories
    * throws NullPointerException for a null name or type and TypeMismatchException for any other
    * input.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Lazily filled by refOutermostPackage; stays null until the first call.
    */
   private MIEthernettopologyPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIEthernettopologyPackage)this.repository.getMetaObject(MIEthernettopologyPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   private MIEthernettopologyPackage mdfImmediatePackage = null;

   /**
    * Resolves the same MIEthernettopologyPackage metaobject as refOutermostPackage but caches it
    * in its own field.
    */
   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIEthernettopologyPackage)this.repository.getMetaObject(MIEthernettopologyPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "TcpTp";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp";
   }

   public Class<MITcpTp> mdfGetInstanceInterfaceClass() {
      return MITcpTp.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object before) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MITcpTpClass.class;
   }

   /**
    * The class carries no tags, and mdfGetTags returns this one shared set on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Six TcpTp attributes followed by two inherited from MIARObject; the array order differs from
    * the local indices used by internalMDFGetAttributeInfo, so neither can stand in for the other.
    */
   private MDFAttributeInfo[] _attributeInfos = {MITcpTp.KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO,
         MITcpTp.KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO, MITcpTp.KEEP_ALIVE_TIME_ATTRIBUTE_INFO,
         MITcpTp.KEEP_ALIVES_ATTRIBUTE_INFO, MITcpTp.NAGLES_ALGORITHM_ATTRIBUTE_INFO,
         MITcpTp.RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Throwing wrapper over internalMDFGetAttributeInfo, so relation names such as "tcpTpPort" are
    * rejected here too.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      byte attributeIndex = -1;
      // These indices are local to this method: checksum is 4 and naglesAlgorithm is 7 here,
      // whereas mdfGetNSUriOfFeature uses 4 and 11.
      switch(attributeName.hashCode()) {
         case -1579357127:
            if (attributeName.equals("keepAliveProbesMax")) {
               attributeIndex = 1;
            }
            break;
         case -306198369:
            if (attributeName.equals("receiveWindowMin")) {
               attributeIndex = 5;
            }
            break;
         case 55126294:
            if (attributeName.equals("timestamp")) {
               attributeIndex = 6;
            }
            break;
         case 417163565:
            if (attributeName.equals("keepAliveInterval")) {
               attributeIndex = 0;
            }
            break;
         case 793846059:
            if (attributeName.equals("keepAlives")) {
               attributeIndex = 3;
            }
            break;
         case 1377192757:
            if (attributeName.equals("keepAliveTime")) {
               attributeIndex = 2;
            }
            break;
         case 1536908355:
            if (attributeName.equals("checksum")) {
               attributeIndex = 4;
            }
            break;
         case 1729469065:
            if (attributeName.equals("naglesAlgorithm")) {
               attributeIndex = 7;
            }
      }

      // For example, "keepAliveTime" has hash 1377192757, takes index 2 and returns
      // KEEP_ALIVE_TIME_ATTRIBUTE_INFO; an unmatched name keeps index -1 and yields null.
      switch(attributeIndex) {
         case 0:
            return MITcpTp.KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO;
         case 1:
            return MITcpTp.KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO;
         case 2:
            return MITcpTp.KEEP_ALIVE_TIME_ATTRIBUTE_INFO;
         case 3:
            return MITcpTp.KEEP_ALIVES_ATTRIBUTE_INFO;
         case 4:
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case 5:
            return MITcpTp.RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO;
         case 6:
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case 7:
            return MITcpTp.NAGLES_ALGORITHM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * Holds the four relations: the application-endpoint, HTTP and RTP owner relations and the TCP
    * port.
    */
   private MDFRelationInfo[] _relationInfos = {MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO,
         MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO, MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO,
         MITcpTp.TCP_TP_PORT_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }

   /**
    * Same hash-then-equals scheme as the attribute lookup, with its own indices 0 to 3; attribute
    * names return null here.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      byte relationIndex = -1;
      switch(relationName.hashCode()) {
         case -861941708:
            if (relationName.equals("applicationEndpoint_tpConfiguration_Owner")) {
               relationIndex = 2;
            }
            break;
         case 41344107:
            if (relationName.equals("rtpTp_tcpUdpConfig_Owner")) {
               relationIndex = 3;
            }
            break;
         case 360184926:
            if (relationName.equals("tcpTpPort")) {
               relationIndex = 0;
            }
            break;
         case 453353432:
            if (relationName.equals("httpTp_tcpTpConfig_Owner")) {
               relationIndex = 1;
            }
      }

      switch(relationIndex) {
         case 0:
            return MITcpTp.TCP_TP_PORT_RELATION_INFO;
         case 1:
            return MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO;
         case 2:
            return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO;
         case 3:
            return MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Checks attributes before relations; the two name sets do not overlap, so the order does not
    * change the outcome, and null is returned when neither matches.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         featureInfo = this.internalMDFGetRelationInfo(featureName);
         return featureInfo != null ? featureInfo : null;
      }
   }

   /**
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
    * IllegalArgumentException instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Returns the next object from the stream as it is read, with no conversion or check of its
    * type.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 3059;
   }


}
