/*
 * Copies the transmit settings of a signal PDU onto a ComTxIPdu: the gateway routing timeout and
 * unused-area pattern, then the minimum delay and the two transmission modes from the PDU's first
 * timing. Each transmission mode timing is handed to the mapping obtained from mappingManager,
 * which fills a newly created ComTxMode under ComTxModeFalse or ComTxModeTrue.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.ISignalIPdu2ComTxIPduMapping;
import com.vector.cfg.baseecuc.mapping.com.ITransmissionModeTiming2ComTxModeMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxMode;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxModeFalse;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxModeTrue;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeTiming;

import javax.inject.Inject;

public class SignalIPdu2ComTxIPduMapping implements ISignalIPdu2ComTxIPduMapping {
   private final IInternalMappingManager mappingManager;
   private final IMappingLogService mappingLogService;

   @Inject
   public SignalIPdu2ComTxIPduMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService) {
      this.mappingManager = mappingManager;
      this.mappingLogService = mappingLogService;
   }

   @Override
   public void execute(IISignalIPdu source, IComTxIPdu target) {
      // These two values are set before the timing checks, so they are copied even when a warning
      // below ends the mapping.
      target.setComGwRoutingTimeout(source.getGwRoutingTimeout());
      target.setComTxIPduUnusedAreasDefault(source.getUnusedBitPattern());
      // Only the first timing is used; an empty list yields the null default, logs COM52012 and
      // leaves delay and modes unset.
      IIPduTiming timing = Iterables.getFirst(source.getIPduTimings(), null);
      if (timing == null) {
         this.mappingLogService.warn(EMsgIDCom.COM52012.toMessage(), source, target);
      } else {
         target.setComMinimumDelayTime(timing.getMinimumDelay());
         ITransmissionModeDeclaration transmissionModeDeclaration = timing.getTransmissionModeDeclaration();
         // Without a declaration the minimum delay is still set, but neither ComTxModeFalse nor
         // ComTxModeTrue is created.
         if (transmissionModeDeclaration == null) {
            this.mappingLogService.warn(EMsgIDCom.COM52013.toMessage(), source, target);
         } else {
            // The false and true modes are handled independently: a missing timing skips only its
            // own container, and a null from any create call ends that branch without a log.
            ITransmissionModeTiming transmissionModeFalseTiming = transmissionModeDeclaration.getTransmissionModeFalseTiming();
            if (transmissionModeFalseTiming != null) {
               IComTxModeFalse txModeFalse = target.createComTxModeFalse();
               if (txModeFalse != null) {
                  IComTxMode txMode = txModeFalse.createComTxMode();
                  if (txMode != null) {
                     this.mappingManager.getMapping(ITransmissionModeTiming2ComTxModeMapping.class).execute(transmissionModeFalseTiming, txMode);
                  }
               }
            }

            ITransmissionModeTiming transmissionModeTrueTiming = transmissionModeDeclaration.getTransmissionModeTrueTiming();
            if (transmissionModeTrueTiming != null) {
               IComTxModeTrue txModeTrue = target.createComTxModeTrue();
               if (txModeTrue != null) {
                  IComTxMode txMode = txModeTrue.createComTxMode();
                  if (txMode != null) {
                     this.mappingManager.getMapping(ITransmissionModeTiming2ComTxModeMapping.class).execute(transmissionModeTrueTiming, txMode);
                  }
               }
            }

         }
      }
   }
}
