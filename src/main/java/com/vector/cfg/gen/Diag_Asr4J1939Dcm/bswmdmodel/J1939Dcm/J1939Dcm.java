/*
 * Gives the generator a typed view on a J1939Dcm module configuration and access to its two
 * subcontainers, J1939DcmConfigSet and J1939DcmGeneral. Each subcontainer is looked up through
 * BswmdModelInternalElementFactory.initializeReqOptContainer with its DEFREF and a creator
 * function. The exists methods turn that lookup into a boolean, while the get methods pass the
 * result to the model verifier before returning it. create registers one view per ECUC module
 * configuration with the access so later calls reuse it.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration J1939Dcm (J1939Dcm).
 */
public final class J1939Dcm extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, J1939Dcm> DEFREF = DefRef
         .create("/MICROSAR", "J1939Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, J1939Dcm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Delegates to J1939DcmConfigSet.create so a container found more than once is still wrapped by
    * a single registered view; the defRef and parent arguments are not used here.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmConfigSet> _j1939DcmConfigSetCreator =
         (defRef, element, access, parent) -> J1939DcmConfigSet.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<J1939DcmGeneral> _j1939DcmGeneralCreator =
         (defRef, element, access, parent) -> J1939DcmGeneral.create(access, (MIContainer) element);

   private J1939Dcm(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static J1939Dcm create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      // A view already registered for this configuration is reused; only when none exists is a new
      // one built and registered.
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (J1939Dcm) existing;
      }
      J1939Dcm created = new J1939Dcm(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container J1939DcmConfigSet
    */
   public boolean existsJ1939DcmConfigSet() {
      try {
         // Counts as present only when the lookup returns non-null; a BswmdModelException raised
         // during the lookup also yields false instead of propagating.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmConfigSet.DEFREF, _j1939DcmConfigSetCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container J1939DcmConfigSet
    */
   public J1939DcmConfigSet getJ1939DcmConfigSet() {
      J1939DcmConfigSet container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmConfigSet.DEFREF, _j1939DcmConfigSetCreator);
      // Passes the lookup result to the model verifier's assertContainerNotNull together with the
      // expected DEFREF, so a missing required container goes through that check before anything
      // is returned.
      getModelVerifier().assertContainerNotNull(this, container, J1939DcmConfigSet.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container J1939DcmGeneral
    */
   public boolean existsJ1939DcmGeneral() {
      try {
         // Runs the same lookup as getJ1939DcmGeneral but without the verifier step, so a missing
         // or failing J1939DcmGeneral gives false here instead of reaching the assertion.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmGeneral.DEFREF, _j1939DcmGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container J1939DcmGeneral
    */
   public J1939DcmGeneral getJ1939DcmGeneral() {
      J1939DcmGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmGeneral.DEFREF, _j1939DcmGeneralCreator);
      getModelVerifier().assertContainerNotNull(this, container, J1939DcmGeneral.DEFREF);
      return container;
   }
}
