/*
 * Declares the read contract for the user memory id info container, together with two definition
 * references that the interface resolves itself. As interface fields these are implicitly public,
 * static and final, and DcmPackageProvider computes them when the interface is initialised. Each
 * is computed from this interface class, the model types and optional multiplicity, and the role
 * reference additionally by its short name. The implementing class declares its own DEFREF, which
 * hides this one inside that class. The getters give the integer id and the list of role
 * references, with the element type picked by the caller.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef.IDcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.IDcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Vendor independent view on the container DcmDspFaultMemoryUserMemoryIdInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo); the concrete typed
 * model class implements it.
 */
public interface IDcmDspFaultMemoryUserMemoryIdInfo extends GIContainer {

   /** The definition of DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef> DCM_DSP_READ_DTCINFORMATION_USER_DEFINED_FAULT_MEMORY_ROLE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspFaultMemoryUserMemoryIdInfo.class, "DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspFaultMemoryUserMemoryIdInfo> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspFaultMemoryUserMemoryIdInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspFaultMemoryUserMemoryIdInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrows the parent to the fault memory container.
    */
   @Override
   IDcmDspFaultMemory getParent();

   /**
    * Narrows the module configuration to IDcm, so callers need no cast.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspFaultMemoryUserMemoryId
    */
   GInteger getDcmDspFaultMemoryUserMemoryId();

   /**
    * @return the DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef
    */
   <T extends IDcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef> List<T> getDcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef();
}
