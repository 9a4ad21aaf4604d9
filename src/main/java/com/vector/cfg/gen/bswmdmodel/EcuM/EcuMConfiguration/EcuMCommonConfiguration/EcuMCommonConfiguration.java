/*
 * Wraps one ECUC container of the EcuMCommonConfiguration definition in a typed view, cached per
 * container in the model access so that a container always yields the same view. Views come only
 * from create, and the overrides below return the EcuMConfiguration parent and the EcuM module
 * with their concrete types.
 */
package com.vector.cfg.gen.bswmdmodel.EcuM.EcuMConfiguration.EcuMCommonConfiguration;

import com.vector.cfg.gen.bswmdmodel.EcuM.EcuM;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMConfiguration.EcuMConfiguration;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EcuMCommonConfiguration (EcuM/EcuMConfiguration/EcuMCommonConfiguration).
 */
public final class EcuMCommonConfiguration extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMCommonConfiguration> DEFREF = EcuMDefRefs.ECU_MCOMMON_CONFIGURATION_DEFREF;

   private EcuMCommonConfiguration(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passing this class's DEFREF ties the view to its container definition in the base class.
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
   public static EcuMCommonConfiguration create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses a view already registered for this container, so repeated calls return one
      // instance.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast throws ClassCastException if another type of view was registered for this
         // container.
         return (EcuMCommonConfiguration) existing;
      }
      EcuMCommonConfiguration created = new EcuMCommonConfiguration(p_access, p_container);
      // Registering before returning sends the next create call for this container through the
      // lookup branch above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EcuMConfiguration getParent() {
      // Narrows the inherited parent; the cast throws ClassCastException if it is not an
      // EcuMConfiguration.
      return (EcuMConfiguration) super.getParent();
   }

   @Override
   public EcuM getModuleConfiguration() {
      return (EcuM) super.getModuleConfiguration();
   }

}
