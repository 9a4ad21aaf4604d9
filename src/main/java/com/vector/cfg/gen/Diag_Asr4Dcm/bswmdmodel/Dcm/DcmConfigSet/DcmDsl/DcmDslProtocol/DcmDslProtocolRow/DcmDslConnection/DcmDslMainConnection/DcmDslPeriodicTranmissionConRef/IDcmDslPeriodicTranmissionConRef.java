/*
 * Typed accessor for a reference parameter in a Dcm main connection that points at a periodic
 * transmission container of the same protocol connection. It narrows the inherited getRefTarget
 * and getParent to IDcmDslPeriodicTransmission and IDcmDslMainConnection. It adds a typed
 * candidate list and a typed setter for the same target type. getModuleConfiguration returns the
 * Dcm configuration the reference belongs to.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmDslPeriodicTranmissionConRef extends GIReferenceToContainer {

  /**
   * Keeps the spelling of the IDcmDefRefs constant it reuses. Its type arguments bind a reference
   * definition, a reference value and a container target to this interface.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslPeriodicTranmissionConRef> DEFREF = IDcmDefRefs.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF;

  @Override
  public abstract IDcmDslPeriodicTransmission getRefTarget();

  public abstract List<? extends IDcmDslPeriodicTransmission> getPossibleRefTargets();

  /**
   * Takes the same type that getRefTarget returns, so a value read here can be set straight back.
   */
  public abstract void setRefTarget(IDcmDslPeriodicTransmission value);

  @Override
  public abstract IDcmDslMainConnection getParent();

  @Override
  public abstract IDcm getModuleConfiguration();

}
