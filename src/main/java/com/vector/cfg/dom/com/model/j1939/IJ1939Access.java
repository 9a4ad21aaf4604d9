package com.vector.cfg.dom.com.model.j1939;

import com.google.common.base.Optional;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.List;
import java.util.Set;

/**
 * Access to J1939 model elements.
 */
public interface IJ1939Access {

    /**
     * True only for a non-null CAN channel whose ComM channel is referenced by a J1939RmChannel.
     */
    boolean isJ1939Channel(IChannel channel);

    boolean isIsobusChannel(IChannel channel);

    boolean isJ1939Pdu(ILocalPdu pdu);

    boolean isJ1939NmPdu(ILocalPdu pdu);

    /**
     * Last short names of the reference parameter definitions that identify J1939 NM PDUs.
     */
    Set<String> getEfferentNmPduRefs();

    /** @return NM role of given PDU or <code>null</code> if PDU is not referenced by a J1939Nm PDU ref. */
    ENmRole getNmRole(MIContainer nPdu);

    /** @return NM role of given PDU ref parameter or <code>null</code> if reference parameter is not a J1939Nm reference. */
    ENmRole getNmRole(MIReferenceValue refParameter);

    /** @return TP role of given PDU or <code>null</code> if PDU is not referenced by a J1939Tp PDU ref. */
    ETpRole getTpRole(MIContainer nPdu);

    /** @return TP role of given PDU ref parameter or <code>null</code> if reference parameter is not a J1939Tp reference. */
    ETpRole getTpRole(MIReferenceValue refParameter);

    Set<String> getEfferentTpPduRefs();

    boolean isJ1939TpPdu(ILocalPdu pdu);

    /**
     * The j1939Access argument is handed to each node, which uses it to resolve the PDU's SA or
     * DA.
     */
    List<IJ1939RmNode> getRelevantRmNodes(IDVCfgPdu irpdu, IModelAccess modelAccess, IJ1939Access j1939Access);

    List<IJ1939RmNode> getAllRmNodes(IModelAccess modelAccess, IJ1939Access j1939Access);

    /**
     * Absent when no direct or N-SDU TP reference points at the PDU, or its DA parameter is not
     * numeric.
     */
    Optional<Integer> getDaForTpPdu(IModelAccess modelAccess, MIContainer nPdu);

    /**
     * Absent when the CanIf PDU has no numeric CAN ID parameter.
     */
    Optional<Integer> getSaForRegularPdu(IModelAccess modelAccess, MIContainer ifPdu);

    Optional<Integer> getDaForRegularPdu(IModelAccess modelAccess, MIContainer ifPdu);

    // returns the PG of a regular PDU or of a TP PDU
    PGN getPGN(IDVCfgPdu irpdu, IModelAccess modelAccess);
}
