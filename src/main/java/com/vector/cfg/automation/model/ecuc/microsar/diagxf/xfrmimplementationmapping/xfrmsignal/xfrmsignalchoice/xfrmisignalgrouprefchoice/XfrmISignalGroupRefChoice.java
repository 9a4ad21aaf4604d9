package com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice;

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
 * Choice container holding the reference that identifies an ISignalGroup.
 * 
 * <br/><br/>
 * <b>Original container class name in model:</b><br/>  XfrmISignalGroupRefChoice
 * 
 */
// CHECKSTYLE:ON
public final class XfrmISignalGroupRefChoice extends GAbstractContainer {

  /**
   * Definition reference of this container.
   * 
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XfrmISignalGroupRefChoice> DefRef = DiagXfDefRefs.XfrmISignalGroupRefChoiceDefRef;

  /**
   * Definition reference of the XfrmISignalGroupRef child element.
   * 
   */
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> XfrmISignalGroupRefDefRef = DiagXfDefRefs.XfrmISignalGroupRefDefRef;

  /**
   * Cached XfrmISignalGroupRef reference, initialized lazily.
   * 
   */
  private GForeignReference _XfrmISignalGroupRef_8149bc1e;

  /**
   * Cached parent wrapper. It is valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  private XfrmISignalGroupRefChoice(final IInternalGeneratorModelAccess genModelAccess, final
      MIContainer encapsulatedJaxbElement) {
    super(genModelAccess, DefRef, encapsulatedJaxbElement);
  }

  /**
   * Creates a new XfrmISignalGroupRefChoice-Container from a MDF Model Container model object,
   * or returns the already related one.
   * 
   */
  public static XfrmISignalGroupRefChoice create(final IInternalGeneratorModelAccess
      genModelAccess, final MIContainer encapsulatedJaxbElement) {
    // Returns the element already related to this MDF container, so each container has only one
    // wrapper.
    GIModelObject value = genModelAccess.getRelatedElement(encapsulatedJaxbElement);
    if (value != null) {
      return (XfrmISignalGroupRefChoice) value;
    }
    XfrmISignalGroupRefChoice cont = new XfrmISignalGroupRefChoice(genModelAccess,
        encapsulatedJaxbElement);
    // Registering here means later create calls, and parent lookups made by children, return this
    // same instance.
    genModelAccess.setRelatedElement(cont, encapsulatedJaxbElement);
    return cont;
  }

  private void initParent() {
    // Runs before the flag test, so a cache invalidation it triggers takes effect on this call.
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        // The MDF parent is read in the switched view. The finally block restores the view even if
        // the lookup or the cast throws.
        this.switchView();
        GIModelObject container = this.getGenModelAccessInternal().
            getRelatedElement(this.getMdfObject().getParent());
        // The parent has no wrapper yet, so create builds one and registers it.
        if (container == null) {
          container = XfrmSignalChoice.
              create(this.getGenModelAccessInternal(),
              (MIContainer) this.getMdfObject().getParent()); 
        }
        this.parent = (GIHasContainer) container;
        // Set only after the parent is resolved. If an exception occurs, the flag stays false and
        // the next call retries.
        this.isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  private void initializeXfrmISignalGroupRef() {
    this.checkCacheAndInvalidateIfNecessary();
    // Null means the wrapper was not built yet or was cleared by invalidateCache. The wrapper
    // exists even when the parameter is absent from the model; existsMDF tells the two cases
    // apart.
    if (this._XfrmISignalGroupRef_8149bc1e == null) {
      this._XfrmISignalGroupRef_8149bc1e = (GForeignReference)
          BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XfrmISignalGroupRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
    }
  }

  /**
   * Invalidates the content of the whole cache of this object.
   * 
   */
  @Override
  protected void invalidateCache() {
    // Clearing both values makes the next access rebuild them from the current model.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._XfrmISignalGroupRef_8149bc1e = null;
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
    // Throws ClassCastException if the element related to the MDF parent is not an
    // XfrmSignalChoice.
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
  public XfrmISignalGroupRefChoice duplicate() {
    // Goes through create, so the duplicated container gets its own registered wrapper.
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Exists-check of the XfrmISignalGroupRef reference; returns false if it cannot be
   * initialized.
   * 
   */
  public boolean existsXfrmISignalGroupRef() {
    try {
      // A BswmdModelException from initialization becomes false here. The plain getter lets it
      // propagate.
      initializeXfrmISignalGroupRef();
      return this._XfrmISignalGroupRef_8149bc1e.existsMDF();
    } catch (BswmdModelException exp) {
      return false;
    }
  }

  /**
   * Get the XfrmISignalGroupRef reference.
   * 
   */
  public GForeignReference getXfrmISignalGroupRef() {
    this.initializeXfrmISignalGroupRef();
    return this._XfrmISignalGroupRef_8149bc1e;
  }

  /**
   * Get the XfrmISignalGroupRef reference, or null if it doesn't exist in the model.
   * 
   */
  public GForeignReference getXfrmISignalGroupRefOrNull() {
    this.initializeXfrmISignalGroupRef();
    if (this._XfrmISignalGroupRef_8149bc1e.existsMDF()) {
      return this._XfrmISignalGroupRef_8149bc1e;
    } else {
      return null;
    }
  }

  /**
   * Get the XfrmISignalGroupRef reference, creating it first if it doesn't exist.
   * 
   */
  public GForeignReference getXfrmISignalGroupRefOrCreate() {
    try {
      // The view stays switched across the lookup, the creation and the re-read.
      this.switchView();
      GForeignReference loc = this.getXfrmISignalGroupRefOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point.
      BswmdModelInternalElementFactory.createParam(this, XfrmISignalGroupRefDefRef,
          GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
      // Reads the model again so the result reflects the new parameter. Returns null if it still
      // does not exist.
      return this.getXfrmISignalGroupRefOrNull();
    } finally {
      this.restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container XfrmISignalGroupRefChoice: ");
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
