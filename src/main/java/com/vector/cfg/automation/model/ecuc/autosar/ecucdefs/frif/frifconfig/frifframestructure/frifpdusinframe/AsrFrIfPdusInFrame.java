/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model object that
 * exposes two integer parameters and one reference, each loaded on first use and held in a cached
 * field. Instances come only from create, which reuses any wrapper already registered for the same
 * MDF object. Each initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears every cached field and the parent flag, so the next access rebuilds them. Methods that
 * read or create model data run between switchView and restoreView, with the restore in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.AsrFrIfFrameStructure;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.frifpduref.AsrFrIfPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

@SuppressWarnings("unused")
public final class AsrFrIfPdusInFrame extends GAbstractContainer
{
  /**
   * Definition reference of this container kind; it is passed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfPdusInFrame> DefRef = AsrFrIfDefRefs.FrIfPdusInFrameDefRef;

  /**
   * Definition references that the initializers and createParam use to locate or build the
   * matching parameter inside this container.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfPduOffsetDefRef = AsrFrIfDefRefs.FrIfPduOffsetDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfPduUpdateBitOffsetDefRef = AsrFrIfDefRefs.FrIfPduUpdateBitOffsetDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfPduRef> FrIfPduRefDefRef = AsrFrIfDefRefs.FrIfPduRefDefRef;

  // creators

  private static final ICreateGIModelObjectFunction<AsrFrIfPduRef> _FrIfPduRef_db369d48Creator =
             (defRef, cfgElement, modelAccess, parent) -> AsrFrIfPduRef.create( modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

  //underlying parameters and references
  private GInteger _FrIfPduOffset_6b20f324;
  /**
   * Cached wrappers; null means not yet loaded, and invalidateCache sets them back to null.
   */
  private GInteger _FrIfPduUpdateBitOffset_b78bbab7;
  private AsrFrIfPduRef _FrIfPduRef_db369d48;


  //attributes
  private GIHasContainer parent;

  /**
   * Tracks parent loading separately from the parent field, so invalidateCache can force a fresh
   * lookup without clearing parent itself.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that every instance passes through create and is registered with the model access.
   */
  private AsrFrIfPdusInFrame(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
    super(genModelAccess, DefRef, mdfObject);
  }

  /**
   * Returns the wrapper registered for mdfObject, building and registering a new one only when the
   * lookup gives null; two calls with the same mdfObject therefore return the same instance.
   */
  public static AsrFrIfPdusInFrame create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
    final GIModelObject value = genModelAccess.getRelatedElement(mdfObject);
    if (value != null) { 	  return (AsrFrIfPdusInFrame)value; }
    final AsrFrIfPdusInFrame cont = new AsrFrIfPdusInFrame( genModelAccess, mdfObject);
    genModelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  private void initParent() {
    // Runs before the flag check so that a stale cache first resets isParentInitializedInternal to
    // false and the parent is looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (isParentInitializedInternal ) {
      return;
    }
    try {
      switchView();
      // Prefers the wrapper already registered for the MDF parent; only when none exists does it
      // build one, which assumes the MDF parent is an MIContainer.
      GIModelObject myParent = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
      if (myParent == null) {
        myParent = AsrFrIfFrameStructure.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
      }
      parent = (GIHasContainer) myParent;
      isParentInitializedInternal = true;
    }
    finally {
      // Restores the view even when the cast or the create call throws.
      restoreView();
    }
  }
  /**
   * Loads the offset wrapper once; later calls return early until invalidateCache clears the
   * field.
   */
  private void initializeFrIfPduOffset() {
    checkCacheAndInvalidateIfNecessary( );
    if(_FrIfPduOffset_6b20f324 != null) {
      return;
    }
    // The exists method treats a BswmdModelException thrown from here as absence and returns
    // false.
    _FrIfPduOffset_6b20f324 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfPduOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
  }

  private void initializeFrIfPduUpdateBitOffset() {
    checkCacheAndInvalidateIfNecessary( );
    if(_FrIfPduUpdateBitOffset_b78bbab7 != null) {
      return;
    }
    _FrIfPduUpdateBitOffset_b78bbab7 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfPduUpdateBitOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
  }

  private void initializeFrIfPduRef() {
    checkCacheAndInvalidateIfNecessary( );
    if(_FrIfPduRef_db369d48 != null) {
      return;
    }
    // The creator lambda builds the reference wrapper from the MIReferenceValue, with this
    // container as parent.
    _FrIfPduRef_db369d48 = (AsrFrIfPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrIfPduRef.DefRef, _FrIfPduRef_db369d48Creator);
  }

  @Override
  protected void invalidateCache() {
    // The superclass state is cleared first, then the fields this class caches.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._FrIfPduOffset_6b20f324 = null;
    this._FrIfPduUpdateBitOffset_b78bbab7 = null;
    this._FrIfPduRef_db369d48 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrFrIfFrameStructure getParent() {
    initParent();
    return (AsrFrIfFrameStructure)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrIf getModuleConfiguration() {
    return (AsrFrIf)super.getModuleConfiguration();
  }

  /**
   * duplicateInternal yields a new MDF container, and create wraps and registers it, so the result
   * is a distinct wrapper over the copy.
   */
  public AsrFrIfPdusInFrame duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

/**
 * Reports whether the parameter is present in the MDF data; a failed initialization counts as not
 * present.
 */
public boolean existsFrIfPduOffset() {
  try {
    this.initializeFrIfPduOffset();
    return this._FrIfPduOffset_6b20f324.existsMDF();
  }catch (BswmdModelException e){
    return false;
  }
}

public boolean existsFrIfPduUpdateBitOffset() {
  try {
    this.initializeFrIfPduUpdateBitOffset();
    return this._FrIfPduUpdateBitOffset_b78bbab7.existsMDF();
  }catch (BswmdModelException e){
    return false;
  }
}

  /**
   * Returns the cached wrapper even when the MDF value is absent; callers can check existsMDF on
   * it or use the OrNull variant.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getFrIfPduOffset() {
    this.initializeFrIfPduOffset();
    return this._FrIfPduOffset_6b20f324;
  }
  /**
   * Gives null instead of a wrapper whose existsMDF is false.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getFrIfPduOffsetOrNull() {
    this.initializeFrIfPduOffset();
    return this._FrIfPduOffset_6b20f324.existsMDF() ? this._FrIfPduOffset_6b20f324 :null;
  }
    /**
     * Returns the existing offset when present; otherwise creates it in the model and reads it
     * back.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getFrIfPduOffsetOrCreate() {
    try {
      switchView();
     	com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc =  	 	 getFrIfPduOffsetOrNull();
     	if( loc != null ){
    	  return loc;
     	}
     	// loc is always null at this point, since a non-null value has already been returned
     	// above.
     	BswmdModelInternalElementFactory.createParam(this, FrIfPduOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-reads through the cached wrapper, so the result is non-null only once existsMDF reports
      // the new value.
      return getFrIfPduOffsetOrNull();
    } finally {
        restoreView();
    }
  }


  /**
   * Same as the plain getter: the wrapper is returned without checking whether the MDF value
   * exists.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getFrIfPduUpdateBitOffsetUnsafe() {
    this.initializeFrIfPduUpdateBitOffset();
    return this._FrIfPduUpdateBitOffset_b78bbab7;
  }
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getFrIfPduUpdateBitOffsetOrNull() {
    this.initializeFrIfPduUpdateBitOffset();
    return this._FrIfPduUpdateBitOffset_b78bbab7.existsMDF() ? this._FrIfPduUpdateBitOffset_b78bbab7 :null;
  }
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getFrIfPduUpdateBitOffsetOrCreate() {
    try {
      switchView();
     	com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc =  	 	 getFrIfPduUpdateBitOffsetOrNull();
     	if( loc != null ){
    	  return loc;
     	}
     	BswmdModelInternalElementFactory.createParam(this, FrIfPduUpdateBitOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrIfPduUpdateBitOffsetOrNull();
    } finally {
        restoreView();
    }
  }

  /**
   * Builds an optional from the exists flag and the cached field; the value is read only when the
   * supplier runs, through the unsafe getter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getFrIfPduUpdateBitOffset() {
    try {
      switchView();
      // The exists call runs the initializer, so the field read on the next line is already loaded
      // when no exception was caught.
      boolean exists = existsFrIfPduUpdateBitOffset();
      return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger>(exists, _FrIfPduUpdateBitOffset_b78bbab7, () -> getFrIfPduUpdateBitOffsetUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

/**
 * Reports whether the PDU reference is present; a BswmdModelException during initialization yields
 * false.
 */
public boolean existsFrIfPduRef() {
  try {
    this.initializeFrIfPduRef();
    return this._FrIfPduRef_db369d48.existsMDF();
  }catch (BswmdModelException e){
    return false;
  }
}

  /**
   * Returns the reference wrapper whether or not a value exists in the MDF data.
   */
  public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.frifpduref.AsrFrIfPduRef getFrIfPduRef() {
    this.initializeFrIfPduRef();
    return this._FrIfPduRef_db369d48;
  }
  /**
   * Gives null when the reference has no MDF value.
   */
  public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.frifpduref.AsrFrIfPduRef getFrIfPduRefOrNull() {
    this.initializeFrIfPduRef();
    return this._FrIfPduRef_db369d48.existsMDF() ? this._FrIfPduRef_db369d48 :null;
  }
    /**
     * Returns the existing reference or creates one through the same creator lambda used for
     * loading, then reads it back.
     */
    public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.frifpduref.AsrFrIfPduRef getFrIfPduRefOrCreate() {
    try {
      switchView();
     	com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.frifpduref.AsrFrIfPduRef loc =  	 	 getFrIfPduRefOrNull();
     	if( loc != null ){
    	  return loc;
     	}
     	// Using the same creator as initializeFrIfPduRef makes the wrapper built here match the
     	// one returned by the getters.
     	BswmdModelInternalElementFactory.createParam(this, AsrFrIfPduRef.DefRef, _FrIfPduRef_db369d48Creator, loc);
      return getFrIfPduRefOrNull();
    } finally {
        restoreView();
    }
  }


  /**
   * Lists the declared definition reference next to the one read from the MDF object, so a
   * mismatch between the two is visible in the text.
   */
  @Override
  public String toString() {
    StringBuilder resultBuilder = new StringBuilder();
    resultBuilder.append("BswmdModel Container AsrFrIfPdusInFrame: ");
    resultBuilder.append(this.getObjectLink() + "\n");
    resultBuilder.append("BswmdModel DefRef: ");
    resultBuilder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      resultBuilder.append("Actual DefRef: ");
      // The actual reference is read from the MDF object, so this step runs inside the switched
      // view.
      resultBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    resultBuilder.append("BswmdModel Class: ");
    resultBuilder.append(this.getClass().getName() + "\n");

    return resultBuilder.toString();
  }

}
