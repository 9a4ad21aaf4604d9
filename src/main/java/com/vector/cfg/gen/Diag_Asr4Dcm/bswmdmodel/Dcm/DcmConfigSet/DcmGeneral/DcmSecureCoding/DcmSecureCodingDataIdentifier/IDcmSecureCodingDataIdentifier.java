/*
 * Types one reference value inside the secure-coding container whose target must be a DID
 * container. The DEFREF constant binds the reference definition, the stored reference value and
 * the MIContainer target kind to this interface. The overrides narrow the inherited getters, so
 * callers get IDcmDspDid, IDcmSecureCoding and IDcm back without casting.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmSecureCodingDataIdentifier extends GIReferenceToContainer {
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmSecureCodingDataIdentifier>
      DEFREF = IDcmDefRefs.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF;

  @Override
  public IDcmDspDid getRefTarget();

  /**
   * The wildcard list can be read as IDcmDspDid elements but accepts no additions other than null,
   * so candidates are only taken from it, for example to pass one to setRefTarget.
   */
  public List<? extends IDcmDspDid> getPossibleRefTargets();

  /**
   * Takes the same element type that getPossibleRefTargets yields, so any listed candidate fits
   * this parameter.
   */
  public void setRefTarget(IDcmDspDid refTarget);

  @Override
  public IDcmSecureCoding getParent();

  @Override
  public IDcm getModuleConfiguration();
}
