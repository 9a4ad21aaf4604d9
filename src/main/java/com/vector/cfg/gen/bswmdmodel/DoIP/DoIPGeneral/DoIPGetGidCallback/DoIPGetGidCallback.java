/*
 * Typed wrapper for a configuration container under DoIPGeneral that holds one function-name
 * parameter. create reuses the wrapper registered for the raw container, or builds and registers
 * one. The parent and the parameter are resolved lazily and cached behind flags that
 * invalidateCache resets. Each lookup runs between switchView and restoreView. The parameter can
 * be read directly, or through a GOptional that carries an existence flag and a deferred read.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGetGidCallback;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DoIPGetGidCallback extends GAbstractContainer{
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGetGidCallback> DEFREF = DoIPDefRefs.DOIP_GET_GID_CALLBACK_DEFREF;
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_GET_GID_DIRECT_DEFREF = DoIPDefRefs.DOIP_GET_GID_DIRECT_DEFREF;


   private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName doIPGetGidDirect;
   /**
    * Guards the cached parameter wrapper; it becomes true only after the factory call succeeds and
    * is cleared again by invalidateCache.
    */
   private boolean isDoIPGetGidDirectInitialized = false;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private DoIPGetGidCallback(IInternalGeneratorModelAccess access, MIContainer container) {
     super(access, DEFREF, container);
   }

   public static DoIPGetGidCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
     {
       GIModelObject value= modelAccess.getRelatedElement(container);
       if (value!=null) {
         return (DoIPGetGidCallback) value;
       }
     }

     DoIPGetGidCallback cont = new DoIPGetGidCallback(modelAccess, container);
     // Registration makes this the single wrapper returned for this container by later create
     // calls and parent lookups.
     modelAccess.setRelatedElement(cont, container);
     return cont;
   }

   private void initParent() {
     // May trigger invalidateCache, which clears the flag below and forces a fresh parent lookup.
     checkCacheAndInvalidateIfNecessary();
     if (!isParentInitializedInternal) {
       try {
         switchView();
         GIModelObject modelObject = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
         // Builds and registers the parent wrapper when none is registered yet; the raw parent is
         // cast to MIContainer.
         if (modelObject == null) modelObject = DoIPGeneral.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
         parent= (GIHasContainer) modelObject;
         isParentInitializedInternal= true;
       }
       finally {
         // The finally block pairs restoreView with switchView even when resolving the parent
         // throws; the flag stays false in that case.
         restoreView();
       }
     }
   }

   private void initializeDoIPGetGidDirect() {
    checkCacheAndInvalidateIfNecessary();
      if (!isDoIPGetGidDirectInitialized) {
      try {
        switchView();
            final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
            
            
            // Reads the raw value for the function-name definition from this container; existsMDF
            // on the resulting wrapper reports whether it is present.
            final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_GET_GID_DIRECT_DEFREF);
      
            
            doIPGetGidDirect = GeneratorModelParameterFactory.createFunctionName(
               DOIP_GET_GID_DIRECT_DEFREF,
                parameter,
               getGenModelAccessInternal(),
               this, true
            );
      
            isDoIPGetGidDirectInitialized= true;
      }
      finally {
        restoreView();
      }
    }
  }

  @Override
  protected void invalidateCache() {
     super.invalidateCache();
     this.isParentInitializedInternal = false;
    // Together with the parent flag, this forces both lazily resolved values to be rebuilt after a
    // cache reset.
    this.isDoIPGetGidDirectInitialized = false;
}

   
   public DefRef getDefRef() {
     return DEFREF;
   }
   
  @Override
  public DoIPGeneral getParent() {
    initParent();
    return (DoIPGeneral) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

   @Override
   public DoIP getModuleConfiguration()  {
     return (DoIP) super.getModuleConfiguration();
   }
   

   /**
    * Returns false rather than propagating when initialization throws BswmdModelException.
    */
   public boolean existsDoIPGetGidDirect() {
   try {  
      initializeDoIPGetGidDirect();
      return doIPGetGidDirect.existsMDF();
   } catch (BswmdModelException ex) {
      return false;
   }
 }
    
   /**
    * Initializes on demand and returns the wrapper without the existence check, so a
    * BswmdModelException from initialization reaches the caller.
    */
   public GFunctionName getDoIPGetGidDirectUnsafe() {
   
   initializeDoIPGetGidDirect();
      return doIPGetGidDirect;
    }
    
    public GIOptional<GFunctionName> getDoIPGetGidDirect() {
       try{
         switchView();
         // Calling the exists check first also initializes the cached field that is passed as the
         // next argument. If initialization failed, the flag is false and the field may still hold
         // nothing.
         final boolean exists = existsDoIPGetGidDirect();
         return new GOptional<GFunctionName>(exists, doIPGetGidDirect,
            new Runnable() {
               @Override
               public void run() {
                  try{
                     switchView();
                     // Reads the value only for its effect; the result is discarded, so any
                     // exception from the lookup surfaces when the Runnable runs.
                     getDoIPGetGidDirectUnsafe().getValue();
                  }finally{
                     restoreView();
                  }
               }
            }
         );
      }finally{
         // Balances the switchView above, whether the optional is built or an exception escapes.
         restoreView();
      }
   }
   
   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
        // The text is the fixed prefix followed by the object link, with no separator in between.
        builder.append("BswmdModel Container DoIPGetGidCallback:");
      builder.append(getObjectLink());
        return builder.toString();
   }

}
