/*
 * Acts as the class-level object for LinTpConnection model elements. It creates instances and
 * answers reflective questions about which features the type has, along with each feature's
 * namespace and metadata. Feature lookup runs through two private switches, one for attributes and
 * one for relations. The public lookups wrap these switches and throw IllegalArgumentException on
 * an unknown name, while mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations,
 * and returns null. Instances are built over the inherited repository, and the package meta object
 * is fetched from that repository on first use and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MLinTpConnectionClassImpl
      extends MDFClassImpl<MILinTpConnection>
      implements MILinTpConnectionClass {

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps every attribute and relation name to a namespace key. The LinTpConnection features give
    * "ar4x", variationPoint gives "model", and timestamp and checksum give "common", which matches
    * the interfaces their info constants come from (MIHasVariationPoint, MIARObject). For example,
    * "p2Max" returns "ar4x" and "checksum" returns "common".
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "ident":
            return "ar4x";
         case "dropNotRequestedNad":
            return "ar4x";
         case "linTpConfig_tpConnection_Owner":
            return "ar4x";
         case "dataPdu":
            return "ar4x";
         case "flowControl":
            return "ar4x";
         case "linTpNSdu":
            return "ar4x";
         case "maxNumberOfRespPendingFrames":
            return "ar4x";
         case "multicast":
            return "ar4x";
         case "p2Max":
            return "ar4x";
         case "p2Timing":
            return "ar4x";
         case "receiver":
            return "ar4x";
         case "timeoutAs":
            return "ar4x";
         case "timeoutCr":
            return "ar4x";
         case "timeoutCs":
            return "ar4x";
         case "transmitter":
            return "ar4x";
         case "variationPoint":
            return "model";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
      }
      // A name not in the switch falls through to here, and matching is exact, so "P2Max" throws
      // with "P2Max" as the message. A null feature never reaches this line, because a Java string
      // switch on null throws NullPointerException.
      throw new IllegalArgumentException(feature);
   }

   /**
    * The repository field used by the factory methods below is inherited and is not assigned
    * anywhere in this class.
    */
   public MLinTpConnectionClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Must name the same implementation class that newInstance and createMILinTpConnection
    * construct, or reflective creation and direct creation would disagree.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MLinTpConnectionImpl.class;
   }

   @Override
   public final MILinTpConnection newInstance() {
      MILinTpConnection ret = new MLinTpConnectionImpl(repository);
      return ret;
   }

   /**
    * Passes uuid and xmiid through unchanged to the instance constructor. It returns the
    * implementation type rather than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MLinTpConnectionImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Same construction as the no-argument newInstance. refCreateInstance also goes through here.
    */
   public final MILinTpConnection createMILinTpConnection() {
      return new MLinTpConnectionImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * This String-keyed overload skips the RefObject path and goes straight to mdfGetValue;
    * refSetValue(String, Object) does the same with mdfSetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted. A list holding even one element throws
    * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
    * Attributes have to be set on the instance after it is created.
    */
   public RefObject refCreateInstance(List args) {
      if (args.isEmpty() == false)
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMILinTpConnection();
   }

   /**
    * No struct type can be created through this class, so a non-null name always ends in
    * TypeMismatchException. A null name is reported first as NullPointerException, and the next
    * three overloads follow the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * As with structs, any non-null enum name or meta enum gives TypeMismatchException, and
    * literalName is never looked at.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * A null value means the package has not been looked up yet. refOutermostPackage fills this
    * field on its first call.
    */
   private MITransportprotocolsPackage mdfOutermostPackage = null;

   /**
    * Looks the package up on first use and then returns the cached object. If getMetaObject
    * returned null, the lookup would simply run again on the next call.
    */
   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage =
             (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   /**
    * Cached separately but resolved with the same MITransportprotocolsPackage key, so
    * refImmediatePackage and refOutermostPackage return an object of the same type.
    */
   private MITransportprotocolsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage =
             (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "LinTpConnection";
   }

   /**
    * The qualified name is the dotted metamodel package path followed by the simple name returned
    * by mdfGetMofName.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.transportprotocols.LinTpConnection";
   }

   public Class<MILinTpConnection> mdfGetInstanceInterfaceClass() {
      return MILinTpConnection.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
    * interface of the instances.
    */
   public Class mdfGetInterfaceClass() {
      return MILinTpConnectionClass.class;
   }

   /**
    * An empty tag set shared by every object of this class. mdfGetTags hands out this same set
    * object rather than a copy.
    */
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public java.util.EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /* Constants for 9 attributes */
   private MDFAttributeInfo[] _attributeInfos =
         {
               MILinTpConnection.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO,
               MILinTpConnection.MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO,
               MILinTpConnection.P2_MAX_ATTRIBUTE_INFO,
               MILinTpConnection.P2_TIMING_ATTRIBUTE_INFO,
               MILinTpConnection.TIMEOUT_AS_ATTRIBUTE_INFO,
               MILinTpConnection.TIMEOUT_CR_ATTRIBUTE_INFO,
               MILinTpConnection.TIMEOUT_CS_ATTRIBUTE_INFO,
               MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
               MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         };

   /**
    * Returns the field itself, not a copy, so a caller that writes into the array changes what
    * later calls see. Its nine entries are the same names that internalMDFGetAttributeInfo
    * accepts.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict form of the lookup: a null from the private switch becomes an IllegalArgumentException
    * that carries the requested name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Adding an attribute means updating this switch, _attributeInfos and mdfGetNSUriOfFeature
    * together. If one is missed, the lookups disagree about whether the feature exists.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "dropNotRequestedNad":
            return MILinTpConnection.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO;
         case "maxNumberOfRespPendingFrames":
            return MILinTpConnection.MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO;
         case "p2Max":
            return MILinTpConnection.P2_MAX_ATTRIBUTE_INFO;
         case "p2Timing":
            return MILinTpConnection.P2_TIMING_ATTRIBUTE_INFO;
         case "timeoutAs":
            return MILinTpConnection.TIMEOUT_AS_ATTRIBUTE_INFO;
         case "timeoutCr":
            return MILinTpConnection.TIMEOUT_CR_ATTRIBUTE_INFO;
         case "timeoutCs":
            return MILinTpConnection.TIMEOUT_CS_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /* Constants for 9 relations */
   private MDFRelationInfo[] _relationInfos =
         {
               MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO,
               MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
               MILinTpConnection.DATA_PDU_RELATION_INFO,
               MILinTpConnection.FLOW_CONTROL_RELATION_INFO,
               MILinTpConnection.LIN_TP_NSDU_RELATION_INFO,
               MILinTpConnection.MULTICAST_RELATION_INFO,
               MILinTpConnection.RECEIVER_RELATION_INFO,
               MILinTpConnection.TRANSMITTER_RELATION_INFO,
               MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
         };

   /**
    * As with attributes, the array returned is the field itself, and it lists the same nine names
    * that internalMDFGetRelationInfo accepts.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException for any name that is not a relation, including attribute
    * names such as "p2Max".
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   /**
    * Names must match exactly, including the underscored owner name
    * "linTpConfig_tpConnection_Owner". Unknown names give null so that the callers can decide
    * whether to throw.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "ident":
            return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
         case "linTpConfig_tpConnection_Owner":
            return MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
         case "dataPdu":
            return MILinTpConnection.DATA_PDU_RELATION_INFO;
         case "flowControl":
            return MILinTpConnection.FLOW_CONTROL_RELATION_INFO;
         case "linTpNSdu":
            return MILinTpConnection.LIN_TP_NSDU_RELATION_INFO;
         case "multicast":
            return MILinTpConnection.MULTICAST_RELATION_INFO;
         case "receiver":
            return MILinTpConnection.RECEIVER_RELATION_INFO;
         case "transmitter":
            return MILinTpConnection.TRANSMITTER_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Attributes are tried before relations, and since the two name sets do not overlap, the order
    * does not change the result. For example, "receiver" misses the attribute switch and returns
    * RECEIVER_RELATION_INFO, while "foo" misses both and returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }

   /**
    * Same search as above, but a miss becomes an IllegalArgumentException naming the feature
    * instead of a null result.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream exactly as read, with no cast or further processing.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns the same constant on every call, so the classifier identifies the type and is not
    * tied to any instance.
    */
   public short mdfGetSerializationClassifier() {
      return 3547;
   }
}
