/*
 * Defines typed references to the definitions in the Rtp module's configuration tree and keeps
 * them as static constants. Each constant is built by create from a package path, a
 * slash-separated definition path, the model classes and a multiplicity. Every constant except
 * RTP_DEFREF also takes the constant of its parent container. Java runs static initializers in
 * textual order, so a parent must be declared above its children, or the child would receive null.
 * getAllDefRefs gathers all fourteen constants, and the static block runs a published-API check
 * once they exist.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp;

import static com.vector.annotations.publishedapi.DomainType.GENERATORS;
import static com.vector.cfg.model.access.DefRef.create;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;

import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpStream;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpRxStream.RtpRtcpRxPdu.RtpRtcpRxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpRxStream.RtpRtcpRxPdu.RtpRtcpRxPduRef.RtpRtcpRxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpRxStream.RtpRxPdu.RtpRxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpRxStream.RtpRxPdu.RtpRxPduRef.RtpRxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpRxStream.RtpRxStream;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpTransmissionType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpTxStream.RtpRtcpTxPdu.RtpRtcpTxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpTxStream.RtpRtcpTxPdu.RtpRtcpTxPduRef.RtpRtcpTxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpTxStream.RtpTxPdu.RtpTxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpTxStream.RtpTxPdu.RtpTxPduRef.RtpTxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpTxStream.RtpTxStream;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds static state only; the private constructor below stops instantiation.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = GENERATORS)
public final class RtpDefRefs {
   private RtpDefRefs() {
   }

   /**
    * Root of the tree and the only create call without a parent argument. OPTIONAL_MULTIPLICITY
    * allows a configuration in which the Rtp module is absent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration,Void,Rtp> RTP_DEFREF =
       create("/MICROSAR","Rtp",MIModuleDef.class,MIModuleConfiguration.class, Void.class, Rtp.class, OPTIONAL_MULTIPLICITY);
   /**
    * Each path repeats the module name followed by the container chain. Here "Rtp/RtpConfig"
    * extends the root "Rtp" by one segment, and every child below adds exactly one segment to its
    * parent's path.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,RtpConfig> RTP_CONFIG_DEFREF =
       create(RTP_DEFREF,"/MICROSAR","Rtp/RtpConfig",MIParamConfContainerDef.class,MIContainer.class, Void.class, RtpConfig.class, MANDATORY_MULTIPLICITY);
   /**
    * ONE_TO_UNLIMITED_MULTIPLICITY means a valid RtpConfig carries at least one stream and has no
    * upper bound.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,RtpStream> RTP_STREAM_DEFREF =
       create(RTP_CONFIG_DEFREF,"/MICROSAR","Rtp/RtpConfig/RtpStream",MIParamConfContainerDef.class,MIContainer.class, Void.class, RtpStream.class, ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Typed as a choice container definition rather than a param-conf container. Both RtpRxStream
    * and RtpTxStream below name it as their parent, each with OPTIONAL_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceContainerDef,MIContainer,Void,RtpTransmissionType> RTP_TRANSMISSION_TYPE_DEFREF =
       create(RTP_STREAM_DEFREF,"/MICROSAR","Rtp/RtpConfig/RtpStream/RtpTransmissionType",MIChoiceContainerDef.class,MIContainer.class, Void.class, RtpTransmissionType.class, MANDATORY_MULTIPLICITY);
   /**
    * Receive branch of the choice. Its two children, RtpRtcpRxPdu and RtpRxPdu, are both mandatory
    * within it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,RtpRxStream> RTP_RX_STREAM_DEFREF =
       create(RTP_TRANSMISSION_TYPE_DEFREF,"/MICROSAR","Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream",MIParamConfContainerDef.class,MIContainer.class, Void.class, RtpRxStream.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,RtpRtcpRxPdu> RTP_RTCP_RX_PDU_DEFREF =
       create(RTP_RX_STREAM_DEFREF,"/MICROSAR","Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRtcpRxPdu",MIParamConfContainerDef.class,MIContainer.class, Void.class, RtpRtcpRxPdu.class, MANDATORY_MULTIPLICITY);
   /**
    * Reference definitions differ from container definitions in their generic arguments. The value
    * type is MIReferenceValue, and the third argument is MIContainer instead of the Void used by
    * containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,RtpRtcpRxPduRef> RTP_RTCP_RX_PDU_REF_DEFREF =
       create(RTP_RTCP_RX_PDU_DEFREF,"/MICROSAR","Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRtcpRxPdu/RtpRtcpRxPduRef",MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, RtpRtcpRxPduRef.class, MANDATORY_MULTIPLICITY);
   /**
    * The parent is RTP_RX_STREAM_DEFREF, not RTP_RTCP_RX_PDU_DEFREF, so this container is a
    * sibling of the RTCP PDU. Its path ends ".../RtpRxStream/RtpRxPdu", not
    * ".../RtpRtcpRxPdu/RtpRxPdu".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,RtpRxPdu> RTP_RX_PDU_DEFREF =
       create(RTP_RX_STREAM_DEFREF,"/MICROSAR","Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRxPdu",MIParamConfContainerDef.class,MIContainer.class, Void.class, RtpRxPdu.class, MANDATORY_MULTIPLICITY);
   /**
    * Child of RTP_RX_PDU_DEFREF, so its path is the parent's path plus "/RtpRxPduRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,RtpRxPduRef> RTP_RX_PDU_REF_DEFREF =
       create(RTP_RX_PDU_DEFREF,"/MICROSAR","Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRxPdu/RtpRxPduRef",MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, RtpRxPduRef.class, MANDATORY_MULTIPLICITY);
   /**
    * Transmit branch, a mirror of the receive branch. It has the same parent choice, the same
    * multiplicities and the same layout of one RTCP PDU and one data PDU, each with a mandatory
    * reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,RtpTxStream> RTP_TX_STREAM_DEFREF =
       create(RTP_TRANSMISSION_TYPE_DEFREF,"/MICROSAR","Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream",MIParamConfContainerDef.class,MIContainer.class, Void.class, RtpTxStream.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,RtpRtcpTxPdu> RTP_RTCP_TX_PDU_DEFREF =
       create(RTP_TX_STREAM_DEFREF,"/MICROSAR","Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpRtcpTxPdu",MIParamConfContainerDef.class,MIContainer.class, Void.class, RtpRtcpTxPdu.class, MANDATORY_MULTIPLICITY);
   /**
    * Parented to RTP_RTCP_TX_PDU_DEFREF; the reference lives inside the RTCP transmit PDU
    * container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,RtpRtcpTxPduRef> RTP_RTCP_TX_PDU_REF_DEFREF =
       create(RTP_RTCP_TX_PDU_DEFREF,"/MICROSAR","Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpRtcpTxPdu/RtpRtcpTxPduRef",MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, RtpRtcpTxPduRef.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,RtpTxPdu> RTP_TX_PDU_DEFREF =
       create(RTP_TX_STREAM_DEFREF,"/MICROSAR","Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpTxPdu",MIParamConfContainerDef.class,MIContainer.class, Void.class, RtpTxPdu.class, MANDATORY_MULTIPLICITY);
   /**
    * Last constant, so it is initialized last among the references. Like every earlier one, it is
    * complete before the static block below runs.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,RtpTxPduRef> RTP_TX_PDU_REF_DEFREF =
       create(RTP_TX_PDU_DEFREF,"/MICROSAR","Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpTxPdu/RtpTxPduRef",MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, RtpTxPduRef.class, MANDATORY_MULTIPLICITY);




   /**
    * Builds a new ArrayList on each call, so a caller can change the returned collection without
    * affecting other callers. Entries follow declaration order, so each parent appears before its
    * children. For example, RTP_RX_STREAM_DEFREF sits at index 4, ahead of its children at 5 and
    * 7. A constant added to the class is not returned unless a matching add call is also written
    * here.
    */
   public static Collection<DefRef> getAllDefRefs(){
      List<DefRef> list = new ArrayList<>();
      list.add(RTP_DEFREF);
      list.add(RTP_CONFIG_DEFREF);
      list.add(RTP_STREAM_DEFREF);
      list.add(RTP_TRANSMISSION_TYPE_DEFREF);
      list.add(RTP_RX_STREAM_DEFREF);
      list.add(RTP_RTCP_RX_PDU_DEFREF);
      list.add(RTP_RTCP_RX_PDU_REF_DEFREF);
      list.add(RTP_RX_PDU_DEFREF);
      list.add(RTP_RX_PDU_REF_DEFREF);
      list.add(RTP_TX_STREAM_DEFREF);
      list.add(RTP_RTCP_TX_PDU_DEFREF);
      list.add(RTP_RTCP_TX_PDU_REF_DEFREF);
      list.add(RTP_TX_PDU_DEFREF);
      list.add(RTP_TX_PDU_REF_DEFREF);
      return list;
   }

   static {
      // Placed after every field initializer, so the check runs on a fully initialized class. The
      // string argument is the class's simple name and must stay in step with it if the class is
      // renamed.
      GenPublishedApiVersionVerifier.create().verifyClass("RtpDefRefs", RtpDefRefs.class);
   }

}
