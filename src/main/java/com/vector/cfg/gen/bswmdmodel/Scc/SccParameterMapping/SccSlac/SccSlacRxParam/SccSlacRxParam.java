package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacRxParam;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlac;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccSlacRxParam (Scc/SccParameterMapping/SccSlac/SccSlacRxParam).
 */
public final class SccSlacRxParam extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccSlacRxParam> DEFREF = SccDefRefs.SCC_SLAC_RX_PARAM_DEFREF;

   private SccSlacRxParam(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SccSlacRxParam create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SccSlacRxParam) existing;
      }
      SccSlacRxParam created = new SccSlacRxParam(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SccSlac getParent() {
      return (SccSlac) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      return (Scc) super.getModuleConfiguration();
   }
}
