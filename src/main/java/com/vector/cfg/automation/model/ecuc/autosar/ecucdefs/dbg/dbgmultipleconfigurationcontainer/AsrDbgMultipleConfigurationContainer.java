/*
 * Wraps the Dbg multiple-configuration container for generator code, exposing two optional integer
 * limits and two lists of child DID containers. create reuses the wrapper registered for an
 * MIContainer, or builds and registers one, and the two static creator functions route list
 * entries through the child classes' own create methods. Fields are filled lazily by initialize
 * methods and are reset or invalidated by invalidateCache. Each integer limit comes in four forms:
 * Unsafe returns the wrapper as is, OrNull returns null when the limit is absent, OrCreate adds it
 * if missing, and the GIOptional getter bundles presence with a deferred value. Access to the
 * configuration is bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.AsrDbgPredefinedDID;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.AsrDbgStaticDID;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * <pre>
 * Configuration of the block used for multiple configurations using the feature
 * &lt;&lt;atpVariation&gt;&gt; EcuMFixedModuleConfigurationRef of the EcuC container
 * </pre>
 */
@SuppressWarnings({"javadoc", "nls"})
public final class AsrDbgMultipleConfigurationContainer extends GAbstractContainer {
  // DefRef is passed to the base constructor and returned by getDefRef. The two integer DefRefs
  // locate the limit parameters in the configuration.
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgMultipleConfigurationContainer> DefRef = AsrDbgDefRefs.DbgMultipleConfigurationContainerDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgMaxDynamicDIDDefRef = AsrDbgDefRefs.DbgMaxDynamicDIDDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgMaxStaticDIDDefRef = AsrDbgDefRefs.DbgMaxStaticDIDDefRef;
  
  // List-entry creator that ignores defRef and parent and wraps the element through
  // AsrDbgPredefinedDID.create, so an entry reuses any wrapper already registered for that
  // container.
  private static final ICreateGIModelObjectFunction<AsrDbgPredefinedDID> _DbgPredefinedDID_15898639Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return AsrDbgPredefinedDID.create(modelAccess, (MIContainer)cfgElement);
    };
  
  // Same pattern for static DID entries, wrapped through AsrDbgStaticDID.create.
  private static final ICreateGIModelObjectFunction<AsrDbgStaticDID> _DbgStaticDID_812ec97eCreator = (defRef, cfgElement, modelAccess, parent) -> {
      return AsrDbgStaticDID.create(modelAccess, (MIContainer)cfgElement);
    };
  
  
  // The integer wrappers are nulled by invalidateCache and rebuilt on next use. The two list
  // wrappers are kept and told to invalidate themselves.
  private GInteger _DbgMaxDynamicDID_c356b62c;
  private GInteger _DbgMaxStaticDID_cf853006;
  private GIInternalCList<AsrDbgPredefinedDID> _DbgPredefinedDID_15898639;
  private GIInternalCList<AsrDbgStaticDID> _DbgStaticDID_812ec97e;
  
  // The parent is resolved lazily by initParent, and the flag marks it as valid; invalidateCache
  // clears the flag.
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  // Private, so instances come only from create and are always registered.
  private AsrDbgMultipleConfigurationContainer(final IInternalGeneratorModelAccess modelAccess, final MIContainer param) {
    super(modelAccess, DefRef, param);
  }
  
  
  public static AsrDbgMultipleConfigurationContainer create(final IInternalGeneratorModelAccess modelAccess, final MIContainer param) {
    // Returns the wrapper already registered for this MIContainer. Otherwise it builds one and
    // registers it so later lookups find the same instance.
    GIModelObject value = modelAccess.getRelatedElement(param);
    if (value != null) {
    return (AsrDbgMultipleConfigurationContainer) value;
    } else {
      AsrDbgMultipleConfigurationContainer cont = new AsrDbgMultipleConfigurationContainer(modelAccess, param);
      modelAccess.setRelatedElement(cont, param);
      return cont;
    }
  }
  
  private void initParent() {
    // The cache check runs first, so a flag cleared by invalidateCache forces the parent to be
    // resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (value == null) {
          // With no registered wrapper, the parent is wrapped as AsrDbg. The cast throws
          // ClassCastException if the parent is not an MIModuleConfiguration, and the flag then
          // stays false.
          value = AsrDbg.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer) value;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeDbgPredefinedDID() {
    checkCacheAndInvalidateIfNecessary();
    if (_DbgPredefinedDID_15898639 == null) {
      // Built from the child DefRef and the creator above, which turns each matching sub-container
      // into an AsrDbgPredefinedDID.
      _DbgPredefinedDID_15898639 = BswmdModelInternalElementFactory.createGCList(this, AsrDbgPredefinedDID.DefRef, _DbgPredefinedDID_15898639Creator);
    }
  }
  
  private void initializeDbgStaticDID() {
    checkCacheAndInvalidateIfNecessary();
    if (_DbgStaticDID_812ec97e == null) {
      _DbgStaticDID_812ec97e = BswmdModelInternalElementFactory.createGCList(this, AsrDbgStaticDID.DefRef, _DbgStaticDID_812ec97eCreator);
    }
  }
  
  private void initializeDbgMaxDynamicDID() {
    checkCacheAndInvalidateIfNecessary();
    if (_DbgMaxDynamicDID_c356b62c == null) {
      // Returns a wrapper whether or not the parameter is configured; existsMDF tells which.
      _DbgMaxDynamicDID_c356b62c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgMaxDynamicDIDDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeDbgMaxStaticDID() {
    checkCacheAndInvalidateIfNecessary();
    if (_DbgMaxStaticDID_cf853006 == null) {
      _DbgMaxStaticDID_cf853006 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgMaxStaticDIDDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  @Override
  @SuppressWarnings("unchecked")
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Lists are invalidated in place instead of being nulled, so list objects handed out earlier
    // stay the same instances.
    if (_DbgPredefinedDID_15898639 != null) {
      _DbgPredefinedDID_15898639.invalidateCache();
    }
    if (_DbgStaticDID_812ec97e != null) {
      _DbgStaticDID_812ec97e.invalidateCache();
    }
    _DbgMaxDynamicDID_c356b62c = null;
    _DbgMaxStaticDID_cf853006 = null;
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
  
  public AsrDbgMultipleConfigurationContainer duplicate() {
    // Copies the underlying container and wraps the copy through create, which registers it.
    return AsrDbgMultipleConfigurationContainer.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  public boolean existsDbgMaxDynamicDID() {
    // A BswmdModelException during initialization is reported as false. The Unsafe and OrNull
    // getters let it propagate.
    try {
      initializeDbgMaxDynamicDID();
      return _DbgMaxDynamicDID_c356b62c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDbgMaxStaticDID() {
    try {
      initializeDbgMaxStaticDID();
      return _DbgMaxStaticDID_cf853006.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Maximum number of dynamic DIDs which can be used.  See DID table in DBG and parameters DbgPredefinedDID.
   */
  public GInteger getDbgMaxDynamicDIDUnsafe() {
    // No presence check is made, so the returned wrapper may stand for a limit that is not
    // configured.
    initializeDbgMaxDynamicDID();
    return _DbgMaxDynamicDID_c356b62c;
  }
  
  /**
   * Maximum number of dynamic DIDs which can be used.  See DID table in DBG and parameters DbgPredefinedDID.
   */
  public GInteger getDbgMaxDynamicDIDOrNull() {
    initializeDbgMaxDynamicDID();
    if (_DbgMaxDynamicDID_c356b62c.existsMDF()) {
      return _DbgMaxDynamicDID_c356b62c;
    } else {
      return null;
    }
  }
  
  /**
   * Maximum number of dynamic DIDs which can be used.  See DID table in DBG and parameters DbgPredefinedDID.
   */
  public GInteger getDbgMaxDynamicDIDOrCreate() {
    try {
      // The lookup, the creation and the re-read share one switchView and restoreView pair.
      switchView();
      GInteger loc = getDbgMaxDynamicDIDOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Reached only when the limit is absent. The method then returns whatever
        // getDbgMaxDynamicDIDOrNull reports after creation.
        BswmdModelInternalElementFactory.createParam(this, DbgMaxDynamicDIDDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getDbgMaxDynamicDIDOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  /**
   * Maximum number of static DIDs which can be used.  See DID table in DBG and parameters DbgStaticDID.
   */
  public GInteger getDbgMaxStaticDIDUnsafe() {
    initializeDbgMaxStaticDID();
    return _DbgMaxStaticDID_cf853006;
  }
  
  /**
   * Maximum number of static DIDs which can be used.  See DID table in DBG and parameters DbgStaticDID.
   */
  public GInteger getDbgMaxStaticDIDOrNull() {
    initializeDbgMaxStaticDID();
    if (_DbgMaxStaticDID_cf853006.existsMDF()) {
      return _DbgMaxStaticDID_cf853006;
    } else {
      return null;
    }
  }
  
  /**
   * Maximum number of static DIDs which can be used.  See DID table in DBG and parameters DbgStaticDID.
   */
  public GInteger getDbgMaxStaticDIDOrCreate() {
    try {
      switchView();
      GInteger loc = getDbgMaxStaticDIDOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Same create-then-reread path as the dynamic limit, using DbgMaxStaticDIDDefRef.
        BswmdModelInternalElementFactory.createParam(this, DbgMaxStaticDIDDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getDbgMaxStaticDIDOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  /**
   * Maximum number of dynamic DIDs which can be used.  See DID table in DBG and parameters DbgPredefinedDID.
   */
  public GIOptional<GInteger> getDbgMaxDynamicDID() {
    try {
      switchView();
      // Presence is decided first, and this also initializes the field. If initialization threw,
      // exists is false and the field passed on may still be null.
      boolean exists = existsDbgMaxDynamicDID();
      // The value is not read here. The supplier calls getDbgMaxDynamicDIDUnsafe().getValue() only
      // when the optional asks for it, which can be after restoreView has run.
      return new GOptional<GInteger>(exists, _DbgMaxDynamicDID_c356b62c, () -> {
        return getDbgMaxDynamicDIDUnsafe().getValue();
      });
    } finally {
      restoreView();
    }
  }
  
  /**
   * Maximum number of static DIDs which can be used.  See DID table in DBG and parameters DbgStaticDID.
   */
  public GIOptional<GInteger> getDbgMaxStaticDID() {
    try {
      switchView();
      boolean exists = existsDbgMaxStaticDID();
      // Same deferred pattern for the static limit: the presence flag comes now, and the value is
      // fetched later through getDbgMaxStaticDIDUnsafe.
      return new GOptional<GInteger>(exists, _DbgMaxStaticDID_cf853006, () -> {
        return getDbgMaxStaticDIDUnsafe().getValue();
      });
    } finally {
      restoreView();
    }
  }
  
  public boolean existsDbgPredefinedDID() {
    try {
      initializeDbgPredefinedDID();
      // Either an empty list or a BswmdModelException during initialization gives false.
      return !_DbgPredefinedDID_15898639.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDbgStaticDID() {
    try {
      initializeDbgStaticDID();
      return !_DbgStaticDID_812ec97e.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public GICList<AsrDbgPredefinedDID> getDbgPredefinedDID() {
    try {
      switchView();
      // Initialization runs inside switchView. The returned list is the cached instance that
      // invalidateCache later invalidates in place.
      initializeDbgPredefinedDID();
      return _DbgPredefinedDID_15898639;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Container for setting a static DID for a variant configuration.
   */
  public GICList<AsrDbgStaticDID> getDbgStaticDID() {
    try {
      switchView();
      // Same as getDbgPredefinedDID: initialized inside switchView and returned as the cached
      // list.
      initializeDbgStaticDID();
      return _DbgStaticDID_812ec97e;
    } finally {
      restoreView();
    }
  }
  
  public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
    // Asks the base class for references of the EcuMFixedModuleConfigurationRef definition whose
    // target is this container.
    return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
  }
  
  @Override
  public String toString() {
    // Builds four lines: the object link, the class's own DefRef, the DefRef read from the
    // configuration object inside switchView, and the class name.
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrDbgMultipleConfigurationContainer: ");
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
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
