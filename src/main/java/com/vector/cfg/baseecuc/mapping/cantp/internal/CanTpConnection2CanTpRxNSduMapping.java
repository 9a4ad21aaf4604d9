/*
 * Fills an ECUC CAN TP Rx N-SDU container from an extract TP connection. It sets the addressing
 * sub-containers, timeouts, block size, addressing format, padding, TA type and RxDl, and creates
 * the Rx N-PDU and Tx flow-control N-PDU containers by name. execute does this in one pass: the
 * private to* helpers translate extract values into ECUC enumerations, returning null for
 * unmatched input, and the two name helpers build container short names. A failed container
 * creation is traced through Helper.traceMessage and Debug.handle, then the remaining settings are
 * still written. runtimeConnection is dereferenced without a check, so it must not be null.
 */
package com.vector.cfg.baseecuc.mapping.cantp.internal;

import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpConnection2CanTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpRxAddressingFormat;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpRxPaddingActivation;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpRxTaType;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNAe;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNSa;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNTa;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNSdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.AddressingFormat;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

public class CanTpConnection2CanTpRxNSduMapping implements ICanTpConnection2CanTpRxNSduMapping {

   private static final ILogger         logger =       Logger.INSTANCE.createLogger(CanTpConnection2CanTpRxNSduMapping.class);

   @Override
   public void execute(ICanTpConnection runtimeConnection, ICanTpRxNSdu ecucCanTpRxNSdu) {
      // Only EXTENDED creates containers here (NTa and NSa), and only MIXED creates NAe; STANDARD
      // or a null format creates none of them.
      if(runtimeConnection.getAddressingFormat() != null){
         if(runtimeConnection.getAddressingFormat() == AddressingFormat.EXTENDED){
            ICanTpNTa ecucNTa = ecucCanTpRxNSdu.createCanTpNTa();
            if(ecucNTa == null){
               Helper.traceMessage(logger, "Could not create container 'CanTpNTa'");
               Debug.handle();
            }
            else{
               // With several receivers or a FUNCTIONAL TA type, the target address comes from the
               // multicast address. Otherwise it comes from the single receiver. FUNCTIONAL_CAN_FD
               // takes the multicast path as well.
               if(runtimeConnection.getReceivers().size() > 1 || runtimeConnection.getTaType() == TaType.FUNCTIONAL
                     || runtimeConnection.getTaType() == TaType.FUNCTIONAL_CAN_FD){
                  // Without a multicast address the NTa container stays created but receives no
                  // value.
                  if(runtimeConnection.getMulticast() != null){
                     ecucNTa.setCanTpNTa(runtimeConnection.getMulticast().getTpAddress());
                  }
               }
               else{
                  if(!runtimeConnection.getReceivers().isEmpty()){
                     ICanTpNode node = runtimeConnection.getReceivers().get(0);
                     // This branch is reached with zero or one receiver, since more than one goes
                     // to the multicast path; a receiver without a TP address reference leaves NTa
                     // unset.
                     if(node.getTpAddressRef() != null){
                        ecucNTa.setCanTpNTa(node.getTpAddressRef().getTpAddress());
                     }
                  }
               }
            }
            // The source address comes only from the transmitter's TP address reference; a missing
            // transmitter or reference leaves the created NSa container empty.
            ICanTpNSa ecucNSa = ecucCanTpRxNSdu.createCanTpNSa();
            if(ecucNSa == null){
               Helper.traceMessage(logger, "Could not create container 'CanTpNSa'");
               Debug.handle();
            }
            else{
               if(runtimeConnection.getTransmitter() != null){
                  if(runtimeConnection.getTransmitter().getTpAddressRef() != null){
                     ecucNSa.setCanTpNSa(runtimeConnection.getTransmitter().getTpAddressRef().getTpAddress());
                  }
               }
            }
         }
         else if(runtimeConnection.getAddressingFormat() == AddressingFormat.MIXED){
            ICanTpNAe ecucNAe = ecucCanTpRxNSdu.createCanTpNAe();
            if(ecucNAe == null){
               Helper.traceMessage(logger, "Could not create container 'CanTpNAe'");
               Debug.handle();
            }
            else{
               // Same selection as for NTa, but it uses the address extension value. For example,
               // two receivers, or one receiver with TA type FUNCTIONAL, take the multicast
               // extension, while one PHYSICAL receiver takes its own.
               if(runtimeConnection.getReceivers().size() > 1 || runtimeConnection.getTaType() == TaType.FUNCTIONAL
                     || runtimeConnection.getTaType() == TaType.FUNCTIONAL_CAN_FD){
                  if(runtimeConnection.getMulticast() != null){
                     ecucNAe.setCanTpNAe(runtimeConnection.getMulticast().getTpAddressExtensionValue());
                  }
               }
               else{
                  if(!runtimeConnection.getReceivers().isEmpty()){
                     ICanTpNode node = runtimeConnection.getReceivers().get(0);
                     if(node.getTpAddressRef() != null){
                        ICanTpAddress canTpAddress = node.getTpAddressRef();
                        if (canTpAddress != null) {
                           ecucNAe.setCanTpNAe(canTpAddress.getTpAddressExtensionValue());
                        }
                     }
                  }
               }
            }
         }
      }
      // Block size and Ncr are written for every TA type except FUNCTIONAL, including a null TA
      // type; FUNCTIONAL_CAN_FD still gets them.
      if(runtimeConnection.getTaType() != TaType.FUNCTIONAL){
         ecucCanTpRxNSdu.setCanTpBs(runtimeConnection.getMaxBlockSize());
         ecucCanTpRxNSdu.setCanTpNcr(runtimeConnection.getTimeoutCr());
      }
      // Nbr and the three enumeration settings below are written unconditionally, so a null or
      // unmatched source value writes null.
      ecucCanTpRxNSdu.setCanTpNbr(runtimeConnection.getTimeoutBr());
      ecucCanTpRxNSdu.setCanTpRxAddressingFormat(toCanTpRxAddressingFormat(runtimeConnection.getAddressingFormat()));
      ecucCanTpRxNSdu.setCanTpRxPaddingActivation(toCanTpRxPaddingActivation(runtimeConnection.getPaddingActivation()));
      ecucCanTpRxNSdu.setCanTpRxTaType(toCanTpRxTaType(runtimeConnection.getTaType()));
      // The Rx N-PDU container is created only when the connection references a data PDU.
      if(runtimeConnection.getDataPduRef() != null){
         if(ecucCanTpRxNSdu.createCanTpRxNPdu(rxNPduName(runtimeConnection, ecucCanTpRxNSdu)) == null){
            Helper.traceMessage(logger, "Container 'CanTpRxNPdu' could not be created.");
            Debug.handle();
         }
      }
      // The Tx flow-control N-PDU container is created only when a flow-control PDU is referenced.
      if(runtimeConnection.getFlowControlPduRef() != null){
         if(ecucCanTpRxNSdu.createCanTpTxFcNPdu(txFcNPduName(runtimeConnection, ecucCanTpRxNSdu)) == null){
            Helper.traceMessage(logger, "Container 'CanTpTxFcNPdu' could not be created.");
            Debug.handle();
         }
      }
      // RxDl copies the data PDU length as it is, with no padding adjustment.
      if(runtimeConnection.getDataPduRef() != null){
         ecucCanTpRxNSdu.setCanTpRxDl(runtimeConnection.getDataPduRef().getLength());
      }
      // Nar, WftMax and STmin are overwritten for each receiver that has a communication
      // connector, so the last such receiver in list order wins. Receivers without a connector are
      // skipped, and if none has one the three settings stay untouched.
      if(runtimeConnection.getTaType() != TaType.FUNCTIONAL){
         List<ICanTpNode> nodes = runtimeConnection.getReceivers();
         for(ICanTpNode node : nodes){
            if(node.getCommunicationConnector() == null){
               continue;
            }
            ecucCanTpRxNSdu.setCanTpNar(node.getTimeoutAr());
            ecucCanTpRxNSdu.setCanTpRxWftMax(node.getMaxFcWait());
            ecucCanTpRxNSdu.setCanTpSTmin(node.getStMin());
         }
      }
   }

   /**
    * The name is 'CanTpTxFcNPdu' followed by File.getCrcSuffix applied to the concatenation of the
    * Namings identification string, the N-SDU path and its short name. When Debug.handle returns
    * true for a null N-SDU, null is returned and passed on to the create call.
    */
   private String txFcNPduName(ICanTpConnection runtimeConnection, ICanTpRxNSdu ecucCanTpRxNSdu) {
      if(Debug.handle(ecucCanTpRxNSdu == null)){
         return null;
      }
      return "CanTpTxFcNPdu" +
             File.getCrcSuffix(Namings.getUniqueTpConnectionIdentificationStringForNPdu(runtimeConnection)
             + ecucCanTpRxNSdu.getPath() +
             ecucCanTpRxNSdu.getShortName());
   }

   /**
    * Boolean.TRUE gives CANTP_ON, Boolean.FALSE gives CANTP_OFF, and null gives null.
    */
   private CanTpRxPaddingActivation toCanTpRxPaddingActivation(Boolean paddingActivation) {
      if(paddingActivation != null){
         if(paddingActivation.equals(true))
            return CanTpRxPaddingActivation.CANTP_ON;
         else if(paddingActivation.equals(false))
            return  CanTpRxPaddingActivation.CANTP_OFF;
      }
      return null;
   }

   /**
    * Each of the four extract TA types maps to its ECUC counterpart. equals is called on the
    * constant, so a null argument simply gives null.
    */
   private CanTpRxTaType toCanTpRxTaType(TaType type){
      if(TaType.FUNCTIONAL.equals(type)){
         return CanTpRxTaType.CANTP_FUNCTIONAL;
      }
      if(TaType.FUNCTIONAL_CAN_FD.equals(type)){
         return CanTpRxTaType.CANTP_CANFD_FUNCTIONAL;
      }
      if(TaType.PHYSICAL.equals(type)){
         return CanTpRxTaType.CANTP_PHYSICAL;
      }
      if(TaType.PHYSICAL_CAN_FD.equals(type)){
         return CanTpRxTaType.CANTP_CANFD_PHYSICAL;
      }
      return null;
   }

   /**
    * STANDARD, EXTENDED and MIXED map one to one; null or any other value gives null.
    */
   private CanTpRxAddressingFormat toCanTpRxAddressingFormat(AddressingFormat addressingFormat) {
      if(AddressingFormat.EXTENDED == addressingFormat){
         return CanTpRxAddressingFormat.CANTP_EXTENDED;
      }
      if(AddressingFormat.MIXED == addressingFormat){
         return CanTpRxAddressingFormat.CANTP_MIXED;
      }
      if(AddressingFormat.STANDARD == addressingFormat){
         return CanTpRxAddressingFormat.CANTP_STANDARD;
      }
      return null;
   }

   /**
    * Uses the same suffix input as txFcNPduName with the prefix 'CanTpRxNPdu', so the two N-PDU
    * containers of one N-SDU differ in prefix.
    */
   private String rxNPduName(ICanTpConnection runtimeConnection, ICanTpRxNSdu ecucCanTpRxNSdu){
      if(Debug.handle(ecucCanTpRxNSdu == null)){
         return null;
      }
      return "CanTpRxNPdu" +
             File.getCrcSuffix(Namings.getUniqueTpConnectionIdentificationStringForNPdu(runtimeConnection)
             + ecucCanTpRxNSdu.getPath() + ecucCanTpRxNSdu.getShortName());
   }

}
