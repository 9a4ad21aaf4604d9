/*
 * Types one reference value inside the secure-coding container whose target must be a routine
 * container. DEFREF ties the reference parameter definition, its value and the MIContainer target
 * to this interface through the shared IDcmDefRefs constant. The @Override methods narrow the
 * parent to IDcmSecureCoding and the target to IDcmDspRoutine, and getPossibleRefTargets and
 * setRefTarget share that routine type.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmSecureCodingValidationRoutine extends GIReferenceToContainer {
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmSecureCodingValidationRoutine>
      DEFREF = IDcmDefRefs.DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF;

  @Override
  public IDcmDspRoutine getRefTarget();

  /**
   * Elements come back typed as IDcmDspRoutine or a subtype; because of the wildcard, callers can
   * read from this list but cannot insert into it.
   */
  public List<? extends IDcmDspRoutine> getPossibleRefTargets();

  /**
   * The parameter is declared as IDcmDspRoutine, the same type the overridden getRefTarget
   * returns, so a value read from one fits the other.
   */
  public void setRefTarget(IDcmDspRoutine refTarget);

  @Override
  public IDcmSecureCoding getParent();

  @Override
  public IDcm getModuleConfiguration();
}
