/*
 * Wraps one configuration container of the underlying model as a typed generator-model object with
 * lazy, cached access to its parent node, one enumeration parameter and two optional
 * sub-containers. Instances come from create, which reuses the wrapper already registered for a
 * container before making a new one. Each accessor first runs a private initialize method. That
 * method calls checkCacheAndInvalidateIfNecessary, which can trigger invalidateCache so that every
 * cached member is looked up again. Most public accessors wrap their model access in switchView
 * and restoreView inside try/finally. The OrCreate accessors look up first, create only when
 * nothing is found, and then look up again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.AsrJ1939DcmNode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmdmxsupport.AsrJ1939DcmDmxSupport;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.AsrJ1939DcmRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.AsrJ1939DcmTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrJ1939DcmDiagnosticMessageSupport extends GAbstractContainer
{
  /**
   * Definition reference of this container type, passed to the superclass constructor and returned
   * by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939DcmDiagnosticMessageSupport> DefRef = AsrJ1939DcmDefRefs.J1939DcmDiagnosticMessageSupportDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrJ1939DcmDmxSupport> J1939DcmDmxSupportDefRef = AsrJ1939DcmDefRefs.J1939DcmDmxSupportDefRef;
  
  /**
   * Factory callbacks handed to BswmdModelInternalElementFactory; the parameter creator casts the
   * parent to GIContainer, while the two container creators ignore both defRef and parent.
   */
  private static final ICreateGIModelObjectFunction<AsrJ1939DcmDmxSupport> _J1939DcmDmxSupport_78371674Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939DcmDmxSupport.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<AsrJ1939DcmRxPdu> _J1939DcmRxPdu_a2f67bfbCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939DcmRxPdu.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<AsrJ1939DcmTxPdu> _J1939DcmTxPdu_2db68e5bCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939DcmTxPdu.create(modelAccess, (MIContainer)cfgElement);
  
  /**
   * Cached parameter wrapper; null itself means not yet loaded, so it is fetched again on any call
   * that finds it null.
   */
  private AsrJ1939DcmDmxSupport _J1939DcmDmxSupport_78371674;
  /**
   * Null here is a valid loaded result meaning the sub-container is absent, so a separate flag
   * records that the lookup was done.
   */
  private AsrJ1939DcmRxPdu _J1939DcmRxPdu_a2f67bfb;
  private boolean isJ1939DcmRxPduInitialized = false;
  private AsrJ1939DcmTxPdu _J1939DcmTxPdu_2db68e5b;
  private boolean isJ1939DcmTxPduInitialized = false;
  /**
   * Resolved lazily by initParent; read it only through getParent.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that callers go through create, which registers each new wrapper against its
   * container.
   */
  private AsrJ1939DcmDiagnosticMessageSupport(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one, so repeated calls
   * with the same container yield the same object while that registration holds.
   */
  public static AsrJ1939DcmDiagnosticMessageSupport create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrJ1939DcmDiagnosticMessageSupport)value;
    }
    final AsrJ1939DcmDiagnosticMessageSupport cont = new AsrJ1939DcmDiagnosticMessageSupport(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper from the model parent, reusing a registered wrapper or creating an
   * AsrJ1939DcmNode for it; the result is cast to GIHasContainer here and to AsrJ1939DcmNode in
   * getParent.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container;
        container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container = AsrJ1939DcmNode.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        // The flag is set only after resolution succeeds, so a failed attempt leaves it false and
        // the next call retries; restoreView still runs in either case.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
   
  /**
   * Looks up the optional Rx sub-container once and caches the result, including null when it is
   * absent, until the cache is invalidated.
   */
  private void initializeJ1939DcmRxPdu() {
    checkCacheAndInvalidateIfNecessary();
    if (!isJ1939DcmRxPduInitialized) {
      _J1939DcmRxPdu_a2f67bfb = (AsrJ1939DcmRxPdu)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939DcmRxPdu.DefRef, _J1939DcmRxPdu_a2f67bfbCreator);
      isJ1939DcmRxPduInitialized = true;
    }
  }
  
  /**
   * Same lazy lookup as for Rx, applied to the Tx sub-container.
   */
  private void initializeJ1939DcmTxPdu() {
    checkCacheAndInvalidateIfNecessary();
    if (!isJ1939DcmTxPduInitialized) {
      _J1939DcmTxPdu_2db68e5b = (AsrJ1939DcmTxPdu)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939DcmTxPdu.DefRef, _J1939DcmTxPdu_2db68e5bCreator);
      isJ1939DcmTxPduInitialized = true;
    }
  }
  
  /**
   * Loads the parameter wrapper through the factory; whether the value actually exists in the
   * model is checked separately with existsMDF.
   */
  private void initializeJ1939DcmDmxSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_J1939DcmDmxSupport_78371674 == null) {
      _J1939DcmDmxSupport_78371674 = (AsrJ1939DcmDmxSupport)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939DcmDmxSupport.DefRef, _J1939DcmDmxSupport_78371674Creator);
    }
  }


  /**
   * Resets every lazily loaded member, so the next accessor call reloads it; any new cached member
   * must also be reset here or it would go stale.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isJ1939DcmRxPduInitialized = false;
    isJ1939DcmTxPduInitialized = false;
    _J1939DcmDmxSupport_78371674 = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrJ1939DcmNode getParent() {
    initParent();
    return (AsrJ1939DcmNode)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public AsrJ1939Dcm getModuleConfiguration() {
    return (AsrJ1939Dcm)super.getModuleConfiguration();
  }
  
  /**
   * Copies the underlying container with duplicateInternal and wraps the copy through create,
   * which registers the new wrapper.
   */
  public AsrJ1939DcmDiagnosticMessageSupport duplicate() {
   return AsrJ1939DcmDiagnosticMessageSupport.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * A BswmdModelException during loading is reported as absent; otherwise existsMDF tells whether
   * the parameter is really present in the model rather than only wrapped.
   */
  public boolean existsJ1939DcmDmxSupport() {
    try {
      initializeJ1939DcmDmxSupport();
      return _J1939DcmDmxSupport_78371674.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public AsrJ1939DcmDmxSupport getJ1939DcmDmxSupport() {
    initializeJ1939DcmDmxSupport();
    return _J1939DcmDmxSupport_78371674;
  }
    
  /**
   * Returns the wrapper only if the parameter exists in the model, and null otherwise.
   */
  public AsrJ1939DcmDmxSupport getJ1939DcmDmxSupportOrNull() {
    initializeJ1939DcmDmxSupport();
    if (_J1939DcmDmxSupport_78371674.existsMDF()) {  return _J1939DcmDmxSupport_78371674; }
    return null;
  } 
    
  /**
   * On the create path loc is always null when passed to createParam; the result is then re-read
   * through getJ1939DcmDmxSupportOrNull, so it comes back by the same lookup as a plain read.
   */
  public AsrJ1939DcmDmxSupport getJ1939DcmDmxSupportOrCreate() {
    try {
      switchView();
      final AsrJ1939DcmDmxSupport loc = getJ1939DcmDmxSupportOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrJ1939DcmDmxSupport.DefRef, _J1939DcmDmxSupport_78371674Creator, loc);
      return getJ1939DcmDmxSupportOrNull();
    } finally {
      restoreView();
    }
  } 
  
  /**
   * Presence means the cached Rx wrapper is non-null after initialization; a model exception also
   * yields false.
   */
  public boolean existsJ1939DcmRxPdu() {
    try {
      initializeJ1939DcmRxPdu();
      if (_J1939DcmRxPdu_a2f67bfb != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsJ1939DcmTxPdu() {
    try {
      initializeJ1939DcmTxPdu();
      if (_J1939DcmTxPdu_2db68e5b != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Asks the model verifier to check that the Rx container is present and is the only such element
   * before it is returned.
   */
  public AsrJ1939DcmRxPdu getJ1939DcmRxPduUnsafe() {
    try {
      switchView();
      initializeJ1939DcmRxPdu();
      getModelVerifier().assertContainerNotNull(this, _J1939DcmRxPdu_a2f67bfb, AsrJ1939DcmRxPdu.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _J1939DcmRxPdu_a2f67bfb, _J1939DcmRxPdu_a2f67bfb.getMdfObject());
      return _J1939DcmRxPdu_a2f67bfb;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns null when the container is absent; the uniqueness check runs only when there is a
   * container to check.
   */
  public AsrJ1939DcmRxPdu getJ1939DcmRxPduOrNull() {
    try {
      switchView();
      initializeJ1939DcmRxPdu();
      if (_J1939DcmRxPdu_a2f67bfb != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _J1939DcmRxPdu_a2f67bfb, _J1939DcmRxPdu_a2f67bfb.getMdfObject());
      }
      return _J1939DcmRxPdu_a2f67bfb;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Creates the container only when the lookup found none, then returns it through
   * getJ1939DcmRxPduOrNull so that it gets the same uniqueness check.
   */
  public AsrJ1939DcmRxPdu getJ1939DcmRxPduOrCreate() {
    try {
      switchView();
      final AsrJ1939DcmRxPdu loc = getJ1939DcmRxPduOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, AsrJ1939DcmRxPdu.DefRef, _J1939DcmRxPdu_a2f67bfbCreator);
      return getJ1939DcmRxPduOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Tx counterpart of getJ1939DcmRxPduUnsafe, with the same verifier checks.
   */
  public AsrJ1939DcmTxPdu getJ1939DcmTxPduUnsafe() {
    try {
      switchView();
      initializeJ1939DcmTxPdu();
      getModelVerifier().assertContainerNotNull(this, _J1939DcmTxPdu_2db68e5b, AsrJ1939DcmTxPdu.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _J1939DcmTxPdu_2db68e5b, _J1939DcmTxPdu_2db68e5b.getMdfObject());
      return _J1939DcmTxPdu_2db68e5b;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Tx counterpart of getJ1939DcmRxPduOrNull.
   */
  public AsrJ1939DcmTxPdu getJ1939DcmTxPduOrNull() {
    try {
      switchView();
      initializeJ1939DcmTxPdu();
      if (_J1939DcmTxPdu_2db68e5b != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _J1939DcmTxPdu_2db68e5b, _J1939DcmTxPdu_2db68e5b.getMdfObject());
      }
      return _J1939DcmTxPdu_2db68e5b;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Tx counterpart of getJ1939DcmRxPduOrCreate.
   */
  public AsrJ1939DcmTxPdu getJ1939DcmTxPduOrCreate() {
    try {
      switchView();
      final AsrJ1939DcmTxPdu loc = getJ1939DcmTxPduOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, AsrJ1939DcmTxPdu.DefRef, _J1939DcmTxPdu_2db68e5bCreator);
      return getJ1939DcmTxPduOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Bundles the existence flag, the cached wrapper and a supplier that calls the Unsafe getter, so
   * a caller who reads the value through the supplier goes through the verifier checks.
   */
  public GIOptional<AsrJ1939DcmRxPdu> getJ1939DcmRxPdu() {
    try {
      switchView();
      final boolean exists = existsJ1939DcmRxPdu();
      return new GOptional<AsrJ1939DcmRxPdu>(exists, _J1939DcmRxPdu_a2f67bfb, () -> getJ1939DcmRxPduUnsafe());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Tx counterpart of getJ1939DcmRxPdu.
   */
  public GIOptional<AsrJ1939DcmTxPdu> getJ1939DcmTxPdu() {
    try {
      switchView();
      final boolean exists = existsJ1939DcmTxPdu();
      return new GOptional<AsrJ1939DcmTxPdu>(exists, _J1939DcmTxPdu_2db68e5b, () -> getJ1939DcmTxPduUnsafe());
    } finally {
      restoreView();
    }
  }

  /**
   * Prints both the declared DefRef and the one computed from the model object inside the switched
   * view, so a mismatch between the two shows up in the output.
   */
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrJ1939DcmDiagnosticMessageSupport: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
