/*
 * Wraps an ECUC module configuration of the LinSM definition in a typed view and gives access to
 * its two required sub-containers, LinSMConfigSet and LinSMGeneral. Each getter and exists check
 * calls the internal element factory with the child's definition reference and a shared creator
 * lambda that builds the child's typed view. Exists checks compare the result with null and map a
 * BswmdModelException to false. Getters pass the result to the model verifier before returning it.
 * create reuses a view already registered for the configuration.
 */
package com.vector.cfg.gen.bswmdmodel.LinSM;

import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMConfigSet;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMGeneral.LinSMGeneral;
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
 * Typed view on the module configuration LinSM (LinSM).
 */
public final class LinSM extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinSM> DEFREF = LinSMDefRefs.LIN_SM_DEFREF;

   /**
    * The creators ignore the definition reference and parent arguments and cast the element to
    * MIContainer, so the factory must hand them a container element.
    */
   private static final ICreateGIModelObjectFunction<LinSMConfigSet> _linSMConfigSetCreator =
         (defRef, element, access, parent) -> LinSMConfigSet.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<LinSMGeneral> _linSMGeneralCreator =
         (defRef, element, access, parent) -> LinSMGeneral.create(access, (MIContainer) element);

   private LinSM(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static LinSM create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      // A hit from an earlier create call is returned cast, so one configuration maps to one
      // registered LinSM view.
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (LinSM) existing;
      }
      LinSM created = new LinSM(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container LinSMConfigSet
    */
   public boolean existsLinSMConfigSet() {
      try {
         // A null result means the container is absent; a BswmdModelException is also reported as
         // false rather than thrown.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinSMConfigSet.DEFREF, _linSMConfigSetCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container LinSMConfigSet
    */
   public LinSMConfigSet getLinSMConfigSet() {
      LinSMConfigSet container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinSMConfigSet.DEFREF, _linSMConfigSetCreator);
      // The container may still be null here; whatever the verifier does with a null decides what
      // the caller of the required getter sees.
      getModelVerifier().assertContainerNotNull(this, container, LinSMConfigSet.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container LinSMGeneral
    */
   public boolean existsLinSMGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinSMGeneral.DEFREF, _linSMGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container LinSMGeneral
    */
   public LinSMGeneral getLinSMGeneral() {
      // Same lookup as existsLinSMGeneral, but without the catch, so a BswmdModelException from
      // the factory reaches the caller.
      LinSMGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinSMGeneral.DEFREF, _linSMGeneralCreator);
      getModelVerifier().assertContainerNotNull(this, container, LinSMGeneral.DEFREF);
      return container;
   }
}
