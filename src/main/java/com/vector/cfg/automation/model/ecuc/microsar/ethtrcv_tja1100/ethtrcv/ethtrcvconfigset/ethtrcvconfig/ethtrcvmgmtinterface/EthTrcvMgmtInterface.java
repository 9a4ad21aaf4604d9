/*
 * Wraps one choice container of the EthTrcv configuration model. It exposes the container's parent
 * config and three possible sub-containers (MII, switch, SPI), each resolved lazily from the
 * underlying MIContainer through the model access and then cached. create reuses any wrapper
 * already registered for a container, so one MIContainer resolves to one wrapper instance. Public
 * accessors bracket their model reads with switchView and a restoreView in finally. The private
 * initialize methods first call checkCacheAndInvalidateIfNecessary, and invalidateCache clears
 * every cache flag so the next access reloads. Each sub-container has an exists check, an Unsafe
 * getter that asserts presence, an OrNull getter, an OrCreate getter and a GIOptional getter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.EthTrcvMiiInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.EthTrcvSpiInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.EthTrcvSwitchInterface;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

public final class EthTrcvMgmtInterface extends GAbstractContainer
      implements GIChoiceContainer {

  /**
   * Expected definition reference for this container. The constructor passes it to the superclass,
   * getDefRef returns it, and toString prints it next to the definition actually read from the MDF
   * object.
   */
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthTrcvMgmtInterface>
        DefRef = EthTrcvDefRefs.EthTrcvMgmtInterfaceDefRef;

  /**
   * Handed to the factory to turn a raw config element into a typed wrapper. The defRef and parent
   * arguments are ignored, and the element is cast to MIContainer. Going through create means a
   * container that already has a registered wrapper gets that same instance back.
   */
  private static final ICreateGIModelObjectFunction<EthTrcvMiiInterface> _EthTrcvMiiInterface_0d47982dCreator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvMiiInterface.create(modelAccess,(MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<EthTrcvSwitchInterface> _EthTrcvSwitchInterface_b765aa8aCreator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvSwitchInterface.create(modelAccess,(MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<EthTrcvSpiInterface> _EthTrcvSpiInterface_3dd55c81Creator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvSpiInterface.create(modelAccess,(MIContainer) cfgElement);

  /* Lazy initialized sub-elements */
  private EthTrcvMiiInterface _EthTrcvMiiInterface_0d47982d;

  /**
   * Kept apart from the field because null is a valid cached result meaning the sub-container is
   * absent. Without the flag, an absent child would be looked up again on every call.
   */
  private boolean isEthTrcvMiiInterfaceInitialized = false;


  private EthTrcvSwitchInterface _EthTrcvSwitchInterface_b765aa8a;

  private boolean isEthTrcvSwitchInterfaceInitialized = false;


  private EthTrcvSpiInterface _EthTrcvSpiInterface_3dd55c81;

  private boolean isEthTrcvSpiInterfaceInitialized = false;

  /* Lazy initialized parent */
  private GIHasContainer parent;

  /**
   * Set only after the parent has been resolved and stored, so a failure during lookup leaves it
   * false and the next getParent call retries.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so instances come only from create, which also registers them with the model access.
   */
  private EthTrcvMgmtInterface(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access,DefRef,container);
  }

  /**
   * Looks the container up in the model access first. If a wrapper is registered it is cast and
   * returned; otherwise a new one is built and registered. For example, calling create twice with
   * the same container returns the same object both times.
   */
  public static EthTrcvMgmtInterface create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      final GIModelObject value = (GIModelObject)modelAccess.getRelatedElement(container);
    if(value != null){
      return (EthTrcvMgmtInterface)value;
    } else {
      final EthTrcvMgmtInterface cont = new EthTrcvMgmtInterface(modelAccess,container);
      // Registering before returning is what lets later create calls and parent lookups find this
      // instance instead of building a duplicate.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }

  }

  /**
   * Resolves the parent from the MDF object's parent. It prefers an already registered wrapper and
   * falls back to EthTrcvConfig.create, which builds and registers one. The result is cast to
   * GIHasContainer.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try{
        // The MDF reads run under switchView; the finally block restores the view even if a cast
        // or lookup throws.
        switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if(container == null){
          container = EthTrcvConfig.create(this.getGenModelAccessInternal(),(MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Caches whatever initializeReqOptContainer returns, including null when the container is
   * absent. The flag is set only after that call returns, so if it throws
   * (existsEthTrcvMiiInterface catches BswmdModelException from here), the next call tries again.
   */
  private void initializeEthTrcvMiiInterface() {
    checkCacheAndInvalidateIfNecessary();
    if (!isEthTrcvMiiInterfaceInitialized) {
         this._EthTrcvMiiInterface_0d47982d = (EthTrcvMiiInterface) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTrcvMiiInterface.DefRef, this._EthTrcvMiiInterface_0d47982dCreator);
         this.isEthTrcvMiiInterfaceInitialized = true;
     }
  }

  /**
   * Same caching scheme as the MII initializer, applied to the switch sub-container.
   */
  private void initializeEthTrcvSwitchInterface() {
    checkCacheAndInvalidateIfNecessary();
    if (!isEthTrcvSwitchInterfaceInitialized) {
         this._EthTrcvSwitchInterface_b765aa8a = (EthTrcvSwitchInterface) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTrcvSwitchInterface.DefRef, this._EthTrcvSwitchInterface_b765aa8aCreator);
         this.isEthTrcvSwitchInterfaceInitialized = true;
     }
  }

  /**
   * Same caching scheme as the MII initializer, applied to the SPI sub-container.
   */
  private void initializeEthTrcvSpiInterface() {
    checkCacheAndInvalidateIfNecessary();
    if (!isEthTrcvSpiInterfaceInitialized) {
         this._EthTrcvSpiInterface_3dd55c81 = (EthTrcvSpiInterface) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTrcvSpiInterface.DefRef, this._EthTrcvSpiInterface_3dd55c81Creator);
         this.isEthTrcvSpiInterfaceInitialized = true;
     }
  }

  @Override
  protected void invalidateCache(){
    super.invalidateCache();
    this.isParentInitializedInternal = false;
        this.isEthTrcvMiiInterfaceInitialized = false;
        this.isEthTrcvSwitchInterfaceInitialized = false;
        this.isEthTrcvSpiInterfaceInitialized = false;
  }

  /**
   * Always returns the static DefRef, whatever definition the MDF object actually carries.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public MIChoiceContainerDef getDefinition() {
    return (MIChoiceContainerDef) super.getDefinition();
  }

  @Override
  public EthTrcvConfig getParent() {
    initParent();
    return (EthTrcvConfig) this.parent;
  }

  @Override
  public EthTrcv getModuleConfiguration(){
    return (EthTrcv) super.getModuleConfiguration();
  }

  /**
   * Returns false both when the sub-container is absent and when initialization throws
   * BswmdModelException, so callers cannot tell these cases apart. Unlike the getters, it does not
   * switch the view itself.
   */
  public boolean existsEthTrcvMiiInterface() {
    try{
        initializeEthTrcvMiiInterface();
        if(this._EthTrcvMiiInterface_0d47982d != null) {
            return true;
        }
        else {
            return false;
        }
    } catch(BswmdModelException e){
        return false;
    }
  }

  public boolean existsEthTrcvSwitchInterface() {
    try{
        initializeEthTrcvSwitchInterface();
        if(this._EthTrcvSwitchInterface_b765aa8a != null) {
            return true;
        }
        else {
            return false;
        }
    } catch(BswmdModelException e){
        return false;
    }
  }

  public boolean existsEthTrcvSpiInterface() {
    try{
        initializeEthTrcvSpiInterface();
        if(this._EthTrcvSpiInterface_3dd55c81 != null) {
            return true;
        }
        else {
            return false;
        }
    } catch(BswmdModelException e){
        return false;
    }
  }

  /**
   * Runs the presence assertion before the uniqueness check, which dereferences the field via
   * getMdfObject. The uniqueness check passes the MDF object so the verifier can compare it
   * against the container's actual children.
   */
  public EthTrcvMiiInterface getEthTrcvMiiInterfaceUnsafe(){
     try{
        switchView();
        initializeEthTrcvMiiInterface();
        getModelVerifier().assertContainerNotNull(this,this._EthTrcvMiiInterface_0d47982d, EthTrcvMiiInterface.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this,this._EthTrcvMiiInterface_0d47982d,this._EthTrcvMiiInterface_0d47982d.getMdfObject());
        return this._EthTrcvMiiInterface_0d47982d;
      } finally {
        restoreView();
      }
  }

  /**
   * Runs the uniqueness check only when the sub-container exists. An absent one is returned as
   * null without any assertion.
   */
  public EthTrcvMiiInterface getEthTrcvMiiInterfaceOrNull(){
     try{
        switchView();
        initializeEthTrcvMiiInterface();
        if(this._EthTrcvMiiInterface_0d47982d != null){
        getModelVerifier().assertElementIsTheOnlyElement(this,this._EthTrcvMiiInterface_0d47982d,this._EthTrcvMiiInterface_0d47982d.getMdfObject());
        }
        return this._EthTrcvMiiInterface_0d47982d;
      } finally {
        restoreView();
      }
  }

  /**
   * The result of createCont is discarded, and the returned object comes from a second OrNull
   * lookup, so it is the instance the cache and registry resolve. The nested calls switch the view
   * again inside this method's own switchView.
   */
  public EthTrcvMiiInterface getEthTrcvMiiInterfaceOrCreate(){
     try{
        switchView();
        final EthTrcvMiiInterface loc = getEthTrcvMiiInterfaceOrNull();
        if(loc != null) {
        return loc;
        }
        BswmdModelInternalElementFactory.createCont(this, EthTrcvMiiInterface.DefRef, this._EthTrcvMiiInterface_0d47982dCreator);
        return getEthTrcvMiiInterfaceOrNull();
      } finally {
        restoreView();
      }
  }

  /**
   * Switch counterpart of getEthTrcvMiiInterfaceUnsafe: asserts presence, then uniqueness, then
   * returns the cached wrapper.
   */
  public EthTrcvSwitchInterface getEthTrcvSwitchInterfaceUnsafe(){
     try{
        switchView();
        initializeEthTrcvSwitchInterface();
        getModelVerifier().assertContainerNotNull(this,this._EthTrcvSwitchInterface_b765aa8a, EthTrcvSwitchInterface.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this,this._EthTrcvSwitchInterface_b765aa8a,this._EthTrcvSwitchInterface_b765aa8a.getMdfObject());
        return this._EthTrcvSwitchInterface_b765aa8a;
      } finally {
        restoreView();
      }
  }

  /**
   * Returns null for an absent switch sub-container and checks uniqueness only when one exists.
   */
  public EthTrcvSwitchInterface getEthTrcvSwitchInterfaceOrNull(){
     try{
        switchView();
        initializeEthTrcvSwitchInterface();
        if(this._EthTrcvSwitchInterface_b765aa8a != null){
        getModelVerifier().assertElementIsTheOnlyElement(this,this._EthTrcvSwitchInterface_b765aa8a,this._EthTrcvSwitchInterface_b765aa8a.getMdfObject());
        }
        return this._EthTrcvSwitchInterface_b765aa8a;
      } finally {
        restoreView();
      }
  }

  /**
   * Returns the existing switch sub-container, or creates it and reads it back through the OrNull
   * getter.
   */
  public EthTrcvSwitchInterface getEthTrcvSwitchInterfaceOrCreate(){
     try{
        switchView();
        final EthTrcvSwitchInterface loc = getEthTrcvSwitchInterfaceOrNull();
        if(loc != null) {
        return loc;
        }
        BswmdModelInternalElementFactory.createCont(this, EthTrcvSwitchInterface.DefRef, this._EthTrcvSwitchInterface_b765aa8aCreator);
        return getEthTrcvSwitchInterfaceOrNull();
      } finally {
        restoreView();
      }
  }

  /**
   * SPI counterpart of the Unsafe getters: asserts presence, then uniqueness, then returns the
   * cached wrapper.
   */
  public EthTrcvSpiInterface getEthTrcvSpiInterfaceUnsafe(){
     try{
        switchView();
        initializeEthTrcvSpiInterface();
        getModelVerifier().assertContainerNotNull(this,this._EthTrcvSpiInterface_3dd55c81, EthTrcvSpiInterface.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this,this._EthTrcvSpiInterface_3dd55c81,this._EthTrcvSpiInterface_3dd55c81.getMdfObject());
        return this._EthTrcvSpiInterface_3dd55c81;
      } finally {
        restoreView();
      }
  }

  /**
   * Returns null for an absent SPI sub-container and checks uniqueness only when one exists.
   */
  public EthTrcvSpiInterface getEthTrcvSpiInterfaceOrNull(){
     try{
        switchView();
        initializeEthTrcvSpiInterface();
        if(this._EthTrcvSpiInterface_3dd55c81 != null){
        getModelVerifier().assertElementIsTheOnlyElement(this,this._EthTrcvSpiInterface_3dd55c81,this._EthTrcvSpiInterface_3dd55c81.getMdfObject());
        }
        return this._EthTrcvSpiInterface_3dd55c81;
      } finally {
        restoreView();
      }
  }

  /**
   * Returns the existing SPI sub-container, or creates it and reads it back through the OrNull
   * getter.
   */
  public EthTrcvSpiInterface getEthTrcvSpiInterfaceOrCreate(){
     try{
        switchView();
        final EthTrcvSpiInterface loc = getEthTrcvSpiInterfaceOrNull();
        if(loc != null) {
        return loc;
        }
        BswmdModelInternalElementFactory.createCont(this, EthTrcvSpiInterface.DefRef, this._EthTrcvSpiInterface_3dd55c81Creator);
        return getEthTrcvSpiInterfaceOrNull();
      } finally {
        restoreView();
      }
  }

  /**
   * Builds the optional from the exists flag, the field as cached by that exists call, and a
   * supplier that re-reads through the Unsafe getter. If exists returned false because of an
   * exception, the field holds whatever the last successful initialization left there.
   */
  public GIOptional<EthTrcvMiiInterface> getEthTrcvMiiInterface(){
      try{
      switchView();
      final boolean exists = this.existsEthTrcvMiiInterface();
      return new GOptional(exists,this._EthTrcvMiiInterface_0d47982d, () -> this.getEthTrcvMiiInterfaceUnsafe());
      } finally {
      restoreView();
      }
  }

  /**
   * Same optional construction for the switch sub-container.
   */
  public GIOptional<EthTrcvSwitchInterface> getEthTrcvSwitchInterface(){
      try{
      switchView();
      final boolean exists = this.existsEthTrcvSwitchInterface();
      return new GOptional(exists,this._EthTrcvSwitchInterface_b765aa8a, () -> this.getEthTrcvSwitchInterfaceUnsafe());
      } finally {
      restoreView();
      }
  }

  /**
   * Same optional construction for the SPI sub-container.
   */
  public GIOptional<EthTrcvSpiInterface> getEthTrcvSpiInterface(){
      try{
      switchView();
      final boolean exists = this.existsEthTrcvSpiInterface();
      return new GOptional(exists,this._EthTrcvSpiInterface_3dd55c81, () -> this.getEthTrcvSpiInterfaceUnsafe());
      } finally {
      restoreView();
      }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append(new StringBuilder().append("BswmdModel ChoiceContainer EthTrcvMgmtInterface: ").append(getObjectLink()).append("\n").toString());
    builder.append(new StringBuilder().append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n").toString());
    try{
    switchView();
    // The actual DefRef is read from the MDF object, so only this line needs the view switched.
    builder.append(new StringBuilder().append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n").toString());
    } finally{restoreView();}
    builder.append(new StringBuilder().append("BswmdModel Class: ").append(this.getClass().getName()).append("\n").toString());
    return builder.toString();
  }
}
