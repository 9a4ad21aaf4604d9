/*
 * Typed view on ECUC containers of the SccParameterMapping definition, which sits directly under
 * the Scc module definition with optional multiplicity. The create method is the only way to get a
 * view: it returns the one the model access already links to the container, or else builds one and
 * links it before returning. Both getters cast to Scc, because the parent definition in DEFREF is
 * the module itself.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccParameterMapping (Scc/SccParameterMapping).
 */
public final class SccParameterMapping extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccParameterMapping> DEFREF = DefRef
         .create(Scc.DEFREF, "/MICROSAR", "Scc/SccParameterMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccParameterMapping.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private SccParameterMapping(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SccParameterMapping create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reusing a linked view means repeated create calls for one container return the same
      // object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SccParameterMapping) existing;
      }
      SccParameterMapping created = new SccParameterMapping(p_access, p_container);
      // Linking the new view here is what the lookup above finds on the next call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Scc getParent() {
      // The parent is cast to the module view Scc, matching the parent definition in DEFREF;
      // another type throws ClassCastException.
      return (Scc) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      return (Scc) super.getModuleConfiguration();
   }

}
