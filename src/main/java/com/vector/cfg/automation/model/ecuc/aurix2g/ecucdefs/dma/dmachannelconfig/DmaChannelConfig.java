package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.DmaChannelTransactionSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemresourceref.ResourceMResourceRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.spihwdmachannelreceptionref.SpiHwDmaChannelReceptionRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.spihwdmachanneltransmissionref.SpiHwDmaChannelTransmissionRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class DmaChannelConfig extends GAbstractContainer {

  /**
   * Def Ref
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DmaChannelConfig> DefRef = DmaDefRefs.DmaChannelConfigDefRef;

  /**
   * Def Refs
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaChannelIdDefRef = DmaDefRefs.DmaChannelIdDefRef;
  /**
   * All definition references are shared constants from DmaDefRefs, so these fields and the
   * module-level ones always name the same definitions.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaChannelAssignedPartitionDefRef = DmaDefRefs.DmaChannelAssignedPartitionDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaChannelNumTransactionSetDefRef = DmaDefRefs.DmaChannelNumTransactionSetDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTcsInterruptTransactionLossDefRef = DmaDefRefs.DmaTcsInterruptTransactionLossDefRef;
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DmaChannelNotificationDefRef = DmaDefRefs.DmaChannelNotificationDefRef;


  /**
   * Creates the DmaChannelTransactionSet elements of the sub container list.
   */
  private static final ICreateGIModelObjectFunction<DmaChannelTransactionSet> _DmaChannelTransactionSetCreator = (defRef, cfgElement, modelAccess, parent) -> DmaChannelTransactionSet.create(modelAccess, (MIContainer) cfgElement);
  private GInteger _DmaChannelId;
  private GInteger _DmaChannelAssignedPartition;
  private GInteger _DmaChannelNumTransactionSet;
  private GBoolean _DmaTcsInterruptTransactionLoss;
  private GFunctionName _DmaChannelNotification;
  private GIInternalCList<DmaChannelTransactionSet> _DmaChannelTransactionSet;
  /**
   * <p>Constructor for DmaChannelConfig.</p>
   */
  private DmaChannelConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Create or get the DmaChannelConfig from the genModel and container!
   *
   * @param modelAccess used to create the Container.
   * @param container   used to create the Container.
   */
  public static DmaChannelConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // One wrapper per MDF container: if the model access already maps this container to an
    // element, that element is returned, so repeated calls give the same instance and its caches.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DmaChannelConfig) value;
    }
    final DmaChannelConfig cont = new DmaChannelConfig(modelAccess, container);
    // Register before returning so the next create call for this container finds the mapping
    // instead of building a second wrapper.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * parent container
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * initialize parent
   */
  private void initParent() {
    // Runs before the flag test so a cache invalidated since the last call resets the flag and the
    // parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        // Model reads happen in the switched view; the finally block restores the view on every
        // path, including a failing cast or create.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          // No wrapper is registered for the parent yet, so one is created here. This assumes the
          // MDF parent of a channel config is always the module configuration; any other parent
          // type fails the cast.
          container = Dma.create(getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * initialize "DmaChannelTransactionSet". Cache the model element via the field "_DmaChannelTransactionSet".
   */
  private void initializeDmaChannelTransactionSet() {
    checkCacheAndInvalidateIfNecessary();
    if (_DmaChannelTransactionSet == null) {
      // Created once and then kept. Later invalidations clear the list's own cache instead of
      // replacing it, so callers holding this list still see current content.
      this._DmaChannelTransactionSet = BswmdModelInternalElementFactory.createGCList(this, DmaChannelTransactionSet.DefRef, _DmaChannelTransactionSetCreator);
    }
  }


  /**
   * Internal initialize method. Use "getDmaChannelId" for public API.
   */
  private void initializeDmaChannelId() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DmaChannelId == null) {
      // The initialize methods share one pattern: validate the cache first, then build the
      // parameter wrapper only when the field is null. The wrapper exists even when the parameter
      // is absent in the ECU configuration; use existsMDF to tell.
      this._DmaChannelId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Internal initialize method. Use "getDmaChannelAssignedPartition" for public API.
   */
  private void initializeDmaChannelAssignedPartition() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DmaChannelAssignedPartition == null) {
      this._DmaChannelAssignedPartition = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaChannelAssignedPartitionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Internal initialize method. Use "getDmaChannelNumTransactionSet" for public API.
   */
  private void initializeDmaChannelNumTransactionSet() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DmaChannelNumTransactionSet == null) {
      this._DmaChannelNumTransactionSet = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaChannelNumTransactionSetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Internal initialize method. Use "getDmaTcsInterruptTransactionLoss" for public API.
   */
  private void initializeDmaTcsInterruptTransactionLoss() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DmaTcsInterruptTransactionLoss == null) {
      this._DmaTcsInterruptTransactionLoss = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsInterruptTransactionLossDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Internal initialize method. Use "getDmaChannelNotification" for public API.
   */
  private void initializeDmaChannelNotification() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DmaChannelNotification == null) {
      this._DmaChannelNotification = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaChannelNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Forces initParent to look the parent up again on the next access.
    isParentInitializedInternal = false;
    if (_DmaChannelTransactionSet != null) {
      // The list object is kept and only its cache is cleared, unlike the parameter fields below,
      // which are dropped and rebuilt lazily.
      _DmaChannelTransactionSet.invalidateCache();
    }
    this._DmaChannelId = null;
    this._DmaChannelAssignedPartition = null;
    this._DmaChannelNumTransactionSet = null;
    this._DmaTcsInterruptTransactionLoss = null;
    this._DmaChannelNotification = null;
  }


  /**
   * <p>Getter for the field <code>DefRef</code>.</p>
   *
   * @return a {@link DefRef} object.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * <p>Getter for the field <code>parent</code>.</p>
   *
   * @return a {@link Dma} object.
   */
  @Override
  public Dma getParent() {
    initParent();
    return (Dma) this.parent;
  }

  /**
   * <p>Getter for the field <code>generatorModelAccess</code>.</p>
   *
   * @return a {@link IGeneratorModelAccess} object.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * <p>Getter for the field <code>moduleConfiguration</code>.</p>
   *
   * @return a {@link Dma} object.
   */
  @Override
  public Dma getModuleConfiguration() {
    return (Dma) super.getModuleConfiguration();
  }

  /**
   * <p>duplicate.</p>
   *
   * @return a {@link DmaChannelConfig} object.
   */
  public DmaChannelConfig duplicate() {
    // The copy is registered through create, so it gets its own wrapper instance separate from
    // this one.
    return create(getGenModelAccessInternal(), (MIContainer) this.duplicateInternal());
  }

  /**
   * Returns true if element exists in ECU configuration
   */
  public boolean existsDmaChannelId() {
    try {
      initializeDmaChannelId();
      // A BswmdModelException while building the wrapper is reported as "does not exist" rather
      // than thrown.
      return _DmaChannelId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns true if element exists in ECU configuration
   */
  public boolean existsDmaChannelAssignedPartition() {
    try {
      initializeDmaChannelAssignedPartition();
      return _DmaChannelAssignedPartition.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns true if element exists in ECU configuration
   */
  public boolean existsDmaChannelNumTransactionSet() {
    try {
      initializeDmaChannelNumTransactionSet();
      return _DmaChannelNumTransactionSet.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns true if element exists in ECU configuration
   */
  public boolean existsDmaTcsInterruptTransactionLoss() {
    try {
      initializeDmaTcsInterruptTransactionLoss();
      return _DmaTcsInterruptTransactionLoss.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns true if element exists in ECU configuration
   */
  public boolean existsDmaChannelNotification() {
    try {
      initializeDmaChannelNotification();
      return _DmaChannelNotification.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Ok if DmaChannelId.existsMDF() is false
   *
   * @return a {@link GInteger} object.
   */
  public GInteger getDmaChannelId() {
    // Returns the wrapper even when the parameter is absent from the configuration; callers must
    // check existsMDF before reading a value.
    initializeDmaChannelId();
    return this._DmaChannelId;
  }

  /**
   * Will not throw a {@link BswmdModelException} if the {@link GInteger} DmaChannelId does not exist. If
   * the element does not exist NULL will be returned.
   *
   * @return a {@link GInteger} object.
   */
  public GInteger getDmaChannelIdOrNull() {
    initializeDmaChannelId();
    // Absent parameters give null here, while the plain getter returns the wrapper regardless.
    if (this._DmaChannelId.existsMDF())
      return this._DmaChannelId;
    return null;
  }

  /**
   * Creates the {@link GInteger} DmaChannelId if it does not exists.
   *
   * @return the existing or new created {@link GInteger} object.
   */
  public GInteger getDmaChannelIdOrCreate() {
    try {
      // The lookup, creation and re-read all run in one switched view, and the view is restored
      // even if creation throws.
      switchView();
      GInteger loc = getDmaChannelIdOrNull();
      if (loc != null)
        return loc;
      // loc is always null at this point, since the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(this, DmaChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Reads the parameter back through the OrNull path so the returned wrapper is the cached one
      // that now reports existsMDF as true.
      return getDmaChannelIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Ok if DmaChannelAssignedPartition.existsMDF() is false
   *
   * @return a {@link GInteger} object.
   */
  public GInteger getDmaChannelAssignedPartition() {
    initializeDmaChannelAssignedPartition();
    return this._DmaChannelAssignedPartition;
  }

  /**
   * Will not throw a {@link BswmdModelException} if the {@link GInteger} DmaChannelAssignedPartition does not exist. If
   * the element does not exist NULL will be returned.
   *
   * @return a {@link GInteger} object.
   */
  public GInteger getDmaChannelAssignedPartitionOrNull() {
    initializeDmaChannelAssignedPartition();
    if (this._DmaChannelAssignedPartition.existsMDF())
      return this._DmaChannelAssignedPartition;
    return null;
  }

  /**
   * Creates the {@link GInteger} DmaChannelAssignedPartition if it does not exists.
   *
   * @return the existing or new created {@link GInteger} object.
   */
  public GInteger getDmaChannelAssignedPartitionOrCreate() {
    try {
      switchView();
      GInteger loc = getDmaChannelAssignedPartitionOrNull();
      if (loc != null)
        return loc;
      // loc is always null here; the parameter is created and then fetched again through the
      // cached wrapper.
      BswmdModelInternalElementFactory.createParam(this, DmaChannelAssignedPartitionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDmaChannelAssignedPartitionOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Ok if DmaChannelNumTransactionSet.existsMDF() is false
   *
   * @return a {@link GInteger} object.
   */
  public GInteger getDmaChannelNumTransactionSet() {
    initializeDmaChannelNumTransactionSet();
    return this._DmaChannelNumTransactionSet;
  }

  /**
   * Will not throw a {@link BswmdModelException} if the {@link GInteger} DmaChannelNumTransactionSet does not exist. If
   * the element does not exist NULL will be returned.
   *
   * @return a {@link GInteger} object.
   */
  public GInteger getDmaChannelNumTransactionSetOrNull() {
    initializeDmaChannelNumTransactionSet();
    if (this._DmaChannelNumTransactionSet.existsMDF())
      return this._DmaChannelNumTransactionSet;
    return null;
  }

  /**
   * Creates the {@link GInteger} DmaChannelNumTransactionSet if it does not exists.
   *
   * @return the existing or new created {@link GInteger} object.
   */
  public GInteger getDmaChannelNumTransactionSetOrCreate() {
    try {
      switchView();
      GInteger loc = getDmaChannelNumTransactionSetOrNull();
      if (loc != null)
        return loc;
      // loc is always null here; the parameter is created and then fetched again through the
      // cached wrapper.
      BswmdModelInternalElementFactory.createParam(this, DmaChannelNumTransactionSetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDmaChannelNumTransactionSetOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Ok if DmaTcsInterruptTransactionLoss.existsMDF() is false
   *
   * @return a {@link GBoolean} object.
   */
  public GBoolean getDmaTcsInterruptTransactionLoss() {
    initializeDmaTcsInterruptTransactionLoss();
    return this._DmaTcsInterruptTransactionLoss;
  }

  /**
   * Will not throw a {@link BswmdModelException} if the {@link GBoolean} DmaTcsInterruptTransactionLoss does not exist. If
   * the element does not exist NULL will be returned.
   *
   * @return a {@link GBoolean} object.
   */
  public GBoolean getDmaTcsInterruptTransactionLossOrNull() {
    initializeDmaTcsInterruptTransactionLoss();
    if (this._DmaTcsInterruptTransactionLoss.existsMDF())
      return this._DmaTcsInterruptTransactionLoss;
    return null;
  }

  /**
   * Creates the {@link GBoolean} DmaTcsInterruptTransactionLoss if it does not exists.
   *
   * @return the existing or new created {@link GBoolean} object.
   */
  public GBoolean getDmaTcsInterruptTransactionLossOrCreate() {
    try {
      switchView();
      GBoolean loc = getDmaTcsInterruptTransactionLossOrNull();
      if (loc != null)
        return loc;
      // loc is always null here; the parameter is created and then fetched again through the
      // cached wrapper.
      BswmdModelInternalElementFactory.createParam(this, DmaTcsInterruptTransactionLossDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDmaTcsInterruptTransactionLossOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Ok if DmaChannelNotification.existsMDF() is false
   *
   * @return a {@link GFunctionName} object.
   */
  public GFunctionName getDmaChannelNotification() {
    initializeDmaChannelNotification();
    return this._DmaChannelNotification;
  }

  /**
   * Will not throw a {@link BswmdModelException} if the {@link GFunctionName} DmaChannelNotification does not exist. If
   * the element does not exist NULL will be returned.
   *
   * @return a {@link GFunctionName} object.
   */
  public GFunctionName getDmaChannelNotificationOrNull() {
    initializeDmaChannelNotification();
    if (this._DmaChannelNotification.existsMDF())
      return this._DmaChannelNotification;
    return null;
  }

  /**
   * Creates the {@link GFunctionName} DmaChannelNotification if it does not exists.
   *
   * @return the existing or new created {@link GFunctionName} object.
   */
  public GFunctionName getDmaChannelNotificationOrCreate() {
    try {
      switchView();
      GFunctionName loc = getDmaChannelNotificationOrNull();
      if (loc != null)
        return loc;
      // loc is always null here; the parameter is created and then fetched again through the
      // cached wrapper.
      BswmdModelInternalElementFactory.createParam(this, DmaChannelNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getDmaChannelNotificationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <p>existsDmaChannelTransactionSet.</p>
   *
   * @return a boolean.
   */
  public boolean existsDmaChannelTransactionSet() {
    try {
      initializeDmaChannelTransactionSet();
      // An empty list means no transaction set exists, and a BswmdModelException also counts as
      // absent.
      return !_DmaChannelTransactionSet.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * <p>Getter for the field <code>DmaChannelTransactionSet</code>.</p>
   *
   * @return a {@link GICList} object.
   */
  public GICList<DmaChannelTransactionSet> getDmaChannelTransactionSet() {
    try {
      // The list is initialized in the switched view and handed out after the view is restored.
      switchView();
      initializeDmaChannelTransactionSet();
      return _DmaChannelTransactionSet;
    } finally {
      restoreView();
    }
  }

  /**
   * Get possible references from Container ResourceMResourceRef pointing to
   * this Container.
   *
   * @return a List of {@link ResourceMResourceRef}
   */
  public List<ResourceMResourceRef> getReferencesOfResourceMResourceRefPointingToMe() {
    // Searches the configuration for reference containers of this definition whose target is this
    // channel config; the result may be empty.
    return getReferencesPointingToMe(ResourceMResourceRef.DefRef);
  }

  /**
   * Get possible references from Container SpiHwDmaChannelReceptionRef pointing to
   * this Container.
   *
   * @return a List of {@link SpiHwDmaChannelReceptionRef}
   */
  public List<SpiHwDmaChannelReceptionRef> getReferencesOfSpiHwDmaChannelReceptionRefPointingToMe() {
    return getReferencesPointingToMe(SpiHwDmaChannelReceptionRef.DefRef);
  }

  /**
   * Get possible references from Container SpiHwDmaChannelTransmissionRef pointing to
   * this Container.
   *
   * @return a List of {@link SpiHwDmaChannelTransmissionRef}
   */
  public List<SpiHwDmaChannelTransmissionRef> getReferencesOfSpiHwDmaChannelTransmissionRefPointingToMe() {
    return getReferencesPointingToMe(SpiHwDmaChannelTransmissionRef.DefRef);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DmaChannelConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Read from the MDF object in the switched view, so it can differ from the definition
      // reference this class declares.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
