/*
 * Typed generator view on the Xcp module configuration, giving access to its three child
 * containers XcpCmdConfig, XcpConfig and XcpGeneral. The create method caches one view per ECUC
 * configuration in the access object's related-element mapping. Each child accessor passes the
 * child's definition reference and a creator function to
 * BswmdModelInternalElementFactory.initializeReqOptContainer. The exists methods turn a null
 * result or a BswmdModelException into false. The get methods pass the result through the model
 * verifier's not-null assertion, treating all three children as required.
 */
package com.vector.cfg.gen.bswmdmodel.Xcp;

import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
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
 * Typed view on the module configuration Xcp (Xcp).
 */
public final class Xcp extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xcp> DEFREF = XcpDefRefs.XCP_DEFREF;

   /**
    * Ignores the defRef and parent arguments and casts the element to MIContainer. It delegates to
    * XcpCmdConfig.create, so repeated lookups of one ECUC container yield the same view; one
    * static instance serves every Xcp view.
    */
   private static final ICreateGIModelObjectFunction<XcpCmdConfig> _xcpCmdConfigCreator =
         (defRef, element, access, parent) -> XcpCmdConfig.create(access, (MIContainer) element);

   /**
    * Same delegation as above, for XcpConfig.
    */
   private static final ICreateGIModelObjectFunction<XcpConfig> _xcpConfigCreator =
         (defRef, element, access, parent) -> XcpConfig.create(access, (MIContainer) element);

   /**
    * Same delegation as above, for XcpGeneral.
    */
   private static final ICreateGIModelObjectFunction<XcpGeneral> _xcpGeneralCreator =
         (defRef, element, access, parent) -> XcpGeneral.create(access, (MIContainer) element);

   /**
    * Private, so views come only from create, which keeps one view per configuration.
    */
   private Xcp(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      // Hands DEFREF to the base class so the view is bound to the /MICROSAR/Xcp definition.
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
   public static Xcp create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      // Reuses a view registered earlier for this configuration; the cast assumes anything
      // registered for it is an Xcp.
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (Xcp) existing;
      }
      Xcp created = new Xcp(p_access, p_configuration);
      // Registers before returning, so a later create with the same configuration returns this
      // instance instead of building a second view.
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container XcpCmdConfig
    */
   public boolean existsXcpCmdConfig() {
      // Runs the same lookup as the getter, but a failing lookup counts as absence instead of
      // propagating the exception.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpCmdConfig.DEFREF, _xcpCmdConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container XcpCmdConfig
    */
   public XcpCmdConfig getXcpCmdConfig() {
      XcpCmdConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpCmdConfig.DEFREF, _xcpCmdConfigCreator);
      // A null result goes to the verifier's not-null assertion rather than being returned
      // silently, because this container is treated as required.
      getModelVerifier().assertContainerNotNull(this, container, XcpCmdConfig.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container XcpConfig
    */
   public boolean existsXcpConfig() {
      try {
         // Same pattern as existsXcpCmdConfig.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpConfig.DEFREF, _xcpConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container XcpConfig
    */
   public XcpConfig getXcpConfig() {
      XcpConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpConfig.DEFREF, _xcpConfigCreator);
      // Required like XcpCmdConfig, so the result is asserted rather than wrapped as optional.
      getModelVerifier().assertContainerNotNull(this, container, XcpConfig.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container XcpGeneral
    */
   public boolean existsXcpGeneral() {
      try {
         // Same pattern as existsXcpCmdConfig.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpGeneral.DEFREF, _xcpGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container XcpGeneral
    */
   public XcpGeneral getXcpGeneral() {
      XcpGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpGeneral.DEFREF, _xcpGeneralCreator);
      // Required like XcpCmdConfig; the result goes through the not-null assertion.
      getModelVerifier().assertContainerNotNull(this, container, XcpGeneral.DEFREF);
      return container;
   }
}
