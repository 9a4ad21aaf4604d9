/*
 * Wraps one MDF container as a typed generator-model object holding four GInteger parameters,
 * IrqAdc10SR0Prio to IrqAdc10SR3Prio, plus a link to its IrqAdc10Config parent. Instances come
 * from the static create factory, which registers each wrapper against its MIContainer so later
 * lookups reuse it. Each parameter and the parent are resolved lazily into private fields on first
 * access, and invalidateCache clears them all. Every accessor first calls
 * checkCacheAndInvalidateIfNecessary, so a stale cache is dropped before any cached field is read.
 * Reads and creations that touch the MDF object run between switchView and restoreView, with the
 * restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.IrqAdc10Config;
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

/*BswmGenerated*/
public final class IrqAdc10PrioConfig extends GAbstractContainer {

  /*BswmGenerated*/
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc10PrioConfig> DefRef = IrqDefRefs.IrqAdc10PrioConfigDefRef;

  /*BswmGenerated*/
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc10SR0PrioDefRef = IrqDefRefs.IrqAdc10SR0PrioDefRef;

  /*BswmGenerated*/
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc10SR1PrioDefRef = IrqDefRefs.IrqAdc10SR1PrioDefRef;

  /*BswmGenerated*/
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc10SR2PrioDefRef = IrqDefRefs.IrqAdc10SR2PrioDefRef;

  /*BswmGenerated*/
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc10SR3PrioDefRef = IrqDefRefs.IrqAdc10SR3PrioDefRef;

  /*BswmGenerated*/
  private GInteger _IrqAdc10SR0Prio_b5e7b692;

  /*BswmGenerated*/
  private GInteger _IrqAdc10SR1Prio_88879f22;

  /*BswmGenerated*/
  private GInteger _IrqAdc10SR2Prio_cf27e5f2;

  /*BswmGenerated*/
  private GInteger _IrqAdc10SR3Prio_f247cc42;

  /*BswmGenerated*/
  private GIHasContainer parent;

  /*BswmGenerated*/
  private boolean isParentInitializedInternal = false;

  /*BswmGenerated*/
  private IrqAdc10PrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    // The container's definition is always this class's DefRef; the constructor is private, so
    // callers must go through create to get the registration.
    super(access, DefRef, container);
  }

  /*BswmGenerated*/
  public static IrqAdc10PrioConfig create(final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Looks up a wrapper already registered for this MIContainer; calling create twice with the
    // same container returns the same instance.
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      // The cast assumes anything registered for this container is an IrqAdc10PrioConfig.
      return (IrqAdc10PrioConfig) value;
    }

    IrqAdc10PrioConfig cont = new IrqAdc10PrioConfig(modelAccess, container);
    // Registering before returning lets later create calls and getRelatedElement lookups find this
    // wrapper instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /*BswmGenerated*/
  private void initParent() {
    // Runs before the flag test so that an invalidated cache resets isParentInitializedInternal
    // and the parent is re-resolved.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();

        // Resolves the parent from the MDF tree rather than from a stored reference, reusing the
        // wrapper registered for the parent container when there is one.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        if (container == null) {
          // No wrapper exists yet for the parent, so one is built and registered through
          // IrqAdc10Config.create; this assumes the MDF parent is an MIContainer.
          container = IrqAdc10Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());

        }

        parent = (GIHasContainer) container;
        // Set only after parent is assigned, so an exception during resolution leaves the flag
        // false and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        // In finally so the view switched above is restored even when resolution throws.
        restoreView();
      }
    }
  }

  /*BswmGenerated*/
  private void initializeIrqAdc10SR0Prio() {
    checkCacheAndInvalidateIfNecessary();
    // A null field means not yet resolved since construction or the last invalidateCache; the
    // wrapper is built once and reused after that.
    if (_IrqAdc10SR0Prio_b5e7b692 == null) {
      // The wrapper is created whether or not the parameter is present in the MDF model; existsMDF
      // on it tells the two cases apart.
      _IrqAdc10SR0Prio_b5e7b692 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc10SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      
    }
  }

  /*BswmGenerated*/
  private void initializeIrqAdc10SR1Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAdc10SR1Prio_88879f22 == null) {
      _IrqAdc10SR1Prio_88879f22 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc10SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      
    }
  }

  /*BswmGenerated*/
  private void initializeIrqAdc10SR2Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAdc10SR2Prio_cf27e5f2 == null) {
      _IrqAdc10SR2Prio_cf27e5f2 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc10SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      
    }
  }

  /*BswmGenerated*/
  private void initializeIrqAdc10SR3Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAdc10SR3Prio_f247cc42 == null) {
      _IrqAdc10SR3Prio_f247cc42 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc10SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      
    }
  }

  /*BswmGenerated*/
  @Override
  protected void invalidateCache() {
    // Clears the base-class cache first, then every lazily filled field, so the next access to the
    // parent or any parameter resolves it again from the MDF model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqAdc10SR0Prio_b5e7b692 = null;
    _IrqAdc10SR1Prio_88879f22 = null;
    _IrqAdc10SR2Prio_cf27e5f2 = null;
    _IrqAdc10SR3Prio_f247cc42 = null;
  }

  /*BswmGenerated*/
  public DefRef getDefRef() {
    return DefRef;
  }

  /*BswmGenerated*/
  @Override
  public IrqAdc10Config getParent() {
    initParent();
    // initParent stores whatever wrapper the MDF parent maps to, so this cast holds only when that
    // parent is an IrqAdc10Config.
    return (IrqAdc10Config) parent;

  }

  /*BswmGenerated*/
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /*BswmGenerated*/
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();

  }

  /*BswmGenerated*/
  public IrqAdc10PrioConfig duplicate() {
    // Copies the MDF container through duplicateInternal and wraps the copy through create, which
    // also registers it.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /*BswmGenerated*/
  public boolean existsIrqAdc10SR0Prio() {
    // Initialization failures with BswmdModelException are turned into false here, whereas the
    // plain getter lets them reach the caller.
    try {
      initializeIrqAdc10SR0Prio();
      return _IrqAdc10SR0Prio_b5e7b692.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /*BswmGenerated*/
  public boolean existsIrqAdc10SR1Prio() {
    try {
      initializeIrqAdc10SR1Prio();
      return _IrqAdc10SR1Prio_88879f22.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /*BswmGenerated*/
  public boolean existsIrqAdc10SR2Prio() {
    try {
      initializeIrqAdc10SR2Prio();
      return _IrqAdc10SR2Prio_cf27e5f2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /*BswmGenerated*/
  public boolean existsIrqAdc10SR3Prio() {
    try {
      initializeIrqAdc10SR3Prio();
      return _IrqAdc10SR3Prio_f247cc42.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /*BswmGenerated*/
  public GInteger getIrqAdc10SR0Prio() {
    // Returns the wrapper even when the parameter is absent from the MDF model; use the OrNull or
    // exists accessors to test presence.
    initializeIrqAdc10SR0Prio();
    return _IrqAdc10SR0Prio_b5e7b692;
  }

  /*BswmGenerated*/
  public GInteger getIrqAdc10SR0PrioOrNull() {
    initializeIrqAdc10SR0Prio(); 
    // Returns null instead of the wrapper when the parameter has no MDF value, for example when
    // the optional parameter was never set.
    if (_IrqAdc10SR0Prio_b5e7b692.existsMDF()) {
      return _IrqAdc10SR0Prio_b5e7b692;
    }
    return null;
  }

  /*BswmGenerated*/
  public GInteger getIrqAdc10SR0PrioOrCreate() {
    try {
      // The existence check and the creation run in the switched view; the finally block restores
      // it on every path, including the early return.
      switchView();

      GInteger loc = getIrqAdc10SR0PrioOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is null at this point, because the early return above handles the non-null case.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc10SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Reads back through the OrNull accessor, so the result is whatever that existence check now
      // reports. Example: if the parameter was absent, the first call gets null, createParam runs,
      // and this call returns the cached wrapper once existsMDF is true.
      return getIrqAdc10SR0PrioOrNull();
    } finally {
      restoreView();
    }
  }

  /*BswmGenerated*/
  public GInteger getIrqAdc10SR1Prio() {
    initializeIrqAdc10SR1Prio();
    return _IrqAdc10SR1Prio_88879f22;
  }

  /*BswmGenerated*/
  public GInteger getIrqAdc10SR1PrioOrNull() {
    // Same pattern as the SR0 variant: null when the parameter has no MDF value, otherwise the
    // cached wrapper.
    initializeIrqAdc10SR1Prio(); 
    if (_IrqAdc10SR1Prio_88879f22.existsMDF()) {
      return _IrqAdc10SR1Prio_88879f22;
    }
    return null;
  }

  /*BswmGenerated*/
  public GInteger getIrqAdc10SR1PrioOrCreate() {
    try {
      switchView();

      GInteger loc = getIrqAdc10SR1PrioOrNull();
      if (loc != null) {
        return loc;
      }

      // Creates the parameter only when the check above found none; loc is null here.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc10SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAdc10SR1PrioOrNull();
    } finally {
      restoreView();
    }
  }

  /*BswmGenerated*/
  public GInteger getIrqAdc10SR2Prio() {
    initializeIrqAdc10SR2Prio();
    return _IrqAdc10SR2Prio_cf27e5f2;
  }

  /*BswmGenerated*/
  public GInteger getIrqAdc10SR2PrioOrNull() {
    // Same pattern as the SR0 variant: null when the parameter has no MDF value, otherwise the
    // cached wrapper.
    initializeIrqAdc10SR2Prio(); 
    if (_IrqAdc10SR2Prio_cf27e5f2.existsMDF()) {
      return _IrqAdc10SR2Prio_cf27e5f2;
    }
    return null;
  }

  /*BswmGenerated*/
  public GInteger getIrqAdc10SR2PrioOrCreate() {
    try {
      switchView();

      GInteger loc = getIrqAdc10SR2PrioOrNull();
      if (loc != null) {
        return loc;
      }

      // Creates the parameter only when the check above found none; loc is null here.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc10SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAdc10SR2PrioOrNull();
    } finally {
      restoreView();
    }
  }

  /*BswmGenerated*/
  public GInteger getIrqAdc10SR3Prio() {
    initializeIrqAdc10SR3Prio();
    return _IrqAdc10SR3Prio_f247cc42;
  }

  /*BswmGenerated*/
  public GInteger getIrqAdc10SR3PrioOrNull() {
    // Same pattern as the SR0 variant: null when the parameter has no MDF value, otherwise the
    // cached wrapper.
    initializeIrqAdc10SR3Prio(); 
    if (_IrqAdc10SR3Prio_f247cc42.existsMDF()) {
      return _IrqAdc10SR3Prio_f247cc42;
    }
    return null;
  }

  /*BswmGenerated*/
  public GInteger getIrqAdc10SR3PrioOrCreate() {
    try {
      switchView();

      GInteger loc = getIrqAdc10SR3PrioOrNull();
      if (loc != null) {
        return loc;
      }

      // Creates the parameter only when the check above found none; loc is null here.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc10SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAdc10SR3PrioOrNull();
    } finally {
      restoreView();
    }
  }

  /*BswmGenerated*/
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqAdc10PrioConfig: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    // This is the DefRef the class is declared for; the lines below add the DefRef actually
    // carried by the MDF object, so a mismatch between the two shows up in the output.
    builder.append(getDefRef().getDefRefString()+"\n");

    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reading the MDF object needs the switched view, and the finally restores it even if the
      // lookup throws partway through building the string.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+"\n");
    return builder.toString();
  }
}
