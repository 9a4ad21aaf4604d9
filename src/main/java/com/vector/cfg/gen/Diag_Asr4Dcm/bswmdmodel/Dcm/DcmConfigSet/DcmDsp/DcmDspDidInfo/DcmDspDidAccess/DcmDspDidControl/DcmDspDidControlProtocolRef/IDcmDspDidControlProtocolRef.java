/*
 * Interface for the reference from a DID control container to a DCM protocol row. It exposes the
 * reference definition taken from IDcmDefRefs and narrows the target, candidate targets, setter
 * and parent to Dcm interface types, which DcmDspDidControlProtocolRef implements with concrete
 * classes.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlProtocolRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/** Link to the DCM protocols over which it is allowed to control this DID */
public interface IDcmDspDidControlProtocolRef extends GIReferenceToContainer {

  /**
   * Same constant as IDcmDspDidControl.DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF.
   */
  static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, IDcmDspDidControlProtocolRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF;

  @Override
  com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow getRefTarget();

  /**
   * The wildcard element type lets an implementation return a list of a concrete row class such as
   * List<DcmDslProtocolRow>.
   */
  java.util.List<? extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow> getPossibleRefTargets();

  /**
   * The parameter is the interface type, so callers can pass any protocol row view without holding
   * the concrete class.
   */
  void setRefTarget(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow containerDef);

  /**
   * Narrowed to the control container that holds this reference.
   */
  @Override
  IDcmDspDidControl getParent();

  @Override
  IDcm getModuleConfiguration();
}
