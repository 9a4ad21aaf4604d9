package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.AsrCsmSecureCounterConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * &lt;em&gt;&lt;b&gt;CONTAINER&lt;/b&gt;&lt;/em&gt;
 * &lt;br&gt;&lt;b&gt;Container for the configuration of one set of primitives belonging to the type Secure Counter&lt;/b&gt;
 * &lt;br&gt;&lt;em&gt;DefRef of the container: {@link AsrCsmDefRefs#CsmSecureCounterDefRef}&lt;/em&gt;
 */
public final class AsrCsmSecureCounter extends GAbstractContainer {

  /**
  * &lt;em&gt;&lt;b&gt;CONTAINER&lt;/b&gt;&lt;/em&gt;
  * &lt;br&gt;&lt;b&gt;Container for the configuration of one set of primitives belonging to the type Secure Counter&lt;/b&gt;
  * @see #DefRef
  * @see #getParent()
  * @see #getModuleConfiguration()
  * @see #getGeneratorModelAccess()
  * @see #getCsmSecureCounterConfig()
  * @see #getCsmSecureCounterConfigOrNull()
  * @see #getCsmSecureCounterConfigOrCreate()
  * @see #existsCsmSecureCounterConfig()
  * @see #invalidateCache()
  */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSecureCounter> DefRef = AsrCsmDefRefs.CsmSecureCounterDefRef;

  
  
  /**
  * Internal creation method for this implementation type.
  * @param access The gen model access for navigation.
  * @param container The corresponding model object of the container element in the MDF model.
  */
  private AsrCsmSecureCounter(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
  * Factory method with with check on double accessor creation.
  * @param modelAccess The gen model access for navigation.
  * @param container The corresponding model object of the container element in the MDF model.
  * @return Access element to the ECUC container.
  */
  public static AsrCsmSecureCounter create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // Returns the accessor already registered for this container, so repeated create calls yield
    // one instance.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCsmSecureCounter)value;
    }
    final AsrCsmSecureCounter cont = new AsrCsmSecureCounter(modelAccess, container);
    // Unlike the parameter factory, registration is unconditional, so a later create for the same
    // container finds this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  
  /**
  * To support lazy loading the parent container is initialized with this method.
  * If the parent is needed very often this method could also be called in the constructor.
  */
  private void initParent() {
    // Runs first so that flags left over from an invalidated cache are reset before
    // isParentInitializedInternal is read.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal ) {
      GIModelObject container;
      try{
        switchView();
        // Reuses the accessor already registered for the MDF parent. Only when there is none is an
        // AsrCsmPrimitives created, and the cast assumes the MDF parent is a container.
        container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container = AsrCsmPrimitives.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after parent is assigned; if resolution throws, the flag stays false and the
        // next call retries.
        isParentInitializedInternal = true;  
      } finally {
        restoreView();
      }    
    }
  }
  
  /**
   * The parent is resolved lazily and cached until invalidateCache clears this flag.
   */
  private boolean isParentInitializedInternal = false;
  private GIHasContainer parent;
  
  
  /** Static Creator class for {@link ICreateGIModelObjectFunction} */
  private static class _CsmSecureCounterConfig_43b7494cCreator {
    /**
     * Adapts AsrCsmSecureCounterConfig.create to the creator signature; defRef and parent are
     * ignored.
     */
    public static AsrCsmSecureCounterConfig create(final DefRef defRef, final MIObject cfgElement, final IInternalGeneratorModelAccess modelAccess, final GIModelObject parent) {
      return AsrCsmSecureCounterConfig.create(modelAccess, (MIContainer) cfgElement);
    }
  }
  /**
   * Null when the subcontainer does not exist. The value is meaningful only while
   * isCsmSecureCounterConfigInitialized is true.
   */
  private AsrCsmSecureCounterConfig _CsmSecureCounterConfig_43b7494c;
  private boolean isCsmSecureCounterConfigInitialized = false;
  
  /**
  * Initializes the Aggregation association "CsmSecureCounterConfig" if not already done.
  */
  private void initializeCsmSecureCounterConfig(){
    checkCacheAndInvalidateIfNecessary();
    if (!isCsmSecureCounterConfigInitialized) {
      // The result may be null; callers below check it before use.
      _CsmSecureCounterConfig_43b7494c = BswmdModelInternalElementFactory. initializeReqOptContainer(this, AsrCsmSecureCounterConfig.DefRef, _CsmSecureCounterConfig_43b7494cCreator::create);
      isCsmSecureCounterConfigInitialized = true;
    }
  }
  @Override
  protected void invalidateCache() {
    // Resetting the flags makes the next access re-read the model. Any new lazily cached member
    // needs its flag reset here too.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isCsmSecureCounterConfigInitialized = false;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public AsrCsmPrimitives getParent() {
    initParent();
    // The cast assumes initParent produced an AsrCsmPrimitives.
    return (AsrCsmPrimitives)parent;
  }
  
  
  /**
  * {@inheritDoc}
  */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm)super.getModuleConfiguration();
  }
  
  /**
  * Creates a copy of this container in the model.
  * @return Access element to the duplicated container.
  */
  public AsrCsmSecureCounter duplicate() {
    // The copy goes through create, so an accessor is registered for the new container.
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  
  
  
  /**
  * Checks if the {@link AsrCsmSecureCounterConfig} already exists in the model,
  * @return true if this container/parameter element is existent.
  */
  public boolean existsCsmSecureCounterConfig(){
    try {
      // A BswmdModelException during lookup counts as not existing. The flag then stays false, so
      // the next call looks again.
      initializeCsmSecureCounterConfig();
      if (_CsmSecureCounterConfig_43b7494c != null) {
        return true;
      } 
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
  * {@link AsrCsmSecureCounterConfig} Multiplicity of the containment association.
  * &lt;br&gt;&lt;em&gt;Multiplicity of the ECU Configuration parameter: 1&lt;/em&gt;
  * &lt;br&gt;&lt;em&gt;DefRef of the containment association: {@link AsrCsmSecureCounterConfig#DefRef}&lt;/em&gt;
  * @return Access element for setter and getter functions for the subcontainer inside the containment association.
  */ 
  public AsrCsmSecureCounterConfig getCsmSecureCounterConfig(){
    try {
      switchView();
      initializeCsmSecureCounterConfig();
      // The multiplicity is 1, so the verifier checks both that the subcontainer exists and that
      // it is the only one.
      getModelVerifier().assertContainerNotNull(this, _CsmSecureCounterConfig_43b7494c, AsrCsmSecureCounterConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSecureCounterConfig_43b7494c, _CsmSecureCounterConfig_43b7494c.getMdfObject());
      return _CsmSecureCounterConfig_43b7494c;
    } finally {
      restoreView();
    }
  }
  
  /**
  * {@link AsrCsmSecureCounterConfig} Multiplicity of the containment association. In contrast to {@link #getCsmSecureCounterConfig()}
  * this method allows to return {@code null} even with [1..1] multiplicity. This is useful during a configuration process
  * where not all values are set.
  * &lt;br&gt;&lt;em&gt;Multiplicity of the ECU Configuration parameter: 1&lt;/em&gt;
  * &lt;br&gt;&lt;em&gt;DefRef of the containment association: {@link AsrCsmSecureCounterConfig#DefRef}&lt;/em&gt;
  * @return Access element for setter and getter functions for the subcontainer inside the containment association. Can be null.
  * @see #getCsmSecureCounterConfig()
  */
  public AsrCsmSecureCounterConfig getCsmSecureCounterConfigOrNull(){
    try {
      switchView();
      initializeCsmSecureCounterConfig();
      // Unlike the strict getter, absence is allowed here, but a present subcontainer still gets
      // the uniqueness check.
      if (_CsmSecureCounterConfig_43b7494c != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSecureCounterConfig_43b7494c, _CsmSecureCounterConfig_43b7494c.getMdfObject());
      }
      return _CsmSecureCounterConfig_43b7494c;
    } finally {
      restoreView();  
    } 
  }
  
  /**
  * {@link AsrCsmSecureCounterConfig} Multiplicity of the containment association. In contrast to {@link #getCsmSecureCounterConfig()}
  * this method creates the container association if it is null.
  * &lt;br&gt;&lt;em&gt;Multiplicity of the ECU Configuration parameter: 1&lt;/em&gt;
  * &lt;br&gt;&lt;em&gt;DefRef of the containment association: {@link AsrCsmSecureCounterConfig#DefRef}&lt;/em&gt;
  * @return Access element for setter and getter functions for the subcontainer inside the containment association. 
  * @see #getCsmSecureCounterConfig()
  */
  public AsrCsmSecureCounterConfig getCsmSecureCounterConfigOrCreate(){
    try {
      switchView();
      // getCsmSecureCounterConfigOrNull switches and restores the view on its own inside this
      // switch.
      AsrCsmSecureCounterConfig loc = getCsmSecureCounterConfigOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createCont(this, AsrCsmSecureCounterConfig.DefRef, _CsmSecureCounterConfig_43b7494cCreator::create);
        // The new container is fetched again through getCsmSecureCounterConfigOrNull, so it passes
        // the same lookup and uniqueness check as an existing one.
        return getCsmSecureCounterConfigOrNull();
      }    
    } finally {
      restoreView();
    }
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCsmSecureCounter: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // As in the parameter class, the view is switched only while the actual DefRef is read and
      // is restored even on failure.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
}
