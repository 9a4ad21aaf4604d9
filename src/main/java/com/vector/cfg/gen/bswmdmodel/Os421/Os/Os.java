package com.vector.cfg.gen.bswmdmodel.Os421.Os;

import com.vector.cfg.gen.bswmdmodel.Os421.Os421;
import com.vector.cfg.gen.bswmdmodel.Os421.Os421DefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container Os (Os421/Os).
 */
public final class Os extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Os> DEFREF = Os421DefRefs.OS_DEFREF;

   private Os(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static Os create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (Os) existing;
      }
      Os created = new Os(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Os421 getParent() {
      return (Os421) super.getParent();
   }

   @Override
   public Os421 getModuleConfiguration() {
      return (Os421) super.getModuleConfiguration();
   }

}
