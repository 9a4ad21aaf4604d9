/*
 * Typed view of a reference from a read memory range info container to a security row. It pairs a
 * fixed parent type and a DEFREF constant from IDcmDefRefs with a target getter and setter typed
 * to IDcmDspSecurityRow. All of this is layered on the GIReferenceToContainer contract.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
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
 * @see IDcmDspReadMemoryRangeInfo
 * @see IDcmDspSecurityRow
 */
public interface IDcmDspReadMemoryRangeSecurityLevelRef extends GIReferenceToContainer {

   // PARENT
   @Override
   IDcmDspReadMemoryRangeInfo   getParent();

   // REFERENCES
   WrappedTypedDefRef<MIReferenceParamDef
                     ,MIReferenceValue
                     ,MIContainer
                     ,IDcmDspReadMemoryRangeSecurityLevelRef> DEFREF = IDcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF;

   /**
    * Covariant override of the inherited accessor, returning the referenced row as an
    * IDcmDspSecurityRow.
    */
   @Override
   IDcmDspSecurityRow getRefTarget();
   /**
    * Lists the security rows offered as targets; the wildcard type lets an implementation return a
    * list of a row subtype.
    */
   List<? extends IDcmDspSecurityRow>    getPossibleRefTargets();
   /**
    * The parameter type rules out containers other than security rows at compile time.
    */
   void    setRefTarget(IDcmDspSecurityRow value);

   // CONVENIENCE
   @Override
   IDcm getModuleConfiguration();

}
