/*
 * Wraps one Rx buffer configuration container of a generator model and gives typed access to its
 * four integer parameters and its parent controller configuration. Wrappers come from create,
 * which reuses the object already registered for a model container, so each container maps to one
 * wrapper. The parent and each parameter wrapper are resolved lazily and cached. Every accessor
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all of these caches
 * together. Reads that touch the model object run between switchView and restoreView, and the
 * restore sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethrxbufconfig;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqosrxqueue.ethrxbufconfigref.EthRxBufConfigRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Specifies configuration of Rx buffers
 */
public final class EthRxBufConfig extends GAbstractContainer {

  /**
   * Definition reference for this container type. The constructor hands it to the superclass and
   * getDefRef returns it, so it is the expected definition rather than the one read from the
   * model.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthRxBufConfig> DefRef = EthDefRefs.EthRxBufConfigDefRef;

  /**
   * Private so that instances are only made through create, which registers each new wrapper
   * against its container.
   */
  private EthRxBufConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Asks the model access for an element already related to the container and returns it cast to
   * this type. Only when none exists does it build a wrapper and register it, so a second call
   * with the same container returns the first call's object.
   */
  public static EthRxBufConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
        return (EthRxBufConfig)value;
      } else {
        EthRxBufConfig cont = new EthRxBufConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
      }
    }
  }

  /**
   * Parent cache and its flag. The flag is set only after a successful lookup and is cleared by
   * invalidateCache.
   */
  private boolean isParentInitializedInternal = false;
  private GIHasContainer parent;

  /**
   * Resolves the parent container's wrapper and creates an EthCtrlConfig wrapper if none is
   * registered yet. If the lookup throws, the flag stays false, so the next call tries again. The
   * finally block restores the view on every path.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        this.switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EthCtrlConfig.create(getGenModelAccessInternal(),(MIContainer)(getMdfObject().getParent()));
        }
        this.parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  /**
   * Each parameter follows the same pattern: a public definition reference, a private cached
   * wrapper, and an initializer that fills the wrapper on first use.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthRxSegmentNumberDefRef = EthDefRefs.EthRxSegmentNumberDefRef; 
  private GInteger ethRxSegmentNumber;
  
  /**
   * Builds the wrapper only while the field is null. The wrapper exists whether or not the value
   * is present in the model; existsMDF reports presence.
   */
  private void initializeEthRxSegmentNumber() {
    checkCacheAndInvalidateIfNecessary();
    if (ethRxSegmentNumber == null) {
      this.ethRxSegmentNumber = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthRxSegmentNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthRxExtSegmentNumberDefRef = EthDefRefs.EthRxExtSegmentNumberDefRef; 
  private GInteger ethRxExtSegmentNumber;
  
  /**
   * Same lazy pattern, for the extended segment number parameter.
   */
  private void initializeEthRxExtSegmentNumber() {
    checkCacheAndInvalidateIfNecessary();
    if (ethRxExtSegmentNumber == null) {
      this.ethRxExtSegmentNumber = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthRxExtSegmentNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthRxSegmentSizeDefRef = EthDefRefs.EthRxSegmentSizeDefRef; 
  private GInteger ethRxSegmentSize;
  
  /**
   * Same lazy pattern, for the segment size parameter.
   */
  private void initializeEthRxSegmentSize() {
    checkCacheAndInvalidateIfNecessary();
    if (ethRxSegmentSize == null) {
      this.ethRxSegmentSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthRxSegmentSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthRxMaxFrameSizeDefRef = EthDefRefs.EthRxMaxFrameSizeDefRef; 
  private GInteger ethRxMaxFrameSize;
  
  /**
   * Same lazy pattern, for the maximum frame size parameter.
   */
  private void initializeEthRxMaxFrameSize() {
    checkCacheAndInvalidateIfNecessary();
    if (ethRxMaxFrameSize == null) {
      this.ethRxMaxFrameSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthRxMaxFrameSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Drops every cached value so the next accessor re-resolves it from the model. A cached field
   * added to this class has to be reset here as well, or it would outlive an invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    ethRxSegmentNumber = null;
    ethRxExtSegmentNumber = null;
    ethRxSegmentSize = null;
    ethRxMaxFrameSize = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * The cast holds only when the element related to the parent container is an EthCtrlConfig. Any
   * other type raises ClassCastException.
   */
  @Override
  public EthCtrlConfig getParent() {
    initParent();
    return (EthCtrlConfig)this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Eth getModuleConfiguration(){
    return (Eth)super.getModuleConfiguration();
  }

  /**
   * Duplicates this container by copying it completely (attributes, sub containers, references - all!).
   * @return the newly created container
   */
  public EthRxBufConfig duplicate() {
    // The superclass copies the underlying container, and create then gives the copy its own
    // registered wrapper instead of reusing this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException raised during initialization is reported as "absent" and not propagated.
   */
  public boolean existsEthRxSegmentNumber() {
    try {
      initializeEthRxSegmentNumber();
      return ethRxSegmentNumber.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEthRxExtSegmentNumber() {
    try {
      initializeEthRxExtSegmentNumber();
      return ethRxExtSegmentNumber.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEthRxSegmentSize() {
    try {
      initializeEthRxSegmentSize();
      return ethRxSegmentSize.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEthRxMaxFrameSize() {
    try {
      initializeEthRxMaxFrameSize();
      return ethRxMaxFrameSize.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Number of rx segments
   * 
   * @return returns the parameter {@link GInteger} EthRxSegmentNumber for reading and writing.
   */
  public GInteger getEthRxSegmentNumber() {
    // Returns the wrapper even when the value is missing from the model. Callers check with
    // existsEthRxSegmentNumber or use the OrNull variant.
    initializeEthRxSegmentNumber();
    return this.ethRxSegmentNumber;
  }

  /**
   * Unlike the plain getter, this yields null when the parameter is not present in the model.
   */
  public GInteger getEthRxSegmentNumberOrNull() {
    initializeEthRxSegmentNumber();
    if (ethRxSegmentNumber.existsMDF()) {
      return this.ethRxSegmentNumber;
    }
    return null;
  }

  /**
   * Gets the parameter EthRxSegmentNumber and creates it if necessary.
   * 
   * @return returns the parameter {@link GInteger} EthRxSegmentNumber for reading and writing.
   */
  public GInteger getEthRxSegmentNumberOrCreate() {
    // The view stays switched across the whole check, create and re-read. An existing parameter is
    // returned unchanged. Otherwise createParam adds it, and the result is read back through the
    // OrNull accessor so the caller receives the cached wrapper.
    try {
      this.switchView();
      GInteger loc = getEthRxSegmentNumberOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, this.EthRxSegmentNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
      return getEthRxSegmentNumberOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Extended number of rx segments.
   * 
   * @return returns the parameter {@link GInteger} EthRxExtSegmentNumber for reading and writing. No explicit existence check necessary.
   */
  public GInteger getEthRxExtSegmentNumberUnsafe() {
    // Returns the cached wrapper without any existence check. The optional getter below supplies
    // its value through this method.
    initializeEthRxExtSegmentNumber();
    return this.ethRxExtSegmentNumber;
  }

  /**
   * Null when the extended segment number is absent from the model.
   */
  public GInteger getEthRxExtSegmentNumberOrNull() {
    initializeEthRxExtSegmentNumber();
    if (ethRxExtSegmentNumber.existsMDF()) {
      return this.ethRxExtSegmentNumber;
    }
    return null;
  }

  /**
   * Gets the parameter EthRxExtSegmentNumber and creates it if necessary.
   * 
   * @return returns the parameter {@link GInteger} EthRxExtSegmentNumber for reading and writing.
   */
  public GInteger getEthRxExtSegmentNumberOrCreate() {
    // Same create-if-missing flow, for the extended segment number.
    try {
      this.switchView();
      GInteger loc = getEthRxExtSegmentNumberOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, this.EthRxExtSegmentNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
      return getEthRxExtSegmentNumberOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Rx Segment size in bytes
   * 
   * @return returns the parameter {@link GInteger} EthRxSegmentSize for reading and writing.
   */
  public GInteger getEthRxSegmentSize() {
    initializeEthRxSegmentSize();
    return this.ethRxSegmentSize;
  }

  /**
   * Null when the segment size is absent from the model.
   */
  public GInteger getEthRxSegmentSizeOrNull() {
    initializeEthRxSegmentSize();
    if (ethRxSegmentSize.existsMDF()) {
      return this.ethRxSegmentSize;
    }
    return null;
  }

  /**
   * Gets the parameter EthRxSegmentSize and creates it if necessary.
   * 
   * @return returns the parameter {@link GInteger} EthRxSegmentSize for reading and writing.
   */
  public GInteger getEthRxSegmentSizeOrCreate() {
    // Same create-if-missing flow, for the segment size.
    try {
      this.switchView();
      GInteger loc = getEthRxSegmentSizeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, this.EthRxSegmentSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
      return getEthRxSegmentSizeOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Maximum supported length of an Rx frame on the configured Ethernet Rx segment
   * 
   * @return returns the parameter {@link GInteger} EthRxMaxFrameSize for reading and writing.
   */
  public GInteger getEthRxMaxFrameSize() {
    // Returns the wrapper whether or not a maximum frame size value is present.
    initializeEthRxMaxFrameSize();
    return this.ethRxMaxFrameSize;
  }

  /**
   * Null when the maximum frame size is absent from the model.
   */
  public GInteger getEthRxMaxFrameSizeOrNull() {
    initializeEthRxMaxFrameSize();
    if (ethRxMaxFrameSize.existsMDF()) {
      return this.ethRxMaxFrameSize;
    }
    return null;
  }

  /**
   * Gets the parameter EthRxMaxFrameSize and creates it if necessary.
   * 
   * @return returns the parameter {@link GInteger} EthRxMaxFrameSize for reading and writing.
   */
  public GInteger getEthRxMaxFrameSizeOrCreate() {
    // Same create-if-missing flow, for the maximum frame size.
    try {
      this.switchView();
      GInteger loc = getEthRxMaxFrameSizeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, this.EthRxMaxFrameSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
      return getEthRxMaxFrameSizeOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Extended number of rx segments.
   * 
   * @return returns the parameter {@link GIOptional} containing a {@link GInteger} EthRxExtSegmentNumber for reading and writing. No explicit existence check necessary.
   */
  public GIOptional<GInteger> getEthRxExtSegmentNumber() {
    // Existence is checked once, under the switched view. The value is passed as a lambda, so it
    // is read through getEthRxExtSegmentNumberUnsafe only when the optional asks for it. If
    // initialization threw, exists is false and the wrapped field may still be null.
    try {
      this.switchView();
      final boolean exists = existsEthRxExtSegmentNumber();
      return (GIOptional<GInteger>) new GOptional(exists,this.ethRxExtSegmentNumber, ()-> getEthRxExtSegmentNumberUnsafe().getValue());
    } finally {
      this.restoreView();
    }
  }

  /**
   * Passing the EthRxBufConfigRef definition limits the result to references of that kind that
   * target this container.
   */
  public List<EthRxBufConfigRef> getReferencesOfEthRxBufConfigRefPointingToMe() {
    return getReferencesPointingToMe(EthRxBufConfigRef.DefRef);
  }

  /**
   * Prints both definitions: the one this class expects, and the one read from the model object. A
   * mismatch between them shows that a wrapper sits on an unexpected container.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthRxBufConfig: ");
    builder.append(this.getObjectLink() + "\n");
    
    DefRef df = getDefRef();
    builder.append("BswmdModel DefRef: ");
    builder.append(df.getDefRefString() + "\n");
    // The view is switched only for the model read, and it is restored even if building the
    // definition string throws.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }


}
