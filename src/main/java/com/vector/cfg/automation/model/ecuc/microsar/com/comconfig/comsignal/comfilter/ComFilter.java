/*
 * Wraps one ECUC filter container that sits under a signal container, and exposes its algorithm
 * value and six integer parameters through wrapper objects that are built lazily and then cached.
 * Instances come from create, which reuses any wrapper already registered for the same MDF
 * container. Each accessor first runs an initializer that calls
 * checkCacheAndInvalidateIfNecessary, so a stale cache is cleared by invalidateCache and the
 * wrappers are rebuilt on the next access. Work on the MDF object is bracketed by switchView and
 * restoreView, with restoreView in a finally block. Callers can probe a parameter, read its
 * wrapper, get it or null, create it on demand, or, for four of the integer parameters, get it as
 * an optional.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class ComFilter extends GAbstractContainer {
  
  /**
   * Definition reference of the container itself; the constructor passes it to the base class, and
   * getDefRef returns it whatever the MDF object's actual definition is.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComFilter> DefRef = ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComFilterDefRef;
  
  /**
   * Parameter definition references: the algorithm maps a textual enumeration value to String,
   * while the six integer references below map numerical values to BigInteger, wrapped as
   * GInteger.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String , ComFilterAlgorithm> ComFilterAlgorithmDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterAlgorithmDefRef; 
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger , GInteger> ComFilterMaskDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMaskDefRef; 
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger , GInteger> ComFilterMaxDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMaxDefRef; 
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger , GInteger> ComFilterMinDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMinDefRef; 
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger , GInteger> ComFilterXDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterXDefRef; 
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger , GInteger> ComFilterOffsetDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterOffsetDefRef; 
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger , GInteger> ComFilterPeriodDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterPeriodDefRef; 
  
  /**
   * Factory callback that wraps the algorithm's MDF value. It casts cfgElement to MITextualValue
   * and parent to GIContainer, so passing any other element type throws ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<ComFilterAlgorithm> _ComFilterAlgorithm_4bd450ceCreator = (
      defRef,
      cfgElement,
      modelAccess,
      parent) ->
      ComFilterAlgorithm.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent)
  ;
  
  /**
   * Cached parameter wrappers: null until their initializer first runs, and set back to null by
   * invalidateCache.
   */
  private ComFilterAlgorithm _ComFilterAlgorithm_4bd450ce;
  private GInteger _ComFilterMask_8b7a51fa;
  private GInteger _ComFilterMax_5c51b99f;
  private GInteger _ComFilterMin_605c86c6;
  private GInteger _ComFilterX_63df512c;
  private GInteger _ComFilterOffset_761ef369;
  private GInteger _ComFilterPeriod_eaac2777;
  
  /**
   * Cached wrapper of the enclosing container, filled by initParent. Whether it is valid is
   * tracked by the flag below, not by a null check.
   */
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private, so that every instance goes through create and is registered with the model access.
   */
  private ComFilter(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
    
  }
  
  /**
   * Looks up the wrapper already registered for this MDF container. Only when none exists does it
   * build a new one and register it, so repeated calls for the same container return the same
   * instance. An existing registration of another type would fail the cast.
   */
  public static ComFilter create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (ComFilter)value;
    } else {
      final ComFilter cont = new ComFilter(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }
  
  private void initParent() {
    // Runs before the flag test so that an invalidated cache resets the flag first and the parent
    // is then looked up again.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal){
      try {
        switchView();
        // Resolves the wrapper of the MDF parent. If none is registered yet, ComSignal.create
        // builds and registers one, which assumes the parent is an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = ComSignal.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * The seven initializers share one pattern: validate the cache, then build the wrapper only
   * while its field is null. The exists methods catch BswmdModelException thrown on this path.
   */
  private void initializeComFilterAlgorithm() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComFilterAlgorithm_4bd450ce==null) {
      _ComFilterAlgorithm_4bd450ce = (ComFilterAlgorithm)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterAlgorithm.DefRef, _ComFilterAlgorithm_4bd450ceCreator);
    }
  }
  
  private void initializeComFilterMask() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComFilterMask_8b7a51fa==null) {
      _ComFilterMask_8b7a51fa = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); 
    }
  }
  
  private void initializeComFilterMax() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComFilterMax_5c51b99f==null) {
      _ComFilterMax_5c51b99f = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); 
    }
  }
  
  private void initializeComFilterMin() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComFilterMin_605c86c6==null) {
      _ComFilterMin_605c86c6 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterMinDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); 
    }
  }
  
  private void initializeComFilterX() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComFilterX_63df512c==null) {
      _ComFilterX_63df512c = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterXDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); 
    }
  }
  
  private void initializeComFilterOffset() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComFilterOffset_761ef369==null) {
      _ComFilterOffset_761ef369 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); 
    }
  }
  
  private void initializeComFilterPeriod() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComFilterPeriod_eaac2777==null) {
      _ComFilterPeriod_eaac2777 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterPeriodDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); 
    }
  }
  
  /**
   * Drops the cached parent and parameters so they are initialized again on next access
   */
  @Override
  protected void invalidateCache() {
    // Called first so that the base class also clears its cached state.
    super.invalidateCache();
    
    // The flag is reset instead of nulling parent; initParent overwrites parent the next time it
    // runs.
    isParentInitializedInternal = false;
    
    _ComFilterAlgorithm_4bd450ce = null;
    _ComFilterMask_8b7a51fa = null;
    _ComFilterMax_5c51b99f = null;
    _ComFilterMin_605c86c6 = null;
    _ComFilterX_63df512c = null;
    _ComFilterOffset_761ef369 = null;
    _ComFilterPeriod_eaac2777 = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public ComSignal getParent() {
    // initParent makes sure the parent is cached. The cast to ComSignal holds when the registered
    // parent wrapper is a ComSignal, as ComSignal.create produces.
    initParent();
      return (ComSignal)parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  /**
   * Returns the Com module configuration
   */
  @Override
  public Com getModuleConfiguration() {
    return (Com)super.getModuleConfiguration();
  }
  
  /**
   * duplicateInternal returns a copied MDF container, and create then wraps it, reusing a wrapper
   * if one is already registered for that copy.
   */
  public ComFilter duplicate() {
    return ComFilter.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  
  /**
   * Reports false instead of propagating when initialization throws BswmdModelException. Otherwise
   * existsMDF tells whether the value is present in the MDF model.
   */
  public boolean existsComFilterAlgorithm() {
    try {
      initializeComFilterAlgorithm();
      return _ComFilterAlgorithm_4bd450ce.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsComFilterMask() {
    try {
      initializeComFilterMask();
      return _ComFilterMask_8b7a51fa.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsComFilterMax() {
    try {
      initializeComFilterMax();
      return _ComFilterMax_5c51b99f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsComFilterMin() {
    try {
      initializeComFilterMin();
      return _ComFilterMin_605c86c6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsComFilterX() {
    try {
      initializeComFilterX();
      return _ComFilterX_63df512c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsComFilterOffset() {
    try {
      initializeComFilterOffset();
      return _ComFilterOffset_761ef369.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsComFilterPeriod() {
    try {
      initializeComFilterPeriod();
      return _ComFilterPeriod_eaac2777.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the cached wrapper even when the value does not exist in the MDF model; use the exists
   * method or the OrNull variant to tell the two cases apart.
   */
  public ComFilterAlgorithm getComFilterAlgorithm() {
    initializeComFilterAlgorithm();
    return _ComFilterAlgorithm_4bd450ce;
  }
  
  /**
   * Unlike the exists method, this lets any BswmdModelException from initialization propagate.
   */
  public ComFilterAlgorithm getComFilterAlgorithmOrNull() {
    initializeComFilterAlgorithm();
    return _ComFilterAlgorithm_4bd450ce.existsMDF() ? _ComFilterAlgorithm_4bd450ce : null;
  }
  
  /**
   * Runs in the switched view. When the value is missing, createParam adds it, and the method then
   * reads it back through getComFilterAlgorithmOrNull. At the createParam call, loc is always
   * null.
   */
  public ComFilterAlgorithm getComFilterAlgorithmOrCreate() {
    try {
      switchView();
      ComFilterAlgorithm loc = getComFilterAlgorithmOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComFilterAlgorithm.DefRef, _ComFilterAlgorithm_4bd450ceCreator, loc);
      // Reading back returns the wrapper as cached after creation instead of building a separate
      // object here.
      return getComFilterAlgorithmOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the wrapper without an existence check. The optional getters use it as their lazy
   * value source.
   */
  public GInteger getComFilterMaskUnsafe() {
    initializeComFilterMask();
    return _ComFilterMask_8b7a51fa;
  }
  
  public GInteger getComFilterMaskOrNull() {
    initializeComFilterMask();
    return _ComFilterMask_8b7a51fa.existsMDF() ? _ComFilterMask_8b7a51fa : null;
  }
  
  /**
   * Same get-or-create sequence as for the algorithm, using the integer creator and the mask
   * definition reference. The Max, Min, X, Offset and Period variants below repeat it.
   */
  public GInteger getComFilterMaskOrCreate() {
    try {
      switchView();
      GInteger loc = getComFilterMaskOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComFilterMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getComFilterMaskOrNull();
    } finally {
      restoreView();
    }
  }
  
  public GInteger getComFilterMaxUnsafe() {
    initializeComFilterMax();
    return _ComFilterMax_5c51b99f;
  }
  
  public GInteger getComFilterMaxOrNull() {
    initializeComFilterMax();
    return _ComFilterMax_5c51b99f.existsMDF() ? _ComFilterMax_5c51b99f : null;
  }
  
  public GInteger getComFilterMaxOrCreate() {
    try {
      switchView();
      GInteger loc = getComFilterMaxOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComFilterMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getComFilterMaxOrNull();
    } finally {
      restoreView();
    }
  }
  
  public GInteger getComFilterMinUnsafe() {
    initializeComFilterMin();
    return _ComFilterMin_605c86c6;
  }
  
  public GInteger getComFilterMinOrNull() {
    initializeComFilterMin();
    return _ComFilterMin_605c86c6.existsMDF() ? _ComFilterMin_605c86c6 : null;
  }
  
  public GInteger getComFilterMinOrCreate() {
    try {
      switchView();
      GInteger loc = getComFilterMinOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComFilterMinDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getComFilterMinOrNull();
    } finally {
      restoreView();
    }
  }
  
  public GInteger getComFilterXUnsafe() {
    initializeComFilterX();
    return _ComFilterX_63df512c;
  }
  
  public GInteger getComFilterXOrNull() {
    initializeComFilterX();
    return _ComFilterX_63df512c.existsMDF() ? _ComFilterX_63df512c : null;
  }
  
  public GInteger getComFilterXOrCreate() {
    try {
      switchView();
      GInteger loc = getComFilterXOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComFilterXDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getComFilterXOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Like the Unsafe getters, this returns the cached wrapper with no existence check.
   */
  public GInteger getComFilterOffset() {
    initializeComFilterOffset();
    return _ComFilterOffset_761ef369;
  }
  
  public GInteger getComFilterOffsetOrNull() {
    initializeComFilterOffset();
    return _ComFilterOffset_761ef369.existsMDF() ? _ComFilterOffset_761ef369 : null;
  }
  
  public GInteger getComFilterOffsetOrCreate() {
    try {
      switchView();
      GInteger loc = getComFilterOffsetOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComFilterOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getComFilterOffsetOrNull();
    } finally {
      restoreView();
    }
  }
  
  public GInteger getComFilterPeriod() {
    initializeComFilterPeriod();
    return _ComFilterPeriod_eaac2777;
  }
  
  public GInteger getComFilterPeriodOrNull() {
    initializeComFilterPeriod();
    return _ComFilterPeriod_eaac2777.existsMDF() ? _ComFilterPeriod_eaac2777 : null;
  }
  
  public GInteger getComFilterPeriodOrCreate() {
    try {
      switchView();
      GInteger loc = getComFilterPeriodOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComFilterPeriodDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getComFilterPeriodOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * existsComFilterMask runs first and initializes the cached field, so GOptional normally
   * receives a non-null wrapper. If initialization threw, exists is false and the field may still
   * be null. The value supplier calls getComFilterMaskUnsafe later, so it re-initializes if the
   * cache was invalidated in between. The raw cast bridges the untyped GOptional constructor.
   */
  public GIOptional<GInteger> getComFilterMask() {
    try {
      switchView();
      boolean exists = existsComFilterMask();
      return (GIOptional) new GOptional(exists, _ComFilterMask_8b7a51fa, () -> getComFilterMaskUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Same construction as getComFilterMask, applied to the max parameter.
   */
  public GIOptional<GInteger> getComFilterMax() {
    try {
      switchView();
      boolean exists = existsComFilterMax();
      return (GIOptional) new GOptional(exists, _ComFilterMax_5c51b99f, () -> getComFilterMaxUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Same construction as getComFilterMask, applied to the min parameter.
   */
  public GIOptional<GInteger> getComFilterMin() {
    try {
      switchView();
      boolean exists = existsComFilterMin();
      return (GIOptional) new GOptional(exists, _ComFilterMin_605c86c6, () -> getComFilterMinUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Same construction as getComFilterMask, applied to the X parameter.
   */
  public GIOptional<GInteger> getComFilterX() {
    try {
      switchView();
      boolean exists = existsComFilterX();
      return (GIOptional) new GOptional(exists, _ComFilterX_63df512c, () -> getComFilterXUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  
  @Override
  public String toString() {
    // Prints the object link, the declared definition reference, the actual definition reference
    // of the MDF object and the class name, each on its own line, so a mismatch between the
    // declared and actual references shows up side by side.
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel Container ComFilter: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the read of the actual definition from the MDF object needs the switched view. The
      // rest uses this wrapper's own state.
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
