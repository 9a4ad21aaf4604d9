/*
 * Registers one bundle of configuration defrefs per bus NM module (CAN, FR and UDP), so ComM
 * generation code can reach each module's configuration, its channel containers, the ComM channel
 * reference and the PNC parameters through one uniform type. Static initializers run in source
 * order: each instance is created, given its six PNC defrefs through private setters and appended
 * to knownBusNms. A final block then validates every instance and copies those with PNC info into
 * knownBusNmsWithPnc. The setters are called only from those static blocks, so the instances do
 * not change after class initialization. Lookups by bus type scan these lists in registration
 * order.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNm;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmUserDataTxPdu.CanNmUserDataTxPdu;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmPnInfo.CanNmPnInfo;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmUserDataTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnInfo;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNm;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmUserDataTxPdu.UdpNmUserDataTxPdu;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmPnInfo.UdpNmPnInfo;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Central CFG5 defrefs location for busNm specific defrefs & element collection utilities
 *
 *
 */
public final class BusNmDefrefAbstraction
{
   // --------------------------------------------- List problem
   private final static List<BusNmDefrefAbstraction> knownBusNms = Lists.newArrayList();
   /**
    * Filled by the validation block, not at registration; it holds only instances whose pncInfo
    * flag is set, in the same order as knownBusNms.
    */
   private final static List<BusNmDefrefAbstraction> knownBusNmsWithPnc = Lists.newArrayList();

   /**
    * CAN
    */
   public final static BusNmDefrefAbstraction CAN_NM = new BusNmDefrefAbstraction(EComMBusType.COMM_BUS_TYPE_CAN, CanNm.DEFREF,
         CanNmChannelConfig.DEFREF, CanNmChannelConfig.CANNM_COM_MNETWORK_HANDLE_REF_DEFREF);

   /**
    * Runs right after CAN_NM is constructed because static initializers execute in source order;
    * knownBusNms is declared above, so it already exists here.
    */
   static
   {
      // Each PNC setter also turns pncInfo on, so calling even one of them commits this bus NM to
      // supplying all six PNC defrefs, which the validation block then checks.
      CAN_NM.setPncVectorLengthDefref(CanNmPnInfo.CANNM_PN_INFO_LENGTH_DEFREF);
      CAN_NM.setPncVectorOffsetDefref(CanNmPnInfo.CANNM_PN_INFO_OFFSET_DEFREF);
      CAN_NM.setChannelPncEnabledDefref(CanNmChannelConfig.CANNM_PN_ENABLED_DEFREF);
      CAN_NM.setEiraRxDefref(CanNmGlobalConfig.CANNM_PN_EIRA_RX_NSDU_REF_DEFREF);

      // Unlike the global-level defrefs above, these two are read per channel: the EIRA TX
      // reference sits under the channel's user-data TX PDU and the ERA RX reference under the
      // channel container.
      CAN_NM.setChannelEiraTxDefref(CanNmUserDataTxPdu.CANNM_TX_USER_DATA_PDU_REF_DEFREF);
      CAN_NM.setChannelEraRxDefref(CanNmChannelConfig.CANNM_PN_ERA_RX_NSDU_REF_DEFREF);

      // Registration order sets the order of getAllBusNms and decides the first match in
      // getBusNmForBusType: CAN, then FR, then UDP.
      knownBusNms.add(CAN_NM);
   }

   /**
    * FR
    */
   public final static BusNmDefrefAbstraction FR_NM = new BusNmDefrefAbstraction(EComMBusType.COMM_BUS_TYPE_FR, FrNm.DEFREF,
         FrNmChannel.DEFREF, FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF);

   /**
    * Same pattern as the CAN block, except that FR keeps its network handle, PN-enabled flag and
    * ERA reference under the channel identifiers container rather than directly under the channel.
    */
   static
   {
      FR_NM.setPncVectorLengthDefref(FrNmPnInfo.FRNM_PN_INFO_LENGTH_DEFREF);
      FR_NM.setPncVectorOffsetDefref(FrNmPnInfo.FRNM_PN_INFO_OFFSET_DEFREF);
      FR_NM.setChannelPncEnabledDefref(FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF);
      FR_NM.setEiraRxDefref(FrNmGlobalFeatures.FRNM_PN_EIRA_RX_NSDU_REF_DEFREF);

      FR_NM.setChannelEiraTxDefref(FrNmUserDataTxPdu.FRNM_TX_USER_DATA_PDU_REF_DEFREF);
      FR_NM.setChannelEraRxDefref(FrNmChannelIdentifiers.FRNM_PN_ERA_RX_NSDU_REF_DEFREF);

      knownBusNms.add(FR_NM);
   }

   /**
    * UDP
    */
   public final static BusNmDefrefAbstraction UDP_NM = new BusNmDefrefAbstraction(EComMBusType.COMM_BUS_TYPE_ETH, UdpNm.DEFREF,
         UdpNmChannelConfig.DEFREF, UdpNmChannelConfig.UDPNM_COM_MNETWORK_HANDLE_REF_DEFREF);

   /**
    * The UDP NM is registered for the Ethernet bus type, so getBusNmForBusType(COMM_BUS_TYPE_ETH)
    * returns this instance.
    */
   static
   {
      UDP_NM.setPncVectorLengthDefref(UdpNmPnInfo.UDPNM_PN_INFO_LENGTH_DEFREF);
      UDP_NM.setPncVectorOffsetDefref(UdpNmPnInfo.UDPNM_PN_INFO_OFFSET_DEFREF);
      UDP_NM.setChannelPncEnabledDefref(UdpNmChannelConfig.UDPNM_PN_ENABLED_DEFREF);
      UDP_NM.setEiraRxDefref(UdpNmGlobalConfig.UDPNM_PN_EIRA_RX_NSDU_REF_DEFREF);

      UDP_NM.setChannelEiraTxDefref(UdpNmUserDataTxPdu.UDPNM_TX_USER_DATA_PDU_REF_DEFREF);
      UDP_NM.setChannelEraRxDefref(UdpNmChannelConfig.UDPNM_PN_ERA_RX_NSDU_REF_DEFREF);

      knownBusNms.add(UDP_NM);
   }

   /**
    * Must stay after the three registration blocks; placed earlier, it would iterate a partly
    * filled knownBusNms and leave later bus NMs unvalidated and out of the PNC list.
    */
   static
   {
      // validate all bus NMs and collect those with PNC support
      for (final BusNmDefrefAbstraction abstraction : knownBusNms)
      {
         // A failed check throws IllegalStateException during class initialization, which surfaces
         // as ExceptionInInitializerError, so an incomplete PNC setup makes the class unusable on
         // first access.
         abstraction.validate();
         // With the shown registrations, all three instances set every PNC defref, so all three
         // end up in knownBusNmsWithPnc.
         if (abstraction.isPncInfo())
         {
            knownBusNmsWithPnc.add(abstraction);
         }
      }
   }

   /**
    * Returns the registration list itself, not a copy, in the order CAN, FR, UDP.
    */
   public static Collection<BusNmDefrefAbstraction> getAllBusNms()
   {
      return knownBusNms;
   }

   /**
    * Holds the validated subset built by the last static block; it would be empty only if no bus
    * NM set any PNC defref.
    */
   public static Collection<BusNmDefrefAbstraction> getBusNmsWithPncSupport()
   {
      return knownBusNmsWithPnc;
   }

   /**
    * Linear scan that returns the first instance whose bus type matches; for example,
    * COMM_BUS_TYPE_FR yields FR_NM, while a bus type that none of the three registered uses yields
    * Optional.absent().
    */
   public static Optional<BusNmDefrefAbstraction> getBusNmForBusType(final EComMBusType busType)
   {
      for (final BusNmDefrefAbstraction candidate : knownBusNms)
      {
         // Enum identity comparison; a null busType matches nothing, because every instance was
         // built with a non-null enum constant.
         if (candidate.getBusType() == busType)
         {
            return Optional.of(candidate);
         }
      }
      return Optional.absent();
   }

   /**
    * Builds a fresh list on each call with the PNC-capable bus NMs whose bus type is in busTypes,
    * kept in registration order; for example, {CAN, ETH} gives [CAN_NM, UDP_NM] and an empty set
    * gives an empty list.
    */
   public static List<BusNmDefrefAbstraction> getBusNmsWithPncSupportForBusTypes(final Set<EComMBusType> busTypes)
   {
      // Sized to the upper bound, since at most every PNC-capable instance can match.
      final List<BusNmDefrefAbstraction> result = Lists.newArrayListWithCapacity(knownBusNmsWithPnc.size());
      for (final BusNmDefrefAbstraction candidate : knownBusNmsWithPnc)
      {
         if (busTypes.contains(candidate.getBusType()))
         {
            result.add(candidate);
         }
      }
      return result;
   }

   // -------------- end list problem

   // --------------------------------------------- object impl
   private final EComMBusType busType;

   /**
    * module*Config*
    */
   private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> busNmDefref;

   /**
    * <channelConfig>
    */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> channelContainerDefref;

   /**
    * <channelConfig> / <channelRef>
    */
   private final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> commChannelRefDefref;

   /**
    * <channelConfig> / *EiraTx*Ref
    */
   private TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> channelEiraTxDefref;

   /**
    * <channelConfig> / *EraRx*Ref
    */
   private TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> channelEraRxDefref;

   /**
    * <*Config> / PnInfoLength
    */
   private TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> pncVectorLengthDefref;

   /**
    * <*Config> / PnInfoOffset
    */
   private TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> pncVectorOffsetDefref;

   /**
    * <*Config> / *EiraRx*Ref
    */
   private TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> eiraRxDefref;

   /**
    * if set to true all *Defrefs have been set and are non-null
    */
   private boolean pncInfo;

   /**
    * <channelConfig> / *PnEnabled*
    */
   private TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> channelPncEnabledDefref;

   /**
    * Stores only the three defrefs every bus NM needs; the PNC defrefs stay null and pncInfo stays
    * false until the setters in the static blocks run.
    */
   private BusNmDefrefAbstraction(final EComMBusType busType, final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> busNmDefref,
         final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> channelConfig,
         final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> commChannelRefDefref)
   {
      this.busType = busType;
      this.busNmDefref = busNmDefref;
      this.channelContainerDefref = channelConfig;

      this.commChannelRefDefref = commChannelRefDefref;

      // PNC defrefs are null.
      this.pncInfo = false;
   }

   /**
    * Setter, intends pncInfo flag setting
    */
   private void setPncVectorLengthDefref(final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> pncVectorLengthDefref)
   {
      this.pncVectorLengthDefref = pncVectorLengthDefref;
      // The flag is set even when the argument is null, so passing null here makes validate fail
      // instead of quietly leaving PNC disabled.
      this.pncInfo = true;
   }

   /**
    * Setter, intends pncInfo flag setting
    */
   private void setPncVectorOffsetDefref(final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> pncVectorOffsetDefref)
   {
      this.pncVectorOffsetDefref = pncVectorOffsetDefref;
      this.pncInfo = true;
   }

   /**
    * Setter, intends pncInfo flag setting
    */
   private void setChannelPncEnabledDefref(final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> channelPncEnabledDefref)
   {
      this.channelPncEnabledDefref = channelPncEnabledDefref;
      this.pncInfo = true;
   }

   /**
    * Setter, intends pncInfo flag setting
    */
   private void setEiraRxDefref(final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> eiraRxDefref)
   {
      this.eiraRxDefref = eiraRxDefref;
      this.pncInfo = true;
   }

   /**
    * Setter, intends pncInfo flag setting
    */
   private void setChannelEiraTxDefref(final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> channelEiraTxDefref)
   {
      this.channelEiraTxDefref = channelEiraTxDefref;
      this.pncInfo = true;
   }

   /**
    * Setter, intends pncInfo flag setting
    */
   private void setChannelEraRxDefref(final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> channelEraRxDefref)
   {
      this.channelEraRxDefref = channelEraRxDefref;
      this.pncInfo = true;
   }

   /**
    * Validates existence of defrefs in defref abstraction
    *
    * @throws IllegalStateException
    */
   private void validate()
   {
      // All-or-nothing rule: with pncInfo false nothing is checked, so a bus NM without PNC
      // support needs no PNC defrefs; with it true, each of the six must be non-null.
      if (this.pncInfo)
      {
         // The %s argument names the missing defref in the exception message; the checks run in
         // sequence, so only the first missing one is reported.
         Preconditions.checkState(this.pncVectorLengthDefref != null,
               "Development error in BusNmDefrefAbstraction: Parts of PNC Info are set but %s is missing", "pncVectorLengthDefref");
         Preconditions.checkState(this.pncVectorOffsetDefref != null,
               "Development error in BusNmDefrefAbstraction: Parts of PNC Info are set but %s is missing", "pncVectorOffsetDefref");
         Preconditions.checkState(this.channelPncEnabledDefref != null,
               "Development error in BusNmDefrefAbstraction: Parts of PNC Info are set but %s is missing", "pncEnabledDefref");
         Preconditions.checkState(this.eiraRxDefref != null,
               "Development error in BusNmDefrefAbstraction: Parts of PNC Info are set but %s is missing", "eiraRxDefref");
         Preconditions.checkState(this.channelEiraTxDefref != null,
               "Development error in BusNmDefrefAbstraction: Parts of PNC Info are set but %s is missing", "channelEiraTxDefref");
         Preconditions.checkState(this.channelEraRxDefref != null,
               "Development error in BusNmDefrefAbstraction: Parts of PNC Info are set but %s is missing", "channelEraRxDefref");

      }
   }

   public TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> getBusNmDefref()
   {
      return this.busNmDefref;
   }

   public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getChannelContainerDefref()
   {
      return this.channelContainerDefref;
   }

   public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> getCommChannelRefDefref()
   {
      return this.commChannelRefDefref;
   }

   /**
    * @return null if {@link #isPncInfo()} returns false.
    */
   public TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getChannelEiraTxDefref()
   {
      return this.channelEiraTxDefref;
   }

   /**
    * @return null if {@link #isPncInfo()} returns false.
    */
   public TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getChannelEraRxDefref()
   {
      return this.channelEraRxDefref;
   }

   /**
    * @return null if {@link #isPncInfo()} returns false.
    */
   public TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getEiraRxDefref()
   {
      return this.eiraRxDefref;
   }

   /**
    * @return null if {@link #isPncInfo()} returns false.
    */
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getPncVectorOffsetDefref()
   {
      return this.pncVectorOffsetDefref;
   }

   /**
    * @return null if {@link #isPncInfo()} returns false.
    */
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getPncVectorLengthDefref()
   {
      return this.pncVectorLengthDefref;
   }

   /**
    * @return null if {@link #isPncInfo()} returns false.
    */
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getChannelPncEnabledDefref()
   {
      return this.channelPncEnabledDefref;
   }

   /**
    * Retrieves corresponding defref for a given pnc vector setting
    *
    * @return null if {@link #isPncInfo()} returns false.
    */
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getPncVectorSettingDefref(EBusNmPncVectorSetting setting)
   {
      // Maps each PNC vector setting to its integer defref; a null setting makes the switch throw
      // NullPointerException, and any enum constant other than the two cases reaches the default
      // and throws IllegalArgumentException.
      switch (setting)
      {
      case PncVectorOffset:
         return getPncVectorOffsetDefref();
      case PncVectorLength:
         return getPncVectorLengthDefref();
      default:
         throw new IllegalArgumentException("unknown setting passed");
      }
   }

   /**
    * If false, all PNC related defrefs are null.
    */
   public boolean isPncInfo()
   {
      // Trustworthy only after class initialization, when validate has confirmed that true means
      // all six PNC defrefs are present.
      return this.pncInfo;
   }

   /**
    * Each registered instance has a distinct bus type (CAN, FR, ETH), which lets
    * getBusNmForBusType return an unambiguous match.
    */
   public EComMBusType getBusType()
   {
      return this.busType;
   }
}
