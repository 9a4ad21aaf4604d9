/*
 * Typed view on the XcpCmdConfig container under Xcp, giving access to six subcontainers and one
 * boolean parameter. XcpAsynchMessage and XcpStandard are treated as required: their getters run
 * the verifier's not-null assertion. XcpCalibration, XcpDaqAndStim, XcpPageSwitching and
 * XcpProgramming are optional, each with an exists check, a GIOptional getter and an Unsafe getter
 * that may return null. Every container lookup goes through initializeReqOptContainer with a
 * static creator that delegates to the child's create, which reuses any view already registered
 * for the same ECUC container. The XcpOpenCommandInterface parameter is read through
 * initializeReqOptParameter with the single-value boolean creator.
 */
package com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpAsynchMessage.XcpAsynchMessage;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCalibration.XcpCalibration;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim.XcpDaqAndStim;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpPageSwitching.XcpPageSwitching;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpProgramming;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpStandard;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container XcpCmdConfig (Xcp/XcpCmdConfig).
 */
public final class XcpCmdConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCmdConfig> DEFREF = XcpDefRefs.XCP_CMD_CONFIG_DEFREF;

   /**
    * Each creator ignores the defRef and parent arguments and casts the element to MIContainer. It
    * relies on the factory passing container elements for these definitions, and it returns the
    * cached view when one exists.
    */
   private static final ICreateGIModelObjectFunction<XcpAsynchMessage> _xcpAsynchMessageCreator =
         (defRef, element, access, parent) -> XcpAsynchMessage.create(access, (MIContainer) element);

   /**
    * Same delegation, for XcpCalibration.
    */
   private static final ICreateGIModelObjectFunction<XcpCalibration> _xcpCalibrationCreator =
         (defRef, element, access, parent) -> XcpCalibration.create(access, (MIContainer) element);

   /**
    * Same delegation, for XcpDaqAndStim.
    */
   private static final ICreateGIModelObjectFunction<XcpDaqAndStim> _xcpDaqAndStimCreator =
         (defRef, element, access, parent) -> XcpDaqAndStim.create(access, (MIContainer) element);

   /**
    * Same delegation, for XcpPageSwitching.
    */
   private static final ICreateGIModelObjectFunction<XcpPageSwitching> _xcpPageSwitchingCreator =
         (defRef, element, access, parent) -> XcpPageSwitching.create(access, (MIContainer) element);

   /**
    * Same delegation, for XcpProgramming.
    */
   private static final ICreateGIModelObjectFunction<XcpProgramming> _xcpProgrammingCreator =
         (defRef, element, access, parent) -> XcpProgramming.create(access, (MIContainer) element);

   /**
    * Same delegation, for XcpStandard.
    */
   private static final ICreateGIModelObjectFunction<XcpStandard> _xcpStandardCreator =
         (defRef, element, access, parent) -> XcpStandard.create(access, (MIContainer) element);

   /**
    * Private, so instances come only from create and the one-view-per-container mapping holds.
    */
   private XcpCmdConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpCmdConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns a view registered earlier for this container; the cast assumes the registered
      // object is an XcpCmdConfig.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpCmdConfig) existing;
      }
      XcpCmdConfig created = new XcpCmdConfig(p_access, p_container);
      // Registers the new view before returning it, so a later create or creator call for the same
      // container finds it instead of building a duplicate.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Xcp getParent() {
      // The narrowing cast follows from the definition path Xcp/XcpCmdConfig, which makes the Xcp
      // module configuration the direct parent.
      return (Xcp) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      // Covariant override, so callers get an Xcp without casting.
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container XcpAsynchMessage
    */
   public boolean existsXcpAsynchMessage() {
      try {
         // The lookup is the same one the getter uses; a BswmdModelException counts as absence
         // rather than propagating.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpAsynchMessage.DEFREF, _xcpAsynchMessageCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container XcpAsynchMessage
    */
   public XcpAsynchMessage getXcpAsynchMessage() {
      XcpAsynchMessage container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpAsynchMessage.DEFREF, _xcpAsynchMessageCreator);
      // Required container: a null result goes to the verifier's not-null assertion before
      // anything is returned.
      getModelVerifier().assertContainerNotNull(this, container, XcpAsynchMessage.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container XcpCalibration
    */
   public boolean existsXcpCalibration() {
      try {
         // Same exists pattern as for XcpAsynchMessage.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpCalibration.DEFREF, _xcpCalibrationCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container XcpCalibration
    */
   public GIOptional<XcpCalibration> getXcpCalibration() {
      XcpCalibration container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpCalibration.DEFREF, _xcpCalibrationCreator);
      // The presence flag is derived from the lookup result. The verifier's missing-container
      // assertion is deferred into a lambda that passes null explicitly, so it runs only if
      // GOptional invokes it, not at lookup time.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, XcpCalibration.DEFREF));
   }

   /**
    * @return the container XcpCalibration, null if the configuration holds none
    */
   public XcpCalibration getXcpCalibrationUnsafe() {
      // Raw factory result with no verifier involvement: null when the configuration holds no such
      // container.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpCalibration.DEFREF, _xcpCalibrationCreator);
   }

   /**
    * @return true if the configuration holds the container XcpDaqAndStim
    */
   public boolean existsXcpDaqAndStim() {
      try {
         // Same exists pattern as for XcpAsynchMessage.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpDaqAndStim.DEFREF, _xcpDaqAndStimCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container XcpDaqAndStim
    */
   public GIOptional<XcpDaqAndStim> getXcpDaqAndStim() {
      XcpDaqAndStim container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpDaqAndStim.DEFREF, _xcpDaqAndStimCreator);
      // Optional wrapper built the same way as for XcpCalibration.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, XcpDaqAndStim.DEFREF));
   }

   /**
    * @return the container XcpDaqAndStim, null if the configuration holds none
    */
   public XcpDaqAndStim getXcpDaqAndStimUnsafe() {
      // Returns null when absent, with no assertion.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpDaqAndStim.DEFREF, _xcpDaqAndStimCreator);
   }

   /**
    * @return true if the configuration holds the parameter XcpOpenCommandInterface
    */
   public boolean existsXcpOpenCommandInterface() {
      try {
         // Parameters are judged by existsMDF on the returned object rather than by null, since
         // the Unsafe getter always yields a parameter object.
         return getXcpOpenCommandInterfaceUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOpenCommandInterface; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpOpenCommandInterfaceUnsafe() {
      // Uses the single-value boolean creator, so the parameter is read as one GBoolean rather
      // than a list.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_CMD_CONFIG_XCP_OPEN_COMMAND_INTERFACE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOpenCommandInterface
    */
   public GBoolean getXcpOpenCommandInterface() {
      // Returns the same object as the Unsafe getter, with no verifier call, unlike the required
      // container getters.
      return getXcpOpenCommandInterfaceUnsafe();
   }

   /**
    * @return true if the configuration holds the container XcpPageSwitching
    */
   public boolean existsXcpPageSwitching() {
      try {
         // Same exists pattern as for XcpAsynchMessage.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpPageSwitching.DEFREF, _xcpPageSwitchingCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container XcpPageSwitching
    */
   public GIOptional<XcpPageSwitching> getXcpPageSwitching() {
      XcpPageSwitching container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpPageSwitching.DEFREF, _xcpPageSwitchingCreator);
      // Optional wrapper built the same way as for XcpCalibration, with a deferred assertion.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, XcpPageSwitching.DEFREF));
   }

   /**
    * @return the container XcpPageSwitching, null if the configuration holds none
    */
   public XcpPageSwitching getXcpPageSwitchingUnsafe() {
      // Returns null when absent, with no assertion.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpPageSwitching.DEFREF, _xcpPageSwitchingCreator);
   }

   /**
    * @return true if the configuration holds the container XcpProgramming
    */
   public boolean existsXcpProgramming() {
      try {
         // Same exists pattern as for XcpAsynchMessage.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpProgramming.DEFREF, _xcpProgrammingCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container XcpProgramming
    */
   public GIOptional<XcpProgramming> getXcpProgramming() {
      XcpProgramming container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpProgramming.DEFREF, _xcpProgrammingCreator);
      // Optional wrapper built the same way as for XcpCalibration, with a deferred assertion.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, XcpProgramming.DEFREF));
   }

   /**
    * @return the container XcpProgramming, null if the configuration holds none
    */
   public XcpProgramming getXcpProgrammingUnsafe() {
      // Returns null when absent, with no assertion.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpProgramming.DEFREF, _xcpProgrammingCreator);
   }

   /**
    * @return true if the configuration holds the container XcpStandard
    */
   public boolean existsXcpStandard() {
      try {
         // Same exists pattern as for XcpAsynchMessage.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpStandard.DEFREF, _xcpStandardCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container XcpStandard
    */
   public XcpStandard getXcpStandard() {
      XcpStandard container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpStandard.DEFREF, _xcpStandardCreator);
      // Required like XcpAsynchMessage: a null result is asserted immediately rather than wrapped
      // as optional.
      getModelVerifier().assertContainerNotNull(this, container, XcpStandard.DEFREF);
      return container;
   }
}
