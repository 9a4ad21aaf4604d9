package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltmessagefiltering;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.DltMultipleConfigurationContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator model container <code>&lt;DltMessageFiltering&gt;</code> within <code>&lt;DltMultipleConfigurationContainer&gt;</code>.
 */
public final class DltMessageFiltering extends GAbstractContainer {

  /**
   * The references to the MDF element and its definition.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltMessageFiltering> DefRef = DltDefRefs.DltMessageFilteringDefRef;
  
  /**
   * Definition reference of the parameter <code>DltDefaultMaxLogLevel</code>.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltDefaultMaxLogLevelDefRef =
    DltDefRefs.DltDefaultMaxLogLevelDefRef;
  
  /**
   * Definition reference of the parameter <code>DltDefaultTraceStatus</code>.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltDefaultTraceStatusDefRef =
    DltDefRefs.DltDefaultTraceStatusDefRef;
  
  /**
   * Definition reference of the parameter <code>DltFactoryDefaultMaxLogLevel</code>.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltFactoryDefaultMaxLogLevelDefRef =
    DltDefRefs.DltFactoryDefaultMaxLogLevelDefRef;
  
  /**
   * Definition reference of the parameter <code>DltFilterMessages</code>.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltFilterMessagesDefRef =
    DltDefRefs.DltFilterMessagesDefRef;

  /**
   * Creates the generator model object for the given MDF container. Use {@link #create} instead.
   */
  private DltMessageFiltering(IInternalGeneratorModelAccess modelAccess, MIContainer miObject) {
    // Private so that instances come only from create, which registers them with the model access.
    super(modelAccess, DltMessageFiltering.DefRef, miObject);
  }

  /**
   * Adds an already existing MDF container to its generator model equivalent if not already done.
   *
   * @param modelAccess the {@link IInternalGeneratorModelAccess} to the model this container resides in
   * @param container the MDF container
   * @return the generator model access object of the specified MDF container
   */
  public static DltMessageFiltering create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Return the wrapper already registered for this MDF container, so repeated calls give the
    // same object. The cast assumes that the registered element is a DltMessageFiltering.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DltMessageFiltering)value;
    }
    DltMessageFiltering cont = new DltMessageFiltering(modelAccess, container);
    // Registration must follow construction, so parent lookups from child containers and later
    // create calls resolve to this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Flag that indicates whether the field {@link #parent} has already been initialized.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Container parent object.
   */
  private GIHasContainer parent;
  
  @Override
  protected void invalidateCache() {
    // All four cached parameters and the parent flag are cleared. Any new lazily cached field has
    // to be added here, or it keeps stale data after a model change.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._DltDefaultMaxLogLevel_27235d60 = null;
    this._DltDefaultTraceStatus_ffd2ac3a = null;
    this._DltFactoryDefaultMaxLogLevel_0966e803 = null;
    this._DltFilterMessages_230be7f9 = null;
  }
  
  /**
   * Initializes the field {@link #parent} (if field <code>isParentInitializedInternal</code> = <code>false</code>).
   */
  private void initParent() {
    // Check for staleness first, because invalidation resets isParentInitializedInternal and
    // forces a fresh lookup below.
    checkCacheAndInvalidateIfNecessary();
  
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read under the switched view. The finally block restores the view on
        // every exit, including exceptions.
        switchView();
  
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
  
        // No wrapper is registered for the parent yet, so one is created and registered here
        // instead of leaving parent null.
        if (container == null) {
          container = DltMultipleConfigurationContainer.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        
        this.parent = (GIHasContainer)container;
    
        // Set last, so a lookup that throws leaves the flag false and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Cached parameter <code>DltDefaultMaxLogLevel</code>.
   */
  private GInteger _DltDefaultMaxLogLevel_27235d60;
  
  /**
   * Initializes the field {@link #_DltDefaultMaxLogLevel_27235d60} (if <code>this._DltDefaultMaxLogLevel_27235d60 == null</code>).
   */
  private void initializeDltDefaultMaxLogLevel() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DltDefaultMaxLogLevel_27235d60 == null) {
      // Built lazily once per cache generation. invalidateCache nulls it so the next access
      // rebuilds it against the current model.
      this._DltDefaultMaxLogLevel_27235d60 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, DltDefaultMaxLogLevelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
      );
    }
  }
  
  /**
   * Cached parameter <code>DltDefaultTraceStatus</code>.
   */
  private GBoolean _DltDefaultTraceStatus_ffd2ac3a;
  
  /**
   * Initializes the field {@link #_DltDefaultTraceStatus_ffd2ac3a} (if <code>this._DltDefaultTraceStatus_ffd2ac3a == null</code>).
   */
  private void initializeDltDefaultTraceStatus() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DltDefaultTraceStatus_ffd2ac3a == null) {
      // The creator must match the cast: BOOLEAN_CREATOR_SINGLE for GBoolean and
      // INTEGER_CREATOR_SINGLE for GInteger. A mismatch fails with a ClassCastException here.
      this._DltDefaultTraceStatus_ffd2ac3a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, DltDefaultTraceStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
      );
    }
  }
  
  /**
   * Cached parameter <code>DltFactoryDefaultMaxLogLevel</code>.
   */
  private GInteger _DltFactoryDefaultMaxLogLevel_0966e803;
  
  /**
   * Initializes the field {@link #_DltFactoryDefaultMaxLogLevel_0966e803} (if <code>this._DltFactoryDefaultMaxLogLevel_0966e803 == null</code>).
   */
  private void initializeDltFactoryDefaultMaxLogLevel() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DltFactoryDefaultMaxLogLevel_0966e803 == null) {
      this._DltFactoryDefaultMaxLogLevel_0966e803 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, DltFactoryDefaultMaxLogLevelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
      );
    }
  }
  
  /**
   * Cached parameter <code>DltFilterMessages</code>.
   */
  private GBoolean _DltFilterMessages_230be7f9;
  
  /**
   * Initializes the field {@link #_DltFilterMessages_230be7f9} (if <code>this._DltFilterMessages_230be7f9 == null</code>).
   */
  private void initializeDltFilterMessages() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DltFilterMessages_230be7f9 == null) {
      this._DltFilterMessages_230be7f9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, DltFilterMessagesDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
      );
    }
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public DltMultipleConfigurationContainer getParent() {
    this.initParent();
    // The field is declared GIHasContainer; this cast depends on initParent having resolved a
    // DltMultipleConfigurationContainer.
    return (DltMultipleConfigurationContainer) this.parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Dlt getModuleConfiguration() {
    return (Dlt) super.getModuleConfiguration();
  }
  
  /**
   * Duplicates this container within its parent.
   *
   * @return the duplicated container.
   */
  public DltMessageFiltering duplicate() {
    // The copy is wrapped via create so it is registered and later lookups return the same
    // wrapper.
    return DltMessageFiltering.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * Checks whether the element <code>DltDefaultMaxLogLevel</code> exists in the model.
   */
  public boolean existsDltDefaultMaxLogLevel() {
    try {
      // A BswmdModelException during initialization counts as absent. The plain getters let the
      // same exception propagate.
      initializeDltDefaultMaxLogLevel();
      return this._DltDefaultMaxLogLevel_27235d60.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /**
   * Checks whether the element <code>DltDefaultTraceStatus</code> exists in the model.
   */
  public boolean existsDltDefaultTraceStatus() {
    try {
      initializeDltDefaultTraceStatus();
      return this._DltDefaultTraceStatus_ffd2ac3a.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /**
   * Checks whether the element <code>DltFactoryDefaultMaxLogLevel</code> exists in the model.
   */
  public boolean existsDltFactoryDefaultMaxLogLevel() {
    try {
      initializeDltFactoryDefaultMaxLogLevel();
      return this._DltFactoryDefaultMaxLogLevel_0966e803.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /**
   * Checks whether the element <code>DltFilterMessages</code> exists in the model.
   */
  public boolean existsDltFilterMessages() {
    try {
      initializeDltFilterMessages();
      return this._DltFilterMessages_230be7f9.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /**
   * Gets the generator model parameter <code>DltDefaultMaxLogLevel</code>.
   */
  public GInteger getDltDefaultMaxLogLevel() {
    // Returns the parameter object even when the MDF element is missing. Callers that need
    // presence must check existsMDF or use the OrNull variant.
    initializeDltDefaultMaxLogLevel();
    return this._DltDefaultMaxLogLevel_27235d60;
  }
  
  /**
   * Gets the generator model parameter <code>DltDefaultMaxLogLevel</code>.
   * <br><i>(Returns value <code>null</code> if element does not exist in current MDF model).</i>
   */
  public GInteger getDltDefaultMaxLogLevelOrNull() {
    initializeDltDefaultMaxLogLevel();
    // The cached object is never null after initialization, so absence is signalled only through
    // existsMDF.
    if (this._DltDefaultMaxLogLevel_27235d60.existsMDF()) {
      return this._DltDefaultMaxLogLevel_27235d60;
    }
    return null;
  }
  
  /**
   * Gets the generator model parameter <code>DltDefaultMaxLogLevel</code>.
   * <br><i>(Creates the element if it does not exist in the current MDF model).</i>
   */
  public GInteger getDltDefaultMaxLogLevelOrCreate() {
    try {
      // Check and create happen under one switched view. The finally block restores it on the
      // early return too.
      switchView();
      GInteger loc = getDltDefaultMaxLogLevelOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because any non-null result was returned above.
      BswmdModelInternalElementFactory.createParam(this, DltDefaultMaxLogLevelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-query after creation instead of reusing loc, so the returned object reflects the new
      // element.
      return getDltDefaultMaxLogLevelOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the generator model parameter <code>DltDefaultTraceStatus</code>.
   */
  public GBoolean getDltDefaultTraceStatus() {
    initializeDltDefaultTraceStatus();
    return this._DltDefaultTraceStatus_ffd2ac3a;
  }
  
  /**
   * Gets the generator model parameter <code>DltDefaultTraceStatus</code>.
   * <br><i>(Returns value <code>null</code> if element does not exist in current MDF model).</i>
   */
  public GBoolean getDltDefaultTraceStatusOrNull() {
    initializeDltDefaultTraceStatus();
    if (this._DltDefaultTraceStatus_ffd2ac3a.existsMDF()) {
      return this._DltDefaultTraceStatus_ffd2ac3a;
    }
    return null;
  }
  
  /**
   * Gets the generator model parameter <code>DltDefaultTraceStatus</code>.
   * <br><i>(Creates the element if it does not exist in the current MDF model).</i>
   */
  public GBoolean getDltDefaultTraceStatusOrCreate() {
    try {
      switchView();
      GBoolean loc = getDltDefaultTraceStatusOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread order as the integer parameters, with the boolean creator.
      BswmdModelInternalElementFactory.createParam(this, DltDefaultTraceStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDltDefaultTraceStatusOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the generator model parameter <code>DltFactoryDefaultMaxLogLevel</code>.
   */
  public GInteger getDltFactoryDefaultMaxLogLevel() {
    initializeDltFactoryDefaultMaxLogLevel();
    return this._DltFactoryDefaultMaxLogLevel_0966e803;
  }
  
  /**
   * Gets the generator model parameter <code>DltFactoryDefaultMaxLogLevel</code>.
   * <br><i>(Returns value <code>null</code> if element does not exist in current MDF model).</i>
   */
  public GInteger getDltFactoryDefaultMaxLogLevelOrNull() {
    initializeDltFactoryDefaultMaxLogLevel();
    if (this._DltFactoryDefaultMaxLogLevel_0966e803.existsMDF()) {
      return this._DltFactoryDefaultMaxLogLevel_0966e803;
    }
    return null;
  }
  
  /**
   * Gets the generator model parameter <code>DltFactoryDefaultMaxLogLevel</code>.
   * <br><i>(Creates the element if it does not exist in the current MDF model).</i>
   */
  public GInteger getDltFactoryDefaultMaxLogLevelOrCreate() {
    try {
      switchView();
      GInteger loc = getDltFactoryDefaultMaxLogLevelOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DltFactoryDefaultMaxLogLevelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDltFactoryDefaultMaxLogLevelOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the generator model parameter <code>DltFilterMessages</code>.
   */
  public GBoolean getDltFilterMessages() {
    initializeDltFilterMessages();
    return this._DltFilterMessages_230be7f9;
  }
  
  /**
   * Gets the generator model parameter <code>DltFilterMessages</code>.
   * <br><i>(Returns value <code>null</code> if element does not exist in current MDF model).</i>
   */
  public GBoolean getDltFilterMessagesOrNull() {
    initializeDltFilterMessages();
    if (this._DltFilterMessages_230be7f9.existsMDF()) {
      return this._DltFilterMessages_230be7f9;
    }
    return null;
  }
  
  /**
   * Gets the generator model parameter <code>DltFilterMessages</code>.
   * <br><i>(Creates the element if it does not exist in the current MDF model).</i>
   */
  public GBoolean getDltFilterMessagesOrCreate() {
    try {
      switchView();
      GBoolean loc = getDltFilterMessagesOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DltFilterMessagesDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDltFilterMessagesOrNull();
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DltMessageFiltering: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only reading the MDF object needs the switched view; the expected definition reference
      // printed above does not.
      switchView();
      builder.append("Actual DefRef: ");
      // Printing the expected and actual definition references side by side shows when the MDF
      // object belongs to a different definition.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
