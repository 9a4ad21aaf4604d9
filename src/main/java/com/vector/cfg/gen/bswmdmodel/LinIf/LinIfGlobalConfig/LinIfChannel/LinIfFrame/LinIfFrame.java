package com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame;

import com.vector.cfg.gen.bswmdmodel.LinIf.LinIf;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container LinIfFrame (LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame).
 */
public final class LinIfFrame extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfFrame> DEFREF = LinIfDefRefs.LIN_IF_FRAME_DEFREF;

   private LinIfFrame(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinIfFrame create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinIfFrame) existing;
      }
      LinIfFrame created = new LinIfFrame(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinIfChannel getParent() {
      return (LinIfChannel) super.getParent();
   }

   @Override
   public LinIf getModuleConfiguration() {
      return (LinIf) super.getModuleConfiguration();
   }

}
