/*
 * Wraps one XcpOnCan configuration container as a typed object with six single parameters: a
 * string, three integers and two booleans. Callers obtain an instance through create, which reuses
 * whatever element the model access already holds for that container. The parent and each
 * parameter wrapper are resolved lazily on first use and cached in fields. invalidateCache clears
 * those fields, and every initializer first calls checkCacheAndInvalidateIfNecessary, so stale
 * wrappers are dropped before they are read. Parent lookup, OrCreate, the Optional getter and
 * toString run their model work between switchView and restoreView, with the restore in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponcan;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.XcpTransportLayer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Final container class; its definition reference is fixed to DefRef, which the constructor hands
 * to GAbstractContainer.
 */
@SuppressWarnings("all")
public final class XcpOnCan extends GAbstractContainer {
  
  /**
   * Expected definition of this container, returned by getDefRef; toString prints it next to the
   * definition actually read from the MDF object, so the two can be compared.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOnCan> DefRef = XcpDefRefs.XcpOnCanDefRef;
  
  /**
   * Each parameter reference carries four types: the parameter definition, the MDF value type, the
   * Java value type and the wrapper class. The same constant is used both to initialize the
   * wrapper and to create the missing parameter.
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpOnCanUserConfigFileDefRef = XcpDefRefs.XcpOnCanUserConfigFileDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnCanMaxCtoDefRef = XcpDefRefs.XcpOnCanMaxCtoDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnCanMaxDtoDefRef = XcpDefRefs.XcpOnCanMaxDtoDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnCanConfirmationTimeoutDefRef = XcpDefRefs.XcpOnCanConfirmationTimeoutDefRef;
  
  /**
   * The boolean parameters are stored in MINumericalValue elements, like the integers, but are
   * exposed as Boolean through GBoolean.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnCanMultiConnectionProtectionDefRef = XcpDefRefs.XcpOnCanMultiConnectionProtectionDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnCanVariableDlcDefRef = XcpDefRefs.XcpOnCanVariableDlcDefRef;
  
  /**
   * Parameter caches: null means not resolved since construction or since the last
   * invalidateCache; the matching initialize method fills each one.
   */
  private GString _XcpOnCanUserConfigFile_625151bf;
  
  private GInteger _XcpOnCanMaxCto_e10b3173;
  
  private GInteger _XcpOnCanMaxDto_e44427f6;
  
  private GInteger _XcpOnCanConfirmationTimeout_49ba1bdd;
  
  private GBoolean _XcpOnCanMultiConnectionProtection_57e868e5;
  
  private GBoolean _XcpOnCanVariableDlc_b89a649a;
  
  /**
   * Cached parent wrapper; it is only trusted while isParentInitializedInternal is true, because
   * invalidateCache resets the flag but leaves this field in place.
   */
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private, so instances come from create or duplicate, which register the new wrapper against
   * its MDF container.
   */
  private XcpOnCan(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
    super(modelAccess, DefRef, mdfObject);
  }
  
  /**
   * Returns the element already related to the container when there is one. Otherwise it builds a
   * new wrapper and registers it before returning. A second call with the same container therefore
   * yields the first instance; an element of another class registered there would fail the cast.
   */
  public static XcpOnCan create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (XcpOnCan) value;
    }
    XcpOnCan cont = new XcpOnCan(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
    
  }
  
  /**
   * Resolves and caches the parent container of this element
   */
  private void initParent() {
    // Runs before the flag test so that a cache invalidation can reset the flag and force the
    // lookup below to run again.
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        // The MDF parent is read only inside the switched view; the finally block restores the
        // view even if the lookup or create throws.
        switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper is registered for the parent MDF container yet, so one is built. The cast
        // assumes the MDF parent is an MIContainer.
        if (container == null) {
          container = XcpTransportLayer.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent is assigned, so a failed lookup leaves it false
        // and the next getParent call retries.
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Builds the string wrapper once per cache period through the factory's required/optional path.
   * The wrapper is kept even when the parameter is absent from the MDF model; existsMDF reports
   * presence.
   */
  private void initializeXcpOnCanUserConfigFile() {
    checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnCanUserConfigFile_625151bf == null) {
      this._XcpOnCanUserConfigFile_625151bf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnCanUserConfigFileDefRef,GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  
  /**
   * Same lazy pattern as the other initializers, using the integer creator; the MaxDto and
   * ConfirmationTimeout initializers differ only in field and reference.
   */
  private void initializeXcpOnCanMaxCto() {
    checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnCanMaxCto_e10b3173 == null) {
      this._XcpOnCanMaxCto_e10b3173 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnCanMaxCtoDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeXcpOnCanMaxDto() {
    checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnCanMaxDto_e44427f6 == null) {
      this._XcpOnCanMaxDto_e44427f6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnCanMaxDtoDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeXcpOnCanConfirmationTimeout() {
    checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnCanConfirmationTimeout_49ba1bdd == null) {
      this._XcpOnCanConfirmationTimeout_49ba1bdd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnCanConfirmationTimeoutDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Boolean variant; VariableDlc below follows the same steps.
   */
  private void initializeXcpOnCanMultiConnectionProtection() {
    checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnCanMultiConnectionProtection_57e868e5 == null) {
      this._XcpOnCanMultiConnectionProtection_57e868e5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnCanMultiConnectionProtectionDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeXcpOnCanVariableDlc() {
    checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnCanVariableDlc_b89a649a == null) {
      this._XcpOnCanVariableDlc_b89a649a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnCanVariableDlcDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Called through the cache check. It first clears base-class state, then drops the parent flag
   * and every parameter field so each is rebuilt on next access. Any parameter field added to this
   * class must also be nulled here.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._XcpOnCanUserConfigFile_625151bf = null;
    this._XcpOnCanMaxCto_e10b3173 = null;
    this._XcpOnCanMaxDto_e44427f6 = null;
    this._XcpOnCanConfirmationTimeout_49ba1bdd = null;
    this._XcpOnCanMultiConnectionProtection_57e868e5 = null;
    this._XcpOnCanVariableDlc_b89a649a = null;
    
  }
  
  /**
   * Returns the definition reference to the def element represented by this container
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * Getter for parent
   */
  @Override
  public XcpTransportLayer getParent() {
    // Resolves lazily, then narrows to XcpTransportLayer, the only type initParent builds itself.
    initParent();
    return (XcpTransportLayer) parent ;
  }
  
  /**
   * Returns access to the generator model access of the BswMDModel from which this container is derived
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Only narrows the base-class result to the public IGeneratorModelAccess type.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /**
   * Returns the module configuration, which owns the BswMDModel from which this container is derived
   */
  @Override
  public Xcp getModuleConfiguration() {
    return (Xcp) super.getModuleConfiguration();
  }
  
  /**
   * Method to duplicate this object and all its child instances
   */
  public XcpOnCan duplicate() {
    // duplicateInternal returns the copied MDF object; passing it through create gives the copy
    // its own registered wrapper.
    return XcpOnCan.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * Any BswmdModelException from initialization or the existence check yields false, so this
   * method does not throw that exception.
   */
  public boolean existsXcpOnCanUserConfigFile() {
    try {
      initializeXcpOnCanUserConfigFile();
      return _XcpOnCanUserConfigFile_625151bf.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same catch-to-false rule as the other exists methods; a failing model therefore looks like an
   * absent parameter.
   */
  public boolean existsXcpOnCanMaxCto() {
    try {
      initializeXcpOnCanMaxCto();
      return _XcpOnCanMaxCto_e10b3173.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsXcpOnCanMaxDto() {
    try {
      initializeXcpOnCanMaxDto();
      return _XcpOnCanMaxDto_e44427f6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsXcpOnCanConfirmationTimeout() {
    try {
      initializeXcpOnCanConfirmationTimeout();
      return _XcpOnCanConfirmationTimeout_49ba1bdd.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsXcpOnCanMultiConnectionProtection() {
    try {
      initializeXcpOnCanMultiConnectionProtection();
      return _XcpOnCanMultiConnectionProtection_57e868e5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsXcpOnCanVariableDlc() {
    try {
      initializeXcpOnCanVariableDlc();
      return _XcpOnCanVariableDlc_b89a649a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the element without checking whether it exists.
   */
  public GString getXcpOnCanUserConfigFileUnsafe() {
    // Returns the cached wrapper whether or not the parameter is in the MDF model; unlike the
    // exists methods, it lets initialization exceptions propagate.
    initializeXcpOnCanUserConfigFile();
    return _XcpOnCanUserConfigFile_625151bf;
  }
  
  /**
   * get element
   */
  public GString getXcpOnCanUserConfigFileOrNull() {
    // Same initialization as the unsafe getter, but returns null unless the MDF element exists.
    initializeXcpOnCanUserConfigFile();
    if (_XcpOnCanUserConfigFile_625151bf.existsMDF()) {
      return _XcpOnCanUserConfigFile_625151bf;
    }
    
    return null;
  }
  
  /**
   * get or create element
   */
  public GString getXcpOnCanUserConfigFileOrCreate() {
    // The whole check-then-create sequence runs in the switched view, and restoreView runs in
    // finally, including on the early return.
    try {
      switchView();
      GString loc = getXcpOnCanUserConfigFileOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null when this line is reached. After createParam, the parameter is read
      // again through getXcpOnCanUserConfigFileOrNull rather than returned directly.
      BswmdModelInternalElementFactory.createParam(this, XcpOnCanUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getXcpOnCanUserConfigFileOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the element without checking whether it exists.
   */
  public GInteger getXcpOnCanMaxCto() {
    // Has no Unsafe suffix but behaves like the unsafe getter: it returns the wrapper without
    // checking MDF existence.
    initializeXcpOnCanMaxCto();
    return _XcpOnCanMaxCto_e10b3173;
  }
  
  /**
   * get element
   */
  public GInteger getXcpOnCanMaxCtoOrNull() {
    initializeXcpOnCanMaxCto();
    if (_XcpOnCanMaxCto_e10b3173.existsMDF()) {
      return _XcpOnCanMaxCto_e10b3173;
    }
    
    return null;
  }
  
  /**
   * get or create element
   */
  public GInteger getXcpOnCanMaxCtoOrCreate() {
    // Same create-if-missing sequence as the string parameter, using the integer creator and the
    // MaxCto reference.
    try {
      switchView();
      GInteger loc = getXcpOnCanMaxCtoOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnCanMaxCtoDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpOnCanMaxCtoOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the element without checking whether it exists.
   */
  public GInteger getXcpOnCanMaxDto() {
    initializeXcpOnCanMaxDto();
    return _XcpOnCanMaxDto_e44427f6;
  }
  
  /**
   * get element
   */
  public GInteger getXcpOnCanMaxDtoOrNull() {
    initializeXcpOnCanMaxDto();
    if (_XcpOnCanMaxDto_e44427f6.existsMDF()) {
      return _XcpOnCanMaxDto_e44427f6;
    }
    
    return null;
  }
  
  /**
   * get or create element
   */
  public GInteger getXcpOnCanMaxDtoOrCreate() {
    // Re-reads through getXcpOnCanMaxDtoOrNull after creation, so the result comes from the same
    // path as an ordinary lookup.
    try {
      switchView();
      GInteger loc = getXcpOnCanMaxDtoOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnCanMaxDtoDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpOnCanMaxDtoOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the element without checking whether it exists.
   */
  public GInteger getXcpOnCanConfirmationTimeout() {
    initializeXcpOnCanConfirmationTimeout();
    return _XcpOnCanConfirmationTimeout_49ba1bdd;
  }
  
  /**
   * get element
   */
  public GInteger getXcpOnCanConfirmationTimeoutOrNull() {
    initializeXcpOnCanConfirmationTimeout();
    if (_XcpOnCanConfirmationTimeout_49ba1bdd.existsMDF()) {
      return _XcpOnCanConfirmationTimeout_49ba1bdd;
    }
    
    return null;
  }
  
  /**
   * get or create element
   */
  public GInteger getXcpOnCanConfirmationTimeoutOrCreate() {
    // Integer create-or-get for the confirmation timeout, in the same switched-view pattern.
    try {
      switchView();
      GInteger loc = getXcpOnCanConfirmationTimeoutOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnCanConfirmationTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpOnCanConfirmationTimeoutOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the element without checking whether it exists.
   */
  public GBoolean getXcpOnCanMultiConnectionProtection() {
    initializeXcpOnCanMultiConnectionProtection();
    return _XcpOnCanMultiConnectionProtection_57e868e5;
  }
  
  /**
   * get element
   */
  public GBoolean getXcpOnCanMultiConnectionProtectionOrNull() {
    initializeXcpOnCanMultiConnectionProtection();
    if (_XcpOnCanMultiConnectionProtection_57e868e5.existsMDF()) {
      return _XcpOnCanMultiConnectionProtection_57e868e5;
    }
    
    return null;
  }
  
  /**
   * get or create element
   */
  public GBoolean getXcpOnCanMultiConnectionProtectionOrCreate() {
    // Boolean create-or-get; the creator must match the reference's GBoolean wrapper type.
    try {
      switchView();
      GBoolean loc = getXcpOnCanMultiConnectionProtectionOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnCanMultiConnectionProtectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpOnCanMultiConnectionProtectionOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the element without checking whether it exists.
   */
  public GBoolean getXcpOnCanVariableDlc() {
    initializeXcpOnCanVariableDlc();
    return _XcpOnCanVariableDlc_b89a649a;
  }
  
  /**
   * get element
   */
  public GBoolean getXcpOnCanVariableDlcOrNull() {
    initializeXcpOnCanVariableDlc();
    if (_XcpOnCanVariableDlc_b89a649a.existsMDF()) {
      return _XcpOnCanVariableDlc_b89a649a;
    }
    
    return null;
  }
  
  /**
   * get or create element
   */
  public GBoolean getXcpOnCanVariableDlcOrCreate() {
    // Last create-or-get accessor, with the same structure as the others.
    try {
      switchView();
      GBoolean loc = getXcpOnCanVariableDlcOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnCanVariableDlcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpOnCanVariableDlcOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Only parameter offered as a GIOptional. Its existence is evaluated once inside the switched
   * view. The supplier reads the value lazily through the unsafe getter when the Optional is asked
   * for it.
   */
  public GIOptional<GString> getXcpOnCanUserConfigFile() {
    try {
      switchView();
      boolean exists = existsXcpOnCanUserConfigFile();
      // The field is read after existsXcpOnCanUserConfigFile has run its initializer, so it holds
      // the cached wrapper unless initialization threw.
      return (GIOptional<GString>)new GOptional<GString>(exists, _XcpOnCanUserConfigFile_625151bf, ()->getXcpOnCanUserConfigFileUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    // The text lists the object link, the expected definition reference, the actual definition
    // read from the MDF object, and the concrete class name.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container XcpOnCan: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Built from the MDF object itself rather than from DefRef, so a container whose real
      // definition differs shows both references. It is read in the switched view like the other
      // MDF access.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
