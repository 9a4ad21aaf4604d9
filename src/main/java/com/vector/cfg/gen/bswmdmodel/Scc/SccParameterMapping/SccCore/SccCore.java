/*
 * Wraps one ECUC container as a typed SccCore view and builds its definition reference here, from
 * the parent's DEFREF plus a path and type tokens. create returns the view already mapped to the
 * container, or constructs a new one and maps it, so repeated calls for a container yield the same
 * view. getParent and getModuleConfiguration cast the inherited results to their concrete types.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccParameterMapping;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccCore (Scc/SccParameterMapping/SccCore).
 */
public final class SccCore extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCore> DEFREF = DefRef
         .create(SccParameterMapping.DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccCore.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private SccCore(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SccCore create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The cast assumes that whatever is mapped to this container is an SccCore; any other type
      // throws ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SccCore) existing;
      }
      SccCore created = new SccCore(p_access, p_container);
      // Without this mapping each create call would build a new, separate view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SccParameterMapping getParent() {
      return (SccParameterMapping) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      // The cast assumes the module configuration is an Scc; another type throws
      // ClassCastException.
      return (Scc) super.getModuleConfiguration();
   }

}
