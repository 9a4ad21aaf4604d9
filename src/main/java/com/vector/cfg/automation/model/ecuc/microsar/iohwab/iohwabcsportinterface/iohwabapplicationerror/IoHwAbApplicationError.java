/*
 * Wraps one MDF container that describes an application error of a port interface. It gives lazy
 * access to the container's single integer error code parameter and to its parent interface.
 * Wrappers come from create, which reuses any wrapper already registered for the same MDF
 * container. The lazy initializers call checkCacheAndInvalidateIfNecessary first, so after
 * invalidateCache the parent and the error code are resolved again. Many MDF reads run between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabapplicationerror;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.IoHwAbCSPortInterface;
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

@SuppressWarnings("unused")
public final class IoHwAbApplicationError extends  GAbstractContainer {
  
           /**
            * Cached error code wrapper. It is null until first access and invalidateCache sets it
            * back to null.
            */
           private GInteger _IoHwAbErrorCode_5b2f7009 = null;
    
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbApplicationError> DefRef = IoHwAbDefRefs.IoHwAbApplicationErrorDefRef;
  /**
   * Typed def ref of the error code: an integer parameter definition whose MINumericalValue values
   * are read as BigInteger and wrapped in GInteger.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbErrorCodeDefRef = IoHwAbDefRefs.IoHwAbErrorCodeDefRef;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private IoHwAbApplicationError( final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  public static IoHwAbApplicationError create( final IInternalGeneratorModelAccess modelAccess, final MIContainer container){
      // Reuses a wrapper already tied to this MDF container, so repeated create calls with the
      // same model access return one instance.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
        return (IoHwAbApplicationError) value;
      }
      final IoHwAbApplicationError cont = new IoHwAbApplicationError(modelAccess, container);
      // Registering the new wrapper lets later create calls and lookups from other wrappers find
      // it.
      modelAccess.setRelatedElement(cont, container);
        return cont;
    }

  /** Initializes the parent representation of this model element. */
  private void initParent(){
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal){
      try{
      switchView();
      // If the MDF parent has no wrapper yet, one is built through IoHwAbCSPortInterface.create,
      // which also registers it. The cast to MIContainer throws ClassCastException if the parent
      // is of another type.
      GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
      if(container == null){
        container = IoHwAbCSPortInterface.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
      }
      parent = (GIHasContainer) container;
      // The flag is set only after resolution succeeds, so a failed attempt is tried again on the
      // next getParent.
      isParentInitializedInternal = true;
      }finally{
          restoreView();
      }
    }
  }
  
  private void initializeIoHwAbErrorCode(){
    checkCacheAndInvalidateIfNecessary();
    if(_IoHwAbErrorCode_5b2f7009 == null) {
      // Uses the shared single-value integer creator. A wrapper is produced even when the value is
      // absent from the MDF tree, so presence is checked through existsMDF.
      _IoHwAbErrorCode_5b2f7009 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbErrorCodeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    
          // Dropping the wrapper makes the next access rebuild it from the current MDF state.
          this._IoHwAbErrorCode_5b2f7009=null;
    
  }

  public DefRef getDefRef() {
    return DefRef;
  }


  @Override
  public IoHwAbCSPortInterface getParent() {
    initParent();
    return (IoHwAbCSPortInterface) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }
  
    public IoHwAbApplicationError duplicate() {
     // duplicateInternal copies the underlying MDF container. The copy is wrapped through create,
     // which looks up or registers a wrapper for it.
     return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
   /**
    * returns true if the underlying IoHwAbErrorCode object exists in MDF tree. 
    */
   public boolean existsIoHwAbErrorCode(){
     try{
     this.initializeIoHwAbErrorCode();
     // A BswmdModelException thrown while initializing or checking is reported as false instead of
     // being passed on.
     return _IoHwAbErrorCode_5b2f7009.existsMDF();
     }catch(BswmdModelException exc){
       return false;
     }
   }
                

   /**
    * Returns the underlying IoHwAbErrorCode object.
    */
   public GInteger getIoHwAbErrorCode(){
    // The wrapper is returned whether or not the value exists in the MDF tree.
    this.initializeIoHwAbErrorCode();              
    return _IoHwAbErrorCode_5b2f7009;
   }


   /**
    * Returns the underlying IoHwAbErrorCode object if it exists, otherwise null.
    */
   public GInteger getIoHwAbErrorCodeOrNull(){
     this.initializeIoHwAbErrorCode();                     
    // Unlike existsIoHwAbErrorCode, this method lets a BswmdModelException from initialization
    // reach the caller.
    if(_IoHwAbErrorCode_5b2f7009.existsMDF()){
      return _IoHwAbErrorCode_5b2f7009;
    }
    return null;
   }

   /**
    * Returns the existing error code, or creates it in the MDF tree and then reads it again. All
    * of this happens inside a single view switch.
    */
   public GInteger getIoHwAbErrorCodeOrCreate() {
      try {
         this.switchView();
         GInteger loc = this.getIoHwAbErrorCodeOrNull();
         if(loc != null) {
            return loc;
         } else {
            // loc is always null here. After createParam, the value is read again, and the result
            // is null if it still does not exist.
            BswmdModelInternalElementFactory.createParam(this,IoHwAbErrorCodeDefRef ,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
            return this.getIoHwAbErrorCodeOrNull();
         }
      } finally {
         this.restoreView();
      }
   }
  
  /**
   * toString method of this BSWMD model container 
   */
   @Override
   public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel Container IoHwAbApplicationError: ");
    sb.append(this.getObjectLink()+"\n");
    
        sb.append("BswmdModel DefRef: ");
      sb.append(this.getDefRef().getDefRefString()+"\n");
      try{
        this.switchView();   
        sb.append("Actual DefRef: ");
        // Reads the def ref that the MDF object actually carries. It can be compared with the
        // declared def ref printed just above.
        sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      }finally{
        this.restoreView();
      }
    
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName()+"\n");
      
    return sb.toString();
  }
}
