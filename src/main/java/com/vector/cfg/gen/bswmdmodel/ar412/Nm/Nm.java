package com.vector.cfg.gen.bswmdmodel.ar412.Nm;

import com.vector.cfg.gen.bswmdmodel.ar412.ar412;
import com.vector.cfg.gen.bswmdmodel.ar412.ar412DefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container Nm (ar412/Nm).
 */
public final class Nm extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Nm> DEFREF = ar412DefRefs.NM_DEFREF;

   private Nm(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static Nm create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (Nm) existing;
      }
      Nm created = new Nm(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ar412 getParent() {
      return (ar412) super.getParent();
   }

   @Override
   public ar412 getModuleConfiguration() {
      return (ar412) super.getModuleConfiguration();
   }

}
