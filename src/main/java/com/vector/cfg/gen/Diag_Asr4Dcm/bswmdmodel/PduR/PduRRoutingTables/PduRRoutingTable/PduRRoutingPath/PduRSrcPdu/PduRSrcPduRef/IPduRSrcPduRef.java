/*
 * Typed access to one source-PDU reference value in a PduR routing path: callers read, list
 * candidate and set the referenced IPdu, and navigate up to the owning source PDU and module
 * configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.IPduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.IPduRDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.IPduRSrcPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * This interface allows access to instances of the <b>PduRSrcPduRef</b> reference.
 */
public interface IPduRSrcPduRef extends GIReferenceToContainer {
    /**
     * Binds this interface to its definition reference, pairing the parameter-definition, value
     * and container model types with IPduRSrcPduRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IPduRSrcPduRef> DEFREF =  IPduRDefRefs.PDUR_SRC_PDU_REF_DEFREF;

    /**
     * Narrows the inherited target type to IPdu, the same type setRefTarget accepts.
     */
    @Override
    IPdu getRefTarget();
    List<? extends IPdu> getPossibleRefTargets();
    void setRefTarget(IPdu ref);

    /**
     * Narrows the parent to the enclosing source-PDU container.
     */
    @Override
    IPduRSrcPdu getParent();

    @Override
    IPduR getModuleConfiguration();
}
