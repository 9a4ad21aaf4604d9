/*
 * Gives generator code a typed view on one EthTSynPortRole choice container, whose possible
 * children are the EthTSynGlobalTimeMaster and EthTSynGlobalTimeSlave containers. create reuses
 * the view already stored as the container's related element in the model access, else builds one
 * and stores it. Each child accessor asks BswmdModelInternalElementFactory for the child under its
 * definition, passing a creator lambda that builds the child's view. The accessors differ only in
 * how absence and lookup errors reach the caller.
 */
package com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole;

import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * Typed view on the container EthTSynPortRole (EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole).
 */
public final class EthTSynPortRole extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthTSynPortRole> DEFREF = EthTSynDefRefs.ETH_TSYN_PORT_ROLE_DEFREF;

   /**
    * Adapter the element factory calls to build the master view: it ignores the definition and
    * parent arguments and casts the element to MIContainer, so the factory must pass a container.
    */
   private static final ICreateGIModelObjectFunction<EthTSynGlobalTimeMaster> _ethTSynGlobalTimeMasterCreator =
         (defRef, element, access, parent) -> EthTSynGlobalTimeMaster.create(access, (MIContainer) element);

   /**
    * Same adapter for the slave child; as static constants, both are shared by every accessor
    * call.
    */
   private static final ICreateGIModelObjectFunction<EthTSynGlobalTimeSlave> _ethTSynGlobalTimeSlaveCreator =
         (defRef, element, access, parent) -> EthTSynGlobalTimeSlave.create(access, (MIContainer) element);

   private EthTSynPortRole(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthTSynPortRole create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A hit means a view was built earlier for this container, and the cast assumes that view is
      // an EthTSynPortRole.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthTSynPortRole) existing;
      }
      EthTSynPortRole created = new EthTSynPortRole(p_access, p_container);
      // Registering the new view lets a later create call for the same container return this
      // instance instead of building a second one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthTSynPortConfig getParent() {
      // Narrows the base parent by cast, which throws ClassCastException if the parent is not an
      // EthTSynPortConfig.
      return (EthTSynPortConfig) super.getParent();
   }

   @Override
   public EthTSyn getModuleConfiguration() {
      return (EthTSyn) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container EthTSynGlobalTimeMaster
    */
   public boolean existsEthTSynGlobalTimeMaster() {
      try {
         // Any BswmdModelException from the lookup counts as absent, so this test never throws it,
         // unlike the get methods, which let it propagate.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynGlobalTimeMaster.DEFREF, _ethTSynGlobalTimeMasterCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container EthTSynGlobalTimeMaster
    */
   public GIOptional<EthTSynGlobalTimeMaster> getEthTSynGlobalTimeMaster() {
      // Looks the child up anew on every call; a null result stands for a configuration without
      // the master container.
      EthTSynGlobalTimeMaster container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynGlobalTimeMaster.DEFREF, _ethTSynGlobalTimeMasterCreator);
      // Presence is the null test; the lambda handed to GOptional has the model verifier assert on
      // this container for the master definition.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, EthTSynGlobalTimeMaster.DEFREF));
   }

   /**
    * @return the container EthTSynGlobalTimeMaster, null if the configuration holds none
    */
   public EthTSynGlobalTimeMaster getEthTSynGlobalTimeMasterUnsafe() {
      // Same lookup without the wrapper, so callers get null when no master exists and must check
      // for it.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynGlobalTimeMaster.DEFREF, _ethTSynGlobalTimeMasterCreator);
   }

   /**
    * @return true if the configuration holds the container EthTSynGlobalTimeSlave
    */
   public boolean existsEthTSynGlobalTimeSlave() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynGlobalTimeSlave.DEFREF, _ethTSynGlobalTimeSlaveCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container EthTSynGlobalTimeSlave
    */
   public GIOptional<EthTSynGlobalTimeSlave> getEthTSynGlobalTimeSlave() {
      // One lookup, as for the master, with the verifier check bound to the slave definition.
      EthTSynGlobalTimeSlave container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynGlobalTimeSlave.DEFREF, _ethTSynGlobalTimeSlaveCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, EthTSynGlobalTimeSlave.DEFREF));
   }

   /**
    * @return the container EthTSynGlobalTimeSlave, null if the configuration holds none
    */
   public EthTSynGlobalTimeSlave getEthTSynGlobalTimeSlaveUnsafe() {
      // Returns null when the configuration holds no slave container.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynGlobalTimeSlave.DEFREF, _ethTSynGlobalTimeSlaveCreator);
   }
}
