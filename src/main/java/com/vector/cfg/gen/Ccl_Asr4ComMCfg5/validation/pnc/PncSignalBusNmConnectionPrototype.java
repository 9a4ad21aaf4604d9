/*
 * Describes an expected link between a PNC signal and a bus NM: which bus NM definition references
 * to use, the signal type, and, for channel-bound types, the ComM channel. matches tests a
 * concrete link found in the model against this description, and describeInto writes it as
 * readable text for messages. A null busNmDefrefs acts as a wildcard for any bus NM and is
 * accepted only for EIRA_RX.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.EComMPncSigType;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.BusNmDefrefAbstraction;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

/**
 *  A Connection between a ComMPncSignal and (any) Bus Nm
 *  Describes the type of the connection (RX/TX...), and elements to be used with Consistency-For-Machines (ASA), to determine this
 *  Connection in all detail at validation time
 *
 */
public class PncSignalBusNmConnectionPrototype {
   private final BusNmDefrefAbstraction busNmDefrefs;
   private final EComMPncSigType signalType;
   /**
    * May be null; the getter throws in that case, so callers read it only for types that carry a
    * channel.
    */
   private final MIContainer busNmReferencedComMChannel;

   public PncSignalBusNmConnectionPrototype(BusNmDefrefAbstraction busNmDefrefs, EComMPncSigType signalType, MIContainer busNmReferencedComMChannel) {
      this.busNmDefrefs = busNmDefrefs;
      this.signalType = signalType;
      this.busNmReferencedComMChannel = busNmReferencedComMChannel;

      // Any other type with null defrefs is rejected here because matches and describeInto call
      // methods on the defrefs for those types.
      if(busNmDefrefs == null) {
         if(signalType != EComMPncSigType.EIRA_RX) {
            throw new IllegalArgumentException(
               "The UseCase busNmDefrefs = null is currently only supported for describing 'connection to any BusNm's EIRA RX ref'");
         }
      }
   }

   /**
    * Three checks must all pass: equal signal types; equal defrefs unless this side is the
    * wildcard; and, for EIRA_TX and ERA_RX only, equal ComM channels. E.g. a wildcard EIRA_RX
    * prototype matches an EIRA_RX link of any bus NM.
    */
   public boolean matches(PncSignalBusNmConnectionConcrete foundBusNmReference) {
      if (!ComMUtil.equalSafe(getSignalType(), foundBusNmReference.getSignalType())) {
         return false;
      }

      if(getBusNmDefrefs() != null) {
         if(!ComMUtil.equalSafe(getBusNmDefrefs(), foundBusNmReference.getBusNmDefrefs())){
            return false;
         }
      }

      // EIRA_RX is left out because it is built without a channel and the channel getter would
      // throw.
      if((getSignalType() == EComMPncSigType.EIRA_TX) || (getSignalType() == EComMPncSigType.ERA_RX)) {
         if (!ComMUtil.equalSafe(getBusNmReferencedComMChannel(), foundBusNmReference.getBusNmReferencedComMChannel())) {
            return false;
         }
      }

      return true;
   }


   public BusNmDefrefAbstraction getBusNmDefrefs() {
      return busNmDefrefs;
   }

   public EComMPncSigType getSignalType() {
      return signalType;
   }

   public MIContainer getBusNmReferencedComMChannel() {
      // Fails fast rather than returning null, so a missing channel on a channel-bound type
      // surfaces as an exception.
      if(busNmReferencedComMChannel == null) {
         throw new IllegalStateException("The SignalType does not have a channel relation");
      }

      return busNmReferencedComMChannel;
   }



   public void describeInto(IMixedTextBuilder builder) {
      switch(getSignalType()) {
         case EIRA_RX:
            // Wildcard case: lists the EIRA RX reference of every bus NM with PNC support, joined
            // by ' or '.
            if(busNmDefrefs == null) {
               boolean first = true;

               for (BusNmDefrefAbstraction abstraction : BusNmDefrefAbstraction.getBusNmsWithPncSupport()) {
                  if(!first) {
                     builder.append(" or ");
                  }
                  builder.appendFormat("{0}", abstraction.getEiraRxDefref());
                  first = false;
               }
            } else {
               builder.appendFormat("{0}", getBusNmDefrefs().getEiraRxDefref());
            }
            break;

         case EIRA_TX:
            // Relies on non-null defrefs and channel, which EIRA_TX construction must supply.
            builder.appendFormat("{0} for {1}", getBusNmDefrefs().getChannelEiraTxDefref(), getBusNmReferencedComMChannel());
            break;

         case ERA_RX:
            builder.appendFormat("{0} for {1}", getBusNmDefrefs().getChannelEraRxDefref(), getBusNmReferencedComMChannel());
            break;

         // Signal types not handled above add no text.
         default:
            break;
      }
   }
}
