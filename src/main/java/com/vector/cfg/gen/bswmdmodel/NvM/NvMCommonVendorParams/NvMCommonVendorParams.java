/*
 * Wraps an ECUC container of the NvM common vendor parameters in a typed view whose parent and
 * module configuration are both NvM. The NvMCfgCbkIncludeList string definition allows zero to
 * unlimited values and is created beneath DEFREF. That definition must stay below DEFREF, because
 * static fields are assigned in textual order. create returns the view already registered for a
 * container or builds and registers a new one.
 */
package com.vector.cfg.gen.bswmdmodel.NvM.NvMCommonVendorParams;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.bswmdmodel.NvM.NvM;
import com.vector.cfg.gen.bswmdmodel.NvM.NvMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container NvMCommonVendorParams (NvM/NvMCommonVendorParams).
 */
public final class NvMCommonVendorParams extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NvMCommonVendorParams> DEFREF = NvMDefRefs.NV_MCOMMON_VENDOR_PARAMS_DEFREF;

   /** The definition NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> NVM_CFG_CBK_INCLUDE_LIST_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Private, so views are made only through create and so get registered.
    */
   private NvMCommonVendorParams(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static NvMCommonVendorParams create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses a view registered earlier for the same container; the cast throws
      // ClassCastException if that view has another type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (NvMCommonVendorParams) existing;
      }
      NvMCommonVendorParams created = new NvMCommonVendorParams(p_access, p_container);
      // Registration ties this view to the container, so a second create for it returns this
      // instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public NvM getParent() {
      // The cast throws ClassCastException if the inherited parent is not an NvM.
      return (NvM) super.getParent();
   }

   @Override
   public NvM getModuleConfiguration() {
      return (NvM) super.getModuleConfiguration();
   }

}
