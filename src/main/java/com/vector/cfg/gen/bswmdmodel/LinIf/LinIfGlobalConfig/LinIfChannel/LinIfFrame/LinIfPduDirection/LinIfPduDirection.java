/*
 * Wraps one ECUC container of the LinIfPduDirection definition in a typed generator view. The
 * constructor is private, so create is the only entry. It returns the view already registered with
 * the model access for that container, or builds a new one and registers it. The overrides narrow
 * the parent to LinIfFrame and the module configuration to LinIf.
 */
package com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection;

import com.vector.cfg.gen.bswmdmodel.LinIf.LinIf;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfFrame;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container LinIfPduDirection (LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection).
 */
public final class LinIfPduDirection extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfPduDirection> DEFREF = LinIfDefRefs.LIN_IF_PDU_DIRECTION_DEFREF;

   /**
    * Private so that every view is built through create and registered with the access.
    */
   private LinIfPduDirection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinIfPduDirection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null hit is cast to this class. If a different typed view was registered for the
      // same container, the cast throws ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinIfPduDirection) existing;
      }
      LinIfPduDirection created = new LinIfPduDirection(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinIfFrame getParent() {
      // The cast assumes the base class reports a LinIfFrame view as parent; any other parent type
      // fails here with ClassCastException.
      return (LinIfFrame) super.getParent();
   }

   @Override
   public LinIf getModuleConfiguration() {
      return (LinIf) super.getModuleConfiguration();
   }

}
