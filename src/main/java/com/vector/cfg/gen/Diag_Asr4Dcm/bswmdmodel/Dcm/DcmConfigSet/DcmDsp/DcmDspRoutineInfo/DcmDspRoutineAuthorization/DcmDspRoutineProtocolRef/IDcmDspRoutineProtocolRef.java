/*
 * Declares the typed view of a reference from a routine authorization container to a protocol row,
 * narrowing the generic accessors of GIReferenceToContainer to Dcm types. Callers read the current
 * target, ask for candidate targets or set a new one, and can walk up to the owning authorization
 * container or to the module configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineProtocolRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmDspRoutineProtocolRef extends GIReferenceToContainer {

  WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineProtocolRef> DEFREF  =
    IDcmDefRefs.DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF;

  @Override
  IDcmDslProtocolRow getRefTarget();

  List<? extends IDcmDslProtocolRow> getPossibleRefTargets();

  /**
   * Takes the same row type that getRefTarget returns and getPossibleRefTargets lists, so a value
   * read from either one can be passed here.
   */
  void setRefTarget(IDcmDslProtocolRow refTarget);

  @Override
  IDcmDspRoutineAuthorization getParent();

  @Override
  IDcm getModuleConfiguration();

}
