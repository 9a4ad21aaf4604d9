/*
 * Typed accessor for a Dcm reference parameter that sits under a sub-service container and points
 * at a session row container. It narrows the generic container-reference methods to that row type.
 * Callers read the current target with getRefTarget, list the candidates with
 * getPossibleRefTargets and change the target with setRefTarget. getParent and
 * getModuleConfiguration lead back to the owning sub-service and the Dcm configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSessionLevelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmDsdSubServiceSessionLevelRef extends GIReferenceToContainer {

  /**
   * Bound to the shared IDcmDefRefs constant. The type arguments pair a reference parameter
   * definition and its reference value with a container target, and the last argument binds them
   * to this interface.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSubServiceSessionLevelRef> DEFREF = IDcmDefRefs.DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF;

  @Override
  public abstract IDcmDspSessionRow getRefTarget();

  /**
   * The wildcard return lets implementations hand back lists of any IDcmDspSessionRow subtype.
   */
  public abstract List<? extends IDcmDspSessionRow> getPossibleRefTargets();

  public abstract void setRefTarget(IDcmDspSessionRow value);

  @Override
  public abstract IDcmDsdSubService getParent();

  @Override
  public abstract IDcm getModuleConfiguration();

}
