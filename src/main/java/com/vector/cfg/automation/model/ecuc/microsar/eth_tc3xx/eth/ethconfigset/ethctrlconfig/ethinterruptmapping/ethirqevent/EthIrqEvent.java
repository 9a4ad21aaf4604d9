/*
 * Wraps one IRQ event container of the configuration model as a typed view with lazily cached
 * members. Instances come from create, which returns the wrapper already registered for a
 * container or builds and registers a new one, so repeated calls for the same container yield the
 * same object. The parent wrapper and the optional description parameter are resolved on first
 * access and kept in fields. Each lazy path first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears both fields so they are rebuilt from the model. Model reads run between
 * switchView and restoreView, with restoreView in a finally block so the view is restored even
 * when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.EthInterruptMapping;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.ethirqhandlerref.EthIrqHandlerRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.util.List;

/**
  * This container is the IRQs list of IRQ type.
  */
public final class EthIrqEvent extends GAbstractContainer {
  
  /** The wrapped definition reference of this model element */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIrqEvent> DefRef = EthDefRefs.EthIrqEventDefRef;
  
  /** Description: This is IRQ Event description. * * Its value is optional. */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthIrqEventDescriptionDefRef = EthDefRefs.EthIrqEventDescriptionDefRef;
  
  /**
   * Lazily filled description wrapper; null means "not yet initialized", not "parameter absent",
   * which is checked separately through existsMDF.
   */
  private GString _EthIrqEventDescription_30cc7eb6;
  
  private GIHasContainer parent;

  /**
   * Marks whether the parent field is valid; a flag is used instead of a null check on parent, and
   * invalidateCache resets it.
   */
  private boolean isParentInitializedInternal = false;
  
  private EthIrqEvent(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * Unlike the reference wrappers, registration here is unconditional, so a null container is not
   * guarded against.
   */
  public static EthIrqEvent create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EthIrqEvent) value;
    }
    EthIrqEvent cont = new EthIrqEvent(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Resolves the parent through the registry first and only builds an EthInterruptMapping wrapper
   * when no wrapper is registered for the parent model container.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal){
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // The cast assumes the model parent of an IRQ event is always a container.
          container = EthInterruptMapping.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * The methods below call existsMDF on the field right after this runs without a null check, so
   * they rely on it being non-null here even when the parameter is not set.
   */
  private void initializeEthIrqEventDescription() {
    checkCacheAndInvalidateIfNecessary();
    if (this._EthIrqEventDescription_30cc7eb6 == null) {
      this._EthIrqEventDescription_30cc7eb6 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIrqEventDescriptionDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing both forces the next getParent or description getter to resolve again from the
    // current model.
    this.isParentInitializedInternal = false;
    this._EthIrqEventDescription_30cc7eb6 = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
    * returns the parent of this container
    *
    * @return the parent of this container
    *
    */
  @Override
  public EthInterruptMapping getParent() {
    initParent();
    return (EthInterruptMapping) parent;
  }
  
  /**
    * returns the GeneratorModelAccess
    *
    * @return returns the model access of this container
    */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /**
    * returns the top level parent
    *
    * @return the top level parent
    *
    */
  @Override
  public Eth getModuleConfiguration() {
    return (Eth) super.getModuleConfiguration();
  }
  
  /**
    * creates a new unparented container of this container type
    *
    * @return the new unparented container
    */
  public EthIrqEvent duplicate() {
    // The copy from duplicateInternal is wrapped and registered through create, so later lookups
    // of that model container return this new wrapper.
    EthIrqEvent container = create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    return container;
  }
  
  /** Returns true, if this parameter is set by the user, false otherwise */
  public boolean existsEthIrqEventDescription() {
    try {
      initializeEthIrqEventDescription();
      return this._EthIrqEventDescription_30cc7eb6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** This is IRQ Event description. */
  public GString getEthIrqEventDescription() {
    initializeEthIrqEventDescription();
    return this._EthIrqEventDescription_30cc7eb6;
  }
  
  /** This is IRQ Event description. * * Can be null if no value was set. */
  public GString getEthIrqEventDescriptionOrNull() {
    initializeEthIrqEventDescription();
    if (this._EthIrqEventDescription_30cc7eb6.existsMDF()) {
      return this._EthIrqEventDescription_30cc7eb6;
    } else {
      return null;
    }
  }
  
  /** This is IRQ Event description. * * If this parameter was not set yet it will be created now and return. */
  public GString getEthIrqEventDescriptionOrCreate() {
    try {
      // The view stays switched across lookup, creation and re-read so all three see the same
      // model view.
      switchView();
      GString loc = getEthIrqEventDescriptionOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, since a non-null value has already been returned above.
      BswmdModelInternalElementFactory.createParam(this, EthIrqEventDescriptionDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      // Re-reads through the OrNull getter so the caller gets the same wrapper type as for an
      // existing value.
      return getEthIrqEventDescriptionOrNull();
    } finally {
      restoreView();
    }
  }
  
  public List<EthIrqHandlerRef> getReferencesOfEthIrqHandlerRefPointingToMe() {
    // Collects every EthIrqHandlerRef whose target is this container, which is the reverse of
    // EthIrqHandlerRef.getRefTarget.
    return getReferencesPointingToMe(EthIrqHandlerRef.DefRef);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthIrqEvent: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read from the model object inside the switched view and
      // can differ from the static DefRef printed above it.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
