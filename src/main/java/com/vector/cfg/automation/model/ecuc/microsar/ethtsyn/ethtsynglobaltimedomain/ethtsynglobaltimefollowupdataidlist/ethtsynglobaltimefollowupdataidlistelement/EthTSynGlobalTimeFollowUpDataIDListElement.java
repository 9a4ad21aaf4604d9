/*
 * Wraps one EthTSyn configuration container that holds two optional integer parameters, an index
 * and a value, and whose parent is an EthTSynGlobalTimeFollowUpDataIDList wrapper. create reuses
 * the wrapper registered for an MIContainer or builds and registers a new one. Each parameter is
 * wrapped lazily in a cached GInteger; invalidateCache nulls both caches and resets the parent
 * flag, and each lazy initializer calls checkCacheAndInvalidateIfNecessary first. Each parameter
 * offers an exists test, a plain getter that returns the cached wrapper without checking
 * existsMDF, an OrNull variant and an OrCreate variant that adds the parameter when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.ethtsynglobaltimefollowupdataidlistelement;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.EthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class EthTSynGlobalTimeFollowUpDataIDListElement
    extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeFollowUpDataIDListElement> DefRef =
      EthTSynDefRefs.EthTSynGlobalTimeFollowUpDataIDListElementDefRef;

  /**
   * The constructor is private, so create is the only way to build an instance and every instance
   * passes through the registry.
   */
  private EthTSynGlobalTimeFollowUpDataIDListElement(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Factory method create for {@link EthTSynGlobalTimeFollowUpDataIDListElement}.
   */
  public static EthTSynGlobalTimeFollowUpDataIDListElement create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // Returns the wrapper already registered for this container when there is one, so repeated
    // create calls for the same container yield one object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // check if model object has correct type
      return (EthTSynGlobalTimeFollowUpDataIDListElement) value;
    }
    // create new model object
    EthTSynGlobalTimeFollowUpDataIDListElement cont =
        new EthTSynGlobalTimeFollowUpDataIDListElement(modelAccess, container);
    // register in central map
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /** parent object of this model object. **/
  private GIHasContainer parent;

  /** flag if cached parent is valid. **/
  private boolean isParentInitializedInternal = false;

  private void initParent() {

    // Runs before the flag test, so an invalidation it triggers (invalidateCache clears the flag)
    // makes the parent be resolved again.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {

      try {

        switchView();

        // When no wrapper is registered for the MDF parent,
        // EthTSynGlobalTimeFollowUpDataIDList.create builds and registers one. That is the same
        // factory the parent's own child list uses for its entries.
        GIModelObject container =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EthTSynGlobalTimeFollowUpDataIDList.create(getGenModelAccessInternal(),
              (MIContainer) getMdfObject().getParent());
        }

        this.parent = (GIHasContainer) container;

        // Set only after the cast succeeds, so a throwing lookup leaves the flag false and the
        // next getParent call retries.
        this.isParentInitializedInternal = true;

      }
      finally {

        // Sits in finally, so the view is restored even when the lookup or the cast throws.
        restoreView();

      }

    }

  }

  /** backing object - Integer EthTSynGlobalTimeFollowUpDataIDListIndex. **/
  private GInteger _EthTSynGlobalTimeFollowUpDataIDListIndex_b1244ba8;

  /**
   * The index and the value parameters are handled identically and differ only in this definition
   * reference and in their cache field.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynGlobalTimeFollowUpDataIDListIndexDefRef =
      EthTSynDefRefs.EthTSynGlobalTimeFollowUpDataIDListIndexDefRef;

  private void initializeEthTSynGlobalTimeFollowUpDataIDListIndex() {

    checkCacheAndInvalidateIfNecessary();

    if (_EthTSynGlobalTimeFollowUpDataIDListIndex_b1244ba8 == null) {

      // The getters below test this cached wrapper with existsMDF, not with a null check, to tell
      // whether the parameter is present in the MDF model.
      _EthTSynGlobalTimeFollowUpDataIDListIndex_b1244ba8 =
          (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              EthTSynGlobalTimeFollowUpDataIDListIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

    }

  }

  /** backing object - Integer EthTSynGlobalTimeFollowUpDataIDListValue. **/
  private GInteger _EthTSynGlobalTimeFollowUpDataIDListValue_2c20749d;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynGlobalTimeFollowUpDataIDListValueDefRef =
      EthTSynDefRefs.EthTSynGlobalTimeFollowUpDataIDListValueDefRef;

  private void initializeEthTSynGlobalTimeFollowUpDataIDListValue() {

    checkCacheAndInvalidateIfNecessary();

    if (_EthTSynGlobalTimeFollowUpDataIDListValue_2c20749d == null) {

      // Built the same way as the index wrapper, with the value's definition reference.
      _EthTSynGlobalTimeFollowUpDataIDListValue_2c20749d =
          (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              EthTSynGlobalTimeFollowUpDataIDListValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

    }

  }

  @Override
  protected void invalidateCache() {

    super.invalidateCache();

    isParentInitializedInternal = false;
    // Unlike the container's child list, the parameter wrappers are dropped outright, so the next
    // access builds new GInteger objects and a reference taken before invalidation is not the one
    // returned after it.
    _EthTSynGlobalTimeFollowUpDataIDListIndex_b1244ba8 = null;
    _EthTSynGlobalTimeFollowUpDataIDListValue_2c20749d = null;
  }

  public DefRef getDefRef() {

    return DefRef;
  }

  @Override
  public EthTSynGlobalTimeFollowUpDataIDList getParent() {

    initParent();

    return (EthTSynGlobalTimeFollowUpDataIDList) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {

    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EthTSyn getModuleConfiguration() {

    return (EthTSyn) super.getModuleConfiguration();
  }

  public EthTSynGlobalTimeFollowUpDataIDListElement duplicate() {

    // The copy from duplicateInternal goes through create, so it is wrapped and registered like
    // any other container.
    return create(
        this.getGenModelAccessInternal(),
        (MIContainer) super.duplicateInternal());
  }

  /** check whether EthTSynGlobalTimeFollowUpDataIDListIndex exists. **/
  public boolean existsEthTSynGlobalTimeFollowUpDataIDListIndex() {
    try {
      initializeEthTSynGlobalTimeFollowUpDataIDListIndex();
      // True only when the parameter is present in the MDF model; a BswmdModelException during
      // initialization or the check is reported as false rather than thrown.
      return _EthTSynGlobalTimeFollowUpDataIDListIndex_b1244ba8.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /** check whether EthTSynGlobalTimeFollowUpDataIDListValue exists. **/
  public boolean existsEthTSynGlobalTimeFollowUpDataIDListValue() {
    try {
      initializeEthTSynGlobalTimeFollowUpDataIDListValue();
      // Same rule as the index check: absent or failing means false.
      return _EthTSynGlobalTimeFollowUpDataIDListValue_2c20749d.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the EthTSynGlobalTimeFollowUpDataIDListIndex parameter.
   */
  public GInteger getEthTSynGlobalTimeFollowUpDataIDListIndex() {

    // No existence check here. The cached wrapper is returned whether or not existsMDF holds, so
    // callers that must tell absence apart should use the exists or OrNull methods.
    initializeEthTSynGlobalTimeFollowUpDataIDListIndex();
    return _EthTSynGlobalTimeFollowUpDataIDListIndex_b1244ba8;
  }

  /**
   * Returns the EthTSynGlobalTimeFollowUpDataIDListIndex parameter, or null if it does not exist.
   */
  public GInteger getEthTSynGlobalTimeFollowUpDataIDListIndexOrNull() {

    initializeEthTSynGlobalTimeFollowUpDataIDListIndex();
    // Example: for an element whose MDF container has no index value, existsMDF is false and this
    // returns null, while getEthTSynGlobalTimeFollowUpDataIDListIndex still returns the wrapper.
    if (_EthTSynGlobalTimeFollowUpDataIDListIndex_b1244ba8.existsMDF()) {
      return _EthTSynGlobalTimeFollowUpDataIDListIndex_b1244ba8;
    }
    else {
      return null;
    }
  }

  /**
   * Returns the EthTSynGlobalTimeFollowUpDataIDListIndex parameter, creating it if it does not exist.
   */

  public GInteger getEthTSynGlobalTimeFollowUpDataIDListIndexOrCreate() {

    try {

      // The existence check and the creation run inside one switched view, and the finally block
      // restores it on every path, including the early return.
      switchView();

      GInteger loc = getEthTSynGlobalTimeFollowUpDataIDListIndexOrNull();
      if (loc != null) {
        return loc;
      }

      // Adds the parameter to the MDF container; the parameter is not built here.
      BswmdModelInternalElementFactory.createParam(this,
          EthTSynGlobalTimeFollowUpDataIDListIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      // Re-read through OrNull, so the same existsMDF test that decided creation also decides what
      // is returned.
      return getEthTSynGlobalTimeFollowUpDataIDListIndexOrNull();

    }
    finally {

      restoreView();

    }
  }

  /**
   * Returns the EthTSynGlobalTimeFollowUpDataIDListValue parameter.
   */
  public GInteger getEthTSynGlobalTimeFollowUpDataIDListValue() {

    initializeEthTSynGlobalTimeFollowUpDataIDListValue();
    return _EthTSynGlobalTimeFollowUpDataIDListValue_2c20749d;
  }

  /**
   * Returns the EthTSynGlobalTimeFollowUpDataIDListValue parameter, or null if it does not exist.
   */
  public GInteger getEthTSynGlobalTimeFollowUpDataIDListValueOrNull() {

    initializeEthTSynGlobalTimeFollowUpDataIDListValue();
    if (_EthTSynGlobalTimeFollowUpDataIDListValue_2c20749d.existsMDF()) {
      return _EthTSynGlobalTimeFollowUpDataIDListValue_2c20749d;
    }
    else {
      return null;
    }
  }

  /**
   * Returns the EthTSynGlobalTimeFollowUpDataIDListValue parameter, creating it if it does not exist.
   */

  public GInteger getEthTSynGlobalTimeFollowUpDataIDListValueOrCreate() {

    try {

      // As in the index variant, check and creation share one switched view, and the finally block
      // restores it on every path.
      switchView();

      GInteger loc = getEthTSynGlobalTimeFollowUpDataIDListValueOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this,
          EthTSynGlobalTimeFollowUpDataIDListValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      // Re-read through OrNull after creation, so the existsMDF test decides the returned object.
      return getEthTSynGlobalTimeFollowUpDataIDListValueOrNull();

    }
    finally {

      restoreView();

    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthTSynGlobalTimeFollowUpDataIDListElement: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // Reads the actual definition reference from the MDF object under switchView and prints it
    // beside the expected one, so any mismatch between them is visible.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
