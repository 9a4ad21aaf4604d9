/*
 * Wraps one configuration reference from a DID control container to a vehicle system group row
 * container in typed methods. DEFREF holds the matching reference definition. The getter,
 * candidate list and setter all use IDcmDspVehicleSystemGroupRow, and the parent and module root
 * are narrowed to the control container and IDcm, so callers can navigate both ways without casts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BSW Module Configuration access class for reference to container <...DcmDspVehicleSystemGroupRow.	...> <I,S>
 *
 * Origin Autosar-Technical-Workspace: 
 * DefRef-Implementation: com.vector.cfg.gen.core.dd.umldefmodel.container.impl.NormalReferenceProperty
 */
public interface IDcmDspDidControlVehicleSystemGroupRef extends GIReferenceToContainer {

/** the wrapped typed defref **/
public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidControlVehicleSystemGroupRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

/**
 * Inherited getter narrowed by a covariant return type, yielding the referenced vehicle system
 * group row directly.
 */
@Override
public IDcmDspVehicleSystemGroupRow getRefTarget();

/**
 * main usage as getPossibleRefTargets().get(0)
 * getPossibleRefTargets() may be a single list entry for the getRefTarget()
 */
public List<? extends IDcmDspVehicleSystemGroupRow> getPossibleRefTargets();public void setRefTarget(IDcmDspVehicleSystemGroupRow refTarget);

/**
 * Narrows the parent to the DID control container in which this reference is configured.
 */
@Override
public IDcmDspDidControl getParent();

/**
 * Narrows the module configuration to IDcm, the Dcm root above this reference and its control
 * container.
 */
@Override
public IDcm getModuleConfiguration();

}
