/*
 * Wraps one container of the model as a DemAgingCycle whose parent is a DemGeneral and whose
 * module configuration is a Dem. create returns the object already related to the MIContainer, or
 * builds and registers a new one, so each container keeps one wrapper. initParent resolves the
 * parent lazily on the first getParent call and caches it in parent. The parent is resolved again
 * after invalidateCache clears isParentInitializedInternal. duplicate copies the container through
 * the base class and wraps the copy via create.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcycle;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Domain class matching {@link MIContainer}.
 */
public final class DemAgingCycle extends GAbstractContainer {

            public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemAgingCycle> DefRef =
                    DemDefRefs.DemAgingCycleDefRef;

            /**
             * Cached wrapper of the MDF parent container; only meaningful while
             * isParentInitializedInternal is true.
             */
            private GIHasContainer parent;
            /**
             * Set once parent has been resolved and cleared by invalidateCache, which makes the
             * next getParent resolve the parent again.
             */
            private boolean isParentInitializedInternal = false;
            
            private DemAgingCycle(IInternalGeneratorModelAccess access, MIContainer container) {
                super(access, DefRef, container);
            }
            
            /**
             * Registers this container in the GenerationModel 
             * @param modelAccess model access used for the registration
             * @param container container associated with this object
             * @return the registered object
             */
            public static DemAgingCycle create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
                // Reuses the wrapper already related to this container, so repeated calls give the
                // same object; the cast throws ClassCastException if an object of another type was
                // related to it.
                GIModelObject value = modelAccess.getRelatedElement(container);
                if (value != null) {
                    return ((DemAgingCycle) value);
                }
                
                DemAgingCycle cont = new DemAgingCycle(modelAccess, container);
                // Unlike the parameter wrappers, this registers without a null check, so the new
                // wrapper is always related to the container it was given.
                modelAccess.setRelatedElement(cont, container);

                return cont;
            }
            
            private void initParent() {
                // Runs before the flag is read, so if it invalidates the cache, the overridden
                // invalidateCache has already cleared the flag and the parent is resolved anew in
                // this call.
                checkCacheAndInvalidateIfNecessary();
                if(!isParentInitializedInternal) {
                    try {
                        switchView();
                        // Looks up the wrapper already related to the MDF parent. If there is
                        // none, a DemGeneral is created for it, which needs that parent to be an
                        // MIContainer or the cast throws.
                        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                        if (container == null) {
                           container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                        }
                        parent = (GIHasContainer) container;      
                        // Set only after parent is assigned. If the lookup or creation throws, the
                        // flag stays false and the next call retries, while finally still restores
                        // the view.
                        isParentInitializedInternal = true;
                    }
                    finally {
                        restoreView();
                    }
                }
            }
            
            @Override
            protected void invalidateCache() {
                super.invalidateCache();
                // Clearing the flag after the base invalidation makes the cached parent count as
                // stale, without dropping the reference itself.
                isParentInitializedInternal = false;
            }
            
            public DefRef getDefRef() {
                return DefRef;
            }

               @Override
               public DemGeneral getParent() {
                   initParent();
                   // The cast throws ClassCastException if the wrapper related to the MDF parent
                   // is not a DemGeneral.
                   return (DemGeneral) parent;
               }
            
            
             @Override
            public IGeneratorModelAccess getGeneratorModelAccess() {
                return (IGeneratorModelAccess) super.getGeneratorModelAccess();
            }
            
            @Override
            public Dem getModuleConfiguration() {
                return (Dem) super.getModuleConfiguration();
            }
            
            public DemAgingCycle duplicate() {
                // The result of duplicateInternal goes through create, which returns a wrapper
                // already related to it or registers a new one.
                return DemAgingCycle.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
            }
            
            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("BswmdModel Container DemAgingCycle: ");
                builder.append(getObjectLink() + "\n");
                builder.append("BswmdModel DefRef: ");
                builder.append(getDefRef().getDefRefString() + "\n");
                try {
                    // The actual DefRef is read between switchView and restoreView, and the
                    // finally block restores the view even if reading the MDF object throws.
                    switchView();
                    builder.append("Actual DefRef: ");
                    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
                } finally {
                    restoreView();
                }
                builder.append("BswmdModel Class: ");
                builder.append(getClass().getName() + "\n");
                return builder.toString();    
            }

}
