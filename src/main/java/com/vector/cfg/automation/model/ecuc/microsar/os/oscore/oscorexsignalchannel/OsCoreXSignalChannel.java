/*
 * Wraps one MDF container below an OsCore and gives lazy, cached access to its integer size
 * parameter and its receiver-ISR reference. Each accessor first runs an initialize method that
 * calls checkCacheAndInvalidateIfNecessary and fills its field only while that field is null;
 * invalidateCache clears both fields and the parent flag, so the next access rebuilds them from
 * the model. The parent is resolved the same way in initParent, which creates an OsCore wrapper
 * when none is registered for the MDF parent. The OrNull getters return only elements that exist
 * in MDF, and the OrCreate getters create the element through the factory and then read it back
 * through the OrNull getter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorexsignalchannel;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorexsignalchannel.oscorexsignalchannelreceiverisr.OsCoreXSignalChannelReceiverIsr;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class OsCoreXSignalChannel extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsCoreXSignalChannel> DefRef = OsDefRefs.OsCoreXSignalChannelDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreXSignalChannelSizeDefRef = OsDefRefs.OsCoreXSignalChannelSizeDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreXSignalChannelReceiverIsr> OsCoreXSignalChannelReceiverIsrDefRef = OsDefRefs.OsCoreXSignalChannelReceiverIsrDefRef;
  
  /**
   * Cached size wrapper; null means it has not been built yet or was cleared by invalidateCache.
   */
  private GInteger _OsCoreXSignalChannelSize_0559508d;
  private OsCoreXSignalChannelReceiverIsr _OsCoreXSignalChannelReceiverIsr_37cc31fd;
  
  /**
   * Adapter handed to the factory so the reference wrapper is built through
   * OsCoreXSignalChannelReceiverIsr.create, which reuses an instance already registered for the
   * MDF reference value.
   */
  private static final ICreateGIModelObjectFunction<OsCoreXSignalChannelReceiverIsr> _OsCoreXSignalChannelReceiverIsr_37cc31fdCreator =
    (defRef, cfgElement, modelAccess, parent) ->
      com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorexsignalchannel.oscorexsignalchannelreceiverisr.OsCoreXSignalChannelReceiverIsr.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
  
  /**
   * Parent wrapper cached by initParent; it counts as valid only while isParentInitializedInternal
   * is true, and invalidateCache resets that flag.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  private OsCoreXSignalChannel(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
    super(modelAccess, DefRef, container);
  } 
  
  /**
   * Create instance from the given MDF config element, reusing an already related instance if present.
   */
  public static OsCoreXSignalChannel create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
    
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (OsCoreXSignalChannel) value;
    }
    
    OsCoreXSignalChannel cont = new OsCoreXSignalChannel(modelAccess, container);
    // Unlike the reference wrappers, registration here is unconditional, so each new instance is
    // recorded for the container it was created with.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    // Runs before the flag is read, so a stale cache is cleared first and the parent is then
    // looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper registered for the MDF parent container; if there is none,
        // OsCore.create builds one, which assumes the parent is an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = OsCore.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        // Stored as GIHasContainer; getParent narrows it further to OsCore.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } 
      finally {
        restoreView();
      }
    }
  }
  
  private void initializeOsCoreXSignalChannelSize() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsCoreXSignalChannelSize_0559508d == null) {
      // initializeReqOptParameter builds the wrapper with INTEGER_CREATOR_SINGLE; the cached
      // wrapper may have no MDF value behind it, which is why existsMDF is checked by the callers.
      _OsCoreXSignalChannelSize_0559508d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCoreXSignalChannelSizeDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeOsCoreXSignalChannelReceiverIsr() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsCoreXSignalChannelReceiverIsr_37cc31fd == null) {
      _OsCoreXSignalChannelReceiverIsr_37cc31fd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCoreXSignalChannelReceiverIsr.DefRef, _OsCoreXSignalChannelReceiverIsr_37cc31fdCreator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    // The superclass cache is cleared first; then this class drops its own fields so every getter
    // rebuilds on its next call.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _OsCoreXSignalChannelSize_0559508d = null;
    _OsCoreXSignalChannelReceiverIsr_37cc31fd = null;
  }
  
  
  public DefRef getDefRef() {
    return DefRef;
  } 
  
  @Override
  public OsCore getParent() {
    initParent();
    return (OsCore) parent;
  }
  
  @Override
  public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
    return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  } 
  
  public OsCoreXSignalChannel duplicate() {
    // The MDF container returned by duplicateInternal goes through create, so a new wrapper is
    // registered for it rather than this one being reused.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  public boolean existsOsCoreXSignalChannelSize() {
    // A BswmdModelException during initialization counts as absent; the plain getter does not
    // catch it and lets it propagate.
    try {
      initializeOsCoreXSignalChannelSize();
      return _OsCoreXSignalChannelSize_0559508d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Gets the OsCoreXSignalChannelSize parameter.
   */
  public GInteger getOsCoreXSignalChannelSize() {
    initializeOsCoreXSignalChannelSize();
    return _OsCoreXSignalChannelSize_0559508d;
  }
  
  /**
   * Gets the OsCoreXSignalChannelSize parameter, if it exists, otherwise null is returned. May not create a new element in the model.
   */
  public GInteger getOsCoreXSignalChannelSizeOrNull() {
    initializeOsCoreXSignalChannelSize();
    // Example: if the wrapper was built but no size value exists in MDF, existsMDF is false and
    // null is returned even though the field is set.
    if (_OsCoreXSignalChannelSize_0559508d.existsMDF()) {
      return _OsCoreXSignalChannelSize_0559508d;
    }
    return null;
  }
  
  public GInteger getOsCoreXSignalChannelSizeOrCreate() {
    try {
      // The check and the creation run in one switched view, and finally restores it on both the
      // early return and the creation path.
      switchView();
      GInteger loc = getOsCoreXSignalChannelSizeOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(this, OsCoreXSignalChannelSizeDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
        loc);
      // The new parameter is read back through the OrNull getter rather than taken from
      // createParam, so null comes back if the factory did not create it.
      return getOsCoreXSignalChannelSizeOrNull();
    }
    finally {
      restoreView();
    }
  }
  
  /**
   * Same pattern as the size check: an initialization failure yields false instead of an
   * exception.
   */
  public boolean existsOsCoreXSignalChannelReceiverIsr() {
    try {
      initializeOsCoreXSignalChannelReceiverIsr();
      return _OsCoreXSignalChannelReceiverIsr_37cc31fd.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Gets the OsCoreXSignalChannelReceiverIsr reference.
   */
  public OsCoreXSignalChannelReceiverIsr getOsCoreXSignalChannelReceiverIsr() {
    initializeOsCoreXSignalChannelReceiverIsr();
    return _OsCoreXSignalChannelReceiverIsr_37cc31fd;
  }
  
  /**
   * Gets the OsCoreXSignalChannelReceiverIsr parameter, if it exists, otherwise null is returned. May not create a new element in the model.
   */
  public OsCoreXSignalChannelReceiverIsr getOsCoreXSignalChannelReceiverIsrOrNull() {
    initializeOsCoreXSignalChannelReceiverIsr();
    // The reference wrapper can exist without an MDF value behind it, so existsMDF decides between
    // the wrapper and null.
    if (_OsCoreXSignalChannelReceiverIsr_37cc31fd.existsMDF()) {
      return _OsCoreXSignalChannelReceiverIsr_37cc31fd;
    }
    return null;
  }
  
  public OsCoreXSignalChannelReceiverIsr getOsCoreXSignalChannelReceiverIsrOrCreate() {
    try {
      // The same order as for the size parameter: look up, create only if it is missing, then read
      // it back, all inside one switched view.
      switchView();
      OsCoreXSignalChannelReceiverIsr loc = getOsCoreXSignalChannelReceiverIsrOrNull();
      if (loc != null) {
        return loc;
      }
      // The same creator used for lazy initialization is passed here, so the created reference is
      // wrapped through OsCoreXSignalChannelReceiverIsr.create.
      BswmdModelInternalElementFactory.createParam(this, OsCoreXSignalChannelReceiverIsr.DefRef,
        _OsCoreXSignalChannelReceiverIsr_37cc31fdCreator,
        loc);
      return getOsCoreXSignalChannelReceiverIsrOrNull();
    }
    finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsCoreXSignalChannel: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    // Prints the static definition reference of this container; the one read from the MDF object
    // follows inside the switched view, so the two can be compared.
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
  
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
