/*
 * Wraps a configuration container whose parent is the module configuration and which holds two
 * optional integer parameters and a list of child configuration containers. The create factory
 * keeps one wrapper per underlying container by looking it up in the model access and registering
 * new ones there. Each accessor first calls checkCacheAndInvalidateIfNecessary. Parameter wrappers
 * and the parent are rebuilt lazily after invalidateCache clears them. The child list is treated
 * differently: once built it is never set back to null, and invalidateCache only tells it to
 * invalidate itself. As a result, callers keep receiving the same list object across cache resets.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasympublickeyextract;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasympublickeyextract.calasympublickeyextractconfig.AsrCalAsymPublicKeyExtractConfig;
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

public final class AsrCalAsymPublicKeyExtract extends GAbstractContainer {
  /**
   * Definition reference of this container type; passed to the superclass constructor and returned
   * by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPublicKeyExtract> DefRef = AsrCalDefRefs.CalAsymPublicKeyExtractDefRef;

  /**
   * Definition references of the two integer parameters, used to look up existing values and to
   * create missing ones.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalAsymPublicKeyExtractMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalAsymPublicKeyExtractMaxCtxBufByteSizeDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalAsymPublicKeyExtractMaxKeySizeDefRef = AsrCalDefRefs.CalAsymPublicKeyExtractMaxKeySizeDefRef;

  /**
   * Creator handed to the child list. It ignores its defRef and parent arguments and goes through
   * the child's create, so each child container maps to the single wrapper registered for it.
   */
  private static final ICreateGIModelObjectFunction<AsrCalAsymPublicKeyExtractConfig> _CalAsymPublicKeyExtractConfig_a295b5cbCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrCalAsymPublicKeyExtractConfig.create(modelAccess,
          (MIContainer) cfgElement);

  /**
   * Cached parameter wrappers; null until first access or after invalidateCache, then rebuilt by
   * the matching initialize method.
   */
  private GInteger _CalAsymPublicKeyExtractMaxCtxBufByteSize_3e46ff2f;
  private GInteger _CalAsymPublicKeyExtractMaxKeySize_6b62007a;
  /**
   * Child list, built once by initializeCalAsymPublicKeyExtractConfig.
   */
  private GIInternalCList<AsrCalAsymPublicKeyExtractConfig> _CalAsymPublicKeyExtractConfig_a295b5cb;

  private GIHasContainer parent;

  /**
   * True once parent holds the resolved module wrapper; cleared by invalidateCache.
   */
  private boolean isParentInitializedInternal = false;

  private AsrCalAsymPublicKeyExtract(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already related to this container, or builds and registers a new one. The
   * cast assumes the related element is of this class.
   */
  public static AsrCalAsymPublicKeyExtract create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCalAsymPublicKeyExtract) value;
    }
    AsrCalAsymPublicKeyExtract cont = new AsrCalAsymPublicKeyExtract(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent lazily. The parent is the module configuration, and a new module wrapper
   * is created through its own create only when none is related to the underlying parent yet.
   */
  private void initParent() {

    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();

        GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container = AsrCal.create(getGenModelAccessInternal(),
              (MIModuleConfiguration) (Object) this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;

        // Set only after parent is assigned, so a failure above leaves the flag false and the next
        // call retries.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  /**
   * Creates the child list on first use only; afterwards the same list object is kept.
   */
  private void initializeCalAsymPublicKeyExtractConfig() {

    checkCacheAndInvalidateIfNecessary();

    if (_CalAsymPublicKeyExtractConfig_a295b5cb == null) {
      _CalAsymPublicKeyExtractConfig_a295b5cb = BswmdModelInternalElementFactory.createGCList(this,
          AsrCalAsymPublicKeyExtractConfig.DefRef, _CalAsymPublicKeyExtractConfig_a295b5cbCreator);
    }
  }

  /**
   * Builds each integer parameter wrapper once per cache generation. The wrapper may stand for an
   * absent parameter, and existsMDF tells the two cases apart.
   */
  private void initializeCalAsymPublicKeyExtractMaxCtxBufByteSize() {

    checkCacheAndInvalidateIfNecessary();

    if (_CalAsymPublicKeyExtractMaxCtxBufByteSize_3e46ff2f == null) {
      _CalAsymPublicKeyExtractMaxCtxBufByteSize_3e46ff2f = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CalAsymPublicKeyExtractMaxCtxBufByteSizeDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCalAsymPublicKeyExtractMaxKeySize() {

    checkCacheAndInvalidateIfNecessary();

    if (_CalAsymPublicKeyExtractMaxKeySize_6b62007a == null) {
      _CalAsymPublicKeyExtractMaxKeySize_6b62007a = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CalAsymPublicKeyExtractMaxKeySizeDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Unlike the parameter fields, the child list is kept and told to invalidate itself. The null
   * check covers the case where the list was never built.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    this.isParentInitializedInternal = false;
    if (_CalAsymPublicKeyExtractConfig_a295b5cb != null) {
      _CalAsymPublicKeyExtractConfig_a295b5cb.invalidateCache();
    }
    _CalAsymPublicKeyExtractMaxCtxBufByteSize_3e46ff2f = null;
    _CalAsymPublicKeyExtractMaxKeySize_6b62007a = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrCal getParent() {
    initParent();
    return (AsrCal) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrCal getModuleConfiguration() {
    return (AsrCal) super.getModuleConfiguration();
  }

  /**
   * Wraps the container returned by duplicateInternal through create, so the result is the wrapper
   * registered for that container.
   */
  public AsrCalAsymPublicKeyExtract duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) this.duplicateInternal());
  }

  /**
   * Returns false when building the wrapper throws a BswmdModelException; otherwise it reports
   * whether the parameter exists in the model.
   */
  public boolean existsCalAsymPublicKeyExtractMaxCtxBufByteSize() {
    try {
      this.initializeCalAsymPublicKeyExtractMaxCtxBufByteSize();
      return (this._CalAsymPublicKeyExtractMaxCtxBufByteSize_3e46ff2f.existsMDF());
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCalAsymPublicKeyExtractMaxKeySize() {
    try {
      this.initializeCalAsymPublicKeyExtractMaxKeySize();
      return (this._CalAsymPublicKeyExtractMaxKeySize_6b62007a.existsMDF());
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper whether or not the parameter exists; the OrNull variant returns null when
   * it is absent.
   */
  public GInteger getCalAsymPublicKeyExtractMaxCtxBufByteSize() {
    this.initializeCalAsymPublicKeyExtractMaxCtxBufByteSize();
    return this._CalAsymPublicKeyExtractMaxCtxBufByteSize_3e46ff2f;
  }

  public GInteger getCalAsymPublicKeyExtractMaxCtxBufByteSizeOrNull() {
    this.initializeCalAsymPublicKeyExtractMaxCtxBufByteSize();
    if (this._CalAsymPublicKeyExtractMaxCtxBufByteSize_3e46ff2f.existsMDF()) {
      return this._CalAsymPublicKeyExtractMaxCtxBufByteSize_3e46ff2f;
    }
    return null;

  }

  /**
   * If the parameter is absent, it is created through createParam and then read back through the
   * OrNull getter. Both steps run inside one switchView/restoreView pair.
   */
  public GInteger getCalAsymPublicKeyExtractMaxCtxBufByteSizeOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getCalAsymPublicKeyExtractMaxCtxBufByteSizeOrNull();
      if (loc != null)
      {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, CalAsymPublicKeyExtractMaxCtxBufByteSizeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      return this.getCalAsymPublicKeyExtractMaxCtxBufByteSizeOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Max-key-size accessors follow the same three-variant pattern as the context buffer size
   * accessors above.
   */
  public GInteger getCalAsymPublicKeyExtractMaxKeySize() {
    this.initializeCalAsymPublicKeyExtractMaxKeySize();
    return this._CalAsymPublicKeyExtractMaxKeySize_6b62007a;
  }

  public GInteger getCalAsymPublicKeyExtractMaxKeySizeOrNull() {
    this.initializeCalAsymPublicKeyExtractMaxKeySize();
    if (this._CalAsymPublicKeyExtractMaxKeySize_6b62007a.existsMDF()) {
      return this._CalAsymPublicKeyExtractMaxKeySize_6b62007a;
    }
    return null;

  }

  public GInteger getCalAsymPublicKeyExtractMaxKeySizeOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getCalAsymPublicKeyExtractMaxKeySizeOrNull();
      if (loc != null)
      {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, CalAsymPublicKeyExtractMaxKeySizeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      return this.getCalAsymPublicKeyExtractMaxKeySizeOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * True when the list holds at least one child container. False when it is empty or when building
   * the list throws a BswmdModelException.
   */
  public boolean existsCalAsymPublicKeyExtractConfig() {
    try {
      this.initializeCalAsymPublicKeyExtractConfig();
      return !this._CalAsymPublicKeyExtractConfig_a295b5cb.isEmpty();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Builds the list inside the switched view and returns the cached list, the same object on every
   * call until it is first built anew.
   */
  public GICList<AsrCalAsymPublicKeyExtractConfig> getCalAsymPublicKeyExtractConfig() {
    try {
      this.switchView();
      this.initializeCalAsymPublicKeyExtractConfig();
      return this._CalAsymPublicKeyExtractConfig_a295b5cb;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Multi-line description with the object link, the expected DefRef, the DefRef the underlying
   * object actually carries, and the class name. Only reading the actual DefRef needs the view
   * switch.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCalAsymPublicKeyExtract: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
