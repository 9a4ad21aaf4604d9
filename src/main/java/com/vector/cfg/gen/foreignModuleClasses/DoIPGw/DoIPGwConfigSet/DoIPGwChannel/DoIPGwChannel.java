package com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwChannel;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGw;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConfigSet;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DoIPGwChannel (DoIPGw/DoIPGwConfigSet/DoIPGwChannel).
 */
public final class DoIPGwChannel extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGwChannel> DEFREF = DoIPGwDefRefs.DOIPGW_CHANNEL_DEFREF;

   private DoIPGwChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DoIPGwChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DoIPGwChannel) existing;
      }
      DoIPGwChannel created = new DoIPGwChannel(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DoIPGwConfigSet getParent() {
      return (DoIPGwConfigSet) super.getParent();
   }

   @Override
   public DoIPGw getModuleConfiguration() {
      return (DoIPGw) super.getModuleConfiguration();
   }
}
