/*
 * Typed view for a ComMPnc ECUC container whose definition hangs off ComMConfigSet.DEFREF. Callers
 * obtain it through create, which returns the view already registered with the model access for
 * that container. If none is registered, create constructs one and registers it, so later calls
 * share it. getParent yields the enclosing ComMConfigSet, and getModuleConfiguration yields ComM.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container ComMPnc (ComM/ComMConfigSet/ComMPnc).
 */
public final class ComMPnc extends GAbstractContainer implements IComMPnc {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMPnc> DEFREF = DefRef
         .create(ComMConfigSet.DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMPnc.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so the registering path in create cannot be bypassed.
    */
   private ComMPnc(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMPnc create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup keyed by the ECUC container keeps the mapping from container to view
      // one-to-one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMPnc) existing;
      }
      ComMPnc created = new ComMPnc(p_access, p_container);
      // Without this registration, every create call for the container would allocate a fresh
      // view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComMConfigSet getParent() {
      // The cast matches DEFREF's enclosing definition, ComMConfigSet.DEFREF; a parent of another
      // class throws ClassCastException.
      return (ComMConfigSet) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      // The module of every container in this definition tree is ComM.
      return (ComM) super.getModuleConfiguration();
   }
}
