/*
 * Wraps an MDF container as a typed DemJ1939FreezeFrameClass node of the generator model, exposing
 * its list of DemSPNClassRef references, its DemGeneralJ1939 parent and the references elsewhere
 * that point to it. The constructor is private, so instances come only from create, which reuses
 * the wrapper already registered for an MDF element through the model access. The reference list
 * and the parent are built lazily on first access, and each of these paths first calls
 * checkCacheAndInvalidateIfNecessary. invalidateCache resets the parent flag and the list's cache
 * so both are rebuilt on the next read. Direct reads of the MDF object sit between switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.demspnclassref.DemSPNClassRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public final class DemJ1939FreezeFrameClass extends GAbstractContainer
  {
            /**
             * Definition reference for this container type, passed to the superclass constructor
             * and returned by getDefRef.
             */
            public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,DemJ1939FreezeFrameClass> DefRef = DemDefRefs.DemJ1939FreezeFrameClassDefRef;
          


                   /**
           * Returns the GPList demSPNClassRef related to configuration parameter DemSPNClassRef
          
           * @return list of the DemSPNClassRef references of this container
           */
          public GIPList<DemSPNClassRef> getDemSPNClassRef()
          {
           // Builds the list on the first call only; later calls return the same list object,
           // whose cache may have been invalidated in between.
           initializeDemSPNClassRef();
           return demSPNClassRefs;
                       }

                  /**
                   * Stays null until initializeDemSPNClassRef runs. invalidateCache invalidates it
                   * but never sets it back to null, so callers holding the list keep a live
                   * instance.
                   */
                  private GIInternalPList<DemSPNClassRef> demSPNClassRefs;

                                          public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,DemSPNClassRef> DemSPNClassRefDefRef = DemDefRefs.DemSPNClassRefDefRef;
          
                                            /**
                                             * Callback through which the list factory turns each
                                             * MDF element into a DemSPNClassRef. The element is
                                             * cast to MIReferenceValue and the parent to
                                             * GIContainer, so the factory must supply objects of
                                             * those types.
                                             */
                                            private static final ICreateGIModelObjectFunction<DemSPNClassRef> demSPNClassRefCreator =
                (defRef, cfgElement, modelAccess, parent) -> DemSPNClassRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

            /**
             * Set only by initParent and read by getParent; it is meaningful only after
             * isParentInitializedInternal has become true.
             */
            private GIHasContainer parent;
  
        private DemJ1939FreezeFrameClass(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess p_modelAccess,MIContainer mdfElement)
    {
      super(p_modelAccess, DefRef, mdfElement);
    }

    /**
     * Returns the wrapper already registered for mdfElement if there is one. Otherwise it builds
     * one and registers it with setRelatedElement, so the next call with the same element finds
     * that instance.
     */
    public static DemJ1939FreezeFrameClass create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess p_modelAccess,MIContainer mdfElement)
    {
      GIModelObject value = p_modelAccess.getRelatedElement(mdfElement);
      if (value != null)
      {
        return (DemJ1939FreezeFrameClass) value;
      }
      DemJ1939FreezeFrameClass cont = new DemJ1939FreezeFrameClass(p_modelAccess, mdfElement);
      p_modelAccess.setRelatedElement(cont, mdfElement);
      return cont;
    }

      
                           //Parent is in container class DemGeneralJ1939
    private boolean isParentInitializedInternal = false;
          
    /**
     * Resolves the parent at most once per cache generation. checkCacheAndInvalidateIfNecessary
     * runs first so that a stale cache resets the flag through invalidateCache before it is
     * tested.
     */
    private void initParent()
    {
    checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
                        try
          {
                        switchView();
                                   GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                          if(container == null){
                   container = DemGeneralJ1939.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                  }
                
                  this.parent = (GIHasContainer) container;
        
                              // Reached only when no exception was thrown, so a failed lookup
                              // leaves the flag false and the next call tries again.
                              isParentInitializedInternal = true;
          }
			
			finally  { 
		         restoreView();
		       }
		  }
    }

                                 private void initializeDemSPNClassRef()
        {
         // Runs before the null check so that an outdated cache is invalidated even when the list
         // already exists.
         checkCacheAndInvalidateIfNecessary();
         if (demSPNClassRefs == null)
         {
          demSPNClassRefs =
              BswmdModelInternalElementFactory.createGPList(
                                                                    this,DemSPNClassRef.DefRef,
                                                                    demSPNClassRefCreator);
        
                  }
               }
                                
        /**
         * Clears the parent flag so getParent resolves it again, and passes the invalidation on to
         * the reference list if that list has been created.
         */
        @Override
  protected void invalidateCache()
  {
    super.invalidateCache();
    isParentInitializedInternal = false;
                                            if (this.demSPNClassRefs != null)
                                            {
                                              this.demSPNClassRefs.invalidateCache();
                                            }
                                }
    

      
      public DefRef getDefRef()
      {
        return DefRef;
      }
    
      
        /**
         * Resolves the parent lazily and then narrows it. A parent that is not a DemGeneralJ1939
         * fails with ClassCastException.
         */
        @Override
         public DemGeneralJ1939 getParent() {
        initParent();
        return (DemGeneralJ1939) parent;
      }
     
     
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
    }

    /**
    * Duplicates the current container.
    * 
    * @return the duplicated container 
    */
    public DemJ1939FreezeFrameClass duplicate() {
      // duplicateInternal supplies the copied MDF container, and create wraps and registers it, so
      // the result is a separate wrapper around the copy.
      return DemJ1939FreezeFrameClass.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal()    );    
    }

      /**
       * Returns true when at least one DemSPNClassRef is configured. A BswmdModelException from
       * building or reading the list is reported as false and never reaches the caller.
       */
      public boolean existsDemSPNClassRef() {
  
        try {
          initializeDemSPNClassRef();
             return !demSPNClassRefs.isEmpty();
  
        } catch (BswmdModelException e) {
        return false;
        }
      }
    
  
      /**
       * Finds the references pointing at this container, keeping only those whose definition
       * matches the DemJ1939ExpandedFreezeFrameClassRef DefRef.
       */
      public List<com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demj1939expandedfreezeframeclassref.DemJ1939ExpandedFreezeFrameClassRef> getReferencesOfDemJ1939ExpandedFreezeFrameClassRefPointingToMe(){
        return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demj1939expandedfreezeframeclassref.DemJ1939ExpandedFreezeFrameClassRef.DefRef);
      }
    
      /**
       * Like the method above, but filters by the DemJ1939FreezeFrameClassRef definition.
       */
      public List<com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demj1939freezeframeclassref.DemJ1939FreezeFrameClassRef> getReferencesOfDemJ1939FreezeFrameClassRefPointingToMe(){
        return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demj1939freezeframeclassref.DemJ1939FreezeFrameClassRef.DefRef);
      }
      
      /**
       * Prints the declared DefRef next to the DefRef read from the MDF object itself, so a
       * mismatch between them shows up in the output. The read happens under switchView with
       * restoreView in finally.
       */
      @Override
      public String toString()
  {
     StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel Container DemJ1939FreezeFrameClass: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
      
    try  {
        switchView(); 
        builder.append("Actual DefRef: ");
        builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
    }
    finally { 
      restoreView(); 
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
      
    
    return builder.toString();
    
    }
      }
