/*
 * Wraps one MDF container as a generator-model object holding a single optional function-name
 * parameter, and links it to its parent container. Wrappers are cached per MIContainer through the
 * model access's related-element mapping, so create hands back an already registered wrapper
 * instead of building a second one. The parent and the parameter object are resolved lazily and
 * kept until invalidateCache clears them. Most accessors that read the MDF model wrap that read in
 * switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.demcallbackgetfdc;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.DemDebounceMonitorInternal;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 *<br>Parent: {@link DemDebounceMonitorInternal}
**/
public final class DemCallbackGetFDC extends GAbstractContainer {
   
   /**
    * Definition reference for this container type, passed to the superclass constructor and
    * returned by getDefRef.
    */
   public    static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackGetFDC> DefRef = DemDefRefs.DemCallbackGetFDCDefRef;
   
   public    static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>  DemCallbackGetFDCFncDefRef = DemDefRefs.DemCallbackGetFDCFncDefRef;
   
   /**
    * Filled lazily by initializeDemCallbackGetFDCFnc and reset to null by invalidateCache, so null
    * means not yet initialized rather than absent from the model.
    */
   private GFunctionName demCallbackGetFDCFnc;
   
   private GIHasContainer                 parent;
   /**
    * Lets initParent do its lookup only once until invalidateCache clears this flag.
    */
   private boolean                          isParentInitializedInternal = false;
   
   
   private DemCallbackGetFDC(IInternalGeneratorModelAccess access,
                   MIContainer container)
   {
    super(access, DefRef, container);
   }
   
   public static DemCallbackGetFDC create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // A wrapper already registered for this container is reused, so repeated calls for the same
      // MIContainer return the same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
        return (DemCallbackGetFDC) value;
      }
      
      DemCallbackGetFDC cont = new DemCallbackGetFDC(
                        modelAccess, container);
      // Registering the new wrapper is what lets later create calls and parent lookups find it.
      modelAccess.setRelatedElement(cont, container);
      
      return cont;
   }

      
   private void initParent() {
      // Checked first so that a stale cache is invalidated, which resets the flag below and forces
      // a fresh parent lookup.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // If the parent MDF container has no wrapper yet, create builds one and registers it.
            if (container == null) {
            container = DemDebounceMonitorInternal.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   
   
   private void initializeDemCallbackGetFDCFnc() {
      checkCacheAndInvalidateIfNecessary();
		if (demCallbackGetFDCFnc == null) {
         // Yields a parameter object even when the parameter is not in the model; callers use
         // existsMDF to tell whether it is actually present.
         demCallbackGetFDCFnc = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               			DemCallbackGetFDCFncDefRef,
               			GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE
               			);
      }

   }
   
   
   @Override protected void invalidateCache() {
      // Clears the superclass caches first, then this class's own cached parent and parameter.
      super.invalidateCache();
      isParentInitializedInternal = false;
      demCallbackGetFDCFnc = null;
   }
   
   
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public DemDebounceMonitorInternal getParent() {
      initParent();
      return (DemDebounceMonitorInternal) (parent);
   }
   
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}
	
   
   
   
   public DemCallbackGetFDC duplicate() {
      // Wraps the container returned by duplicateInternal through create, which also registers the
      // new wrapper.
      return DemCallbackGetFDC.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /** return true if contained parameter DemCallbackGetFDCFnc actually exists in the model. 
    *  @see  #getDemCallbackGetFDCFnc()
    */
   public boolean existsDemCallbackGetFDCFnc()
   {
      try { 
      	initializeDemCallbackGetFDCFnc();
			// A BswmdModelException raised while initializing or checking is reported as the
			// parameter not existing.
			return demCallbackGetFDCFnc.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   
   /** return the actual object of the contained parameter. 
   *  @see  #getDemCallbackGetFDCFnc()
   */
   public GFunctionName getDemCallbackGetFDCFncUnsafe()
   {
   	// No existence check here, so the returned object may stand for a parameter that is absent
   	// from the model.
   	initializeDemCallbackGetFDCFnc();
      return demCallbackGetFDCFnc;
   }
   
   
   
   
   public GFunctionName getDemCallbackGetFDCFncOrNull()
   {
      //initialize the parameter always (not only if it exists)
      initializeDemCallbackGetFDCFnc();

      // Null is returned when the parameter is not present in the model, even though the field
      // itself has been initialized.
      if(demCallbackGetFDCFnc.existsMDF()) {
			return demCallbackGetFDCFnc;
      }
      return null;
   }
   
   
   public GFunctionName getDemCallbackGetFDCFncOrCreate()
   {
      try { 
         switchView();
         GFunctionName loc = getDemCallbackGetFDCFncOrNull();
         if(loc != null) {
            return loc;
         }
         // Reached only when loc is null, so the parameter is created with no existing object to
         // reuse.
         BswmdModelInternalElementFactory.createParam(this,
         										DemCallbackGetFDCFncDefRef,
         										GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
         										loc);

         // Reads the parameter again so that the newly created MDF parameter is returned through
         // the same existence check.
         return getDemCallbackGetFDCFncOrNull();
      }
      finally { 
         this.restoreView();
      }
   }
   
   
   
   public GIOptional<GFunctionName> getDemCallbackGetFDCFnc()
   {
       try { 
         this.switchView();
         // This call also initializes demCallbackGetFDCFnc, so it has to come before the field is
         // handed to GOptional on the next line.
         boolean exists = existsDemCallbackGetFDCFnc();
         // The lambda defers reading the value until the optional is asked for it, and then reads
         // it through getDemCallbackGetFDCFncUnsafe.
         return (GIOptional) new GOptional(exists, demCallbackGetFDCFnc, () -> { return getDemCallbackGetFDCFncUnsafe().getValue(); } );
      }
      finally { 
         this.restoreView();
      }
   }
   
   
   
   
   
   
	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append(new StringBuilder("BswmdModel Container ").append("DemCallbackGetFDC: ").toString());
  	  builder.append(getObjectLink() + "\n");
      builder.append(new StringBuilder("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n").toString());
      try { 
         this.switchView();
         // The definition reference is read from the MDF object inside the switched view, so this
         // line can differ from the static BswmdModel DefRef printed above it.
         builder.append(new StringBuilder("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
      }
      finally { 
         this.restoreView();
      }
      builder.append(new StringBuilder("BswmdModel Class: ").append(this.getClass().getName()).append("\n").toString() );
   return builder.toString();
	}
   
}
