/*
 * Decides which signal I-PDUs of a system extract count as LdCom PDUs and checks whether the
 * project's SIP license enables that feature. setLdComIPdus first flags each I-PDU whose single
 * signal mapping and single timing show plain triggered sending with no delay, repetition,
 * condition or update bit. It then walks every cluster type and clears the flag again on any
 * flagged PDU whose signal ports carry a nonzero timeout. The clearing step only looks at PDUs
 * already flagged, so it must run after the flagging loop.
 */
package com.vector.cfg.baseecuc.generator.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggeringRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.pdu.IEventControlledTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.core.sip.ISIP;
import com.vector.cfg.core.sip.ISIPLicense;
import com.vector.cfg.core.sip.SipLicenseConsumer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

public final class LdCom {

  private LdCom() {
  }

  /**
   * Gives true only when the SIP exists and is valid, its license exists and is valid, and the
   * license parameter lookup below matches; every other case gives false.
   */
  public static boolean isLdComLicensed(IProjectContext projectContext) {
    final IProjectSIPService sipService = projectContext.getService(IProjectSIPService.class);
    final ISIP sip = sipService.getSIP();

    if ((sip == null) || (!sip.isValid())) {
      return false;
    }

    final ISIPLicense license = sip.getSIPLicense();
    if ((license == null) || (!license.isValid())) {
      return false;
    }

    // Both identifiers are passed through as they stand, and this lookup alone decides the result
    // once SIP and license are valid.
    if (license.checkSIPParameterForValue(SipLicenseConsumer.DV_CFG, "MDTYPE-9AFBA155-B823-47D7-A71F-D5E14BE2E682", "MDVALUE-AB7745D0-B33E-48C9-9B14-CB8159EF1B30")) {
      return true;
    }

    return false;
  }

  /**
   * Each check that fails skips the PDU with continue, so the flag is only ever set to true here
   * and never reset for skipped PDUs.
   */
  public static void setLdComIPdus(ISystemManager smg) {
    for (final IISignalIPdu iPdu : smg.getISignalIPdus()) {
      // Zero or several signal mappings disqualify the PDU.
      if (iPdu.getISignalToIPduMappings().size() != 1) {
        continue;
      }

      final IISignalToIPduMapping mapping = iPdu.getISignalToIPduMappings().get(0);
      if (mapping == null) {
        Debug.handle();
        continue;
      }

      // *Mapping
      if (mapping.getISignal() == null) {
        continue;
      }
      // A null start position also fails, because BigInteger.ZERO.equals(null) is false.
      if (!BigInteger.ZERO.equals(mapping.getStartPosition())) {
        continue;
      }
      // A missing byte order is accepted; a present one must be Opaque.
      if ((mapping.getPackingByteOrder() != null) && (!mapping.getPackingByteOrder().equals(ByteOrder.Opaque))) {
        continue;
      }
      // A null transfer property fails both comparisons and skips the PDU.
      if ((!TransferProperty.Triggered.equals(mapping.getTransferProperty())) && (!TransferProperty.TriggeredWithoutRepetition.equals(mapping.getTransferProperty()))) {
        continue;
      }
      if (mapping.getUpdateIndicationBitPosition() != null) {
        continue;
      }

      // IIPdu
      if (iPdu.getIPduTimings().size() != 1) {
        continue;
      }

      // The size check above guarantees exactly one timing here.
      final IIPduTiming iPduTiming = iPdu.getIPduTimings().get(0);
      if (iPduTiming == null) {
        Debug.handle();
        continue;
      }

      // *IPduTiming
      if ((iPduTiming.getMinimumDelay() != null) && (iPduTiming.getMinimumDelay().compareTo(BigDecimal.ZERO) != 0)) {
        // Reached when a minimum delay is present and not zero; compareTo ignores scale, so 0.00
        // counts as zero.
        continue;
      }

      // *TransmissionModeDeclaration
      final ITransmissionModeDeclaration trmode = iPduTiming.getTransmissionModeDeclaration();
      if (trmode == null) {
        continue;
      }
      // Any transmission mode condition disqualifies the PDU.
      if (trmode.getTransmissionModeConditions().size() != 0) {
        continue;
      }

      // Exactly one of false and true timing must be set; with both set or neither, mode stays
      // null and the PDU is skipped.
      ITransmissionModeTiming mode = null;
      if ((trmode.getTransmissionModeFalseTiming() != null) && (trmode.getTransmissionModeTrueTiming() == null)) {
        mode = trmode.getTransmissionModeFalseTiming();
      }
      if ((trmode.getTransmissionModeFalseTiming() == null) && (trmode.getTransmissionModeTrueTiming() != null)) {
        mode = trmode.getTransmissionModeTrueTiming();
      }
      if (mode == null) {
        continue;
      }

      // *ModeTiming
      final IEventControlledTiming eCTiming = mode.getEventControlledTiming();
      if (eCTiming == null) {
        continue;
      }

      // *EventControlledTiming
      if ((eCTiming.getNumberOfRepetitions() != null) && (!eCTiming.getNumberOfRepetitions().equals(BigInteger.ZERO))) {
        // A null repetition count passes; a present one must be zero.
        continue;
      }
      // A present repetition period needs a non-null value equal to zero, so a period object with
      // a null value disqualifies the PDU.
      if ((eCTiming.getRepetitionPeriod() != null) && ((eCTiming.getRepetitionPeriod().getValue() == null) || (BigDecimal.ZERO.compareTo(eCTiming.getRepetitionPeriod().getValue()) != 0))) {
        continue;
      }

      iPdu.setLdComIPdu(true);
    }

    // Clear the LdCom flag of PDUs whose signal ports have a timeout

    clearLdComOnTimeoutPorts(smg.getCanClusters());
    // Each cluster kind is scanned the same way; since this pass only sets flags to false, the
    // order of the calls does not change the result.
    clearLdComOnTimeoutPorts(smg.getJ1939Clusters());
    clearLdComOnTimeoutPorts(smg.getLinClusters());
    clearLdComOnTimeoutPorts(smg.getFlexRayClusters());
    clearLdComOnTimeoutPorts(smg.getEthClusters());

  }

  /**
   * A PDU triggered on several channels loses its flag if a single port on any of them has a
   * timeout.
   */
  private static void clearLdComOnTimeoutPorts(Collection<? extends ICommunicationCluster<?>> clusters) {
    for (final ICommunicationCluster<?> cluster : clusters) {
      for (final ICommunicationClusterContent<?> clusterVariant : cluster.getClusterVariants()) {
        for (final IPhysicalChannel<?, ?, ?> pc : clusterVariant.getPhysicalChannels()) {
          for (final IPduTriggering pduTriggering : pc.getPduTriggerings()) {
            // Only signal I-PDUs flagged by the first loop are examined; other PDU kinds and null
            // PDUs are passed over.
            if ((pduTriggering.getIPdu() != null) && (pduTriggering.getIPdu() instanceof IISignalIPdu) && ((IISignalIPdu) pduTriggering.getIPdu()).getLdComIPdu()) {
              final IISignalIPdu iSignalIPdu = (IISignalIPdu) pduTriggering.getIPdu();
              for (final IISignalTriggeringRefConditional isigTriggering : pduTriggering.getISignalTriggerings()) {
                if (isigTriggering.getSignalTriggering() == null) {
                  Debug.handle();
                  continue;
                }

                for (final IISignalPort port : isigTriggering.getSignalTriggering().getISignalPorts()) {
                  // compareTo treats 0.0 as zero, so such a timeout keeps the flag.
                  if ((port.getTimeout() != null) && (port.getTimeout().compareTo(BigDecimal.ZERO) != 0)) {
                    iSignalIPdu.setLdComIPdu(false);
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
