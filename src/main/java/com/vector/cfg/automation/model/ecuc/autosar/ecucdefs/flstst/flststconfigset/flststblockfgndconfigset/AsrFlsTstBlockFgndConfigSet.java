/*
 * Wraps an MDF container as the foreground block configuration-set node, giving lazy access to its
 * parent configuration set and its list of FlsTstBlock children. create returns the wrapper
 * already linked to the MDF container, or makes and links a new one. The parent and the child list
 * are built on first use and cached; both initializers first call
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the parent flag and forwards
 * invalidation to the child list so the next access recomputes. MDF reads happen between
 * switchView and restoreView, with restoreView in finally so the view comes back on exceptions.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.AsrFlsTstConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.AsrFlsTstBlock;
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

/** Represents an ECU configuration container.
 **/
public final class AsrFlsTstBlockFgndConfigSet extends GAbstractContainer {
  /** Representation of the {@link DefRef} for this {@link AsrFlsTstBlockFgndConfigSet}. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstBlockFgndConfigSet> DefRef =
    AsrFlsTstDefRefs.FlsTstBlockFgndConfigSetDefRef;

  /**
   * Creates a new gcdm container object (if necessary) and links it to the given MDF model container.
   */
  public static AsrFlsTstBlockFgndConfigSet create(IInternalGeneratorModelAccess modelAccess,
    MIContainer container) {
    // Reusing the registered wrapper keeps exactly one object per MDF container within this model
    // access.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (AsrFlsTstBlockFgndConfigSet) value;
    }
    else {
      AsrFlsTstBlockFgndConfigSet cont = new AsrFlsTstBlockFgndConfigSet(modelAccess, container);
      // The container is registered without a null check, unlike the parameter create, so it must
      // be non-null here.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * Factory the child list calls to wrap each MDF child; it casts the element to MIContainer and
   * goes through AsrFlsTstBlock.create, so children are also reused per MDF container.
   */
  private static final ICreateGIModelObjectFunction<AsrFlsTstBlock> _FlsTstBlock_7518fe92Creator =
    (defRef, cfgElement, modelAccess, parent) -> AsrFlsTstBlock.create(modelAccess,
      (MIContainer) cfgElement);

  /**
   * Null until the first initializeFlsTstBlock call; afterwards the same list object is kept and
   * only invalidated, never replaced.
   */
  private GIInternalCList<AsrFlsTstBlock> _FlsTstBlock_7518fe92;

  private GIHasContainer parent;
  /**
   * A separate flag is used because invalidateCache leaves the old parent reference in place; only
   * the flag forces a recomputation.
   */
  private boolean isParentInitializedInternal = false;

  private AsrFlsTstBlockFgndConfigSet(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container =
          getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          container = AsrFlsTstConfigSet.create(getGenModelAccessInternal(),
            (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after the parent was resolved, so an exception leaves the flag false and the
        // next call retries.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  private void initializeFlsTstBlock() {
    // Gives the cache check a chance to invalidate the list before it is returned.
    checkCacheAndInvalidateIfNecessary();
    if(_FlsTstBlock_7518fe92 == null) {
      _FlsTstBlock_7518fe92 = BswmdModelInternalElementFactory.createGCList(this,
        AsrFlsTstBlock.DefRef,
        _FlsTstBlock_7518fe92Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    // The list may never have been requested, in which case there is nothing to invalidate.
    if(_FlsTstBlock_7518fe92 != null) {
      _FlsTstBlock_7518fe92.invalidateCache();
    }
  }

  /** {@inheritDoc} */
  @Override
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * {@inheritDoc}
   * */
  @Override
  public AsrFlsTstConfigSet getParent() {
    initParent();
    // initParent must run first because the parent is resolved lazily; the cast fails if the
    // registered parent wrapper is of another type.
    return (AsrFlsTstConfigSet) parent;
  }

  /**
   * {@inheritDoc}
   * */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * {@inheritDoc}
   * */
  @Override
  public AsrFlsTst getModuleConfiguration() {
    return (AsrFlsTst) super.getModuleConfiguration();
  }

  /** Creates a duplicate of this element. */
  public AsrFlsTstBlockFgndConfigSet duplicate() {
    // duplicateInternal copies the MDF container, and create then wraps and registers the copy, so
    // the result is a new wrapper rather than this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /** Check if the _FlsTstBlock_7518fe92 exists. */
  public boolean existsFlsTstBlock() {
    try {
      initializeFlsTstBlock();
      // Emptiness is checked on the cached list; a BswmdModelException raised while building or
      // querying it is reported as false.
      return !_FlsTstBlock_7518fe92.isEmpty();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /** Get a list of all child elements with the DefRef FlsTstBlock. */
  public GICList<AsrFlsTstBlock> getFlsTstBlock() {
    try {
      switchView();
      initializeFlsTstBlock();
      // Returns the cached list itself, so callers see the same instance across calls.
      return _FlsTstBlock_7518fe92;
    }
    finally {
      restoreView();
    }
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFlsTstBlockFgndConfigSet: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Same view handling as in the other accessors: the actual definition reference is read in
      // the switched view, and finally restores it.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef
        .create(getMdfObject())
        .getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
