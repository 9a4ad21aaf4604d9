package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.CanConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Module configuration wrapper for Can, and the root of its container tree. That is why getParent
 * returns null.
 */
public final class Can extends GAbstractModuleConfiguration {


  public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration,Void,Can> DefRef = CanDefRefs.CanDefRef;

  /**
   * The factory calls these functions to wrap a found MDF container. They ignore defRef and parent
   * and go through create, so a wrapper that already exists is reused.
   */
  private static final ICreateGIModelObjectFunction<CanConfigSet> _CanConfigSet_1e084ce7Creator = (defRef, cfgElement, modelAccess, parent) -> CanConfigSet.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<CanGeneral> _CanGeneral_da0ec1b7Creator = (defRef, cfgElement, modelAccess, parent) -> CanGeneral.create(modelAccess, (MIContainer) cfgElement);

  private CanConfigSet _CanConfigSet_1e084ce7;
  private boolean isCanConfigSetInitialized=false;
  private CanGeneral _CanGeneral_da0ec1b7;
  private boolean isCanGeneralInitialized=false;

  /**
   * Only the flags are reset. The cached sub-container fields stay until the next initialize call
   * overwrites them.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isCanConfigSetInitialized = false;
    isCanGeneralInitialized = false;
  }

  private Can(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
    super(access, DefRef, configuration);
  }

  public static Can create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
    GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null){
      return (Can) value;
    }
    Can moduleCfg = new Can(modelAccess, configuration);
    modelAccess.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }

  /**
   * A separate flag is needed because null is a valid result when the container is absent. Absence
   * is therefore cached too, until the cache is invalidated.
   */
  private void initializeCanConfigSet() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanConfigSetInitialized){
      _CanConfigSet_1e084ce7 = (CanConfigSet) BswmdModelInternalElementFactory.initializeReqOptContainer(
        this,
        CanConfigSet.DefRef,
        _CanConfigSet_1e084ce7Creator
      );
      isCanConfigSetInitialized = true;
    }
  }
  private void initializeCanGeneral() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanGeneralInitialized){
      _CanGeneral_da0ec1b7 = (CanGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(
        this,
        CanGeneral.DefRef,
        _CanGeneral_da0ec1b7Creator
      );
      isCanGeneralInitialized = true;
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
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public Can getModuleConfiguration() {
    return (Can)super.getModuleConfiguration();
  }

  /** 
  Returns true if the sub-container CanConfigSet exists in the model.

   * @return true if the container exists, false if it is not available
   */
  public boolean existsCanConfigSet() {
    // A BswmdModelException during lookup counts as "not existing", so this never throws for that
    // case.
    try {
      initializeCanConfigSet();
      return _CanConfigSet_1e084ce7 != null;
    }
    catch(BswmdModelException e) {
      return false;
    }
    
}
  /** 
  Returns true if the sub-container CanGeneral exists in the model.

   * @return true if the container exists, false if it is not available
   */
  public boolean existsCanGeneral() {
    try {
      initializeCanGeneral();
      return _CanGeneral_da0ec1b7 != null;
    }
    catch(BswmdModelException e) {
      return false;
    }
    
}
  /** 
  Returns the sub-container CanConfigSet. If it is not available, an exception 
  is thrown.

   * @return The sub-container CanConfigSet if it is available. Otherwise an exception is thrown.
   */
  public CanConfigSet getCanConfigSet() {
    // The null check must run first, because the uniqueness check dereferences the field. Either
    // check fails through the model verifier instead of returning a missing or ambiguous
    // container.
    try{
      switchView();
        initializeCanConfigSet();
        getModelVerifier().assertContainerNotNull(
          this,
          _CanConfigSet_1e084ce7,
          CanConfigSet.DefRef
        );
        // This fails when the model holds more than one CanConfigSet, even though one was found.
        getModelVerifier().assertElementIsTheOnlyElement(
          this, 
          _CanConfigSet_1e084ce7, 
          _CanConfigSet_1e084ce7.getMdfObject()
        );
        return _CanConfigSet_1e084ce7;
    }
    finally{
        restoreView();
    }
  }

  /** 
  Returns the sub-container CanConfigSet. If it is not available, null is returned.

   * @return The sub-container CanConfigSet if it is available. Otherwise null is returned.
   */
  public CanConfigSet getCanConfigSetOrNull() {
    // Absence is allowed here, so only the uniqueness check runs, and only when a container was
    // found.
    try{
      switchView();
      initializeCanConfigSet();
      if(_CanConfigSet_1e084ce7 != null){
        getModelVerifier().assertElementIsTheOnlyElement(
          this, 
          _CanConfigSet_1e084ce7, 
          _CanConfigSet_1e084ce7.getMdfObject()
        );
      }
      return _CanConfigSet_1e084ce7;
    }
    finally{
      restoreView();
    }
  }

  /** 
  Returns the sub-container CanConfigSet. If it is not available, it is created 
  and added to the model through this API.

   * @return The sub-container CanConfigSet.
   */
  public CanConfigSet getCanConfigSetOrCreate() {
    // If no container exists, one is created and then fetched through getCanConfigSetOrNull again,
    // so the new container passes the same uniqueness check. The return value of createCont is not
    // used.
    try{
      switchView();
      CanConfigSet loc = getCanConfigSetOrNull();
      if(loc != null){
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanConfigSet.DefRef, _CanConfigSet_1e084ce7Creator);
      return getCanConfigSetOrNull();
    }
    finally{
      restoreView();
    }
  }

  /** 
  Returns the sub-container CanGeneral. If it is not available, an exception 
  is thrown.

   * @return The sub-container CanGeneral if it is available. Otherwise an exception is thrown.
   */
  public CanGeneral getCanGeneral() {
    // Same order as getCanConfigSet: the null check comes first because the uniqueness check
    // dereferences the field.
    try{
      switchView();
        initializeCanGeneral();
        getModelVerifier().assertContainerNotNull(
          this,
          _CanGeneral_da0ec1b7,
          CanGeneral.DefRef
        );
        getModelVerifier().assertElementIsTheOnlyElement(
          this, 
          _CanGeneral_da0ec1b7, 
          _CanGeneral_da0ec1b7.getMdfObject()
        );
        return _CanGeneral_da0ec1b7;
    }
    finally{
        restoreView();
    }
  }

  /** 
  Returns the sub-container CanGeneral. If it is not available, null is returned.

   * @return The sub-container CanGeneral if it is available. Otherwise null is returned.
   */
  public CanGeneral getCanGeneralOrNull() {
    // Absence is allowed here. The uniqueness check runs only when a CanGeneral was found.
    try{
      switchView();
      initializeCanGeneral();
      if(_CanGeneral_da0ec1b7 != null){
        getModelVerifier().assertElementIsTheOnlyElement(
          this, 
          _CanGeneral_da0ec1b7, 
          _CanGeneral_da0ec1b7.getMdfObject()
        );
      }
      return _CanGeneral_da0ec1b7;
    }
    finally{
      restoreView();
    }
  }

  /** 
  Returns the sub-container CanGeneral. If it is not available, it is created 
  and added to the model through this API.

   * @return The sub-container CanGeneral.
   */
  public CanGeneral getCanGeneralOrCreate() {
    // As with CanConfigSet, a newly created CanGeneral is returned through a second lookup, not
    // through the return value of createCont.
    try{
      switchView();
      CanGeneral loc = getCanGeneralOrNull();
      if(loc != null){
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanGeneral.DefRef, _CanGeneral_da0ec1b7Creator);
      return getCanGeneralOrNull();
    }
    finally{
      restoreView();
    }
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ModuleDefinition Can: "); builder.append(new StringBuilder(String.valueOf(this.getObjectLink())).append("\n").toString());
    builder.append("BswmdModel DefRef: "); builder.append(new StringBuilder(String.valueOf(this.getDefRef().getDefRefString())).append("\n").toString());
    // The actual DefRef is read under the switched view and is restored in finally, so toString
    // leaves the view unchanged even if the lookup throws.
    try {
        switchView();
        builder.append("Actual DefRef: "); builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: "); builder.append(new StringBuilder(String.valueOf(getClass().getName())).append("\n").toString());
    return builder.toString();


  }

}
