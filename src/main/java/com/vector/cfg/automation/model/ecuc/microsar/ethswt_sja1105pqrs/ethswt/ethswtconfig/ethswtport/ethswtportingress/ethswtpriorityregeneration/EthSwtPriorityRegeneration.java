/*
 * Wraps one priority regeneration container of the model and gives typed access to its two integer
 * parameters, ingress priority and regenerated priority. create keeps a single wrapper per MDF
 * container by looking it up in the model access's related-element registry first and registering
 * new wrappers there. The parent wrapper and both parameter wrappers are built lazily and cached
 * in fields; each accessor first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears the fields so the next access rebuilds them. Reads and creations that touch the MDF
 * object are done between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.EthSwtPortIngress;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class EthSwtPriorityRegeneration extends GAbstractContainer {

  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPriorityRegeneration> DefRef = EthSwtDefRefs.EthSwtPriorityRegenerationDefRef;

  // def refs of children
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPriorityRegenerationIngressPriorityDefRef = EthSwtDefRefs.EthSwtPriorityRegenerationIngressPriorityDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPriorityRegenerationRegeneratedPriorityDefRef = EthSwtDefRefs.EthSwtPriorityRegenerationRegeneratedPriorityDefRef;

  // children parameters
  private GInteger ingressPriority;
  private GInteger regeneratedPriority;

  /**
   * Cached parent wrapper, valid only while isParentInitializedInternal is true; both are reset in
   * invalidateCache.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which registers them and keeps the
   * wrapper-per-container mapping.
   */
  private EthSwtPriorityRegeneration(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns an EthSwtPriorityRegeneration instance having the given parameter as underlying MIParameterValue in the metamodel. If no such instance exists yet, a new
   * instance is created (the same counts for the underlying Metamodel). An exception is thrown if the given MIParameterValue already has an associated GIModelObject that does
   * not have the same type.
   */
  public static EthSwtPriorityRegeneration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A wrapper already registered for this container is reused; if it is of another type the cast
    // throws a ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (EthSwtPriorityRegeneration)value;
    }
    EthSwtPriorityRegeneration cont = new EthSwtPriorityRegeneration(modelAccess, container);
    // Registration has to happen before returning so that later create calls and parent lookups
    // for the same container find this object.
    modelAccess.setRelatedElement(cont,container);
    return cont;
  }

  private void initParent() {
    // May clear the cached parent through invalidateCache, so the flag test below sees the current
    // state.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();

        // Prefers the wrapper already registered for the MDF parent; only when none exists is an
        // EthSwtPortIngress wrapper created, which registers itself.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null){
          container = EthSwtPortIngress.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;

        // Set only after the parent was resolved; if the lookup or cast throws, the flag stays
        // false and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeEthSwtPriorityRegenerationIngressPriority() {
    checkCacheAndInvalidateIfNecessary();

    if (ingressPriority == null) {
      // The wrapper is cached whether or not the MDF value exists; existence is checked separately
      // through existsMDF.
      ingressPriority = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPriorityRegenerationIngressPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

    }
  }

  private void initializeEthSwtPriorityRegenerationRegeneratedPriority() {
    checkCacheAndInvalidateIfNecessary();

    if (regeneratedPriority == null) {
      regeneratedPriority = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPriorityRegenerationRegeneratedPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void invalidateCache() {
    // Clearing these fields makes the lazy initializers and initParent rebuild the parent and
    // parameter wrappers on their next use.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this.ingressPriority = null;
    this.regeneratedPriority = null;
  }

  // container definition
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EthSwtPortIngress getParent() {
    initParent();
    return (EthSwtPortIngress)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt) super.getModuleConfiguration();
  }

  public EthSwtPriorityRegeneration duplicate() {
    // The MIContainer returned by duplicateInternal goes through create, so the copy gets its own
    // registered wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  public boolean existsEthSwtPriorityRegenerationIngressPriority() {
    try {
      initializeEthSwtPriorityRegenerationIngressPriority();
  
      return ingressPriority.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsEthSwtPriorityRegenerationRegeneratedPriority() {
    try {
      initializeEthSwtPriorityRegenerationRegeneratedPriority();
  
      return regeneratedPriority.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  // parameter children
  public GInteger getEthSwtPriorityRegenerationIngressPriority() {
    initializeEthSwtPriorityRegenerationIngressPriority();
    return ingressPriority;
  }
  
  public GInteger getEthSwtPriorityRegenerationIngressPriorityOrNull() {
    initializeEthSwtPriorityRegenerationIngressPriority();
    // The wrapper always exists after initialization; null is returned only when no MDF value
    // backs it.
    if(ingressPriority.existsMDF()) {
      return ingressPriority;
    }
    return null;
  }
  
  public GInteger getEthSwtPriorityRegenerationIngressPriorityOrCreate() {
    try {
      switchView();
      // Called under the switched view, so the existence check and any creation act on the same
      // view.
      GInteger loc = getEthSwtPriorityRegenerationIngressPriorityOrNull();
      if(loc == null){
        // loc is always null here; after the parameter is created the getter is called again so
        // the new value is returned, or null if creation left no MDF value.
        BswmdModelInternalElementFactory.createParam(this, EthSwtPriorityRegenerationIngressPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getEthSwtPriorityRegenerationIngressPriorityOrNull();
      } 
      return loc;
    } finally {
      // Restores the view even when lookup or creation throws.
      restoreView();
    }
  }

  // parameter children
  public GInteger getEthSwtPriorityRegenerationRegeneratedPriority() {
    initializeEthSwtPriorityRegenerationRegeneratedPriority();
    return regeneratedPriority;
  }
  
  public GInteger getEthSwtPriorityRegenerationRegeneratedPriorityOrNull() {
    initializeEthSwtPriorityRegenerationRegeneratedPriority();
    if(regeneratedPriority.existsMDF()) {
      return regeneratedPriority;
    }
    return null;
  }
  
  public GInteger getEthSwtPriorityRegenerationRegeneratedPriorityOrCreate() {
    try {
      switchView();
      // Same create-if-missing sequence as for ingress priority: query, create when absent, then
      // query again.
      GInteger loc = getEthSwtPriorityRegenerationRegeneratedPriorityOrNull();
      if(loc == null){
        BswmdModelInternalElementFactory.createParam(this, EthSwtPriorityRegenerationRegeneratedPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getEthSwtPriorityRegenerationRegeneratedPriorityOrNull();
      } 
      return loc;
    } finally {
      restoreView();
    }
  }


  /**
   * Returns a String representation of the object.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthSwtPriorityRegeneration: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual def ref is read from the MDF object under the switched view, which lets the
      // output contrast it with the statically declared DefRef above.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    // The class name ends the text, so the output also shows the concrete runtime wrapper type.
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
