/*
 * Wraps one EthTSyn configuration container as a typed model object. Its children are a list of
 * EthTSynGlobalTimeFollowUpDataIDListElement wrappers and its parent is an
 * EthTSynGlobalTimeDomain. Instances come only from create, which reuses the wrapper already
 * registered for an MIContainer or builds and registers a new one. The parent and the child list
 * are built lazily and cached; invalidateCache resets the parent flag and passes invalidation on
 * to the list, and each lazy initializer first calls checkCacheAndInvalidateIfNecessary. Reads of
 * the underlying MDF object run between switchView and restoreView, inside try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.ethtsynglobaltimefollowupdataidlistelement.EthTSynGlobalTimeFollowUpDataIDListElement;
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

public final class EthTSynGlobalTimeFollowUpDataIDList
    extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeFollowUpDataIDList> DefRef =
      EthTSynDefRefs.EthTSynGlobalTimeFollowUpDataIDListDefRef;

  /** Creator for used multiplicities. */
  private static final ICreateGIModelObjectFunction<EthTSynGlobalTimeFollowUpDataIDListElement> _EthTSynGlobalTimeFollowUpDataIDListElement_9ca0c999Creator =
      (defRef, cfgElement, modelAccess, parent) -> EthTSynGlobalTimeFollowUpDataIDListElement.create(modelAccess,
          (MIContainer) cfgElement);

  private EthTSynGlobalTimeFollowUpDataIDList(IInternalGeneratorModelAccess access, MIContainer container) {
    // The constructor is private, so create is the only way to build an instance and every
    // instance passes through the registry.
    super(access, DefRef, container);
  }

  /**
   * Factory method create for {@link EthTSynGlobalTimeFollowUpDataIDList}.
   */
  public static EthTSynGlobalTimeFollowUpDataIDList create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // Looks up the wrapper already tied to this container, so a second create call for the same
    // container returns the first object instead of a new one.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // check if model object has correct type
      return (EthTSynGlobalTimeFollowUpDataIDList) value;
    }
    // create new model object
    EthTSynGlobalTimeFollowUpDataIDList cont = new EthTSynGlobalTimeFollowUpDataIDList(modelAccess, container);
    // register in central map
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /** parent object of this model object. **/
  private GIHasContainer parent;

  /** flag if cached parent is valid. **/
  private boolean isParentInitializedInternal = false;

  private void initParent() {

    // Runs before the flag test, so any invalidation it triggers (invalidateCache clears the flag)
    // forces the parent to be resolved again.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {

      try {

        switchView();

        // Resolves the parent from the MDF parent of this container; when no wrapper is registered
        // for it yet, EthTSynGlobalTimeDomain.create builds and registers one, so later lookups
        // find it.
        GIModelObject container =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EthTSynGlobalTimeDomain.create(getGenModelAccessInternal(),
              (MIContainer) getMdfObject().getParent());
        }

        this.parent = (GIHasContainer) container;

        // Set only after the cast succeeds, so if the lookup throws the flag stays false and the
        // next getParent call tries again.
        this.isParentInitializedInternal = true;

      }
      finally {

        // Sits in finally, so the view switched above is undone even if the lookup or the cast
        // throws.
        restoreView();

      }

    }

  }

  /** backing object - list of Multiplicity is *. */
  private GIInternalCList<EthTSynGlobalTimeFollowUpDataIDListElement> _EthTSynGlobalTimeFollowUpDataIDListElement_9ca0c999;

  private void initializeEthTSynGlobalTimeFollowUpDataIDListElement() {

    checkCacheAndInvalidateIfNecessary();

    // The list is built once and then kept, because invalidateCache only invalidates the list's
    // own cache and never nulls this field, so callers get the same list instance across
    // invalidations.
    if (_EthTSynGlobalTimeFollowUpDataIDListElement_9ca0c999 == null) {

      // The creator lambda turns each child MIContainer into its wrapper through
      // EthTSynGlobalTimeFollowUpDataIDListElement.create, so list entries use the same registry
      // as every other lookup.
      _EthTSynGlobalTimeFollowUpDataIDListElement_9ca0c999 = BswmdModelInternalElementFactory.createGCList(
          this,
          EthTSynGlobalTimeFollowUpDataIDListElement.DefRef,
          _EthTSynGlobalTimeFollowUpDataIDListElement_9ca0c999Creator);

    }

  }

  @Override
  protected void invalidateCache() {

    super.invalidateCache();

    // Only the flag is reset, not the parent field; initParent overwrites the field the next time
    // it runs.
    isParentInitializedInternal = false;
    if (_EthTSynGlobalTimeFollowUpDataIDListElement_9ca0c999 != null) {
      _EthTSynGlobalTimeFollowUpDataIDListElement_9ca0c999.invalidateCache();
    }
  }

  public DefRef getDefRef() {

    return DefRef;
  }

  @Override
  public EthTSynGlobalTimeDomain getParent() {

    initParent();

    return (EthTSynGlobalTimeDomain) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {

    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EthTSyn getModuleConfiguration() {

    return (EthTSyn) super.getModuleConfiguration();
  }

  public EthTSynGlobalTimeFollowUpDataIDList duplicate() {

    // The copy from duplicateInternal is passed through create, so it is wrapped and registered
    // like any other container.
    return create(
        this.getGenModelAccessInternal(),
        (MIContainer) super.duplicateInternal());
  }

  /** check whether aggregated EthTSynGlobalTimeFollowUpDataIDListElement exists. **/
  public boolean existsEthTSynGlobalTimeFollowUpDataIDListElement() {
    // A BswmdModelException from building or querying the list is reported as false;
    // getEthTSynGlobalTimeFollowUpDataIDListElement does not catch it.
    try {
      initializeEthTSynGlobalTimeFollowUpDataIDListElement();
      return !_EthTSynGlobalTimeFollowUpDataIDListElement_9ca0c999.isEmpty();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the list of EthTSynGlobalTimeFollowUpDataIDListElement containers.
   */
  public GICList<EthTSynGlobalTimeFollowUpDataIDListElement> getEthTSynGlobalTimeFollowUpDataIDListElement() {

    try {

      // The view switch covers only list initialization; the caller uses the returned list after
      // restoreView has run.
      switchView();

      initializeEthTSynGlobalTimeFollowUpDataIDListElement();
      return _EthTSynGlobalTimeFollowUpDataIDListElement_9ca0c999;

    }
    finally {

      restoreView();

    }

  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthTSynGlobalTimeFollowUpDataIDList: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // Prints the definition reference this class expects next to the one read from the MDF object,
    // so any mismatch between them shows up in the text; the read runs under switchView.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
