/*
 * Wraps an ECUC container of the Nm global features definition in a typed view whose parent is
 * NmGlobalConfig and whose module configuration is Nm. The definition constants are built when the
 * class initializes: DEFREF comes from NmDefRefs, and the NmCoordinatorSupportEnabled boolean
 * definition is created beneath it. That works only because DEFREF is declared first, and static
 * fields are assigned in textual order. Views come only from create, which returns the view
 * already registered for a container or builds and registers a new one.
 */
package com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.bswmdmodel.Nm.Nm;
import com.vector.cfg.gen.bswmdmodel.Nm.NmDefRefs;
import com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container NmGlobalFeatures (Nm/NmGlobalConfig/NmGlobalFeatures).
 */
public final class NmGlobalFeatures extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGlobalFeatures> DEFREF = NmDefRefs.NM_GLOBAL_FEATURES_DEFREF;

   /** The definition Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSupportEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NM_COORDINATOR_SUPPORT_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSupportEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so every view is made through create and is registered with the model access.
    */
   private NmGlobalFeatures(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static NmGlobalFeatures create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null result means a view was already registered for this container; the cast throws
      // ClassCastException if that view has another type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (NmGlobalFeatures) existing;
      }
      NmGlobalFeatures created = new NmGlobalFeatures(p_access, p_container);
      // Registering before returning lets the next create for the same container take the lookup
      // branch above and get this instance back.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public NmGlobalConfig getParent() {
      // The cast throws ClassCastException if the inherited parent is not an NmGlobalConfig.
      return (NmGlobalConfig) super.getParent();
   }

   @Override
   public Nm getModuleConfiguration() {
      return (Nm) super.getModuleConfiguration();
   }

}
