/*
 * Fills in the Rx and Tx PDU references of the XCP configuration by matching each XCP PDU of the
 * system extract to its ECUC PDU. The candidates are the system manager's XCP PDUs plus the
 * general-purpose I-PDUs whose category is XCP, and each is tried on every cluster and in every
 * direction. Where both triggerings exist, one naming key finds the configured XcpPdu and a second
 * finds the ECUC PDU. If any piece is missing, Debug.handle is called and that combination is
 * skipped.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcp;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpConfig;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;

/**
 * Static utility; the private constructor keeps it from being instantiated.
 */
public final class Xcp {
   private Xcp() {
   }

   /**
    * Works only through side effects on XcpPdu containers that already exist; lookups that find
    * nothing are skipped, never created.
    */
   public static void setPduRefs(ISystemManager sysMgr, IEcucManager ecuc, IXcp instance, IFrameRelations frameRelations, IPduRelations pduRelations, INamingRule namingRule,
         IExtract2EcucRelations extract2EcucRelations) {
      // A missing EcuC ends the method silently, while a missing XcpConfig also calls Debug.handle
      // first.
      if (ecuc.getEcuC() == null) {
         return;
      }

      IXcpConfig config = instance.getXcpConfig();
      if (config == null) {
         Debug.handle();
         return;
      }

      // A new list, so appending below never writes into the collection sysMgr returned.
      List<IPdu> allpdus = new ArrayList<IPdu>(sysMgr.getXcpPdus());

      for (IGeneralPurposeIPdu pdu : sysMgr.getGeneralPurposeIPdus()) {
         // The category match is exact and case-sensitive.
         if (pdu.getCategory().equals("XCP")) {
            allpdus.add(pdu);
         }
      }

      for (IPdu pdu : allpdus) {
         for (ICommunicationCluster cluster : sysMgr.getAllCommunicationClusters()) {
            for (CommunicationDirection dir : CommunicationDirection.values()) {
               // Only the first frame triggering for this PDU, cluster and direction is used; if
               // there is none, the combination is skipped.
               IFrameTriggering ft = Iterables.getFirst(frameRelations.getFrameTriggerings(pdu, cluster, dir), null);
               if (ft != null) {
                  IPduTriggering pt = Iterables.getFirst(pduRelations.getPduTriggerings(pdu, cluster, dir), null);
                  if (pt != null) {
                     // The cast needs every PDU to be an IArObject, or it throws
                     // ClassCastException; the key's name selects the XcpPdu in the config.
                     INamingKey key = namingRule.create().setEcucType(IXcpPdu.class).setTarget((IArObject) pdu).addContext(ft, dir).build();
                     IXcpPdu xcpP = config.getXcpPdu(key.getName());
                     if (xcpP == null) {
                        Debug.handle();
                        continue;
                     }

                     // The second key uses the PDU triggering as context and is passed whole, not
                     // by name.
                     key = namingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class).setTarget((IArObject) pdu).addContext(pt, dir).build();
                     Object rawEcucObject = extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, key);
                     com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucObject = (com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu) rawEcucObject;
                     if (ecucObject == null) {
                        Debug.handle();
                        continue;
                     }

                     // In sets the Rx ref and Out sets the Tx ref; other directions set nothing. A
                     // ref that is already set is never overwritten, so if two clusters match, the
                     // first one iterated wins.
                     if (CommunicationDirection.In.equals(dir)) {
                        if (xcpP.getXcpRxPdu() == null || xcpP.getXcpRxPdu().getXcpRxPduRef() != null) {
                           Debug.handle();
                           continue;
                        }

                        xcpP.getXcpRxPdu().setXcpRxPduRef(ecucObject);
                     } else if (CommunicationDirection.Out.equals(dir)) {
                        if (xcpP.getXcpTxPdu() == null || xcpP.getXcpTxPdu().getXcpTxPduRef() != null) {
                           Debug.handle();
                           continue;
                        }

                        xcpP.getXcpTxPdu().setXcpTxPduRef(ecucObject);
                     }
                  }
               }
            }
         }
      }

   }
}
