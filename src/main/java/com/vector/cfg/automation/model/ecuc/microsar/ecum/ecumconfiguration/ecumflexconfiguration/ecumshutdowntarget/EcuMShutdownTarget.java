/*
 * Gives typed access to one EcuMShutdownTarget container of the MDF model, namely its optional
 * integer parameter EcuMShutdownTargetId and its EcuMFlexConfiguration parent. A wrapper is
 * obtained only through create, which returns the one registered for the MDF container or
 * registers a new one. The parent and the parameter wrapper are resolved on first use and cached,
 * and invalidateCache drops both caches. Every cached access starts with
 * checkCacheAndInvalidateIfNecessary. Access to the underlying MDF object, and parameter creation,
 * happen between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowntarget;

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
 * <p>Java Class for EcuMShutdownTarget </p>
 * 
*/
public final class EcuMShutdownTarget extends GAbstractContainer{
  
  
  /** <p>definition reference for class EcuMShutdownTarget</p> */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMShutdownTarget> DefRef = EcuMDefRefs.EcuMShutdownTargetDefRef;
  
  /** <p>Children definition reference for parameter EcuMShutdownTargetId</p> */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMShutdownTargetIdDefRef = EcuMDefRefs.EcuMShutdownTargetIdDefRef;
  
  
  /**
   * Cached parameter wrapper; being non-null does not mean the value exists in MDF, which only
   * existsMDF tells.
   */
  private GInteger ecuMShutdownTargetId;
  
  private GIHasContainer parent;
  /**
   * True once parent holds the resolved wrapper; invalidateCache sets it back to false.
   */
  private boolean isParentInitializedInternal = false;

  private EcuMShutdownTarget(IInternalGeneratorModelAccess modelAccess, MIContainer container)  {
    super(modelAccess, DefRef, container);    
  }
  
   
  /**
   * Registry lookup first; a new wrapper is registered against its container so repeated create
   * calls return the same instance.
   */
  public static EcuMShutdownTarget create(IInternalGeneratorModelAccess modelAccess, MIContainer container){    
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (null != value) {
      return (EcuMShutdownTarget) value;
    } else {
      EcuMShutdownTarget cont = new EcuMShutdownTarget(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }
 
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try{
        switchView();
        // Reuses the wrapper already registered for the MDF parent if there is one.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // Otherwise builds an EcuMFlexConfiguration for the parent, which must be an MIContainer
        // for the cast to hold.
        if (container == null) { container = EcuMFlexConfiguration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent()); }
        parent = (GIHasContainer) container; 
        isParentInitializedInternal = true;
      }finally{
        restoreView();
      }
    }
  }
 
  private void initializeEcuMShutdownTargetId() {
    checkCacheAndInvalidateIfNecessary();
    // The parameter wrapper is made once and kept until the cache is invalidated; it exists even
    // when the MDF value does not.
    if(ecuMShutdownTargetId == null) {
      ecuMShutdownTargetId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMShutdownTargetIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
 
    
  @Override
  protected void invalidateCache() {  
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Nulling the field makes the next initializeEcuMShutdownTargetId call build a fresh wrapper.
    ecuMShutdownTargetId = null;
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
  
  public EcuMShutdownTarget duplicate(){
    // The MDF container is copied by duplicateInternal and then wrapped and registered by create,
    // giving a distinct wrapper for the copy.
    return EcuMShutdownTarget.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
 
 /**
  * returns whether there exists an optional child {@link GInteger} for default value-container: <p><i>EcuMShutdownTargetId: EcuMShutdownTargetId</i><br><i></i></p>
  * 
  * @return boolean 
  */
  public boolean existsEcuMShutdownTargetId() {
    try{
      initializeEcuMShutdownTargetId();
      return this.ecuMShutdownTargetId.existsMDF();
    }catch(BswmdModelException e){
      // Failure to build the parameter wrapper counts as the parameter not existing.
      return false;
    }
  }  
 
  /**
   * returns child {@link GInteger} for default value-container: <p><i>EcuMShutdownTargetId: EcuMShutdownTargetId</i><br><i></i></p>
   * <p>The returned element may not exist in the model - Use getOrCreate-Methods to ensure that this value is actually present in the MDF/ARXML model.
   * 
   * @return {@link GInteger}
   */
   public GInteger getEcuMShutdownTargetId() {
    initializeEcuMShutdownTargetId();
    return this.ecuMShutdownTargetId;
  }
   /**
    * gets the optional child {@link GInteger} for default value-container: <p><i>EcuMShutdownTargetId: EcuMShutdownTargetId</i><br><i></i></p>
    * 
    * @return {@link GInteger}
    */
  public GInteger getEcuMShutdownTargetIdOrNull() {
    initializeEcuMShutdownTargetId();
    // existsMDF decides between the cached wrapper and null, so callers can test the result
    // directly.
    if (this.ecuMShutdownTargetId.existsMDF()) {
      return this.ecuMShutdownTargetId;
    } else {
      return null;
    }
  }
  
  /**
   * gets child {@link GInteger} for default value-container: <p><i>EcuMShutdownTargetId: EcuMShutdownTargetId</i><br><i></i></p>
   * If missing, creates it.
   * 
   * @return {@link GInteger}
   */
  public GInteger getEcuMShutdownTargetIdOrCreate() {
    try{
      // Switching the view before the lookup keeps the existence check and the creation in the
      // same view; finally restores it even after the early return.
      switchView();
      
      GInteger loc = this.getEcuMShutdownTargetIdOrNull();
      
      // If the parameter already exists it is returned unchanged and nothing is created.
      if (loc != null) { return loc; }
      // loc is null here, since a non-null loc returned above.
      BswmdModelInternalElementFactory.createParam(this, EcuMShutdownTargetIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
      // A second OrNull lookup returns the wrapper for the newly created MDF value.
      return this.getEcuMShutdownTargetIdOrNull();
    }finally{
      restoreView();
    }
  }

  
  @Override
  public String toString(){
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EcuMShutdownTarget: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The MDF definition is read inside the switched view and printed next to the class's static
    // DefRef so that the two can be compared.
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
