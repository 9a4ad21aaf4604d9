/*
 * Wraps one EcuMShutdownCause container from the MDF model and gives typed access to its optional
 * integer parameter EcuMShutdownCauseId and to its EcuMFlexConfiguration parent. create keeps one
 * wrapper per MDF container through the model access registry. The parent and the parameter
 * wrapper are built lazily and cached in fields; invalidateCache clears both, so the next access
 * builds them again. Each getter first runs checkCacheAndInvalidateIfNecessary. Methods that read
 * the MDF object or may create a parameter switch the view and restore it in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowncause;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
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

/**
 * <p>Java Class for EcuMShutdownCause </p>
 * 
*/
public final class EcuMShutdownCause extends GAbstractContainer{
  
  
  /** <p>definition reference for class EcuMShutdownCause</p> */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMShutdownCause> DefRef = EcuMDefRefs.EcuMShutdownCauseDefRef;
  
  /** <p>Children definition reference for parameter EcuMShutdownCauseId</p> */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMShutdownCauseIdDefRef = EcuMDefRefs.EcuMShutdownCauseIdDefRef;
  
  
  /**
   * Lazily built wrapper for the parameter; it can be non-null even when the parameter is absent
   * from MDF, so presence is checked with existsMDF.
   */
  private GInteger ecuMShutdownCauseId;
  
  private GIHasContainer parent;
  /**
   * Set once the parent has been resolved; reset by invalidateCache to force a new lookup.
   */
  private boolean isParentInitializedInternal = false;

  private EcuMShutdownCause(IInternalGeneratorModelAccess modelAccess, MIContainer container)  {
    super(modelAccess, DefRef, container);    
  }
  
   
  /**
   * Looks up the wrapper registered for this container and returns it if found; otherwise it
   * builds one and registers it, so later calls with the same container reuse it.
   */
  public static EcuMShutdownCause create(IInternalGeneratorModelAccess modelAccess, MIContainer container){    
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (null != value) {
      return (EcuMShutdownCause) value;
    } else {
      EcuMShutdownCause cont = new EcuMShutdownCause(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }
 
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try{
        switchView();
        // The registry is asked for the wrapper of the MDF parent first, so an existing
        // EcuMFlexConfiguration instance is shared rather than duplicated.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // With no registered wrapper, one is created; the cast requires the MDF parent to be an
        // MIContainer.
        if (container == null) { container = EcuMFlexConfiguration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent()); }
        parent = (GIHasContainer) container; 
        isParentInitializedInternal = true;
      }finally{
        restoreView();
      }
    }
  }
 
  private void initializeEcuMShutdownCauseId() {
    checkCacheAndInvalidateIfNecessary();
    // The wrapper is built only once per cache lifetime; initializeReqOptParameter gives a wrapper
    // whether or not the value exists in MDF.
    if(ecuMShutdownCauseId == null) {
      ecuMShutdownCauseId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMShutdownCauseIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
 
    
  @Override
  protected void invalidateCache() {  
    super.invalidateCache();
    // Clearing both fields makes initParent and initializeEcuMShutdownCauseId rebuild them on
    // their next call.
    isParentInitializedInternal = false;
    ecuMShutdownCauseId = null;
  }
  
  /**
   * get DefRef of current GContainer
   * 
   * @return {@link DefRef}
   */
  public DefRef getDefRef(){
    return DefRef;
  }
  
  @Override
  public EcuMFlexConfiguration getParent() {
    initParent();
    return (EcuMFlexConfiguration) parent;
  }
  
  /**
   * Returns the generator model access of this element
   * 
   * @return Generator model access
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
	 * Returns module configuration to which this element belongs to
	 * 
	 * @return Module configuration
	 */
	@Override
	public EcuM getModuleConfiguration() {
		return (EcuM) super.getModuleConfiguration();
	}
  
  public EcuMShutdownCause duplicate(){
    // duplicateInternal copies the MDF container, and create wraps the copy, so the result is a
    // separate, newly registered wrapper.
    return EcuMShutdownCause.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
 
 /**
  * returns whether there exists an optional child {@link GInteger} for default value-container: <p><i>EcuMShutdownCauseId: EcuMShutdownCauseId</i><br><i></i></p>
  * 
  * @return boolean 
  */
  public boolean existsEcuMShutdownCauseId() {
    try{
      initializeEcuMShutdownCauseId();
      return this.ecuMShutdownCauseId.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }  
 
  /**
   * returns child {@link GInteger} for default value-container: <p><i>EcuMShutdownCauseId: EcuMShutdownCauseId</i><br><i></i></p>
   * <p>The returned element may not exist in the model - Use getOrCreate-Methods to ensure that this value is actually present in the MDF/ARXML model.
   * 
   * @return {@link GInteger}
   */
   public GInteger getEcuMShutdownCauseId() {
    initializeEcuMShutdownCauseId();
    return this.ecuMShutdownCauseId;
  }
   /**
    * gets the optional child {@link GInteger} for default value-container: <p><i>EcuMShutdownCauseId: EcuMShutdownCauseId</i><br><i></i></p>
    * 
    * @return {@link GInteger}
    */
  public GInteger getEcuMShutdownCauseIdOrNull() {
    initializeEcuMShutdownCauseId();
    // Returns null rather than the wrapper when the parameter has no MDF value, unlike
    // getEcuMShutdownCauseId.
    if (this.ecuMShutdownCauseId.existsMDF()) {
      return this.ecuMShutdownCauseId;
    } else {
      return null;
    }
  }
  
  /**
   * gets child {@link GInteger} for default value-container: <p><i>EcuMShutdownCauseId: EcuMShutdownCauseId</i><br><i></i></p>
   * If missing, creates it.
   * 
   * @return {@link GInteger}
   */
  public GInteger getEcuMShutdownCauseIdOrCreate() {
    try{
      // The whole check-and-create runs in the switched view; finally restores it on every exit,
      // including the early return.
      switchView();
      
      GInteger loc = this.getEcuMShutdownCauseIdOrNull();
      
      // An existing parameter is returned without creating a second one.
      if (loc != null) { return loc; }
      // loc is null at this point, because the early return did not fire.
      BswmdModelInternalElementFactory.createParam(this, EcuMShutdownCauseIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
      // The value is read again through the OrNull getter so the result reflects the parameter
      // just created in MDF.
      return this.getEcuMShutdownCauseIdOrNull();
    }finally{
      restoreView();
    }
  }

  
  @Override
  public String toString(){
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EcuMShutdownCause: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef comes from the MDF object under the switched view, so it can be compared
    // with the static DefRef printed above it.
    try{
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");  
    }finally{
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
    
}
