/*
 * Gives typed access to a configuration reference from a DID control container to a security row
 * container. The DEFREF constant links it to its reference definition. The other members narrow
 * the inherited reference methods, so reading, listing and setting the target use
 * IDcmDspSecurityRow, and navigating up returns the control container and the Dcm root.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BSW Module Configuration access class for reference to container <...dcmSecurity...> <I,S>
 *
 * Origin Autosar-Technical-Workspace: 
 * DefRef-Implementation: com.vector.cfg.gen.core.dd.umldefmodel.container.impl.NormalReferenceProperty
 */
public interface IDcmDspDidControlSecurityLevelRef extends GIReferenceToContainer {

/** the wrapped typed defref **/
public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidControlSecurityLevelRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF;

/**
 * Overrides the inherited getter with a narrower return type, so callers receive the referenced
 * security row without casting.
 */
@Override
public IDcmDspSecurityRow getRefTarget();

/**
 * main usage as getPossibleRefTargets().get(0)
 * getPossibleRefTargets() may be a single list entry for the getRefTarget()
 */
public List<? extends IDcmDspSecurityRow> getPossibleRefTargets();public void setRefTarget(IDcmDspSecurityRow refTarget);

/**
 * Gives the DID control container that owns this reference, typed as such rather than as a generic
 * parent.
 */
@Override
public IDcmDspDidControl getParent();

/**
 * Returns the Dcm module configuration as IDcm, the root above the owning control container.
 */
@Override
public IDcm getModuleConfiguration();

}
