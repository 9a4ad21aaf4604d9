package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.flststblock;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.AsrFlsTstBlockBgndConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.flststblock.flststtestalgorithm.AsrFlsTstTestAlgorithm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This class represents the FlsTstBlock container of the AUTOSAR model.
 */
public final class AsrFlsTstBlock extends GAbstractContainer {

  /** This is the static definition reference (DefRef) for the current class */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstBlock> DefRef =
      AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FlsTstBlockDefRef;

  /** This is the definition reference (DefRef) for the parameter FlsTstBlockBaseAddress. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTstBlockBaseAddressDefRef =
      AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockBaseAddressDefRef;

  /** This is the definition reference (DefRef) for the parameter FlsTstBlockIndex. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTstBlockIndexDefRef =
      AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockIndexDefRef;

  /** This is the definition reference (DefRef) for the parameter FlsTstBlockSize. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTstBlockSizeDefRef =
      AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockSizeDefRef;

  /** This is the definition reference (DefRef) for the parameter FlsTstNumberOfTestedCells. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTstNumberOfTestedCellsDefRef =
      AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstNumberOfTestedCellsDefRef;

  /** This is the definition reference (DefRef) for the parameter FlsTstSignatureAddress. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTstSignatureAddressDefRef =
      AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstSignatureAddressDefRef;

  /** This is the definition reference (DefRef) for the parameter FlsTstTestAlgorithm. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFlsTstTestAlgorithm> FlsTstTestAlgorithmDefRef =
      AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstTestAlgorithmDefRef;


  /* Functions for creation of parameters and references: */
  private static final ICreateGIModelObjectFunction<AsrFlsTstTestAlgorithm> _FlsTstTestAlgorithm_e0d1f46fCreator =
      (defRef, cfgElement, modelAccess, parent) -> {
        // The factory hands over untyped arguments; this creator expects the MDF value to be an
        // MITextualValue and the parent a GIContainer, and a ClassCastException follows otherwise.
        return AsrFlsTstTestAlgorithm.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
        };



  /**
   * These wrappers stay null until first access and are cleared again by invalidateCache; each
   * initialize method fills only its own field.
   */
  private GInteger _FlsTstBlockBaseAddress_dd4d6c4a;
  private GInteger _FlsTstBlockIndex_b97cc6cb;
  private GInteger _FlsTstBlockSize_fbd22c89;
  private GInteger _FlsTstNumberOfTestedCells_7365c25f;
  private GInteger _FlsTstSignatureAddress_c1265f69;
  private AsrFlsTstTestAlgorithm _FlsTstTestAlgorithm_e0d1f46f;

  /**
   * The parent is cached separately from the parameter fields and is guarded by
   * isParentInitializedInternal instead of a null check.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;


  /**
   * Constructor for the element. Should only be used by the element itself
   */
  private AsrFlsTstBlock(final IInternalGeneratorModelAccess access, final MIContainer container) {
    // Binding the static DefRef here ties every instance to the FlsTstBlock definition, whatever
    // the MDF container says.
    super(access, DefRef, container);
  }


  /**
   * Static access method
   */
  public static AsrFlsTstBlock create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // One wrapper per MDF container: a wrapper already registered for this container is returned,
    // so repeated calls hand back the same object and its caches.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrFlsTstBlock) value;
    }
    // The constructor is private, so this is the only place a new wrapper is made.
    AsrFlsTstBlock cont = new AsrFlsTstBlock(modelAccess, container);
    // Registering the new wrapper here is what lets the lookup above find it on the next call for
    // the same container.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }


  /**
   * Initializes the parent of the ECUC Element
   */
  private void initParent() {
    // This runs before the flag test, so a stale parent is dropped through invalidateCache and
    // looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read inside switchView; restoreView in the finally block undoes the
        // switch even when the lookup or the cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // If no wrapper is registered for the MDF parent yet, one is made as
          // AsrFlsTstBlockBgndConfigSet, which also registers it for later lookups.
          container = AsrFlsTstBlockBgndConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent is stored, so a failed lookup is tried again on
        // the next call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }

  }

  /* Methods for initialization of Elements */

  private void initializeFlsTstBlockBaseAddress() {
    checkCacheAndInvalidateIfNecessary();
    // The cache check runs first, so a field cleared by invalidation is rebuilt here instead of
    // keeping an old wrapper.
    if (_FlsTstBlockBaseAddress_dd4d6c4a == null) {
      _FlsTstBlockBaseAddress_dd4d6c4a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstBlockBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFlsTstBlockIndex() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstBlockIndex_b97cc6cb == null) {
      _FlsTstBlockIndex_b97cc6cb = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstBlockIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFlsTstBlockSize() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstBlockSize_fbd22c89 == null) {
      _FlsTstBlockSize_fbd22c89 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstBlockSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFlsTstNumberOfTestedCells() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstNumberOfTestedCells_7365c25f == null) {
      _FlsTstNumberOfTestedCells_7365c25f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstNumberOfTestedCellsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFlsTstSignatureAddress() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstSignatureAddress_c1265f69 == null) {
      _FlsTstSignatureAddress_c1265f69 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstSignatureAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFlsTstTestAlgorithm() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstTestAlgorithm_e0d1f46f == null) {
      // Unlike the integer parameters, the enumeration parameter is built by the creator above, so
      // it comes back typed as AsrFlsTstTestAlgorithm.
      _FlsTstTestAlgorithm_e0d1f46f = (AsrFlsTstTestAlgorithm) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFlsTstTestAlgorithm.DefRef, _FlsTstTestAlgorithm_e0d1f46fCreator);
    }
  }



  /**
   * {@inheritDoc}
   * 
   * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache()
   */
  @Override
  protected void invalidateCache() {
    // Every lazily filled field is cleared here, together with the parent flag, so the next access
    // rebuilds it from the current MDF model.
    super.invalidateCache();
    isParentInitializedInternal = false;

    _FlsTstBlockBaseAddress_dd4d6c4a = null;

    _FlsTstBlockIndex_b97cc6cb = null;

    _FlsTstBlockSize_fbd22c89 = null;

    _FlsTstNumberOfTestedCells_7365c25f = null;

    _FlsTstSignatureAddress_c1265f69 = null;

    _FlsTstTestAlgorithm_e0d1f46f = null;
  }


  /**
   * This always returns the static DefRef of the class, not the one read from the MDF object.
   */
  public DefRef getDefRef() {
    return DefRef;
  }


  @Override
  public AsrFlsTstBlockBgndConfigSet getParent() {
    initParent();

    // The stored parent is only known as GIHasContainer; this cast holds when the wrapper
    // registered for the MDF parent is an AsrFlsTstBlockBgndConfigSet.
    return (AsrFlsTstBlockBgndConfigSet) this.parent;
  }


  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // The cast narrows the access object returned by the superclass to IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }


  @Override
  public AsrFlsTst getModuleConfiguration() {
    // The cast expects the superclass to return the AsrFlsTst module configuration.
    return (AsrFlsTst) super.getModuleConfiguration();
  }


  public AsrFlsTstBlock duplicate() {
    // The duplicated MDF container is wrapped through create, so the copy gets its own wrapper and
    // registration.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


  /* Existence checks for each Element */

  public boolean existsFlsTstBlockBaseAddress() {
    try {
      initializeFlsTstBlockBaseAddress();
      // The wrapper can exist without a backing MDF value, so existence is taken from existsMDF
      // and not from the field being non-null.
      return _FlsTstBlockBaseAddress_dd4d6c4a.existsMDF();
    } catch (BswmdModelException e) {
      // A BswmdModelException while building the wrapper is reported as "does not exist" instead
      // of being passed on.
      return false;
    }
  }

  public boolean existsFlsTstBlockIndex() {
    try {
      initializeFlsTstBlockIndex();
      return _FlsTstBlockIndex_b97cc6cb.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFlsTstBlockSize() {
    try {
      initializeFlsTstBlockSize();
      return _FlsTstBlockSize_fbd22c89.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFlsTstNumberOfTestedCells() {
    try {
      initializeFlsTstNumberOfTestedCells();
      return _FlsTstNumberOfTestedCells_7365c25f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFlsTstSignatureAddress() {
    try {
      initializeFlsTstSignatureAddress();
      return _FlsTstSignatureAddress_c1265f69.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFlsTstTestAlgorithm() {
    try {
      initializeFlsTstTestAlgorithm();
      return _FlsTstTestAlgorithm_e0d1f46f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Returns the sub element FlsTstBlockBaseAddress. This operation throws an BswmdModelException if one is accessing a
   * value which does not exist in the model (which means it is not available in the configuration and should not be used /
   * might not exist). To retrieve values in this situations use the respective OrNull method.
   */
  public GInteger getFlsTstBlockBaseAddress() {
    initializeFlsTstBlockBaseAddress();

    return _FlsTstBlockBaseAddress_dd4d6c4a;
  }

  /**
   * Returns the sub element FlsTstBlockBaseAddress. Returns NULL if the element does not exist in the
   * model (which means it is not available in the configuration and should not be used / might not exist). To return an
   * exception if one is accessing a value which does not exist use the respective access method
   * (@link {@link #getFlsTstBlockBaseAddress()}).
   */
  public GInteger getFlsTstBlockBaseAddressOrNull() {
    initializeFlsTstBlockBaseAddress();
    // When the MDF value is missing, the cached wrapper is kept but null is returned.
    if (_FlsTstBlockBaseAddress_dd4d6c4a.existsMDF()) {
      return _FlsTstBlockBaseAddress_dd4d6c4a;
    }
    return null;
  }

  /**
   * Returns the sub element FlsTstBlockBaseAddress. The MDF object behind that element will be
   * created if missing. Therefore this function is for changing the model rather than retrieving information.
   */
  public GInteger getFlsTstBlockBaseAddressOrCreate() {
    try {
      // The lookup and the creation run under one view switch; restoreView in the finally block
      // also runs when createParam throws.
      switchView();
      GInteger loc = getFlsTstBlockBaseAddressOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null at this point, because any existing value has already been returned
      // above.
      BswmdModelInternalElementFactory.createParam(this, FlsTstBlockBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // This reads the value again through the OrNull path, so the result is the cached wrapper
      // once existsMDF sees the newly created MDF value.
      return getFlsTstBlockBaseAddressOrNull();

    } finally {
      restoreView();
    }
  }

  /**
   * Returns the sub element FlsTstBlockIndex. This operation throws an BswmdModelException if one is accessing a
   * value which does not exist in the model (which means it is not available in the configuration and should not be used /
   * might not exist). To retrieve values in this situations use the respective OrNull method.
   */
  public GInteger getFlsTstBlockIndex() {
    initializeFlsTstBlockIndex();

    return _FlsTstBlockIndex_b97cc6cb;
  }

  /**
   * Returns the sub element FlsTstBlockIndex. Returns NULL if the element does not exist in the
   * model (which means it is not available in the configuration and should not be used / might not exist). To return an
   * exception if one is accessing a value which does not exist use the respective access method
   * (@link {@link #getFlsTstBlockIndex()}).
   */
  public GInteger getFlsTstBlockIndexOrNull() {
    initializeFlsTstBlockIndex();
    if (_FlsTstBlockIndex_b97cc6cb.existsMDF()) {
      return _FlsTstBlockIndex_b97cc6cb;
    }
    return null;
  }

  /**
   * Returns the sub element FlsTstBlockIndex. The MDF object behind that element will be
   * created if missing. Therefore this function is for changing the model rather than retrieving information.
   */
  public GInteger getFlsTstBlockIndexOrCreate() {
    try {
      switchView();
      GInteger loc = getFlsTstBlockIndexOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null here, because an existing value has already been returned.
      BswmdModelInternalElementFactory.createParam(this, FlsTstBlockIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFlsTstBlockIndexOrNull();

    } finally {
      restoreView();
    }
  }

  /**
   * Returns the sub element FlsTstBlockSize. This operation throws an BswmdModelException if one is accessing a
   * value which does not exist in the model (which means it is not available in the configuration and should not be used /
   * might not exist). To retrieve values in this situations use the respective OrNull method.
   */
  public GInteger getFlsTstBlockSize() {
    initializeFlsTstBlockSize();

    return _FlsTstBlockSize_fbd22c89;
  }

  /**
   * Returns the sub element FlsTstBlockSize. Returns NULL if the element does not exist in the
   * model (which means it is not available in the configuration and should not be used / might not exist). To return an
   * exception if one is accessing a value which does not exist use the respective access method
   * (@link {@link #getFlsTstBlockSize()}).
   */
  public GInteger getFlsTstBlockSizeOrNull() {
    initializeFlsTstBlockSize();
    if (_FlsTstBlockSize_fbd22c89.existsMDF()) {
      return _FlsTstBlockSize_fbd22c89;
    }
    return null;
  }

  /**
   * Returns the sub element FlsTstBlockSize. The MDF object behind that element will be
   * created if missing. Therefore this function is for changing the model rather than retrieving information.
   */
  public GInteger getFlsTstBlockSizeOrCreate() {
    try {
      switchView();
      GInteger loc = getFlsTstBlockSizeOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null here, because an existing value has already been returned.
      BswmdModelInternalElementFactory.createParam(this, FlsTstBlockSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFlsTstBlockSizeOrNull();

    } finally {
      restoreView();
    }
  }

  /**
   * Returns the sub element FlsTstNumberOfTestedCells. This operation throws an BswmdModelException if one is accessing a
   * value which does not exist in the model (which means it is not available in the configuration and should not be used /
   * might not exist). To retrieve values in this situations use the respective OrNull method.
   */
  public GInteger getFlsTstNumberOfTestedCells() {
    initializeFlsTstNumberOfTestedCells();

    return _FlsTstNumberOfTestedCells_7365c25f;
  }

  /**
   * Returns the sub element FlsTstNumberOfTestedCells. Returns NULL if the element does not exist
   * in the model (which means it is not available in the configuration and should not be used / might not exist). To return
   * an exception if one is accessing a value which does not exist use the respective access method
   * (@link {@link #getFlsTstNumberOfTestedCells()}).
   */
  public GInteger getFlsTstNumberOfTestedCellsOrNull() {
    initializeFlsTstNumberOfTestedCells();
    if (_FlsTstNumberOfTestedCells_7365c25f.existsMDF()) {
      return _FlsTstNumberOfTestedCells_7365c25f;
    }
    return null;
  }

  /**
   * Returns the sub element FlsTstNumberOfTestedCells. The MDF object behind that element will be
   * created if missing. Therefore this function is for changing the model rather than retrieving information.
   */
  public GInteger getFlsTstNumberOfTestedCellsOrCreate() {
    try {
      switchView();
      GInteger loc = getFlsTstNumberOfTestedCellsOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null here, because an existing value has already been returned.
      BswmdModelInternalElementFactory.createParam(this, FlsTstNumberOfTestedCellsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFlsTstNumberOfTestedCellsOrNull();

    } finally {
      restoreView();
    }
  }

  /**
   * Returns the sub element FlsTstSignatureAddress. This operation throws an BswmdModelException if one is accessing a
   * value which does not exist in the model (which means it is not available in the configuration and should not be used /
   * might not exist). To retrieve values in this situations use the respective OrNull method.
   */
  public GInteger getFlsTstSignatureAddress() {
    initializeFlsTstSignatureAddress();

    return _FlsTstSignatureAddress_c1265f69;
  }

  /**
   * Returns the sub element FlsTstSignatureAddress. Returns NULL if the element does not exist in
   * the model (which means it is not available in the configuration and should not be used / might not exist). To return an
   * exception if one is accessing a value which does not exist use the respective access method
   * (@link {@link #getFlsTstSignatureAddress()}).
   */
  public GInteger getFlsTstSignatureAddressOrNull() {
    initializeFlsTstSignatureAddress();
    if (_FlsTstSignatureAddress_c1265f69.existsMDF()) {
      return _FlsTstSignatureAddress_c1265f69;
    }
    return null;
  }

  /**
   * Returns the sub element FlsTstSignatureAddress. The MDF object behind that element will be
   * created if missing. Therefore this function is for changing the model rather than retrieving information.
   */
  public GInteger getFlsTstSignatureAddressOrCreate() {
    try {
      switchView();
      GInteger loc = getFlsTstSignatureAddressOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null here, because an existing value has already been returned.
      BswmdModelInternalElementFactory.createParam(this, FlsTstSignatureAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFlsTstSignatureAddressOrNull();

    } finally {
      restoreView();
    }
  }

  /**
   * Returns the sub element FlsTstTestAlgorithm. This operation throws an BswmdModelException if one is accessing a value
   * which does not exist in the model (which means it is not available in the configuration and should not be used / might
   * not exist). To retrieve values in this situations use the respective OrNull method.
   */
  public AsrFlsTstTestAlgorithm getFlsTstTestAlgorithm() {
    initializeFlsTstTestAlgorithm();

    return _FlsTstTestAlgorithm_e0d1f46f;
  }

  /**
   * Returns the sub element FlsTstTestAlgorithm. Returns NULL if the element does not exist in the
   * model (which means it is not available in the configuration and should not be used / might not exist). To return an
   * exception if one is accessing a value which does not exist use the respective access method
   * (@link {@link #getFlsTstTestAlgorithm()}).
   */
  public AsrFlsTstTestAlgorithm getFlsTstTestAlgorithmOrNull() {
    initializeFlsTstTestAlgorithm();
    if (_FlsTstTestAlgorithm_e0d1f46f.existsMDF()) {
      return _FlsTstTestAlgorithm_e0d1f46f;
    }
    return null;
  }

  /**
   * Returns the sub element FlsTstTestAlgorithm. The MDF object behind that element will be
   * created if missing. Therefore this function is for changing the model rather than retrieving information.
   */
  public AsrFlsTstTestAlgorithm getFlsTstTestAlgorithmOrCreate() {
    try {
      switchView();
      AsrFlsTstTestAlgorithm loc = getFlsTstTestAlgorithmOrNull();
      if (loc != null) {
        return loc;
      }

      // The enumeration value is created with the same DefRef and creator as in
      // initializeFlsTstTestAlgorithm, so the re-read below finds a wrapper of the same type.
      BswmdModelInternalElementFactory.createParam(this, AsrFlsTstTestAlgorithm.DefRef, _FlsTstTestAlgorithm_e0d1f46fCreator, loc);
      return getFlsTstTestAlgorithmOrNull();

    } finally {
      restoreView();
    }
  }


  @Override
  public String toString() {

    StringBuilder builder = new StringBuilder();

    // The header names this class and links to the MDF object.
    builder.append("BswmdModel " + "Container " + "AsrFlsTstBlock" + ": ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");

    try {
      switchView();
      // The actual DefRef is read from the MDF object itself under a view switch, so it can be
      // shown next to the static DefRef printed above.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

    return builder.toString();
  }


}
