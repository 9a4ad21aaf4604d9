/*
 * Gives an ECUC container of the EthTrcvConfig definition a typed generator view. Its DEFREF is
 * built from EthTrcvConfigSet.DEFREF, so reading it first initializes EthTrcvConfigSet and,
 * through that class's own DEFREF, EthTrcv. create reuses a view the model access already relates
 * to the container or else builds and registers one; the overrides cast the base class's parent
 * and module results to the EthTrcv types.
 */
package com.vector.cfg.gen.Scc.ForeignModuleClasses.EthTrcv.EthTrcvConfigSet.EthTrcvConfig;

import com.vector.cfg.gen.Scc.ForeignModuleClasses.EthTrcv.EthTrcv;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.EthTrcv.EthTrcvConfigSet.EthTrcvConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthTrcvConfig (EthTrcv/EthTrcvConfigSet/EthTrcvConfig).
 */
public final class EthTrcvConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvConfig> DEFREF = DefRef
         .create(EthTrcvConfigSet.DEFREF, "/MICROSAR", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so views are made only in create; passing DEFREF ties each view to the EthTrcvConfig
    * definition.
    */
   private EthTrcvConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthTrcvConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null result is a view already related to this container; returning it avoids
      // building a second one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if that related view is of another type.
         return (EthTrcvConfig) existing;
      }
      EthTrcvConfig created = new EthTrcvConfig(p_access, p_container);
      // Registered before returning so that a later create for the same container finds this view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthTrcvConfigSet getParent() {
      // The cast throws ClassCastException if the parent view is no EthTrcvConfigSet.
      return (EthTrcvConfigSet) super.getParent();
   }

   @Override
   public EthTrcv getModuleConfiguration() {
      // A module view of another type than EthTrcv makes this cast throw ClassCastException.
      return (EthTrcv) super.getModuleConfiguration();
   }

}
