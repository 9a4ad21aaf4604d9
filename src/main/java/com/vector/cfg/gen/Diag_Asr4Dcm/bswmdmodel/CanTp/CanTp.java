/*
 * Typed, cached view on a CanTp module configuration, giving access to its CanTpGeneral and
 * CanTpConfig sub-containers. Both are fetched through
 * BswmdModelInternalElementFactory.initializeReqOptContainer with a definition from CanTpDefRefs
 * and a creator lambda that builds the child's own cached view. The exists methods answer with a
 * null check and swallow BswmdModelException. The get methods let that exception through and also
 * pass the result to the model verifier's not-null assertion.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpConfig;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpGeneral.CanTpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the module configuration CanTp (CanTp).
 */
public final class CanTp extends GAbstractModuleConfiguration implements ICanTp {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanTp> DEFREF = DefRef
         .create("/MICROSAR", "CanTp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, CanTp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The creators ignore the definition and parent arguments and cast the element to MIContainer,
    * because each child view's create takes only the access and the container.
    */
   private static final ICreateGIModelObjectFunction<CanTpGeneral> CAN_TP_GENERAL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanTpGeneral.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CanTpConfig> CAN_TP_CONFIG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanTpConfig.create(p_access, (MIContainer) p_element);

   private CanTp(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static CanTp create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      // Looks the configuration up in the access cache, so a second create for the same
      // MIModuleConfiguration returns the first instance.
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (CanTp) existing;
      }
      CanTp created = new CanTp(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }

   @Override
   public boolean existsCanTpGeneral() {
      try {
         // A null result from the factory and a BswmdModelException both read as not present.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpDefRefs.CANTP_GENERAL_DEFREF, CAN_TP_GENERAL_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanTpGeneral getCanTpGeneral() {
      CanTpGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpDefRefs.CANTP_GENERAL_DEFREF, CAN_TP_GENERAL_CREATOR);
      // The container is handed to the model verifier's not-null assertion, together with its
      // definition, before it is returned; existsCanTpGeneral is the variant that reports absence
      // as false instead.
      getModelVerifier().assertContainerNotNull(this, container, CanTpDefRefs.CANTP_GENERAL_DEFREF);
      return container;
   }

   @Override
   public boolean existsCanTpConfig() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpDefRefs.CANTP_CONFIG_DEFREF, CAN_TP_CONFIG_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanTpConfig getCanTpConfig() {
      CanTpConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpDefRefs.CANTP_CONFIG_DEFREF, CAN_TP_CONFIG_CREATOR);
      // Same order as getCanTpGeneral: fetch, assert through the verifier, then return.
      getModelVerifier().assertContainerNotNull(this, container, CanTpDefRefs.CANTP_CONFIG_DEFREF);
      return container;
   }
}
