package com.vector.cfg.gen.bswmdmodel.canoe.VTTCan;

import com.vector.cfg.gen.bswmdmodel.canoe.canoe;
import com.vector.cfg.gen.bswmdmodel.canoe.canoeDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container VTTCan (canoe/VTTCan).
 */
public final class VTTCan extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VTTCan> DEFREF = canoeDefRefs.VTTCAN_DEFREF;

   private VTTCan(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static VTTCan create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (VTTCan) existing;
      }
      VTTCan created = new VTTCan(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public canoe getParent() {
      return (canoe) super.getParent();
   }

   @Override
   public canoe getModuleConfiguration() {
      return (canoe) super.getModuleConfiguration();
   }

}
