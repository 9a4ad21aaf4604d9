package com.vector.cfg.dom.com.model.gui.j1939;

import com.google.common.base.Optional;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.ILocalPdu;
import com.vector.cfg.dom.com.j1939.ENmRole;
import com.vector.cfg.dom.com.j1939.ETpRole;
import com.vector.cfg.dom.com.j1939.PGN;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.List;
import java.util.Set;

/**
 * Provides access to J1939-specific needs
 */
public interface IJ1939Access {

    /**
     * Is the channel a SAE-J1939 channel?
     * 
     * @param channel
     *            the channel in question
     * 
     * @return <code>true</code>, if A-PDU or TP Transfer Property Ref list is containing at least one
     *         EcuC/Com/ComConfig/J1939... element in its direct child containers
     */
    boolean isJ1939Channel( IChannel channel );

    /**
     * Is the channel a ISOBUS channel?
     * 
     * @param channel
     *            the channel in question
     * 
     * @return <code>true</code>, if A-PDU Transfer Property is set to "IsobusOperation"
     */
    boolean isIsobusChannel( IChannel channel );

    /**
     * Is the pdu a SAE-J1939 pdu?
     * 
     * @param pdu
     *            the pdu in question
     * 
     * @return <code>true</code>, if A-PDU or TP Transfer Property is set to "Consecutive" or "Multipacket"
     */
    boolean isJ1939Pdu( ILocalPdu pdu );

    /**
     * Is the pdu a SAE-J1939 NM pdu?
     * 
     * @param pdu
     *            the pdu in question
     * 
     * @return <code>true</code>, if A-PDU Transfer Property is set to "IsobusOperation" and pdu is not TP
     */
    boolean isJ1939NmPdu( ILocalPdu pdu );
    
    /**
     * Return list of EcuC/Com/ComConfig/ComIPdu/J1939... references in PDUs which are connected over the J1939DcmTxPduList of the NmConfig
     * .
     * 
     * @return a possibly empty set of String (from references)
     */
    Set<String> getEfferentNmPduRefs();

    /**
     * gets the {@link ENmRole} for the given Nm node
     * @param nmNode the Nm node
     * @return the {@link ENmRole}
     */
    ENmRole getNmRole( MIContainer nmNode );

    /**
     * gets the {@link ENmRole} for the given container reference value
     * @param cont the container reference value to an Nm node
     * @return the {@link ENmRole}
     */
    ENmRole getNmRole( MIReferenceValue cont );

    /**
     * gets the {@link ETpRole} for the given Tp node
     * @param tpNode the Tp node
     * @return the {@link ETpRole}
     */
    ETpRole getTpRole( MIContainer tpNode );
    
    /**
     * gets the {@link ETpRole} for the given container reference value
     * @param cont the container reference value to a Tp node
     * @return the {@link ETpRole}
     */
    ETpRole getTpRole( MIReferenceValue cont );

    /**
     * Return list of EcuC/Com/ComConfig/ComIPdu/J1939... references in PDUs which are connected over
     * list of the TpConfig.
     * 
     * @return a possibly empty set of String (from references)
     */
    Set<String> getEfferentTpPduRefs();

    /**
     * Case insensitive, in Derivate
     * 
     * @param pdu
     * @return true when Pdu is connected to the AUTOSAR TP-Modul e.g. J1939Tp
     */
    boolean isJ1939TpPdu( ILocalPdu pdu );

    /**
     * Make sure that always the simulation shows the RM nodes of the whole system and not only of the emulated parts
     * .
     * 
     * @return per node always a list can be returned either a single global RM or a local RM
     */
    List<IJ1939RmNode> getRelevantRmNodes( final IDVCfgPdu _pdu, IModelAccess _globalModel, IJ1939Access _j1939access, IReferenceAccess _referenceAccess );

    /**
     * Returns a list of all {@link IJ1939RmNode}s
     * 
     * @param model
     * @param j1939Access
     * @param referenceAccess
     * @return possible empty list of {@link IJ1939RmNode}s
     */
    List<IJ1939RmNode> getAllRmNodes( IModelAccess model, IJ1939Access j1939Access, IReferenceAccess referenceAccess );

    /**
     * gets the DA value for a J1939Tp pdu
     * 
     * @param globalModelAccess
     *            the global model
     * @param dvCfgPdu
     *            the pdu in question
     * @return the base ecu address as 8 bit number
     */
    Optional<Integer> getDaForTpPdu( IModelAccess globalModelAccess, MIContainer dvCfgPdu );

    /**
     * gets the SA value for a normal com cycle pdu (regular i.e. "J1939RequestRef" not referenced in the J1939RM node)
     * 
     * @param globalModelAccess
     *            the global model
     * @param dvCfgPdu
     *            the pdu in question
     * @return the base ecu address as 8 bit number (if found)
     */
    Optional<Integer> getSaForRegularPdu( IModelAccess globalModelAccess, MIContainer dvCfgPdu );

    /**
     * gets the DA value for a normal com cycle pdu (regular i.e. "J1939RequestRef" not referenced in the J1939RM node)
     * 
     * @param globalModelAccess
     *            the global model
     * @param dvCfgPdu
     *            the pdu in question
     * @return the base ecu address as 8 bit number (if found)
     */
    Optional<Integer> getDaForRegularPdu( IModelAccess globalModelAccess, MIContainer dvCfgPdu );

    /**
     * tries to derive the PGN of a pdu (either from the pdus short name or from the PdudId of its first frame)
     * 
     * @param dvCfgPdu
     * @param global
     * @return the PGN, or on failure <code>null</code>
     */
    PGN getPGN( IDVCfgPdu dvCfgPdu, IModelAccess global );

}
