/*
 * Wraps one general Dbg container for generator code, exposing two boolean parameters and one
 * multi-valued string parameter as lazily built wrapper objects. Instances come only from create,
 * which reuses a wrapper already registered for the same MIContainer before building and
 * registering a new one. Each getter first runs an initialize method that fills its field on first
 * use, and invalidateCache resets those fields so later calls rebuild them. Work against the
 * underlying configuration object is bracketed by switchView and restoreView in try/finally. The
 * parent AsrDbg is resolved lazily in the same way.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbggeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * <pre>
 * General configuration parameter of the DBG
 *
 * This container contains the general configuration parameter of the Dbg.
 * </pre>
 */
@SuppressWarnings({"javadoc", "nls"})
public final class AsrDbgGeneral extends GAbstractContainer {
  // DefRef names the container definition; it is passed to the base constructor and returned by
  // getDefRef. The three parameter DefRefs are handed to the factory to find or create each
  // parameter.
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgGeneral> DefRef = AsrDbgDefRefs.DbgGeneralDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgDevErrorDetectDefRef = AsrDbgDefRefs.DbgDevErrorDetectDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DbgHeaderFileInclusionDefRef = AsrDbgDefRefs.DbgHeaderFileInclusionDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgVersionInfoApiDefRef = AsrDbgDefRefs.DbgVersionInfoApiDefRef;
  
  // Cached wrappers stay null until first use. invalidateCache nulls the two booleans, but keeps
  // the list and tells it to invalidate itself.
  private GBoolean _DbgDevErrorDetect_6e2be367;
  private GIInternalPList<GString> _DbgHeaderFileInclusion_08dca45b;
  private GBoolean _DbgVersionInfoApi_9503c0e0;
  
  // The flag, not a null check, decides whether initParent resolves the parent again;
  // invalidateCache clears it.
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  // Private, so create is the only way in and each instance gets registered with the model access.
  private AsrDbgGeneral(final IInternalGeneratorModelAccess modelAccess, final MIContainer param) {
    super(modelAccess, DefRef, param);
  }
  
  
  public static AsrDbgGeneral create(final IInternalGeneratorModelAccess modelAccess, final MIContainer param) {
    // Reuses the wrapper registered for this MIContainer. Otherwise it builds one and registers
    // it, so a later create with the same param can find it through getRelatedElement.
    GIModelObject value = modelAccess.getRelatedElement(param);
    if (value != null) {
    return (AsrDbgGeneral) value;
    } else {
      AsrDbgGeneral cont = new AsrDbgGeneral(modelAccess, param);
      modelAccess.setRelatedElement(cont, param);
      return cont;
    }
  }
  
  private void initParent() {
    // Runs the base cache check before testing the flag, so a reset made by invalidateCache is
    // seen here.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up a wrapper for the MDF parent. If none is registered, the parent is wrapped as
        // AsrDbg, and the cast throws ClassCastException if the parent is not an
        // MIModuleConfiguration.
        GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (value == null) {
          value = AsrDbg.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer) value;
        // Set only after the lookup and cast succeed, so a failed resolution is tried again on the
        // next call.
        isParentInitializedInternal = true;
      } finally {
        // restoreView runs on every path, exceptions included, so it always pairs with the
        // switchView above.
        restoreView();
      }
    }
  }
  
  private void initializeDbgDevErrorDetect() {
    checkCacheAndInvalidateIfNecessary();
    if (_DbgDevErrorDetect_6e2be367 == null) {
      // The factory returns a wrapper even when the parameter is absent from the configuration;
      // presence is checked later through existsMDF.
      _DbgDevErrorDetect_6e2be367 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeDbgHeaderFileInclusion() {
    checkCacheAndInvalidateIfNecessary();
    if (_DbgHeaderFileInclusion_08dca45b == null) {
      // Builds one list wrapper for the multi-valued parameter; STRING_CREATOR_MANY turns each
      // value into a GString.
      _DbgHeaderFileInclusion_08dca45b = BswmdModelInternalElementFactory.createGPList(this, DbgHeaderFileInclusionDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
    }
  }
  
  private void initializeDbgVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_DbgVersionInfoApi_9503c0e0 == null) {
      _DbgVersionInfoApi_9503c0e0 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  @Override
  @SuppressWarnings("unchecked")
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _DbgDevErrorDetect_6e2be367 = null;
    // The list is not nulled, so a list returned earlier by getDbgHeaderFileInclusion stays the
    // same object after invalidation.
    if (_DbgHeaderFileInclusion_08dca45b != null) {
      _DbgHeaderFileInclusion_08dca45b.invalidateCache();
    }
    _DbgVersionInfoApi_9503c0e0 = null;
  }
  
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public AsrDbg getParent() {
    initParent();
    return (AsrDbg) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  @Override
  public AsrDbg getModuleConfiguration() {
    return (AsrDbg)super.getModuleConfiguration();
  }
  
  // Copies the configuration container and wraps the copy through create, so the duplicate is
  // registered like any other instance.
  public AsrDbgGeneral duplicate() {
    return AsrDbgGeneral.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  public boolean existsDbgDevErrorDetect() {
    // A BswmdModelException raised while initializing is reported as false instead of being
    // thrown. The plain getters below do not catch it.
    try {
      initializeDbgDevErrorDetect();
      return _DbgDevErrorDetect_6e2be367.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDbgHeaderFileInclusion() {
    try {
      initializeDbgHeaderFileInclusion();
      // The parameter counts as existing only when the list holds at least one value; an empty
      // list gives false.
      return !_DbgHeaderFileInclusion_08dca45b.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDbgVersionInfoApi() {
    try {
      initializeDbgVersionInfoApi();
      return _DbgVersionInfoApi_9503c0e0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Switches the Development Error Detection and Notification ON or OFF.  true: Detection and notification is enabled.  false: Detection and notification is disabled.
   */
  public GBoolean getDbgDevErrorDetect() {
    // Returns the wrapper even when the parameter is not configured. Use the OrNull or exists
    // variants to tell the two cases apart.
    initializeDbgDevErrorDetect();
    return _DbgDevErrorDetect_6e2be367;
  }
  
  /**
   * Switches the Development Error Detection and Notification ON or OFF.  true: Detection and notification is enabled.  false: Detection and notification is disabled.
   */
  public GBoolean getDbgDevErrorDetectOrNull() {
    initializeDbgDevErrorDetect();
    if (_DbgDevErrorDetect_6e2be367.existsMDF()) {
      return _DbgDevErrorDetect_6e2be367;
    } else {
      return null;
    }
  }
  
  /**
   * Switches the Development Error Detection and Notification ON or OFF.  true: Detection and notification is enabled.  false: Detection and notification is disabled.
   */
  public GBoolean getDbgDevErrorDetectOrCreate() {
    // The lookup, the creation and the re-read all happen inside one switchView and restoreView
    // pair.
    try {
      switchView();
      GBoolean loc = getDbgDevErrorDetectOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Reached only when the parameter is absent. After creation, the result is whatever
        // getDbgDevErrorDetectOrNull reports for the same cached wrapper.
        BswmdModelInternalElementFactory.createParam(this, DbgDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getDbgDevErrorDetectOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  /**
   * Includes header files, that contain BSWM definitions for the DBG user.
   */
  public GIPList<GString> getDbgHeaderFileInclusion() {
    initializeDbgHeaderFileInclusion();
    return _DbgHeaderFileInclusion_08dca45b;
  }
  
  /**
   * true: Dbg_GetVersionInfo API enabled false: Dbg_GetVersionInfo API disabled
   */
  public GBoolean getDbgVersionInfoApi() {
    initializeDbgVersionInfoApi();
    return _DbgVersionInfoApi_9503c0e0;
  }
  
  /**
   * true: Dbg_GetVersionInfo API enabled false: Dbg_GetVersionInfo API disabled
   */
  public GBoolean getDbgVersionInfoApiOrNull() {
    initializeDbgVersionInfoApi();
    if (_DbgVersionInfoApi_9503c0e0.existsMDF()) {
      return _DbgVersionInfoApi_9503c0e0;
    } else {
      return null;
    }
  }
  
  /**
   * true: Dbg_GetVersionInfo API enabled false: Dbg_GetVersionInfo API disabled
   */
  public GBoolean getDbgVersionInfoApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getDbgVersionInfoApiOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Takes the same create-then-reread path as getDbgDevErrorDetectOrCreate, using the
        // version info DefRef.
        BswmdModelInternalElementFactory.createParam(this, DbgVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getDbgVersionInfoApiOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    // Builds a four-line description: the object link, the class's own DefRef, the DefRef read
    // from the configuration object, and the class name. Printing both DefRefs lets a reader
    // compare them.
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrDbgGeneral: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The definition is read from the underlying object inside switchView, and the view is
      // restored even if this throws.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
