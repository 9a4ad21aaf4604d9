package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeblockidref.DcmDspRoeBlockIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.DcmDspRoeEvent;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This is a generated wrapper over one MDF container. Each parameter, reference and subcontainer
 * list is built on first access and cached, and invalidateCache drops the cached wrappers so they
 * are rebuilt from the MDF on the next access.
 */
public final class DcmDspRoe extends GAbstractContainer {
  /**
   * The WrappedTypedDefRef for this element.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoe> DefRef =
          DcmDefRefs.DcmDspRoeDefRef;
  
  /**
   * The WrappedTypedDefRef for this element.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoeBufSizeDefRef =
          DcmDefRefs.DcmDspRoeBufSizeDefRef;
  
  /**
   * The WrappedTypedDefRef for this element.
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspRoeInitFncDefRef =
          DcmDefRefs.DcmDspRoeInitFncDefRef;
  
  /**
   * The WrappedTypedDefRef for this element.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRoeInitOnDSCDefRef =
          DcmDefRefs.DcmDspRoeInitOnDSCDefRef;
  
  /**
   * The WrappedTypedDefRef for this element.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDspRoeInterMessageTimeDefRef =
          DcmDefRefs.DcmDspRoeInterMessageTimeDefRef;
  
  /**
   * The WrappedTypedDefRef for this element.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoeMaxEventLengthDefRef =
          DcmDefRefs.DcmDspRoeMaxEventLengthDefRef;
  
  /**
   * The WrappedTypedDefRef for this element.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoeMaxNumberOfRetryDefRef =
          DcmDefRefs.DcmDspRoeMaxNumberOfRetryDefRef;
  
  /**
   * The WrappedTypedDefRef for this element.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoeMaxQueueLengthDefRef =
          DcmDefRefs.DcmDspRoeMaxQueueLengthDefRef;
  
  /**
   * The WrappedTypedDefRef for this element.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRoeQueueEnabledDefRef =
          DcmDefRefs.DcmDspRoeQueueEnabledDefRef;
  
  /**
   * The WrappedTypedDefRef for this element.
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspRoeStopFncDefRef =
          DcmDefRefs.DcmDspRoeStopFncDefRef;
  
  /**
   * The WrappedTypedDefRef for this element.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoeSTRTMaxLengthDefRef =
          DcmDefRefs.DcmDspRoeSTRTMaxLengthDefRef;
  
  /**
   * The WrappedTypedDefRef for this element.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspRoeBlockIdRef> DcmDspRoeBlockIdRefDefRef =
          DcmDefRefs.DcmDspRoeBlockIdRefDefRef;
  
  /**
   * Unlike the subcontainer creators below, the reference wrapper needs its parent container. The
   * casts assume the element is an MIReferenceValue and the parent a GIContainer.
   */
  private static final ICreateGIModelObjectFunction<DcmDspRoeBlockIdRef> _DcmDspRoeBlockIdRef_b54e9c19Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoeBlockIdRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * The parent argument is not used by this creator, and the cast assumes the element is an
   * MIContainer.
   */
  private static final ICreateGIModelObjectFunction<DcmDspRoeEvent> _DcmDspRoeEvent_413fefedCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoeEvent.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<DcmDspRoeEventWindowTime> _DcmDspRoeEventWindowTime_37aa8617Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoeEventWindowTime.create(modelAccess, (MIContainer) cfgElement);

  // Caches
  private GInteger _DcmDspRoeBufSize_6098038c;

  /**
   * Every cache field below starts null and is filled by its initialize method. invalidateCache
   * sets them back to null, except the two lists.
   */
  private GFunctionName _DcmDspRoeInitFnc_40e7d6c5;

  private GBoolean _DcmDspRoeInitOnDSC_d6b52a5b;

  private GFloat _DcmDspRoeInterMessageTime_cc1319cf;

  private GInteger _DcmDspRoeMaxEventLength_58dc7bd8;

  private GInteger _DcmDspRoeMaxNumberOfRetry_f3adbd2e;

  private GInteger _DcmDspRoeMaxQueueLength_4dbccd95;

  private GBoolean _DcmDspRoeQueueEnabled_1280a10c;

  private GFunctionName _DcmDspRoeStopFnc_2126564f;

  private GInteger _DcmDspRoeSTRTMaxLength_708fff6f;

  private DcmDspRoeBlockIdRef _DcmDspRoeBlockIdRef_b54e9c19;

  /**
   * The list fields are never set back to null once created.
   */
  private GIInternalCList<DcmDspRoeEvent> _DcmDspRoeEvent_413fefed;

  private GIInternalCList<DcmDspRoeEventWindowTime> _DcmDspRoeEventWindowTime_37aa8617;

  // Parent handling
  private GIHasContainer parent;

  /**
   * This flag is set by initParent and cleared by invalidateCache. parent is only read after
   * initParent has run.
   */
  private boolean isParentInitializedInternal = false;

  private DcmDspRoe(IInternalGeneratorModelAccess access, MIContainer container) {
    // The constructor is private so that instances come only through create, which registers them
    // with the model access.
    super(access, DefRef, container);
  }

  /**
   * 
   * @param container the MDF container for your DcmDspRoe
   * @return the created internal model representation
   */
  public static DcmDspRoe create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // There is one wrapper per MDF container. If a wrapper is already registered for this
    // container it is returned, so repeated create calls give the same instance and share its
    // caches.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
        return (DcmDspRoe) value;
    }
    DcmDspRoe cont = new DcmDspRoe(modelAccess, container);
    // Registering before returning lets later create calls and getRelatedElement lookups for this
    // container find this same instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // This runs before the flag check so that a pending invalidation clears
    // isParentInitializedInternal first and the parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
        try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // If the parent container has no wrapper yet, one is created and registered. The cast
            // assumes the MDF parent is an MIContainer.
            if (container == null) {
                container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is only set after parent has been assigned, so an exception above leaves
            // the lookup to be retried on the next call.
            isParentInitializedInternal = true;
        } finally {
            // The view is restored in finally, so it is reset even if the lookup or the cast
            // throws.
            restoreView();
        }
    }
  }

  private void initializeDcmDspRoeEvent() {
    // A list is created once and kept for the lifetime of this wrapper. Only its contents are
    // invalidated afterwards.
    checkCacheAndInvalidateIfNecessary();          
    if (_DcmDspRoeEvent_413fefed == null) {
        _DcmDspRoeEvent_413fefed = BswmdModelInternalElementFactory.createGCList(this, DcmDspRoeEvent.DefRef, _DcmDspRoeEvent_413fefedCreator);
    }          
  }

  private void initializeDcmDspRoeEventWindowTime() {
    checkCacheAndInvalidateIfNecessary();          
    if (_DcmDspRoeEventWindowTime_37aa8617 == null) {
        _DcmDspRoeEventWindowTime_37aa8617 = BswmdModelInternalElementFactory.createGCList(this, DcmDspRoeEventWindowTime.DefRef, _DcmDspRoeEventWindowTime_37aa8617Creator);
    }          
  }

  private void initializeDcmDspRoeBufSize() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspRoeBufSize_6098038c == null) {
      // initializeReqOptParameter returns a wrapper whether or not the parameter exists in the
      // MDF; the OrNull getter relies on this by calling existsMDF on it without a null check.
      // Existence is checked separately through existsMDF.
      _DcmDspRoeBufSize_6098038c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeBufSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }      
  }

  private void initializeDcmDspRoeInitFnc() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspRoeInitFnc_40e7d6c5 == null) {
      _DcmDspRoeInitFnc_40e7d6c5 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeInitFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }      
  }

  private void initializeDcmDspRoeInitOnDSC() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspRoeInitOnDSC_d6b52a5b == null) {
      _DcmDspRoeInitOnDSC_d6b52a5b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeInitOnDSCDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }      
  }

  private void initializeDcmDspRoeInterMessageTime() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspRoeInterMessageTime_cc1319cf == null) {
      _DcmDspRoeInterMessageTime_cc1319cf = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeInterMessageTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }      
  }

  private void initializeDcmDspRoeMaxEventLength() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspRoeMaxEventLength_58dc7bd8 == null) {
      _DcmDspRoeMaxEventLength_58dc7bd8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeMaxEventLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }      
  }

  private void initializeDcmDspRoeMaxNumberOfRetry() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspRoeMaxNumberOfRetry_f3adbd2e == null) {
      _DcmDspRoeMaxNumberOfRetry_f3adbd2e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeMaxNumberOfRetryDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }      
  }

  private void initializeDcmDspRoeMaxQueueLength() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspRoeMaxQueueLength_4dbccd95 == null) {
      _DcmDspRoeMaxQueueLength_4dbccd95 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeMaxQueueLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }      
  }

  private void initializeDcmDspRoeQueueEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspRoeQueueEnabled_1280a10c == null) {
      _DcmDspRoeQueueEnabled_1280a10c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeQueueEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }      
  }

  private void initializeDcmDspRoeStopFnc() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspRoeStopFnc_2126564f == null) {
      _DcmDspRoeStopFnc_2126564f = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeStopFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }      
  }

  private void initializeDcmDspRoeSTRTMaxLength() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspRoeSTRTMaxLength_708fff6f == null) {
      _DcmDspRoeSTRTMaxLength_708fff6f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeSTRTMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }      
  }

  private void initializeDcmDspRoeBlockIdRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspRoeBlockIdRef_b54e9c19 == null) {
      // The reference creator is used here instead of a parameter creator so that the wrapper
      // receives this container as its parent.
      _DcmDspRoeBlockIdRef_b54e9c19 = (DcmDspRoeBlockIdRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeBlockIdRef.DefRef, _DcmDspRoeBlockIdRef_b54e9c19Creator);
    }      
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing this flag makes the next getParent look the parent up again in the MDF tree.
    isParentInitializedInternal = false;
    // The lists are invalidated in place rather than set to null. A GICList already handed out by
    // getDcmDspRoeEvent or getDcmDspRoeEventWindowTime therefore stays the instance this container
    // keeps using. Scalar and reference wrappers below are dropped and rebuilt on their next
    // access.
    if (_DcmDspRoeEvent_413fefed != null) {
      _DcmDspRoeEvent_413fefed.invalidateCache();
    }    
    if (_DcmDspRoeEventWindowTime_37aa8617 != null) {
      _DcmDspRoeEventWindowTime_37aa8617.invalidateCache();
    }    
    _DcmDspRoeBufSize_6098038c = null;

    _DcmDspRoeInitFnc_40e7d6c5 = null;

    _DcmDspRoeInitOnDSC_d6b52a5b = null;

    _DcmDspRoeInterMessageTime_cc1319cf = null;

    _DcmDspRoeMaxEventLength_58dc7bd8 = null;

    _DcmDspRoeMaxNumberOfRetry_f3adbd2e = null;

    _DcmDspRoeMaxQueueLength_4dbccd95 = null;

    _DcmDspRoeQueueEnabled_1280a10c = null;

    _DcmDspRoeStopFnc_2126564f = null;

    _DcmDspRoeSTRTMaxLength_708fff6f = null;

    _DcmDspRoeBlockIdRef_b54e9c19 = null;

  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DcmDsp getParent() {
    // The parent is resolved lazily on each call after an invalidation. The cast assumes the
    // parent wrapper is a DcmDsp.
    initParent();
    return (DcmDsp) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // The cast narrows the access object to the public interface type expected by callers.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
      // The cast assumes the module configuration of this container is a Dcm wrapper.
      return (Dcm) super.getModuleConfiguration();
  }

  public DcmDspRoe duplicate() {
    // The copied MDF container gets its own wrapper through create, registered for the copy rather
    // than for this container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


  /**
   * 
   * @return Exists the parameter DcmDspRoeBufSize?
   */
  public boolean existsDcmDspRoeBufSize() {
      // A BswmdModelException raised while building the wrapper is reported as absent rather than
      // thrown. The plain, unsafe and OrNull getters let the same exception propagate.
      try {
          initializeDcmDspRoeBufSize();
          return _DcmDspRoeBufSize_6098038c.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   * @return Exists the parameter DcmDspRoeInitFnc?
   */
  public boolean existsDcmDspRoeInitFnc() {
      try {
          initializeDcmDspRoeInitFnc();
          return _DcmDspRoeInitFnc_40e7d6c5.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   * @return Exists the parameter DcmDspRoeInitOnDSC?
   */
  public boolean existsDcmDspRoeInitOnDSC() {
      try {
          initializeDcmDspRoeInitOnDSC();
          return _DcmDspRoeInitOnDSC_d6b52a5b.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   * @return Exists the parameter DcmDspRoeInterMessageTime?
   */
  public boolean existsDcmDspRoeInterMessageTime() {
      try {
          initializeDcmDspRoeInterMessageTime();
          return _DcmDspRoeInterMessageTime_cc1319cf.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   * @return Exists the parameter DcmDspRoeMaxEventLength?
   */
  public boolean existsDcmDspRoeMaxEventLength() {
      try {
          initializeDcmDspRoeMaxEventLength();
          return _DcmDspRoeMaxEventLength_58dc7bd8.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   * @return Exists the parameter DcmDspRoeMaxNumberOfRetry?
   */
  public boolean existsDcmDspRoeMaxNumberOfRetry() {
      try {
          initializeDcmDspRoeMaxNumberOfRetry();
          return _DcmDspRoeMaxNumberOfRetry_f3adbd2e.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   * @return Exists the parameter DcmDspRoeMaxQueueLength?
   */
  public boolean existsDcmDspRoeMaxQueueLength() {
      try {
          initializeDcmDspRoeMaxQueueLength();
          return _DcmDspRoeMaxQueueLength_4dbccd95.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   * @return Exists the parameter DcmDspRoeQueueEnabled?
   */
  public boolean existsDcmDspRoeQueueEnabled() {
      try {
          initializeDcmDspRoeQueueEnabled();
          return _DcmDspRoeQueueEnabled_1280a10c.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   * @return Exists the parameter DcmDspRoeStopFnc?
   */
  public boolean existsDcmDspRoeStopFnc() {
      try {
          initializeDcmDspRoeStopFnc();
          return _DcmDspRoeStopFnc_2126564f.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   * @return Exists the parameter DcmDspRoeSTRTMaxLength?
   */
  public boolean existsDcmDspRoeSTRTMaxLength() {
      try {
          initializeDcmDspRoeSTRTMaxLength();
          return _DcmDspRoeSTRTMaxLength_708fff6f.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   * @return the parameter DcmDspRoeBufSize;  is unsafe when not existent in the model
   */
  public GInteger getDcmDspRoeBufSize() {
    // The wrapper is returned even when the parameter is absent from the model. Check
    // existsDcmDspRoeBufSize or use the OrNull variant before reading its value.
    initializeDcmDspRoeBufSize();
    return _DcmDspRoeBufSize_6098038c;
  }


  /**
   * 
   * @return The parameter DcmDspRoeBufSize, or null when the model element does not contain this parameter.
   */
  public GInteger getDcmDspRoeBufSizeOrNull() {
    initializeDcmDspRoeBufSize();
    // Null here means the wrapper was built but the MDF holds no such parameter.
    if(_DcmDspRoeBufSize_6098038c.existsMDF()) {
      return _DcmDspRoeBufSize_6098038c;
    }
    return null;
  }

  /**
   * 
   * @return The parameter DcmDspRoeBufSize, optional with lazy creation, when model element does not contain this parameter it is created in the model.
   */
  public GInteger getDcmDspRoeBufSizeOrCreate() {
    // The check and the creation run inside one switched view, which is restored in finally even
    // if creation throws.
    try {
      switchView();
      GInteger loc = getDcmDspRoeBufSizeOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point. After the parameter is created, the wrapper is read
      // again through the OrNull getter, so the result is null if creation did not make the
      // parameter exist.
      BswmdModelInternalElementFactory.createParam(this, DcmDspRoeBufSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDcmDspRoeBufSizeOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * 
   * @return the parameter DcmDspRoeInitFnc;  is unsafe when not existent in the model
   */
  public GFunctionName getDcmDspRoeInitFnc() {
    initializeDcmDspRoeInitFnc();
    return _DcmDspRoeInitFnc_40e7d6c5;
  }


  /**
   * 
   * @return The parameter DcmDspRoeInitFnc, or null when the model element does not contain this parameter.
   */
  public GFunctionName getDcmDspRoeInitFncOrNull() {
    initializeDcmDspRoeInitFnc();
    if(_DcmDspRoeInitFnc_40e7d6c5.existsMDF()) {
      return _DcmDspRoeInitFnc_40e7d6c5;
    }
    return null;
  }

  /**
   * 
   * @return The parameter DcmDspRoeInitFnc, optional with lazy creation, when model element does not contain this parameter it is created in the model.
   */
  public GFunctionName getDcmDspRoeInitFncOrCreate() {
    try {
      switchView();
      GFunctionName loc = getDcmDspRoeInitFncOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DcmDspRoeInitFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getDcmDspRoeInitFncOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * 
   * @return the parameter DcmDspRoeInitOnDSC;  is unsafe when not existent in the model
   */
  public GBoolean getDcmDspRoeInitOnDSC() {
    initializeDcmDspRoeInitOnDSC();
    return _DcmDspRoeInitOnDSC_d6b52a5b;
  }


  /**
   * 
   * @return The parameter DcmDspRoeInitOnDSC, or null when the model element does not contain this parameter.
   */
  public GBoolean getDcmDspRoeInitOnDSCOrNull() {
    initializeDcmDspRoeInitOnDSC();
    if(_DcmDspRoeInitOnDSC_d6b52a5b.existsMDF()) {
      return _DcmDspRoeInitOnDSC_d6b52a5b;
    }
    return null;
  }

  /**
   * 
   * @return The parameter DcmDspRoeInitOnDSC, optional with lazy creation, when model element does not contain this parameter it is created in the model.
   */
  public GBoolean getDcmDspRoeInitOnDSCOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmDspRoeInitOnDSCOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DcmDspRoeInitOnDSCDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmDspRoeInitOnDSCOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * 
   * @return the parameter DcmDspRoeInterMessageTime;  is unsafe when not existent in the model
   */
  public GFloat getDcmDspRoeInterMessageTime() {
    initializeDcmDspRoeInterMessageTime();
    return _DcmDspRoeInterMessageTime_cc1319cf;
  }


  /**
   * 
   * @return The parameter DcmDspRoeInterMessageTime, or null when the model element does not contain this parameter.
   */
  public GFloat getDcmDspRoeInterMessageTimeOrNull() {
    initializeDcmDspRoeInterMessageTime();
    if(_DcmDspRoeInterMessageTime_cc1319cf.existsMDF()) {
      return _DcmDspRoeInterMessageTime_cc1319cf;
    }
    return null;
  }

  /**
   * 
   * @return The parameter DcmDspRoeInterMessageTime, optional with lazy creation, when model element does not contain this parameter it is created in the model.
   */
  public GFloat getDcmDspRoeInterMessageTimeOrCreate() {
    try {
      switchView();
      GFloat loc = getDcmDspRoeInterMessageTimeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DcmDspRoeInterMessageTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getDcmDspRoeInterMessageTimeOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * 
   * @return the parameter DcmDspRoeMaxEventLength;  is unsafe when not existent in the model
   */
  public GInteger getDcmDspRoeMaxEventLength() {
    initializeDcmDspRoeMaxEventLength();
    return _DcmDspRoeMaxEventLength_58dc7bd8;
  }


  /**
   * 
   * @return The parameter DcmDspRoeMaxEventLength, or null when the model element does not contain this parameter.
   */
  public GInteger getDcmDspRoeMaxEventLengthOrNull() {
    initializeDcmDspRoeMaxEventLength();
    if(_DcmDspRoeMaxEventLength_58dc7bd8.existsMDF()) {
      return _DcmDspRoeMaxEventLength_58dc7bd8;
    }
    return null;
  }

  /**
   * 
   * @return The parameter DcmDspRoeMaxEventLength, optional with lazy creation, when model element does not contain this parameter it is created in the model.
   */
  public GInteger getDcmDspRoeMaxEventLengthOrCreate() {
    try {
      switchView();
      GInteger loc = getDcmDspRoeMaxEventLengthOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DcmDspRoeMaxEventLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDcmDspRoeMaxEventLengthOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * 
   * @return the parameter DcmDspRoeMaxNumberOfRetry;  is unsafe when not existent in the model
   */
  public GInteger getDcmDspRoeMaxNumberOfRetry() {
    initializeDcmDspRoeMaxNumberOfRetry();
    return _DcmDspRoeMaxNumberOfRetry_f3adbd2e;
  }


  /**
   * 
   * @return The parameter DcmDspRoeMaxNumberOfRetry, or null when the model element does not contain this parameter.
   */
  public GInteger getDcmDspRoeMaxNumberOfRetryOrNull() {
    initializeDcmDspRoeMaxNumberOfRetry();
    if(_DcmDspRoeMaxNumberOfRetry_f3adbd2e.existsMDF()) {
      return _DcmDspRoeMaxNumberOfRetry_f3adbd2e;
    }
    return null;
  }

  /**
   * 
   * @return The parameter DcmDspRoeMaxNumberOfRetry, optional with lazy creation, when model element does not contain this parameter it is created in the model.
   */
  public GInteger getDcmDspRoeMaxNumberOfRetryOrCreate() {
    try {
      switchView();
      GInteger loc = getDcmDspRoeMaxNumberOfRetryOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DcmDspRoeMaxNumberOfRetryDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDcmDspRoeMaxNumberOfRetryOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * 
   * @return the parameter DcmDspRoeMaxQueueLength;  is unsafe when not existent in the model
   */
  public GInteger getDcmDspRoeMaxQueueLength() {
    initializeDcmDspRoeMaxQueueLength();
    return _DcmDspRoeMaxQueueLength_4dbccd95;
  }


  /**
   * 
   * @return The parameter DcmDspRoeMaxQueueLength, or null when the model element does not contain this parameter.
   */
  public GInteger getDcmDspRoeMaxQueueLengthOrNull() {
    initializeDcmDspRoeMaxQueueLength();
    if(_DcmDspRoeMaxQueueLength_4dbccd95.existsMDF()) {
      return _DcmDspRoeMaxQueueLength_4dbccd95;
    }
    return null;
  }

  /**
   * 
   * @return The parameter DcmDspRoeMaxQueueLength, optional with lazy creation, when model element does not contain this parameter it is created in the model.
   */
  public GInteger getDcmDspRoeMaxQueueLengthOrCreate() {
    try {
      switchView();
      GInteger loc = getDcmDspRoeMaxQueueLengthOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DcmDspRoeMaxQueueLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDcmDspRoeMaxQueueLengthOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * 
   * @return the parameter DcmDspRoeQueueEnabled;  is unsafe when not existent in the model
   */
  public GBoolean getDcmDspRoeQueueEnabled() {
    initializeDcmDspRoeQueueEnabled();
    return _DcmDspRoeQueueEnabled_1280a10c;
  }


  /**
   * 
   * @return The parameter DcmDspRoeQueueEnabled, or null when the model element does not contain this parameter.
   */
  public GBoolean getDcmDspRoeQueueEnabledOrNull() {
    initializeDcmDspRoeQueueEnabled();
    if(_DcmDspRoeQueueEnabled_1280a10c.existsMDF()) {
      return _DcmDspRoeQueueEnabled_1280a10c;
    }
    return null;
  }

  /**
   * 
   * @return The parameter DcmDspRoeQueueEnabled, optional with lazy creation, when model element does not contain this parameter it is created in the model.
   */
  public GBoolean getDcmDspRoeQueueEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmDspRoeQueueEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DcmDspRoeQueueEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmDspRoeQueueEnabledOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * 
   * @return the parameter DcmDspRoeStopFnc;  is unsafe when not existent in the model
   */
  public GFunctionName getDcmDspRoeStopFnc() {
    initializeDcmDspRoeStopFnc();
    return _DcmDspRoeStopFnc_2126564f;
  }


  /**
   * 
   * @return The parameter DcmDspRoeStopFnc, or null when the model element does not contain this parameter.
   */
  public GFunctionName getDcmDspRoeStopFncOrNull() {
    initializeDcmDspRoeStopFnc();
    if(_DcmDspRoeStopFnc_2126564f.existsMDF()) {
      return _DcmDspRoeStopFnc_2126564f;
    }
    return null;
  }

  /**
   * 
   * @return The parameter DcmDspRoeStopFnc, optional with lazy creation, when model element does not contain this parameter it is created in the model.
   */
  public GFunctionName getDcmDspRoeStopFncOrCreate() {
    try {
      switchView();
      GFunctionName loc = getDcmDspRoeStopFncOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DcmDspRoeStopFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getDcmDspRoeStopFncOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * 
   *          Please Note: Only use this method when you cannot use getDcmDspRoeSTRTMaxLength. Otherwise this could be called on a non existent optional model element. 
   * @return the parameter DcmDspRoeSTRTMaxLength;  is unsafe when not existent in the model
   */
  public GInteger getDcmDspRoeSTRTMaxLengthUnsafe() {
    // The wrapper is returned even when the optional parameter is absent, so its value must not be
    // read without an existence check.
    initializeDcmDspRoeSTRTMaxLength();
    return _DcmDspRoeSTRTMaxLength_708fff6f;
  }

  /**
   * Returns null when the MDF holds no DcmDspRoeSTRTMaxLength. Initialization exceptions
   * propagate.
   */
  public GInteger getDcmDspRoeSTRTMaxLengthOrNull() {
    initializeDcmDspRoeSTRTMaxLength();
    if(_DcmDspRoeSTRTMaxLength_708fff6f.existsMDF()) {
      return _DcmDspRoeSTRTMaxLength_708fff6f;
    }
    return null;
  }

  /**
   * Returns the existing parameter or creates it in the model first, inside one switched view. It
   * yields null if creation did not make the parameter exist.
   */
  public GInteger getDcmDspRoeSTRTMaxLengthOrCreate() {
    try {
      switchView();
      GInteger loc = getDcmDspRoeSTRTMaxLengthOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DcmDspRoeSTRTMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDcmDspRoeSTRTMaxLengthOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * 
   * @return The parameter DcmDspRoeSTRTMaxLength, optional as Option, when model element does not contain this parameter the returned option does not contain a value.
   *         The value of the parameter is evaluated lazily (only when get() is called on the returned option.) 
   */
  public GIOptional<GInteger> getDcmDspRoeSTRTMaxLength() {
    try {
      switchView();
      // This call must come before the cached field is read on the next line, because it is what
      // fills that field. On a BswmdModelException it returns false and leaves the field unset, so
      // the optional may then carry null.
      boolean exists = existsDcmDspRoeSTRTMaxLength();
      // The supplier runs only when get() is called. It reads through the unsafe getter, so if the
      // cache was invalidated after this optional was built, the wrapper is rebuilt rather than a
      // dropped one being used.
      return (GIOptional) new GOptional(exists,
                             _DcmDspRoeSTRTMaxLength_708fff6f,
                             () -> getDcmDspRoeSTRTMaxLengthUnsafe().getValue());
    } finally {
      restoreView();
    }
  }


  /**
   * 
   * @return Exists the reference DcmDspRoeBlockIdRef?
   */
  public boolean existsDcmDspRoeBlockIdRef() {
      try {
          initializeDcmDspRoeBlockIdRef();
          return _DcmDspRoeBlockIdRef_b54e9c19.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   *          Please Note: Only use this method when you cannot use getDcmDspRoeBlockIdRef. Otherwise this could be called on an non existent optional model element. 
   * @return the reference DcmDspRoeBlockIdRef;  is unsafe when not existent in the model
   */
  public DcmDspRoeBlockIdRef getDcmDspRoeBlockIdRefUnsafe() {
    // The wrapper is returned even when the reference is absent. Reading its target then has
    // nothing to resolve.
    initializeDcmDspRoeBlockIdRef();
    return _DcmDspRoeBlockIdRef_b54e9c19;
  }


  /**
   * 
   * @return The reference DcmDspRoeBlockIdRef, or null when the model element does not contain this reference.
   */
  public DcmDspRoeBlockIdRef getDcmDspRoeBlockIdRefOrNull() {
    // Null here means the wrapper was built but the MDF holds no such reference.
    initializeDcmDspRoeBlockIdRef();
    if(_DcmDspRoeBlockIdRef_b54e9c19.existsMDF()) {
      return _DcmDspRoeBlockIdRef_b54e9c19;
    }
    return null;
  }

  /**
   * 
   * @return The reference DcmDspRoeBlockIdRef, optional with lazy creation, when model element does not contain this reference it is created in the model.
   */
  public DcmDspRoeBlockIdRef getDcmDspRoeBlockIdRefOrCreate() {
    try {
      switchView();
      DcmDspRoeBlockIdRef loc = getDcmDspRoeBlockIdRefOrNull();
      if (loc != null) {
        return loc;
      }
      // The reference creator is passed so that the new wrapper gets this container as its parent.
      // As with parameters, loc is null here and the result is re-read, so it is null if nothing
      // was created.
      BswmdModelInternalElementFactory.createParam(this, DcmDspRoeBlockIdRef.DefRef, _DcmDspRoeBlockIdRef_b54e9c19Creator, loc);
      return getDcmDspRoeBlockIdRefOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * 
   * @return The reference DcmDspRoeBlockIdRef, optional as Option, when model element does not contain this reference the returned option does not contain a value.
   *         The value of the reference is evaluated lazily (only when get() is called on the returned option.). {@link MIHasDefinition} 
   */
  public GIOptional<DcmDspRoeBlockIdRef> getDcmDspRoeBlockIdRef() {
    try {
      switchView();
      // As above, this exists check fills the cached reference field passed on the next line, and
      // it must run first.
      boolean exists = existsDcmDspRoeBlockIdRef();
      // get() yields the MDF target of the reference, not the reference wrapper itself. Reading
      // through the unsafe getter rebuilds the wrapper if the cache was invalidated in between.
      return (GIOptional) new GOptional(exists,
                             _DcmDspRoeBlockIdRef_b54e9c19,
                             () -> getDcmDspRoeBlockIdRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }


  /**
   * 
   * @return Exists the parameter container DcmDspRoeEvent? see {@link #getDcmDspRoeEvent()}
   */
  public boolean existsDcmDspRoeEvent() {
      // An empty list counts as absent, but the list is still created and cached. A
      // BswmdModelException is reported as false.
      try {
          initializeDcmDspRoeEvent();
          return !_DcmDspRoeEvent_413fefed.isEmpty();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   * @return Exists the parameter container DcmDspRoeEventWindowTime? see {@link #getDcmDspRoeEventWindowTime()}
   */
  public boolean existsDcmDspRoeEventWindowTime() {
      try {
          initializeDcmDspRoeEventWindowTime();
          return !_DcmDspRoeEventWindowTime_37aa8617.isEmpty();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
   * 
   * @return the parameter container DcmDspRoeEvent. see {@link #existsDcmDspRoeEvent()}
   */
  public GICList<DcmDspRoeEvent> getDcmDspRoeEvent() {
    try {
      switchView();
      // The same list instance is returned on every call. invalidateCache resets its contents but
      // never replaces it.
      initializeDcmDspRoeEvent();
    
      return _DcmDspRoeEvent_413fefed;
    } finally {
      restoreView();
    }
  }

  /**
   * 
   * @return the parameter container DcmDspRoeEventWindowTime. see {@link #existsDcmDspRoeEventWindowTime()}
   */
  public GICList<DcmDspRoeEventWindowTime> getDcmDspRoeEventWindowTime() {
    try {
      switchView();
      initializeDcmDspRoeEventWindowTime();
    
      return _DcmDspRoeEventWindowTime_37aa8617;
    } finally {
      restoreView();
    }
  }


  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspRoe: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+ "\n");
    try{
      // The actual DefRef is taken from the MDF object inside the switched view. It can differ
      // from the generated DefRef printed above.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
    } finally{
      // The view is restored in finally, so toString leaves it unchanged even if reading the
      // DefRef throws.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
