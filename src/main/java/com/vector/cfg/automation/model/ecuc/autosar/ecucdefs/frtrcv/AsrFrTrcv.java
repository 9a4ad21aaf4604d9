/*
 * Wraps the module configuration that is the root of this model tree, with no parent, and gives
 * access to its channel containers and its general container. Both children are built lazily on
 * first access and cached. Each initialize step first calls checkCacheAndInvalidateIfNecessary,
 * and invalidateCache clears the caches so the next access rebuilds them. The public getters run
 * between switchView and restoreView, while the exists methods turn a BswmdModelException into
 * false. Instances come only from create, which returns the wrapper already registered for the
 * configuration.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.AsrFrTrcvChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvgeneral.AsrFrTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
* Gekapselter GBswmd ModuleConfiguration Klasse 
* 
*/
public final class AsrFrTrcv extends GAbstractModuleConfiguration {

  public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration,Void,AsrFrTrcv> DefRef = AsrFrTrcvDefRefs.FrTrcvDefRef;

  /**
   * Stays null until the first initializeFrTrcvChannel; once built, the list object is kept and
   * only invalidated in place.
   */
  private GIInternalCList<AsrFrTrcvChannel> _FrTrcvChannel_849f63b2; //Lazy Init
  /**
   * The lambda passes only the model access and the element, cast to MIContainer, to
   * AsrFrTrcvChannel.create; its defRef and parent arguments are unused.
   */
  private static final ICreateGIModelObjectFunction<AsrFrTrcvChannel> _FrTrcvChannel_849f63b2Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvChannel.create(modelAccess , (MIContainer) cfgElement);

  private AsrFrTrcvGeneral _FrTrcvGeneral_e84fdbbf; //Lazy Init
  /**
   * A separate flag is needed because null is a valid cached result for an absent general
   * container, so a null field cannot also mean "not yet looked up".
   */
  private boolean isFrTrcvGeneralInitialized = false;
  private static final ICreateGIModelObjectFunction<AsrFrTrcvGeneral> _FrTrcvGeneral_e84fdbbfCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvGeneral.create(modelAccess , (MIContainer) cfgElement);

  /**
   * Clears the base cache, tells an existing channel list to drop its contents and resets the
   * general flag. The general field keeps its old value until the next initializeFrTrcvGeneral
   * overwrites it.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    if (_FrTrcvChannel_849f63b2!=null) {
      _FrTrcvChannel_849f63b2.invalidateCache();
    }
    isFrTrcvGeneralInitialized = false;
  }

  private AsrFrTrcv(IInternalGeneratorModelAccess access , MIModuleConfiguration configuration) {
    super(access,DefRef,configuration);
  }

  public static AsrFrTrcv create(IInternalGeneratorModelAccess modelAccess , MIModuleConfiguration configuration) {
    GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null) {
      return (AsrFrTrcv)value;
    }
    AsrFrTrcv moduleCfg = new AsrFrTrcv(modelAccess,configuration);
    // Registering right after construction makes later create calls for the same configuration
    // return this instance.
    modelAccess.setRelatedElement(moduleCfg ,configuration);
    return moduleCfg;
  }

  private void initializeFrTrcvChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrTrcvChannel_849f63b2 == null) {
       _FrTrcvChannel_849f63b2 = BswmdModelInternalElementFactory.createGCList(this,AsrFrTrcvChannel.DefRef,_FrTrcvChannel_849f63b2Creator);
    }
  }

  private void initializeFrTrcvGeneral() {
    checkCacheAndInvalidateIfNecessary();
    if (!isFrTrcvGeneralInitialized) {
      _FrTrcvGeneral_e84fdbbf = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrTrcvGeneral.DefRef,_FrTrcvGeneral_e84fdbbfCreator);
      isFrTrcvGeneralInitialized = true;
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }
  
  public GIHasContainer getParent() {
    return null;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }
  
  @Override
  public AsrFrTrcv getModuleConfiguration() {
    return (AsrFrTrcv)super.getModuleConfiguration();
  }
  
  /**
   * With no channel containers the list is empty and false results. If building the list throws
   * BswmdModelException, false is returned too, so false does not tell an absent channel from a
   * failed lookup.
   */
  public boolean existsFrTrcvChannel()  {
    try {
      initializeFrTrcvChannel();
      return !_FrTrcvChannel_849f63b2.isEmpty();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrTrcvGeneral()  {
    try {
      initializeFrTrcvGeneral();
      if (_FrTrcvGeneral_e84fdbbf != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public GICList<AsrFrTrcvChannel> getFrTrcvChannel() {
    try {
      switchView();
      initializeFrTrcvChannel();
      return _FrTrcvChannel_849f63b2;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Unlike getFrTrcvGeneralOrNull, an absent container fails assertContainerNotNull instead of
   * giving null; both pass the found container to assertElementIsTheOnlyElement.
   */
  public AsrFrTrcvGeneral getFrTrcvGeneral() {
    try {
      switchView();
      initializeFrTrcvGeneral();
      getModelVerifier().assertContainerNotNull(this, _FrTrcvGeneral_e84fdbbf, AsrFrTrcvGeneral.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FrTrcvGeneral_e84fdbbf, _FrTrcvGeneral_e84fdbbf.getMdfObject());
      return _FrTrcvGeneral_e84fdbbf;
    }
    finally {
      restoreView();
    }
  }

  public AsrFrTrcvGeneral getFrTrcvGeneralOrNull() {
    try {
      switchView();
      initializeFrTrcvGeneral();
      if (_FrTrcvGeneral_e84fdbbf != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FrTrcvGeneral_e84fdbbf, _FrTrcvGeneral_e84fdbbf.getMdfObject());
      }
      return _FrTrcvGeneral_e84fdbbf;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Creates the container only when the lookup gives null, then looks up again so the result
   * passes the same checks as getFrTrcvGeneralOrNull. That second lookup sees the new container
   * only if checkCacheAndInvalidateIfNecessary resets the cached flag; otherwise the cached null
   * comes back. The nested switchView and restoreView calls pair up inside this method.
   */
  public AsrFrTrcvGeneral getFrTrcvGeneralOrCreate() {
    try {
      switchView();
      AsrFrTrcvGeneral loc = getFrTrcvGeneralOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createCont(this,AsrFrTrcvGeneral.DefRef,_FrTrcvGeneral_e84fdbbfCreator);
      return getFrTrcvGeneralOrNull();
    }
    finally {
      restoreView();
    }
  }

  @Override
  public String toString() { 
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition AsrFrTrcv: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView(); 
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    return builder.toString(); 
  }
}
