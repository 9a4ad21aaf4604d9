package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.EComMPncSigType;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.BusNmDefrefAbstraction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 *  A Connection between a ComMPncSignal and (any) Bus Nm
 *  Describes the type of the connection (RX/TX...), and elements necessary to replace a wildcard representation at
 *  validation time
 *
 */
public class PncSignalBusNmConnectionConcrete extends PncSignalBusNmConnectionPrototype {
   /**
    * Every factory sets the PDU reference. The channel config and the ComM channel are null only
    * for EIRA RX.
    */
   private final MIReferenceValue busNmPduRef;
   private final MIContainer busNmChannelConfig;

   protected PncSignalBusNmConnectionConcrete(
      BusNmDefrefAbstraction busNmDefrefs,
      EComMPncSigType signalType,
      MIContainer busNmReferencedComMChannel,
      MIReferenceValue busNmPduRef,
      MIContainer busNmChannelConfig
   ) {
      super(busNmDefrefs, signalType, busNmReferencedComMChannel);
      this.busNmPduRef = busNmPduRef;
      this.busNmChannelConfig = busNmChannelConfig;
   }

   /**
    * UseCase "ERA RX -> Channel with Bus Nm + Debounce Manager"
    *
    * @param busNm - Bus Nm the signal belongs to
    * @param busNmPduRef - The Nm Pdu (from the Nm Channel of the same Bus Nm!!!), for which the
    *                      signal is describing the "Validation" information
    * @param busNmChannelConfig - The Bus Nm Channel, which references the ComMChannel Debounce Config
    * @return The resulting InstanceRepresentation for this Signal
    */
   public static PncSignalBusNmConnectionConcrete newEraRx(BusNmDefrefAbstraction busNm,
      MIReferenceValue busNmPduRef, MIContainer busNmChannelConfig, MIContainer referencedComMChannel) {
      // The factory takes the ComM channel last, but the constructor takes it third.
      return new PncSignalBusNmConnectionConcrete(busNm, EComMPncSigType.ERA_RX, referencedComMChannel, busNmPduRef, busNmChannelConfig);
   }

   /**
    * UseCase "EIRA RX -> BusNmPdu" (no channel arguments! Pdu of EIRA has to be rx)
    * @return The resulting InstanceRepresentation for this Signal
    */
   public static PncSignalBusNmConnectionConcrete newEiraRx(BusNmDefrefAbstraction busNm, MIReferenceValue busNmPduRef) {
      // EIRA RX has no channel, so calling getBusNmReferencedComMChannel or getBusNmChannelConfig
      // on this instance throws IllegalStateException.
      return new PncSignalBusNmConnectionConcrete(busNm, EComMPncSigType.EIRA_RX, null, busNmPduRef, null);
   }

   /**
    * UseCase "EIRA TX -> BusNmPdu"
    * @param busNm - Bus Nm + Nm PDU for which the signal is transmitted
    * @param busNmPduRef - The Nm Pdu (from a Nm Channel of the same Bus Nm!!!) which is transmitted for the
    *                      EIRA of the PNC
    * @param busNmChannelConfig - The Bus Nm Channel, which references the ComMChannel Debounce Manager to be used
    * @return The resulting InstanceRepresentation for this Signal
    */
   public static PncSignalBusNmConnectionConcrete newEiraTx(BusNmDefrefAbstraction busNm,
      MIReferenceValue busNmPduRef, MIContainer busNmChannelConfig, MIContainer comMChannel) {
      return new PncSignalBusNmConnectionConcrete(busNm, EComMPncSigType.EIRA_TX, comMChannel, busNmPduRef, busNmChannelConfig);
   }

   public MIReferenceValue getBusNmPduRef() {
      return busNmPduRef;
   }

   public MIContainer getBusNmChannelConfig() {
      // Throws instead of returning null, so callers that treat an EIRA RX instance as
      // channel-bound fail immediately.
      if(busNmChannelConfig == null) {
         throw new IllegalStateException("The SignalType does not have a channel relation");
      }

      return busNmChannelConfig;
   }
}
