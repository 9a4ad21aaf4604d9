package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltbandwidth;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.DltMultipleConfigurationContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Generator model container <code>&lt;DltBandwidth&gt;</code> within <code>&lt;DltMultipleConfigurationContainer&gt;</code>.
 */
public final class DltBandwidth extends GAbstractContainer {

  /**
   * The references to the MDF element and its definition.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltBandwidth> DefRef = DltDefRefs.DltBandwidthDefRef;
  
  /**
   * Definition reference of the parameter <code>DltBandwidthForComModule</code>.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltBandwidthForComModuleDefRef =
    DltDefRefs.DltBandwidthForComModuleDefRef;
  
  /**
   * Definition reference of the parameter <code>DltBandwidthForDiagChannel</code>.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltBandwidthForDiagChannelDefRef =
    DltDefRefs.DltBandwidthForDiagChannelDefRef;
  
  /**
   * Definition reference of the parameter <code>DltTimePeriodTrafficShaping</code>.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DltTimePeriodTrafficShapingDefRef =
    DltDefRefs.DltTimePeriodTrafficShapingDefRef;

  /**
   * Creates the generator model object for the given MDF container. Use {@link #create} instead.
   */
  private DltBandwidth(IInternalGeneratorModelAccess modelAccess, MIContainer miObject) {
    // Private so that instances come only from create, which also registers them with the model
    // access.
    super(modelAccess, DltBandwidth.DefRef, miObject);
  }

  /**
   * Adds an already existing MDF container to its generator model equivalent if not already done.
   *
   * @param modelAccess the {@link IInternalGeneratorModelAccess} to the model this container resides in
   * @param container the MDF container
   * @return the generator model access object of the specified MDF container
   */
  public static DltBandwidth create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reuse the wrapper already registered for this MDF container, so each container maps to a
    // single generator model object. The cast assumes that the registered element was made by this
    // class.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DltBandwidth)value;
    }
    DltBandwidth cont = new DltBandwidth(modelAccess, container);
    // Register right after construction, so later calls to create and parent lookups from child
    // containers find this same instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Flag that indicates whether the field {@link #parent} has already been initialized.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Container parent object.
   */
  private GIHasContainer parent;
  
  @Override
  protected void invalidateCache() {
    // Every lazily cached field must be reset here. A cached parameter that is not cleared would
    // survive a model change and keep returning stale data.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._DltBandwidthForComModule_cb014974 = null;
    this._DltBandwidthForDiagChannel_bf40435c = null;
    this._DltTimePeriodTrafficShaping_493d4439 = null;
  }
  
  /**
   * Initializes the field {@link #parent} (if field <code>isParentInitializedInternal</code> = <code>false</code>).
   */
  private void initParent() {
    // The staleness check must come before the flag is read, because an invalidation resets the
    // flag and forces the parent to be looked up again.
    checkCacheAndInvalidateIfNecessary();
  
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read under the switched view. The finally block restores the view even
        // if the lookup or the cast throws.
        switchView();
  
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
  
        // The parent may not have a wrapper yet, so one is created and registered on demand rather
        // than leaving the parent null.
        if (container == null) {
          container = DltMultipleConfigurationContainer.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        
        this.parent = (GIHasContainer)container;
    
        // The flag is set only after the parent is assigned, so a failed lookup leaves it false
        // and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Cached parameter <code>DltBandwidthForComModule</code>.
   */
  private GInteger _DltBandwidthForComModule_cb014974;
  
  /**
   * Initializes the field {@link #_DltBandwidthForComModule_cb014974} (if <code>this._DltBandwidthForComModule_cb014974 == null</code>).
   */
  private void initializeDltBandwidthForComModule() {
    checkCacheAndInvalidateIfNecessary();
    // Built once per cache generation. invalidateCache sets it back to null, and the next access
    // rebuilds it.
    if (this._DltBandwidthForComModule_cb014974 == null) {
      this._DltBandwidthForComModule_cb014974 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, DltBandwidthForComModuleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
      );
    }
  }
  
  /**
   * Cached parameter <code>DltBandwidthForDiagChannel</code>.
   */
  private GInteger _DltBandwidthForDiagChannel_bf40435c;
  
  /**
   * Initializes the field {@link #_DltBandwidthForDiagChannel_bf40435c} (if <code>this._DltBandwidthForDiagChannel_bf40435c == null</code>).
   */
  private void initializeDltBandwidthForDiagChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DltBandwidthForDiagChannel_bf40435c == null) {
      this._DltBandwidthForDiagChannel_bf40435c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, DltBandwidthForDiagChannelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
      );
    }
  }
  
  /**
   * Cached parameter <code>DltTimePeriodTrafficShaping</code>.
   */
  private GFloat _DltTimePeriodTrafficShaping_493d4439;
  
  /**
   * Initializes the field {@link #_DltTimePeriodTrafficShaping_493d4439} (if <code>this._DltTimePeriodTrafficShaping_493d4439 == null</code>).
   */
  private void initializeDltTimePeriodTrafficShaping() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DltTimePeriodTrafficShaping_493d4439 == null) {
      this._DltTimePeriodTrafficShaping_493d4439 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, DltTimePeriodTrafficShapingDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE
      );
    }
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public DltMultipleConfigurationContainer getParent() {
    this.initParent();
    // The field is typed GIHasContainer, so this cast relies on initParent having produced a
    // DltMultipleConfigurationContainer.
    return (DltMultipleConfigurationContainer) this.parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Dlt getModuleConfiguration() {
    return (Dlt) super.getModuleConfiguration();
  }
  
  /**
   * Duplicates this container within its parent.
   *
   * @return the duplicated container.
   */
  public DltBandwidth duplicate() {
    // Wrap the copy through create so it is registered like any other container of this type.
    return DltBandwidth.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * Checks whether the element <code>DltBandwidthForComModule</code> exists in the model.
   */
  public boolean existsDltBandwidthForComModule() {
    try {
      // A BswmdModelException while building the parameter object is reported as "does not exist".
      // The plain getter does not catch it.
      initializeDltBandwidthForComModule();
      return this._DltBandwidthForComModule_cb014974.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /**
   * Checks whether the element <code>DltBandwidthForDiagChannel</code> exists in the model.
   */
  public boolean existsDltBandwidthForDiagChannel() {
    try {
      initializeDltBandwidthForDiagChannel();
      return this._DltBandwidthForDiagChannel_bf40435c.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /**
   * Checks whether the element <code>DltTimePeriodTrafficShaping</code> exists in the model.
   */
  public boolean existsDltTimePeriodTrafficShaping() {
    try {
      initializeDltTimePeriodTrafficShaping();
      return this._DltTimePeriodTrafficShaping_493d4439.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /**
   * Gets the generator model parameter <code>DltBandwidthForComModule</code>.
   */
  public GInteger getDltBandwidthForComModule() {
    // Returns the parameter object even when the MDF element is absent. Use existsMDF or the
    // OrNull variant to tell the difference.
    initializeDltBandwidthForComModule();
    return this._DltBandwidthForComModule_cb014974;
  }
  
  /**
   * Gets the generator model parameter <code>DltBandwidthForComModule</code>.
   * <br><i>(Returns value <code>null</code> if element does not exist in current MDF model).</i>
   */
  public GInteger getDltBandwidthForComModuleOrNull() {
    initializeDltBandwidthForComModule();
    // The cached object is present whether or not the model holds the element, so presence is
    // decided by existsMDF, not by null.
    if (this._DltBandwidthForComModule_cb014974.existsMDF()) {
      return this._DltBandwidthForComModule_cb014974;
    }
    return null;
  }
  
  /**
   * Gets the generator model parameter <code>DltBandwidthForComModule</code>.
   * <br><i>(Creates the element if it does not exist in the current MDF model).</i>
   */
  public GInteger getDltBandwidthForComModuleOrCreate() {
    try {
      // The whole check-and-create runs under one switched view. The finally block restores it on
      // the early return as well.
      switchView();
      GInteger loc = getDltBandwidthForComModuleOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here, because a non-null result has already been returned above.
      BswmdModelInternalElementFactory.createParam(this, DltBandwidthForComModuleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Query again rather than reuse the earlier result, so the answer reflects the element just
      // created.
      return getDltBandwidthForComModuleOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the generator model parameter <code>DltBandwidthForDiagChannel</code>.
   */
  public GInteger getDltBandwidthForDiagChannel() {
    initializeDltBandwidthForDiagChannel();
    return this._DltBandwidthForDiagChannel_bf40435c;
  }
  
  /**
   * Gets the generator model parameter <code>DltBandwidthForDiagChannel</code>.
   * <br><i>(Returns value <code>null</code> if element does not exist in current MDF model).</i>
   */
  public GInteger getDltBandwidthForDiagChannelOrNull() {
    initializeDltBandwidthForDiagChannel();
    if (this._DltBandwidthForDiagChannel_bf40435c.existsMDF()) {
      return this._DltBandwidthForDiagChannel_bf40435c;
    }
    return null;
  }
  
  /**
   * Gets the generator model parameter <code>DltBandwidthForDiagChannel</code>.
   * <br><i>(Creates the element if it does not exist in the current MDF model).</i>
   */
  public GInteger getDltBandwidthForDiagChannelOrCreate() {
    try {
      switchView();
      GInteger loc = getDltBandwidthForDiagChannelOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DltBandwidthForDiagChannelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDltBandwidthForDiagChannelOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the generator model parameter <code>DltTimePeriodTrafficShaping</code>.
   */
  public GFloat getDltTimePeriodTrafficShaping() {
    initializeDltTimePeriodTrafficShaping();
    return this._DltTimePeriodTrafficShaping_493d4439;
  }
  
  /**
   * Gets the generator model parameter <code>DltTimePeriodTrafficShaping</code>.
   * <br><i>(Returns value <code>null</code> if element does not exist in current MDF model).</i>
   */
  public GFloat getDltTimePeriodTrafficShapingOrNull() {
    initializeDltTimePeriodTrafficShaping();
    if (this._DltTimePeriodTrafficShaping_493d4439.existsMDF()) {
      return this._DltTimePeriodTrafficShaping_493d4439;
    }
    return null;
  }
  
  /**
   * Gets the generator model parameter <code>DltTimePeriodTrafficShaping</code>.
   * <br><i>(Creates the element if it does not exist in the current MDF model).</i>
   */
  public GFloat getDltTimePeriodTrafficShapingOrCreate() {
    try {
      switchView();
      GFloat loc = getDltTimePeriodTrafficShapingOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DltTimePeriodTrafficShapingDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getDltTimePeriodTrafficShapingOrNull();
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DltBandwidth: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the MDF read needs the switched view; the definition reference printed above is
      // static.
      switchView();
      builder.append("Actual DefRef: ");
      // Printing both references shows when the MDF object's actual definition differs from the
      // one this class expects.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
