/*
 * Wraps one MDF configuration container as a typed generator-model object that exposes nine
 * parameters: four enumeration values with their own wrapper classes, three strings and two
 * integers. Instances come only from create, which reuses any wrapper already registered for the
 * same container. Each parameter wrapper and the parent are resolved lazily into private fields
 * and reused until invalidateCache clears them. Per parameter, an exists method, a plain or Unsafe
 * getter, an OrNull getter and an OrCreate getter share one private initializer. The parent
 * lookup, the OrCreate and optional getters and toString bracket their work with switchView and
 * restoreView in try/finally, so the view is restored even on an exception.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.AsrCsmEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmfamiliy.AsrCsmEncryptAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmmode.AsrCsmEncryptAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmsecondaryfamily.AsrCsmEncryptAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptprocessing.AsrCsmEncryptProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Final container wrapper with a private constructor, so outside code obtains instances only
 * through create or duplicate.
 */
public final class AsrCsmEncryptConfig extends GAbstractContainer {
  /**
   * Definition reference of this container, taken from the shared AsrCsmDefRefs constants, passed
   * to the superclass constructor and returned by getDefRef. The type arguments read as definition
   * type, MDF value type, Java value type (Void for a container) and wrapper type.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmEncryptConfig> DefRef =
      AsrCsmDefRefs.CsmEncryptConfigDefRef;
  /**
   * Inside this class the enumeration parameters are resolved through the DefRef of their own
   * wrapper classes, not through this field or its three enumeration siblings below.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmEncryptAlgorithmFamiliy> CsmEncryptAlgorithmFamiliyDefRef =
      AsrCsmDefRefs.CsmEncryptAlgorithmFamiliyDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmEncryptAlgorithmFamilyCustomDefRef =
      AsrCsmDefRefs.CsmEncryptAlgorithmFamilyCustomDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmEncryptAlgorithmMode> CsmEncryptAlgorithmModeDefRef =
      AsrCsmDefRefs.CsmEncryptAlgorithmModeDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmEncryptAlgorithmModeCustomDefRef =
      AsrCsmDefRefs.CsmEncryptAlgorithmModeCustomDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmEncryptAlgorithmSecondaryFamily> CsmEncryptAlgorithmSecondaryFamilyDefRef =
      AsrCsmDefRefs.CsmEncryptAlgorithmSecondaryFamilyDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmEncryptAlgorithmSecondaryFamilyCustomDefRef =
      AsrCsmDefRefs.CsmEncryptAlgorithmSecondaryFamilyCustomDefRef;
  /**
   * Integer parameter reference: the MDF value is numerical, read as BigInteger and wrapped in
   * GInteger; the result length reference below has the same shape.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmEncryptDataMaxLengthDefRef =
      AsrCsmDefRefs.CsmEncryptDataMaxLengthDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmEncryptProcessing> CsmEncryptProcessingDefRef =
      AsrCsmDefRefs.CsmEncryptProcessingDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmEncryptResultMaxLengthDefRef =
      AsrCsmDefRefs.CsmEncryptResultMaxLengthDefRef;

  /**
   * Creator handed to the parameter factory for the family enumeration. It ignores defRef and
   * casts the raw MDF element to MITextualValue and the parent to GIContainer, so an element of
   * another type fails with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<AsrCsmEncryptAlgorithmFamiliy> _CsmEncryptAlgorithmFamiliy_5269f5ceCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrCsmEncryptAlgorithmFamiliy.create(modelAccess,
          (MITextualValue)cfgElement, (GIContainer)parent);
  /**
   * Same shape as the family creator, building the mode enumeration wrapper.
   */
  private static final ICreateGIModelObjectFunction<AsrCsmEncryptAlgorithmMode> _CsmEncryptAlgorithmMode_dc8139cfCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrCsmEncryptAlgorithmMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<AsrCsmEncryptAlgorithmSecondaryFamily> _CsmEncryptAlgorithmSecondaryFamily_14750e67Creator = (
      defRef, cfgElement, modelAccess, parent) -> AsrCsmEncryptAlgorithmSecondaryFamily.create(modelAccess,
          (MITextualValue)cfgElement, (GIContainer)parent);
  /**
   * Same shape again, building the processing enumeration wrapper.
   */
  private static final ICreateGIModelObjectFunction<AsrCsmEncryptProcessing> _CsmEncryptProcessing_bafebac5Creator =
      (defRef, cfgElement, modelAccess, parent) -> AsrCsmEncryptProcessing.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  /**
   * Cached wrapper for the family enumeration. Null means not yet resolved or cleared by
   * invalidateCache, and the matching initializer fills it on the next access; the eight parameter
   * fields below follow the same rule.
   */
  private AsrCsmEncryptAlgorithmFamiliy _CsmEncryptAlgorithmFamiliy_5269f5ce;

  private GString _CsmEncryptAlgorithmFamilyCustom_e62dfa82;

  private AsrCsmEncryptAlgorithmMode _CsmEncryptAlgorithmMode_dc8139cf;

  private GString _CsmEncryptAlgorithmModeCustom_6fd17831;

  private AsrCsmEncryptAlgorithmSecondaryFamily _CsmEncryptAlgorithmSecondaryFamily_14750e67;

  private GString _CsmEncryptAlgorithmSecondaryFamilyCustom_1f27c92c;

  private GInteger _CsmEncryptDataMaxLength_b7bb54ec;

  private AsrCsmEncryptProcessing _CsmEncryptProcessing_bafebac5;

  private GInteger _CsmEncryptResultMaxLength_5862df98;

  /**
   * Parent wrapper, meaningful only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * A separate flag rather than a null test on parent; invalidateCache resets it so the parent is
   * resolved again after a cache clear.
   */
  private boolean isParentInitializedInternal = false;

  private AsrCsmEncryptConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already linked to the container if there is one, otherwise builds and
   * links a new one, so repeated calls for the same container yield the same instance.
   */
  public static AsrCsmEncryptConfig create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // The cast below assumes that whatever is registered for this container is an
    // AsrCsmEncryptConfig.
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      return (AsrCsmEncryptConfig)value;
    }

    AsrCsmEncryptConfig cont = new AsrCsmEncryptConfig(modelAccess, container);
    // Registration right after construction lets the next getRelatedElement lookup for this
    // container find this wrapper instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once per cache generation: the MDF parent of this container is looked up
   * among registered wrappers, and if none is found an AsrCsmEncrypt wrapper is built for it.
   */
  private void initParent() {
    // Runs before the flag test, so any cache invalidation it triggers resets the flag before the
    // cached parent is used.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        if (container == null) {
          // Fallback when no wrapper is registered for the parent; the cast assumes the MDF parent
          // is a container.
          container = AsrCsmEncrypt
              .create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }

        parent = (GIHasContainer)container;
        // The flag is set only after the assignment succeeds, so an exception in the lookup or
        // cast leaves the parent unresolved and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        // In finally so the view switched above is restored even when the lookup or cast throws.
        restoreView();
      }
    }
  }

  /**
   * Lazily builds the family wrapper through the parameter factory with the enum class's DefRef
   * and the family creator; the null check means it is built once and reused until invalidateCache
   * resets the field. The other eight initializers repeat this pattern with their own reference
   * and creator.
   */
  private void initializeCsmEncryptAlgorithmFamiliy() {
    checkCacheAndInvalidateIfNecessary();

    if (_CsmEncryptAlgorithmFamiliy_5269f5ce == null) {
      _CsmEncryptAlgorithmFamiliy_5269f5ce = BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, AsrCsmEncryptAlgorithmFamiliy.DefRef,
              _CsmEncryptAlgorithmFamiliy_5269f5ceCreator);
    }
  }

  /**
   * String parameters use the shared STRING_CREATOR_SINGLE creator and this class's own reference
   * constant instead of a class-specific lambda.
   */
  private void initializeCsmEncryptAlgorithmFamilyCustom() {
    checkCacheAndInvalidateIfNecessary();

    if (_CsmEncryptAlgorithmFamilyCustom_e62dfa82 == null) {
      _CsmEncryptAlgorithmFamilyCustom_e62dfa82 = BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CsmEncryptAlgorithmFamilyCustomDefRef,
              GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeCsmEncryptAlgorithmMode() {
    checkCacheAndInvalidateIfNecessary();

    if (_CsmEncryptAlgorithmMode_dc8139cf == null) {
      _CsmEncryptAlgorithmMode_dc8139cf = BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, AsrCsmEncryptAlgorithmMode.DefRef,
              _CsmEncryptAlgorithmMode_dc8139cfCreator);
    }
  }

  private void initializeCsmEncryptAlgorithmModeCustom() {
    checkCacheAndInvalidateIfNecessary();

    if (_CsmEncryptAlgorithmModeCustom_6fd17831 == null) {
      _CsmEncryptAlgorithmModeCustom_6fd17831 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              CsmEncryptAlgorithmModeCustomDefRef,
              GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeCsmEncryptAlgorithmSecondaryFamily() {
    checkCacheAndInvalidateIfNecessary();

    if (_CsmEncryptAlgorithmSecondaryFamily_14750e67 == null) {
      _CsmEncryptAlgorithmSecondaryFamily_14750e67 = BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, AsrCsmEncryptAlgorithmSecondaryFamily.DefRef,
              _CsmEncryptAlgorithmSecondaryFamily_14750e67Creator);
    }
  }

  private void initializeCsmEncryptAlgorithmSecondaryFamilyCustom() {
    checkCacheAndInvalidateIfNecessary();

    if (_CsmEncryptAlgorithmSecondaryFamilyCustom_1f27c92c == null) {
      _CsmEncryptAlgorithmSecondaryFamilyCustom_1f27c92c =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              CsmEncryptAlgorithmSecondaryFamilyCustomDefRef,
              GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /**
   * Integer parameters use INTEGER_CREATOR_SINGLE in the same way.
   */
  private void initializeCsmEncryptDataMaxLength() {
    checkCacheAndInvalidateIfNecessary();

    if (_CsmEncryptDataMaxLength_b7bb54ec == null) {
      _CsmEncryptDataMaxLength_b7bb54ec = BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CsmEncryptDataMaxLengthDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCsmEncryptProcessing() {
    checkCacheAndInvalidateIfNecessary();

    if (_CsmEncryptProcessing_bafebac5 == null) {
      _CsmEncryptProcessing_bafebac5 = BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, AsrCsmEncryptProcessing.DefRef,
              _CsmEncryptProcessing_bafebac5Creator);
    }
  }

  private void initializeCsmEncryptResultMaxLength() {
    checkCacheAndInvalidateIfNecessary();

    if (_CsmEncryptResultMaxLength_5862df98 == null) {
      _CsmEncryptResultMaxLength_5862df98 = BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CsmEncryptResultMaxLengthDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Clears every cached parameter wrapper and the parent flag after the superclass clears its own
   * state, so each later access goes back through its initializer. A parameter field added to this
   * class must be nulled here as well, or it keeps returning the wrapper built before the clear.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _CsmEncryptAlgorithmFamiliy_5269f5ce = null;
    _CsmEncryptAlgorithmFamilyCustom_e62dfa82 = null;
    _CsmEncryptAlgorithmMode_dc8139cf = null;
    _CsmEncryptAlgorithmModeCustom_6fd17831 = null;
    _CsmEncryptAlgorithmSecondaryFamily_14750e67 = null;
    _CsmEncryptAlgorithmSecondaryFamilyCustom_1f27c92c = null;
    _CsmEncryptDataMaxLength_b7bb54ec = null;
    _CsmEncryptProcessing_bafebac5 = null;
    _CsmEncryptResultMaxLength_5862df98 = null;
  }

  /**
   * Returns the static container reference, not the one read from the MDF object; toString prints
   * both.
   */
  public DefRef getDefRef() {

    return DefRef;
  }

  /**
   * Resolved lazily through initParent; the cast assumes the parent wrapper is an AsrCsmEncrypt.
   */
  @Override
  public AsrCsmEncrypt getParent() {
    initParent();
    return (AsrCsmEncrypt)parent;
  }

  /**
   * Narrows the superclass result by cast; it throws if the object is not an
   * IGeneratorModelAccess.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {

    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /**
   * Narrows the superclass module configuration to AsrCsm by cast.
   */
  @Override
  public AsrCsm getModuleConfiguration() {

    return (AsrCsm)super.getModuleConfiguration();
  }

  /**
   * Wraps the container returned by duplicateInternal through create, which reuses a wrapper only
   * if one is already registered for that container.
   */
  public AsrCsmEncryptConfig duplicate() {

    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Reports whether the family value is present in the model. A BswmdModelException from the
   * initializer or from existsMDF is read as absent, while other exceptions still propagate; the
   * other eight exists methods behave the same.
   */
  public boolean existsCsmEncryptAlgorithmFamiliy() {
    try {
      initializeCsmEncryptAlgorithmFamiliy();
      return _CsmEncryptAlgorithmFamiliy_5269f5ce.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCsmEncryptAlgorithmFamilyCustom() {
    try {
      initializeCsmEncryptAlgorithmFamilyCustom();
      return _CsmEncryptAlgorithmFamilyCustom_e62dfa82.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCsmEncryptAlgorithmMode() {
    try {
      initializeCsmEncryptAlgorithmMode();
      return _CsmEncryptAlgorithmMode_dc8139cf.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCsmEncryptAlgorithmModeCustom() {
    try {
      initializeCsmEncryptAlgorithmModeCustom();
      return _CsmEncryptAlgorithmModeCustom_6fd17831.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCsmEncryptAlgorithmSecondaryFamily() {
    try {
      initializeCsmEncryptAlgorithmSecondaryFamily();
      return _CsmEncryptAlgorithmSecondaryFamily_14750e67.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCsmEncryptAlgorithmSecondaryFamilyCustom() {
    try {
      initializeCsmEncryptAlgorithmSecondaryFamilyCustom();
      return _CsmEncryptAlgorithmSecondaryFamilyCustom_1f27c92c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCsmEncryptDataMaxLength() {
    try {
      initializeCsmEncryptDataMaxLength();
      return _CsmEncryptDataMaxLength_b7bb54ec.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCsmEncryptProcessing() {
    try {
      initializeCsmEncryptProcessing();
      return _CsmEncryptProcessing_bafebac5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCsmEncryptResultMaxLength() {
    try {
      initializeCsmEncryptResultMaxLength();
      return _CsmEncryptResultMaxLength_5862df98.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached enumeration wrapper even when existsMDF is false, so callers that need
   * presence use the exists or OrNull variant.
   */
  public AsrCsmEncryptAlgorithmFamiliy getCsmEncryptAlgorithmFamiliy() {
    initializeCsmEncryptAlgorithmFamiliy();
    return _CsmEncryptAlgorithmFamiliy_5269f5ce;
  }

  /**
   * Same wrapper as the plain getter, but null when the value is absent; unlike the exists method,
   * a BswmdModelException is not caught here.
   */
  public AsrCsmEncryptAlgorithmFamiliy getCsmEncryptAlgorithmFamiliyOrNull() {
    initializeCsmEncryptAlgorithmFamiliy();
    if (_CsmEncryptAlgorithmFamiliy_5269f5ce.existsMDF()) {
      return _CsmEncryptAlgorithmFamiliy_5269f5ce;
    }
    return null;
  }

  /**
   * Returns the existing value if present, otherwise asks the parameter factory to create it and
   * re-reads through OrNull, so the result is null only if the value is still absent after
   * creation.
   */
  public AsrCsmEncryptAlgorithmFamiliy getCsmEncryptAlgorithmFamiliyOrCreate() {
    try {
      switchView();
      AsrCsmEncryptAlgorithmFamiliy loc = getCsmEncryptAlgorithmFamiliyOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null when this line is reached, because a non-null loc returned above.
      BswmdModelInternalElementFactory.createParam(this, AsrCsmEncryptAlgorithmFamiliy.DefRef,
          _CsmEncryptAlgorithmFamiliy_5269f5ceCreator, loc);
      // The value is re-read through OrNull, which checks existsMDF on the cached field, rather
      // than being taken from createParam.
      return getCsmEncryptAlgorithmFamiliyOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the cached string wrapper without a presence check; the optional getter further down
   * calls this lazily to read the value.
   */
  public GString getCsmEncryptAlgorithmFamilyCustomUnsafe() {
    initializeCsmEncryptAlgorithmFamilyCustom();
    return _CsmEncryptAlgorithmFamilyCustom_e62dfa82;
  }

  public GString getCsmEncryptAlgorithmFamilyCustomOrNull() {
    initializeCsmEncryptAlgorithmFamilyCustom();
    if (_CsmEncryptAlgorithmFamilyCustom_e62dfa82.existsMDF()) {
      return _CsmEncryptAlgorithmFamilyCustom_e62dfa82;
    }
    return null;
  }

  /**
   * Same create-then-reread sequence as the family getter, using the string creator and this
   * class's reference constant.
   */
  public GString getCsmEncryptAlgorithmFamilyCustomOrCreate() {
    try {
      switchView();
      GString loc = getCsmEncryptAlgorithmFamilyCustomOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CsmEncryptAlgorithmFamilyCustomDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getCsmEncryptAlgorithmFamilyCustomOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the mode enumeration; presence is not checked.
   */
  public AsrCsmEncryptAlgorithmMode getCsmEncryptAlgorithmMode() {
    initializeCsmEncryptAlgorithmMode();
    return _CsmEncryptAlgorithmMode_dc8139cf;
  }

  public AsrCsmEncryptAlgorithmMode getCsmEncryptAlgorithmModeOrNull() {
    initializeCsmEncryptAlgorithmMode();
    if (_CsmEncryptAlgorithmMode_dc8139cf.existsMDF()) {
      return _CsmEncryptAlgorithmMode_dc8139cf;
    }
    return null;
  }

  /**
   * Create path for the mode enumeration, using its wrapper class's DefRef and the mode creator.
   */
  public AsrCsmEncryptAlgorithmMode getCsmEncryptAlgorithmModeOrCreate() {
    try {
      switchView();
      AsrCsmEncryptAlgorithmMode loc = getCsmEncryptAlgorithmModeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrCsmEncryptAlgorithmMode.DefRef,
          _CsmEncryptAlgorithmMode_dc8139cfCreator, loc);
      return getCsmEncryptAlgorithmModeOrNull();
    } finally {
      restoreView();
    }
  }

  public GString getCsmEncryptAlgorithmModeCustomUnsafe() {
    initializeCsmEncryptAlgorithmModeCustom();
    return _CsmEncryptAlgorithmModeCustom_6fd17831;
  }

  public GString getCsmEncryptAlgorithmModeCustomOrNull() {
    initializeCsmEncryptAlgorithmModeCustom();
    if (_CsmEncryptAlgorithmModeCustom_6fd17831.existsMDF()) {
      return _CsmEncryptAlgorithmModeCustom_6fd17831;
    }
    return null;
  }

  public GString getCsmEncryptAlgorithmModeCustomOrCreate() {
    try {
      switchView();
      GString loc = getCsmEncryptAlgorithmModeCustomOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CsmEncryptAlgorithmModeCustomDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getCsmEncryptAlgorithmModeCustomOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the secondary family enumeration; presence is not checked.
   */
  public AsrCsmEncryptAlgorithmSecondaryFamily getCsmEncryptAlgorithmSecondaryFamily() {
    initializeCsmEncryptAlgorithmSecondaryFamily();
    return _CsmEncryptAlgorithmSecondaryFamily_14750e67;
  }

  public AsrCsmEncryptAlgorithmSecondaryFamily getCsmEncryptAlgorithmSecondaryFamilyOrNull() {
    initializeCsmEncryptAlgorithmSecondaryFamily();
    if (_CsmEncryptAlgorithmSecondaryFamily_14750e67.existsMDF()) {
      return _CsmEncryptAlgorithmSecondaryFamily_14750e67;
    }
    return null;
  }

  public AsrCsmEncryptAlgorithmSecondaryFamily getCsmEncryptAlgorithmSecondaryFamilyOrCreate() {
    try {
      switchView();
      AsrCsmEncryptAlgorithmSecondaryFamily loc = getCsmEncryptAlgorithmSecondaryFamilyOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrCsmEncryptAlgorithmSecondaryFamily.DefRef,
          _CsmEncryptAlgorithmSecondaryFamily_14750e67Creator, loc);
      return getCsmEncryptAlgorithmSecondaryFamilyOrNull();
    } finally {
      restoreView();
    }
  }

  public GString getCsmEncryptAlgorithmSecondaryFamilyCustomUnsafe() {
    initializeCsmEncryptAlgorithmSecondaryFamilyCustom();
    return _CsmEncryptAlgorithmSecondaryFamilyCustom_1f27c92c;
  }

  public GString getCsmEncryptAlgorithmSecondaryFamilyCustomOrNull() {
    initializeCsmEncryptAlgorithmSecondaryFamilyCustom();
    if (_CsmEncryptAlgorithmSecondaryFamilyCustom_1f27c92c.existsMDF()) {
      return _CsmEncryptAlgorithmSecondaryFamilyCustom_1f27c92c;
    }
    return null;
  }

  public GString getCsmEncryptAlgorithmSecondaryFamilyCustomOrCreate() {
    try {
      switchView();
      GString loc = getCsmEncryptAlgorithmSecondaryFamilyCustomOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CsmEncryptAlgorithmSecondaryFamilyCustomDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getCsmEncryptAlgorithmSecondaryFamilyCustomOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the data length wrapper regardless of presence; the data length optional getter's
   * supplier reads its value through here.
   */
  public GInteger getCsmEncryptDataMaxLengthUnsafe() {
    initializeCsmEncryptDataMaxLength();
    return _CsmEncryptDataMaxLength_b7bb54ec;
  }

  public GInteger getCsmEncryptDataMaxLengthOrNull() {
    initializeCsmEncryptDataMaxLength();
    if (_CsmEncryptDataMaxLength_b7bb54ec.existsMDF()) {
      return _CsmEncryptDataMaxLength_b7bb54ec;
    }
    return null;
  }

  public GInteger getCsmEncryptDataMaxLengthOrCreate() {
    try {
      switchView();
      GInteger loc = getCsmEncryptDataMaxLengthOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CsmEncryptDataMaxLengthDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCsmEncryptDataMaxLengthOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the processing enumeration; presence is not checked.
   */
  public AsrCsmEncryptProcessing getCsmEncryptProcessing() {
    initializeCsmEncryptProcessing();
    return _CsmEncryptProcessing_bafebac5;
  }

  public AsrCsmEncryptProcessing getCsmEncryptProcessingOrNull() {
    initializeCsmEncryptProcessing();
    if (_CsmEncryptProcessing_bafebac5.existsMDF()) {
      return _CsmEncryptProcessing_bafebac5;
    }
    return null;
  }

  public AsrCsmEncryptProcessing getCsmEncryptProcessingOrCreate() {
    try {
      switchView();
      AsrCsmEncryptProcessing loc = getCsmEncryptProcessingOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrCsmEncryptProcessing.DefRef,
          _CsmEncryptProcessing_bafebac5Creator, loc);
      return getCsmEncryptProcessingOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the result length wrapper regardless of presence; used by the result length optional
   * getter's supplier.
   */
  public GInteger getCsmEncryptResultMaxLengthUnsafe() {
    initializeCsmEncryptResultMaxLength();
    return _CsmEncryptResultMaxLength_5862df98;
  }

  public GInteger getCsmEncryptResultMaxLengthOrNull() {
    initializeCsmEncryptResultMaxLength();
    if (_CsmEncryptResultMaxLength_5862df98.existsMDF()) {
      return _CsmEncryptResultMaxLength_5862df98;
    }
    return null;
  }

  /**
   * Create path with INTEGER_CREATOR_SINGLE; returns null only if the value is still absent after
   * createParam.
   */
  public GInteger getCsmEncryptResultMaxLengthOrCreate() {
    try {
      switchView();
      GInteger loc = getCsmEncryptResultMaxLengthOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CsmEncryptResultMaxLengthDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCsmEncryptResultMaxLengthOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Packages presence, the cached wrapper and a deferred value reader into a GOptional, with
   * presence computed inside the switched view. The supplier calls the Unsafe getter whenever
   * GOptional invokes it, after restoreView has run, and that getter rebuilds the field if it was
   * cleared in between.
   */
  public GIOptional<GString> getCsmEncryptAlgorithmFamilyCustom() {
    try {
      switchView();
      boolean exists = existsCsmEncryptAlgorithmFamilyCustom();
      // If the exists check caught a BswmdModelException during initialization, the field passed
      // here may be null while exists is false.
      return new GOptional<GString>(exists, _CsmEncryptAlgorithmFamilyCustom_e62dfa82,
          () -> getCsmEncryptAlgorithmFamilyCustomUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GString> getCsmEncryptAlgorithmModeCustom() {
    try {
      switchView();
      boolean exists = existsCsmEncryptAlgorithmModeCustom();
      return new GOptional<GString>(exists, _CsmEncryptAlgorithmModeCustom_6fd17831,
          () -> getCsmEncryptAlgorithmModeCustomUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GString> getCsmEncryptAlgorithmSecondaryFamilyCustom() {
    try {
      switchView();
      boolean exists = existsCsmEncryptAlgorithmSecondaryFamilyCustom();
      return new GOptional<GString>(exists, _CsmEncryptAlgorithmSecondaryFamilyCustom_1f27c92c,
          () -> getCsmEncryptAlgorithmSecondaryFamilyCustomUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Integer counterpart; the supplier yields the value of the GInteger read through the Unsafe
   * getter.
   */
  public GIOptional<GInteger> getCsmEncryptDataMaxLength() {
    try {
      switchView();
      boolean exists = existsCsmEncryptDataMaxLength();
      return new GOptional<GInteger>(exists, _CsmEncryptDataMaxLength_b7bb54ec,
          () -> getCsmEncryptDataMaxLengthUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Same construction for the result length, with the same deferred supplier behaviour.
   */
  public GIOptional<GInteger> getCsmEncryptResultMaxLength() {
    try {
      switchView();
      boolean exists = existsCsmEncryptResultMaxLength();
      return new GOptional<GInteger>(exists, _CsmEncryptResultMaxLength_5862df98,
          () -> getCsmEncryptResultMaxLengthUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Builds a four-line description: the object link, the static definition reference, the
   * reference read from the MDF object and the runtime class name, so a reader can compare the
   * declared and actual definitions.
   */
  @Override
  public String toString() {

    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCsmEncryptConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Read inside the switched view because it goes to the MDF object; restoreView follows in
      // finally even if this throws.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
