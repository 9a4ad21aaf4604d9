/*
 * Gives a typed view on ECUC containers of the SccIsoDc definition. Its definition reference is
 * derived from the SccIso definition plus its own path and is marked as optional multiplicity. The
 * create method reuses the view that the model access has linked to a container, or constructs one
 * and links it, so repeated calls share one view. The getters cast base-class results to SccIso
 * and Scc.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIso;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccIsoDc (Scc/SccParameterMapping/SccIso/SccIsoDc).
 */
public final class SccIsoDc extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoDc> DEFREF = DefRef
         .create(SccIso.DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoDc.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private SccIsoDc(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SccIsoDc create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A hit means an earlier create already linked a view to this container, and that object is
      // returned unchanged.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SccIsoDc) existing;
      }
      SccIsoDc created = new SccIsoDc(p_access, p_container);
      // Without this link, each call would build a new view for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SccIso getParent() {
      // SccIso is the parent definition used in DEFREF, so a parent of any other type throws
      // ClassCastException on this cast.
      return (SccIso) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      return (Scc) super.getModuleConfiguration();
   }

}
