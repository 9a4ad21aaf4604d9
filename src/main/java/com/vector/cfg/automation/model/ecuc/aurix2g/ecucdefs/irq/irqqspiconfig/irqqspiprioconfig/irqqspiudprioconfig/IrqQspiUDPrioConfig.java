/*
 * Wraps one MDF container (MIContainer) as a typed generator-model container holding six optional
 * integer priority parameters, and links it to its IrqQspiPrioConfig parent and Irq module.
 * Wrapper instances are registered per MDF container through the model access, so create hands
 * back an existing wrapper before building a new one. The parent and each parameter wrapper are
 * built lazily on first access and cached in fields. invalidateCache drops all of them so the next
 * access rebuilds them. Each parameter has exists, plain, OrNull and OrCreate accessors, and code
 * that reads or changes the MDF object directly runs between switchView and restoreView in
 * try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspiudprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.IrqQspiPrioConfig;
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

/**
 * Final, with a private constructor, so instances come only from create and stay one per
 * registered container.
 */
public final  class IrqQspiUDPrioConfig extends GAbstractContainer   {

  /**
   * Container definition reference, taken from IrqDefRefs; it is handed to the superclass
   * constructor and returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiUDPrioConfig> DefRef = IrqDefRefs.IrqQspiUDPrioConfigDefRef;

  /**
   * Definition references for the six parameters; each initializer and OrCreate method passes its
   * own reference to the element factory.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqQspi0UDPrioDefRef = IrqDefRefs.IrqQspi0UDPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqQspi1UDPrioDefRef = IrqDefRefs.IrqQspi1UDPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqQspi2UDPrioDefRef = IrqDefRefs.IrqQspi2UDPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqQspi3UDPrioDefRef = IrqDefRefs.IrqQspi3UDPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqQspi4UDPrioDefRef = IrqDefRefs.IrqQspi4UDPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqQspi5UDPrioDefRef = IrqDefRefs.IrqQspi5UDPrioDefRef;

  /**
   * Cached parameter wrappers; null means not yet built or cleared by invalidateCache.
   */
  private GInteger _IrqQspi0UDPrio_4c9b8687;
  private GInteger _IrqQspi1UDPrio_eaec8d33;
  private GInteger _IrqQspi2UDPrio_db0497ae;
  private GInteger _IrqQspi3UDPrio_7d739c1a;
  private GInteger _IrqQspi4UDPrio_b8d4a294;
  private GInteger _IrqQspi5UDPrio_1ea3a920;



  /**
   * The parent is tracked by a separate flag, because invalidateCache clears only the flag and
   * leaves the old reference to be overwritten on the next initParent.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private IrqQspiUDPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
  }

  /**
   * Looks up the wrapper already registered for the container and casts it, so calling this twice
   * with the same container returns the same object; otherwise it builds one and registers it
   * before returning.
   */
  public static IrqQspiUDPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (IrqQspiUDPrioConfig) value;
    }
    final IrqQspiUDPrioConfig cont = new IrqQspiUDPrioConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper once per cache generation.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        // The MDF parent may not have a wrapper yet; in that case IrqQspiPrioConfig.create builds
        // and registers one, and the MDF parent is cast to MIContainer for that call.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IrqQspiPrioConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;

        // The flag is set only after the lookup succeeds, so an exception leaves it false and the
        // next call retries, while finally still restores the view.
        isParentInitializedInternal = true;
      } finally {
          restoreView();
      }
    }
  }

  /**
   * Builds the wrapper once through initializeReqOptParameter and keeps it until invalidation. The
   * exists method catches BswmdModelException from this path, which means the exception is
   * unchecked: the getters let it propagate, while existsIrqQspi0UDPrio turns it into false.
   */
  private void initializeIrqQspi0UDPrio() {
    checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi0UDPrio_4c9b8687 == null) {
        _IrqQspi0UDPrio_4c9b8687 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi0UDPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
  }
  /**
   * Same lazy pattern as the IrqQspi0UDPrio initializer, keyed by IrqQspi1UDPrioDefRef; the
   * remaining initializers differ only in field and reference.
   */
  private void initializeIrqQspi1UDPrio() {
    checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi1UDPrio_eaec8d33 == null) {
        _IrqQspi1UDPrio_eaec8d33 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi1UDPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
  }
  private void initializeIrqQspi2UDPrio() {
    checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi2UDPrio_db0497ae == null) {
        _IrqQspi2UDPrio_db0497ae = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2UDPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
  }
  private void initializeIrqQspi3UDPrio() {
    checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi3UDPrio_7d739c1a == null) {
        _IrqQspi3UDPrio_7d739c1a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3UDPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
  }
  private void initializeIrqQspi4UDPrio() {
    checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi4UDPrio_b8d4a294 == null) {
        _IrqQspi4UDPrio_b8d4a294 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi4UDPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
  }
  private void initializeIrqQspi5UDPrio() {
    checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi5UDPrio_1ea3a920 == null) {
        _IrqQspi5UDPrio_1ea3a920 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi5UDPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
  }


  /**
   * Clears the superclass cache first, then this class's own cached state.
   */
  @Override
  protected void invalidateCache() {
      super.invalidateCache();
      // Resetting the flag, not the parent field, is what makes the next getParent resolve again.
      this.isParentInitializedInternal = false;
      this._IrqQspi0UDPrio_4c9b8687 = null;
      this._IrqQspi1UDPrio_eaec8d33 = null;
      this._IrqQspi2UDPrio_db0497ae = null;
      this._IrqQspi3UDPrio_7d739c1a = null;
      this._IrqQspi4UDPrio_b8d4a294 = null;
      this._IrqQspi5UDPrio_1ea3a920 = null;
  }


    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqQspiPrioConfig getParent() {
        // initParent runs on every call, so the returned parent always reflects the current cache
        // state.
        initParent();
        return (IrqQspiPrioConfig)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        // Narrows the module configuration to Irq, the module this container type belongs to.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * duplicateInternal copies the MDF container; create then wraps the copy and registers that
     * wrapper, so later lookups of the copy find the same object.
     */
    public IrqQspiUDPrioConfig duplicate() {
      final IrqQspiUDPrioConfig c = IrqQspiUDPrioConfig.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
      return c;
    }

  /**
   * Reports false both when the parameter is absent from the MDF model and when building its
   * wrapper throws BswmdModelException.
   */
  public boolean existsIrqQspi0UDPrio() {
    try {
        initializeIrqQspi0UDPrio();
      return _IrqQspi0UDPrio_4c9b8687.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  public boolean existsIrqQspi1UDPrio() {
    try {
        initializeIrqQspi1UDPrio();
      return _IrqQspi1UDPrio_eaec8d33.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  public boolean existsIrqQspi2UDPrio() {
    try {
        initializeIrqQspi2UDPrio();
      return _IrqQspi2UDPrio_db0497ae.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  public boolean existsIrqQspi3UDPrio() {
    try {
        initializeIrqQspi3UDPrio();
      return _IrqQspi3UDPrio_7d739c1a.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  public boolean existsIrqQspi4UDPrio() {
    try {
        initializeIrqQspi4UDPrio();
      return _IrqQspi4UDPrio_b8d4a294.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  public boolean existsIrqQspi5UDPrio() {
    try {
        initializeIrqQspi5UDPrio();
      return _IrqQspi5UDPrio_1ea3a920.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

    /**
     * Returns the wrapper even when the parameter has no MDF value, so callers that need presence
     * must use existsIrqQspi0UDPrio or the OrNull variant.
     */
    public GInteger getIrqQspi0UDPrio() {
      initializeIrqQspi0UDPrio();
      return _IrqQspi0UDPrio_4c9b8687;
    }

    /**
     * Uses existsMDF to tell whether the parameter is actually present; an absent parameter gives
     * null rather than an empty wrapper.
     */
    public GInteger getIrqQspi0UDPrioOrNull() {
      initializeIrqQspi0UDPrio();
      if (_IrqQspi0UDPrio_4c9b8687.existsMDF()) { 
        return _IrqQspi0UDPrio_4c9b8687;
      }
      return null;
    }

    /**
     * Runs under switchView so that both the existence check and the creation act on the same
     * view.
     */
    public GInteger getIrqQspi0UDPrioOrCreate() {
      try {
        switchView();
        final GInteger loc = this.getIrqQspi0UDPrioOrNull();
        if (loc != null) {
            return loc;
        }
        // loc is always null at this point, because the present case has already returned.
        BswmdModelInternalElementFactory.createParam(this, IrqQspi0UDPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        // The cached wrapper is not replaced here; asking again through the OrNull path gives the
        // wrapper whose existsMDF now reflects the created value.
        return getIrqQspi0UDPrioOrNull();
      } finally {
        restoreView();
      }
    }
    /**
     * IrqQspi1UDPrio through IrqQspi5UDPrio repeat the three IrqQspi0UDPrio accessors with their
     * own field and definition reference.
     */
    public GInteger getIrqQspi1UDPrio() {
      initializeIrqQspi1UDPrio();
      return _IrqQspi1UDPrio_eaec8d33;
    }

    public GInteger getIrqQspi1UDPrioOrNull() {
      initializeIrqQspi1UDPrio();
      if (_IrqQspi1UDPrio_eaec8d33.existsMDF()) { 
        return _IrqQspi1UDPrio_eaec8d33;
      }
      return null;
    }

    public GInteger getIrqQspi1UDPrioOrCreate() {
      try {
        switchView();
        final GInteger loc = this.getIrqQspi1UDPrioOrNull();
        if (loc != null) {
            return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, IrqQspi1UDPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrqQspi1UDPrioOrNull();
      } finally {
        restoreView();
      }
    }
    public GInteger getIrqQspi2UDPrio() {
      initializeIrqQspi2UDPrio();
      return _IrqQspi2UDPrio_db0497ae;
    }

    public GInteger getIrqQspi2UDPrioOrNull() {
      initializeIrqQspi2UDPrio();
      if (_IrqQspi2UDPrio_db0497ae.existsMDF()) { 
        return _IrqQspi2UDPrio_db0497ae;
      }
      return null;
    }

    public GInteger getIrqQspi2UDPrioOrCreate() {
      try {
        switchView();
        final GInteger loc = this.getIrqQspi2UDPrioOrNull();
        if (loc != null) {
            return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, IrqQspi2UDPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrqQspi2UDPrioOrNull();
      } finally {
        restoreView();
      }
    }
    public GInteger getIrqQspi3UDPrio() {
      initializeIrqQspi3UDPrio();
      return _IrqQspi3UDPrio_7d739c1a;
    }

    public GInteger getIrqQspi3UDPrioOrNull() {
      initializeIrqQspi3UDPrio();
      if (_IrqQspi3UDPrio_7d739c1a.existsMDF()) { 
        return _IrqQspi3UDPrio_7d739c1a;
      }
      return null;
    }

    public GInteger getIrqQspi3UDPrioOrCreate() {
      try {
        switchView();
        final GInteger loc = this.getIrqQspi3UDPrioOrNull();
        if (loc != null) {
            return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, IrqQspi3UDPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrqQspi3UDPrioOrNull();
      } finally {
        restoreView();
      }
    }
    public GInteger getIrqQspi4UDPrio() {
      initializeIrqQspi4UDPrio();
      return _IrqQspi4UDPrio_b8d4a294;
    }

    public GInteger getIrqQspi4UDPrioOrNull() {
      initializeIrqQspi4UDPrio();
      if (_IrqQspi4UDPrio_b8d4a294.existsMDF()) { 
        return _IrqQspi4UDPrio_b8d4a294;
      }
      return null;
    }

    public GInteger getIrqQspi4UDPrioOrCreate() {
      try {
        switchView();
        final GInteger loc = this.getIrqQspi4UDPrioOrNull();
        if (loc != null) {
            return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, IrqQspi4UDPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrqQspi4UDPrioOrNull();
      } finally {
        restoreView();
      }
    }
    public GInteger getIrqQspi5UDPrio() {
      initializeIrqQspi5UDPrio();
      return _IrqQspi5UDPrio_1ea3a920;
    }

    public GInteger getIrqQspi5UDPrioOrNull() {
      initializeIrqQspi5UDPrio();
      if (_IrqQspi5UDPrio_1ea3a920.existsMDF()) { 
        return _IrqQspi5UDPrio_1ea3a920;
      }
      return null;
    }

    /**
     * As with the other OrCreate methods, restoreView in finally runs on both the early return and
     * the creation path.
     */
    public GInteger getIrqQspi5UDPrioOrCreate() {
      try {
        switchView();
        final GInteger loc = this.getIrqQspi5UDPrioOrNull();
        if (loc != null) {
            return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, IrqQspi5UDPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrqQspi5UDPrioOrNull();
      } finally {
        restoreView();
      }
    }




  /**
   * Lists the object link, the definition this class expects and the definition actually found on
   * the MDF object, so a wrapper bound to a container of another definition shows up as two
   * differing DefRef lines.
   */
  @Override
  public String toString()
  {
    final StringBuilder  builder = new StringBuilder();
    builder.append("BswmdModel Container IrqQspiUDPrioConfig: "); //$NON-NLS-1$
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
        // The view is switched only around reading the MDF object's own definition, and
        // restoreView runs even if that read throws.
        switchView();
        builder.append("Actual DefRef: "); //$NON-NLS-1$
        builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
