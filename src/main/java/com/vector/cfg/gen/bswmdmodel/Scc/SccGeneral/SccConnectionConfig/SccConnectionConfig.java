/*
 * Wraps one ECUC container whose definition is nested under the SccGeneral definition, so its
 * parent view is an SccGeneral and its module is Scc. Instances exist only through create, which
 * first asks the model access for a view already tied to the container and otherwise builds one
 * and records it there. Later lookups of the same container therefore share one instance.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccConnectionConfig;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccConnectionConfig (Scc/SccGeneral/SccConnectionConfig).
 */
public final class SccConnectionConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccConnectionConfig> DEFREF = DefRef
         .create(SccGeneral.DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccConnectionConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The private constructor keeps the create lookup-and-register step from being bypassed.
    */
   private SccConnectionConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SccConnectionConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // On a hit the stored object is cast back; a different type registered for this container
      // would fail here.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SccConnectionConfig) existing;
      }
      SccConnectionConfig created = new SccConnectionConfig(p_access, p_container);
      // Without this record, every create call would build a fresh, separate view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SccGeneral getParent() {
      // The parent is expected to be SccGeneral, matching the definition's parent; another type
      // throws ClassCastException.
      return (SccGeneral) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      // Narrowed to Scc, the module at the root of the definition path.
      return (Scc) super.getModuleConfiguration();
   }

}
