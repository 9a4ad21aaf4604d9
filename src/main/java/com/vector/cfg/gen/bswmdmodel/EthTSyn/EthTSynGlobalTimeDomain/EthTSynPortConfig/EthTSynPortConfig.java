/*
 * Provides a typed view of one ECUC container and reaches its sub-containers and parameters
 * through BswmdModelInternalElementFactory. The create method first asks the model access for a
 * view already registered for the container and registers a new one otherwise, so one access
 * yields one view per container. Sub-containers are built by static creator lambdas that call the
 * child types' own create methods, and parameters use either a shared creator from
 * GeneratorModelParameterFactory or a local one. Each element has three kinds of accessor. An
 * exists method turns BswmdModelException into false, an Unsafe method returns the raw factory
 * result, and a plain getter either wraps that result in GOptional or checks it through the model
 * verifier.
 */
package com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig;

import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPdelayConfig.EthTSynPdelayConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynPortRole;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container EthTSynPortConfig (EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig).
 */
public final class EthTSynPortConfig extends GAbstractContainer {

   /**
    * Unlike the container creators, this one uses the parent handed in by the factory, casting it
    * to GIContainer, and casts the raw element to MIReferenceValue. A value of another type would
    * fail here with a ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<GSymbolicNameReference> SWITCH_PORT_REF_CREATOR =
         (defRef, element, access, parent) -> new GSymbolicNameReference(access, defRef, (MIReferenceValue) element, (GIContainer) parent, true);


   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynPortConfig> DEFREF = EthTSynDefRefs.ETH_TSYN_PORT_CONFIG_DEFREF;

   /**
    * Ignores defRef and parent and delegates to the child's create, so repeated lookups reuse the
    * child's registered view instead of building a new one.
    */
   private static final ICreateGIModelObjectFunction<EthTSynPdelayConfig> _ethTSynPdelayConfigCreator =
         (defRef, element, access, parent) -> EthTSynPdelayConfig.create(access, (MIContainer) element);

   /**
    * Built the same way as the PdelayConfig creator, so the port role view is also shared per
    * container through the model access.
    */
   private static final ICreateGIModelObjectFunction<EthTSynPortRole> _ethTSynPortRoleCreator =
         (defRef, element, access, parent) -> EthTSynPortRole.create(access, (MIContainer) element);

   /**
    * Private so that instances come only from create, which keeps the one-view-per-container
    * registration intact.
    */
   private EthTSynPortConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthTSynPortConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup must come before construction. The cast below assumes that whatever is
      // registered for this container is of this class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthTSynPortConfig) existing;
      }
      EthTSynPortConfig created = new EthTSynPortConfig(p_access, p_container);
      // Registering before returning lets the next create call for the same container return this
      // instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthTSynGlobalTimeDomain getParent() {
      // Narrows the inherited parent to the enclosing domain type. The cast fails if the view sits
      // under any other container.
      return (EthTSynGlobalTimeDomain) super.getParent();
   }

   @Override
   public EthTSyn getModuleConfiguration() {
      // Narrows the module configuration the same way, to the EthTSyn root type.
      return (EthTSyn) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container EthTSynPdelayConfig
    */
   public boolean existsEthTSynPdelayConfig() {
      try {
         // When the child exists, the factory runs the creator, which also registers the child
         // view through its create method.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynPdelayConfig.DEFREF, _ethTSynPdelayConfigCreator) != null;
      } catch (BswmdModelException e) {
         // A model exception while resolving the child is reported as absence rather than passed
         // on.
         return false;
      }
   }

   /**
    * @return the optional container EthTSynPdelayConfig
    */
   public GIOptional<EthTSynPdelayConfig> getEthTSynPdelayConfig() {
      EthTSynPdelayConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynPdelayConfig.DEFREF, _ethTSynPdelayConfigCreator);
      // The third argument is a callback that hands null to assertContainerNotNull, so a read of
      // an absent container is reported through the model verifier.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, EthTSynPdelayConfig.DEFREF));
   }

   /**
    * @return the container EthTSynPdelayConfig, null if the configuration holds none
    */
   public EthTSynPdelayConfig getEthTSynPdelayConfigUnsafe() {
      // Same factory call as the optional getter, but without the wrapper. Callers must handle a
      // null result.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynPdelayConfig.DEFREF, _ethTSynPdelayConfigCreator);
   }

   /**
    * @return true if the configuration holds the parameter EthTSynPortNumber
    */
   public boolean existsEthTSynPortNumber() {
      try {
         return getEthTSynPortNumberUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynPortNumber; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getEthTSynPortNumberUnsafe() {
      // Uses the shared single-value integer creator, so the result is a GInteger even when no
      // value is configured.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_PORT_NUMBER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynPortNumber
    */
   public GInteger getEthTSynPortNumber() {
      return getEthTSynPortNumberUnsafe();
   }

   /**
    * @return true if the configuration holds the container EthTSynPortRole
    */
   public boolean existsEthTSynPortRole() {
      try {
         // Presence test for the required role container. It swallows exceptions exactly as the
         // PdelayConfig test does.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynPortRole.DEFREF, _ethTSynPortRoleCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container EthTSynPortRole
    */
   public EthTSynPortRole getEthTSynPortRole() {
      EthTSynPortRole container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynPortRole.DEFREF, _ethTSynPortRoleCreator);
      // The required container goes to the verifier before it is returned. What happens when it is
      // null depends on assertContainerNotNull.
      getModelVerifier().assertContainerNotNull(this, container, EthTSynPortRole.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the parameter EthTSynSwitchManagementEthSwitchPortRef
    */
   public boolean existsEthTSynSwitchManagementEthSwitchPortRef() {
      try {
         // Delegates to the Unsafe getter, so the local SWITCH_PORT_REF_CREATOR decides what
         // object existsMDF is called on.
         return getEthTSynSwitchManagementEthSwitchPortRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynSwitchManagementEthSwitchPortRef; it stands for a missing parameter if the configuration holds none
    */
   public GSymbolicNameReference getEthTSynSwitchManagementEthSwitchPortRefUnsafe() {
      // Uses the local creator rather than a shared factory creator, because this reference type
      // needs the parent container.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF, SWITCH_PORT_REF_CREATOR);
   }

   /**
    * @return the optional parameter EthTSynSwitchManagementEthSwitchPortRef
    */
   public GIOptional<GSymbolicNameReference> getEthTSynSwitchManagementEthSwitchPortRef() {
      GSymbolicNameReference parameter = getEthTSynSwitchManagementEthSwitchPortRefUnsafe();
      // Unlike the container optional, the callback here is the Unsafe getter itself. Asking for
      // an absent value repeats the lookup instead of calling the verifier.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getEthTSynSwitchManagementEthSwitchPortRefUnsafe);
   }

   /** The definition ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF, the same as {@link EthTSynDefRefs#ETH_TSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF = EthTSynDefRefs.ETH_TSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF;

   /** The definition ETHTSYN_GLOBAL_TIME_ETH_IF_REF, the same as {@link EthTSynDefRefs#ETH_TSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF;

   /** The definition ETHTSYN_GLOBAL_TIME_DEBOUNCE_TIME, the same as {@link EthTSynDefRefs#ETH_TSYN_GLOBAL_TIME_DEBOUNCE_TIME_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_GLOBAL_TIME_DEBOUNCE_TIME_DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_DEBOUNCE_TIME_DEFREF;

}
