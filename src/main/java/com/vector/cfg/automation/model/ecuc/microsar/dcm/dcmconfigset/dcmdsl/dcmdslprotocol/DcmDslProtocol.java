/*
 * Wraps one configuration container of this definition as a typed model object, with exactly one
 * wrapper per container: create looks the container up in the model access first and registers a
 * new wrapper only when none exists. The parent DcmDsl and the list of DcmDslProtocolRow children
 * are both resolved lazily on first request and cached in fields. invalidateCache clears the
 * parent flag and tells the child list to refresh, so later calls resolve again. Reads of the
 * underlying container happen between switchView and restoreView, with the restore in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.DcmDslProtocolRow;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DcmDslProtocol extends GAbstractContainer {

  /**
   * Definition reference handed to the superclass constructor and returned by getDefRef, so every
   * instance reports the same definition.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocol> DefRef =
      DcmDefRefs.DcmDslProtocolDefRef;

  /**
   * Used by the child list to turn each child element into a row. It ignores the defRef and parent
   * arguments and casts the element to MIContainer, then goes through DcmDslProtocolRow.create so
   * an already registered row wrapper is reused.
   */
  private static final ICreateGIModelObjectFunction<DcmDslProtocolRow> _DcmDslProtocolRow_9a255aadCreator =
      (defRef,
          cfgElement,
          modelAccess,
          parent) -> DcmDslProtocolRow.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Null until the first call to initializeDcmDslProtocolRow. After that it is never set back to
   * null; invalidateCache only refreshes it.
   */
  private GIInternalCList<DcmDslProtocolRow> _DcmDslProtocolRow_9a255aad;
  private GIHasContainer parent;

  /**
   * Tells initParent whether parent is current. invalidateCache sets it back to false, so the next
   * getParent resolves the parent again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Constructor.
   *
   * @param access    generator model access
   * @param container mdf container
   */
  private DcmDslProtocol(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Create object.
   *
   * @param modelAccess generator model access
   * @param container   mdf container
   * @return            container instance
   */
  public static DcmDslProtocol create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Looking up first means two create calls for the same container return the same instance. The
    // new wrapper is registered right after construction so later lookups find it.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDslProtocol) value;
    } else {
      DcmDslProtocol cont = new DcmDslProtocol(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  private void initParent() {
    // Runs before the flag test so that, if this check ends in invalidateCache, the cleared flag
    // forces the parent to be resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Uses the wrapper already registered for the parent container if there is one. Otherwise
        // DcmDsl.create builds a wrapper and registers it.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container = DcmDsl.create(this.getGenModelAccessInternal(),
              (MIContainer) this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Initializes DcmDslProtocolRow.
   *
   */
  private void initializeDcmDslProtocolRow() {
    checkCacheAndInvalidateIfNecessary();

    // The list is created only once. Later calls reuse it, and invalidateCache refreshes it in
    // place.
    if (_DcmDslProtocolRow_9a255aad == null) {

      _DcmDslProtocolRow_9a255aad = BswmdModelInternalElementFactory.createGCList(
          this,
          DcmDslProtocolRow.DefRef,
          _DcmDslProtocolRow_9a255aadCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The null check is needed because the list does not exist until a child accessor has run.
    if (_DcmDslProtocolRow_9a255aad != null) {
      _DcmDslProtocolRow_9a255aad.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DcmDsl getParent() {
    initParent();
    // The cast assumes that the wrapper registered for the parent container is a DcmDsl.
    return (DcmDsl) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  /**
   * Duplicates the container.
   *
   * @return returns the duplicated container
   */
  public DcmDslProtocol duplicate() {
    // The copy made by duplicateInternal is passed through create, so the duplicate gets its own
    // registered wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns whether the child DcmDslProtocolRow exists at least one time.
   *
   * @return true if the DcmDslProtocolRow exists, otherwise false.
   */
  public boolean existsDcmDslProtocolRow() {
    try {
      initializeDcmDslProtocolRow();
      // A BswmdModelException from building or reading the list is reported as false here, while
      // getDcmDslProtocolRow lets the same exception propagate.
      return !_DcmDslProtocolRow_9a255aad.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the child DcmDslProtocolRow.
   *
   * @return _DcmDslProtocolRow_9a255aad entry.
   */
  public GICList<DcmDslProtocolRow> getDcmDslProtocolRow() {
    try {
      switchView();

      initializeDcmDslProtocolRow();
      return _DcmDslProtocolRow_9a255aad;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDslProtocol: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Shows the definition of the actual underlying object next to the declared DefRef, so a
      // mismatch between the two is visible.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
