/*
 * Typed view of one reference held by a DID write container that points at a vehicle system group
 * row. The parent accessor, the DEFREF constant taken from IDcmDefRefs and the narrowed target
 * methods bind the generic GIReferenceToContainer contract to these two concrete container types.
 * Callers can therefore read, list and change the target without casts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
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
 * @see IDcmDspDidWrite
 * @see IDcmDspVehicleSystemGroupRow
 */
public interface IDcmDspDidWriteVehicleSystemGroupRef extends GIReferenceToContainer {

   // PARENT
   @Override
   IDcmDspDidWrite   getParent();

   // REFERENCES
   WrappedTypedDefRef<MIReferenceParamDef
                     ,MIReferenceValue
                     ,MIContainer
                     ,IDcmDspDidWriteVehicleSystemGroupRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

   /**
    * Overrides the inherited target accessor with a covariant return type, so the result is
    * already an IDcmDspVehicleSystemGroupRow.
    */
   @Override
   IDcmDspVehicleSystemGroupRow getRefTarget();
   /**
    * Lists the row containers offered as targets; the wildcard lets an implementation return a
    * list of any row subtype.
    */
   List<? extends IDcmDspVehicleSystemGroupRow>    getPossibleRefTargets();
   /**
    * The parameter type makes the compiler reject targets of any other container type.
    */
   void    setRefTarget(IDcmDspVehicleSystemGroupRow value);

   // CONVENIENCE
   @Override
   IDcm getModuleConfiguration();

}
