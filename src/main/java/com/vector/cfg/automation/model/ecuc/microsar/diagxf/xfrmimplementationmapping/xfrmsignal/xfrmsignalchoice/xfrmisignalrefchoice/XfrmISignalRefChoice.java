package com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice;

import com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXf;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

// CHECKSTYLE:OFF
/**
 * Choice container holding the reference that identifies an ISignal.
 * 
 * <br/><br/>
 * <b>Original container class name in model:</b><br/>  XfrmISignalRefChoice
 * 
 */
// CHECKSTYLE:ON
public final class XfrmISignalRefChoice extends GAbstractContainer {

  /**
   * Definition reference of this container.
   * 
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XfrmISignalRefChoice> DefRef = DiagXfDefRefs.XfrmISignalRefChoiceDefRef;

  /**
   * Definition reference of the XfrmISignalRef child element.
   * 
   */
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> XfrmISignalRefDefRef = DiagXfDefRefs.XfrmISignalRefDefRef;

  /**
   * Cached XfrmISignalRef reference, initialized lazily.
   * 
   */
  private GForeignReference _XfrmISignalRef_9d0116c8;

  /**
   * Cached parent wrapper. It is only meaningful while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  private XfrmISignalRefChoice(final IInternalGeneratorModelAccess genModelAccess, final
      MIContainer encapsulatedJaxbElement) {
    super(genModelAccess, DefRef, encapsulatedJaxbElement);
  }

  /**
   * Creates a new XfrmISignalRefChoice-Container from a MDF Model Container model object,
   * or returns the already related one.
   * 
   */
  public static XfrmISignalRefChoice create(final IInternalGeneratorModelAccess
      genModelAccess, final MIContainer encapsulatedJaxbElement) {
    // If an element is already related to this MDF container, it is returned instead of building a
    // duplicate wrapper.
    GIModelObject value = genModelAccess.getRelatedElement(encapsulatedJaxbElement);
    if (value != null) {
      return (XfrmISignalRefChoice) value;
    }
    XfrmISignalRefChoice cont = new XfrmISignalRefChoice(genModelAccess,
        encapsulatedJaxbElement);
    // After this registration, parent lookups and repeated create calls resolve to this instance.
    genModelAccess.setRelatedElement(cont, encapsulatedJaxbElement);
    return cont;
  }

  private void initParent() {
    // Runs before the flag test, so an invalidation it triggers is seen on this call.
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        // The MDF parent is read in the switched view. The finally block restores the view even if
        // the lookup or the cast fails.
        this.switchView();
        GIModelObject container = this.getGenModelAccessInternal().
            getRelatedElement(this.getMdfObject().getParent());
        // No wrapper exists for the parent yet, so create builds one and registers it.
        if (container == null) {
          container = XfrmSignalChoice.
              create(this.getGenModelAccessInternal(),
              (MIContainer) this.getMdfObject().getParent()); 
        }
        this.parent = (GIHasContainer) container;
        // Set last, so a failure during the lookup leaves the flag false and the next call tries
        // again.
        this.isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  private void initializeXfrmISignalRef() {
    this.checkCacheAndInvalidateIfNecessary();
    // Null means the wrapper was not built yet or was cleared by invalidateCache. The wrapper is
    // built even when the parameter is absent; existsMDF reports whether it is present.
    if (this._XfrmISignalRef_9d0116c8 == null) {
      this._XfrmISignalRef_9d0116c8 = (GForeignReference)
          BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XfrmISignalRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
    }
  }

  /**
   * Invalidates the content of the whole cache of this object.
   * 
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting both caches forces the next access to reload from the current model.
    this.isParentInitializedInternal = false;
    this._XfrmISignalRef_9d0116c8 = null;
  }

  /**
   * Returns the definition reference of this container.
   * 
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Returns the parent of this container
   * 
   */
  @Override
  public XfrmSignalChoice getParent() {
    // The cast throws ClassCastException if the related parent element is not an XfrmSignalChoice.
    initParent();
    return (XfrmSignalChoice) this.parent;
  }

  /**
   * Returns the generator model access object back to which this element is assigned.
   * 
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Returns the module configuration object back to which this element is assigned.
   * 
   */
  @Override
  public DiagXf getModuleConfiguration() {
    return (DiagXf) super.getModuleConfiguration();
  }

  /**
   * Duplicates the object.
   * 
   */
  public XfrmISignalRefChoice duplicate() {
    // Uses create, so the copy is registered like any other wrapper.
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Exists-check of the XfrmISignalRef reference; returns false if it cannot be
   * initialized.
   * 
   */
  public boolean existsXfrmISignalRef() {
    try {
      // Initialization failures surface as false here. getXfrmISignalRef does not catch them.
      initializeXfrmISignalRef();
      return this._XfrmISignalRef_9d0116c8.existsMDF();
    } catch (BswmdModelException exp) {
      return false;
    }
  }

  /**
   * Get the XfrmISignalRef reference.
   * 
   */
  public GForeignReference getXfrmISignalRef() {
    this.initializeXfrmISignalRef();
    return this._XfrmISignalRef_9d0116c8;
  }

  /**
   * Get the XfrmISignalRef reference, or null if it doesn't exist in the model.
   * 
   */
  public GForeignReference getXfrmISignalRefOrNull() {
    this.initializeXfrmISignalRef();
    if (this._XfrmISignalRef_9d0116c8.existsMDF()) {
      return this._XfrmISignalRef_9d0116c8;
    } else {
      return null;
    }
  }

  /**
   * Get the XfrmISignalRef reference, creating it first if it doesn't exist.
   * 
   */
  public GForeignReference getXfrmISignalRefOrCreate() {
    try {
      // One switched view covers the lookup, the creation and the re-read.
      this.switchView();
      GForeignReference loc = this.getXfrmISignalRefOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, XfrmISignalRefDefRef,
          GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
      // Re-reads so the created parameter is returned. Returns null if it is still absent.
      return this.getXfrmISignalRefOrNull();
    } finally {
      this.restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container XfrmISignalRefChoice: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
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
