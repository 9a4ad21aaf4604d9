/*
 * Wraps an MIContainer as a typed generator-model container for the EcucConfigSet definition. It
 * gives lazy, cached navigation up to its EcuC parent and down to an optional single
 * EcucPduCollection child. Instances come only from create, which reuses the wrapper already
 * registered for the same container, so repeated calls yield one object. Parent and child lookups
 * each run once and set a flag, and invalidateCache clears those flags so the next access resolves
 * them again. Reads of the underlying object in initParent, the getters and toString sit between
 * switchView and a restoreView in a finally block.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.EcucPduCollection;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class EcucConfigSet
  extends GAbstractContainer
{
  /**
   * Definition reference passed to the superclass constructor, returned by getDefRef and printed
   * as the expected DefRef in toString.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucConfigSet> DEFREF =  EcuCDefRefs.ECUC_CONFIG_SET_DEFREF ;
  
  /**
   * Separate flag is needed because the cached child may legitimately stay null after lookup when
   * no EcucPduCollection exists.
   */
  private boolean isEcucPduCollectionInitialized = false;
  private EcucPduCollection _EcucPduCollection_c8ebb080;
  /**
   * Factory handed to the element factory; it casts the config element to MIContainer and goes
   * through EcucPduCollection.create, so the child wrapper is deduplicated the same way.
   */
  private static final ICreateGIModelObjectFunction<EcucPduCollection> _EcucPduCollection_c8ebb080Creator = (defRef, cfgElement, modelAccess, parent) -> EcucPduCollection.create(modelAccess, (MIContainer)cfgElement);
  
  /**
   * Private so that wrappers are built only through create and always get registered.
   */
  private EcucConfigSet(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DEFREF, container);
  }
  
  public static EcucConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // A wrapper already registered for this container is returned as is, so two create calls on
    // one container give the same instance.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EcucConfigSet)value;
    }
    EcucConfigSet cont = new EcucConfigSet(modelAccess, container);
    // Registering before returning is what makes the lookup above hit on later calls.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  

  private boolean isParentInitializedInternal = false;
  private GIHasContainer parent; 
  /**
   * Uses the wrapper already registered for the MDF parent, or else creates an EcuC wrapper for
   * it. The flag is set only after the lookup succeeds, so an exception leaves it false and the
   * next call retries.
   */
  private void initParent()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EcuC.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
        }
        parent = ((GIHasContainer)container);
        isParentInitializedInternal = true;
      }
      finally
      {
        // In finally so the view is restored even when the parent lookup or cast throws.
        restoreView();
      }
    }
  }
  

  private void initializeEcucPduCollection()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!isEcucPduCollectionInitialized)
    {
      // May leave the field null when the optional child is absent; the flag below still marks the
      // lookup as done.
      _EcucPduCollection_c8ebb080 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcucPduCollection.DEFREF, _EcucPduCollection_c8ebb080Creator);
      isEcucPduCollectionInitialized = true;
    }
  }
  
  /**
   * Resets both flags but keeps the old field values; the next initParent or
   * initializeEcucPduCollection call overwrites them.
   */
  protected void invalidateCache()
  {
    super.invalidateCache();
    
    isParentInitializedInternal = false;
    
    isEcucPduCollectionInitialized = false;
  }
  
  public DefRef getDefRef()
  {
    return DEFREF;
  }
  
  @Override
  public EcuC getParent()
  {
    initParent();
    return (EcuC)parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  @Override
  public EcuC getModuleConfiguration()
  {
    return (EcuC)super.getModuleConfiguration();
  }
  
  /**
   * True only when initialization produced a non-null child; a BswmdModelException is swallowed
   * and reported as absent.
   */
  public boolean existsEcucPduCollection()
  {
    try
    {
      initializeEcucPduCollection();
      if ((_EcucPduCollection_c8ebb080 != null) ) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException e) {}
    return false;
  }
  
  public EcucPduCollection getEcucPduCollectionUnsafe()
  {
    try
    {
      switchView();
      initializeEcucPduCollection();
      // Both assertions run before the child is returned: it must be non-null and must be the only
      // element of its kind.
      getModelVerifier().assertContainerNotNull(this, _EcucPduCollection_c8ebb080, EcucPduCollection.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, _EcucPduCollection_c8ebb080, _EcucPduCollection_c8ebb080.getMdfObject());
      return _EcucPduCollection_c8ebb080;
    }
    finally
    {
      restoreView();
    }
  }
  
  public GIOptional<EcucPduCollection> getEcucPduCollection()
  {
    try
    {
      switchView();
      boolean exists = existsEcucPduCollection();
      // The optional carries the exists result, the currently cached child and a supplier that
      // goes through getEcucPduCollectionUnsafe.
      return new GOptional(exists, _EcucPduCollection_c8ebb080, () -> getEcucPduCollectionUnsafe());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * Builds four newline-terminated lines; only the Actual DefRef line reads the MDF object and so
   * needs the view switch.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append(new StringBuilder(String.valueOf("BswmdModel Container EcucConfigSet: ")).append(getObjectLink()).append("\n").toString());
    builder.append(
      new StringBuilder(String.valueOf("BswmdModel DefRef: "))
        .append(getDefRef().getDefRefString()).append("\n").toString());
    try
    {
      switchView();
      builder.append(
        new StringBuilder(String.valueOf("Actual DefRef: "))
          .append(DefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
    }
    finally
    {
      restoreView();
    }
    builder.append(new StringBuilder(String.valueOf("BswmdModel Class: ")).append(getClass().getName()).append("\n").toString());
    return builder.toString();
  }
}
