/*
 * Typed accessor for a reference parameter in a Dcm protocol Rx container that points at a PDU
 * container from the EcuC PDU collection. It narrows getRefTarget to IPdu and getParent to
 * IDcmDslProtocolRx. It adds a candidate list and a setter typed to IPdu. getModuleConfiguration
 * returns the Dcm configuration that owns the reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmDslProtocolRxPduRef extends GIReferenceToContainer {

  /**
   * Reuses the shared IDcmDefRefs constant. The container target argument places IPdu among the
   * plain container references.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslProtocolRxPduRef> DEFREF = IDcmDefRefs.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF;

  @Override
  public abstract IPdu getRefTarget();

  /**
   * The candidates are PDU containers of type IPdu or its subtypes, as the wildcard allows.
   */
  public abstract List<? extends IPdu> getPossibleRefTargets();

  public abstract void setRefTarget(IPdu value);

  @Override
  public abstract IDcmDslProtocolRx getParent();

  @Override
  public abstract IDcm getModuleConfiguration();

}
