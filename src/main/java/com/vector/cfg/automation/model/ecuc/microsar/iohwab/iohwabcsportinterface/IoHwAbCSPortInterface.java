/*
 * Wraps one MDF container that defines a client-server port interface. It gives typed, lazily
 * built access to its child operation and application-error containers, its template enumeration
 * parameter, its parent module and the references that point at it. Every lazy initializer first
 * runs checkCacheAndInvalidateIfNecessary, so after invalidateCache the parent and the template
 * are resolved again. Many MDF reads sit between switchView and restoreView, with restoreView in a
 * finally block so the view comes back even when a read throws. Instances come only from create,
 * which reuses any wrapper already registered for the same MDF container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabapplicationerror.IoHwAbApplicationError;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.IoHwAbOperation;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabtemplate.IoHwAbTemplate;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsportinterfaceref.IoHwAbCSPortInterfaceRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

@SuppressWarnings("unused")
public final class IoHwAbCSPortInterface extends  GAbstractContainer {
  
           /**
            * The child list caches stay null until first use. invalidateCache keeps the list
            * objects and only invalidates them, so later getters return the same list instances.
            */
           private GIInternalCList<IoHwAbOperation> _IoHwAbOperation_501f54fe;
           private GIInternalCList<IoHwAbApplicationError> _IoHwAbApplicationError_3885d193;
           /**
            * Unlike the lists, invalidateCache sets this parameter cache back to null, so the next
            * access builds it again.
            */
           private IoHwAbTemplate _IoHwAbTemplate_60d5c165 = null;
    
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbCSPortInterface> DefRef = IoHwAbDefRefs.IoHwAbCSPortInterfaceDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbTemplate> IoHwAbTemplateDefRef = IoHwAbDefRefs.IOHWAB_IOHWABCSPORTINTERFACE_IoHwAbTemplateDefRef;
  /**
   * The factory calls this creator when it builds the template value. It casts the raw element to
   * MITextualValue and the parent to GIContainer, so it must only receive elements that match the
   * template definition.
   */
  private static final ICreateGIModelObjectFunction<IoHwAbTemplate> _IoHwAbTemplate_60d5c165Creator = (defRef, cfgElement, modelAccess, parent)-> IoHwAbTemplate.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

  /**
   * These child creators ignore the defRef and parent arguments and go through the child class's
   * create, so a wrapper already registered for that MDF container is reused.
   */
  private static final ICreateGIModelObjectFunction<IoHwAbOperation> _IoHwAbOperation_501f54feCreator = (defRef, cfgElement, modelAccess, parent)-> IoHwAbOperation.create(modelAccess, (MIContainer)cfgElement );
  private static final ICreateGIModelObjectFunction<IoHwAbApplicationError> _IoHwAbApplicationError_3885d193Creator = (defRef, cfgElement, modelAccess, parent)-> IoHwAbApplicationError.create(modelAccess, (MIContainer)cfgElement );

  private GIHasContainer parent;
  /**
   * Tells whether parent holds a resolved value. invalidateCache clears it, which makes initParent
   * look the parent up again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * The constructor is private, so instances come only through create, which registers each new
   * wrapper with the model access.
   */
  private IoHwAbCSPortInterface( final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  public static IoHwAbCSPortInterface create( final IInternalGeneratorModelAccess modelAccess, final MIContainer container){
      // Looks up a wrapper already tied to this MDF container. Returning it means repeated create
      // calls with the same model access give the same instance.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
        return (IoHwAbCSPortInterface) value;
      }
      final IoHwAbCSPortInterface cont = new IoHwAbCSPortInterface(modelAccess, container);
      // Registration must come right after construction so that later create calls, and parent
      // lookups from child containers, find this instance.
      modelAccess.setRelatedElement(cont, container);
        return cont;
    }

  /** Initializes the parent representation of this model element. */
  private void initParent(){
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal){
      try{
      switchView();
      // Resolves the wrapper of the MDF parent. If none is registered yet, the parent is treated
      // as the module configuration and a new IoHwAb wrapper is made for it.
      GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
      if(container == null){
        // The parent is cast through Object to MIModuleConfiguration. If the MDF parent is of
        // another type, this cast throws ClassCastException.
        container = IoHwAb.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)(Object)this.getMdfObject().getParent());
      }
      parent = (GIHasContainer) container;
      // The flag is set only after the lookup and cast succeed, so a failed resolution is tried
      // again on the next call.
      isParentInitializedInternal = true;
      }finally{
          restoreView();
      }
    }
  }

  private void initializeIoHwAbOperation(){
    checkCacheAndInvalidateIfNecessary();
    if(_IoHwAbOperation_501f54fe == null) {
      _IoHwAbOperation_501f54fe = BswmdModelInternalElementFactory.createGCList(this, IoHwAbOperation.DefRef, _IoHwAbOperation_501f54feCreator);
    }
  }

  private void initializeIoHwAbApplicationError(){
    checkCacheAndInvalidateIfNecessary();
    if(_IoHwAbApplicationError_3885d193 == null) {
      _IoHwAbApplicationError_3885d193 = BswmdModelInternalElementFactory.createGCList(this, IoHwAbApplicationError.DefRef, _IoHwAbApplicationError_3885d193Creator);
    }
  }

  private void initializeIoHwAbTemplate(){
    checkCacheAndInvalidateIfNecessary();
    if(_IoHwAbTemplate_60d5c165 == null) {
      // The factory returns a wrapper even when the value is absent from the MDF tree, which is
      // why the accessors below check existsMDF separately.
      _IoHwAbTemplate_60d5c165 = (IoHwAbTemplate) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbTemplate.DefRef,_IoHwAbTemplate_60d5c165Creator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    // Clearing the flag makes the next getParent resolve the parent again from the MDF tree.
    super.invalidateCache();
    isParentInitializedInternal = false;

      if(_IoHwAbOperation_501f54fe != null) {
        _IoHwAbOperation_501f54fe.invalidateCache();
      }
      if(_IoHwAbApplicationError_3885d193 != null) {
        _IoHwAbApplicationError_3885d193.invalidateCache();
      }
          // The template wrapper is dropped rather than invalidated, so initializeIoHwAbTemplate
          // rebuilds it on next use.
          this._IoHwAbTemplate_60d5c165=null;
    
  }

  public DefRef getDefRef() {
    return DefRef;
  }


  @Override
  public IoHwAb getParent() {
    initParent();
    return (IoHwAb) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }
  
    public IoHwAbCSPortInterface duplicate() {
     // duplicateInternal copies the underlying MDF container. The copy is wrapped through create,
     // which looks up or registers a wrapper for it.
     return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
   /**
    * returns true if the underlying IoHwAbTemplate object exists in MDF tree. 
    */
   public boolean existsIoHwAbTemplate(){
     try{
     this.initializeIoHwAbTemplate();
     // A BswmdModelException thrown while initializing or checking is reported as false instead of
     // being passed on.
     return _IoHwAbTemplate_60d5c165.existsMDF();
     }catch(BswmdModelException exc){
       return false;
     }
   }

   /**
    * Returns the underlying IoHwAbTemplate object.
    */
   public IoHwAbTemplate getIoHwAbTemplate(){
    // The wrapper comes back whether or not the value exists in the MDF tree. Use
    // existsIoHwAbTemplate or getIoHwAbTemplateOrNull to tell the two cases apart.
    this.initializeIoHwAbTemplate();              
    return _IoHwAbTemplate_60d5c165;
   }


   /**
    * Returns the underlying IoHwAbTemplate object if it exists, otherwise null.
    */
   public IoHwAbTemplate getIoHwAbTemplateOrNull(){
     this.initializeIoHwAbTemplate();                     
    // Unlike existsIoHwAbTemplate, this method lets a BswmdModelException from initialization
    // reach the caller.
    if(_IoHwAbTemplate_60d5c165.existsMDF()){
      return _IoHwAbTemplate_60d5c165;
    }
    return null;
   }

   /**
    * Returns the existing template value, or creates it in the MDF tree and then reads it again.
    * All of this happens inside a single view switch.
    */
   public IoHwAbTemplate getIoHwAbTemplateOrCreate() {
      try {
         this.switchView();
         IoHwAbTemplate loc = this.getIoHwAbTemplateOrNull();
         if(loc != null) {
            return loc;
         } else {
            // loc is always null on this branch. After createParam, the value is read again
            // through getIoHwAbTemplateOrNull, which returns null if the value still does not
            // exist.
            BswmdModelInternalElementFactory.createParam(this, IoHwAbTemplate.DefRef, _IoHwAbTemplate_60d5c165Creator, loc );
            return this.getIoHwAbTemplateOrNull();
         }
      } finally {
         this.restoreView();
      }
   }
    
   /**
    * returns true if the underlying IoHwAbOperation object exists in MDF tree. 
    */
   public boolean existsIoHwAbOperation(){
     try{
     this.initializeIoHwAbOperation();
     // The operations count as existing when the list holds at least one element. An empty list,
     // or a BswmdModelException, gives false.
     return !_IoHwAbOperation_501f54fe.isEmpty();
     }catch(BswmdModelException exc){
       return false;
     }
   }
   /**
    * Returns true when at least one application error container exists. An empty list or a
    * BswmdModelException gives false.
    */
   public boolean existsIoHwAbApplicationError(){
     try{
     this.initializeIoHwAbApplicationError();
     return !_IoHwAbApplicationError_3885d193.isEmpty();
     }catch(BswmdModelException exc){
       return false;
     }
   }
    
   /**
    * Builds the operation list on the first call, inside a view switch. Later calls return the
    * same cached list instance.
    */
   public GICList<IoHwAbOperation> getIoHwAbOperation(){
       try {
          this.switchView();
          this.initializeIoHwAbOperation();       
          return _IoHwAbOperation_501f54fe;
       } finally {
          this.restoreView();
       }
       
    }   
    
   /**
    * Follows the same lazy, view-switched pattern as getIoHwAbOperation, for the application error
    * containers.
    */
   public GICList<IoHwAbApplicationError> getIoHwAbApplicationError(){
       try {
          this.switchView();
          this.initializeIoHwAbApplicationError();       
          return _IoHwAbApplicationError_3885d193;
       } finally {
          this.restoreView();
       }
       
    }   
    

  
  /**
   * Collects the IoHwAbCSPortInterfaceRef parameters that target this container, using the base
   * class lookup keyed by that reference definition.
   */
  public List<IoHwAbCSPortInterfaceRef> getReferencesOfIoHwAbCSPortInterfaceRefPointingToMe(){
    return this.getReferencesPointingToMe(IoHwAbCSPortInterfaceRef.DefRef);
  }
  
  /**
   * toString method of this BSWMD model container 
   */
   @Override
   public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel Container IoHwAbCSPortInterface: ");
    sb.append(this.getObjectLink()+"\n");
    
        sb.append("BswmdModel DefRef: ");
      sb.append(this.getDefRef().getDefRefString()+"\n");
      try{
        this.switchView();   
        sb.append("Actual DefRef: ");
        // The actual def ref is read from the MDF object inside a view switch. It can be compared
        // with the declared def ref printed just above.
        sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      }finally{
        this.restoreView();
      }
    
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName()+"\n");
      
    return sb.toString();
  }
}
