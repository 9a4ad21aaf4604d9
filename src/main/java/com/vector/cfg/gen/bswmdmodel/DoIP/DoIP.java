/*
 * Wraps a DoIP module configuration and resolves its two child containers, DoIPConfigSet and
 * DoIPGeneral, lazily on first access. create registers each wrapper with the model access, so
 * later calls for the same configuration return the same object. Each child is looked up once and
 * cached with a flag, and invalidateCache clears both flags. The getters switch the model view,
 * resolve the child, check through the model verifier that it is present and the only element,
 * then restore the view in a finally block. The exists methods run the same lookup but answer
 * false when it throws BswmdModelException.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class DoIP extends GAbstractModuleConfiguration {

  /**
   * Also passed to the superclass constructor and returned by getDefRef, so every DoIP wrapper
   * carries the same definition reference.
   */
  public static final WrappedTypedDefRef<
    MIModuleDef,MIModuleConfiguration,Void,DoIP>
    DEFREF = DoIPDefRefs.DOIP_DEFREF;
  
  
  /**
   * Resets only the flags; the next initialize call re-reads the containers and overwrites the
   * cached fields.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isDoIPConfigSetInitialized = false;
    this.isDoIPGeneralInitialized = false;
  }
  
  /**
   * When the flag is true, a null field means the container is absent from the configuration
   * rather than not yet looked up.
   */
  private DoIPConfigSet doIPConfigSet;
  private boolean isDoIPConfigSetInitialized = false;
  private DoIPGeneral doIPGeneral;
  private boolean isDoIPGeneralInitialized = false;

  private DoIP(final IInternalGeneratorModelAccess access, final MIModuleConfiguration configuration) {
    super(access, DEFREF, configuration);
  }

  /**
   * Looks up a wrapper already registered for this configuration first, and registers a new one
   * only when none exists.
   */
  public static DoIP create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
    {
      final GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (value != null) {
        return (DoIP) value;
      }
    }
    
    final DoIP moduleCfg = new DoIP(modelAccess, configuration);
    modelAccess.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }

  private void initializeDoIPConfigSet() {
    // Runs before the flag check so that a stale cache is cleared and the flag reads false.
    checkCacheAndInvalidateIfNecessary();
    if (! this.isDoIPConfigSetInitialized) {
      try{
        switchView();
        final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        final MIContainer container = modelAccess
            .getMdfModelAccess()
            .getContainerByDefinition(this.getMdfObject(), DoIPConfigSet.DEFREF);
        // A missing container is cached as null and the flag is still set, so an absent container
        // is not searched for again.
        if (container == null) {
          this.doIPConfigSet = null;
        } else {
          this.doIPConfigSet = DoIPConfigSet.create(modelAccess, container);
        }
        this.isDoIPConfigSetInitialized = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeDoIPGeneral() {
    checkCacheAndInvalidateIfNecessary();
    if (! this.isDoIPGeneralInitialized) {
      try{
        switchView();
        final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        final MIContainer container = modelAccess
            .getMdfModelAccess()
            .getContainerByDefinition(this.getMdfObject(), DoIPGeneral.DEFREF);
        if (container == null) {
          this.doIPGeneral = null;
        } else {
          this.doIPGeneral = DoIPGeneral.create(modelAccess, container);
        }
        this.isDoIPGeneralInitialized = true;
      } finally {
        restoreView();
      }
    }
  }

  
  @SuppressWarnings("unchecked")
  public DefRef getDefRef() {
    return DEFREF;
  }

  /**
   * Returns null because the module configuration is the root of this model.
   */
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
  public DoIP getModuleConfiguration() {
    return (DoIP) super.getModuleConfiguration();
  }

  public boolean existsDoIPConfigSet() {
    try{
      initializeDoIPConfigSet();
      return doIPConfigSet != null;
    } catch (BswmdModelException ex){
      return false;
    }
  }
  
  public boolean existsDoIPGeneral() {
    try{
      initializeDoIPGeneral();
      return doIPGeneral != null;
    } catch (BswmdModelException ex){
      return false;
    }
  }
  
  public DoIPConfigSet getDoIPConfigSet() {
    try{
      switchView();
      initializeDoIPConfigSet();
      // The not-null assertion comes before the next line, which calls getMdfObject on the cached
      // field.
      getModelVerifier().assertContainerNotNull(this, doIPConfigSet, DoIPConfigSet.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, doIPConfigSet, doIPConfigSet.getMdfObject());
      return doIPConfigSet;
    } finally {
      restoreView();
    }
  }
  
  public DoIPGeneral getDoIPGeneral() {
    try{
      switchView();
      initializeDoIPGeneral();
      // Same order as in getDoIPConfigSet: the presence check comes before the dereference on the
      // next line.
      getModelVerifier().assertContainerNotNull(this, doIPGeneral, DoIPGeneral.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, doIPGeneral, doIPGeneral.getMdfObject());
      return doIPGeneral;
    } finally {
      restoreView();
    }
  }
  
  
  @Override
  public String toString(){
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition DoIP:");

    builder.append(getObjectLink());

    return builder.toString();
  }

}
