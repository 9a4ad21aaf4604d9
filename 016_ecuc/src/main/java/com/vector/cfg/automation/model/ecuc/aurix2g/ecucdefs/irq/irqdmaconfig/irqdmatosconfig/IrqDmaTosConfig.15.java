package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach73srtos.IrqDmaCh73SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach74srtos.IrqDmaCh74SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach75srtos.IrqDmaCh75SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach76srtos.IrqDmaCh76SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach77srtos.IrqDmaCh77SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach78srtos.IrqDmaCh78SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach79srtos.IrqDmaCh79SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach80srtos.IrqDmaCh80SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach81srtos.IrqDmaCh81SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach82srtos.IrqDmaCh82SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach83srtos.IrqDmaCh83SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach84srtos.IrqDmaCh84SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach85srtos.IrqDmaCh85SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach86srtos.IrqDmaCh86SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holds one lazily initialized wrapper per DMA channel, 73 to 86. Each accessor calls its
 * initialize method and then uses the field at once, so initialization must leave the field
 * non-null. Whether the element exists in the model is decided by existsMDF, never by the field
 * being null.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {

  /**
   * Creator functions handed to the element factory so it can build the typed wrapper for a newly
   * created element. They are static and keep no state, so one instance serves every container.
   * defRef is ignored. The casts throw ClassCastException if the factory passes an element that is
   * not an MITextualValue or a parent that is not a GIContainer.
   */
  private static final ICreateGIModelObjectFunction<IrqDmaCh73SRTos> _IrqDmaCh73SRTos_b8a69dcdCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh73SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh74SRTos> _IrqDmaCh74SRTos_a5a3ad75Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh74SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh75SRTos> _IrqDmaCh75SRTos_6eff7ed0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh75SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh76SRTos> _IrqDmaCh76SRTos_e86b0c7eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh76SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh77SRTos> _IrqDmaCh77SRTos_2337dfdbCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh77SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh78SRTos> _IrqDmaCh78SRTos_d2616d0eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh78SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh79SRTos> _IrqDmaCh79SRTos_193dbeabCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh79SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh80SRTos> _IrqDmaCh80SRTos_c87a9f8aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh80SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh81SRTos> _IrqDmaCh81SRTos_03264c2fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh81SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh82SRTos> _IrqDmaCh82SRTos_85b23e81Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh82SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh83SRTos> _IrqDmaCh83SRTos_4eeeed24Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh83SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Cached wrappers, one per channel. A wrapper can be present while its model element is absent,
   * which is why the OrNull methods check existsMDF instead of returning the field directly.
   */
  private IrqDmaCh73SRTos _IrqDmaCh73SRTos_b8a69dcd;
  private IrqDmaCh74SRTos _IrqDmaCh74SRTos_a5a3ad75;
  private IrqDmaCh75SRTos _IrqDmaCh75SRTos_6eff7ed0;
  private IrqDmaCh76SRTos _IrqDmaCh76SRTos_e86b0c7e;
  private IrqDmaCh77SRTos _IrqDmaCh77SRTos_2337dfdb;
  private IrqDmaCh78SRTos _IrqDmaCh78SRTos_d2616d0e;
  private IrqDmaCh79SRTos _IrqDmaCh79SRTos_193dbeab;
  private IrqDmaCh80SRTos _IrqDmaCh80SRTos_c87a9f8a;
  private IrqDmaCh81SRTos _IrqDmaCh81SRTos_03264c2f;
  private IrqDmaCh82SRTos _IrqDmaCh82SRTos_85b23e81;
  private IrqDmaCh83SRTos _IrqDmaCh83SRTos_4eeeed24;
  private IrqDmaCh84SRTos _IrqDmaCh84SRTos_53ebdd9c;
  private IrqDmaCh85SRTos _IrqDmaCh85SRTos_98b70e39;
  private IrqDmaCh86SRTos _IrqDmaCh86SRTos_1e237c97;

  /**
   * Service method to get the container {@link IrqDmaCh73SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh73SRTos getIrqDmaCh73SRTosOrNull() {
    // Must run before the existsMDF call below, which would otherwise dereference a field that may
    // still be null.
    initializeIrqDmaCh73SRTos();
    if (_IrqDmaCh73SRTos_b8a69dcd.existsMDF())
      {
        return _IrqDmaCh73SRTos_b8a69dcd;
      }
    // Null here means the element is absent in the current view. The cached wrapper itself is
    // still kept.
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh73SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh73SRTos getIrqDmaCh73SRTosOrCreate() {
    try {
      // The lookup and the creation both happen after switching, so the existence check and the
      // new element use the same view. Every path, including the early return and an exception
      // from the factory, goes through the finally block that restores the view.
      switchView();
      IrqDmaCh73SRTos loc = getIrqDmaCh73SRTosOrNull();
      // An existing element is returned unchanged, so repeated calls never create a second one.
      if (loc != null)
        {
          return loc;
        }

      // loc is always null at this point, because a non-null result has already been returned
      // above.
      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh73SRTos.DefRef, _IrqDmaCh73SRTos_b8a69dcdCreator, loc);
      // Re-reads through OrNull instead of using the factory result, so the caller gets null if
      // creation did not produce an existing element.
      return getIrqDmaCh73SRTosOrNull();
    } finally {
      // Matches the switchView at the start. Each switch needs exactly one restore, on success and
      // on failure alike.
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh74SRTos}
   */
  public IrqDmaCh74SRTos getIrqDmaCh74SRTos() {
    // Unlike the OrNull variant, this returns the wrapper whether or not the element exists.
    // Callers must check existsMDF before relying on its values.
    initializeIrqDmaCh74SRTos();
    return _IrqDmaCh74SRTos_a5a3ad75;
  }

  /**
   * Service method to get the container {@link IrqDmaCh74SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh74SRTos getIrqDmaCh74SRTosOrNull() {
    initializeIrqDmaCh74SRTos();
    if (_IrqDmaCh74SRTos_a5a3ad75.existsMDF())
      {
        return _IrqDmaCh74SRTos_a5a3ad75;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh74SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh74SRTos getIrqDmaCh74SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the lookup and creation run in the switched view,
      // and the finally block restores it on every path.
      switchView();
      IrqDmaCh74SRTos loc = getIrqDmaCh74SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh74SRTos.DefRef, _IrqDmaCh74SRTos_a5a3ad75Creator, loc);
      // Returns null if the element still does not exist after the factory call.
      return getIrqDmaCh74SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh75SRTos}
   */
  public IrqDmaCh75SRTos getIrqDmaCh75SRTos() {
    initializeIrqDmaCh75SRTos();
    return _IrqDmaCh75SRTos_6eff7ed0;
  }

  /**
   * Service method to get the container {@link IrqDmaCh75SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh75SRTos getIrqDmaCh75SRTosOrNull() {
    initializeIrqDmaCh75SRTos();
    if (_IrqDmaCh75SRTos_6eff7ed0.existsMDF())
      {
        return _IrqDmaCh75SRTos_6eff7ed0;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh75SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh75SRTos getIrqDmaCh75SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh75SRTos loc = getIrqDmaCh75SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh75SRTos.DefRef, _IrqDmaCh75SRTos_6eff7ed0Creator, loc);
      return getIrqDmaCh75SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh76SRTos}
   */
  public IrqDmaCh76SRTos getIrqDmaCh76SRTos() {
    initializeIrqDmaCh76SRTos();
    return _IrqDmaCh76SRTos_e86b0c7e;
  }

  /**
   * Service method to get the container {@link IrqDmaCh76SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh76SRTos getIrqDmaCh76SRTosOrNull() {
    initializeIrqDmaCh76SRTos();
    if (_IrqDmaCh76SRTos_e86b0c7e.existsMDF())
      {
        return _IrqDmaCh76SRTos_e86b0c7e;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh76SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh76SRTos getIrqDmaCh76SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh76SRTos loc = getIrqDmaCh76SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh76SRTos.DefRef, _IrqDmaCh76SRTos_e86b0c7eCreator, loc);
      return getIrqDmaCh76SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh77SRTos}
   */
  public IrqDmaCh77SRTos getIrqDmaCh77SRTos() {
    initializeIrqDmaCh77SRTos();
    return _IrqDmaCh77SRTos_2337dfdb;
  }

  /**
   * Service method to get the container {@link IrqDmaCh77SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh77SRTos getIrqDmaCh77SRTosOrNull() {
    initializeIrqDmaCh77SRTos();
    if (_IrqDmaCh77SRTos_2337dfdb.existsMDF())
      {
        return _IrqDmaCh77SRTos_2337dfdb;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh77SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh77SRTos getIrqDmaCh77SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh77SRTos loc = getIrqDmaCh77SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh77SRTos.DefRef, _IrqDmaCh77SRTos_2337dfdbCreator, loc);
      return getIrqDmaCh77SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh78SRTos}
   */
  public IrqDmaCh78SRTos getIrqDmaCh78SRTos() {
    initializeIrqDmaCh78SRTos();
    return _IrqDmaCh78SRTos_d2616d0e;
  }

  /**
   * Service method to get the container {@link IrqDmaCh78SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh78SRTos getIrqDmaCh78SRTosOrNull() {
    initializeIrqDmaCh78SRTos();
    if (_IrqDmaCh78SRTos_d2616d0e.existsMDF())
      {
        return _IrqDmaCh78SRTos_d2616d0e;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh78SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh78SRTos getIrqDmaCh78SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh78SRTos loc = getIrqDmaCh78SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh78SRTos.DefRef, _IrqDmaCh78SRTos_d2616d0eCreator, loc);
      return getIrqDmaCh78SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh79SRTos}
   */
  public IrqDmaCh79SRTos getIrqDmaCh79SRTos() {
    initializeIrqDmaCh79SRTos();
    return _IrqDmaCh79SRTos_193dbeab;
  }

  /**
   * Service method to get the container {@link IrqDmaCh79SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh79SRTos getIrqDmaCh79SRTosOrNull() {
    initializeIrqDmaCh79SRTos();
    if (_IrqDmaCh79SRTos_193dbeab.existsMDF())
      {
        return _IrqDmaCh79SRTos_193dbeab;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh79SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh79SRTos getIrqDmaCh79SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh79SRTos loc = getIrqDmaCh79SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh79SRTos.DefRef, _IrqDmaCh79SRTos_193dbeabCreator, loc);
      return getIrqDmaCh79SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh80SRTos}
   */
  public IrqDmaCh80SRTos getIrqDmaCh80SRTos() {
    initializeIrqDmaCh80SRTos();
    return _IrqDmaCh80SRTos_c87a9f8a;
  }

  /**
   * Service method to get the container {@link IrqDmaCh80SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh80SRTos getIrqDmaCh80SRTosOrNull() {
    initializeIrqDmaCh80SRTos();
    if (_IrqDmaCh80SRTos_c87a9f8a.existsMDF())
      {
        return _IrqDmaCh80SRTos_c87a9f8a;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh80SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh80SRTos getIrqDmaCh80SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh80SRTos loc = getIrqDmaCh80SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh80SRTos.DefRef, _IrqDmaCh80SRTos_c87a9f8aCreator, loc);
      return getIrqDmaCh80SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh81SRTos}
   */
  public IrqDmaCh81SRTos getIrqDmaCh81SRTos() {
    initializeIrqDmaCh81SRTos();
    return _IrqDmaCh81SRTos_03264c2f;
  }

  /**
   * Service method to get the container {@link IrqDmaCh81SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh81SRTos getIrqDmaCh81SRTosOrNull() {
    initializeIrqDmaCh81SRTos();
    if (_IrqDmaCh81SRTos_03264c2f.existsMDF())
      {
        return _IrqDmaCh81SRTos_03264c2f;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh81SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh81SRTos getIrqDmaCh81SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh81SRTos loc = getIrqDmaCh81SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh81SRTos.DefRef, _IrqDmaCh81SRTos_03264c2fCreator, loc);
      return getIrqDmaCh81SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh82SRTos}
   */
  public IrqDmaCh82SRTos getIrqDmaCh82SRTos() {
    initializeIrqDmaCh82SRTos();
    return _IrqDmaCh82SRTos_85b23e81;
  }

  /**
   * Service method to get the container {@link IrqDmaCh82SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh82SRTos getIrqDmaCh82SRTosOrNull() {
    initializeIrqDmaCh82SRTos();
    if (_IrqDmaCh82SRTos_85b23e81.existsMDF())
      {
        return _IrqDmaCh82SRTos_85b23e81;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh82SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh82SRTos getIrqDmaCh82SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh82SRTos loc = getIrqDmaCh82SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh82SRTos.DefRef, _IrqDmaCh82SRTos_85b23e81Creator, loc);
      return getIrqDmaCh82SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh83SRTos}
   */
  public IrqDmaCh83SRTos getIrqDmaCh83SRTos() {
    initializeIrqDmaCh83SRTos();
    return _IrqDmaCh83SRTos_4eeeed24;
  }

  /**
   * Service method to get the container {@link IrqDmaCh83SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh83SRTos getIrqDmaCh83SRTosOrNull() {
    initializeIrqDmaCh83SRTos();
    if (_IrqDmaCh83SRTos_4eeeed24.existsMDF())
      {
        return _IrqDmaCh83SRTos_4eeeed24;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh83SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh83SRTos getIrqDmaCh83SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh83SRTos loc = getIrqDmaCh83SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh83SRTos.DefRef, _IrqDmaCh83SRTos_4eeeed24Creator, loc);
      return getIrqDmaCh83SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh84SRTos}
   */
  public IrqDmaCh84SRTos getIrqDmaCh84SRTos() {
    initializeIrqDmaCh84SRTos();
    return _IrqDmaCh84SRTos_53ebdd9c;
  }

  /**
   * Service method to get the container {@link IrqDmaCh84SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh84SRTos getIrqDmaCh84SRTosOrNull() {
    initializeIrqDmaCh84SRTos();
    if (_IrqDmaCh84SRTos_53ebdd9c.existsMDF())
      {
        return _IrqDmaCh84SRTos_53ebdd9c;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh84SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh84SRTos getIrqDmaCh84SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh84SRTos loc = getIrqDmaCh84SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh84SRTos.DefRef, _IrqDmaCh84SRTos_53ebdd9cCreator, loc);
      return getIrqDmaCh84SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh85SRTos}
   */
  public IrqDmaCh85SRTos getIrqDmaCh85SRTos() {
    initializeIrqDmaCh85SRTos();
    return _IrqDmaCh85SRTos_98b70e39;
  }

  /**
   * Service method to get the container {@link IrqDmaCh85SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh85SRTos getIrqDmaCh85SRTosOrNull() {
    initializeIrqDmaCh85SRTos();
    if (_IrqDmaCh85SRTos_98b70e39.existsMDF())
      {
        return _IrqDmaCh85SRTos_98b70e39;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh85SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh85SRTos getIrqDmaCh85SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh85SRTos loc = getIrqDmaCh85SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh85SRTos.DefRef, _IrqDmaCh85SRTos_98b70e39Creator, loc);
      return getIrqDmaCh85SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh86SRTos}
   */
  public IrqDmaCh86SRTos getIrqDmaCh86SRTos() {
    initializeIrqDmaCh86SRTos();
    return _IrqDmaCh86SRTos_1e237c97;
  }

  /**
   * Service method to get the container {@link IrqDmaCh86SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh86SRTos getIrqDmaCh86SRTosOrNull() {
    initializeIrqDmaCh86SRTos();
    if (_IrqDmaCh86SRTos_1e237c97.existsMDF())
      {
        return _IrqDmaCh86SRTos_1e237c97;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh86SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh86SRTos getIrqDmaCh86SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh86SRTos loc = getIrqDmaCh86SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh86SRTos.DefRef, _IrqDmaCh86SRTos_1e237c97Creator, loc);
      return getIrqDmaCh86SRTosOrNull();
    } finally {
      restoreView();
    }
  }

}
