/*
 * Wraps one configuration container as a choice container with two optional children, a secured
 * PDU and a secured PDU collection, and gives lazy, cached access to them and to its parent.
 * Instances come from create, which returns the wrapper already registered for a container or
 * builds and registers a new one. Each lazy read first calls checkCacheAndInvalidateIfNecessary,
 * which may reach invalidateCache and clear the init flags so children and parent are resolved
 * again. The public readers do their model work between switchView and restoreView, and
 * restoreView sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.AsrSecOCTxPduProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.AsrSecOCTxSecuredPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.AsrSecOCTxSecuredPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

@SuppressWarnings("all") public final class AsrSecOCTxSecuredPduLayer extends GAbstractContainer implements GIChoiceContainer {
  
  /**
   * Definition reference for this container type; it is passed to the super constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, AsrSecOCTxSecuredPduLayer> DefRef = AsrSecOCDefRefs.SecOCTxSecuredPduLayerDefRef;
  
  /**
   * Factory callback for the secured PDU child. It ignores defRef and parent, casts the config
   * element to MIContainer and defers to AsrSecOCTxSecuredPdu.create, so an element that is
   * already wrapped yields the same wrapper object.
   */
  private static final ICreateGIModelObjectFunction<AsrSecOCTxSecuredPdu> _SecOCTxSecuredPdu_4085766dCreator = (
    defRef, 
    cfgElement, 
    modelAccess, 
    parent) -> AsrSecOCTxSecuredPdu.create(modelAccess, (MIContainer)cfgElement);
  
  /**
   * Same callback shape as the one above, but builds the secured PDU collection child.
   */
  private static final ICreateGIModelObjectFunction<AsrSecOCTxSecuredPduCollection> _SecOCTxSecuredPduCollection_4b60adbaCreator = (
    defRef, 
    cfgElement, 
    modelAccess, 
    parent) -> AsrSecOCTxSecuredPduCollection.create(modelAccess, (MIContainer)cfgElement);
  
  /**
   * Contains the effective secured TX I-PDU details including security information for the authenticator such as data id, freshness
   * values and authenticator length
   */
  private AsrSecOCTxSecuredPdu _SecOCTxSecuredPdu_4085766d;
  
  /**
   * Once true, the cached child field is current even when it holds null, and null then means the
   * child is absent; invalidateCache sets it back to false.
   */
  private boolean isSecOCTxSecuredPduInitialized = false;
  
  /**
   * Container for a secured PDU collection.
   */
  private AsrSecOCTxSecuredPduCollection _SecOCTxSecuredPduCollection_4b60adba;
  
  /**
   * Cache-valid flag for the collection field, with the same null rule as the secured PDU flag.
   */
  private boolean isSecOCTxSecuredPduCollectionInitialized = false;
  
  /**
   * Parent wrapper, filled lazily by initParent and read only through getParent.
   */
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private so that every instance goes through create and gets registered against its container.
   */
  private AsrSecOCTxSecuredPduLayer(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * Lookup before construction keeps one wrapper per container: a second call with the same
   * container returns the object registered by the first.
   */
  public static AsrSecOCTxSecuredPduLayer create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrSecOCTxSecuredPduLayer)value;
    }
    AsrSecOCTxSecuredPduLayer cont = new AsrSecOCTxSecuredPduLayer(modelAccess, container);
    // Registering here is what lets later create calls and child lookups find this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Resolves the parent by looking up the wrapper registered for the MDF parent element. If none
   * exists yet, it creates an AsrSecOCTxPduProcessing wrapper, casting the MDF parent to
   * MIContainer.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().<GIModelObject>getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = AsrSecOCTxPduProcessing.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // The flag is set only after a successful lookup, so an exception leaves it false and the
        // next call tries again.
        isParentInitializedInternal = true;
      } finally {restoreView();}
    }
  }
  
  private void initializeSecOCTxSecuredPdu() {
    checkCacheAndInvalidateIfNecessary();
    if (!isSecOCTxSecuredPduInitialized) {
      // The factory result may be null when the child is not configured; callers treat null as
      // "absent" rather than as an error.
      _SecOCTxSecuredPdu_4085766d = BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
         AsrSecOCTxSecuredPdu.DefRef, 
         _SecOCTxSecuredPdu_4085766dCreator);
      isSecOCTxSecuredPduInitialized = true;
    }
  }
  
  private void initializeSecOCTxSecuredPduCollection() {
    checkCacheAndInvalidateIfNecessary();
    if (!isSecOCTxSecuredPduCollectionInitialized) {
      _SecOCTxSecuredPduCollection_4b60adba = BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
         AsrSecOCTxSecuredPduCollection.DefRef, 
         _SecOCTxSecuredPduCollection_4b60adbaCreator);
      isSecOCTxSecuredPduCollectionInitialized = true;
    }
  }
  
  /**
   * Clears only the init flags, not the cached fields; the next access re-runs the matching
   * initialize method and overwrites the field.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isSecOCTxSecuredPduInitialized = false;
    isSecOCTxSecuredPduCollectionInitialized = false;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  public MIChoiceContainerDef getDefinition() {
    return (MIChoiceContainerDef) super.getDefinition();
  }
  
  public AsrSecOCTxPduProcessing getParent() {
    initParent();
    return (AsrSecOCTxPduProcessing)parent;
  }
  
  public AsrSecOC getModuleConfiguration() {
    return (AsrSecOC) super.getModuleConfiguration();
  }
  
  /**
   * Reports existence without a view switch of its own and maps a BswmdModelException during
   * initialization to false instead of passing it on.
   */
  public boolean existsSecOCTxSecuredPdu() {
    try {
      initializeSecOCTxSecuredPdu();
      if (this._SecOCTxSecuredPdu_4085766d != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException _bswmde){
      return false;
    }
  }
  
  /**
   * Collection counterpart of existsSecOCTxSecuredPdu, with the same rule of turning an exception
   * into false.
   */
  public boolean existsSecOCTxSecuredPduCollection() {
    try {
      initializeSecOCTxSecuredPduCollection();
      if (this._SecOCTxSecuredPduCollection_4b60adba != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException _bswmde){
      return false;
    }
  }
  
  /**
   * Contains the effective secured TX I-PDU details including security information for the authenticator such as data id, freshness
   * values and authenticator length
   */
  public AsrSecOCTxSecuredPdu getSecOCTxSecuredPduUnsafe() {
    try {
      switchView();
      initializeSecOCTxSecuredPdu();
      // Unlike the OrNull variant, this asks the verifier to assert that the child is present
      // before it checks that the child is the only element of its kind.
      this.getModelVerifier().assertContainerNotNull(this, _SecOCTxSecuredPdu_4085766d, AsrSecOCTxSecuredPdu.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCTxSecuredPdu_4085766d, _SecOCTxSecuredPdu_4085766d.getMdfObject());
      return this._SecOCTxSecuredPdu_4085766d;
    } finally {restoreView();}
  }
  
  /**
   * Contains the effective secured TX I-PDU details including security information for the authenticator such as data id, freshness
   * values and authenticator length
   */
  public AsrSecOCTxSecuredPdu getSecOCTxSecuredPduOrNull() {
    try {
      switchView();
      initializeSecOCTxSecuredPdu();
      if (this._SecOCTxSecuredPdu_4085766d != null) {
        // The uniqueness assertion runs only when a child was found, so an absent child gives null
        // without any verifier call.
        this.getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCTxSecuredPdu_4085766d, _SecOCTxSecuredPdu_4085766d.getMdfObject());
      }
      return this._SecOCTxSecuredPdu_4085766d;
    } finally {restoreView();}
  }
  
  /**
   * Contains the effective secured TX I-PDU details including security information for the authenticator such as data id, freshness
   * values and authenticator length
   */
  public AsrSecOCTxSecuredPdu getSecOCTxSecuredPduOrCreate() {
    try {
      switchView();
      {
        // An existing child is returned directly, so a repeat call never creates a second
        // container.
        AsrSecOCTxSecuredPdu loc = getSecOCTxSecuredPduOrNull();
        if (loc != null) {
          return loc;
        }
      }
      // The new child is read back through getSecOCTxSecuredPduOrNull rather than taken from
      // createCont, so it goes through the same initialization and uniqueness check as an ordinary
      // read.
      BswmdModelInternalElementFactory.createCont(this, AsrSecOCTxSecuredPdu.DefRef, _SecOCTxSecuredPdu_4085766dCreator);
      return this.getSecOCTxSecuredPduOrNull();
    } finally {restoreView();}
  }
  
  /**
   * Container for a secured PDU collection.
   */
  public AsrSecOCTxSecuredPduCollection getSecOCTxSecuredPduCollectionUnsafe() {
    try {
      switchView();
      initializeSecOCTxSecuredPduCollection();
      // Same not-null and only-element assertions as the secured PDU Unsafe getter, applied to the
      // collection.
      this.getModelVerifier().assertContainerNotNull(this, _SecOCTxSecuredPduCollection_4b60adba, AsrSecOCTxSecuredPduCollection.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCTxSecuredPduCollection_4b60adba, _SecOCTxSecuredPduCollection_4b60adba.getMdfObject());
      return this._SecOCTxSecuredPduCollection_4b60adba;
    } finally {restoreView();}
  }
  
  /**
   * Container for a secured PDU collection.
   */
  public AsrSecOCTxSecuredPduCollection getSecOCTxSecuredPduCollectionOrNull() {
    try {
      switchView();
      initializeSecOCTxSecuredPduCollection();
      if (this._SecOCTxSecuredPduCollection_4b60adba != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCTxSecuredPduCollection_4b60adba, _SecOCTxSecuredPduCollection_4b60adba.getMdfObject());
      }
      return this._SecOCTxSecuredPduCollection_4b60adba;
    } finally {restoreView();}
  }
  
  /**
   * Container for a secured PDU collection.
   */
  public AsrSecOCTxSecuredPduCollection getSecOCTxSecuredPduCollectionOrCreate() {
    try {
      switchView();
      {
        AsrSecOCTxSecuredPduCollection loc = getSecOCTxSecuredPduCollectionOrNull();
        if (loc != null) {
          return loc;
        }
      }
      // Collection counterpart of the create-then-read-back step used for the secured PDU.
      BswmdModelInternalElementFactory.createCont(this, AsrSecOCTxSecuredPduCollection.DefRef, _SecOCTxSecuredPduCollection_4b60adbaCreator);
      return this.getSecOCTxSecuredPduCollectionOrNull();
    } finally {restoreView();}
  }
  
  /**
   * Contains the effective secured TX I-PDU details including security information for the authenticator such as data id, freshness
   * values and authenticator length
   */
  public GIOptional<AsrSecOCTxSecuredPdu> getSecOCTxSecuredPdu() {
    try {
      switchView();
      boolean exists = existsSecOCTxSecuredPdu();
      // The field is read after existsSecOCTxSecuredPdu has run, so it holds the freshly
      // initialized value; the supplier falls back to the asserting Unsafe getter.
      return new GOptional<AsrSecOCTxSecuredPdu>(exists, 
        _SecOCTxSecuredPdu_4085766d, 
        () -> getSecOCTxSecuredPduUnsafe());
    } finally {restoreView();}
  }
  
  /**
   * Container for a secured PDU collection.
   */
  public GIOptional<AsrSecOCTxSecuredPduCollection> getSecOCTxSecuredPduCollection() {
    try {
      switchView();
      boolean exists = existsSecOCTxSecuredPduCollection();
      // Built like the secured PDU optional: existence flag, the field as initialized by the
      // exists call, and the Unsafe getter as supplier.
      return new GOptional<AsrSecOCTxSecuredPduCollection>(exists, 
        _SecOCTxSecuredPduCollection_4b60adba, 
        () -> getSecOCTxSecuredPduCollectionUnsafe());
    } finally {restoreView();}
  }
  
  /**
   * Prints the expected DefRef next to the one read from the underlying MDF object, which shows
   * whether the two definitions differ; only that MDF read is wrapped in a view switch.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ChoiceContainer AsrSecOCTxSecuredPduLayer: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
