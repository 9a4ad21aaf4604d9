/*
 * Wraps one configuration container of the CAN transceiver general settings and gives typed,
 * lazily built access to its fourteen parameters. Each parameter wrapper is built on first use by
 * a private initialize method and cached in a field. invalidateCache drops those fields again,
 * except the DioPin list, which is told to invalidate itself. Callers choose among five access
 * styles: plain getters that return the wrapper even when the value is absent from the model,
 * OrNull getters that return null then, OrCreate getters that add the parameter first, exists
 * checks, and GIOptional getters for six of the parameters. Model access that needs a particular
 * view is bracketed by switchView and restoreView in try/finally. Wrappers are shared through the
 * model access's related-element map.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvhwinterface.CanTrcvHwInterface;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvtimertype.CanTrcvTimerType;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvwakeupsupport.CanTrcvWakeUpSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * The constructor is private, so instances come from create. create first asks the model access
 * for a wrapper already registered for the container and only builds a new one when there is none.
 */
public final class CanTrcvGeneral extends GAbstractContainer {

  /**
   * Ref of this container, passed to the superclass constructor and returned by getDefRef. The
   * parameter constants below follow the same scheme of four type arguments. For a boolean
   * parameter these are MIBooleanParamDef as the definition kind, MINumericalValue as the model
   * element holding the value, Boolean as the Java value type and GBoolean as the wrapper.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvGeneral> DefRef = CanTrcvDefRefs.CanTrcvGeneralDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvDevErrorDetectDefRef = CanTrcvDefRefs.CanTrcvDevErrorDetectDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvGetVersionInfoDefRef = CanTrcvDefRefs.CanTrcvGetVersionInfoDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvSPICommRetriesDefRef = CanTrcvDefRefs.CANTRCV_CANTRCVGENERAL_CanTrcvSPICommRetriesDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvSPICommTimeoutDefRef = CanTrcvDefRefs.CANTRCV_CANTRCVGENERAL_CanTrcvSPICommTimeoutDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvWaitCountDefRef = CanTrcvDefRefs.CanTrcvWaitCountDefRef;

  /**
   * Enumeration refs name their own wrapper class, here CanTrcvWakeUpSupport, in place of a
   * generic G-type. The initialize and OrCreate methods for this parameter pass
   * CanTrcvWakeUpSupport.DefRef rather than this field.
   */
  public static final com.vector
      .cfg
      .model
      .access
      .WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvWakeUpSupport> CanTrcvWakeUpSupportDefRef =
          CanTrcvDefRefs.CanTrcvWakeUpSupportDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanTrcvUserConfigFileDefRef = CanTrcvDefRefs.CanTrcvUserConfigFileDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvIndexDefRef = CanTrcvDefRefs.CanTrcvIndexDefRef;

  /**
   * DioPin is the only multi-valued parameter here. Its ref feeds createGPList with
   * STRING_CREATOR_MANY, so the cached object is a list of GString values, not a single wrapper.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanTrcvDioPinDefRef = CanTrcvDefRefs.CanTrcvDioPinDefRef;

  public static final com.vector
      .cfg
      .model
      .access
      .WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvHwInterface> CanTrcvHwInterfaceDefRef =
          CanTrcvDefRefs.CanTrcvHwInterfaceDefRef;

  /**
   * A float parameter, so its value type is java.math.BigDecimal, while the integer parameters use
   * BigInteger.
   */
  public static final com.vector
      .cfg
      .model
      .access
      .WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, GFloat> CanTrcvMainFunctionPeriodDefRef =
          CanTrcvDefRefs.CanTrcvMainFunctionPeriodDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvSafeBswChecksDefRef = CanTrcvDefRefs.CanTrcvSafeBswChecksDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvWaitTimeDefRef = CanTrcvDefRefs.CanTrcvWaitTimeDefRef;

  public static final com.vector
      .cfg
      .model
      .access
      .WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvTimerType> CanTrcvTimerTypeDefRef =
          CanTrcvDefRefs.CanTrcvTimerTypeDefRef;

  /**
   * Factory for the wake-up enumeration wrapper. It is handed to both initializeReqOptParameter
   * and createParam. It ignores defRef, casts the configuration element to MITextualValue and the
   * parent to GIContainer, then delegates to CanTrcvWakeUpSupport.create. Any other element type
   * would raise a ClassCastException at these casts.
   */
  private static final com.vector
      .cfg
      .gen
      .core
      .bswmdmodel
      .modelintern
      .ICreateGIModelObjectFunction<CanTrcvWakeUpSupport> _CanTrcvWakeUpSupport_72ae17f8Creator =
          (defRef, cfgElement, modelAccess, parent) -> CanTrcvWakeUpSupport
              .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Same shape as the factory above, for CanTrcvHwInterface. initializeCanTrcvHwInterface and
   * getCanTrcvHwInterfaceOrCreate both use it, so cached and newly created wrappers come from one
   * function.
   */
  private static final com.vector
      .cfg
      .gen
      .core
      .bswmdmodel
      .modelintern
      .ICreateGIModelObjectFunction<CanTrcvHwInterface> _CanTrcvHwInterface_57e1ca2eCreator =
          (defRef, cfgElement, modelAccess, parent) -> CanTrcvHwInterface
              .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Factory for CanTrcvTimerType wrappers, used by initializeCanTrcvTimerType and
   * getCanTrcvTimerTypeOrCreate in the same way.
   */
  private static final com.vector
      .cfg
      .gen
      .core
      .bswmdmodel
      .modelintern
      .ICreateGIModelObjectFunction<CanTrcvTimerType> _CanTrcvTimerType_6b4418eeCreator = (defRef,
          cfgElement, modelAccess, parent) -> CanTrcvTimerType
              .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * The single-value caches start here. Each stays null until its initialize method runs, and
   * invalidateCache sets it back to null so the next access rebuilds it from the model.
   */
  private GBoolean _CanTrcvDevErrorDetect_c0946a52;

  private GBoolean _CanTrcvGetVersionInfo_0fd833cd;

  private GInteger _CanTrcvSPICommRetries_0e3b84d1;

  private GInteger _CanTrcvSPICommTimeout_6a3c1005;

  private GInteger _CanTrcvWaitCount_b169c26c;

  private CanTrcvWakeUpSupport _CanTrcvWakeUpSupport_72ae17f8;

  private GString _CanTrcvUserConfigFile_af7beb44;

  private GInteger _CanTrcvIndex_d5fbece1;

  /**
   * Once created, the DioPin list reference is never set back to null. invalidateCache forwards to
   * the list's own invalidateCache instead.
   */
  private GIInternalPList<GString> _CanTrcvDioPin_0716c674;

  private CanTrcvHwInterface _CanTrcvHwInterface_57e1ca2e;

  private GFloat _CanTrcvMainFunctionPeriod_599f3613;

  private GBoolean _CanTrcvSafeBswChecks_ed555f3c;

  private GInteger _CanTrcvWaitTime_b1cb6a2c;

  private CanTrcvTimerType _CanTrcvTimerType_6b4418ee;

  /**
   * Wrapper of the enclosing module configuration, filled by initParent. Its value counts only
   * while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * invalidateCache clears this flag but leaves parent untouched. The next getParent therefore
   * resolves and overwrites parent rather than reusing the old value.
   */
  private boolean isParentInitializedInternal = false;

  private CanTrcvGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * A new wrapper is registered before it is returned. A later create for the same container then
   * finds it through getRelatedElement instead of building a second one.
   */
  public static CanTrcvGeneral create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // Whatever is registered for the container is cast to CanTrcvGeneral. An object of another
      // type registered here would cause a ClassCastException.
      return (CanTrcvGeneral) value;
    }
    CanTrcvGeneral cont = new CanTrcvGeneral(modelAccess, container);
    // Registration maps the container to this wrapper in the model access. initParent of child
    // objects and repeated create calls depend on that mapping.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once per cache generation. It looks up the wrapper registered for the MDF
   * parent and, when none exists, creates a CanTrcv for it. The model reads happen between
   * switchView and restoreView, and the finally block restores the view even when the lookup or a
   * cast throws.
   */
  private void initParent() {
    // Runs before the flag test. If invalidateCache is triggered here, the test below already sees
    // the cleared flag and the parent is resolved afresh.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Reached only when nothing is registered for the parent yet. The parent is cast to
          // MIModuleConfiguration, so this container's MDF parent must be a module configuration
          // for this branch to succeed.
          container = CanTrcv.create(getGenModelAccessInternal(),
              (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after parent has been assigned. An exception during lookup leaves
        // it false, and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Every initialize method below follows this pattern. It checks the cache first, then builds the
   * wrapper through initializeReqOptParameter with the matching ref and creator, but only if the
   * field is still null. The exists methods catch BswmdModelException around this call; the plain,
   * OrNull and OrCreate getters let it propagate.
   */
  private void initializeCanTrcvDevErrorDetect() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvDevErrorDetect_c0946a52 == null) {
      _CanTrcvDevErrorDetect_c0946a52 = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvDevErrorDetectDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvGetVersionInfo() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvGetVersionInfo_0fd833cd == null) {
      _CanTrcvGetVersionInfo_0fd833cd = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvGetVersionInfoDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvSPICommRetries() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvSPICommRetries_0e3b84d1 == null) {
      _CanTrcvSPICommRetries_0e3b84d1 = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvSPICommRetriesDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvSPICommTimeout() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvSPICommTimeout_6a3c1005 == null) {
      _CanTrcvSPICommTimeout_6a3c1005 = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvSPICommTimeoutDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvWaitCount() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvWaitCount_b169c26c == null) {
      _CanTrcvWaitCount_b169c26c = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvWaitCountDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Enumeration parameters pass the class's own DefRef and the local factory instead of a
   * GeneratorModelParameterFactory creator. The cached object is therefore a CanTrcvWakeUpSupport,
   * which the cast here relies on.
   */
  private void initializeCanTrcvWakeUpSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvWakeUpSupport_72ae17f8 == null) {
      _CanTrcvWakeUpSupport_72ae17f8 = (CanTrcvWakeUpSupport) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvWakeUpSupport.DefRef,
              _CanTrcvWakeUpSupport_72ae17f8Creator);
    }
  }

  private void initializeCanTrcvUserConfigFile() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvUserConfigFile_af7beb44 == null) {
      _CanTrcvUserConfigFile_af7beb44 = (GString) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvUserConfigFileDefRef,
              GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvIndex() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvIndex_d5fbece1 == null) {
      _CanTrcvIndex_d5fbece1 = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvIndexDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Uses createGPList instead of initializeReqOptParameter and gets a list that can hold several
   * string values. existsCanTrcvDioPin judges presence by emptiness rather than existsMDF.
   */
  private void initializeCanTrcvDioPin() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvDioPin_0716c674 == null) {
      _CanTrcvDioPin_0716c674 = BswmdModelInternalElementFactory.createGPList(this,
          CanTrcvDioPinDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
    }
  }

  private void initializeCanTrcvHwInterface() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvHwInterface_57e1ca2e == null) {
      _CanTrcvHwInterface_57e1ca2e = (CanTrcvHwInterface) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvHwInterface.DefRef,
              _CanTrcvHwInterface_57e1ca2eCreator);
    }
  }

  private void initializeCanTrcvMainFunctionPeriod() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvMainFunctionPeriod_599f3613 == null) {
      _CanTrcvMainFunctionPeriod_599f3613 = (GFloat) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvMainFunctionPeriodDefRef,
              GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvSafeBswChecks() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvSafeBswChecks_ed555f3c == null) {
      _CanTrcvSafeBswChecks_ed555f3c = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvSafeBswChecksDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvWaitTime() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvWaitTime_b1cb6a2c == null) {
      _CanTrcvWaitTime_b1cb6a2c = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvWaitTimeDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvTimerType() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTrcvTimerType_6b4418ee == null) {
      _CanTrcvTimerType_6b4418ee = (CanTrcvTimerType) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanTrcvTimerType.DefRef,
              _CanTrcvTimerType_6b4418eeCreator);
    }
  }

  /**
   * super.invalidateCache runs first, then every cached single-value wrapper is dropped so later
   * accesses rebuild it from the current model. The parent flag is reset here too, so the parent
   * is looked up again.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _CanTrcvDevErrorDetect_c0946a52 = null;
    _CanTrcvGetVersionInfo_0fd833cd = null;
    _CanTrcvSPICommRetries_0e3b84d1 = null;
    _CanTrcvSPICommTimeout_6a3c1005 = null;
    _CanTrcvWaitCount_b169c26c = null;
    _CanTrcvWakeUpSupport_72ae17f8 = null;
    _CanTrcvUserConfigFile_af7beb44 = null;
    _CanTrcvIndex_d5fbece1 = null;
    // The list is kept and only refreshed. A GIPList reference obtained earlier from
    // getCanTrcvDioPin therefore stays the object this class returns. A single-value wrapper
    // obtained earlier is no longer the one its getter returns after invalidation.
    if (_CanTrcvDioPin_0716c674 != null) {
      _CanTrcvDioPin_0716c674.invalidateCache();
    }
    _CanTrcvHwInterface_57e1ca2e = null;
    _CanTrcvMainFunctionPeriod_599f3613 = null;
    _CanTrcvSafeBswChecks_ed555f3c = null;
    _CanTrcvWaitTime_b1cb6a2c = null;
    _CanTrcvTimerType_6b4418ee = null;
  }

  /**
   * Returns the static ref of this class, not the ref read from the model object. toString prints
   * both.
   */
  public com.vector.cfg.model.access.DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent lazily through initParent, then casts it to CanTrcv, the type initParent
   * itself creates when nothing is registered.
   */
  @Override
  public CanTrcv getParent() {
    initParent();
    return (CanTrcv) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Narrows the superclass result to CanTrcv. The cast fails if the superclass returns anything
   * else.
   */
  @Override
  public CanTrcv getModuleConfiguration() {
    return (CanTrcv) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying container through duplicateInternal and passes the copy to create. The
   * copy gets its wrapper, registered with the same model access, as the result.
   */
  public CanTrcvGeneral duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * The try covers both building the wrapper and existsMDF. Any BswmdModelException from either
   * step yields false instead of reaching the caller.
   */
  public boolean existsCanTrcvDevErrorDetect() {
    try {
      initializeCanTrcvDevErrorDetect();
      return _CanTrcvDevErrorDetect_c0946a52.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTrcvGetVersionInfo() {
    try {
      initializeCanTrcvGetVersionInfo();
      return _CanTrcvGetVersionInfo_0fd833cd.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTrcvSPICommRetries() {
    try {
      initializeCanTrcvSPICommRetries();
      return _CanTrcvSPICommRetries_0e3b84d1.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTrcvSPICommTimeout() {
    try {
      initializeCanTrcvSPICommTimeout();
      return _CanTrcvSPICommTimeout_6a3c1005.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTrcvWaitCount() {
    try {
      initializeCanTrcvWaitCount();
      return _CanTrcvWaitCount_b169c26c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTrcvWakeUpSupport() {
    try {
      initializeCanTrcvWakeUpSupport();
      return _CanTrcvWakeUpSupport_72ae17f8.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTrcvUserConfigFile() {
    try {
      initializeCanTrcvUserConfigFile();
      return _CanTrcvUserConfigFile_af7beb44.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTrcvIndex() {
    try {
      initializeCanTrcvIndex();
      return _CanTrcvIndex_d5fbece1.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * For the list, presence means at least one value. An empty list gives false even though the
   * list wrapper itself exists.
   */
  public boolean existsCanTrcvDioPin() {
    try {
      initializeCanTrcvDioPin();
      return !_CanTrcvDioPin_0716c674.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTrcvHwInterface() {
    try {
      initializeCanTrcvHwInterface();
      return _CanTrcvHwInterface_57e1ca2e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTrcvMainFunctionPeriod() {
    try {
      initializeCanTrcvMainFunctionPeriod();
      return _CanTrcvMainFunctionPeriod_599f3613.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTrcvSafeBswChecks() {
    try {
      initializeCanTrcvSafeBswChecks();
      return _CanTrcvSafeBswChecks_ed555f3c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTrcvWaitTime() {
    try {
      initializeCanTrcvWaitTime();
      return _CanTrcvWaitTime_b1cb6a2c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTrcvTimerType() {
    try {
      initializeCanTrcvTimerType();
      return _CanTrcvTimerType_6b4418ee.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper whether or not the parameter is present in the model. Callers
   * needing presence must ask existsCanTrcvDevErrorDetect or use the OrNull form.
   */
  public GBoolean getCanTrcvDevErrorDetect() {
    initializeCanTrcvDevErrorDetect();
    return _CanTrcvDevErrorDetect_c0946a52;
  }

  /**
   * Returns the wrapper only when existsMDF reports the parameter as present. Otherwise it returns
   * null, although the wrapper itself stays cached.
   */
  public GBoolean getCanTrcvDevErrorDetectOrNull() {
    initializeCanTrcvDevErrorDetect();
    if (_CanTrcvDevErrorDetect_c0946a52.existsMDF()) {
      return _CanTrcvDevErrorDetect_c0946a52;
    }
    return null;
  }

  /**
   * Under switchView, returns the parameter when it already exists. Otherwise it asks createParam
   * to add it with the boolean creator and re-reads through the OrNull getter, so the result is
   * null if the parameter still does not exist afterwards. loc is always null when it reaches
   * createParam. The finally block runs restoreView on both the early return and the create path.
   */
  public GBoolean getCanTrcvDevErrorDetectOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanTrcvDevErrorDetectOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvDevErrorDetectDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTrcvDevErrorDetectOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getCanTrcvGetVersionInfo() {
    initializeCanTrcvGetVersionInfo();
    return _CanTrcvGetVersionInfo_0fd833cd;
  }

  public GBoolean getCanTrcvGetVersionInfoOrNull() {
    initializeCanTrcvGetVersionInfo();
    if (_CanTrcvGetVersionInfo_0fd833cd.existsMDF()) {
      return _CanTrcvGetVersionInfo_0fd833cd;
    }
    return null;
  }

  public GBoolean getCanTrcvGetVersionInfoOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanTrcvGetVersionInfoOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvGetVersionInfoDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTrcvGetVersionInfoOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Behaves like the other plain getters and returns the wrapper even when the parameter is
   * absent. The name getCanTrcvSPICommRetries belongs to the GIOptional variant further down.
   */
  public GInteger getCanTrcvSPICommRetriesUnsafe() {
    initializeCanTrcvSPICommRetries();
    return _CanTrcvSPICommRetries_0e3b84d1;
  }

  public GInteger getCanTrcvSPICommRetriesOrNull() {
    initializeCanTrcvSPICommRetries();
    if (_CanTrcvSPICommRetries_0e3b84d1.existsMDF()) {
      return _CanTrcvSPICommRetries_0e3b84d1;
    }
    return null;
  }

  /**
   * Same sequence as getCanTrcvDevErrorDetectOrCreate, using the integer creator. A parameter
   * added by createParam is read back through getCanTrcvSPICommRetriesOrNull.
   */
  public GInteger getCanTrcvSPICommRetriesOrCreate() {
    try {
      switchView();
      GInteger loc = getCanTrcvSPICommRetriesOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvSPICommRetriesDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTrcvSPICommRetriesOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getCanTrcvSPICommTimeoutUnsafe() {
    initializeCanTrcvSPICommTimeout();
    return _CanTrcvSPICommTimeout_6a3c1005;
  }

  public GInteger getCanTrcvSPICommTimeoutOrNull() {
    initializeCanTrcvSPICommTimeout();
    if (_CanTrcvSPICommTimeout_6a3c1005.existsMDF()) {
      return _CanTrcvSPICommTimeout_6a3c1005;
    }
    return null;
  }

  public GInteger getCanTrcvSPICommTimeoutOrCreate() {
    try {
      switchView();
      GInteger loc = getCanTrcvSPICommTimeoutOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvSPICommTimeoutDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTrcvSPICommTimeoutOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain wrapper access without a presence check. getCanTrcvWaitCount returns the GIOptional
   * form.
   */
  public GInteger getCanTrcvWaitCountUnsafe() {
    initializeCanTrcvWaitCount();
    return _CanTrcvWaitCount_b169c26c;
  }

  public GInteger getCanTrcvWaitCountOrNull() {
    initializeCanTrcvWaitCount();
    if (_CanTrcvWaitCount_b169c26c.existsMDF()) {
      return _CanTrcvWaitCount_b169c26c;
    }
    return null;
  }

  public GInteger getCanTrcvWaitCountOrCreate() {
    try {
      switchView();
      GInteger loc = getCanTrcvWaitCountOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvWaitCountDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTrcvWaitCountOrNull();
    } finally {
      restoreView();
    }
  }

  public CanTrcvWakeUpSupport getCanTrcvWakeUpSupport() {
    initializeCanTrcvWakeUpSupport();
    return _CanTrcvWakeUpSupport_72ae17f8;
  }

  public CanTrcvWakeUpSupport getCanTrcvWakeUpSupportOrNull() {
    initializeCanTrcvWakeUpSupport();
    if (_CanTrcvWakeUpSupport_72ae17f8.existsMDF()) {
      return _CanTrcvWakeUpSupport_72ae17f8;
    }
    return null;
  }

  /**
   * Passes the local enumeration factory to createParam, so the newly added parameter is wrapped
   * as CanTrcvWakeUpSupport, like the cached one.
   */
  public CanTrcvWakeUpSupport getCanTrcvWakeUpSupportOrCreate() {
    try {
      switchView();
      CanTrcvWakeUpSupport loc = getCanTrcvWakeUpSupportOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvWakeUpSupport.DefRef,
          _CanTrcvWakeUpSupport_72ae17f8Creator, loc);
      return getCanTrcvWakeUpSupportOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the GString wrapper even when the user configuration file parameter is absent.
   * getCanTrcvUserConfigFile offers the GIOptional view.
   */
  public GString getCanTrcvUserConfigFileUnsafe() {
    initializeCanTrcvUserConfigFile();
    return _CanTrcvUserConfigFile_af7beb44;
  }

  public GString getCanTrcvUserConfigFileOrNull() {
    initializeCanTrcvUserConfigFile();
    if (_CanTrcvUserConfigFile_af7beb44.existsMDF()) {
      return _CanTrcvUserConfigFile_af7beb44;
    }
    return null;
  }

  public GString getCanTrcvUserConfigFileOrCreate() {
    try {
      switchView();
      GString loc = getCanTrcvUserConfigFileOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvUserConfigFileDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getCanTrcvUserConfigFileOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unlike the six parameters with GIOptional getters, Index keeps its plain name for the wrapper
   * getter.
   */
  public GInteger getCanTrcvIndex() {
    initializeCanTrcvIndex();
    return _CanTrcvIndex_d5fbece1;
  }

  public GInteger getCanTrcvIndexOrNull() {
    initializeCanTrcvIndex();
    if (_CanTrcvIndex_d5fbece1.existsMDF()) {
      return _CanTrcvIndex_d5fbece1;
    }
    return null;
  }

  public GInteger getCanTrcvIndexOrCreate() {
    try {
      switchView();
      GInteger loc = getCanTrcvIndexOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvIndexDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTrcvIndexOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the list itself, creating it on first call. There are no OrNull or OrCreate forms, and
   * an empty list is what existsCanTrcvDioPin reports as absent.
   */
  public GIPList<GString> getCanTrcvDioPin() {
    initializeCanTrcvDioPin();
    return _CanTrcvDioPin_0716c674;
  }

  public CanTrcvHwInterface getCanTrcvHwInterface() {
    initializeCanTrcvHwInterface();
    return _CanTrcvHwInterface_57e1ca2e;
  }

  public CanTrcvHwInterface getCanTrcvHwInterfaceOrNull() {
    initializeCanTrcvHwInterface();
    if (_CanTrcvHwInterface_57e1ca2e.existsMDF()) {
      return _CanTrcvHwInterface_57e1ca2e;
    }
    return null;
  }

  /**
   * Like the WakeUpSupport variant, uses the local factory so the created parameter comes back as
   * CanTrcvHwInterface.
   */
  public CanTrcvHwInterface getCanTrcvHwInterfaceOrCreate() {
    try {
      switchView();
      CanTrcvHwInterface loc = getCanTrcvHwInterfaceOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvHwInterface.DefRef,
          _CanTrcvHwInterface_57e1ca2eCreator, loc);
      return getCanTrcvHwInterfaceOrNull();
    } finally {
      restoreView();
    }
  }

  public GFloat getCanTrcvMainFunctionPeriod() {
    initializeCanTrcvMainFunctionPeriod();
    return _CanTrcvMainFunctionPeriod_599f3613;
  }

  public GFloat getCanTrcvMainFunctionPeriodOrNull() {
    initializeCanTrcvMainFunctionPeriod();
    if (_CanTrcvMainFunctionPeriod_599f3613.existsMDF()) {
      return _CanTrcvMainFunctionPeriod_599f3613;
    }
    return null;
  }

  /**
   * Adds the period with FLOAT_CREATOR_SINGLE when missing, then returns it through
   * getCanTrcvMainFunctionPeriodOrNull, so the result is null if it still does not exist.
   */
  public GFloat getCanTrcvMainFunctionPeriodOrCreate() {
    try {
      switchView();
      GFloat loc = getCanTrcvMainFunctionPeriodOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvMainFunctionPeriodDefRef,
          GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getCanTrcvMainFunctionPeriodOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getCanTrcvSafeBswChecks() {
    initializeCanTrcvSafeBswChecks();
    return _CanTrcvSafeBswChecks_ed555f3c;
  }

  public GBoolean getCanTrcvSafeBswChecksOrNull() {
    initializeCanTrcvSafeBswChecks();
    if (_CanTrcvSafeBswChecks_ed555f3c.existsMDF()) {
      return _CanTrcvSafeBswChecks_ed555f3c;
    }
    return null;
  }

  public GBoolean getCanTrcvSafeBswChecksOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanTrcvSafeBswChecksOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvSafeBswChecksDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTrcvSafeBswChecksOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getCanTrcvWaitTimeUnsafe() {
    initializeCanTrcvWaitTime();
    return _CanTrcvWaitTime_b1cb6a2c;
  }

  public GInteger getCanTrcvWaitTimeOrNull() {
    initializeCanTrcvWaitTime();
    if (_CanTrcvWaitTime_b1cb6a2c.existsMDF()) {
      return _CanTrcvWaitTime_b1cb6a2c;
    }
    return null;
  }

  public GInteger getCanTrcvWaitTimeOrCreate() {
    try {
      switchView();
      GInteger loc = getCanTrcvWaitTimeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvWaitTimeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTrcvWaitTimeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * TimerType carries the Unsafe suffix, unlike the other two enumerations, because its plain name
   * is used by the GIOptional getter.
   */
  public CanTrcvTimerType getCanTrcvTimerTypeUnsafe() {
    initializeCanTrcvTimerType();
    return _CanTrcvTimerType_6b4418ee;
  }

  public CanTrcvTimerType getCanTrcvTimerTypeOrNull() {
    initializeCanTrcvTimerType();
    if (_CanTrcvTimerType_6b4418ee.existsMDF()) {
      return _CanTrcvTimerType_6b4418ee;
    }
    return null;
  }

  /**
   * The enumeration factory passed to createParam makes the new parameter a CanTrcvTimerType. The
   * re-read goes through getCanTrcvTimerTypeOrNull.
   */
  public CanTrcvTimerType getCanTrcvTimerTypeOrCreate() {
    try {
      switchView();
      CanTrcvTimerType loc = getCanTrcvTimerTypeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvTimerType.DefRef,
          _CanTrcvTimerType_6b4418eeCreator, loc);
      return getCanTrcvTimerTypeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * existsCanTrcvSPICommRetries runs first and also fills the cache field, so the field handed to
   * GOptional is the wrapper just checked. If initialization threw, exists is false and the field
   * may still be null. The value is not read here; the supplier reads it through
   * getCanTrcvSPICommRetriesUnsafe().getValue(), which rebuilds the cache if it was invalidated in
   * between.
   */
  public GIOptional<GInteger> getCanTrcvSPICommRetries() {
    try {
      switchView();
      boolean exists = existsCanTrcvSPICommRetries();
      return new com.vector
          .cfg
          .gen
          .core
          .bswmdmodel
          .modelintern
          .GOptional<GInteger>(exists, _CanTrcvSPICommRetries_0e3b84d1,
              () -> getCanTrcvSPICommRetriesUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Same construction for the SPI timeout: presence is computed under switchView, and the value is
   * read later through getCanTrcvSPICommTimeoutUnsafe.
   */
  public GIOptional<GInteger> getCanTrcvSPICommTimeout() {
    try {
      switchView();
      boolean exists = existsCanTrcvSPICommTimeout();
      return new com.vector
          .cfg
          .gen
          .core
          .bswmdmodel
          .modelintern
          .GOptional<GInteger>(exists, _CanTrcvSPICommTimeout_6a3c1005,
              () -> getCanTrcvSPICommTimeoutUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getCanTrcvWaitCount() {
    try {
      switchView();
      boolean exists = existsCanTrcvWaitCount();
      return new com.vector
          .cfg
          .gen
          .core
          .bswmdmodel
          .modelintern
          .GOptional<GInteger>(exists, _CanTrcvWaitCount_b169c26c,
              () -> getCanTrcvWaitCountUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * The string variant. The supplier returns the GString's value only when called, not when the
   * optional is built.
   */
  public GIOptional<GString> getCanTrcvUserConfigFile() {
    try {
      switchView();
      boolean exists = existsCanTrcvUserConfigFile();
      return new com.vector
          .cfg
          .gen
          .core
          .bswmdmodel
          .modelintern
          .GOptional<GString>(exists, _CanTrcvUserConfigFile_af7beb44,
              () -> getCanTrcvUserConfigFileUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getCanTrcvWaitTime() {
    try {
      switchView();
      boolean exists = existsCanTrcvWaitTime();
      return new com.vector
          .cfg
          .gen
          .core
          .bswmdmodel
          .modelintern
          .GOptional<GInteger>(exists, _CanTrcvWaitTime_b1cb6a2c,
              () -> getCanTrcvWaitTimeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Presence comes from existsCanTrcvTimerType. The supplier returns the value of the
   * CanTrcvTimerType wrapper through getCanTrcvTimerTypeUnsafe.
   */
  public GIOptional<CanTrcvTimerType> getCanTrcvTimerType() {
    try {
      switchView();
      boolean exists = existsCanTrcvTimerType();
      return new com.vector
          .cfg
          .gen
          .core
          .bswmdmodel
          .modelintern
          .GOptional<CanTrcvTimerType>(exists, _CanTrcvTimerType_6b4418ee,
              () -> getCanTrcvTimerTypeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Builds four labelled lines: the object link, the static ref of this class, the ref read from
   * the model object, and the runtime class name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanTrcvGeneral: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only reading the model object needs the switched view. The finally block restores it before
    // the class name is appended.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Built from the model object itself through WrappedTypedDefRef.create, so it can be
      // compared with the static ref printed two lines earlier.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
