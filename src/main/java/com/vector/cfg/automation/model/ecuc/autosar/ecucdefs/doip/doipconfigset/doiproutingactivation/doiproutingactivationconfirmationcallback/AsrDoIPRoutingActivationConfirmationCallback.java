/*
 * Wraps one DoIP routing activation confirmation callback container from the configuration model
 * and gives typed, lazily built access to its function-name parameter and its two integer length
 * parameters. Instances come from create, which returns any wrapper the model access already holds
 * for the same container, so each container maps to one wrapper. Each parameter accessor first
 * calls checkCacheAndInvalidateIfNecessary, then builds the parameter wrapper once and keeps it in
 * a field until invalidateCache clears it. Code that reads the underlying model object or creates
 * parameters runs between switchView and restoreView, with restoreView in a finally block so the
 * view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiproutingactivationconfirmationcallback;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.AsrDoIPRoutingActivation;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 *
 * PARENT:
 * <ul>
 * <li>{@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.AsrDoIPRoutingActivation}</li>
 * </ul>
 * DEF REFS:
 * <ul>
 * <li>{@link AsrDoIPRoutingActivationConfirmationCallback#DefRef}</li>
 * </ul>
 *
 */
public final class AsrDoIPRoutingActivationConfirmationCallback extends GAbstractContainer {

  /**
   * The container reference is passed to the superclass constructor and returned by getDefRef. The
   * three parameter references pick which parameter each initializer, and each createParam call in
   * the OrCreate getters, addresses.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPRoutingActivationConfirmationCallback> DefRef = AsrDoIPDefRefs.DoIPRoutingActivationConfirmationCallbackDefRef;
  public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DoIPRoutingAcivationConfirmationFuncDefRef = AsrDoIPDefRefs.DoIPRoutingAcivationConfirmationFuncDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPRoutingActivationConfirmationReqLengthDefRef = AsrDoIPDefRefs.DoIPRoutingActivationConfirmationReqLengthDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPRoutingActivationConfirmationResLengthDefRef = AsrDoIPDefRefs.DoIPRoutingActivationConfirmationResLengthDefRef;

  // parameter members
  private GFunctionName _DoIPRoutingAcivationConfirmationFunc_7255f819;
  /**
   * Cached parameter wrappers, including the function-name field above. Null means the wrapper has
   * not been built since the last invalidateCache; the initialize methods fill them on first use.
   */
  private GInteger _DoIPRoutingActivationConfirmationReqLength_f204be76;
  private GInteger _DoIPRoutingActivationConfirmationResLength_659baf5f;

  // parent
  private GIHasContainer parent;
  /**
   * Stays false until initParent has resolved the parent, and is reset by invalidateCache, so the
   * parent is looked up again after the cache is dropped.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances are made only through create, which registers each one with the
   * model access.
   */
  private AsrDoIPRoutingActivationConfirmationCallback(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  public static AsrDoIPRoutingActivationConfirmationCallback create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // If a wrapper is already registered for this container it is returned as is, so repeated
    // calls give the same instance and the same caches.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrDoIPRoutingActivationConfirmationCallback)value;
    }
    final AsrDoIPRoutingActivationConfirmationCallback cont = new AsrDoIPRoutingActivationConfirmationCallback(modelAccess, container);
    // Registering before returning lets later create calls and parent lookups from child
    // containers find this instance instead of building another.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs first so that a stale cache resets isParentInitializedInternal before the flag is
    // tested.
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        switchView();
        // Looks up a wrapper already registered for the parent model container; the getParent cast
        // assumes the parent is a routing activation container.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          // No wrapper exists yet, so one is built and registered through the parent's own create.
          container = AsrDoIPRoutingActivation.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        // Set only after the parent is resolved, so an exception above leaves the flag false and
        // the next call tries again.
        this.isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  /** Init specified parameter DoIPRoutingAcivationConfirmationFunc */
  private void initializeDoIPRoutingAcivationConfirmationFunc() {
    checkCacheAndInvalidateIfNecessary();
    // The null check builds the wrapper once per cache lifetime; invalidateCache sets the field
    // back to null to force a rebuild.
    if (this._DoIPRoutingAcivationConfirmationFunc_7255f819 == null) {
      // The wrapper may stand for a parameter that is absent from the model, which is why the
      // exists and OrNull methods still call existsMDF on it.
      this._DoIPRoutingAcivationConfirmationFunc_7255f819 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
        DoIPRoutingAcivationConfirmationFuncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  /** Init specified parameter DoIPRoutingActivationConfirmationReqLength */
  private void initializeDoIPRoutingActivationConfirmationReqLength() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DoIPRoutingActivationConfirmationReqLength_f204be76 == null) {
      // Same pattern as the function-name parameter, but uses the single-value integer creator.
      this._DoIPRoutingActivationConfirmationReqLength_f204be76 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
        DoIPRoutingActivationConfirmationReqLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** Init specified parameter DoIPRoutingActivationConfirmationResLength */
  private void initializeDoIPRoutingActivationConfirmationResLength() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DoIPRoutingActivationConfirmationResLength_659baf5f == null) {
      // Same as the request length, for the response length parameter.
      this._DoIPRoutingActivationConfirmationResLength_659baf5f = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
        DoIPRoutingActivationConfirmationResLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // The superclass is cleared first, then this class drops the parent flag and all three
    // parameter wrappers, so every later accessor call rebuilds from the model.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._DoIPRoutingAcivationConfirmationFunc_7255f819 = null;
    this._DoIPRoutingActivationConfirmationReqLength_f204be76 = null;
    this._DoIPRoutingActivationConfirmationResLength_659baf5f = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrDoIPRoutingActivation getParent() {
    // Resolves the parent lazily; the result is cached until the next invalidateCache.
    initParent();
    return (AsrDoIPRoutingActivation)this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public AsrDoIP getModuleConfiguration() {
    return (AsrDoIP)super.getModuleConfiguration();
  }

  public AsrDoIPRoutingActivationConfirmationCallback duplicate() {
    // Wraps the container returned by duplicateInternal through create, so the result is
    // registered like any other instance.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  public boolean existsDoIPRoutingAcivationConfirmationFunc() {
    try {
      // A BswmdModelException from building the wrapper or from the existence check is reported as
      // false, so callers cannot tell an absent parameter from a failed lookup.
      initializeDoIPRoutingAcivationConfirmationFunc();
      return this._DoIPRoutingAcivationConfirmationFunc_7255f819.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDoIPRoutingActivationConfirmationReqLength() {
    try {
      initializeDoIPRoutingActivationConfirmationReqLength();
      return this._DoIPRoutingActivationConfirmationReqLength_f204be76.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDoIPRoutingActivationConfirmationResLength() {
    try {
      initializeDoIPRoutingActivationConfirmationResLength();
      return this._DoIPRoutingActivationConfirmationResLength_659baf5f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** get GFunctionName for DoIPRoutingAcivationConfirmationFunc. */
  public GFunctionName getDoIPRoutingAcivationConfirmationFuncUnsafe() {
    // Returns the wrapper without checking existsMDF, so it can stand for a parameter missing from
    // the model; use the OrNull getter when presence matters.
    initializeDoIPRoutingAcivationConfirmationFunc();
    return this._DoIPRoutingAcivationConfirmationFunc_7255f819;
  }

  /** get GFunctionName for DoIPRoutingAcivationConfirmationFunc, or null if it does not exist. */
  public GFunctionName getDoIPRoutingAcivationConfirmationFuncOrNull() {
    initializeDoIPRoutingAcivationConfirmationFunc();
    // Returns null when the parameter is absent, so callers must check before use.
    if (this._DoIPRoutingAcivationConfirmationFunc_7255f819.existsMDF()) {
      return this._DoIPRoutingAcivationConfirmationFunc_7255f819;
    }
    return null;
  }

  /** get GFunctionName for DoIPRoutingAcivationConfirmationFunc, creating it if it does not exist. */
  public GFunctionName getDoIPRoutingAcivationConfirmationFuncOrCreate() {
    try {
      // The check, create and re-read all run inside one view switch.
      switchView();
      GFunctionName loc = getDoIPRoutingAcivationConfirmationFuncOrNull();
       if (loc != null) return loc;
      // loc is always null at this point, because the non-null case returned on the line above.
      BswmdModelInternalElementFactory.createParam(this, DoIPRoutingAcivationConfirmationFuncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      // Reads again through the OrNull getter so that the result is the wrapper for the newly
      // created parameter.
      return getDoIPRoutingAcivationConfirmationFuncOrNull();
    } finally {
      restoreView();
    }
  }

  /** get GInteger for DoIPRoutingActivationConfirmationReqLength. */
  public GInteger getDoIPRoutingActivationConfirmationReqLength() {
    // Like the Unsafe getter, this does not check existsMDF, so the wrapper may stand for an
    // absent parameter.
    initializeDoIPRoutingActivationConfirmationReqLength();
    return this._DoIPRoutingActivationConfirmationReqLength_f204be76;
  }

  /** get GInteger for DoIPRoutingActivationConfirmationReqLength, or null if it does not exist. */
  public GInteger getDoIPRoutingActivationConfirmationReqLengthOrNull() {
    initializeDoIPRoutingActivationConfirmationReqLength();
    if (this._DoIPRoutingActivationConfirmationReqLength_f204be76.existsMDF()) {
      return this._DoIPRoutingActivationConfirmationReqLength_f204be76;
    }
    return null;
  }

  /** get GInteger for DoIPRoutingActivationConfirmationReqLength, creating it if it does not exist. */
  public GInteger getDoIPRoutingActivationConfirmationReqLengthOrCreate() {
    try {
      switchView();
      GInteger loc = getDoIPRoutingActivationConfirmationReqLengthOrNull();
       if (loc != null) return loc;
      // As in the function-name case, loc is null here; the new parameter uses the single-value
      // integer creator.
      BswmdModelInternalElementFactory.createParam(this, DoIPRoutingActivationConfirmationReqLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDoIPRoutingActivationConfirmationReqLengthOrNull();
    } finally {
      restoreView();
    }
  }

  /** get GInteger for DoIPRoutingActivationConfirmationResLength. */
  public GInteger getDoIPRoutingActivationConfirmationResLength() {
    initializeDoIPRoutingActivationConfirmationResLength();
    return this._DoIPRoutingActivationConfirmationResLength_659baf5f;
  }

  /** get GInteger for DoIPRoutingActivationConfirmationResLength, or null if it does not exist. */
  public GInteger getDoIPRoutingActivationConfirmationResLengthOrNull() {
    initializeDoIPRoutingActivationConfirmationResLength();
    if (this._DoIPRoutingActivationConfirmationResLength_659baf5f.existsMDF()) {
      return this._DoIPRoutingActivationConfirmationResLength_659baf5f;
    }
    return null;
  }

  /** get GInteger for DoIPRoutingActivationConfirmationResLength, creating it if it does not exist. */
  public GInteger getDoIPRoutingActivationConfirmationResLengthOrCreate() {
    try {
      switchView();
      GInteger loc = getDoIPRoutingActivationConfirmationResLengthOrNull();
       if (loc != null) return loc;
      // Creates the response length parameter, then reads it again through the OrNull getter
      // below.
      BswmdModelInternalElementFactory.createParam(this, DoIPRoutingActivationConfirmationResLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDoIPRoutingActivationConfirmationResLengthOrNull();
    } finally {
      restoreView();
    }
  }

  /** get GIOptional<GFunctionName> for DoIPRoutingAcivationConfirmationFunc. */
  public GIOptional<GFunctionName> getDoIPRoutingAcivationConfirmationFunc() {
    try {
      switchView();
      // Uses the exists method, so a BswmdModelException makes the optional report the parameter
      // as absent.
      boolean exists = existsDoIPRoutingAcivationConfirmationFunc();
      // The value supplier calls the Unsafe getter only when the optional is asked for the value,
      // and it initializes again if the cache was invalidated in between.
      return new GOptional<GFunctionName>(exists, this._DoIPRoutingAcivationConfirmationFunc_7255f819, () -> {return getDoIPRoutingAcivationConfirmationFuncUnsafe().getValue();});
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Prints the object link, the expected definition reference and the class name. The actual
    // definition reference is read from the model object inside a view switch, so the two
    // references can be compared.
    builder.append("BswmdModel Container AsrDoIPRoutingActivationConfirmationCallback: ").append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
