/*
 * Gives one ComM/ComMGeneral ECUC container a typed view and caches it in the model access, so
 * every create call for the same container returns the same instance. The constructor is private,
 * so create is the only way in. It first asks the access for an object already related to the
 * container and builds and registers a new view only when there is none. getParent and
 * getModuleConfiguration narrow the base results to ComM, which DEFREF names as its parent
 * definition.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container ComMGeneral (ComM/ComMGeneral).
 */
public final class ComMGeneral extends GAbstractContainer implements IComMGeneral {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMGeneral> DEFREF = DefRef
         .create(ComM.DEFREF, "/MICROSAR", "ComM/ComMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private ComMGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup comes before construction, so a container never gets two views. The cast below
      // assumes whatever was related to this container is a ComMGeneral.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMGeneral) existing;
      }
      ComMGeneral created = new ComMGeneral(p_access, p_container);
      // Registering before returning is what lets the next create call for this container hit the
      // cache rather than build a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComM getParent() {
      // The cast holds because DEFREF was created under ComM.DEFREF, so the parent of this
      // container is the ComM module view.
      return (ComM) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }
}
