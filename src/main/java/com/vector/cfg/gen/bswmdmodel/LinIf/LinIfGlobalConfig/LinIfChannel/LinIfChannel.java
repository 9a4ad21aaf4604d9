/*
 * Typed view on one LinIfChannel container, reachable only through create. create keeps one view
 * per ECUC container in the model access by checking getRelatedElement first and registering any
 * new view with setRelatedElement. getParent and getModuleConfiguration narrow the base results to
 * the enclosing LinIfGlobalConfig and the LinIf module, and the class re-exposes the
 * ComMNetworkHandleRef definition for callers.
 */
package com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIf;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container LinIfChannel (LinIf/LinIfGlobalConfig/LinIfChannel).
 */
public final class LinIfChannel extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfChannel> DEFREF = LinIfDefRefs.LIN_IF_CHANNEL_DEFREF;

   /**
    * The constructor is private so that every instance passes through create and gets registered.
    */
   private LinIfChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinIfChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup is keyed by the ECUC container, so two calls with the same container share one
      // view.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // A non-null hit must be a LinIfChannel, or this cast throws a ClassCastException.
         return (LinIfChannel) existing;
      }
      LinIfChannel created = new LinIfChannel(p_access, p_container);
      // The view is registered before it is returned, so the next call for this container reuses
      // it instead of building a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinIfGlobalConfig getParent() {
      // The cast holds while the parent is LinIfGlobalConfig, the parent given to this definition
      // in LinIfDefRefs.
      return (LinIfGlobalConfig) super.getParent();
   }

   @Override
   public LinIf getModuleConfiguration() {
      // Every container in this tree belongs to the LinIf module, so the base result is cast to
      // LinIf.
      return (LinIf) super.getModuleConfiguration();
   }


   /** The definition LinIfComMNetworkHandleRef, as the callers name it. */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LINIF_COM_MNETWORK_HANDLE_REF_DEFREF = LinIfDefRefs.LINIF_COM_MNETWORK_HANDLE_REF_DEFREF;
}
