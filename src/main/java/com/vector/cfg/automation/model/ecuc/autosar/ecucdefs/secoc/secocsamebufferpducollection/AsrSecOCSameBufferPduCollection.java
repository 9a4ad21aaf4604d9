/*
 * Typed wrapper over one MIContainer of the SecOC same-buffer PDU collection, giving access to its
 * AsrSecOC parent, its optional integer parameter SecOCBufferLength, and the Rx and Tx
 * SecOCSameBufferPduRef parameters that point to it. create keeps one wrapper per container
 * through the model access's related-element lookup. The parent and the parameter wrapper are
 * built lazily and held in fields; each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets both so they are rebuilt on the
 * next access. Reads of the MDF parent and parameter creation run between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocsamebufferpducollection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class AsrSecOCSameBufferPduCollection extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCSameBufferPduCollection> DefRef = AsrSecOCDefRefs.SecOCSameBufferPduCollectionDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCBufferLengthDefRef = AsrSecOCDefRefs.SecOCBufferLengthDefRef;
  /**
   * Cached parameter wrapper; null until initializeSecOCBufferLength runs and again after
   * invalidateCache.
   */
  private GInteger secOCBufferLength;


  private GIHasContainer parent;
  /**
   * This flag, not a null check on parent, decides whether initParent recomputes; invalidateCache
   * clears only the flag, leaving the old parent in place until the next initParent call.
   */
  private boolean isParentInitializedInternal = false;

  private AsrSecOCSameBufferPduCollection(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  public static AsrSecOCSameBufferPduCollection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrSecOCSameBufferPduCollection) value;
    }

    AsrSecOCSameBufferPduCollection cont = new AsrSecOCSameBufferPduCollection(modelAccess, container);
    // Unlike the parameter wrappers, registration here is unconditional, so the container must not
    // be null.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When no wrapper is registered for the MDF parent, it is taken to be a module
        // configuration and an AsrSecOC is created for it; the cast through Object throws
        // ClassCastException if the parent is some other kind of object.
        if (container == null) {
          container = AsrSecOC.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;

        // The flag is set only after parent is assigned, so an exception during the lookup leaves
        // it false and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  private void initializeSecOCBufferLength() {
    checkCacheAndInvalidateIfNecessary();

    if (secOCBufferLength == null) {
      // The wrapper is cached whether or not a value exists in the model; callers check existsMDF
      // separately.
      secOCBufferLength = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCBufferLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base cache is reset first, then this class's lazy state, so both are rebuilt together on
    // next access.
    super.invalidateCache();

    isParentInitializedInternal = false;
    secOCBufferLength = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrSecOC getParent() {
    initParent();
    // If the registered wrapper for the MDF parent is not an AsrSecOC, this cast throws
    // ClassCastException.
    return (AsrSecOC) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrSecOC getModuleConfiguration() {
    return (AsrSecOC) super.getModuleConfiguration();
  }

  public AsrSecOCSameBufferPduCollection duplicate() {
    // The container returned by duplicateInternal goes through create, so it gets the same wrapper
    // lookup and registration as any other container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsSecOCBufferLength()  {
    try {
      // Returns false both when no value exists and when initialization throws
      // BswmdModelException, whereas getSecOCBufferLength lets that exception propagate.
      initializeSecOCBufferLength();
      return secOCBufferLength.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public GInteger getSecOCBufferLength()  {
    initializeSecOCBufferLength();
    return secOCBufferLength;
  }

  public GInteger getSecOCBufferLengthOrNull()  {
    initializeSecOCBufferLength();
    // Unlike getSecOCBufferLength, which returns the wrapper even when no value is stored, this
    // returns null in that case.
    if (secOCBufferLength.existsMDF()) {
      return secOCBufferLength;
    }
    return null;
  }

  public GInteger getSecOCBufferLengthOrCreate()  {
    try{
      switchView();
      GInteger loc = getSecOCBufferLengthOrNull();
      if (loc == null) {
        // loc is always null at this point; after creation the parameter is re-read through
        // getSecOCBufferLengthOrNull, which checks existsMDF on the cached wrapper, so null is
        // returned if creation left no value.
        BswmdModelInternalElementFactory.createParam(this, SecOCBufferLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getSecOCBufferLengthOrNull();
      }
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * Provides a list of {@link AsrSecOCSameBufferPduRef}s (of SecOC  SecOCRxPduProcessing  SecOCSameBufferPduRef) which reference to this {@link AsrSecOCSameBufferPduCollection}.
   *
   * @return a list of {@link AsrSecOCSameBufferPduRef}s (of SecOC  SecOCRxPduProcessing  SecOCSameBufferPduRef) which reference to this {@link AsrSecOCSameBufferPduCollection}.
   */
  public List<AsrSecOCSameBufferPduRef> getReferencesOfSecOC_SecOCRxPduProcessing_SecOCSameBufferPduRefPointingToMe() {
    return getReferencesPointingToMe(AsrSecOCSameBufferPduRef.DefRef);
  }

  /**
   * Provides a list of {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef}s (of SecOC  SecOCTxPduProcessing  SecOCSameBufferPduRef) which reference to this {@link AsrSecOCSameBufferPduCollection}.
   *
   * @return a list of {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef}s (of SecOC  SecOCTxPduProcessing  SecOCSameBufferPduRef) which reference to this {@link AsrSecOCSameBufferPduCollection}.
   */
  public List<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef> getReferencesOfSecOC_SecOCTxPduProcessing_SecOCSameBufferPduRefPointingToMe() {
    // The Tx reference class has the same simple name as the imported Rx one, hence the fully
    // qualified name; both lookups differ only in the DefRef passed.
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef.DefRef);
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrSecOCSameBufferPduCollection: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally{
      this.restoreView();
    }

    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
