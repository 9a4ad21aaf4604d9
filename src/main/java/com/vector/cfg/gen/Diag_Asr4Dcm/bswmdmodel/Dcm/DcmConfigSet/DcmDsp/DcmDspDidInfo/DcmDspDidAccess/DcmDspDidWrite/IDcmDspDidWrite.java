/*
 * Declares the typed contract of a DcmDspDidWrite container: definition handles for the container
 * itself and four of its child references, plus getters for all six child references. Each handle
 * is resolved through DcmPackageProvider from this interface, a child name where one applies, the
 * MDF classes and a multiplicity, when the interface is first initialized. The protocol and role
 * references are defined with optional multiplicity and the security-level and session references
 * with zero-to-unlimited multiplicity. The mode-rule reference is read as an optional and the
 * other five as lists, with each getter's type parameter fixed at the call site so a caller can
 * read elements as a more specific subtype without casting.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.IDcmDspDidWriteModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteProtocolRef.IDcmDspDidWriteProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteRoleRef.IDcmDspDidWriteRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.IDcmDspDidWriteSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef.IDcmDspDidWriteSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.IDcmDspDidWriteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.util.List;

/**
 * Vendor independent view on the container DcmDspDidWrite (Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDidWrite extends GIContainer {

   /** The definition of DcmDspDidWriteProtocolRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidWriteProtocolRef> DCM_DSP_DID_WRITE_PROTOCOL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidWrite.class, "DcmDspDidWriteProtocolRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspDidWriteProtocolRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDidWriteRoleRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidWriteRoleRef> DCM_DSP_DID_WRITE_ROLE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidWrite.class, "DcmDspDidWriteRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspDidWriteRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDidWriteSecurityLevelRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidWriteSecurityLevelRef> DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidWrite.class, "DcmDspDidWriteSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspDidWriteSecurityLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of DcmDspDidWriteSessionRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidWriteSessionRef> DCM_DSP_DID_WRITE_SESSION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidWrite.class, "DcmDspDidWriteSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspDidWriteSessionRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspDidWrite> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidWrite.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspDidWrite.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrows GIContainer's parent to IDcmDspDidAccess, so code walking up from a write container
    * reaches the access container's getters directly; Java's override rules force every
    * implementing class to return IDcmDspDidAccess or a subtype.
    */
   @Override
   IDcmDspDidAccess getParent();

   /**
    * Narrows the module configuration to IDcm in the same way, so implementations must return an
    * IDcm and callers need no cast.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDidWriteModeRuleRef as
    * @return the optional DcmDspDidWriteModeRuleRef
    */
   <T extends IDcmDspDidWriteModeRuleRef> GIOptional<T> getDcmDspDidWriteModeRuleRef();

   /**
    * @return the DcmDspDidWriteProtocolRef
    */
   <T extends IDcmDspDidWriteProtocolRef> List<T> getDcmDspDidWriteProtocolRef();

   /**
    * @return the DcmDspDidWriteRoleRef
    */
   <T extends IDcmDspDidWriteRoleRef> List<T> getDcmDspDidWriteRoleRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDidWriteSecurityLevelRef as
    * @return the elements DcmDspDidWriteSecurityLevelRef
    */
   <T extends IDcmDspDidWriteSecurityLevelRef> List<T> getDcmDspDidWriteSecurityLevelRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDidWriteSessionRef as
    * @return the elements DcmDspDidWriteSessionRef
    */
   <T extends IDcmDspDidWriteSessionRef> List<T> getDcmDspDidWriteSessionRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDidWriteVehicleSystemGroupRef as
    * @return the elements DcmDspDidWriteVehicleSystemGroupRef
    */
   <T extends IDcmDspDidWriteVehicleSystemGroupRef> List<T> getDcmDspDidWriteVehicleSystemGroupRef();
}
