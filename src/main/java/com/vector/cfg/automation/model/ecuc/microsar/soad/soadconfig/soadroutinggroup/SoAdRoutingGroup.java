package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadroutinggroup;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgroupmulticastactivationref.AsrSdConsumedEventGroupMulticastActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgrouptcpactivationref.AsrSdConsumedEventGroupTcpActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgroupudpactivationref.AsrSdConsumedEventGroupUdpActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientserviceactivationref.AsrSdClientServiceActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.sdeventactivationref.AsrSdEventActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventtriggeringref.AsrSdEventTriggeringRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverserviceactivationref.AsrSdServerServiceActivationRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.SoAdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxroutinggroupref.SoAdTxRoutingGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxroutinggroupref.SoAdRxRoutingGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Defines routing group parameters
 */
public final class SoAdRoutingGroup extends GAbstractContainer {
   /**
    * Defines routing group parameters
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdRoutingGroup> DefRef = SoAdDefRefs.SoAdRoutingGroupDefRef;
   
   /**
    * Defines the ID of the current routing group. A value xFF is never used. This parameter is used in case
    * SoAdBswModuleEntryOfRouting specifies the routing interface RI_ISignalTrcv, so that the
    * underlying bus interface can set the routing targets.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdRoutingGroupIdDefRef = SoAdDefRefs.SoAdRoutingGroupIdDefRef;
   
   /**
    * If this parameter is set to true all routing paths which are associated with the current routing
    * group will trigger  this routing at startup without any other external action.
    * This  parameter can be used to forward a fixed set of PDUs to a default Tx path.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdRoutingGroupIsEnabledAtInitDefRef = SoAdDefRefs.SoAdRoutingGroupIsEnabledAtInitDefRef;
   
   /**
    * Defines if the routing group is triggered by the application or not.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdRoutingGroupTxTriggerableDefRef = SoAdDefRefs.SoAdRoutingGroupTxTriggerableDefRef;
   
   /**
    * The constructor is private so that instances come only from create(), which enforces the
    * one-wrapper-per-container mapping.
    */
   private SoAdRoutingGroup(IInternalGeneratorModelAccess genModelAccess, MIContainer root) {
      super(genModelAccess, DefRef, root);
   }
   
   /**
    * Factory method to create this node.
    * 
    * @param genModelAccess
    *           the generator model access
    * 
    * @param root
    *           the SoAdRoutingGroup container under ECUC module configuration parameters.
    * @return
    *           the SoAdRoutingGroup container
    */
   public static SoAdRoutingGroup create(IInternalGeneratorModelAccess genModelAccess, MIContainer root) {
      // Looks up a wrapper already registered for this MDF container, so each container is backed
      // by at most one SoAdRoutingGroup. Callers can then compare wrappers by identity, and all
      // cached parameter state is shared.
      GIModelObject ret = genModelAccess.getRelatedElement(root);
      if (ret != null) {
         return (SoAdRoutingGroup)ret;
      }
      SoAdRoutingGroup cont = new SoAdRoutingGroup(genModelAccess, root);
      // The new wrapper is registered before it is returned, so any later create() for the same
      // root returns this instance instead of building a second one with its own caches.
      genModelAccess.setRelatedElement(cont, root);
      return cont;
   }
   
   /**
    * Paired with parent. While this is false, parent must not be read directly; go through
    * initParent().
    */
   private boolean isParentInitializedInternal;
   private GIHasContainer parent;
   
   
   private void initParent() {

      // This must run before the flag is tested. If the underlying model changed, it can reset
      // isParentInitializedInternal through invalidateCache(), and testing first would return a
      // stale parent.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {

         try {
            // The parent MDF object is read under the switched view, and restoreView() sits in
            // finally. The view is therefore restored even when the lookup, the factory call or
            // the cast throws.
            switchView();
            GIModelObject parentTemp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The parent may not have a wrapper yet. SoAdConfig.create() builds and registers one,
            // so the next lookup for the same MDF parent finds it. The cast to MIContainer assumes
            // a routing group always sits directly inside a container.
            if (parentTemp == null) {
               parentTemp = SoAdConfig.create(
               getGenModelAccessInternal(),
               (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)parentTemp;
            // The flag is set only after the parent is assigned. An exception above leaves it
            // false, so the next call retries instead of returning a null parent.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   
   /**
    * The cached parameter wrapper is null until first access and after every invalidateCache().
    */
   private GInteger _SoAdRoutingGroupId_3e80d302;
   private void initializeSoAdRoutingGroupId() {
      // The cache check comes first because it may clear this field. The null test below then
      // rebuilds the parameter wrapper against the current model.
      checkCacheAndInvalidateIfNecessary();
      if (_SoAdRoutingGroupId_3e80d302 == null) {
         // The wrapper is created whether or not the parameter exists in the configuration.
         // Presence is reported separately through existsMDF(), which is what the exists and
         // OrNull methods rely on.
         _SoAdRoutingGroupId_3e80d302 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            SoAdRoutingGroupIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private GBoolean _SoAdRoutingGroupIsEnabledAtInit_b1d6ba7f;
   private void initializeSoAdRoutingGroupIsEnabledAtInit() {
      checkCacheAndInvalidateIfNecessary();
      if (_SoAdRoutingGroupIsEnabledAtInit_b1d6ba7f == null) {
         _SoAdRoutingGroupIsEnabledAtInit_b1d6ba7f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            SoAdRoutingGroupIsEnabledAtInitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private GBoolean _SoAdRoutingGroupTxTriggerable_32b01f99;
   private void initializeSoAdRoutingGroupTxTriggerable() {
      checkCacheAndInvalidateIfNecessary();
      if (_SoAdRoutingGroupTxTriggerable_32b01f99 == null) {
         _SoAdRoutingGroupTxTriggerable_32b01f99 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            SoAdRoutingGroupTxTriggerableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Every lazily cached field must be reset here, the parent flag included. A field added
      // without a matching reset would keep pointing at data from before the invalidation.
      isParentInitializedInternal = false;
             _SoAdRoutingGroupId_3e80d302 = null;
         _SoAdRoutingGroupIsEnabledAtInit_b1d6ba7f = null;
         _SoAdRoutingGroupTxTriggerable_32b01f99 = null;
      }

   /**
    * Always returns the static routing group DefRef, not the one stored on the MDF object.
    * toString() prints both for comparison.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   
   /**
    * Get the parent.
    * 
    * @return
    *           the parent 'SoAdConfig' container
    */
   @Override
   public SoAdConfig getParent() {
      // The parent is resolved lazily on first access and again after any cache invalidation. The
      // cast holds because initParent() only produces a SoAdConfig, or whatever wrapper is already
      // registered for the MDF parent.
      this.initParent();
      return (SoAdConfig)this.parent;
   }
   
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // The return type is narrowed to the public access interface. The base class holds the same
      // object.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public SoAd getModuleConfiguration() {
      // The return type is narrowed to SoAd, because the module configuration of a routing group
      // is the SoAd module.
      return (SoAd) super.getModuleConfiguration();
   }
   
   
   /**
    * Duplicates this sub model tree.
    */
   public SoAdRoutingGroup duplicate() {
      // The copied MDF container is wrapped through create(), so the duplicate gets its own
      // registered wrapper and fresh caches instead of sharing this instance's state.
      return SoAdRoutingGroup.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
         /**
     * Returns <code>true</code> if and only if the element corresponding to {@link #getSoAdRoutingGroupId()} exists in the model configuration.
     *
     * @return <code>true</code> if this is the case, <code>false</code> otherwise.
     * @property.implements true, if the element corresponding to getSoAdRoutingGroupId() exists in the model
                        configuration.
     * @property.getterFor #getSoAdRoutingGroupId()
     */
   public boolean existsSoAdRoutingGroupId() {
      // A BswmdModelException while building or querying the wrapper is reported as "does not
      // exist", so this method never throws that exception to its caller.
      try {
         initializeSoAdRoutingGroupId();
   
         return _SoAdRoutingGroupId_3e80d302.existsMDF();
      } catch (BswmdModelException e) {
      }
      return false;
   }
   
   /**
    * Returns <code>true</code> if and only if the element corresponding to {@link #getSoAdRoutingGroupIsEnabledAtInit()} exists in the model configuration.
    *
    * @return <code>true</code> if this is the case, <code>false</code> otherwise.
    * @property.implements true, if the element corresponding to getSoAdRoutingGroupIsEnabledAtInit() exists in the model
    configuration.
    * @property.getterFor #getSoAdRoutingGroupIsEnabledAtInit()
    */
   public boolean existsSoAdRoutingGroupIsEnabledAtInit() {
      try {
         initializeSoAdRoutingGroupIsEnabledAtInit();
         
         return _SoAdRoutingGroupIsEnabledAtInit_b1d6ba7f.existsMDF();
      } catch (BswmdModelException e) {
      }
      return false;
   }
   
   /**
    * Returns <code>true</code> if and only if the element corresponding to {@link #getSoAdRoutingGroupTxTriggerable()} exists in the model configuration.
    *
    * @return <code>true</code> if this is the case, <code>false</code> otherwise.
    * @property.implements true, if the element corresponding to getSoAdRoutingGroupTxTriggerable() exists in the model
    configuration.
    * @property.getterFor #getSoAdRoutingGroupTxTriggerable()
    */
   public boolean existsSoAdRoutingGroupTxTriggerable() {
      try {
         initializeSoAdRoutingGroupTxTriggerable();
         
         return _SoAdRoutingGroupTxTriggerable_32b01f99.existsMDF();
      } catch (BswmdModelException e) {
      }
      return false;
   }
   
   
   
      
   /**
    * Returns {@link GInteger} corresponding to
    *   <code>SoAdRoutingGroupId</code>
    * parameter (isSymbolicValue: false).
    * <p>
    * defines the ID of the current routing group. A value xFF is never used. This parameter is used in case
    * SoAdBswModuleEntryOfRouting specifies the  the routing interface RI_ISignalTrcv, so that the
    * underlying bus interface can set the routing targets.
    * <p>
    * @return <code>GInteger</code> for the <code>SoAdRoutingGroupId</code> parameter
    * @property.name SoAdRoutingGroupId
    * @property.referredDef #SoAdRoutingGroupIdDefRef
    * @property.referredDef.name SoAdRoutingGroupId
    */
   public GInteger getSoAdRoutingGroupId() {
      this.initializeSoAdRoutingGroupId();
      return _SoAdRoutingGroupId_3e80d302;
   }
   
   /**
    * Returns <code>GInteger</code> representing corresponding to
    *   <code>SoAdRoutingGroupId</code>
    * parameter (isSymbolicValue: false).
    * <p>
    * Same as {@link #getSoAdRoutingGroupId()}, except
    * that it returns <code>null</code> if the <code>GInteger</code> doesn't
    * exist in the model.
    * <p>
    * @return <code>GInteger</code> for the <code>SoAdRoutingGroupId</code> parameter, or <code>null</code> if it doesn't exist in the model.
    * @see SoAdRoutingGroup#getSoAdRoutingGroupId()
    *
    */
   public GInteger getSoAdRoutingGroupIdOrNull() {
      this.initializeSoAdRoutingGroupId();
      // This returns null rather than a wrapper whose MDF element is absent. That gives callers a
      // single check before reading the value.
      return _SoAdRoutingGroupId_3e80d302.existsMDF() ? _SoAdRoutingGroupId_3e80d302 : null;
   }
   
   /**
    * Returns <code>GInteger</code> representing corresponding to
    *   <code>SoAdRoutingGroupId</code>
    * parameter (isSymbolicValue: false), created in the model if
    * it didn't exist before.
    * <p />
    * @return <code>GInteger</code> for the <code>SoAdRoutingGroupId</code> parameter
    * @see SoAdRoutingGroup#getSoAdRoutingGroupId()
    */
   
   // TODO: check if immediate BswmdModelException's are ok
   public GInteger getSoAdRoutingGroupIdOrCreate() {
      try {
         // The whole check-create-recheck sequence runs inside one view switch. restoreView() in
         // finally also runs on the early return when the parameter already exists.
         switchView();
         GInteger tmp =  getSoAdRoutingGroupIdOrNull();
         if (tmp != null) {
            return tmp;
         }
         
         // Here tmp is always null, because the non-null case returned above. The parameter is
         // then re-read through the OrNull getter instead of being taken from this call.
         BswmdModelInternalElementFactory.createParam(this,
         SoAdRoutingGroupIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, tmp);
         
         // as the creation of the element relies on the existence of a definition, this must work (unless the CFD is
         // invalid)
         return getSoAdRoutingGroupIdOrNull();
      } finally {
         restoreView();
      }
   }
   
   
   
   
      
   /**
    * Returns {@link GBoolean} corresponding to
    *   <code>SoAdRoutingGroupIsEnabledAtInit</code>
    * parameter (isSymbolicValue: false).
    * <p>
    * If this parameter is set to true all routing paths which are associated with the current routing
    * group will trigger  this routing at startup without any other external action.
    * This  parameter can be used to forward a fixed set of PDUs to a default Tx path.
    * <p>
    * @return <code>GBoolean</code> for the <code>SoAdRoutingGroupIsEnabledAtInit</code> parameter
    * @property.name SoAdRoutingGroupIsEnabledAtInit
    * @property.referredDef #SoAdRoutingGroupIsEnabledAtInitDefRef
    * @property.referredDef.name SoAdRoutingGroupIsEnabledAtInit
    */
   public GBoolean getSoAdRoutingGroupIsEnabledAtInit() {
      this.initializeSoAdRoutingGroupIsEnabledAtInit();
      return _SoAdRoutingGroupIsEnabledAtInit_b1d6ba7f;
   }
   
   /**
    * Returns <code>GBoolean</code> representing corresponding to
    *   <code>SoAdRoutingGroupIsEnabledAtInit</code>
    * parameter (isSymbolicValue: false).
    * <p>
    * Same as {@link #getSoAdRoutingGroupIsEnabledAtInit()}, except
    * that it returns <code>null</code> if the <code>GBoolean</code> doesn't
    * exist in the model.
    * <p>
    * @return <code>GBoolean</code> for the <code>SoAdRoutingGroupIsEnabledAtInit</code> parameter, or <code>null</code> if it doesn't exist in the model.
    * @see SoAdRoutingGroup#getSoAdRoutingGroupIsEnabledAtInit()
    *
    */
   public GBoolean getSoAdRoutingGroupIsEnabledAtInitOrNull() {
      this.initializeSoAdRoutingGroupIsEnabledAtInit();
      return _SoAdRoutingGroupIsEnabledAtInit_b1d6ba7f.existsMDF() ? _SoAdRoutingGroupIsEnabledAtInit_b1d6ba7f : null;
   }
   
   /**
    * Returns <code>GBoolean</code> representing corresponding to
    *   <code>SoAdRoutingGroupIsEnabledAtInit</code>
    * parameter (isSymbolicValue: false), created in the model if
    * it didn't exist before.
    * <p />
    * @return <code>GBoolean</code> for the <code>SoAdRoutingGroupIsEnabledAtInit</code> parameter
    * @see SoAdRoutingGroup#getSoAdRoutingGroupIsEnabledAtInit()
    */
   
   // TODO: check if immediate BswmdModelException's are ok
   public GBoolean getSoAdRoutingGroupIsEnabledAtInitOrCreate() {
      try {
         switchView();
         GBoolean tmp =  getSoAdRoutingGroupIsEnabledAtInitOrNull();
         if (tmp != null) {
            return tmp;
         }
         
         BswmdModelInternalElementFactory.createParam(this,
         SoAdRoutingGroupIsEnabledAtInitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, tmp);
         
         // as the creation of the element relies on the existence of a definition, this must work (unless the CFD is
         // invalid)
         return getSoAdRoutingGroupIsEnabledAtInitOrNull();
      } finally {
         restoreView();
      }
   }
   
   
   
   
      
   /**
    * Returns {@link GBoolean} corresponding to
    *   <code>SoAdRoutingGroupTxTriggerable</code>
    * parameter (isSymbolicValue: false).
    * <p>
    * Defines if the routing group is triggered by the application or not.
    * <p>
    * @return <code>GBoolean</code> for the <code>SoAdRoutingGroupTxTriggerable</code> parameter
    * @property.name SoAdRoutingGroupTxTriggerable
    * @property.referredDef #SoAdRoutingGroupTxTriggerableDefRef
    * @property.referredDef.name SoAdRoutingGroupTxTriggerable
    */
   public GBoolean getSoAdRoutingGroupTxTriggerable() {
      this.initializeSoAdRoutingGroupTxTriggerable();
      return _SoAdRoutingGroupTxTriggerable_32b01f99;
   }
   
   /**
    * Returns <code>GBoolean</code> representing corresponding to
    *   <code>SoAdRoutingGroupTxTriggerable</code>
    * parameter (isSymbolicValue: false).
    * <p>
    * Same as {@link #getSoAdRoutingGroupTxTriggerable()}, except
    * that it returns <code>null</code> if the <code>GBoolean</code> doesn't
    * exist in the model.
    * <p>
    * @return <code>GBoolean</code> for the <code>SoAdRoutingGroupTxTriggerable</code> parameter, or <code>null</code> if it doesn't exist in the model.
    * @see SoAdRoutingGroup#getSoAdRoutingGroupTxTriggerable()
    *
    */
   public GBoolean getSoAdRoutingGroupTxTriggerableOrNull() {
      this.initializeSoAdRoutingGroupTxTriggerable();
      return _SoAdRoutingGroupTxTriggerable_32b01f99.existsMDF() ? _SoAdRoutingGroupTxTriggerable_32b01f99 : null;
   }
   
   /**
    * Returns <code>GBoolean</code> representing corresponding to
    *   <code>SoAdRoutingGroupTxTriggerable</code>
    * parameter (isSymbolicValue: false), created in the model if
    * it didn't exist before.
    * <p />
    * @return <code>GBoolean</code> for the <code>SoAdRoutingGroupTxTriggerable</code> parameter
    * @see SoAdRoutingGroup#getSoAdRoutingGroupTxTriggerable()
    */
   
   // TODO: check if immediate BswmdModelException's are ok
   public GBoolean getSoAdRoutingGroupTxTriggerableOrCreate() {
      try {
         switchView();
         GBoolean tmp =  getSoAdRoutingGroupTxTriggerableOrNull();
         if (tmp != null) {
            return tmp;
         }
         
         BswmdModelInternalElementFactory.createParam(this,
         SoAdRoutingGroupTxTriggerableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, tmp);
         
         // as the creation of the element relies on the existence of a definition, this must work (unless the CFD is
         // invalid)
         return getSoAdRoutingGroupTxTriggerableOrNull();
      } finally {
         restoreView();
      }
   }
   
   
   
      
      
      
      
   
   
   /**
    * Returns a list of all references of type <code>SoAdTxRoutingGroupRef</code> which are pointing to this element
    *
    * @return the list of references
    */
   public List<SoAdTxRoutingGroupRef> getReferencesOfSoAdTxRoutingGroupRefPointingToMe() {
      // Returns the references of this DefRef kind that target this routing group. The inverse
      // lookup is done by the base class.
      return getReferencesPointingToMe(SoAdTxRoutingGroupRef.DefRef);
   }
   
   
   
      
      
      
      
   
   
   /**
    * Returns a list of all references of type <code>SoAdRxRoutingGroupRef</code> which are pointing to this element
    *
    * @return the list of references
    */
   public List<SoAdRxRoutingGroupRef> getReferencesOfSoAdRxRoutingGroupRefPointingToMe() {
      return getReferencesPointingToMe(SoAdRxRoutingGroupRef.DefRef);
   }
   
   
   
      
      
      
      
   
   
   /**
    * Returns a list of all references of type <code>AsrSdConsumedEventGroupMulticastActivationRef</code> which are pointing to this element
    *
    * @return the list of references
    */
   public List<AsrSdConsumedEventGroupMulticastActivationRef> getReferencesOfSdConsumedEventGroupMulticastActivationRefPointingToMe() {
      return getReferencesPointingToMe(AsrSdConsumedEventGroupMulticastActivationRef.DefRef);
   }
   
   
   
      
      
      
      
   
   
   /**
    * Returns a list of all references of type <code>AsrSdConsumedEventGroupTcpActivationRef</code> which are pointing to this element
    *
    * @return the list of references
    */
   public List<AsrSdConsumedEventGroupTcpActivationRef> getReferencesOfSdConsumedEventGroupTcpActivationRefPointingToMe() {
      return getReferencesPointingToMe(AsrSdConsumedEventGroupTcpActivationRef.DefRef);
   }
   
   
   
      
      
      
      
   
   
   /**
    * Returns a list of all references of type <code>AsrSdConsumedEventGroupUdpActivationRef</code> which are pointing to this element
    *
    * @return the list of references
    */
   public List<AsrSdConsumedEventGroupUdpActivationRef> getReferencesOfSdConsumedEventGroupUdpActivationRefPointingToMe() {
      return getReferencesPointingToMe(AsrSdConsumedEventGroupUdpActivationRef.DefRef);
   }
   
   
   
      
      
      
      
   
   
   /**
    * Returns a list of all references of type <code>AsrSdClientServiceActivationRef</code> which are pointing to this element
    *
    * @return the list of references
    */
   public List<AsrSdClientServiceActivationRef> getReferencesOfSdClientServiceActivationRefPointingToMe() {
      return getReferencesPointingToMe(AsrSdClientServiceActivationRef.DefRef);
   }
   
   
   
      
      
      
      
   
   
   /**
    * Returns a list of all multicast event handler references of type <code>AsrSdEventActivationRef</code> which are pointing to this element
    *
    * @return the list of references
    */
   public List<AsrSdEventActivationRef> getReferencesOfSd_SdConfig_SdInstance_SdServerService_SdEventHandler_SdEventHandlerMulticast_SdEventActivationRefPointingToMe() {
      // The reference list is selected by DefRef, not by Java type. Each event handler kind is
      // queried separately, even where the class names are the same.
      return getReferencesPointingToMe(AsrSdEventActivationRef.DefRef);
   }
   
   
   
      
      
      
      
   
   
   /**
    * Returns a list of all TCP event handler references of type <code>AsrSdEventActivationRef</code> which are pointing to this element
    *
    * @return the list of references
    */
   public List<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventactivationref.AsrSdEventActivationRef> getReferencesOfSd_SdConfig_SdInstance_SdServerService_SdEventHandler_SdEventHandlerTcp_SdEventActivationRefPointingToMe() {
      // The fully qualified name is required because AsrSdEventActivationRef exists in both the
      // multicast, TCP and UDP event handler packages. Only one of them can be imported under its
      // simple name.
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventactivationref.AsrSdEventActivationRef.DefRef);
   }
   
   
   
      
      
      
      
   
   
   /**
    * Returns a list of all TCP event handler references of type <code>AsrSdEventTriggeringRef</code> which are pointing to this element
    *
    * @return the list of references
    */
   public List<AsrSdEventTriggeringRef> getReferencesOfSd_SdConfig_SdInstance_SdServerService_SdEventHandler_SdEventHandlerTcp_SdEventTriggeringRefPointingToMe() {
      // Only the TCP variant of AsrSdEventTriggeringRef is imported. The UDP variant below must be
      // spelled out in full.
      return getReferencesPointingToMe(AsrSdEventTriggeringRef.DefRef);
   }
   
   
   
      
      
      
      
   
   
   /**
    * Returns a list of all UDP event handler references of type <code>AsrSdEventActivationRef</code> which are pointing to this element
    *
    * @return the list of references
    */
   public List<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventactivationref.AsrSdEventActivationRef> getReferencesOfSd_SdConfig_SdInstance_SdServerService_SdEventHandler_SdEventHandlerUdp_SdEventActivationRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventactivationref.AsrSdEventActivationRef.DefRef);
   }
   
   
   
      
      
      
      
   
   
   /**
    * Returns a list of all UDP event handler references of type <code>AsrSdEventTriggeringRef</code> which are pointing to this element
    *
    * @return the list of references
    */
   public List<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventtriggeringref.AsrSdEventTriggeringRef> getReferencesOfSd_SdConfig_SdInstance_SdServerService_SdEventHandler_SdEventHandlerUdp_SdEventTriggeringRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventtriggeringref.AsrSdEventTriggeringRef.DefRef);
   }
   
   
   
      
      
      
      
   
   
   /**
    * Returns a list of all references of type <code>AsrSdServerServiceActivationRef</code> which are pointing to this element
    *
    * @return the list of references
    */
   public List<AsrSdServerServiceActivationRef> getReferencesOfSdServerServiceActivationRefPointingToMe() {
      return getReferencesPointingToMe(AsrSdServerServiceActivationRef.DefRef);
   }
   
      /**
    * Returns a String representation including the definition reference and object link
    */
   @Override
   public String toString() {
      final StringBuilder ret = new StringBuilder();
      // The declared BswmdModel DefRef and the DefRef actually found on the MDF object are both
      // printed, so a mismatch between the two shows up in the output.
      ret.append("BswmdModel Container SoAdRoutingGroup: ").append(getObjectLink() + "\n");
      ret.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");

      try {
         // The actual DefRef is read from the MDF object under the switched view. restoreView() is
         // in finally, so toString() never leaves the view switched, even if reading the DefRef
         // fails.
         switchView();
         ret.append("Actual DefRef: ").append(
			 WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      ret.append("BswmdModel Class: ").append(getClass().getName() + "\n");
      return ret.toString();
   }
   
}
