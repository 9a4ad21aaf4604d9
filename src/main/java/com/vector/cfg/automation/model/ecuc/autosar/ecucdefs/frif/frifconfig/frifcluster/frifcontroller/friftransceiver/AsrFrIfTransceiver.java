/*
 * Wraps one MDF container as a typed object with one optional enumeration parameter,
 * AsrFrIfClusterChannel, and one optional reference, AsrFrIfFrTrcvChannelRef. Wrappers come from
 * create, which keeps one registered wrapper per MDF container. The parent wrapper and both
 * parameter wrappers are built lazily on first access and cached in fields. Every initializer
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all three caches, so
 * stale wrappers are rebuilt on the next read. For each parameter, exists and OrNull report
 * whether the MDF value is present. OrCreate adds the value when it is absent and runs between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.AsrFrIfController;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.frifclusterchannel.AsrFrIfClusterChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.friffrtrcvchannelref.AsrFrIfFrTrcvChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class AsrFrIfTransceiver extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfTransceiver> DefRef = AsrFrIfDefRefs.FrIfTransceiverDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfClusterChannel> FrIfClusterChannelDefRef = AsrFrIfDefRefs.FrIfClusterChannelDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrIfFrTrcvChannelRef> FrIfFrTrcvChannelRefDefRef = AsrFrIfDefRefs.FrIfFrTrcvChannelRefDefRef;
  /**
   * Adapts AsrFrIfClusterChannel.create to the factory callback shape: the definition argument is
   * ignored and the raw MDF parameter is cast to MITextualValue.
   */
  private static final ICreateGIModelObjectFunction<AsrFrIfClusterChannel> _FrIfClusterChannel_6daedd42Creator = (__defRef__, __mdfParam__, genModelAccess, parent) -> AsrFrIfClusterChannel.create(genModelAccess, (MITextualValue) __mdfParam__, (GIContainer) parent);
  /**
   * Same adapter for the reference parameter, which casts the MDF value to MIReferenceValue
   * instead.
   */
  private static final ICreateGIModelObjectFunction<AsrFrIfFrTrcvChannelRef> _FrIfFrTrcvChannelRef_9c313335Creator = (__defRef__, __mdfParam__, genModelAccess, parent) -> AsrFrIfFrTrcvChannelRef.create(genModelAccess, (MIReferenceValue) __mdfParam__, (GIContainer) parent);
  /**
   * Null means not built yet or cleared by invalidateCache; the matching initializer fills it on
   * the next access.
   */
  private AsrFrIfClusterChannel _FrIfClusterChannel_6daedd42;
  private AsrFrIfFrTrcvChannelRef _FrIfFrTrcvChannelRef_9c313335;
  private GIHasContainer parent;
  /**
   * Tracked separately from parent so a cleared cache triggers a new lookup even though parent
   * still holds the old object.
   */
  private boolean isParentInitializedInternal = false;

  private AsrFrIfTransceiver(IInternalGeneratorModelAccess genModelAccess, MIContainer genMod) {
    super(genModelAccess, DefRef, genMod);
  }
  public static AsrFrIfTransceiver create(IInternalGeneratorModelAccess genModelAccess, MIContainer genMod) {
    // Reusing the registered wrapper keeps identity stable: two calls for the same MDF container
    // return the same object.
    GIModelObject connector = genModelAccess.getRelatedElement(genMod);

    if (connector != null) {
      return (AsrFrIfTransceiver) connector;
    } else {
      AsrFrIfTransceiver cont = new AsrFrIfTransceiver(genModelAccess, genMod);
      genModelAccess.setRelatedElement(cont, genMod);

      return cont;
    }
  }
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try{
        this.switchView();
        // Prefers the wrapper already registered for the MDF parent. Only when none exists is a
        // new AsrFrIfController created, so the parent is always treated as that type.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container = AsrFrIfController.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      }finally {
        this.restoreView();
      }
    }
  }
  private void initializeFrIfClusterChannel() {
    checkCacheAndInvalidateIfNecessary();
    
    // The factory is asked only while the field is null, so a wrapper object is built once per
    // cache lifetime even when the MDF value is absent; presence is checked later through
    // existsMDF.
    if (this._FrIfClusterChannel_6daedd42 == null) {
      this._FrIfClusterChannel_6daedd42 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrIfClusterChannel.DefRef, this._FrIfClusterChannel_6daedd42Creator);
    }
  }
  private void initializeFrIfFrTrcvChannelRef() {
    checkCacheAndInvalidateIfNecessary();
    
    if (this._FrIfFrTrcvChannelRef_9c313335 == null) {
      this._FrIfFrTrcvChannelRef_9c313335 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrIfFrTrcvChannelRef.DefRef, this._FrIfFrTrcvChannelRef_9c313335Creator);
    }
  }
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing the flag and both parameter fields forces initParent and the initializers to
    // rebuild from the current MDF state.
    isParentInitializedInternal = false;
    _FrIfClusterChannel_6daedd42 = null;
    _FrIfFrTrcvChannelRef_9c313335 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }
  @Override
  public AsrFrIfController getParent() {
    this.initParent();

    return (AsrFrIfController) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrIf getModuleConfiguration() {
    return (AsrFrIf) super.getModuleConfiguration();
  }

  public AsrFrIfTransceiver duplicate() {
    // duplicateInternal yields a new MDF container with no wrapper yet, so create builds and
    // registers a new AsrFrIfTransceiver for it.
    return AsrFrIfTransceiver.create(this.getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
  }
  public boolean existsFrIfClusterChannel() {
    try{
      this.initializeFrIfClusterChannel();
      return this._FrIfClusterChannel_6daedd42.existsMDF();
    }catch(BswmdModelException e) {
      return false;
    }
  }
  public AsrFrIfClusterChannel getFrIfClusterChannel() {
    // Returns the wrapper even when no MDF value exists; callers that need presence should use
    // existsFrIfClusterChannel or the OrNull variant.
    this.initializeFrIfClusterChannel();
    return this._FrIfClusterChannel_6daedd42;
  }
  public AsrFrIfClusterChannel getFrIfClusterChannelOrNull() {
    this.initializeFrIfClusterChannel();
    if (this._FrIfClusterChannel_6daedd42.existsMDF()) {
      return this._FrIfClusterChannel_6daedd42;
    }
    return null;
  }
  public AsrFrIfClusterChannel getFrIfClusterChannelOrCreate() {
    try {
      // The view is switched before the presence check so that the check and the creation both
      // read the same view; finally restores it on every path.
      this.switchView();
      AsrFrIfClusterChannel loc = this.getFrIfClusterChannelOrNull();
      
      if (loc != null) {
        return loc;
      }

      // loc is null at this point, since the early return handles the non-null case.
      BswmdModelInternalElementFactory.createParam(this, AsrFrIfClusterChannel.DefRef, this._FrIfClusterChannel_6daedd42Creator, loc);
      
      // Reading back through the OrNull getter means the result is null if creation left no MDF
      // value behind.
      return this.getFrIfClusterChannelOrNull();
    } finally {
      this.restoreView();
    }
  }

  public boolean existsFrIfFrTrcvChannelRef() {
    try{
      this.initializeFrIfFrTrcvChannelRef();
      return this._FrIfFrTrcvChannelRef_9c313335.existsMDF();
    }catch(BswmdModelException e) {
      return false;
    }
  }
  public AsrFrIfFrTrcvChannelRef getFrIfFrTrcvChannelRef() {
    this.initializeFrIfFrTrcvChannelRef();
    return this._FrIfFrTrcvChannelRef_9c313335;
  }
  public AsrFrIfFrTrcvChannelRef getFrIfFrTrcvChannelRefOrNull() {
    this.initializeFrIfFrTrcvChannelRef();
    if (this._FrIfFrTrcvChannelRef_9c313335.existsMDF()) {
      return this._FrIfFrTrcvChannelRef_9c313335;
    }
    return null;
  }
  public AsrFrIfFrTrcvChannelRef getFrIfFrTrcvChannelRefOrCreate() {
    try {
      this.switchView();
      AsrFrIfFrTrcvChannelRef loc = this.getFrIfFrTrcvChannelRefOrNull();
      
      if (loc != null) {
        return loc;
      }

      // Creation mirrors the cluster channel path and uses the reference's own DefRef and creator.
      BswmdModelInternalElementFactory.createParam(this, AsrFrIfFrTrcvChannelRef.DefRef, this._FrIfFrTrcvChannelRef_9c313335Creator, loc);
      
      // As before, the value is re-read after creation, so a failed creation yields null rather
      // than a wrapper without an MDF value.
      return this.getFrIfFrTrcvChannelRefOrNull();
    } finally {
      this.restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("BswmdModel Container AsrFrIfTransceiver: ");
    buffer.append(getObjectLink() + "\n");
    buffer.append("BswmdModel DefRef: ");
    buffer.append(getDefRef().getDefRefString() + "\n");
    try {
      // The real definition is read under the switched view and printed next to the declared
      // DefRef, which makes a mismatch between them easy to spot.
      switchView();
      buffer.append("Actual DefRef: ");
      buffer.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    buffer.append("BswmdModel Class: ");
    buffer.append(this.getClass().getName() + "\n");
    return buffer.toString();
  }
}
