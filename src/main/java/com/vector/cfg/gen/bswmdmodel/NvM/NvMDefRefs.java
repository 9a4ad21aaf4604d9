/*
 * Holds the static definition references of the NvM module tree: the module itself and its
 * NvMBlockDescriptor and NvMCommonVendorParams containers. Both containers are created under the
 * module reference, and all three have optional multiplicity. The typed classes read their DEFREF
 * from these fields. Both child fields must stay after NV_M_DEFREF, because static fields are
 * assigned in textual order and a child declared earlier would receive a null parent.
 */
package com.vector.cfg.gen.bswmdmodel.NvM;

import com.vector.cfg.gen.bswmdmodel.NvM.NvMBlockDescriptor.NvMBlockDescriptor;
import com.vector.cfg.gen.bswmdmodel.NvM.NvMCommonVendorParams.NvMCommonVendorParams;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the NvM module's configuration tree.
 */
public final class NvMDefRefs {

   /**
    * The private constructor keeps this holder of constants from being instantiated.
    */
   private NvMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/NvM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, NvM> NV_M_DEFREF = DefRef
         .create("/MICROSAR", "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, NvM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/NvM/NvMBlockDescriptor"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NvMBlockDescriptor> NV_MBLOCK_DESCRIPTOR_DEFREF = DefRef
         .create(NV_M_DEFREF, "/MICROSAR", "NvM/NvMBlockDescriptor", MIParamConfContainerDef.class, MIContainer.class, Void.class, NvMBlockDescriptor.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/NvM/NvMCommonVendorParams"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NvMCommonVendorParams> NV_MCOMMON_VENDOR_PARAMS_DEFREF = DefRef
         .create(NV_M_DEFREF, "/MICROSAR", "NvM/NvMCommonVendorParams", MIParamConfContainerDef.class, MIContainer.class, Void.class, NvMCommonVendorParams.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
