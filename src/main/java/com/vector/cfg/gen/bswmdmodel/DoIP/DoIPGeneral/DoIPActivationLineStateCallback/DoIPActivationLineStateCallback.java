/*
 * Typed wrapper for a configuration container whose single parameter is a function name, placed
 * under DoIPGeneral. create returns the wrapper already registered for the raw container, or
 * builds and registers a new one. The parent wrapper and the function-name parameter are each
 * resolved on first access and cached behind a boolean flag. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, which can reset those flags through invalidateCache. It then
 * does its model lookups between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPActivationLineStateCallback;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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

public final class DoIPActivationLineStateCallback extends GAbstractContainer{
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPActivationLineStateCallback> DEFREF = DoIPDefRefs.DOIP_ACTIVATION_LINE_STATE_CALLBACK_DEFREF;
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_ACTIVATION_LINE_STATE_DIRECT_DEFREF = DoIPDefRefs.DOIP_ACTIVATION_LINE_STATE_DIRECT_DEFREF;


   private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName doIPActivationLineStateDirect;
   /**
    * Set only after the parameter wrapper has been built, and reset by invalidateCache so the next
    * access rebuilds it.
    */
   private boolean isDoIPActivationLineStateDirectInitialized = false;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private DoIPActivationLineStateCallback(IInternalGeneratorModelAccess access, MIContainer container) {
     super(access, DEFREF, container);
   }

   public static DoIPActivationLineStateCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
     {
       GIModelObject value= modelAccess.getRelatedElement(container);
       if (value!=null) {
         return (DoIPActivationLineStateCallback) value;
       }
     }

     DoIPActivationLineStateCallback cont = new DoIPActivationLineStateCallback(modelAccess, container);
     // Registering here lets later create calls and child-to-parent lookups for the same container
     // reuse this instance.
     modelAccess.setRelatedElement(cont, container);
     return cont;
   }

   private void initParent() {
     // Runs before the flag test so that a stale cache clears the flag and the parent is resolved
     // again.
     checkCacheAndInvalidateIfNecessary();
     if (!isParentInitializedInternal) {
       try {
         switchView();
         GIModelObject modelObject = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
         // If no wrapper exists yet for the raw parent, one is built and registered on demand; the
         // cast assumes that parent is a container.
         if (modelObject == null) modelObject = DoIPGeneral.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
         parent= (GIHasContainer) modelObject;
         // The flag is set last, so an exception in the lookup leaves it false and the next call
         // retries.
         isParentInitializedInternal= true;
       }
       finally {
         // Restoring in finally keeps the view switch paired even when the lookup throws.
         restoreView();
       }
     }
   }

   private void initializeDoIPActivationLineStateDirect() {
    checkCacheAndInvalidateIfNecessary();
      if (!isDoIPActivationLineStateDirectInitialized) {
      try {
        switchView();
            final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
            
            
            // Fetches the raw value for the function-name definition from this container; whether
            // it is actually present is later reported by existsMDF on the wrapper.
            final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_ACTIVATION_LINE_STATE_DIRECT_DEFREF);
      
            
            doIPActivationLineStateDirect = GeneratorModelParameterFactory.createFunctionName(
               DOIP_ACTIVATION_LINE_STATE_DIRECT_DEFREF,
                parameter,
               getGenModelAccessInternal(),
               this, true
            );
      
            isDoIPActivationLineStateDirectInitialized= true;
      }
      finally {
        restoreView();
      }
    }
  }

  @Override
  protected void invalidateCache() {
     // The superclass state is cleared first; resetting both flags makes the parent and the
     // parameter be resolved again on their next access.
     super.invalidateCache();
     this.isParentInitializedInternal = false;
    this.isDoIPActivationLineStateDirectInitialized = false;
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
    * Turns a BswmdModelException from initialization into false instead of letting it reach the
    * caller.
    */
   public boolean existsDoIPActivationLineStateDirect() {
   try {  
      initializeDoIPActivationLineStateDirect();
      return doIPActivationLineStateDirect.existsMDF();
   } catch (BswmdModelException ex) {
      return false;
   }
 }
    
   /**
    * Unlike the exists check, any BswmdModelException raised while initializing propagates to the
    * caller.
    */
   public GFunctionName getDoIPActivationLineStateDirect() {
   
   initializeDoIPActivationLineStateDirect();
      return doIPActivationLineStateDirect;
    }
    
   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DoIPActivationLineStateCallback:");
      builder.append(getObjectLink());
        return builder.toString();
   }

}
