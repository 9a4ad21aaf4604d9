package com.vector.cfg.baseecuc.model.ecuc.pdur;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * Defines the source PDU of a path.
 * An engineer setting the uniqueness has to take the Foreign Model Management into account.
 * Following the list of types which are seen by the PduR and the origin modules:
 *   PduRCanTpTxPdu:  FrTp,CanTp
 *   PduRCanTpRxPdu:  FrTp, CanTp
 *   PduRCom TxPdu:        Com
 *   PduRCom RxPdu:       CanIf, FrIf, LinIf, LdCom, IpduM,
 *                  SoAdIf
 *   PduRDcmIPdu:     CanTp, FrTp, IpduM
 *   PduRK1K2VoteTxPdu:    SafetyModel608A
 *   PduRGwDestPdu:      CanIf, FrIf, LinIf, LdCom, IpduM, SoAdIf,
 *                  NPdu (from Nv)
 *   PduRGwSrcPdu:      Com, Dcm
 *   PduRSrcPdu:        Com, Dcm
 *   PduRSecOc TxPdu:      SecOc
 *   PduRSecOc RxPdu:      SecOc
 *  System Template, ARXML, ... Editor have to ensure that the
 *  according Modules have the appropriate Pdu Type
 */
public interface IPduRSrcPdu extends IContainer {
    /**
     * Reference to the corresponding Pdu.
     * The following references are possible:
     *   GenericTxPdu, GenericIPdu, J1939TpRxNSdu,J1939TpTxNSdu, PduRCom TxPdu,
     *   PduRCanTpRxPdu, PduRCanTpTxPdu, PduRGwSrcPdu, PduRSecOc RxPdu, PduRK1K2VoteTxPdu,
     *   PduRDcmPdu,CanIfRxPduCfg,CanIfTxPduCfg, LdCom TxPdu, LdComRxPdu, LinTpRxNSdu,
     *   LinTpTxNSdu, SoAdTPTxPdu, SoAdTPRxPdu, SoAdIfRxPdu, ContainerTxPdu,
     *   FrIfRxPdu, FrIf TxPdu, FrIfFifo TxPdu, FrTpRxNSdu, FrTpTxNSdu,
     *   LinSlvDlPdu, LinSlvulSdu, LinMstDlPdu, LinMstulSdu,
     *   IdsmTxPdu, SomelP RxPdu,SomelPTxPdu, DoIPSourcePdu, DoIPRxNSdu, DoIPTxNSdu.
     * @see #getPduRSrcPduRef()
     */
    void setPduRSrcPduRef(IPdu value);

    /**
     * Reference to the corresponding Pdu.
     * The following references are possible:
     *   GenericTxPdu, GenericIPdu, J1939TpRxNSdu,J1939TpTxNSdu, PduRCom TxPdu,
     *   PduRCanTpRxPdu, PduRCanTpTxPdu, PduRGwSrcPdu, PduRSecOc RxPdu, PduRK1K2VoteTxPdu,
     *   PduRDcmPdu,CanIfRxPduCfg,CanIfTxPduCfg, LdCom TxPdu, LdComRxPdu, LinTpRxNSdu,
     *   LinTpTxNSdu, SoAdTPTxPdu, SoAdTPRxPdu, SoAdIfRxPdu, ContainerTxPdu,
     *   FrIfRxPdu, FrIf TxPdu, FrIfFifo TxPdu, FrTpRxNSdu, FrTpTxNSdu,
     *   LinSlvDlPdu, LinSlvulSdu, LinMstDlPdu, LinMstulSdu,
     *   IdsmTxPdu, SomelP RxPdu,SomelPTxPdu, DoIPSourcePdu, DoIPRxNSdu, DoIPTxNSdu.
     * @see #setPduRSrcPduRef(IPdu)
     */
    IPdu getPduRSrcPduRef();
}
