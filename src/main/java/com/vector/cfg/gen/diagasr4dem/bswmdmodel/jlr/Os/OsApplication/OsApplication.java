/*
 * Wraps one OS application container of the configuration model as a typed object, giving access
 * to its owning Os module object and to the reference containers that point at it. Callers obtain
 * instances through create, which first asks the model access for a wrapper already registered for
 * the same container, so each container maps to one wrapper. The parent is resolved lazily in
 * initParent and cached until invalidateCache clears its flag. Every read of the underlying
 * configuration object happens between switchView and restoreView, with restoreView in a finally
 * block so the view is reset even when the read throws.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Os.OsApplication;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.BswmdJlrDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.BswmdJlrDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef.BswmdJlrDemOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Os.OsApplication.IOsApplication;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Os.Os;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Os.OsDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * BswmdModel model container class implementation "OsApplication".
 */
@SuppressWarnings({"all", "warnings", "unchecked"})
public final class OsApplication extends GAbstractContainer implements IOsApplication {

  /**
   * Definition reference definition for BswmdModel container class OsApplication.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplication> DEFREF =
      OsDefRefs.OS_APPLICATION_DEFREF;

  // Cached owning module wrapper; meaningful only while isParentInitializedInternal is true.
  private GIHasContainer parent;
  // Set after the first successful parent lookup and cleared by invalidateCache, so the next
  // getParent resolves the parent again.
  private boolean isParentInitializedInternal = false;

  /**
   * Constructor of BswmdModel container class OsApplication.
   */
  private OsApplication(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Hands DEFREF to the base class so this wrapper carries the OS application definition
    // reference.
    super(modelAccess, DEFREF, container);
  }

  /**
   * Create implementation for BswmdModel container class OsApplication.
   */
  public static OsApplication create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // A wrapper already registered for this container is returned as is, so repeated create calls
    // with the same container yield the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (OsApplication) value;
    }
    OsApplication cont = new OsApplication(modelAccess, container);
    // Registering the new wrapper makes any later create call for this container take the early
    // return above.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs before the flag test, so a cache invalidation triggered here is seen by the check
    // below.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper of the parent configuration object; if none is registered yet, the
        // next step builds the Os module wrapper for it.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // The parent is cast to a module configuration through Object, so a parent of another
          // type fails here with a ClassCastException rather than at compile time.
          container = Os.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent is assigned, so if the lookup throws the flag
        // stays false and the next call retries.
        this.isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing the flag after the base cache is dropped forces getParent to resolve the parent
    // again.
    this.isParentInitializedInternal = false;
  }

  public DefRef getDefRef() {
    return DEFREF;
  }

  @Override
  public Os getParent() {
    initParent();
    // Safe to cast because initParent stores either a registered wrapper or one built by
    // Os.create.
    return (Os) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return super.getGeneratorModelAccess();
  }

  /**
   * Get related module configuration element.
   */
  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  /**
   * Get the list of containers referred by "BswmdJlrDemEventOsApplicationRef" that point to this
   * object.
   */
  public List<BswmdJlrDemEventOsApplicationRef> getReferencesOfDemEventOsApplicationRefPointingToMe() {
    // Collects the containers of the given reference definition that target this application; the
    // three lookup methods differ only in the definition reference they pass.
    return getReferencesPointingToMe(BswmdJlrDemEventOsApplicationRef.DEFREF);
  }

  /**
   * Get the list of containers referred by "BswmdJlrDemMasterOsApplicationRef" that point to this
   * object.
   */
  public List<BswmdJlrDemMasterOsApplicationRef> getReferencesOfDemMasterOsApplicationRefPointingToMe() {
    return getReferencesPointingToMe(BswmdJlrDemMasterOsApplicationRef.DEFREF);
  }

  /**
   * Get the list of containers referred by "BswmdJlrDemOsApplicationRef" that point to this object.
   */
  public List<BswmdJlrDemOsApplicationRef> getReferencesOfDemOsApplicationRefPointingToMe() {
    return getReferencesPointingToMe(BswmdJlrDemOsApplicationRef.DEFREF);
  }

  /**
   * @return String representation of this object.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsApplication: ");
    // The expected definition reference is printed next to the one read from the configuration
    // object, so a mismatch between the two shows up in the text.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
