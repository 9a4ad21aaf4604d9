package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacgenerate;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacgenerate.calmacgenerateconfig.AsrCalMacGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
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

/** Represents <b>BswMDModel</b> container <i>CalMacGenerate</i>.*/
public final class AsrCalMacGenerate extends GAbstractContainer {
  /** This {@link DefRef} represents the path /AUTOSAR/EcucDefs/Cal/CalMacGenerate. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalMacGenerate> DefRef = AsrCalDefRefs.CalMacGenerateDefRef;

  /** This {@link DefRef} represents the path CalMacGenerateMaxCtxBufByteSize. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalMacGenerateMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalMacGenerateMaxCtxBufByteSizeDefRef;

  /** This {@link DefRef} represents the path CalMacGenerateMaxKeySize. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalMacGenerateMaxKeySizeDefRef = AsrCalDefRefs.CalMacGenerateMaxKeySizeDefRef;

  /**
   * Used by the list to wrap each child container. It ignores defRef and parent and delegates to
   * create, so list items share the one wrapper per container.
   */
  private static final ICreateGIModelObjectFunction<AsrCalMacGenerateConfig> calMacGenerateConfigCreator = (defRef, cfgElement,
      modelAccess, parent) -> AsrCalMacGenerateConfig.create(modelAccess, (MIContainer) cfgElement);

  private GInteger calMacGenerateMaxCtxBufByteSize;
  private GInteger calMacGenerateMaxKeySize;
  /**
   * Unlike the parameter fields, this is not set back to null by invalidateCache. Once built, the
   * same list instance lives as long as this wrapper.
   */
  private GIInternalCList<AsrCalMacGenerateConfig> calMacGenerateConfig;
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which keeps one wrapper per MDF container.
   */
  private AsrCalMacGenerate(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /** Creates a new {@link AsrCalMacGenerate} or returns an existing instance based on the referenced model element.
   * <br/>Only for internal use - usage in manually edited code might cause damages and/or instabilities.
   * @param modelAccess .
   * @param container .
   * @return .
   */
  public static AsrCalMacGenerate create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A non-null hit means this container already has a wrapper. Returning it keeps cached
    // parameters and the config list shared.
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      // Already available
      return (AsrCalMacGenerate) value;
    }

    AsrCalMacGenerate cont = new AsrCalMacGenerate(modelAccess, container);
    // Registered before returning, so later create calls, parent lookups and the list creator
    // reuse this instance.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  /** Initialized the parent {@link AsrCal}.*/
  private void initParent() {
    // Runs before the flag is tested, so any cache reset it causes clears the flag first.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // The MDF parent of this container is treated as a module configuration, so the wrapper
          // created for it is AsrCal.
          container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }

        // Throws ClassCastException if the parent's wrapper is not a GIHasContainer. The flag then
        // stays false and the next call retries.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // Restores the view in finally so it is restored even when the lookup or a cast throws.
        restoreView();
      }
    }
  }

  /** Initialize the list <code>calMacGenerateConfig</code> if not already done. */
  private void initializeCalMacGenerateConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (calMacGenerateConfig == null) {
      calMacGenerateConfig = BswmdModelInternalElementFactory.createGCList(this, AsrCalMacGenerateConfig.DefRef, calMacGenerateConfigCreator);
    }
  }

  /** Initialize <code>calMacGenerateMaxCtxBufByteSize</code> if not already done. */
  private void initializeCalMacGenerateMaxCtxBufByteSize() {
    checkCacheAndInvalidateIfNecessary();

    if (calMacGenerateMaxCtxBufByteSize == null) {
      calMacGenerateMaxCtxBufByteSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalMacGenerateMaxCtxBufByteSizeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** Initialize <code>calMacGenerateMaxKeySize</code> if not already done. */
  private void initializeCalMacGenerateMaxKeySize() {
    checkCacheAndInvalidateIfNecessary();

    if (calMacGenerateMaxKeySize == null) {
      calMacGenerateMaxKeySize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalMacGenerateMaxKeySizeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache() */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The list is kept and told to invalidate itself rather than nulled, so a list reference
    // already handed out stays the same object. The null check covers a list never built.
    if (calMacGenerateConfig != null) {
      calMacGenerateConfig.invalidateCache();
    }
    // The integer wrappers are dropped and rebuilt from the MDF object on next access.
    calMacGenerateMaxCtxBufByteSize = null;
    calMacGenerateMaxKeySize = null;
  }

  /** @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getDefRef() */
  public DefRef getDefRef() {
    return DefRef;
  }

  /** Retrieve this element's <b>parent</b> model element.
   * @return the parent
   */
  @Override
  public AsrCal getParent() {
    // Resolves the parent lazily. The cast throws ClassCastException if the registered parent
    // wrapper is not an AsrCal.
    initParent();
    return (AsrCal) parent;
  }

  /** @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getGeneratorModelAccess() */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**  @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getModuleConfiguration()*/
  @Override
  public AsrCal getModuleConfiguration() {
    return (AsrCal) super.getModuleConfiguration();
  }

  /** Provide a deep copy of this element without setting any values.
   * @return the copy of this element.
   */
  public AsrCalMacGenerate duplicate() {
    // Goes through create, so the copy's container gets a registered wrapper like any other.
    return AsrCalMacGenerate.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /** Retrieve true if the parameter CalMacGenerateMaxCtxBufByteSize exists in the referenced BswMDModel.
   * @return true if the parameter exists.
   * @see {@link #getCalMacGenerateMaxCtxBufByteSizeOrNull()}
   */
  public boolean existsCalMacGenerateMaxCtxBufByteSize() {
    // Any BswmdModelException while building the wrapper counts as absent and yields false.
    try {
      initializeCalMacGenerateMaxCtxBufByteSize();
      return calMacGenerateMaxCtxBufByteSize.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Retrieve true if the parameter CalMacGenerateMaxKeySize exists in the referenced BswMDModel.
   * @return true if the parameter exists.
   * @see {@link #getCalMacGenerateMaxKeySizeOrNull()}
   */
  public boolean existsCalMacGenerateMaxKeySize() {
    try {
      initializeCalMacGenerateMaxKeySize();
      return calMacGenerateMaxKeySize.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Retrieve model parameter <i>CalMacGenerateMaxCtxBufByteSize</i>. If this returned parameter is now backed by a valid MDF project element it will exist.
   * @return This parameter.
   * @see #existsCalMacGenerateMaxCtxBufByteSize()
   * @see #getCalMacGenerateMaxCtxBufByteSizeOrCreate()
   * @see #getCalMacGenerateMaxCtxBufByteSizeOrNull()
   */
  public GInteger getCalMacGenerateMaxCtxBufByteSize() {
    // Returns the wrapper even when no MDF value backs it. Use existsMDF or the OrNull variant to
    // tell.
    initializeCalMacGenerateMaxCtxBufByteSize();
    return calMacGenerateMaxCtxBufByteSize;
  }

  /** Retrieve model parameter <i>CalMacGenerateMaxCtxBufByteSize</i>.
   * @return The parameter or null if it does not exist.
   * @see #existsCalMacGenerateMaxCtxBufByteSize()
   * @see #getCalMacGenerateMaxCtxBufByteSizeOrCreate()
   * @see #getCalMacGenerateMaxCtxBufByteSize()
   */
  public GInteger getCalMacGenerateMaxCtxBufByteSizeOrNull() {
    initializeCalMacGenerateMaxCtxBufByteSize();
    // Does not catch BswmdModelException, so a failure while building the wrapper reaches the
    // caller.
    if (calMacGenerateMaxCtxBufByteSize.existsMDF()) {
      return calMacGenerateMaxCtxBufByteSize;
    } else {
      return null;
    }

  }

  /** Retrieve model parameter <i>CalMacGenerateMaxCtxBufByteSize</i>. If not already available an element is created in the MDF object tree.
   * @return The parameter if available or newly created.
   * @see #existsCalMacGenerateMaxCtxBufByteSize()
   * @see #getCalMacGenerateMaxCtxBufByteSizeOrNull()
   * @see #getCalMacGenerateMaxCtxBufByteSize()
   */
  public GInteger getCalMacGenerateMaxCtxBufByteSizeOrCreate() {
    try {
      switchView();
      final GInteger loc = getCalMacGenerateMaxCtxBufByteSizeOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, CalMacGenerateMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        // Reads back through OrNull, so the result is the cached wrapper checked against MDF, or
        // null if createParam produced no backing element.
        return getCalMacGenerateMaxCtxBufByteSizeOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /** Retrieve model parameter <i>CalMacGenerateMaxKeySize</i>. If this returned parameter is now backed by a valid MDF project element it will exist.
   * @return This parameter.
   * @see #existsCalMacGenerateMaxKeySize()
   * @see #getCalMacGenerateMaxKeySizeOrCreate()
   * @see #getCalMacGenerateMaxKeySizeOrNull()
   */
  public GInteger getCalMacGenerateMaxKeySize() {
    initializeCalMacGenerateMaxKeySize();
    return calMacGenerateMaxKeySize;
  }

  /** Retrieve model parameter <i>CalMacGenerateMaxKeySize</i>.
   * @return The parameter or null if it does not exist.
   * @see #existsCalMacGenerateMaxKeySize()
   * @see #getCalMacGenerateMaxKeySizeOrCreate()
   * @see #getCalMacGenerateMaxKeySize()
   */
  public GInteger getCalMacGenerateMaxKeySizeOrNull() {
    initializeCalMacGenerateMaxKeySize();
    if (calMacGenerateMaxKeySize.existsMDF()) {
      return calMacGenerateMaxKeySize;
    } else {
      return null;
    }

  }

  /** Retrieve model parameter <i>CalMacGenerateMaxKeySize</i>. If not already available an element is created in the MDF object tree.
   * @return The parameter if available or newly created.
   * @see #existsCalMacGenerateMaxKeySize()
   * @see #getCalMacGenerateMaxKeySizeOrNull()
   * @see #getCalMacGenerateMaxKeySize()
   */
  public GInteger getCalMacGenerateMaxKeySizeOrCreate() {
    try {
      switchView();
      final GInteger loc = getCalMacGenerateMaxKeySizeOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, CalMacGenerateMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        // Same reread as above. A null result means no backing element exists even after
        // createParam.
        return getCalMacGenerateMaxKeySizeOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /** Retrieve true if at least one CalMacGenerateConfig element exists.
   * @return True if the list elements exists.
   * @see AsrCalMacGenerate#getCalMacGenerateConfig()
   */
  public boolean existsCalMacGenerateConfig() {
    try {
      initializeCalMacGenerateConfig();
      // An empty list reads as absent, the same as a BswmdModelException while building it.
      return !calMacGenerateConfig.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** List of CalMacGenerateConfig.
   * @see AsrCalMacGenerate#existsCalMacGenerateConfig()
   */
  public GICList<AsrCalMacGenerateConfig> getCalMacGenerateConfig() {
    try {
      switchView();
      // Unlike the parameter getters, the list is built inside a switched view.
      initializeCalMacGenerateConfig();
      // Returns the cached list itself, so repeated calls yield the same instance, including after
      // invalidateCache.
      return calMacGenerateConfig;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCalMacGenerate: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Only this line reads the MDF object, so only it sits inside the view switch. It prints the
      // object's actual definition next to the expected static DefRef.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
