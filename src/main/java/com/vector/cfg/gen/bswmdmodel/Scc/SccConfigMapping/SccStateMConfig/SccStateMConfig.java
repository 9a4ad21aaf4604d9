package com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccStateMConfig;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccConfigMapping;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccStateMConfig (Scc/SccConfigMapping/SccStateMConfig).
 */
public final class SccStateMConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccStateMConfig> DEFREF = SccDefRefs.SCC_STATE_MCONFIG_DEFREF;

   private SccStateMConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SccStateMConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SccStateMConfig) existing;
      }
      SccStateMConfig created = new SccStateMConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SccConfigMapping getParent() {
      return (SccConfigMapping) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      return (Scc) super.getModuleConfiguration();
   }
}
