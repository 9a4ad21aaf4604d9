package com.vector.cfg.gen.bswmdmodel.tricore.Can;

import com.vector.cfg.gen.bswmdmodel.tricore.tricore;
import com.vector.cfg.gen.bswmdmodel.tricore.tricoreDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container Can (tricore/Can).
 */
public final class Can extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Can> DEFREF = tricoreDefRefs.CAN_DEFREF;

   private Can(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static Can create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (Can) existing;
      }
      Can created = new Can(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public tricore getParent() {
      return (tricore) super.getParent();
   }

   @Override
   public tricore getModuleConfiguration() {
      return (tricore) super.getModuleConfiguration();
   }

}
