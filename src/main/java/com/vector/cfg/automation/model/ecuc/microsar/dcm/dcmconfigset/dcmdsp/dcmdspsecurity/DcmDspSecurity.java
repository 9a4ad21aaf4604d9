package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecuritycallback.DcmDspSecurityCallback;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.DcmDspSecurityRow;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Security access settings
 * 
 * @generated
 */
@SuppressWarnings("hiding")
public final class DcmDspSecurity extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurity> DefRef = DcmDefRefs.DcmDspSecurityDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspSecuritySingleInstanceAttemptMonitorDefRef = DcmDefRefs.DcmDspSecuritySingleInstanceAttemptMonitorDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspSecuritySingleInstanceDelayTimerDefRef = DcmDefRefs.DcmDspSecuritySingleInstanceDelayTimerDefRef;

  private static final ICreateGIModelObjectFunction<DcmDspSecurityRow> _DcmDspSecurityRow_a62885e0Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return DcmDspSecurityRow.create(modelAccess, (MIContainer) cfgElement);
  };

  private static final ICreateGIModelObjectFunction<DcmDspSecurityCallback> _DcmDspSecurityCallback_6305462bCreator = (defRef, cfgElement, modelAccess, parent) -> {
    return DcmDspSecurityCallback.create(modelAccess, (MIContainer) cfgElement);
  };

  private GBoolean _DcmDspSecuritySingleInstanceAttemptMonitor_534d030c;

  private GBoolean _DcmDspSecuritySingleInstanceDelayTimer_b16f8ad6;

  private GIInternalCList<DcmDspSecurityRow> _DcmDspSecurityRow_a62885e0;

  private GIInternalCList<DcmDspSecurityCallback> _DcmDspSecurityCallback_6305462b;

  /**
   * Reference to a parent
   */
  private GIHasContainer parent;

  /**
   * Whether {@link #parent} has been resolved; reset by
   * {@link #invalidateCache()}.
   */
  private boolean isParentInitializedInternal = false;

  private DcmDspSecurity(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  @SuppressWarnings("unchecked")
  public static DcmDspSecurity create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (null != value) {
      return (DcmDspSecurity) value;
    }
    DcmDspSecurity cont = new DcmDspSecurity(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeDcmDspSecurityRow() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspSecurityRow_a62885e0 == null) {
      _DcmDspSecurityRow_a62885e0 = BswmdModelInternalElementFactory.createGCList(this, DcmDspSecurityRow.DefRef, _DcmDspSecurityRow_a62885e0Creator);
    }
  }

  private void initializeDcmDspSecurityCallback() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspSecurityCallback_6305462b == null) {
      _DcmDspSecurityCallback_6305462b = BswmdModelInternalElementFactory.createGCList(this, DcmDspSecurityCallback.DefRef, _DcmDspSecurityCallback_6305462bCreator);
    }
  }

  private void initializeDcmDspSecuritySingleInstanceAttemptMonitor() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspSecuritySingleInstanceAttemptMonitor_534d030c == null) {
      _DcmDspSecuritySingleInstanceAttemptMonitor_534d030c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecuritySingleInstanceAttemptMonitorDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeDcmDspSecuritySingleInstanceDelayTimer() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspSecuritySingleInstanceDelayTimer_b16f8ad6 == null) {
      _DcmDspSecuritySingleInstanceDelayTimer_b16f8ad6 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecuritySingleInstanceDelayTimerDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    isParentInitializedInternal = false;
    if (_DcmDspSecurityRow_a62885e0 != null) {
      _DcmDspSecurityRow_a62885e0.invalidateCache();
    }
    if (_DcmDspSecurityCallback_6305462b != null) {
      _DcmDspSecurityCallback_6305462b.invalidateCache();
    }

    // invalidate ECU parameters
    _DcmDspSecuritySingleInstanceAttemptMonitor_534d030c = null;
    _DcmDspSecuritySingleInstanceDelayTimer_b16f8ad6 = null;
  }

  /**
   * Gets the definition reference of this container.
   * 
   * @return the {@link DefRef} of this container
   * 
   * @generated
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Gets the parent container of this one.
   * 
   * @return the parent container of this one.
   * 
   * @generated
   */
  @Override
  public DcmDsp getParent() {
    initParent();
    return (DcmDsp) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  public DcmDspSecurity duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks if this element exists or not.
   * 
   * @return <b>true</b> if and only if this element exists
   */
  public boolean existsDcmDspSecuritySingleInstanceAttemptMonitor() {
    try {
      initializeDcmDspSecuritySingleInstanceAttemptMonitor();
      return _DcmDspSecuritySingleInstanceAttemptMonitor_534d030c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks if this element exists or not.
   * 
   * @return <b>true</b> if and only if this element exists
   */
  public boolean existsDcmDspSecuritySingleInstanceDelayTimer() {
    try {
      initializeDcmDspSecuritySingleInstanceDelayTimer();
      return _DcmDspSecuritySingleInstanceDelayTimer_b16f8ad6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Gets an instance without DataBase access checks. Please assure that the
   * model access is in the correct configuration context.
   * 
   * This method is intended to be used by experts only, for common projects use
   * @link DcmDspSecurity#getDcmDspSecuritySingleInstanceAttemptMonitor().
   * 
   * @return The instance handle to the parameter: Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecuritySingleInstanceAttemptMonitor
   * 
   * @generated
   */
  public GBoolean getDcmDspSecuritySingleInstanceAttemptMonitorUnsafe() {
    initializeDcmDspSecuritySingleInstanceAttemptMonitor();
    return _DcmDspSecuritySingleInstanceAttemptMonitor_534d030c;
  }

  /**
   * Gets the {@link GBoolean} instance identified by
   * DcmDspSecuritySingleInstanceAttemptMonitor, if the element exists.
   * 
   * @return the {@link GBoolean} instance identified by DcmDspSecuritySingleInstanceAttemptMonitor, if the element exists. If
   *         the element does not exist, <b>null</b> is returned.
   * 
   * @generated
   */
  public GBoolean getDcmDspSecuritySingleInstanceAttemptMonitorOrNull() {
    initializeDcmDspSecuritySingleInstanceAttemptMonitor();
    if (_DcmDspSecuritySingleInstanceAttemptMonitor_534d030c.existsMDF()) {
      return _DcmDspSecuritySingleInstanceAttemptMonitor_534d030c;
    }
    return null;
  }

  /**
   * Gets the {@link GBoolean} instance identified by
   * DcmDspSecuritySingleInstanceAttemptMonitor, if the element exists. Creates
   * it otherwise, and returns the newly created instance.
   * 
   * @return the {@link GBoolean} instance identified by DcmDspSecuritySingleInstanceAttemptMonitor, if the element exists. If
   *         the element does not exist, it is created, and the created
   *         instance is returned.
   * 
   * @generated
   */
  public GBoolean getDcmDspSecuritySingleInstanceAttemptMonitorOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmDspSecuritySingleInstanceAttemptMonitorOrNull();
      if (null != loc) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DcmDspSecuritySingleInstanceAttemptMonitorDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      return getDcmDspSecuritySingleInstanceAttemptMonitorOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets an instance without DataBase access checks. Please assure that the
   * model access is in the correct configuration context.
   * 
   * This method is intended to be used by experts only, for common projects use
   * @link DcmDspSecurity#getDcmDspSecuritySingleInstanceDelayTimer().
   * 
   * @return The instance handle to the parameter: Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecuritySingleInstanceDelayTimer
   * 
   * @generated
   */
  public GBoolean getDcmDspSecuritySingleInstanceDelayTimerUnsafe() {
    initializeDcmDspSecuritySingleInstanceDelayTimer();
    return _DcmDspSecuritySingleInstanceDelayTimer_b16f8ad6;
  }

  /**
   * Gets the {@link GBoolean} instance identified by
   * DcmDspSecuritySingleInstanceDelayTimer, if the element exists.
   * 
   * @return the {@link GBoolean} instance identified by DcmDspSecuritySingleInstanceDelayTimer, if the element exists. If the
   *         element does not exist, <b>null</b> is returned.
   * 
   * @generated
   */
  public GBoolean getDcmDspSecuritySingleInstanceDelayTimerOrNull() {
    initializeDcmDspSecuritySingleInstanceDelayTimer();
    if (_DcmDspSecuritySingleInstanceDelayTimer_b16f8ad6.existsMDF()) {
      return _DcmDspSecuritySingleInstanceDelayTimer_b16f8ad6;
    }
    return null;
  }

  /**
   * Gets the {@link GBoolean} instance identified by
   * DcmDspSecuritySingleInstanceDelayTimer, if the element exists. Creates it
   * otherwise, and returns the newly created instance.
   * 
   * @return the {@link GBoolean} instance identified by DcmDspSecuritySingleInstanceDelayTimer, if the element exists. If the
   *         element does not exist, it is created, and the created instance
   *         is returned.
   * 
   * @generated
   */
  public GBoolean getDcmDspSecuritySingleInstanceDelayTimerOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmDspSecuritySingleInstanceDelayTimerOrNull();
      if (null != loc) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DcmDspSecuritySingleInstanceDelayTimerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      return getDcmDspSecuritySingleInstanceDelayTimerOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the optional {@link GBoolean} instance identified by
   * DcmDspSecuritySingleInstanceAttemptMonitor.
   * 
   * @return the optional {@link GBoolean} instance identified by DcmDspSecuritySingleInstanceAttemptMonitor.
   * 
   * @generated
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public GIOptional<GBoolean> getDcmDspSecuritySingleInstanceAttemptMonitor() {
	try {
	  switchView();  
    boolean exists = existsDcmDspSecuritySingleInstanceAttemptMonitor(); // force initialization
    return (GIOptional) new GOptional(exists, _DcmDspSecuritySingleInstanceAttemptMonitor_534d030c, () -> {
      return getDcmDspSecuritySingleInstanceAttemptMonitorUnsafe().getValue();
    });
	} finally {
      restoreView();
	}
  }

  /**
   * Gets the optional {@link GBoolean} instance identified by
   * DcmDspSecuritySingleInstanceDelayTimer.
   * 
   * @return the optional {@link GBoolean} instance identified by DcmDspSecuritySingleInstanceDelayTimer.
   * 
   * @generated
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public GIOptional<GBoolean> getDcmDspSecuritySingleInstanceDelayTimer() {
	try {
	  switchView();  
    boolean exists = existsDcmDspSecuritySingleInstanceDelayTimer(); // force initialization
    return (GIOptional) new GOptional(exists, _DcmDspSecuritySingleInstanceDelayTimer_b16f8ad6, () -> {
      return getDcmDspSecuritySingleInstanceDelayTimerUnsafe().getValue();
    });
	} finally {
      restoreView();
	}
  }

  /**
   * Checks if this element exists or not.
   * 
   * @return <b>true</b> if and only if this element exists
   */
  public boolean existsDcmDspSecurityRow() {
    try {
      initializeDcmDspSecurityRow();
      return !_DcmDspSecurityRow_a62885e0.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks if this element exists or not.
   * 
   * @return <b>true</b> if and only if this element exists
   */
  public boolean existsDcmDspSecurityCallback() {
    try {
      initializeDcmDspSecurityCallback();
      return !_DcmDspSecurityCallback_6305462b.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Gets the <b>unmodifiable</b> list of {@link DcmDspSecurityRow} instances
   * identified by DcmDspSecurityRow.
   * 
   * @return the list of {@link DcmDspSecurityRow} instances
   *         identified by DcmDspSecurityRow.
   * 
   * @generated
   */
  public GICList<DcmDspSecurityRow> getDcmDspSecurityRow() {
    try {
      switchView();
      initializeDcmDspSecurityRow();
      return _DcmDspSecurityRow_a62885e0;
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the <b>unmodifiable</b> list of {@link DcmDspSecurityCallback}
   * instances identified by DcmDspSecurityCallback.
   * 
   * @return the list of {@link DcmDspSecurityCallback}
   *         instances identified by DcmDspSecurityCallback.
   * 
   * @generated
   */
  public GICList<DcmDspSecurityCallback> getDcmDspSecurityCallback() {
    try {
      switchView();
      initializeDcmDspSecurityCallback();
      return _DcmDspSecurityCallback_6305462b;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns a string describing this container.
   * 
   * @generated
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspSecurity: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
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
