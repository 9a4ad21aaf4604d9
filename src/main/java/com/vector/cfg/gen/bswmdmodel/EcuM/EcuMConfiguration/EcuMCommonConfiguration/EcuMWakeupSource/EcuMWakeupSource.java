/*
 * Wraps one ECUC container of the EcuMWakeupSource definition in a typed view. The model access
 * keeps one view per container, so create returns that view on later calls instead of building
 * another. Besides its own DEFREF, the class exposes the definition of its EcuMComMPNCRef
 * reference under a second name that is the same object as EcuMDefRefs.ECU_MCOM_MPNCREF_DEFREF.
 * The overrides below return the EcuMCommonConfiguration parent and the EcuM module with their
 * concrete types.
 */
package com.vector.cfg.gen.bswmdmodel.EcuM.EcuMConfiguration.EcuMCommonConfiguration.EcuMWakeupSource;

import com.vector.cfg.gen.bswmdmodel.EcuM.EcuM;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMConfiguration.EcuMCommonConfiguration.EcuMCommonConfiguration;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMConfiguration.EcuMCommonConfiguration.EcuMWakeupSource.EcuMComMPNCRef.EcuMComMPNCRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container EcuMWakeupSource (EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource).
 */
public final class EcuMWakeupSource extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMWakeupSource> DEFREF = EcuMDefRefs.ECU_MWAKEUP_SOURCE_DEFREF;

   /** The definition ECU_MCOM_MPNCREF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMComMPNCRef> ECUM_COM_MPNCREF_DEFREF = EcuMDefRefs.ECU_MCOM_MPNCREF_DEFREF;

   private EcuMWakeupSource(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The base class receives DEFREF, which binds this view to the EcuMWakeupSource container
      // definition.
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
   public static EcuMWakeupSource create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A hit means a view was built earlier for the same container and is returned as is.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if the cached object for this container is not an
         // EcuMWakeupSource.
         return (EcuMWakeupSource) existing;
      }
      EcuMWakeupSource created = new EcuMWakeupSource(p_access, p_container);
      // Without this registration every call would build a new view, and the lookup above would
      // never hit.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EcuMCommonConfiguration getParent() {
      // Casts the inherited parent, throwing ClassCastException if it is not an
      // EcuMCommonConfiguration.
      return (EcuMCommonConfiguration) super.getParent();
   }

   @Override
   public EcuM getModuleConfiguration() {
      // Casts the inherited module configuration to EcuM, failing the same way if it has another
      // type.
      return (EcuM) super.getModuleConfiguration();
   }

}
