/*
 * Fills an ECUC CAN TP Tx N-SDU container from an extract TP connection. It sets the addressing
 * sub-containers, TA type, addressing format, padding, timeouts, transmit cancellation and TxDl,
 * creates the Tx N-PDU and Rx flow-control N-PDU containers by name, and takes Nas from the
 * transmitter node. execute runs in one pass: private to* helpers translate extract values into
 * ECUC enumerations with null for unmatched input, and two name helpers derive container short
 * names. A failed container creation is traced and passed to Debug.handle, after which processing
 * continues. runtimeConnection is dereferenced unchecked and must not be null.
 */
package com.vector.cfg.baseecuc.mapping.cantp.internal;

import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpConnection2CanTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpTxAddressingFormat;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpTxPaddingActivation;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpTxTaType;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNAe;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNSa;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNTa;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.AddressingFormat;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

import javax.inject.Inject;

public class CanTpConnection2CanTpTxNSduMapping implements ICanTpConnection2CanTpTxNSduMapping {

   private static final ILogger         logger =       Logger.INSTANCE.createLogger(CanTpConnection2CanTpTxNSduMapping.class);

   /**
    * This no-argument constructor lets an injection container create the mapping; the class holds
    * no state besides the static logger.
    */
   @Inject
   public CanTpConnection2CanTpTxNSduMapping(){}



   @Override
   public void execute(ICanTpConnection runtimeConnection, com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu ecucCanTpTxNSdu) {
      // Only EXTENDED creates NTa and NSa, and only MIXED creates NAe; STANDARD or a null format
      // creates none of them.
      if(runtimeConnection.getAddressingFormat() != null){
         if(runtimeConnection.getAddressingFormat() == AddressingFormat.EXTENDED){
            ICanTpNTa ecucNTa = ecucCanTpTxNSdu.createCanTpNTa();
            if(ecucNTa == null){
               Helper.traceMessage(logger, "Could not create container 'CanTpNTa'");
               Debug.handle();
            }
            else{
               // With several receivers or a FUNCTIONAL TA type, the target address is taken from
               // the multicast address, otherwise from the first receiver. FUNCTIONAL_CAN_FD takes
               // the multicast path as well.
               if(runtimeConnection.getReceivers().size() > 1 || runtimeConnection.getTaType() == TaType.FUNCTIONAL
                     || runtimeConnection.getTaType() == TaType.FUNCTIONAL_CAN_FD){
                  if(runtimeConnection.getMulticast() != null){
                     ecucNTa.setCanTpNTa(runtimeConnection.getMulticast().getTpAddress());
                  }
               } else {
                  // Only zero or one receiver reaches this branch, since more than one takes the
                  // multicast path; with zero receivers, NTa is created but left without a value.
                  if(!runtimeConnection.getReceivers().isEmpty()){
                     ICanTpNode node = runtimeConnection.getReceivers().get(0);
                     if(node.getTpAddressRef() != null){
                        ecucNTa.setCanTpNTa(node.getTpAddressRef().getTpAddress());
                     }
                  }
               }
            }
            // The source address comes from the transmitter's TP address reference; without a
            // transmitter or a reference, the NSa container is left empty.
            ICanTpNSa ecucNSa = ecucCanTpTxNSdu.createCanTpNSa();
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
            ICanTpNAe ecucNAe = ecucCanTpTxNSdu.createCanTpNAe();
            if(ecucNAe == null){
               Helper.traceMessage(logger, "Could not create container 'CanTpNAe'");
               Debug.handle();
            }
            else{
               // In mixed addressing the Tx NAe takes the transmitter's extension value, never the
               // multicast's or a receiver's, whatever the receiver count or TA type.
               ICanTpAddress canTpAddressRef = null;
               if(runtimeConnection.getTransmitter() != null){
                  canTpAddressRef = runtimeConnection.getTransmitter().getTpAddressRef();
               }
               if(canTpAddressRef != null){
                  ecucNAe.setCanTpNAe(canTpAddressRef.getTpAddressExtensionValue());
               }
            }
         }
      }
      // These three enumeration settings are written unconditionally, so a null or unmatched
      // source value writes null.
      ecucCanTpTxNSdu.setCanTpTxTaType(toCanTpTxTaType(runtimeConnection.getTaType()));
      ecucCanTpTxNSdu.setCanTpTxAddressingFormat(toCanTpTxAddressingFormat(runtimeConnection.getAddressingFormat()));
      ecucCanTpTxNSdu.setCanTpTxPaddingActivation(toCanTpTxPaddingActivation(runtimeConnection.getPaddingActivation()));
      // Nbs is skipped only for FUNCTIONAL, while Ncs and Tc are written for every TA type.
      if(runtimeConnection.getTaType() != TaType.FUNCTIONAL){
         ecucCanTpTxNSdu.setCanTpNbs(runtimeConnection.getTimeoutBs());
      }
      ecucCanTpTxNSdu.setCanTpNcs(runtimeConnection.getTimeoutCs());
      ecucCanTpTxNSdu.setCanTpTc(runtimeConnection.getTransmitCancellation());
      // The Tx N-PDU container is created only when the connection references a data PDU.
      if(runtimeConnection.getDataPduRef() != null){
         if(ecucCanTpTxNSdu.createCanTpTxNPdu(txNPduName(runtimeConnection, ecucCanTpTxNSdu)) == null){
            Helper.traceMessage(logger, "Container 'CanTpTxNPdu' could not be created.");
            Debug.handle();
         }
      }
      // The Rx flow-control N-PDU container is created only when a flow-control PDU is referenced.
      if(runtimeConnection.getFlowControlPduRef() != null){
         if(ecucCanTpTxNSdu.createCanTpRxFcNPdu(rxFcNPduName(runtimeConnection, ecucCanTpTxNSdu)) == null){
            Helper.traceMessage(logger, "Container 'CanTpRxFcNPdu' could not be created.");
            Debug.handle();
         }
      }

      // Padding ON fixes TxDl at 8 unless the data PDU is longer than 8 bytes.
      // Otherwise TxDl takes the data PDU length. With padding off or null and no data PDU, TxDl
      // is not set.
      CanTpTxPaddingActivation  canTpTxPaddingActivation = toCanTpTxPaddingActivation(runtimeConnection.getPaddingActivation());
      // Worked cases: padding ON with a 6-byte data PDU gives TxDl 8, and padding ON with a
      // 64-byte PDU gives 64 through the else branch. Padding ON with no data PDU or a null length
      // still gives 8, and padding OFF with 6 bytes gives 6.
      if (canTpTxPaddingActivation != null && canTpTxPaddingActivation == CanTpTxPaddingActivation.CANTP_ON
            && (runtimeConnection.getDataPduRef() == null || runtimeConnection.getDataPduRef().getLength() == null
                || runtimeConnection.getDataPduRef().getLength().compareTo(BigInteger.valueOf(8)) <= 0)) {
         ecucCanTpTxNSdu.setCanTpTxDl(BigInteger.valueOf(8));
      } else if(runtimeConnection.getDataPduRef() != null){
         ecucCanTpTxNSdu.setCanTpTxDl(runtimeConnection.getDataPduRef().getLength());
      }

      // Nas is taken only from the transmitter node; without a transmitter it stays unset.
      ICanTpNode runtimeNode = runtimeConnection.getTransmitter();
      if(runtimeNode != null){
         ecucCanTpTxNSdu.setCanTpNas(runtimeNode.getTimeoutAs());
      }
   }

   /**
    * The name is 'CanTpRxFcNPdu' followed by File.getCrcSuffix over the Namings identification
    * string, the N-SDU path and its short name. When Debug.handle returns true for a null N-SDU,
    * the name is null.
    */
   private String rxFcNPduName(ICanTpConnection runtimeConnection, com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu ecucCanTpTxNSdu) {
      if(Debug.handle(ecucCanTpTxNSdu == null)){
         return null;
      }
      return "CanTpRxFcNPdu" +
             File.getCrcSuffix(Namings.getUniqueTpConnectionIdentificationStringForNPdu(runtimeConnection)
             + ecucCanTpTxNSdu.getPath()
             + ecucCanTpTxNSdu.getShortName());
   }


   /**
    * Gives getCrcSuffix the same input as rxFcNPduName, so the two N-PDU names of one N-SDU differ
    * in their 'CanTpTxNPdu' and 'CanTpRxFcNPdu' prefixes.
    */
   private String txNPduName(ICanTpConnection runtimeConnection, ICanTpTxNSdu ecucCanTpTxNSdu) {
      if(Debug.handle(ecucCanTpTxNSdu == null)){
         return null;
      }
      return "CanTpTxNPdu" +
             File.getCrcSuffix(Namings.getUniqueTpConnectionIdentificationStringForNPdu(runtimeConnection)
             + ecucCanTpTxNSdu.getPath()
             + ecucCanTpTxNSdu.getShortName());
   }

   /**
    * STANDARD, EXTENDED and MIXED map one to one; null or any other value gives null.
    */
   private CanTpTxAddressingFormat toCanTpTxAddressingFormat(AddressingFormat addressingFormat) {
      if(AddressingFormat.EXTENDED == addressingFormat){
         return CanTpTxAddressingFormat.CANTP_EXTENDED;
      }
      if(AddressingFormat.MIXED == addressingFormat){
         return CanTpTxAddressingFormat.CANTP_MIXED;
      }
      if(AddressingFormat.STANDARD == addressingFormat){
         return CanTpTxAddressingFormat.CANTP_STANDARD;
      }
      return null;
   }

   /**
    * Each of the four extract TA types maps to its ECUC counterpart. equals is called on the
    * constant, so null gives null without an exception.
    */
   private CanTpTxTaType toCanTpTxTaType(TaType tAType) {
      if(TaType.FUNCTIONAL.equals(tAType)){
         return CanTpTxTaType.CANTP_FUNCTIONAL;
      }
      if(TaType.FUNCTIONAL_CAN_FD.equals(tAType)){
         return CanTpTxTaType.CANTP_CANFD_FUNCTIONAL;
      }
      if(TaType.PHYSICAL.equals(tAType)){
         return CanTpTxTaType.CANTP_PHYSICAL;
      }
      if(TaType.PHYSICAL_CAN_FD.equals(tAType)){
         return CanTpTxTaType.CANTP_CANFD_PHYSICAL;
      }
      return null;
   }

   /**
    * Boolean.TRUE gives CANTP_ON, Boolean.FALSE gives CANTP_OFF, and null gives null, which leaves
    * the TxDl rule above on its else branch.
    */
   private CanTpTxPaddingActivation toCanTpTxPaddingActivation(Boolean paddingActivation) {
      if(paddingActivation != null){
         if(paddingActivation.equals(true))
            return CanTpTxPaddingActivation.CANTP_ON;
         else if(paddingActivation.equals(false))
            return CanTpTxPaddingActivation.CANTP_OFF;
      }
      return null;
   }

}
