/*
 * Gives the generator a typed view of one FrSMConfig ECUC container beneath the FrSM module, and
 * lists its FrSMCluster child containers as typed views. create first asks the model access for a
 * view already registered against the container and returns it; otherwise it builds one and
 * registers it, so later calls for the same container return the same instance. getFrSMCluster
 * hands the factory the cluster definition together with a creator that routes each element to
 * FrSMCluster.create. The two overrides narrow the inherited parent and module results to FrSM.
 */
package com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig;

import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container FrSMConfig (FrSM/FrSMConfig).
 */
public final class FrSMConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrSMConfig> DEFREF = FrSMDefRefs.FR_SMCONFIG_DEFREF;

   /**
    * Ignores the defRef and parent arguments; an element that is not an MIContainer would fail the
    * cast with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<FrSMCluster> _frSMClusterCreator =
         (defRef, element, access, parent) -> FrSMCluster.create(access, (MIContainer) element);

   private FrSMConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static FrSMConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (FrSMConfig) existing;
      }
      FrSMConfig created = new FrSMConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public FrSM getParent() {
      // Throws ClassCastException if the inherited parent is not an FrSM view.
      return (FrSM) super.getParent();
   }

   @Override
   public FrSM getModuleConfiguration() {
      return (FrSM) super.getModuleConfiguration();
   }

   /**
    * @return the containers FrSMCluster
    */
   public GICList<FrSMCluster> getFrSMCluster() {
      return BswmdModelInternalElementFactory.createGCList(this, FrSMCluster.DEFREF, _frSMClusterCreator);
   }
}
