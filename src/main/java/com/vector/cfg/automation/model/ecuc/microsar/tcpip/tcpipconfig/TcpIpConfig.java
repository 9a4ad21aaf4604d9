/*
 * Wraps one MDF configuration container as a typed generator-model node and exposes its ten kinds
 * of subcontainers: three as lists and seven as single optional children. Each child is read
 * lazily. A private initialize method builds the list or resolves the single child through
 * BswmdModelInternalElementFactory, using the matching creator lambda, and caches the result in
 * this object. Public accessors bracket their work with switchView and restoreView. The overridden
 * invalidateCache resets the cached state so the next access reads the model again. Instances come
 * only from create, which keeps one wrapper per MDF container in the model access's element
 * registry.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.TcpIpCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.TcpIpDhcpServerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipduplicateaddressdetectionconfig.TcpIpDuplicateAddressDetectionConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.TcpIpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.TcpIpLocalAddr;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock.TcpIpNvmBlock;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.TcpIpPhysAddrConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.TcpIpTcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.TcpIpUdpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 *
 * Contains subcontainers to configure several aspects of TCP/IP.
 *
 */
public final class TcpIpConfig extends GAbstractContainer {

   /**
    * Static definition reference shared by all instances. It is handed to the base constructor and
    * returned by getDefRef, and toString prints it beside the reference read from the MDF object
    * itself.
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpConfig> DefRef = TcpIpDefRefs.TcpIpConfigDefRef;

   /**
    * Creator lambdas that the factory calls to turn a child MDF element into its typed wrapper.
    * Each one ignores its definition-reference and parent arguments, casts the element to
    * MIContainer and delegates to the child type's create method. The same lambda serves both the
    * initialize method and the OrCreate method of its child.
    */
   private final static ICreateGIModelObjectFunction<TcpIpCtrl> _TcpIpCtrl_0e61a0c2Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpCtrl.create(modelAccess, (MIContainer)cfgElement);
   private final static ICreateGIModelObjectFunction<TcpIpDhcpServerConfig> _TcpIpDhcpServerConfig_73c53bd9Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpDhcpServerConfig.create(modelAccess, (MIContainer)cfgElement);
   private final static ICreateGIModelObjectFunction<TcpIpIpConfig> _TcpIpIpConfig_a26556a4Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpConfig.create(modelAccess, (MIContainer)cfgElement);
   private final static ICreateGIModelObjectFunction<TcpIpLocalAddr> _TcpIpLocalAddr_c37bc769Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpLocalAddr.create(modelAccess, (MIContainer)cfgElement);
   private final static ICreateGIModelObjectFunction<TcpIpNvmBlock> _TcpIpNvmBlock_9906b2d1Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpNvmBlock.create(modelAccess, (MIContainer)cfgElement);
   private final static ICreateGIModelObjectFunction<TcpIpPhysAddrConfig> _TcpIpPhysAddrConfig_72ad2577Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpPhysAddrConfig.create(modelAccess, (MIContainer)cfgElement);
   private final static ICreateGIModelObjectFunction<TcpIpSocketOwnerConfig> _TcpIpSocketOwnerConfig_c65ff613Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpSocketOwnerConfig.create(modelAccess, (MIContainer)cfgElement);
   private final static ICreateGIModelObjectFunction<TcpIpTcpConfig> _TcpIpTcpConfig_fb989b51Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpTcpConfig.create(modelAccess, (MIContainer)cfgElement);
   private final static ICreateGIModelObjectFunction<TcpIpUdpConfig> _TcpIpUdpConfig_e626860bCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpUdpConfig.create(modelAccess, (MIContainer)cfgElement);
   private final static ICreateGIModelObjectFunction<TcpIpDuplicateAddressDetectionConfig> _TcpIpDuplicateAddressDetectionConfig_385741b3Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpDuplicateAddressDetectionConfig.create(modelAccess, (MIContainer)cfgElement);

   /**
    * List children are cached by reference, so null alone means the list has not been built yet.
    * Once built, a list is never replaced; invalidateCache only invalidates the list's own cache,
    * which keeps the same list object valid across invalidations.
    */
   private GIInternalCList<TcpIpCtrl> _TcpIpCtrl_0e61a0c2;
   private GIInternalCList<TcpIpDhcpServerConfig> _TcpIpDhcpServerConfig_73c53bd9;
   /**
    * Single children need a separate boolean flag because null is a valid cached result meaning
    * the child is absent. Without the flag, an absent child would be looked up again on every
    * access.
    */
   private TcpIpIpConfig _TcpIpIpConfig_a26556a4;
   /**
    * Cleared by invalidateCache while the field keeps its old reference until the next initialize
    * call overwrites it. Readers therefore always run the initializer before trusting the field.
    */
   private boolean isTcpIpIpConfigInitialized = false;
   private GIInternalCList<TcpIpLocalAddr> _TcpIpLocalAddr_c37bc769;
   private TcpIpNvmBlock _TcpIpNvmBlock_9906b2d1;
   private boolean isTcpIpNvmBlockInitialized = false;
   private TcpIpPhysAddrConfig _TcpIpPhysAddrConfig_72ad2577;
   private boolean isTcpIpPhysAddrConfigInitialized = false;
   private TcpIpSocketOwnerConfig _TcpIpSocketOwnerConfig_c65ff613;
   private boolean isTcpIpSocketOwnerConfigInitialized = false;
   private TcpIpTcpConfig _TcpIpTcpConfig_fb989b51;
   private boolean isTcpIpTcpConfigInitialized = false;
   private TcpIpUdpConfig _TcpIpUdpConfig_e626860b;
   private boolean isTcpIpUdpConfigInitialized = false;
   private TcpIpDuplicateAddressDetectionConfig _TcpIpDuplicateAddressDetectionConfig_385741b3;
   private boolean isTcpIpDuplicateAddressDetectionConfigInitialized = false;

   /**
    * Parent wrapper resolved lazily by initParent. The flag below, not a null test, marks it as
    * resolved, and invalidateCache clears that flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so create's registry lookup cannot be bypassed. The base class receives the static
    * DefRef together with the wrapped container.
    */
   private TcpIpConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this container in this model access, if there is
    * one. Otherwise it builds a new wrapper and registers it. Repeated calls with the same
    * container therefore return the same object, along with its caches.
    */
   public static TcpIpConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // The cast throws ClassCastException if the registry holds a wrapper of another type for
         // this container.
         return (TcpIpConfig)value;
      }

      TcpIpConfig cont = new TcpIpConfig(modelAccess, container);
      // Registration follows construction so that later create calls, and parent lookups made by
      // children, find this same instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the parent wrapper at most once until the cache is invalidated. It looks up the
    * wrapper registered for the MDF parent and, when none is registered yet, creates a TcpIp
    * wrapper for that parent instead.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read inside a switched view, and finally restores the view even if
            // the lookup or the cast throws. The flag is set only after a successful assignment,
            // so a failure leaves the parent unresolved and the next call tries again.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = TcpIp.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Runs the inherited cache check before testing the field, as every initializer here does, and
    * then builds the Ctrl list on first use. Later calls reuse that list.
    */
   private void initializeTcpIpCtrl() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpCtrl_0e61a0c2 == null) {
         _TcpIpCtrl_0e61a0c2 = BswmdModelInternalElementFactory.createGCList(this, TcpIpCtrl.DefRef, _TcpIpCtrl_0e61a0c2Creator);
      }
   }

   /**
    * Same lazy pattern as initializeTcpIpCtrl, applied to the DHCP server list.
    */
   private void initializeTcpIpDhcpServerConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpServerConfig_73c53bd9 == null) {
         _TcpIpDhcpServerConfig_73c53bd9 = BswmdModelInternalElementFactory.createGCList(this, TcpIpDhcpServerConfig.DefRef, _TcpIpDhcpServerConfig_73c53bd9Creator);
      }
   }

   /**
    * Resolves the single IpConfig child with initializeReqOptContainer, whose result may be null
    * when the child is absent. The flag is set only after that call returns, so if the factory
    * throws, the lookup is retried on the next access.
    */
   private void initializeTcpIpIpConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isTcpIpIpConfigInitialized) {
         _TcpIpIpConfig_a26556a4 = (TcpIpIpConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpConfig.DefRef, _TcpIpIpConfig_a26556a4Creator);
         isTcpIpIpConfigInitialized = true;
      }
   }

   /**
    * Same lazy list pattern as initializeTcpIpCtrl, applied to the local address list.
    */
   private void initializeTcpIpLocalAddr() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpLocalAddr_c37bc769 == null) {
         _TcpIpLocalAddr_c37bc769 = BswmdModelInternalElementFactory.createGCList(this, TcpIpLocalAddr.DefRef, _TcpIpLocalAddr_c37bc769Creator);
      }
   }

   /**
    * Same single-child pattern as initializeTcpIpIpConfig; a null result caches absence of the
    * NvmBlock child.
    */
   private void initializeTcpIpNvmBlock() {
      checkCacheAndInvalidateIfNecessary();
      if (!isTcpIpNvmBlockInitialized) {
         _TcpIpNvmBlock_9906b2d1 = (TcpIpNvmBlock)BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpNvmBlock.DefRef, _TcpIpNvmBlock_9906b2d1Creator);
         isTcpIpNvmBlockInitialized = true;
      }
   }

   /**
    * Same single-child pattern, applied to the PhysAddrConfig child.
    */
   private void initializeTcpIpPhysAddrConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isTcpIpPhysAddrConfigInitialized) {
         _TcpIpPhysAddrConfig_72ad2577 = (TcpIpPhysAddrConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpPhysAddrConfig.DefRef, _TcpIpPhysAddrConfig_72ad2577Creator);
         isTcpIpPhysAddrConfigInitialized = true;
      }
   }

   /**
    * Same single-child pattern, applied to the SocketOwnerConfig child.
    */
   private void initializeTcpIpSocketOwnerConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isTcpIpSocketOwnerConfigInitialized) {
         _TcpIpSocketOwnerConfig_c65ff613 = (TcpIpSocketOwnerConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpSocketOwnerConfig.DefRef, _TcpIpSocketOwnerConfig_c65ff613Creator);
         isTcpIpSocketOwnerConfigInitialized = true;
      }
   }

   /**
    * Same single-child pattern, applied to the TcpConfig child.
    */
   private void initializeTcpIpTcpConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isTcpIpTcpConfigInitialized) {
         _TcpIpTcpConfig_fb989b51 = (TcpIpTcpConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpTcpConfig.DefRef, _TcpIpTcpConfig_fb989b51Creator);
         isTcpIpTcpConfigInitialized = true;
      }
   }

   /**
    * Same single-child pattern, applied to the UdpConfig child.
    */
   private void initializeTcpIpUdpConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isTcpIpUdpConfigInitialized) {
         _TcpIpUdpConfig_e626860b = (TcpIpUdpConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpUdpConfig.DefRef, _TcpIpUdpConfig_e626860bCreator);
         isTcpIpUdpConfigInitialized = true;
      }
   }

   /**
    * Same single-child pattern, applied to the DuplicateAddressDetectionConfig child.
    */
   private void initializeTcpIpDuplicateAddressDetectionConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isTcpIpDuplicateAddressDetectionConfigInitialized) {
         _TcpIpDuplicateAddressDetectionConfig_385741b3 = (TcpIpDuplicateAddressDetectionConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpDuplicateAddressDetectionConfig.DefRef, _TcpIpDuplicateAddressDetectionConfig_385741b3Creator);
         isTcpIpDuplicateAddressDetectionConfigInitialized = true;
      }
   }

   /**
    * Calls the base version first, then drops the cached parent and clears every single-child flag
    * so those children are resolved again. The three lists are kept and told to invalidate their
    * own caches. The null checks skip lists that were never built, since there is nothing to
    * refresh there.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      if (_TcpIpCtrl_0e61a0c2 != null) {
         _TcpIpCtrl_0e61a0c2.invalidateCache();
      }
      if (_TcpIpDhcpServerConfig_73c53bd9 != null) {
         _TcpIpDhcpServerConfig_73c53bd9.invalidateCache();
      }
      // Only the flag is cleared; the stale IpConfig reference stays in the field until
      // initializeTcpIpIpConfig runs again and replaces it.
      isTcpIpIpConfigInitialized = false;
      if (_TcpIpLocalAddr_c37bc769 != null) {
         _TcpIpLocalAddr_c37bc769.invalidateCache();
      }
      isTcpIpNvmBlockInitialized = false;
      isTcpIpPhysAddrConfigInitialized = false;
      isTcpIpSocketOwnerConfigInitialized = false;
      isTcpIpTcpConfigInitialized = false;
      isTcpIpUdpConfigInitialized = false;
      isTcpIpDuplicateAddressDetectionConfigInitialized = false;
   }

   /**
    * Returns the static definition reference, which is the same for every instance.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Triggers initParent on each call, so after an invalidation the parent is looked up again. The
    * cast assumes the resolved parent is a TcpIp wrapper.
    */
   @Override
   public TcpIp getParent() {
      initParent();
      return (TcpIp)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base result to the public IGeneratorModelAccess type; the cast throws if the
      // base returns something else.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Narrows the base module configuration to TcpIp, under the same assumption as getParent.
      return (TcpIp)super.getModuleConfiguration();
   }

   /**
    * Wraps the container returned by duplicateInternal through create, so the copy gets its own
    * registered wrapper rather than sharing this one's caches.
    */
   public TcpIpConfig duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * True when the Ctrl list holds at least one element. A BswmdModelException raised while
    * building the list is reported as false instead of being thrown. Unlike the getters, the
    * exists methods do not switch the view themselves, so they read in whatever view is active at
    * the call.
    */
   public boolean existsTcpIpCtrl() {
      try {
         initializeTcpIpCtrl();
         return !_TcpIpCtrl_0e61a0c2.isEmpty();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same rule as existsTcpIpCtrl, applied to the DHCP server list.
    */
   public boolean existsTcpIpDhcpServerConfig() {
      try {
         initializeTcpIpDhcpServerConfig();
         return !_TcpIpDhcpServerConfig_73c53bd9.isEmpty();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * For a single child, existence means the cached child is non-null after initialization. A
    * factory exception again yields false, and the flag stays unset so a later call retries.
    */
   public boolean existsTcpIpIpConfig() {
      try {
         initializeTcpIpIpConfig();
         return _TcpIpIpConfig_a26556a4 != null;
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same list rule, applied to the local address list.
    */
   public boolean existsTcpIpLocalAddr() {
      try {
         initializeTcpIpLocalAddr();
         return !_TcpIpLocalAddr_c37bc769.isEmpty();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same single-child rule, applied to the NvmBlock child.
    */
   public boolean existsTcpIpNvmBlock() {
      try {
         initializeTcpIpNvmBlock();
         return _TcpIpNvmBlock_9906b2d1 != null;
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same single-child rule, applied to the PhysAddrConfig child.
    */
   public boolean existsTcpIpPhysAddrConfig() {
      try {
         initializeTcpIpPhysAddrConfig();
         return _TcpIpPhysAddrConfig_72ad2577 != null;
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same single-child rule, applied to the SocketOwnerConfig child.
    */
   public boolean existsTcpIpSocketOwnerConfig() {
      try {
         initializeTcpIpSocketOwnerConfig();
         return _TcpIpSocketOwnerConfig_c65ff613 != null;
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same single-child rule, applied to the TcpConfig child.
    */
   public boolean existsTcpIpTcpConfig() {
      try {
         initializeTcpIpTcpConfig();
         return _TcpIpTcpConfig_fb989b51 != null;
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same single-child rule, applied to the UdpConfig child.
    */
   public boolean existsTcpIpUdpConfig() {
      try {
         initializeTcpIpUdpConfig();
         return _TcpIpUdpConfig_e626860b != null;
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same single-child rule, applied to the DuplicateAddressDetectionConfig child.
    */
   public boolean existsTcpIpDuplicateAddressDetectionConfig() {
      try {
         initializeTcpIpDuplicateAddressDetectionConfig();
         return _TcpIpDuplicateAddressDetectionConfig_385741b3 != null;
      }
      catch(BswmdModelException e) {
         return false;
      }
   }


   /**
    *
    * Configuration of SoAd controllers to MAC addresses.
    *
    */
   public GICList<TcpIpCtrl> getTcpIpCtrl() {
      try {
         // The view is switched before the initializer, so the list is built in that view, and
         // finally pairs it with restoreView even if building throws. Because lists are never
         // rebuilt, every call returns the same list object.
         switchView();
         initializeTcpIpCtrl();
         return _TcpIpCtrl_0e61a0c2;
      }
      finally{
         restoreView();
      }
   }


   /**
    *
    * Container containing the configuration parameters for DHCP server.
    *
    */
   public GICList<TcpIpDhcpServerConfig> getTcpIpDhcpServerConfig() {
      try {
         // Same as getTcpIpCtrl, applied to the DHCP server list.
         switchView();
         initializeTcpIpDhcpServerConfig();
         return _TcpIpDhcpServerConfig_73c53bd9;
      }
      finally{
         restoreView();
      }
   }


   /**
    * Requires the child to be present. The verifier's not-null check runs first because the second
    * check dereferences the field through getMdfObject. Callers that must tolerate absence use the
    * OrNull getter or the GIOptional getter.
    */
   public TcpIpIpConfig getTcpIpIpConfigUnsafe() {
      try {
         switchView();
         initializeTcpIpIpConfig();
         getModelVerifier().assertContainerNotNull(this, _TcpIpIpConfig_a26556a4, TcpIpIpConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpConfig_a26556a4, _TcpIpIpConfig_a26556a4.getMdfObject());
         return _TcpIpIpConfig_a26556a4;
      }
      finally{
         restoreView();
      }
   }


   /**
    * Returns null when the child is absent. Only a present child is passed to the verifier's
    * only-element check, so an absent child passes without any verification.
    */
   public TcpIpIpConfig getTcpIpIpConfigOrNull() {
      try {
         switchView();
         initializeTcpIpIpConfig();
         if(_TcpIpIpConfig_a26556a4 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpConfig_a26556a4, _TcpIpIpConfig_a26556a4.getMdfObject());
         }
         return _TcpIpIpConfig_a26556a4;
      }
      finally{
         restoreView();
      }
   }

   /**
    * Returns the existing child when there is one; otherwise it creates the container with the
    * same creator lambda and reads it again through the OrNull getter. The nested getter switches
    * the view again, and each switch is undone in its own finally. The re-read sees the new child
    * only if the cache was invalidated in between; otherwise the flag set by the first lookup
    * keeps the earlier null.
    */
   public TcpIpIpConfig getTcpIpIpConfigOrCreate() {
      try {
         switchView();
         TcpIpIpConfig loc = getTcpIpIpConfigOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, TcpIpIpConfig.DefRef, _TcpIpIpConfig_a26556a4Creator);
         return getTcpIpIpConfigOrNull();
      }
      finally{
         restoreView();
      }

   }


   /**
    *
    * Maps address config with a local address.
    *
    */
   public GICList<TcpIpLocalAddr> getTcpIpLocalAddr() {
      try {
         switchView();
         // Same view bracketing as getTcpIpCtrl, applied to the local address list.
         initializeTcpIpLocalAddr();
         return _TcpIpLocalAddr_c37bc769;
      }
      finally{
         restoreView();
      }
   }


   /**
    * Same required-child contract as getTcpIpIpConfigUnsafe, applied to the NvmBlock child.
    */
   public TcpIpNvmBlock getTcpIpNvmBlockUnsafe() {
      try {
         switchView();
         initializeTcpIpNvmBlock();
         getModelVerifier().assertContainerNotNull(this, _TcpIpNvmBlock_9906b2d1, TcpIpNvmBlock.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpNvmBlock_9906b2d1, _TcpIpNvmBlock_9906b2d1.getMdfObject());
         return _TcpIpNvmBlock_9906b2d1;
      }
      finally{
         restoreView();
      }
   }


   /**
    * Same null-on-absence contract as getTcpIpIpConfigOrNull, applied to the NvmBlock child.
    */
   public TcpIpNvmBlock getTcpIpNvmBlockOrNull() {
      try {
         switchView();
         initializeTcpIpNvmBlock();
         if(_TcpIpNvmBlock_9906b2d1 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpNvmBlock_9906b2d1, _TcpIpNvmBlock_9906b2d1.getMdfObject());
         }
         return _TcpIpNvmBlock_9906b2d1;
      }
      finally{
         restoreView();
      }
   }

   /**
    * Same look-up-then-create sequence as getTcpIpIpConfigOrCreate, applied to the NvmBlock child.
    */
   public TcpIpNvmBlock getTcpIpNvmBlockOrCreate() {
      try {
         switchView();
         TcpIpNvmBlock loc = getTcpIpNvmBlockOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, TcpIpNvmBlock.DefRef, _TcpIpNvmBlock_9906b2d1Creator);
         return getTcpIpNvmBlockOrNull();
      }
      finally{
         restoreView();
      }

   }


   /**
    * Same required-child contract, applied to the PhysAddrConfig child.
    */
   public TcpIpPhysAddrConfig getTcpIpPhysAddrConfigUnsafe() {
      try {
         switchView();
         initializeTcpIpPhysAddrConfig();
         getModelVerifier().assertContainerNotNull(this, _TcpIpPhysAddrConfig_72ad2577, TcpIpPhysAddrConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpPhysAddrConfig_72ad2577, _TcpIpPhysAddrConfig_72ad2577.getMdfObject());
         return _TcpIpPhysAddrConfig_72ad2577;
      }
      finally{
         restoreView();
      }
   }


   /**
    * Same null-on-absence contract, applied to the PhysAddrConfig child.
    */
   public TcpIpPhysAddrConfig getTcpIpPhysAddrConfigOrNull() {
      try {
         switchView();
         initializeTcpIpPhysAddrConfig();
         if(_TcpIpPhysAddrConfig_72ad2577 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpPhysAddrConfig_72ad2577, _TcpIpPhysAddrConfig_72ad2577.getMdfObject());
         }
         return _TcpIpPhysAddrConfig_72ad2577;
      }
      finally{
         restoreView();
      }
   }

   /**
    * Same look-up-then-create sequence, applied to the PhysAddrConfig child.
    */
   public TcpIpPhysAddrConfig getTcpIpPhysAddrConfigOrCreate() {
      try {
         switchView();
         TcpIpPhysAddrConfig loc = getTcpIpPhysAddrConfigOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, TcpIpPhysAddrConfig.DefRef, _TcpIpPhysAddrConfig_72ad2577Creator);
         return getTcpIpPhysAddrConfigOrNull();
      }
      finally{
         restoreView();
      }

   }


   /**
    * Has the same two verifier checks as the Unsafe getters, so an absent child is not returned as
    * null. It carries no Unsafe suffix, and this class offers no GIOptional getter for this child.
    */
   public TcpIpSocketOwnerConfig getTcpIpSocketOwnerConfig() {
      try {
         switchView();
         initializeTcpIpSocketOwnerConfig();
         getModelVerifier().assertContainerNotNull(this, _TcpIpSocketOwnerConfig_c65ff613, TcpIpSocketOwnerConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpSocketOwnerConfig_c65ff613, _TcpIpSocketOwnerConfig_c65ff613.getMdfObject());
         return _TcpIpSocketOwnerConfig_c65ff613;
      }
      finally{
         restoreView();
      }
   }


   /**
    * Null-on-absence variant for the SocketOwnerConfig child, with the only-element check run only
    * when the child is present.
    */
   public TcpIpSocketOwnerConfig getTcpIpSocketOwnerConfigOrNull() {
      try {
         switchView();
         initializeTcpIpSocketOwnerConfig();
         if(_TcpIpSocketOwnerConfig_c65ff613 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpSocketOwnerConfig_c65ff613, _TcpIpSocketOwnerConfig_c65ff613.getMdfObject());
         }
         return _TcpIpSocketOwnerConfig_c65ff613;
      }
      finally{
         restoreView();
      }
   }

   /**
    * Same look-up-then-create sequence, applied to the SocketOwnerConfig child.
    */
   public TcpIpSocketOwnerConfig getTcpIpSocketOwnerConfigOrCreate() {
      try {
         switchView();
         TcpIpSocketOwnerConfig loc = getTcpIpSocketOwnerConfigOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, TcpIpSocketOwnerConfig.DefRef, _TcpIpSocketOwnerConfig_c65ff613Creator);
         return getTcpIpSocketOwnerConfigOrNull();
      }
      finally{
         restoreView();
      }

   }


   /**
    * Same required-child contract, applied to the TcpConfig child.
    */
   public TcpIpTcpConfig getTcpIpTcpConfigUnsafe() {
      try {
         switchView();
         initializeTcpIpTcpConfig();
         getModelVerifier().assertContainerNotNull(this, _TcpIpTcpConfig_fb989b51, TcpIpTcpConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpTcpConfig_fb989b51, _TcpIpTcpConfig_fb989b51.getMdfObject());
         return _TcpIpTcpConfig_fb989b51;
      }
      finally{
         restoreView();
      }
   }


   /**
    * Same null-on-absence contract, applied to the TcpConfig child.
    */
   public TcpIpTcpConfig getTcpIpTcpConfigOrNull() {
      try {
         switchView();
         initializeTcpIpTcpConfig();
         if(_TcpIpTcpConfig_fb989b51 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpTcpConfig_fb989b51, _TcpIpTcpConfig_fb989b51.getMdfObject());
         }
         return _TcpIpTcpConfig_fb989b51;
      }
      finally{
         restoreView();
      }
   }

   /**
    * Same look-up-then-create sequence, applied to the TcpConfig child.
    */
   public TcpIpTcpConfig getTcpIpTcpConfigOrCreate() {
      try {
         switchView();
         TcpIpTcpConfig loc = getTcpIpTcpConfigOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, TcpIpTcpConfig.DefRef, _TcpIpTcpConfig_fb989b51Creator);
         return getTcpIpTcpConfigOrNull();
      }
      finally{
         restoreView();
      }

   }


   /**
    * Same required-child contract, applied to the UdpConfig child.
    */
   public TcpIpUdpConfig getTcpIpUdpConfigUnsafe() {
      try {
         switchView();
         initializeTcpIpUdpConfig();
         getModelVerifier().assertContainerNotNull(this, _TcpIpUdpConfig_e626860b, TcpIpUdpConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpUdpConfig_e626860b, _TcpIpUdpConfig_e626860b.getMdfObject());
         return _TcpIpUdpConfig_e626860b;
      }
      finally{
         restoreView();
      }
   }


   /**
    * Same null-on-absence contract, applied to the UdpConfig child.
    */
   public TcpIpUdpConfig getTcpIpUdpConfigOrNull() {
      try {
         switchView();
         initializeTcpIpUdpConfig();
         if(_TcpIpUdpConfig_e626860b != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpUdpConfig_e626860b, _TcpIpUdpConfig_e626860b.getMdfObject());
         }
         return _TcpIpUdpConfig_e626860b;
      }
      finally{
         restoreView();
      }
   }

   /**
    * Same look-up-then-create sequence, applied to the UdpConfig child.
    */
   public TcpIpUdpConfig getTcpIpUdpConfigOrCreate() {
      try {
         switchView();
         TcpIpUdpConfig loc = getTcpIpUdpConfigOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, TcpIpUdpConfig.DefRef, _TcpIpUdpConfig_e626860bCreator);
         return getTcpIpUdpConfigOrNull();
      }
      finally{
         restoreView();
      }

   }


   /**
    * Same required-child contract, applied to the DuplicateAddressDetectionConfig child.
    */
   public TcpIpDuplicateAddressDetectionConfig getTcpIpDuplicateAddressDetectionConfigUnsafe() {
      try {
         switchView();
         initializeTcpIpDuplicateAddressDetectionConfig();
         getModelVerifier().assertContainerNotNull(this, _TcpIpDuplicateAddressDetectionConfig_385741b3, TcpIpDuplicateAddressDetectionConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpDuplicateAddressDetectionConfig_385741b3, _TcpIpDuplicateAddressDetectionConfig_385741b3.getMdfObject());
         return _TcpIpDuplicateAddressDetectionConfig_385741b3;
      }
      finally{
         restoreView();
      }
   }


   /**
    * Same null-on-absence contract, applied to the DuplicateAddressDetectionConfig child.
    */
   public TcpIpDuplicateAddressDetectionConfig getTcpIpDuplicateAddressDetectionConfigOrNull() {
      try {
         switchView();
         initializeTcpIpDuplicateAddressDetectionConfig();
         if(_TcpIpDuplicateAddressDetectionConfig_385741b3 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpDuplicateAddressDetectionConfig_385741b3, _TcpIpDuplicateAddressDetectionConfig_385741b3.getMdfObject());
         }
         return _TcpIpDuplicateAddressDetectionConfig_385741b3;
      }
      finally{
         restoreView();
      }
   }

   /**
    * Same look-up-then-create sequence, applied to the DuplicateAddressDetectionConfig child.
    */
   public TcpIpDuplicateAddressDetectionConfig getTcpIpDuplicateAddressDetectionConfigOrCreate() {
      try {
         switchView();
         TcpIpDuplicateAddressDetectionConfig loc = getTcpIpDuplicateAddressDetectionConfigOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, TcpIpDuplicateAddressDetectionConfig.DefRef, _TcpIpDuplicateAddressDetectionConfig_385741b3Creator);
         return getTcpIpDuplicateAddressDetectionConfigOrNull();
      }
      finally{
         restoreView();
      }

   }


   /**
    * Computes existence first, which also fills the cached field, then hands GOptional the flag,
    * that field and a supplier that calls the Unsafe getter. The supplier does its own view
    * switching, so it still works after this method has restored the view. For example, with
    * IpConfig absent, the optional receives false and a null value.
    */
   public GIOptional<TcpIpIpConfig> getTcpIpIpConfig() {
      try {
         switchView();
         boolean exists = existsTcpIpIpConfig();
         return new GOptional<>(exists, _TcpIpIpConfig_a26556a4, () -> getTcpIpIpConfigUnsafe());
      }
      finally{
         restoreView();
      }
   }


   /**
    * Same optional wrapping, applied to the NvmBlock child.
    */
   public GIOptional<TcpIpNvmBlock> getTcpIpNvmBlock() {
      try {
         switchView();
         boolean exists = existsTcpIpNvmBlock();
         return new GOptional<>(exists, _TcpIpNvmBlock_9906b2d1, () -> getTcpIpNvmBlockUnsafe());
      }
      finally{
         restoreView();
      }
   }


   /**
    * Same optional wrapping, applied to the PhysAddrConfig child.
    */
   public GIOptional<TcpIpPhysAddrConfig> getTcpIpPhysAddrConfig() {
      try {
         switchView();
         boolean exists = existsTcpIpPhysAddrConfig();
         return new GOptional<>(exists, _TcpIpPhysAddrConfig_72ad2577, () -> getTcpIpPhysAddrConfigUnsafe());
      }
      finally{
         restoreView();
      }
   }


   /**
    * Same optional wrapping, applied to the TcpConfig child.
    */
   public GIOptional<TcpIpTcpConfig> getTcpIpTcpConfig() {
      try {
         switchView();
         boolean exists = existsTcpIpTcpConfig();
         return new GOptional<>(exists, _TcpIpTcpConfig_fb989b51, () -> getTcpIpTcpConfigUnsafe());
      }
      finally{
         restoreView();
      }
   }


   /**
    * Same optional wrapping, applied to the UdpConfig child.
    */
   public GIOptional<TcpIpUdpConfig> getTcpIpUdpConfig() {
      try {
         switchView();
         boolean exists = existsTcpIpUdpConfig();
         return new GOptional<>(exists, _TcpIpUdpConfig_e626860b, () -> getTcpIpUdpConfigUnsafe());
      }
      finally{
         restoreView();
      }
   }


   /**
    * Same optional wrapping, applied to the DuplicateAddressDetectionConfig child.
    */
   public GIOptional<TcpIpDuplicateAddressDetectionConfig> getTcpIpDuplicateAddressDetectionConfig() {
      try {
         switchView();
         boolean exists = existsTcpIpDuplicateAddressDetectionConfig();
         return new GOptional<>(exists, _TcpIpDuplicateAddressDetectionConfig_385741b3, () -> getTcpIpDuplicateAddressDetectionConfigUnsafe());
      }
      finally{
         restoreView();
      }
   }

   @Override
   public String toString() {
      // Builds four labelled lines: the object link, the declared definition reference, the
      // definition reference read from the MDF object, and the runtime class name.
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container TcpIpConfig: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Read from the MDF object inside a switched view and printed beside the declared
         // reference, so the two can be compared; the other lines need no view switch.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally{
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
