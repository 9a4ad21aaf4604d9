/*
 * Typed view of a reference from a read memory range info container to a vehicle system group row.
 * The parent accessor and the getModuleConfiguration override return the Dcm-specific types
 * IDcmDspReadMemoryRangeInfo and IDcm. DEFREF names the matching definition in IDcmDefRefs, and
 * the target methods work on IDcmDspVehicleSystemGroupRow. Navigating up to the module and across
 * to the group row therefore needs no casts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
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
 * @see IDcmDspReadMemoryRangeInfo
 * @see IDcmDspVehicleSystemGroupRow
 */
public interface IDcmDspReadMemoryRangeVehicleSystemGroupRef extends GIReferenceToContainer {

   // PARENT
   @Override
   IDcmDspReadMemoryRangeInfo   getParent();

   // REFERENCES
   WrappedTypedDefRef<MIReferenceParamDef
                     ,MIReferenceValue
                     ,MIContainer
                     ,IDcmDspReadMemoryRangeVehicleSystemGroupRef> DEFREF = IDcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

   /**
    * Overrides the inherited target getter with the narrower group row type.
    */
   @Override
   IDcmDspVehicleSystemGroupRow getRefTarget();
   /**
    * Returns the group rows available as targets, as a wildcard list.
    */
   List<? extends IDcmDspVehicleSystemGroupRow>    getPossibleRefTargets();
   /**
    * Only a group row is accepted as the new target.
    */
   void    setRefTarget(IDcmDspVehicleSystemGroupRow value);

   // CONVENIENCE
   @Override
   IDcm getModuleConfiguration();

}
