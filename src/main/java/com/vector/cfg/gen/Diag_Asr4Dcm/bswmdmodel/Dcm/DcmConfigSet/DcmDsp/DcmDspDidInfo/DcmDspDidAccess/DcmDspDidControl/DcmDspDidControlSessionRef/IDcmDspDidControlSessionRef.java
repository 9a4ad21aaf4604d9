/*
 * Exposes one configuration reference from a DID control container to a session row container with
 * Dcm-specific types. DEFREF supplies its reference definition. The overrides below narrow the
 * inherited getter, parent and module root, and the candidate list and setter work with
 * IDcmDspSessionRow directly.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSessionRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BSW Module Configuration access class for reference to container <...dcmSession...> <I,S>
 *
 * Origin Autosar-Technical-Workspace: 
 * DefRef-Implementation: com.vector.cfg.gen.core.dd.umldefmodel.container.impl.NormalReferenceProperty
 */
public interface IDcmDspDidControlSessionRef extends GIReferenceToContainer {

/** the wrapped typed defref **/
public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidControlSessionRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF;

/**
 * Narrowed override: the referenced target is returned as a session row, not a generic container.
 */
@Override
public IDcmDspSessionRow getRefTarget();

/**
 * main usage as getPossibleRefTargets().get(0)
 * getPossibleRefTargets() may be a single list entry for the getRefTarget()
 */
public List<? extends IDcmDspSessionRow> getPossibleRefTargets();public void setRefTarget(IDcmDspSessionRow refTarget);

/**
 * Returns the owning DID control container with its concrete interface type.
 */
@Override
public IDcmDspDidControl getParent();

/**
 * Returns the Dcm module root typed as IDcm, for navigation to the full configuration.
 */
@Override
public IDcm getModuleConfiguration();

}
