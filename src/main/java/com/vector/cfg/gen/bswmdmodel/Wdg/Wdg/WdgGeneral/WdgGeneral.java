package com.vector.cfg.gen.bswmdmodel.Wdg.Wdg.WdgGeneral;

import com.vector.cfg.gen.bswmdmodel.Wdg.Wdg.Wdg;
import com.vector.cfg.gen.bswmdmodel.Wdg.Wdg.WdgDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container WdgGeneral (Wdg/WdgGeneral).
 */
public final class WdgGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgGeneral> DEFREF = WdgDefRefs.WDG_GENERAL_DEFREF;

   private WdgGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static WdgGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (WdgGeneral) existing;
      }
      WdgGeneral created = new WdgGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Wdg getParent() {
      return (Wdg) super.getParent();
   }

   @Override
   public Wdg getModuleConfiguration() {
      return (Wdg) super.getModuleConfiguration();
   }

}
