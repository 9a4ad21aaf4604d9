/*
 * Walks every secured I-PDU that the system manager reports. For each one whose payload qualifies,
 * it creates one SecOC Tx or Rx PDU processing container in the given ISecOC, fills it from the
 * PDU's secure communication props, and links it to the ECUC PDUs already mapped for the authentic
 * payload and for the secured PDU. The direction is read from the I-PDU ports of the payload
 * triggering, and the key ID from the ports of the secured PDU's first triggering. The ECUC PDUs
 * must already be registered in the extract-to-ECUC relations before execute runs, because a
 * lookup that finds nothing leaves out the matching layer.
 */
package com.vector.cfg.baseecuc.mapping.secoc.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDSecOC;
import com.vector.cfg.baseecuc.mapping.secoc.IExtract2SecOCMapping;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOC;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCRxPduProcessing;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCTxPduProcessing;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISecureCommunicationProps;
import com.vector.cfg.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * Implementation of the mapping from SystemExtract to {@link ISecOC}.
 */
public class Extract2SecOCMapping implements IExtract2SecOCMapping {

   /**
    * Source of the secured I-PDUs and of the communication clusters that are checked for signal
    * use.
    */
   private final ISystemManager systemManager;
   /**
    * Supplies the triggerings of a secured I-PDU; only the first one is used.
    */
   private final IPduRelations pduRelations;
   private final INamingRule namingRule;
   /**
    * Resolves naming keys to ECUC PDU objects created earlier; a null result skips the matching
    * layer.
    */
   private final IExtract2EcucRelations extract2EcucRelations;
   /**
    * Used only to tell whether a signal-treated secured PDU is gateway-routed, which leads to an
    * info message.
    */
   private final IRoutingRelations routingRelations;
   /**
    * Decides whether an I-Signal I-PDU payload carries used signals in a cluster for the found
    * direction.
    */
   private final ISignalRelations signalRelations;
   private final IMappingLogService mappingLogService;

   /**
    * All collaborators come in through injection; the mapping holds no other state between execute
    * calls.
    */
   @Inject
   public Extract2SecOCMapping(ISystemManager systemManager, IPduRelations pduRelations,
         INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations,
         IRoutingRelations routingRelations, ISignalRelations signalRelations,
         IMappingLogService mappingLogService) {
      this.systemManager = systemManager;
      this.pduRelations = pduRelations;
      this.namingRule = namingRule;
      this.extract2EcucRelations = extract2EcucRelations;
      this.routingRelations = routingRelations;
      this.signalRelations = signalRelations;
      this.mappingLogService = mappingLogService;
   }

   /**
    * Each secured I-PDU yields at most one container. It yields none when its payload triggering
    * is missing, when the direction is neither In nor Out, or when the payload is an I-Signal
    * I-PDU without used signals or any type other than container, multiplexed and user-defined
    * I-PDUs.
    */
   @Override
   public void execute(ISecOC secOC) {
      // A null target is accepted and leaves nothing to do.
      if (secOC == null) {
         return;
      }

      for (ISecuredIPdu securedIPdu : systemManager.getSecuredIPdus()) {
         ISecureCommunicationProps secureCommunicationProps =
               securedIPdu.getSecureCommunicationProps();
         // The payload triggering both names the authentic PDU and fixes the direction; without it
         // the secured PDU is skipped.
         IPduTriggering securedPduTriggering = securedIPdu.getPayload();

         if (securedPduTriggering == null) {
            continue;
         }
         IPdu payload = securedPduTriggering.getIPdu();
         // Only the first triggering of the secured PDU itself is used, as the source of the key
         // ID and as the naming context of the secured PDU; an empty list gives null, which makes
         // findKeyId return null.
         IPduTriggering dummyTrigger = pduRelations.getPduTriggerings(securedIPdu).isEmpty() ? null
               : pduRelations.getPduTriggerings(securedIPdu).get(0);

         boolean useSignalTreatment = false;
         // Null when no port of the payload triggering states a direction; then neither the Tx nor
         // the Rx branch below runs.
         CommunicationDirection direction = findCommunicationDirection(securedPduTriggering);

         if (payload instanceof IISignalIPdu) {
            // Signal treatment needs at least one cluster in which the payload has used signals
            // for this direction; anyMatch stops at the first such cluster, and an empty cluster
            // list gives false.
            useSignalTreatment = systemManager.getAllCommunicationClusters().stream()
                  .anyMatch(
                        cluster -> signalRelations.checkISignalIPduHasUsedISignals((IISignalIPdu) payload, cluster, direction));
            // Gateway routing is only reported, not rejected: the container is still built below.
            if (useSignalTreatment && routingRelations.isGatewayRoutedPdu(securedIPdu)) {
               mappingLogService.info(EMsgIDSecOC.SECOC61000.toMessage(), (IArObject) securedIPdu, secOC);
            }

         }

         // Container, multiplexed and user-defined payloads qualify without any signal check.
         if (useSignalTreatment || payload instanceof IContainerIPdu
               || payload instanceof IMultiplexedIPdu
               || payload instanceof IUserDefinedIPdu) {
            // Out maps to Tx; for example, short name Msg with parent-path suffix S gives the
            // container name Msg_Tx with S appended.
            if (direction == CommunicationDirection.Out) {
               ISecOCTxPduProcessing secOCTxPduProcessing =
                     secOC.createSecOCTxPduProcessing(buildProcessingName(securedIPdu, direction));
               // The container is created before its references are resolved, so it exists even
               // when neither ECUC PDU is found; the Tx side copies authentication retries, which
               // the Rx side does not.
               secOCTxPduProcessing.setSecOCDataId(secureCommunicationProps.getDataId());
               secOCTxPduProcessing
                     .setSecOCAuthInfoTxLength(secureCommunicationProps.getAuthInfoTxLength());
               secOCTxPduProcessing.setSecOCAuthenticationRetries(
                     secureCommunicationProps.getAuthenticationRetries());
               secOCTxPduProcessing.setSecOCFreshnessValueLength(
                     secureCommunicationProps.getFreshnessValueLength());
               secOCTxPduProcessing.setSecOCFreshnessValueTxLength(
                     secureCommunicationProps.getFreshnessValueTxLength());
               secOCTxPduProcessing.setSecOCFreshnessValueId(
                     secureCommunicationProps.getFreshnessValueId());
               // The key ID comes from the first port of the secured PDU's first triggering that
               // has one, or is null.
               secOCTxPduProcessing.setSecOCKeyId(findKeyId(dummyTrigger));

               // Authentic Pdu
               INamingKey iPduNamingKey = namingRule.create()
                     .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
                     .setTarget((IArObject) payload).addContext(securedPduTriggering, direction).build();

               // Looked up with the payload as target and the payload triggering plus direction as
               // context; the layer is named from the payload, e.g. Msg then S then _Out.
               com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu authenticPdu =
                     extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, iPduNamingKey);
               if (authenticPdu != null) {
                  secOCTxPduProcessing
                        .createSecOCTxAuthenticPduLayer(
                              buildDirectionalPduName(payload, direction))
                        .setSecOCTxAuthenticLayerPduRef(authenticPdu);
               }

               // Secured Pdu
               INamingKey securedPduNamingKey = namingRule.create()
                     .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
                     .setTarget((IArObject) securedIPdu).addContext(dummyTrigger, direction).build();

               // The secured PDU is keyed by the secured I-PDU with its own first triggering as
               // context, which is null when it has none.
               com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu securedPdu =
                     extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, securedPduNamingKey);
               if (securedPdu != null) {
                  secOCTxPduProcessing.createSecOCTxSecuredPduLayer()
                        .createSecOCTxSecuredPdu(buildDirectionalPduName(securedIPdu, direction))
                        .setSecOCTxSecuredLayerPduRef(securedPdu);
               }
            }

            // In maps to Rx with the same steps as the Tx branch; a single direction value can
            // match only one of the two branches.
            if (direction == CommunicationDirection.In) {
               ISecOCRxPduProcessing secOCRxPduProcessing =
                     secOC.createSecOCRxPduProcessing(buildProcessingName(securedIPdu, direction));
               // The Rx side copies the freshness counter sync attempts in place of authentication
               // retries.
               secOCRxPduProcessing.setSecOCAuthInfoTxLength(
                     secureCommunicationProps.getAuthInfoTxLength());
               secOCRxPduProcessing
                     .setSecOCDataId(secureCommunicationProps.getDataId());
               secOCRxPduProcessing.setSecOCFreshnessCounterSyncAttempts(
                     secureCommunicationProps.getFreshnessCounterSyncAttemps());
               secOCRxPduProcessing.setSecOCFreshnessValueLength(
                     secureCommunicationProps.getFreshnessValueLength());
               secOCRxPduProcessing.setSecOCFreshnessValueTxLength(
                     secureCommunicationProps.getFreshnessValueTxLength());
               secOCRxPduProcessing.setSecOCFreshnessValueId(
                     secureCommunicationProps.getFreshnessValueId());
               secOCRxPduProcessing.setSecOCKeyId(findKeyId(dummyTrigger));

               // Authentic Pdu
               INamingKey iPduNamingKey = namingRule.create()
                     .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
                     .setTarget((IArObject) payload).addContext(securedPduTriggering, direction).build();

               com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu authenticPdu =
                     extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, iPduNamingKey);
               if (authenticPdu != null) {
                  secOCRxPduProcessing
                        .createSecOCRxAuthenticPduLayer(
                              buildDirectionalPduName(payload, direction))
                        .setSecOCRxAuthenticLayerPduRef(authenticPdu);
               }

               // Secured Pdu
               INamingKey securedPduNamingKey = namingRule.create()
                     .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
                     .setTarget((IArObject) securedIPdu).addContext(dummyTrigger, direction).build();

               com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu securedPdu =
                     extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, securedPduNamingKey);
               if (securedPdu != null) {
                  secOCRxPduProcessing.createSecOCRxSecuredPduLayer()
                        .createSecOCRxSecuredPdu(buildDirectionalPduName(securedIPdu, direction))
                        .setSecOCRxSecuredLayerPduRef(securedPdu);
               }
            }
         }
      }

   }

   /**
    * Appends the parent-path suffix and then the direction tag; for example, Pdu1 with suffix S
    * and In gives Pdu1, S and _In joined. Any other enum constant yields null. Execute calls this
    * only with In or Out, so a null direction, which would make the switch throw, never reaches
    * it.
    */
   private String buildDirectionalPduName(IPdu pdu, CommunicationDirection direction) {
      String pduShortName = pdu.getShortName();
      switch (direction) {
         case In:
            pduShortName += File.getCrcSuffix(pdu.getParentPath()) + "_In";
            break;
         case Out:
            pduShortName += File.getCrcSuffix(pdu.getParentPath()) + "_Out";
            break;
         default:
            pduShortName = null;
            break;
      }
      return pduShortName;
   }

   /**
    * Unlike buildDirectionalPduName, the tag _Rx or _Tx comes before the suffix, so a container
    * and its PDU layers get distinct names; for example, Pdu1 with suffix S and Out gives Pdu1_Tx
    * followed by S.
    */
   private String buildProcessingName(IPdu pdu, CommunicationDirection direction) {
      String pduShortName = pdu.getShortName();
      switch (direction) {
         case In:
            pduShortName += "_Rx" + File.getCrcSuffix(pdu.getParentPath());
            break;
         case Out:
            pduShortName += "_Tx" + File.getCrcSuffix(pdu.getParentPath());
            break;
         default:
            pduShortName = null;
            break;
      }
      return pduShortName;
   }

   /**
    * Returns the direction of the first port, in port order, that states one; a null triggering,
    * no ports, or only ports without a direction give null.
    */
   private CommunicationDirection findCommunicationDirection(IPduTriggering pduTriggering) {
      if (pduTriggering != null) {
         for (IIPduPort pduPort : pduTriggering.getIPduPorts()) {
            if (pduPort.getCommunicationDirection() != null) {
               return pduPort.getCommunicationDirection();
            }
         }
      }
      return null;
   }

   /**
    * Same first-non-null scan as findCommunicationDirection, but over key IDs; null when no port
    * sets one.
    */
   private BigInteger findKeyId(IPduTriggering pduTriggering) {
      if (pduTriggering != null) {
         for (IIPduPort pduPort : pduTriggering.getIPduPorts()) {
            if (pduPort.getKeyId() != null) {
               return pduPort.getKeyId();
            }
         }
      }
      return null;
   }

}
