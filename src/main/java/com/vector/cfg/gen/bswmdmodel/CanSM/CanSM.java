/*
 * Gives a typed view over the CanSM module configuration, with accessors for its
 * CanSMConfiguration and CanSMGeneral containers. Each accessor resolves its child through
 * BswmdModelInternalElementFactory.initializeReqOptContainer, using the child's DEFREF and a
 * creator lambda. That lambda calls the child's own create, so child views are cached per
 * container. The exists methods turn the result into a boolean and treat an exception as absent.
 * The get methods pass the result through the model verifier before returning it.
 */
package com.vector.cfg.gen.bswmdmodel.CanSM;

import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMConfiguration;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration CanSM (CanSM).
 */
public final class CanSM extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanSM> DEFREF = CanSMDefRefs.CAN_SM_DEFREF;

   /**
    * The creator ignores its defRef and parent arguments. It casts the element to MIContainer and
    * delegates to CanSMConfiguration.create, so a repeated lookup reuses the registered view.
    */
   private static final ICreateGIModelObjectFunction<CanSMConfiguration> _canSMConfigurationCreator =
         (defRef, element, access, parent) -> CanSMConfiguration.create(access, (MIContainer) element);

   /**
    * This creator works the same way for CanSMGeneral: only the element and the access are used.
    */
   private static final ICreateGIModelObjectFunction<CanSMGeneral> _canSMGeneralCreator =
         (defRef, element, access, parent) -> CanSMGeneral.create(access, (MIContainer) element);

   private CanSM(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static CanSM create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      // The module view is cached per ECUC module configuration, so calling create twice for one
      // configuration yields the same object.
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         // This cast throws ClassCastException if a non-CanSM view was registered for this
         // configuration.
         return (CanSM) existing;
      }
      CanSM created = new CanSM(p_access, p_configuration);
      // Registration lets later create calls return this instance instead of building another.
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container CanSMConfiguration
    */
   public boolean existsCanSMConfiguration() {
      try {
         // A non-null result means the container is present.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanSMConfiguration.DEFREF, _canSMConfigurationCreator) != null;
      } catch (BswmdModelException e) {
         // A BswmdModelException during resolution is reported as absence instead of being passed
         // to the caller.
         return false;
      }
   }

   /**
    * @return the required container CanSMConfiguration
    */
   public CanSMConfiguration getCanSMConfiguration() {
      // This call is not wrapped in a catch. Because the getter declares no throws clause,
      // BswmdModelException must be unchecked, so any such exception here reaches the caller.
      CanSMConfiguration container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanSMConfiguration.DEFREF, _canSMConfigurationCreator);
      // The resolved container goes through the verifier's not-null assertion before it is
      // returned.
      getModelVerifier().assertContainerNotNull(this, container, CanSMConfiguration.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container CanSMGeneral
    */
   public boolean existsCanSMGeneral() {
      try {
         // The result follows the same rule as existsCanSMConfiguration: null, or a caught
         // BswmdModelException, gives false.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanSMGeneral.DEFREF, _canSMGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CanSMGeneral
    */
   public CanSMGeneral getCanSMGeneral() {
      // This follows the same pattern as getCanSMConfiguration. A failing resolution propagates,
      // and the result is checked by the model verifier before it is returned.
      CanSMGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanSMGeneral.DEFREF, _canSMGeneralCreator);
      getModelVerifier().assertContainerNotNull(this, container, CanSMGeneral.DEFREF);
      return container;
   }
}
