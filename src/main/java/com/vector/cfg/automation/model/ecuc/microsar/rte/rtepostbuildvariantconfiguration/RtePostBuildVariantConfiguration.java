/*
 * Wraps one RtePostBuildVariantConfiguration container of the configuration model, giving typed
 * access to its parent Rte module and to its list of RtePostBuildUsedPredefinedVariant foreign
 * references. The create factory reuses the wrapper already related to the model object or builds
 * and registers a new one. The parent and the reference list are resolved lazily on first use and
 * cached in fields. Each lazy accessor first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears the parent flag and invalidates the cached list, so stale state is
 * dropped before the cache is read again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtepostbuildvariantconfiguration;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * AUTOSAR container RtePostBuildVariantConfiguration.
 */
public final class RtePostBuildVariantConfiguration extends GAbstractContainer {
  //BSWMD definition reference.
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RtePostBuildVariantConfiguration> DefRef = RteDefRefs.RtePostBuildVariantConfigurationDefRef;

  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RtePostBuildUsedPredefinedVariantDefRef = RteDefRefs.RtePostBuildUsedPredefinedVariantDefRef;
  
  /**
   * The cached foreign-reference list is null until initializeRtePostBuildUsedPredefinedVariant
   * first runs; after that the same instance is kept, and cache invalidation only invalidates its
   * contents.
   */
  private GIInternalPList<GForeignReference> _RtePostBuildUsedPredefinedVariant_1b64fbd6;
  
  
  private GIHasContainer parent;
  /**
   * This flag is true once parent holds a resolved wrapper; invalidateCache resets it, so the next
   * getParent resolves the parent again.
   */
  private boolean isParentInitializedInternal = false;

  private RtePostBuildVariantConfiguration(IInternalGeneratorModelAccess bswmdModelAccessHandler, MIContainer mdfObject) {
    super(bswmdModelAccessHandler, DefRef, mdfObject);
  }

  public static RtePostBuildVariantConfiguration create(IInternalGeneratorModelAccess bswmdModelAccessHandler, MIContainer mdfObject) {
    GIModelObject value = bswmdModelAccessHandler.getRelatedElement(mdfObject);
    if (value != null) {
      return (RtePostBuildVariantConfiguration)value;
    }
    RtePostBuildVariantConfiguration cont = new RtePostBuildVariantConfiguration(bswmdModelAccessHandler, mdfObject);
    // Unlike the reference wrappers, registration here has no null check on the model object.
    bswmdModelAccessHandler.setRelatedElement(cont, mdfObject);
    return cont;
  }
  
  
  private void initParent() {
    // This check runs before the flag test, so any invalidation it triggers clears
    // isParentInitializedInternal and the parent is looked up afresh.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject elem = null;
        // Get parent for non-copyable container
        elem = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If no wrapper is related to the model parent yet, one is created by treating that parent
        // as a module configuration; the cast through Object compiles whatever the static type is,
        // so a parent of another type fails only at runtime.
        if (elem == null) {
          elem = Rte.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
        }
        parent = (GIHasContainer)elem;
        // The flag is set only after the lookup succeeds, so an exception leaves it false and the
        // next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  private void initializeRtePostBuildUsedPredefinedVariant () {
   checkCacheAndInvalidateIfNecessary();
   // The list is built once per wrapper, and later calls reuse it even after an invalidation.
   if (_RtePostBuildUsedPredefinedVariant_1b64fbd6 == null)  {
     _RtePostBuildUsedPredefinedVariant_1b64fbd6 = BswmdModelInternalElementFactory.createGPList(this, RtePostBuildUsedPredefinedVariantDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_MANY);
   }
  }
  // Method required for invalidation
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    
    // The list is still null if it was never requested, and then there is nothing to invalidate.
    if (_RtePostBuildUsedPredefinedVariant_1b64fbd6 != null) {
      _RtePostBuildUsedPredefinedVariant_1b64fbd6.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public Rte getParent() {
    initParent();
    // The cached parent is stored as GIHasContainer and is narrowed to Rte here, matching the
    // module type created in initParent.
    return (Rte)parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Rte getModuleConfiguration() {
    return (Rte)super.getModuleConfiguration();
  }

  public RtePostBuildVariantConfiguration duplicate() {
    // duplicateInternal supplies a copied model container, which create then wraps and registers,
    // so the result is a separate wrapper rather than this one.
    return RtePostBuildVariantConfiguration.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  
  public boolean existsRtePostBuildUsedPredefinedVariant() {
    try {
      // A BswmdModelException raised while building or checking the list is reported as false, so
      // callers cannot tell that failure from an empty list.
      initializeRtePostBuildUsedPredefinedVariant();
      return !_RtePostBuildUsedPredefinedVariant_1b64fbd6.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public GIPList<GForeignReference> getRtePostBuildUsedPredefinedVariant() {
    // Unlike the exists check, this accessor lets exceptions from list creation reach the caller.
    initializeRtePostBuildUsedPredefinedVariant();
    return _RtePostBuildUsedPredefinedVariant_1b64fbd6;
  }


  /**
    * @see {@link #getReferencesPointingToMe(DefRef)} to see how to use
    */
  public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
    // This delegates to the generic lookup with the EcuMFixedModuleConfigurationRef definition, so
    // only references of that definition that point at this container are returned.
    return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container RtePostBuildVariantConfiguration: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      // The stored definition is read under the switched view and shown below the class's fixed
      // DefRef, and the finally block restores the view even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }
}
