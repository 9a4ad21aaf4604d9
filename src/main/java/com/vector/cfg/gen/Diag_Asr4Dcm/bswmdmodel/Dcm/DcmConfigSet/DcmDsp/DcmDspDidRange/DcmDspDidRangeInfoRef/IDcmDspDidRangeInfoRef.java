/*
 * Typed view of a reference held by a DID range container that points at a DID info container. Its
 * parent type, its definition constant and its target accessors narrow the GIReferenceToContainer
 * contract. As a result, both ends of the reference are checked at compile time.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * @see IDcmDspDidInfo
 * @see IDcmDspDidRange
 */
public interface IDcmDspDidRangeInfoRef extends GIReferenceToContainer {

   // PARENT
   @Override
   IDcmDspDidRange   getParent();

   // REFERENCES
   WrappedTypedDefRef<MIReferenceParamDef
                     ,MIReferenceValue
                     ,MIContainer
                     ,IDcmDspDidRangeInfoRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_RANGE_INFO_REF_DEFREF;

   /**
    * Covariant override, so the inherited accessor returns IDcmDspDidInfo directly.
    */
   @Override
   IDcmDspDidInfo getRefTarget();
   /**
    * Returns the DID info containers offered as targets, as a wildcard list.
    */
   List<? extends IDcmDspDidInfo>    getPossibleRefTargets();
   /**
    * The parameter type limits the new target to a DID info container.
    */
   void    setRefTarget(IDcmDspDidInfo value);

   // CONVENIENCE
   @Override
   IDcm getModuleConfiguration();

}
