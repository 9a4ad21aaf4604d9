package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach101srtos.IrqDmaCh101SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach102srtos.IrqDmaCh102SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach103srtos.IrqDmaCh103SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach104srtos.IrqDmaCh104SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach105srtos.IrqDmaCh105SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach106srtos.IrqDmaCh106SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach107srtos.IrqDmaCh107SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach108srtos.IrqDmaCh108SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach109srtos.IrqDmaCh109SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach110srtos.IrqDmaCh110SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach111srtos.IrqDmaCh111SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach112srtos.IrqDmaCh112SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach113srtos.IrqDmaCh113SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach114srtos.IrqDmaCh114SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed accessors for channels 101 to 114. Each channel has a plain getter, an OrNull variant
 * based on existsMDF(), and an OrCreate variant that creates the parameter on demand.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {

  /**
   * These creators hold no state and are shared by all instances. Each casts cfgElement to
   * MITextualValue and parent to GIContainer, so any other type fails with ClassCastException.
   * defRef is not used.
   */
  private static final ICreateGIModelObjectFunction<IrqDmaCh101SRTos> _IrqDmaCh101SRTos_9a9a4b90Creator = (defRef, cfgElement, model, parent) -> IrqDmaCh101SRTos.create(model, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh102SRTos> _IrqDmaCh102SRTos_1c0e393eCreator = (defRef, cfgElement, model, parent) -> IrqDmaCh102SRTos.create(model, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh103SRTos> _IrqDmaCh103SRTos_d752ea9bCreator = (defRef, cfgElement, model, parent) -> IrqDmaCh103SRTos.create(model, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh104SRTos> _IrqDmaCh104SRTos_ca57da23Creator = (defRef, cfgElement, model, parent) -> IrqDmaCh104SRTos.create(model, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh105SRTos> _IrqDmaCh105SRTos_010b0986Creator = (defRef, cfgElement, model, parent) -> IrqDmaCh105SRTos.create(model, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh106SRTos> _IrqDmaCh106SRTos_879f7b28Creator = (defRef, cfgElement, model, parent) -> IrqDmaCh106SRTos.create(model, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh107SRTos> _IrqDmaCh107SRTos_4cc3a88dCreator = (defRef, cfgElement, model, parent) -> IrqDmaCh107SRTos.create(model, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh108SRTos> _IrqDmaCh108SRTos_bd951a58Creator = (defRef, cfgElement, model, parent) -> IrqDmaCh108SRTos.create(model, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh109SRTos> _IrqDmaCh109SRTos_76c9c9fdCreator = (defRef, cfgElement, model, parent) -> IrqDmaCh109SRTos.create(model, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh110SRTos> _IrqDmaCh110SRTos_f7b19381Creator = (defRef, cfgElement, model, parent) -> IrqDmaCh110SRTos.create(model, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh111SRTos> _IrqDmaCh111SRTos_3ced4024Creator = (defRef, cfgElement, model, parent) -> IrqDmaCh111SRTos.create(model, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Holds one wrapper per channel. Each field is read only after the matching initialize call.
   */
  private IrqDmaCh101SRTos _IrqDmaCh101SRTos_9a9a4b90;
  private IrqDmaCh102SRTos _IrqDmaCh102SRTos_1c0e393e;
  private IrqDmaCh103SRTos _IrqDmaCh103SRTos_d752ea9b;
  private IrqDmaCh104SRTos _IrqDmaCh104SRTos_ca57da23;
  private IrqDmaCh105SRTos _IrqDmaCh105SRTos_010b0986;
  private IrqDmaCh106SRTos _IrqDmaCh106SRTos_879f7b28;
  private IrqDmaCh107SRTos _IrqDmaCh107SRTos_4cc3a88d;
  private IrqDmaCh108SRTos _IrqDmaCh108SRTos_bd951a58;
  private IrqDmaCh109SRTos _IrqDmaCh109SRTos_76c9c9fd;
  private IrqDmaCh110SRTos _IrqDmaCh110SRTos_f7b19381;
  private IrqDmaCh111SRTos _IrqDmaCh111SRTos_3ced4024;
  private IrqDmaCh112SRTos _IrqDmaCh112SRTos_ba79328a;
  private IrqDmaCh113SRTos _IrqDmaCh113SRTos_7125e12f;
  private IrqDmaCh114SRTos _IrqDmaCh114SRTos_6c20d197;

  /**
   * Returns the wrapper even when its existsMDF() is false. Use the OrNull variant to tell an
   * absent value apart.
   */
  public IrqDmaCh101SRTos getIrqDmaCh101SRTos() {
    initializeIrqDmaCh101SRTos();
    return this._IrqDmaCh101SRTos_9a9a4b90;
  }

  /**
   * Returns the wrapper only when existsMDF() is true, so a null result means existsMDF() was
   * false.
   */
  public IrqDmaCh101SRTos getIrqDmaCh101SRTosOrNull() {
    initializeIrqDmaCh101SRTos();
    IrqDmaCh101SRTos tempResult = this._IrqDmaCh101SRTos_9a9a4b90;
    // Relies on initializeIrqDmaCh101SRTos() having set the field. A null field would throw here
    // instead of yielding null.
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Returns the existing element if there is one, and otherwise creates it and reads it back. The
   * whole lookup and creation runs between switchView() and restoreView().
   */
  public IrqDmaCh101SRTos getIrqDmaCh101SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh101SRTos tempResult = getIrqDmaCh101SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        // tempResult is null here, because the non-null case has already returned. The creator
        // registered for this channel builds the wrapper.
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh101SRTos.DefRef, _IrqDmaCh101SRTos_9a9a4b90Creator, tempResult);
        // The result is read again rather than taken from createParam, so this still returns null
        // if the creation leaves no element for which existsMDF() is true.
        return getIrqDmaCh101SRTosOrNull();
      }
    }
    finally {
      // Runs on every exit, including an exception from createParam, so the view switched above is
      // always restored.
      restoreView();
    }
  }

  public IrqDmaCh102SRTos getIrqDmaCh102SRTos() {
    initializeIrqDmaCh102SRTos();
    return this._IrqDmaCh102SRTos_1c0e393e;
  }

  public IrqDmaCh102SRTos getIrqDmaCh102SRTosOrNull() {
    initializeIrqDmaCh102SRTos();
    IrqDmaCh102SRTos tempResult = this._IrqDmaCh102SRTos_1c0e393e;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh102SRTos getIrqDmaCh102SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh102SRTos tempResult = getIrqDmaCh102SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh102SRTos.DefRef, _IrqDmaCh102SRTos_1c0e393eCreator, tempResult);
        return getIrqDmaCh102SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh103SRTos getIrqDmaCh103SRTos() {
    initializeIrqDmaCh103SRTos();
    return this._IrqDmaCh103SRTos_d752ea9b;
  }

  public IrqDmaCh103SRTos getIrqDmaCh103SRTosOrNull() {
    initializeIrqDmaCh103SRTos();
    IrqDmaCh103SRTos tempResult = this._IrqDmaCh103SRTos_d752ea9b;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh103SRTos getIrqDmaCh103SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh103SRTos tempResult = getIrqDmaCh103SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh103SRTos.DefRef, _IrqDmaCh103SRTos_d752ea9bCreator, tempResult);
        return getIrqDmaCh103SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh104SRTos getIrqDmaCh104SRTos() {
    initializeIrqDmaCh104SRTos();
    return this._IrqDmaCh104SRTos_ca57da23;
  }

  public IrqDmaCh104SRTos getIrqDmaCh104SRTosOrNull() {
    initializeIrqDmaCh104SRTos();
    IrqDmaCh104SRTos tempResult = this._IrqDmaCh104SRTos_ca57da23;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh104SRTos getIrqDmaCh104SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh104SRTos tempResult = getIrqDmaCh104SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh104SRTos.DefRef, _IrqDmaCh104SRTos_ca57da23Creator, tempResult);
        return getIrqDmaCh104SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh105SRTos getIrqDmaCh105SRTos() {
    initializeIrqDmaCh105SRTos();
    return this._IrqDmaCh105SRTos_010b0986;
  }

  public IrqDmaCh105SRTos getIrqDmaCh105SRTosOrNull() {
    initializeIrqDmaCh105SRTos();
    IrqDmaCh105SRTos tempResult = this._IrqDmaCh105SRTos_010b0986;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh105SRTos getIrqDmaCh105SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh105SRTos tempResult = getIrqDmaCh105SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh105SRTos.DefRef, _IrqDmaCh105SRTos_010b0986Creator, tempResult);
        return getIrqDmaCh105SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh106SRTos getIrqDmaCh106SRTos() {
    initializeIrqDmaCh106SRTos();
    return this._IrqDmaCh106SRTos_879f7b28;
  }

  public IrqDmaCh106SRTos getIrqDmaCh106SRTosOrNull() {
    initializeIrqDmaCh106SRTos();
    IrqDmaCh106SRTos tempResult = this._IrqDmaCh106SRTos_879f7b28;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh106SRTos getIrqDmaCh106SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh106SRTos tempResult = getIrqDmaCh106SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh106SRTos.DefRef, _IrqDmaCh106SRTos_879f7b28Creator, tempResult);
        return getIrqDmaCh106SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh107SRTos getIrqDmaCh107SRTos() {
    initializeIrqDmaCh107SRTos();
    return this._IrqDmaCh107SRTos_4cc3a88d;
  }

  public IrqDmaCh107SRTos getIrqDmaCh107SRTosOrNull() {
    initializeIrqDmaCh107SRTos();
    IrqDmaCh107SRTos tempResult = this._IrqDmaCh107SRTos_4cc3a88d;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh107SRTos getIrqDmaCh107SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh107SRTos tempResult = getIrqDmaCh107SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh107SRTos.DefRef, _IrqDmaCh107SRTos_4cc3a88dCreator, tempResult);
        return getIrqDmaCh107SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh108SRTos getIrqDmaCh108SRTos() {
    initializeIrqDmaCh108SRTos();
    return this._IrqDmaCh108SRTos_bd951a58;
  }

  public IrqDmaCh108SRTos getIrqDmaCh108SRTosOrNull() {
    initializeIrqDmaCh108SRTos();
    IrqDmaCh108SRTos tempResult = this._IrqDmaCh108SRTos_bd951a58;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh108SRTos getIrqDmaCh108SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh108SRTos tempResult = getIrqDmaCh108SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh108SRTos.DefRef, _IrqDmaCh108SRTos_bd951a58Creator, tempResult);
        return getIrqDmaCh108SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh109SRTos getIrqDmaCh109SRTos() {
    initializeIrqDmaCh109SRTos();
    return this._IrqDmaCh109SRTos_76c9c9fd;
  }

  public IrqDmaCh109SRTos getIrqDmaCh109SRTosOrNull() {
    initializeIrqDmaCh109SRTos();
    IrqDmaCh109SRTos tempResult = this._IrqDmaCh109SRTos_76c9c9fd;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh109SRTos getIrqDmaCh109SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh109SRTos tempResult = getIrqDmaCh109SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh109SRTos.DefRef, _IrqDmaCh109SRTos_76c9c9fdCreator, tempResult);
        return getIrqDmaCh109SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh110SRTos getIrqDmaCh110SRTos() {
    initializeIrqDmaCh110SRTos();
    return this._IrqDmaCh110SRTos_f7b19381;
  }

  public IrqDmaCh110SRTos getIrqDmaCh110SRTosOrNull() {
    initializeIrqDmaCh110SRTos();
    IrqDmaCh110SRTos tempResult = this._IrqDmaCh110SRTos_f7b19381;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh110SRTos getIrqDmaCh110SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh110SRTos tempResult = getIrqDmaCh110SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh110SRTos.DefRef, _IrqDmaCh110SRTos_f7b19381Creator, tempResult);
        return getIrqDmaCh110SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh111SRTos getIrqDmaCh111SRTos() {
    initializeIrqDmaCh111SRTos();
    return this._IrqDmaCh111SRTos_3ced4024;
  }

  public IrqDmaCh111SRTos getIrqDmaCh111SRTosOrNull() {
    initializeIrqDmaCh111SRTos();
    IrqDmaCh111SRTos tempResult = this._IrqDmaCh111SRTos_3ced4024;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh111SRTos getIrqDmaCh111SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh111SRTos tempResult = getIrqDmaCh111SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh111SRTos.DefRef, _IrqDmaCh111SRTos_3ced4024Creator, tempResult);
        return getIrqDmaCh111SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh112SRTos getIrqDmaCh112SRTos() {
    initializeIrqDmaCh112SRTos();
    return this._IrqDmaCh112SRTos_ba79328a;
  }

  public IrqDmaCh112SRTos getIrqDmaCh112SRTosOrNull() {
    initializeIrqDmaCh112SRTos();
    IrqDmaCh112SRTos tempResult = this._IrqDmaCh112SRTos_ba79328a;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh112SRTos getIrqDmaCh112SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh112SRTos tempResult = getIrqDmaCh112SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh112SRTos.DefRef, _IrqDmaCh112SRTos_ba79328aCreator, tempResult);
        return getIrqDmaCh112SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh113SRTos getIrqDmaCh113SRTos() {
    initializeIrqDmaCh113SRTos();
    return this._IrqDmaCh113SRTos_7125e12f;
  }

  public IrqDmaCh113SRTos getIrqDmaCh113SRTosOrNull() {
    initializeIrqDmaCh113SRTos();
    IrqDmaCh113SRTos tempResult = this._IrqDmaCh113SRTos_7125e12f;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh113SRTos getIrqDmaCh113SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh113SRTos tempResult = getIrqDmaCh113SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh113SRTos.DefRef, _IrqDmaCh113SRTos_7125e12fCreator, tempResult);
        return getIrqDmaCh113SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh114SRTos getIrqDmaCh114SRTos() {
    initializeIrqDmaCh114SRTos();
    return this._IrqDmaCh114SRTos_6c20d197;
  }

  public IrqDmaCh114SRTos getIrqDmaCh114SRTosOrNull() {
    initializeIrqDmaCh114SRTos();
    IrqDmaCh114SRTos tempResult = this._IrqDmaCh114SRTos_6c20d197;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh114SRTos getIrqDmaCh114SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh114SRTos tempResult = getIrqDmaCh114SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh114SRTos.DefRef, _IrqDmaCh114SRTos_6c20d197Creator, tempResult);
        return getIrqDmaCh114SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

}
