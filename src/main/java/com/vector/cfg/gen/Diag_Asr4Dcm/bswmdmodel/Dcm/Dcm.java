/*
 * Gives the typed entry point for a Dcm module configuration. create hands out one view per
 * MIModuleConfiguration and reuses any view the model access already associates with it.
 * getDcmConfigSet resolves the DcmConfigSet child through the shared element factory, which wraps
 * the raw container with DCM_CONFIG_SET_CREATOR. The child is therefore built through
 * DcmConfigSet.create and registered in the same model access.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the module configuration Dcm (Dcm).
 */
public final class Dcm extends GAbstractModuleConfiguration implements IDcm {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dcm> DEFREF = DefRef
         .create("/MICROSAR", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dcm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Shared by all instances. It ignores the definition and parent arguments and only casts the
    * raw element to MIContainer before delegating, so an element of another type would raise
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmConfigSet> DCM_CONFIG_SET_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmConfigSet.create(p_access, (MIContainer) p_element);

   /**
    * Private, so instances come only from create and are always registered against their
    * configuration.
    */
   private Dcm(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      super(p_access, DEFREF, p_configuration);
   }

   /**
    * Returns the typed view of an ECUC module configuration, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_configuration
    *           the ECUC module configuration
    * @return the typed view
    */
   public static Dcm create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      // Trace: the first call with configuration C builds view D and registers it; later calls
      // with C return D from this lookup, so all callers share one view per configuration.
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (Dcm) existing;
      }
      Dcm created = new Dcm(p_access, p_configuration);
      // The relation recorded here is what the lookup at the top of create finds on later calls.
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }

   @Override
   public DcmConfigSet getDcmConfigSet() {
      // Resolves the child through the factory with the DcmConfigSet definition; the creator is
      // invoked only when a wrapper has to be built.
      DcmConfigSet container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_CONFIG_SET_DEFREF, DCM_CONFIG_SET_CREATOR);
      // The child is treated as required: the result goes through the model verifier's not-null
      // assertion for this definition before it is returned.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_CONFIG_SET_DEFREF);
      return container;
   }
}
