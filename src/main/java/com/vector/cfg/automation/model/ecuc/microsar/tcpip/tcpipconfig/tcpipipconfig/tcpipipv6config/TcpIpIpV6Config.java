/*
 * Wraps one configuration container element as a typed object that exposes its parent and four
 * kinds of child container: three lists and one optional single ICMPv6 child. Instances come from
 * create, which returns the wrapper already registered for the same container if there is one. The
 * parent and the children are resolved lazily on first access and then cached. Each lazy step
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache resets what must be rebuilt.
 * Public getters bracket their work in switchView and restoreView, with the restore in a finally
 * block so the view is put back even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.TcpIpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config.TcpIpDhcpV6Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.TcpIpIcmpV6Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig.TcpIpIpV6FragmentationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class TcpIpIpV6Config extends GAbstractContainer {
  
  /**
   * Definition reference this wrapper is bound to; it is passed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6Config> DefRef =
    TcpIpDefRefs.TcpIpIpV6ConfigDefRef;
    
  /**
   * Creator callbacks adapt each child type's static create to the factory signature. They ignore
   * defRef and parent and cast the element to MIContainer, so a non-container element would fail
   * with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<TcpIpDhcpV6Config>
    _TcpIpDhcpV6Config_37a0bba3Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpDhcpV6Config.create(modelAccess,
      (MIContainer) cfgElement);
  
  private static final ICreateGIModelObjectFunction<TcpIpIcmpV6Config>
    _TcpIpIcmpV6Config_94e70dbaCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIcmpV6Config.create(modelAccess,
      (MIContainer) cfgElement);
  
  private static final ICreateGIModelObjectFunction<TcpIpIpV6FragmentationConfig>
    _TcpIpIpV6FragmentationConfig_1bc8ae5aCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV6FragmentationConfig.create(modelAccess,
      (MIContainer) cfgElement);
  
  private static final ICreateGIModelObjectFunction<TcpIpNdpConfig>
    _TcpIpNdpConfig_6b8d209bCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpNdpConfig.create(modelAccess,
      (MIContainer) cfgElement);
    
  /**
   * Null until the first access builds the list; afterwards the same list object is kept and only
   * invalidated.
   */
  private GIInternalCList<TcpIpDhcpV6Config> _TcpIpDhcpV6Config_37a0bba3;
  
  private TcpIpIcmpV6Config _TcpIpIcmpV6Config_94e70dba;
  /**
   * A separate flag is needed because null is a valid cached result for the optional ICMPv6 child,
   * meaning it is absent.
   */
  private boolean isTcpIpIcmpV6ConfigInitialized = false;
  
  private GIInternalCList<TcpIpIpV6FragmentationConfig> _TcpIpIpV6FragmentationConfig_1bc8ae5a;
  
  private GIInternalCList<TcpIpNdpConfig> _TcpIpNdpConfig_6b8d209b;
  
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  private TcpIpIpV6Config(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * Registering the new wrapper against its container means later create calls for the same
   * container return this instance, so each container has one wrapper.
   */
  public static TcpIpIpV6Config create(final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (TcpIpIpV6Config) value;
    }
    TcpIpIpV6Config cont = new TcpIpIpV6Config(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Resolves the parent wrapper once per cache generation and stores it until invalidateCache
   * clears the flag.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // If no wrapper is registered yet for the parent element, one is created as
          // TcpIpIpConfig; create registers it, so repeated calls reuse it.
          container = TcpIpIpConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeTcpIpDhcpV6Config() {
    checkCacheAndInvalidateIfNecessary();
    
    // The list is created once and reused; invalidateCache never sets it back to null.
    if (_TcpIpDhcpV6Config_37a0bba3 == null) {
      _TcpIpDhcpV6Config_37a0bba3 = BswmdModelInternalElementFactory.createGCList(this, 
        TcpIpDhcpV6Config.DefRef, 
        _TcpIpDhcpV6Config_37a0bba3Creator);
    }
  }
  
  private void initializeTcpIpIcmpV6Config() {
    checkCacheAndInvalidateIfNecessary();
    
    // Uses the flag rather than a null check so that an absent child is not looked up again on
    // every call.
    if (!isTcpIpIcmpV6ConfigInitialized) {
      _TcpIpIcmpV6Config_94e70dba = BswmdModelInternalElementFactory.initializeReqOptContainer(
        this, TcpIpIcmpV6Config.DefRef, _TcpIpIcmpV6Config_94e70dbaCreator);
      
      isTcpIpIcmpV6ConfigInitialized = true;
    }
  }
  
  private void initializeTcpIpIpV6FragmentationConfig() {
    checkCacheAndInvalidateIfNecessary();
    
    if (_TcpIpIpV6FragmentationConfig_1bc8ae5a == null) {
      _TcpIpIpV6FragmentationConfig_1bc8ae5a = BswmdModelInternalElementFactory.createGCList(this, 
        TcpIpIpV6FragmentationConfig.DefRef, 
        _TcpIpIpV6FragmentationConfig_1bc8ae5aCreator);
    }
  }
  
  private void initializeTcpIpNdpConfig() {
    checkCacheAndInvalidateIfNecessary();
    
    if (_TcpIpNdpConfig_6b8d209b == null) {
      _TcpIpNdpConfig_6b8d209b = BswmdModelInternalElementFactory.createGCList(this, 
        TcpIpNdpConfig.DefRef, 
        _TcpIpNdpConfig_6b8d209bCreator);
    }
  }
  
  /**
   * Clears the parent and ICMPv6 flags so the next access resolves them again. The list objects
   * are kept and told to invalidate their own caches instead of being replaced.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    if (_TcpIpDhcpV6Config_37a0bba3 != null) {
      _TcpIpDhcpV6Config_37a0bba3.invalidateCache();
    }
    
    isTcpIpIcmpV6ConfigInitialized = false;
    
    if (_TcpIpIpV6FragmentationConfig_1bc8ae5a != null) {
      _TcpIpIpV6FragmentationConfig_1bc8ae5a.invalidateCache();
    }
    
    if (_TcpIpNdpConfig_6b8d209b != null) {
      _TcpIpNdpConfig_6b8d209b.invalidateCache();
    }
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override()
  public TcpIpIpConfig getParent() {
    initParent();
    // The cast relies on the parent wrapper being a TcpIpIpConfig, which is the type initParent
    // creates when none is registered.
    return (TcpIpIpConfig)parent;
  }
  
  @Override()
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public TcpIp getModuleConfiguration() {
    return (TcpIp) super.getModuleConfiguration();
  }
  
  /**
   * Copies the underlying element through duplicateInternal and wraps the copy with create, so the
   * copy gets its own registered wrapper.
   */
  public TcpIpIpV6Config duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * Unlike the getters, the exists methods do not switch view. Any BswmdModelException raised
   * while the list is built is reported as false.
   */
  public boolean existsTcpIpDhcpV6Config() {
    try {
      initializeTcpIpDhcpV6Config();
      return !_TcpIpDhcpV6Config_37a0bba3.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsTcpIpIcmpV6Config() {
    try {
      initializeTcpIpIcmpV6Config();
      // For the single optional child, it exists exactly when initialization found a container.
      return _TcpIpIcmpV6Config_94e70dba != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsTcpIpIpV6FragmentationConfig() {
    try {
      initializeTcpIpIpV6FragmentationConfig();
      return !_TcpIpIpV6FragmentationConfig_1bc8ae5a.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsTcpIpNdpConfig() {
    try {
      initializeTcpIpNdpConfig();
      return !_TcpIpNdpConfig_6b8d209b.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public GICList<TcpIpDhcpV6Config> getTcpIpDhcpV6Config() {
    try {
      switchView();
      
      initializeTcpIpDhcpV6Config();
      
      return _TcpIpDhcpV6Config_37a0bba3;
    } finally {
      restoreView();
    }
  }
  
  public TcpIpIcmpV6Config getTcpIpIcmpV6Config() {
    try {
      switchView();
      
      initializeTcpIpIcmpV6Config();
      
      // The not-null assertion runs first because the next line dereferences the child to obtain
      // its element for the uniqueness check.
      getModelVerifier().assertContainerNotNull(this, _TcpIpIcmpV6Config_94e70dba, TcpIpIcmpV6Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIcmpV6Config_94e70dba, _TcpIpIcmpV6Config_94e70dba.getMdfObject());
      
      return _TcpIpIcmpV6Config_94e70dba;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns null when the child is absent, and checks uniqueness only when one was found.
   */
  public TcpIpIcmpV6Config getTcpIpIcmpV6ConfigOrNull() {
    try {
      switchView();
      
      initializeTcpIpIcmpV6Config();
      
      if (_TcpIpIcmpV6Config_94e70dba!=null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIcmpV6Config_94e70dba, _TcpIpIcmpV6Config_94e70dba.getMdfObject());
      }
      return _TcpIpIcmpV6Config_94e70dba;
    } finally {
      restoreView();
    }
  }
  
  /**
   * The nested getTcpIpIcmpV6ConfigOrNull call switches the view again inside this method's own
   * switch, and each level restores its own switch in its finally block.
   */
  public TcpIpIcmpV6Config getTcpIpIcmpV6ConfigOrCreate() {
    try {
      switchView();
      

      TcpIpIcmpV6Config loc =getTcpIpIcmpV6ConfigOrNull();
      if (loc != null) {
        return loc; 
      } else {
        // The factory's return value is discarded and the child is read back through
        // getTcpIpIcmpV6ConfigOrNull. That read only looks the container up again if the ICMPv6
        // flag has been reset, for example by checkCacheAndInvalidateIfNecessary.
        BswmdModelInternalElementFactory.createCont(this, TcpIpIcmpV6Config.DefRef, _TcpIpIcmpV6Config_94e70dbaCreator);
        return getTcpIpIcmpV6ConfigOrNull();
      }
      
    } finally {
      restoreView();
    }
  }
  
  
  public GICList<TcpIpIpV6FragmentationConfig> getTcpIpIpV6FragmentationConfig() {
    try {
      switchView();
      
      initializeTcpIpIpV6FragmentationConfig();
      
      return _TcpIpIpV6FragmentationConfig_1bc8ae5a;
    } finally {
      restoreView();
    }
  }
  
  public GICList<TcpIpNdpConfig> getTcpIpNdpConfig() {
    try {
      switchView();
      
      initializeTcpIpNdpConfig();
      
      return _TcpIpNdpConfig_6b8d209b;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Prints both the expected definition reference and the one actually read from the underlying
   * element, so a mismatch between the two is visible.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container TcpIpIpV6Config: ");
    builder.append(getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: ");
	builder.append(getDefRef().getDefRefString() + "\n");
	try {
	  // Only reading the element's definition needs the switched view; the other lines use cached
	  // values and class metadata.
	  switchView();
	  builder.append("Actual DefRef: ");
	  builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	} finally {
	  restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
