package com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel;

import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSM;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.LinSMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmcommnetworkhandleref.LinSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.LinSMSchedule;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;

/**
 * 
 * <p>BswmdModel Container: LinSMChannel </p>
 *
 */
public final class LinSMChannel
          extends GAbstractContainer {

  /**
   * Aliases of the LinSMDefRefs constants. The type arguments give the definition type, the MDF
   * value type, the Java value type and the wrapper class used for each parameter.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMChannel>
    DefRef
    = LinSMDefRefs.LinSMChannelDefRef;
  
  public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
    LinSMConfirmationTimeoutDefRef
    = LinSMDefRefs.LinSMConfirmationTimeoutDefRef;
  
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    LinSMSleepSupportDefRef
    = LinSMDefRefs.LinSMSleepSupportDefRef;
  
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    LinSMTransceiverPassiveModeDefRef
    = LinSMDefRefs.LinSMTransceiverPassiveModeDefRef;
  
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    LinSMTransceiverHandlingDefRef
    = LinSMDefRefs.LinSMTransceiverHandlingDefRef;
  
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinSMComMNetworkHandleRef>
    LinSMComMNetworkHandleRefDefRef
    = LinSMDefRefs.LinSMComMNetworkHandleRefDefRef;

  /**
   * Returns the wrapper already registered for this MDF container, if any, so each container maps
   * to a single LinSMChannel. Otherwise it builds one and registers it before returning. The cast
   * assumes whatever is registered for the container is a LinSMChannel.
   */
  public static LinSMChannel create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (LinSMChannel) value;
    }

    final LinSMChannel cont = new LinSMChannel(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);

    return cont;
    
  }

  /**
   * Private so instances come only from create(), which keeps the one-wrapper-per-container
   * mapping intact.
   */
  private LinSMChannel(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Factory used by the generic parameter code to wrap the reference value. The parent is passed
   * through as a GIContainer. The schedule factory below ignores both the parent and the DefRef.
   */
  private static final ICreateGIModelObjectFunction<LinSMComMNetworkHandleRef> _LinSMComMNetworkHandleRef_071bd9fdCreator = (_defRef, _cfgElement, _modelAccess, _parent) -> LinSMComMNetworkHandleRef.create(_modelAccess, (MIReferenceValue) _cfgElement, (GIContainer) _parent);
  private static final ICreateGIModelObjectFunction<LinSMSchedule> _LinSMSchedule_0a40afa0Creator = (_defRef, _cfgElement, _modelAccess, _parent) -> LinSMSchedule.create(_modelAccess, (MIContainer) _cfgElement);

  private GFloat _LinSMConfirmationTimeout_bdcd5fbc;

  private GBoolean _LinSMSleepSupport_7231ff2f;

  private GBoolean _LinSMTransceiverPassiveMode_9d9fc105;

  private GBoolean _LinSMTransceiverHandling_9672bcbc;

  private LinSMComMNetworkHandleRef _LinSMComMNetworkHandleRef_071bd9fd;

  private GIInternalCList<LinSMSchedule> _LinSMSchedule_0a40afa0;


  private GIHasContainer parent;
  /**
   * Tracks whether parent is valid. invalidateCache() clears only this flag, not parent itself, so
   * the next getParent() looks the parent up again instead of trusting the old reference.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Must run checkCacheAndInvalidateIfNecessary() first, so that a pending invalidation resets the
   * flag before it is tested.
   */
  private void initParent(){
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal){
        try {
            switchView();
            GIModelObject container =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null){
              // No wrapper is registered for the MDF parent yet, so one is created here as a
              // LinSMConfigSet. This assumes the parent is always a container of that kind.
              container = LinSMConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            // Runs even if the lookup or creation throws, so the view switched above is always
            // restored.
            restoreView();
         }
    }     
  }

  /**
   * Lazily builds the list on first use. After invalidateCache() the list is kept, so this only
   * runs once per instance.
   */
  private void initializeLinSMSchedule() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinSMSchedule_0a40afa0 == null) {
      
    _LinSMSchedule_0a40afa0 =
        BswmdModelInternalElementFactory.createGCList(this, LinSMSchedule.DefRef,
                     _LinSMSchedule_0a40afa0Creator);
        }
  }

  /**
   * A null field means "not built yet". invalidateCache() sets it back to null, which forces a
   * rebuild from the current MDF state.
   */
  private void initializeLinSMConfirmationTimeout() {
    checkCacheAndInvalidateIfNecessary();
    if(_LinSMConfirmationTimeout_bdcd5fbc == null) {
      
    _LinSMConfirmationTimeout_bdcd5fbc = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMConfirmationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE); 
        }
  }

  private void initializeLinSMSleepSupport() {
    checkCacheAndInvalidateIfNecessary();
    if(_LinSMSleepSupport_7231ff2f == null) {
      
    _LinSMSleepSupport_7231ff2f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMSleepSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE); 
        }
  }

  private void initializeLinSMTransceiverPassiveMode() {
    checkCacheAndInvalidateIfNecessary();
    if(_LinSMTransceiverPassiveMode_9d9fc105 == null) {
      
    _LinSMTransceiverPassiveMode_9d9fc105 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMTransceiverPassiveModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE); 
        }
  }

  private void initializeLinSMTransceiverHandling() {
    checkCacheAndInvalidateIfNecessary();
    if(_LinSMTransceiverHandling_9672bcbc == null) {
      
    _LinSMTransceiverHandling_9672bcbc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMTransceiverHandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE); 
        }
  }

  private void initializeLinSMComMNetworkHandleRef() {
    checkCacheAndInvalidateIfNecessary();
    if(_LinSMComMNetworkHandleRef_071bd9fd == null) {
      
    _LinSMComMNetworkHandleRef_071bd9fd = (LinSMComMNetworkHandleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMComMNetworkHandleRef.DefRef, _LinSMComMNetworkHandleRef_071bd9fdCreator);
        }
  }


  /**
   * Parameter wrappers are dropped and rebuilt lazily on next access. The schedule list is kept
   * and only told to invalidate itself, so callers that hold the list still see the same object.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    if(_LinSMSchedule_0a40afa0 != null) {
      _LinSMSchedule_0a40afa0.invalidateCache();
    }
    _LinSMConfirmationTimeout_bdcd5fbc = null;
    _LinSMSleepSupport_7231ff2f = null;
    _LinSMTransceiverPassiveMode_9d9fc105 = null;
    _LinSMTransceiverHandling_9672bcbc = null;
    _LinSMComMNetworkHandleRef_071bd9fd = null;
  }

  /**
   * The return type is the imported DefRef class. The returned value is the static field of the
   * same name, which Java allows because types and fields are looked up separately.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public LinSMConfigSet getParent() {
    initParent();
    return (LinSMConfigSet) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public LinSM getModuleConfiguration() {
    return (LinSM) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying MDF container and wraps the copy through create(), so the copy gets its
   * own registered wrapper.
   */
  public LinSMChannel duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException while building the wrapper is reported as "absent" rather than thrown.
   * The plain getters do not catch it.
   */
  public boolean existsLinSMConfirmationTimeout() {
    try {
      initializeLinSMConfirmationTimeout();
      return _LinSMConfirmationTimeout_bdcd5fbc.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsLinSMSleepSupport() {
    try {
      initializeLinSMSleepSupport();
      return _LinSMSleepSupport_7231ff2f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsLinSMTransceiverPassiveMode() {
    try {
      initializeLinSMTransceiverPassiveMode();
      return _LinSMTransceiverPassiveMode_9d9fc105.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsLinSMTransceiverHandling() {
    try {
      initializeLinSMTransceiverHandling();
      return _LinSMTransceiverHandling_9672bcbc.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * <p>Get method for the parameter LinSMConfirmationTimeout.</p>
   * <p>Use the method existsLinSMConfirmationTimeout() to check whether it is present in the ECU-C.</p>
   *
   * @see LinSMChannel#existsLinSMConfirmationTimeout()
   */
   public GFloat getLinSMConfirmationTimeout() {
    // The wrapper is returned even when the parameter is not in the ECU-C. Callers must check
    // existsMDF() or use the OrNull variant.
    initializeLinSMConfirmationTimeout();
    return _LinSMConfirmationTimeout_bdcd5fbc;
  }

  /**
   * <p>Get method for the parameter LinSMConfirmationTimeout.</p>
   * @return <p>the parameter, or null if it is not present in the ECU-C.</p>
   */
  public GFloat getLinSMConfirmationTimeoutOrNull() {
    initializeLinSMConfirmationTimeout();
    if (this._LinSMConfirmationTimeout_bdcd5fbc.existsMDF()) {
      return this._LinSMConfirmationTimeout_bdcd5fbc;
    }
    return null;
  }

  /**
   * <p>Get method for the parameter LinSMConfirmationTimeout.</p>
   *
   * @return <p>the parameter; it is created in the ECU-C first if it is not present.</p>
   */

  public GFloat getLinSMConfirmationTimeoutOrCreate() {
    // createParam runs under the switched view, and the view is restored even if creation fails.
    try {
      switchView();

      final GFloat loc = getLinSMConfirmationTimeoutOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(this, LinSMConfirmationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);

      // Reads the parameter again through the normal path, so the result reflects the MDF state
      // after creation.
      return getLinSMConfirmationTimeoutOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <p>Get method for the parameter LinSMSleepSupport.</p>
   * <p>Use the method existsLinSMSleepSupport() to check whether it is present in the ECU-C.</p>
   *
   * @see LinSMChannel#existsLinSMSleepSupport()
   */
   public GBoolean getLinSMSleepSupport() {
    initializeLinSMSleepSupport();
    return _LinSMSleepSupport_7231ff2f;
  }

  /**
   * <p>Get method for the parameter LinSMSleepSupport.</p>
   * @return <p>the parameter, or null if it is not present in the ECU-C.</p>
   */
  public GBoolean getLinSMSleepSupportOrNull() {
    initializeLinSMSleepSupport();
    if (this._LinSMSleepSupport_7231ff2f.existsMDF()) {
      return this._LinSMSleepSupport_7231ff2f;
    }
    return null;
  }

  /**
   * <p>Get method for the parameter LinSMSleepSupport.</p>
   *
   * @return <p>the parameter; it is created in the ECU-C first if it is not present.</p>
   */

  public GBoolean getLinSMSleepSupportOrCreate() {
    try {
      switchView();

      final GBoolean loc = getLinSMSleepSupportOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinSMSleepSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      return getLinSMSleepSupportOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <p>Get method for the parameter LinSMTransceiverPassiveMode.</p>
   * <p>Use the method existsLinSMTransceiverPassiveMode() to check whether it is present in the ECU-C.</p>
   *
   * @see LinSMChannel#existsLinSMTransceiverPassiveMode()
   */
   public GBoolean getLinSMTransceiverPassiveModeUnsafe() {
    // Returns the wrapper without checking presence. The public optional accessor below is the
    // presence-aware way to read this parameter.
    initializeLinSMTransceiverPassiveMode();
    return _LinSMTransceiverPassiveMode_9d9fc105;
  }

  /**
   * <p>Get method for the parameter LinSMTransceiverPassiveMode.</p>
   * @return <p>the parameter, or null if it is not present in the ECU-C.</p>
   */
  public GBoolean getLinSMTransceiverPassiveModeOrNull() {
    initializeLinSMTransceiverPassiveMode();
    if (this._LinSMTransceiverPassiveMode_9d9fc105.existsMDF()) {
      return this._LinSMTransceiverPassiveMode_9d9fc105;
    }
    return null;
  }

  /**
   * <p>Get method for the parameter LinSMTransceiverPassiveMode.</p>
   *
   * @return <p>the parameter; it is created in the ECU-C first if it is not present.</p>
   */

  public GBoolean getLinSMTransceiverPassiveModeOrCreate() {
    try {
      switchView();

      final GBoolean loc = getLinSMTransceiverPassiveModeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinSMTransceiverPassiveModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      return getLinSMTransceiverPassiveModeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <p>Get method for the parameter LinSMTransceiverHandling.</p>
   * <p>Use the method existsLinSMTransceiverHandling() to check whether it is present in the ECU-C.</p>
   *
   * @see LinSMChannel#existsLinSMTransceiverHandling()
   */
   public GBoolean getLinSMTransceiverHandling() {
    initializeLinSMTransceiverHandling();
    return _LinSMTransceiverHandling_9672bcbc;
  }

  /**
   * <p>Get method for the parameter LinSMTransceiverHandling.</p>
   * @return <p>the parameter, or null if it is not present in the ECU-C.</p>
   */
  public GBoolean getLinSMTransceiverHandlingOrNull() {
    initializeLinSMTransceiverHandling();
    if (this._LinSMTransceiverHandling_9672bcbc.existsMDF()) {
      return this._LinSMTransceiverHandling_9672bcbc;
    }
    return null;
  }

  /**
   * <p>Get method for the parameter LinSMTransceiverHandling.</p>
   *
   * @return <p>the parameter; it is created in the ECU-C first if it is not present.</p>
   */

  public GBoolean getLinSMTransceiverHandlingOrCreate() {
    try {
      switchView();

      final GBoolean loc = getLinSMTransceiverHandlingOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinSMTransceiverHandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      return getLinSMTransceiverHandlingOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <p>Get method for the optional parameter LinSMTransceiverPassiveMode.</p>
   *
   * @return <p>an optional that tells whether the parameter is present in the ECU-C and gives access to its value.</p>
   *
   * @see LinSMChannel#existsLinSMTransceiverPassiveMode()
   */
  public GIOptional<GBoolean> getLinSMTransceiverPassiveMode() {
    // The presence flag is taken once, when this method runs. The value is read only when the
    // supplier is called. It then goes through the Unsafe getter, which re-initializes the wrapper
    // if the cache was invalidated in the meantime.
    try {
      switchView();
      final boolean exists = existsLinSMTransceiverPassiveMode();

      return new GOptional<GBoolean>(exists, _LinSMTransceiverPassiveMode_9d9fc105, () -> getLinSMTransceiverPassiveModeUnsafe().getValue());

    } finally {
      restoreView();
    }
  }

  /**
   * As with the parameters, a BswmdModelException during lookup counts as "not present".
   */
  public boolean existsLinSMComMNetworkHandleRef() {
    try {
      initializeLinSMComMNetworkHandleRef();
      return _LinSMComMNetworkHandleRef_071bd9fd.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * <p>Get method for the reference LinSMComMNetworkHandleRef.</p>
   * <p>Use the method existsLinSMComMNetworkHandleRef() to check whether it is present in the ECU-C.</p>
   *
   * @see LinSMChannel#existsLinSMComMNetworkHandleRef()
   */

   public LinSMComMNetworkHandleRef getLinSMComMNetworkHandleRef() {
    initializeLinSMComMNetworkHandleRef();
    return _LinSMComMNetworkHandleRef_071bd9fd;
   } 

  /**
   * <p>Get method for the reference LinSMComMNetworkHandleRef.</p>
   * @return <p>the reference, or null if it is not present in the ECU-C.</p>
   */
  public LinSMComMNetworkHandleRef getLinSMComMNetworkHandleRefOrNull() {
    // The reference wrapper always exists once initialized. Presence in the ECU-C is decided only
    // by existsMDF().
    initializeLinSMComMNetworkHandleRef();
    if (this._LinSMComMNetworkHandleRef_071bd9fd.existsMDF()) {
      return this._LinSMComMNetworkHandleRef_071bd9fd;
    }
    return null;
  }

  /**
   * <p>Get method for the reference LinSMComMNetworkHandleRef.</p>
   *
   * @return <p>the reference; it is created in the ECU-C first if it is not present.</p>
   */

  public LinSMComMNetworkHandleRef getLinSMComMNetworkHandleRefOrCreate() {
    try {
      switchView();

      final LinSMComMNetworkHandleRef loc = getLinSMComMNetworkHandleRefOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here. The reference is created with the same factory that
      // initialization uses, so the reread below yields the same wrapper type.
      BswmdModelInternalElementFactory.createParam(this, LinSMComMNetworkHandleRef.DefRef, _LinSMComMNetworkHandleRef_071bd9fdCreator, loc);

      return getLinSMComMNetworkHandleRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <p>Get method for the contained containers LinSMSchedule.</p>
   *
   * @return <p>the list of LinSMSchedule containers.</p>
   *
   */
   public GICList<LinSMSchedule> getLinSMSchedule() {
  	// The list is built under the switched view. The returned list is the cached instance, which
  	// survives cache invalidation.
  	try {
      switchView();
      initializeLinSMSchedule();
      return _LinSMSchedule_0a40afa0;
    } finally {
      restoreView();
    }
  }

  /**
   * Presence means at least one LinSMSchedule container. An empty list counts the same as a lookup
   * failure.
   */
  public boolean existsLinSMSchedule() {
    try {
      initializeLinSMSchedule();
      return !_LinSMSchedule_0a40afa0.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * <p>Information toString</p>
   * <p>Lists the object link, the BswmdModel and actual DefRefs and the class name.</p>
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container LinSMChannel: ");
    // The object link and the BswmdModel DefRef come from this wrapper and need no view switch.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The actual DefRef is read from the MDF object itself, under the switched view. It is
      // printed separately because it need not match the BswmdModel DefRef above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
