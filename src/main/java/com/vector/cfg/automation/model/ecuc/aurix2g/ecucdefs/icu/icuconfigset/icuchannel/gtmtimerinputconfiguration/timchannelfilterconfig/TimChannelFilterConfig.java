/*
 * Wraps one configuration container of the underlying model and exposes its six parameters (one
 * boolean, three enumerations, two integers) as typed wrapper objects that are built on first
 * access. create keeps one wrapper per model container by registering it as the container's
 * related element, so repeated calls hand back the same instance. Each parameter field is filled
 * by its initialize method, and invalidateCache clears them all; every access first calls
 * checkCacheAndInvalidateIfNecessary before testing the field. Accessors come in three forms:
 * plain get, OrNull, which returns null when the value is absent from the model, and OrCreate,
 * which adds the value under switchView/restoreView and reads it back. The parent wrapper is
 * resolved lazily in the same way.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.GtmTimerInputConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltercounterfreqselect.TimChFilterCounterFreqSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltermodeforfallingedge.TimChFilterModeForFallingEdge;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltermodeforrisingedge.TimChFilterModeForRisingEdge;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class TimChannelFilterConfig extends GAbstractContainer {

  /**
   * Definition reference of this container type; the constructor passes it to the base class and
   * getDefRef returns it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TimChannelFilterConfig> DefRef =
      IcuDefRefs.TimChannelFilterConfigDefRef;

  /**
   * References used by the boolean and integer initialize and OrCreate methods to find or create
   * their values; the enumeration methods use the DefRef of each enumeration class instead.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TimChannelFilterEnableDefRef =
      IcuDefRefs.TimChannelFilterEnableDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChFilterCounterFreqSelect> TimChFilterCounterFreqSelectDefRef =
      IcuDefRefs.TimChFilterCounterFreqSelectDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChFilterModeForRisingEdge> TimChFilterModeForRisingEdgeDefRef =
      IcuDefRefs.TimChFilterModeForRisingEdgeDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChFilterModeForFallingEdge> TimChFilterModeForFallingEdgeDefRef =
      IcuDefRefs.TimChFilterModeForFallingEdgeDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TimChFilterTimeForRisingEdgeDefRef =
      IcuDefRefs.TimChFilterTimeForRisingEdgeDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TimChFilterTimeForFallingEdgeDefRef =
      IcuDefRefs.TimChFilterTimeForFallingEdgeDefRef;

  /**
   * Adapts the factory callback to the enumeration class's own create; defRef is ignored, and the
   * casts throw ClassCastException if the element is not a textual value or the parent not a
   * container.
   */
  private static final ICreateGIModelObjectFunction<TimChFilterCounterFreqSelect> _TimChFilterCounterFreqSelect_8c3a1650Creator =
      (defRef, cfgElement, modelAccess, parent) -> TimChFilterCounterFreqSelect
          .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<TimChFilterModeForRisingEdge> _TimChFilterModeForRisingEdge_0c981ed4Creator =
      (defRef, cfgElement, modelAccess, parent) -> TimChFilterModeForRisingEdge
          .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<TimChFilterModeForFallingEdge> _TimChFilterModeForFallingEdge_295e8752Creator =
      (defRef, cfgElement, modelAccess, parent) -> TimChFilterModeForFallingEdge
          .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Cached parameter wrappers; null means not built yet or cleared by invalidateCache, and the
   * matching initialize method rebuilds it on the next access.
   */
  private GBoolean _TimChannelFilterEnable_40deaba8;
  private TimChFilterCounterFreqSelect _TimChFilterCounterFreqSelect_8c3a1650;
  private TimChFilterModeForRisingEdge _TimChFilterModeForRisingEdge_0c981ed4;
  private TimChFilterModeForFallingEdge _TimChFilterModeForFallingEdge_295e8752;
  private GInteger _TimChFilterTimeForRisingEdge_5f9c7dff;
  private GInteger _TimChFilterTimeForFallingEdge_85b17a71;

  /**
   * The flag, not a null check, decides whether initParent resolves again, since invalidateCache
   * resets the flag but leaves this field set.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances arise only through create, which keeps the container-to-wrapper
   * registration in step.
   */
  private TimChannelFilterConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for the container if there is one, otherwise builds and
   * registers a new one; two calls with the same container therefore yield the identical object,
   * and the cast assumes whatever is registered is of this class.
   */
  public static TimChannelFilterConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (TimChannelFilterConfig) value;
    }
    TimChannelFilterConfig cont = new TimChannelFilterConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once per cache generation: it looks up the wrapper registered for the
   * model parent and, if none exists yet, creates one through GtmTimerInputConfiguration.create.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The model parent is read under the switched view; the finally block restores the view
        // even when lookup or creation throws, and in that case the flag stays false so the next
        // call retries.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Casts the model parent to MIContainer, so this assumes the container always sits
          // directly under another container.
          container = GtmTimerInputConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }

  }

  /**
   * Builds the wrapper on first use with the given creator; the wrapper exists whether or not the
   * value is present in the model, which is what existsMDF later reports.
   */
  private void initializeTimChannelFilterEnable() {
    checkCacheAndInvalidateIfNecessary();
    if (_TimChannelFilterEnable_40deaba8 == null) {
      _TimChannelFilterEnable_40deaba8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          TimChannelFilterEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern as the boolean, but the enumeration wrapper is made through the private
   * creator lambda and the enumeration class's DefRef.
   */
  private void initializeTimChFilterCounterFreqSelect() {
    checkCacheAndInvalidateIfNecessary();
    if (_TimChFilterCounterFreqSelect_8c3a1650 == null) {
      _TimChFilterCounterFreqSelect_8c3a1650 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          TimChFilterCounterFreqSelect.DefRef, _TimChFilterCounterFreqSelect_8c3a1650Creator);
    }
  }

  private void initializeTimChFilterModeForRisingEdge() {
    checkCacheAndInvalidateIfNecessary();
    if (_TimChFilterModeForRisingEdge_0c981ed4 == null) {
      _TimChFilterModeForRisingEdge_0c981ed4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          TimChFilterModeForRisingEdge.DefRef, _TimChFilterModeForRisingEdge_0c981ed4Creator);
    }
  }

  private void initializeTimChFilterModeForFallingEdge() {
    checkCacheAndInvalidateIfNecessary();
    if (_TimChFilterModeForFallingEdge_295e8752 == null) {
      _TimChFilterModeForFallingEdge_295e8752 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          TimChFilterModeForFallingEdge.DefRef, _TimChFilterModeForFallingEdge_295e8752Creator);
    }
  }

  /**
   * Integer parameters use the shared single-value integer creator rather than a local lambda.
   */
  private void initializeTimChFilterTimeForRisingEdge() {
    checkCacheAndInvalidateIfNecessary();
    if (_TimChFilterTimeForRisingEdge_5f9c7dff == null) {
      _TimChFilterTimeForRisingEdge_5f9c7dff = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          TimChFilterTimeForRisingEdgeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeTimChFilterTimeForFallingEdge() {
    checkCacheAndInvalidateIfNecessary();
    if (_TimChFilterTimeForFallingEdge_85b17a71 == null) {
      _TimChFilterTimeForFallingEdge_85b17a71 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          TimChFilterTimeForFallingEdgeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Calls the base class first, then drops every cached wrapper and the parent flag; a new
   * parameter field needs its own reset here or a stale wrapper would survive invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _TimChannelFilterEnable_40deaba8 = null;
    _TimChFilterCounterFreqSelect_8c3a1650 = null;
    _TimChFilterModeForRisingEdge_0c981ed4 = null;
    _TimChFilterModeForFallingEdge_295e8752 = null;
    _TimChFilterTimeForRisingEdge_5f9c7dff = null;
    _TimChFilterTimeForFallingEdge_85b17a71 = null;
  }

  /**
   * The return type is the imported DefRef class, while the returned value is the static field
   * that shares the name.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent lazily; the cast assumes the registered parent wrapper is a
   * GtmTimerInputConfiguration.
   */
  @Override
  public GtmTimerInputConfiguration getParent() {
    initParent();
    return (GtmTimerInputConfiguration) parent;
  }

  /**
   * Narrows the base class result to the public access type by cast.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Narrows the owning module to Icu by cast, so this container must belong to an Icu module.
   */
  @Override
  public Icu getModuleConfiguration() {
    return (Icu) super.getModuleConfiguration();
  }

  /**
   * duplicateInternal copies the container in the model; create then wraps that copy, reusing a
   * wrapper only if one is already registered for it.
   */
  public TimChannelFilterConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Any BswmdModelException, whether from building the wrapper or from existsMDF, is reported as
   * false instead of being thrown.
   */
  public boolean existsTimChannelFilterEnable() {
    try {
      initializeTimChannelFilterEnable();
      return _TimChannelFilterEnable_40deaba8.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTimChFilterCounterFreqSelect() {
    try {
      initializeTimChFilterCounterFreqSelect();
      return _TimChFilterCounterFreqSelect_8c3a1650.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTimChFilterModeForRisingEdge() {
    try {
      initializeTimChFilterModeForRisingEdge();
      return _TimChFilterModeForRisingEdge_0c981ed4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTimChFilterModeForFallingEdge() {
    try {
      initializeTimChFilterModeForFallingEdge();
      return _TimChFilterModeForFallingEdge_295e8752.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTimChFilterTimeForRisingEdge() {
    try {
      initializeTimChFilterTimeForRisingEdge();
      return _TimChFilterTimeForRisingEdge_5f9c7dff.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTimChFilterTimeForFallingEdge() {
    try {
      initializeTimChFilterTimeForFallingEdge();
      return _TimChFilterTimeForFallingEdge_85b17a71.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when the value is absent from the model; unlike the exists method,
   * exceptions from initialization propagate.
   */
  public GBoolean getTimChannelFilterEnable() {
    initializeTimChannelFilterEnable();
    return _TimChannelFilterEnable_40deaba8;
  }

  /**
   * Returns null instead of a wrapper whose value is missing from the model.
   */
  public GBoolean getTimChannelFilterEnableOrNull() {
    initializeTimChannelFilterEnable();
    if (_TimChannelFilterEnable_40deaba8.existsMDF()) {
      return _TimChannelFilterEnable_40deaba8;
    }
    return null;
  }

  /**
   * The view is switched for the whole check-then-create sequence and restored in finally,
   * including on the early return. loc is always null when passed to createParam, and the final
   * OrNull call reads back through the cached wrapper, so null results if existsMDF still reports
   * false.
   */
  public GBoolean getTimChannelFilterEnableOrCreate() {
    try {
      switchView();
      GBoolean loc = getTimChannelFilterEnableOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TimChannelFilterEnableDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getTimChannelFilterEnableOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the counter frequency selection; may wrap a missing value.
   */
  public TimChFilterCounterFreqSelect getTimChFilterCounterFreqSelect() {
    initializeTimChFilterCounterFreqSelect();
    return _TimChFilterCounterFreqSelect_8c3a1650;
  }

  /**
   * Null when the enumeration value is absent from the model.
   */
  public TimChFilterCounterFreqSelect getTimChFilterCounterFreqSelectOrNull() {
    initializeTimChFilterCounterFreqSelect();
    if (_TimChFilterCounterFreqSelect_8c3a1650.existsMDF()) {
      return _TimChFilterCounterFreqSelect_8c3a1650;
    }
    return null;
  }

  /**
   * Same create-then-reread sequence as the boolean, using the enumeration creator lambda.
   */
  public TimChFilterCounterFreqSelect getTimChFilterCounterFreqSelectOrCreate() {
    try {
      switchView();
      TimChFilterCounterFreqSelect loc = getTimChFilterCounterFreqSelectOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TimChFilterCounterFreqSelect.DefRef,
          _TimChFilterCounterFreqSelect_8c3a1650Creator, loc);
      return getTimChFilterCounterFreqSelectOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the rising-edge mode; may wrap a missing value.
   */
  public TimChFilterModeForRisingEdge getTimChFilterModeForRisingEdge() {
    initializeTimChFilterModeForRisingEdge();
    return _TimChFilterModeForRisingEdge_0c981ed4;
  }

  /**
   * Null when the rising-edge mode is absent from the model.
   */
  public TimChFilterModeForRisingEdge getTimChFilterModeForRisingEdgeOrNull() {
    initializeTimChFilterModeForRisingEdge();
    if (_TimChFilterModeForRisingEdge_0c981ed4.existsMDF()) {
      return _TimChFilterModeForRisingEdge_0c981ed4;
    }
    return null;
  }

  /**
   * Creates the rising-edge mode if absent, then reads it back through OrNull under the switched
   * view.
   */
  public TimChFilterModeForRisingEdge getTimChFilterModeForRisingEdgeOrCreate() {
    try {
      switchView();
      TimChFilterModeForRisingEdge loc = getTimChFilterModeForRisingEdgeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TimChFilterModeForRisingEdge.DefRef,
          _TimChFilterModeForRisingEdge_0c981ed4Creator, loc);
      return getTimChFilterModeForRisingEdgeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the falling-edge mode; may wrap a missing value.
   */
  public TimChFilterModeForFallingEdge getTimChFilterModeForFallingEdge() {
    initializeTimChFilterModeForFallingEdge();
    return _TimChFilterModeForFallingEdge_295e8752;
  }

  /**
   * Null when the falling-edge mode is absent from the model.
   */
  public TimChFilterModeForFallingEdge getTimChFilterModeForFallingEdgeOrNull() {
    initializeTimChFilterModeForFallingEdge();
    if (_TimChFilterModeForFallingEdge_295e8752.existsMDF()) {
      return _TimChFilterModeForFallingEdge_295e8752;
    }
    return null;
  }

  /**
   * Creates the falling-edge mode if absent, then reads it back through OrNull.
   */
  public TimChFilterModeForFallingEdge getTimChFilterModeForFallingEdgeOrCreate() {
    try {
      switchView();
      TimChFilterModeForFallingEdge loc = getTimChFilterModeForFallingEdgeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TimChFilterModeForFallingEdge.DefRef,
          _TimChFilterModeForFallingEdge_295e8752Creator, loc);
      return getTimChFilterModeForFallingEdgeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the rising-edge time; may wrap a missing value.
   */
  public GInteger getTimChFilterTimeForRisingEdge() {
    initializeTimChFilterTimeForRisingEdge();
    return _TimChFilterTimeForRisingEdge_5f9c7dff;
  }

  /**
   * Null when the rising-edge time is absent from the model.
   */
  public GInteger getTimChFilterTimeForRisingEdgeOrNull() {
    initializeTimChFilterTimeForRisingEdge();
    if (_TimChFilterTimeForRisingEdge_5f9c7dff.existsMDF()) {
      return _TimChFilterTimeForRisingEdge_5f9c7dff;
    }
    return null;
  }

  /**
   * Creates the rising-edge time with the integer creator if absent, then reads it back.
   */
  public GInteger getTimChFilterTimeForRisingEdgeOrCreate() {
    try {
      switchView();
      GInteger loc = getTimChFilterTimeForRisingEdgeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TimChFilterTimeForRisingEdgeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getTimChFilterTimeForRisingEdgeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the falling-edge time; may wrap a missing value.
   */
  public GInteger getTimChFilterTimeForFallingEdge() {
    initializeTimChFilterTimeForFallingEdge();
    return _TimChFilterTimeForFallingEdge_85b17a71;
  }

  /**
   * Null when the falling-edge time is absent from the model.
   */
  public GInteger getTimChFilterTimeForFallingEdgeOrNull() {
    initializeTimChFilterTimeForFallingEdge();
    if (_TimChFilterTimeForFallingEdge_85b17a71.existsMDF()) {
      return _TimChFilterTimeForFallingEdge_85b17a71;
    }
    return null;
  }

  /**
   * Creates the falling-edge time if absent, then reads it back.
   */
  public GInteger getTimChFilterTimeForFallingEdgeOrCreate() {
    try {
      switchView();
      GInteger loc = getTimChFilterTimeForFallingEdgeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TimChFilterTimeForFallingEdgeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getTimChFilterTimeForFallingEdgeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Prints both the definition reference this class was built for and the one read from the model
   * object, so a mismatch between them becomes visible.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container TimChannelFilterConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only reading the model object needs the switched view; finally restores it even if
      // building the reference throws.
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
