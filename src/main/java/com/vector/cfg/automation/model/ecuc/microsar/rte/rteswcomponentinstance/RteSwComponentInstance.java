/*
 * Wraps one RteSwComponentInstance configuration container from the MDF model. It gives typed,
 * lazily built access to its single optional foreign reference, its five child container lists and
 * its parent Rte module. Wrappers come only from create, which returns a wrapper already related
 * to the container when there is one. Child wrappers are built by the static creator functions
 * handed to the list factory. Each lazy accessor goes through an initialize method that first
 * calls checkCacheAndInvalidateIfNecessary. invalidateCache resets the parent flag, invalidates
 * built lists and drops the reference handle, so later access rebuilds them. getParent, the list
 * getters, the optional getters and toString bracket their work with switchView and restoreView in
 * try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.rtemodeschtblmapswcinstanceref.RteModeSchtblMapSwcInstanceRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.RteExclusiveAreaImplementation;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexternaltriggerconfig.RteExternalTriggerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteinternaltriggerconfig.RteInternalTriggerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation.RteNvRamAllocation;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Access RteSwComponentInstance
 */
public final class RteSwComponentInstance extends GAbstractContainer
    {
        
        /**
         * Definition reference of this container type. It is passed to the superclass constructor
         * and returned by getDefRef, and its type parameters tie the RteSwComponentInstance
         * wrapper to MIContainer model objects.
         */
        public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteSwComponentInstance> DefRef = RteDefRefs.RteSwComponentInstanceDefRef;
        /**
         * Definition reference of the foreign-reference parameter. It is used both to initialize
         * the handle for an existing value and to create the value in
         * getRteSoftwareComponentInstanceRefOrCreate.
         */
        public static final WrappedTypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable,GForeignReference> RteSoftwareComponentInstanceRefDefRef = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RteSoftwareComponentInstanceRefDefRef;

        /**
         * Creator functions given to createGCList, one per child list. Each ignores its definition
         * reference and parent arguments, casts the configuration element to MIContainer and
         * delegates to the child type's create.
         */
        private static final ICreateGIModelObjectFunction<RteEventToTaskMapping> _RteEventToTaskMapping_3df1cd29Creator = (defRef, cfgElement, modelAccess, parent) -> RteEventToTaskMapping.create(modelAccess, (MIContainer)cfgElement);
        private static final ICreateGIModelObjectFunction<RteExclusiveAreaImplementation> _RteExclusiveAreaImplementation_5c52c8ebCreator = (defRef, cfgElement, modelAccess, parent) -> RteExclusiveAreaImplementation.create(modelAccess, (MIContainer)cfgElement);
        private static final ICreateGIModelObjectFunction<RteExternalTriggerConfig> _RteExternalTriggerConfig_170dfa28Creator = (defRef, cfgElement, modelAccess, parent) -> RteExternalTriggerConfig.create(modelAccess, (MIContainer)cfgElement);
        private static final ICreateGIModelObjectFunction<RteInternalTriggerConfig> _RteInternalTriggerConfig_44e3c115Creator = (defRef, cfgElement, modelAccess, parent) -> RteInternalTriggerConfig.create(modelAccess, (MIContainer)cfgElement);
        private static final ICreateGIModelObjectFunction<RteNvRamAllocation> _RteNvRamAllocation_d592a1ddCreator = (defRef, cfgElement, modelAccess, parent) -> RteNvRamAllocation.create(modelAccess, (MIContainer)cfgElement);

        /**
         * Lazily built handles that stay null until the matching initialize method runs.
         * invalidateCache nulls this reference handle but keeps the five lists and only
         * invalidates them.
         */
        private GForeignReference _RteSoftwareComponentInstanceRef_d3771e98;
        private GIInternalCList<RteEventToTaskMapping> _RteEventToTaskMapping_3df1cd29;
        private GIInternalCList<RteExclusiveAreaImplementation> _RteExclusiveAreaImplementation_5c52c8eb;
        private GIInternalCList<RteExternalTriggerConfig> _RteExternalTriggerConfig_170dfa28;
        private GIInternalCList<RteInternalTriggerConfig> _RteInternalTriggerConfig_44e3c115;
        private GIInternalCList<RteNvRamAllocation> _RteNvRamAllocation_d592a1dd;
        /**
         * Cached parent wrapper, valid only while isParentInitializedInternal is true.
         * invalidateCache clears the flag but leaves the old object here until initParent
         * overwrites it.
         */
        private GIHasContainer parent;
        private boolean isParentInitializedInternal = false;

        /**
         * Private, so instances are built only through create, which checks for an existing
         * wrapper first.
         */
        private RteSwComponentInstance(IInternalGeneratorModelAccess access, MIContainer container)
        {
            super(access, DefRef, container);
        }

        public static RteSwComponentInstance create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
        {
            // Asks the model access for the wrapper already related to this MDF container. The
            // cast below assumes any such wrapper is an RteSwComponentInstance; anything else
            // raises ClassCastException.
            GIModelObject value = modelAccess.getRelatedElement(container);
            if (value != null)
            {
                return (RteSwComponentInstance) value;
            }
            else
            {
                // No wrapper yet: a new one is built and passed, together with its container, to
                // setRelatedElement before being returned.
                RteSwComponentInstance cont = new RteSwComponentInstance(modelAccess, container);
                modelAccess.setRelatedElement(cont, container);
                return cont;
            }
        }

        private void initParent() {
            // Called before the flag is tested, so if the cache check invalidates this object, the
            // reset flag is what gets read here.
            this.checkCacheAndInvalidateIfNecessary();
            if (!isParentInitializedInternal) {
            	try {
					this.switchView();

					// Looks up the wrapper related to the MDF parent of this container. The double
					// casts through Object reinterpret getMdfObject without compile-time type
					// checks.
					GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(((MIContainer) (Object)this.getMdfObject()).getParent());
	                if (container == null) {
	                    // No parent wrapper exists yet, so the MDF parent is treated as the module
	                    // configuration and wrapped by Rte.create. If that parent is not an
	                    // MIModuleConfiguration, the cast throws ClassCastException.
	                    container = Rte.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)(Object) ((MIContainer) (Object)this.getMdfObject()).getParent());
	                }
	                this.parent = (GIHasContainer) container;
	                // The flag is set only after the parent is resolved, so an exception leaves it
	                // false and the next getParent tries again. The finally block restores the
	                // view in both cases.
	                this.isParentInitializedInternal = true;				
				} finally {
					this.restoreView();
				}
            }
        }
        
        /**
         * Each list initializer builds its list once through createGCList, with this container as
         * owner, the child DefRef and the matching creator. Later calls reuse that list;
         * invalidateCache does not replace it but calls the list's own invalidateCache.
         */
        private void initializeRteEventToTaskMapping() {
    		this.checkCacheAndInvalidateIfNecessary();

    		if (this._RteEventToTaskMapping_3df1cd29 == null) {
                this._RteEventToTaskMapping_3df1cd29 = BswmdModelInternalElementFactory.createGCList(this, RteEventToTaskMapping.DefRef, _RteEventToTaskMapping_3df1cd29Creator);
            }
        }

        /**
         * Same lazy pattern as initializeRteEventToTaskMapping, for exclusive-area children.
         */
        private void initializeRteExclusiveAreaImplementation() {
    		this.checkCacheAndInvalidateIfNecessary();

    		if (this._RteExclusiveAreaImplementation_5c52c8eb == null) {
                this._RteExclusiveAreaImplementation_5c52c8eb = BswmdModelInternalElementFactory.createGCList(this, RteExclusiveAreaImplementation.DefRef, _RteExclusiveAreaImplementation_5c52c8ebCreator);
            }
        }

        /**
         * Same lazy pattern, for external trigger children.
         */
        private void initializeRteExternalTriggerConfig() {
    		this.checkCacheAndInvalidateIfNecessary();

    		if (this._RteExternalTriggerConfig_170dfa28 == null) {
                this._RteExternalTriggerConfig_170dfa28 = BswmdModelInternalElementFactory.createGCList(this, RteExternalTriggerConfig.DefRef, _RteExternalTriggerConfig_170dfa28Creator);
            }
        }

        /**
         * Same lazy pattern, for internal trigger children.
         */
        private void initializeRteInternalTriggerConfig() {
    		this.checkCacheAndInvalidateIfNecessary();

    		if (this._RteInternalTriggerConfig_44e3c115 == null) {
                this._RteInternalTriggerConfig_44e3c115 = BswmdModelInternalElementFactory.createGCList(this, RteInternalTriggerConfig.DefRef, _RteInternalTriggerConfig_44e3c115Creator);
            }
        }

        /**
         * Same lazy pattern, for NvRam allocation children.
         */
        private void initializeRteNvRamAllocation() {
    		this.checkCacheAndInvalidateIfNecessary();

    		if (this._RteNvRamAllocation_d592a1dd == null) {
                this._RteNvRamAllocation_d592a1dd = BswmdModelInternalElementFactory.createGCList(this, RteNvRamAllocation.DefRef, _RteNvRamAllocation_d592a1ddCreator);
            }
        }

        private void initializeRteSoftwareComponentInstanceRef() {
    		this.checkCacheAndInvalidateIfNecessary();

    		// Unlike the lists, this handle is set to null by invalidateCache, so a fresh one is
    		// built with FOREIGN_REF_CREATOR_SINGLE after every invalidation.
    		// initializeReqOptParameter returns a general value that is cast to GForeignReference.
    		if (this._RteSoftwareComponentInstanceRef_d3771e98 == null) {
                this._RteSoftwareComponentInstanceRef_d3771e98 = (GForeignReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteSoftwareComponentInstanceRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
            }
        }

        @Override
        protected void invalidateCache() {
            // Superclass state is reset first, then this class's own caches.
            super.invalidateCache();

            // Forces the next getParent call to resolve the parent again through initParent.
            this.isParentInitializedInternal = false;


            // Lists are checked for null because one that was never initialized has nothing to
            // invalidate.
            if (this._RteEventToTaskMapping_3df1cd29 != null) {
            	this._RteEventToTaskMapping_3df1cd29.invalidateCache();

            }

            if (this._RteExclusiveAreaImplementation_5c52c8eb != null) {
            	this._RteExclusiveAreaImplementation_5c52c8eb.invalidateCache();

            }

            if (this._RteExternalTriggerConfig_170dfa28 != null) {
            	this._RteExternalTriggerConfig_170dfa28.invalidateCache();

            }

            if (this._RteInternalTriggerConfig_44e3c115 != null) {
            	this._RteInternalTriggerConfig_44e3c115.invalidateCache();

            }

            if (this._RteNvRamAllocation_d592a1dd != null) {
            	this._RteNvRamAllocation_d592a1dd.invalidateCache();

            }

            // The reference handle is discarded rather than invalidated. The next accessor goes
            // through initializeRteSoftwareComponentInstanceRef and builds a new one.
            this._RteSoftwareComponentInstanceRef_d3771e98 = null;

        }

        /**
         * Returns the static definition reference whatever the MDF object's actual definition is.
         * toString prints both so the two can be compared.
         */
        public DefRef getDefRef() {
            return DefRef;
        }

        
		@Override
        public Rte getParent() {
            // The cast to Rte throws ClassCastException if the wrapper related to the MDF parent
            // is some other type.
            initParent();
            return (Rte) parent;
        }

        @Override
		public IGeneratorModelAccess getGeneratorModelAccess() {
    		// Only narrows the superclass result to IGeneratorModelAccess by cast.
    		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    	}

        @Override
    	public Rte getModuleConfiguration() {
    		// Narrows the superclass result to Rte by cast; a module configuration of another type
    		// would throw here.
    		return (Rte)super.getModuleConfiguration();
    	}

        

		public RteSwComponentInstance duplicate() {
			// The result of duplicateInternal is treated as an MIContainer and wrapped through
			// create, like any other container.
			return RteSwComponentInstance.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
		}

		
		//------------------------------------------
		// RteSoftwareComponentInstanceRef
		//------------------------------------------
		/**
		 * @return true if parameter RteSoftwareComponentInstanceRef exists in model<br>
		 */
		public boolean existsRteSoftwareComponentInstanceRef() {
            try {
        		// Any BswmdModelException from building the handle or from existsMDF becomes
        		// false, so this method does not throw it. No view switch is done here.
        		initializeRteSoftwareComponentInstanceRef();
        		return this._RteSoftwareComponentInstanceRef_d3771e98.existsMDF();
    		} catch (BswmdModelException e) {
    			return false;
    		}
		}

		/**
		 * Unsafe getter for  optional parameter RteSoftwareComponentInstanceRef. Please make sure it exists using the exist....() before use!
		 * @return the GForeignReference related to parameter RteSoftwareComponentInstanceRef in model or throws an exeption
		 * @throw BswmdModelException if parameter does not exist in model
		 */
		public GForeignReference getRteSoftwareComponentInstanceRefUnsafe() {
        	// There is no existence check and no exception handling. The handle is returned even
        	// when existsMDF is false, and initialization errors reach the caller.
        	initializeRteSoftwareComponentInstanceRef();
			return this._RteSoftwareComponentInstanceRef_d3771e98;
		}
		
		/**
		 * @return the GForeignReference related to parameter RteSoftwareComponentInstanceRef in model or null
		 */
		public GForeignReference getRteSoftwareComponentInstanceRefOrNull() {
        	// Unlike existsRteSoftwareComponentInstanceRef, a BswmdModelException raised by
        	// initialization is not caught here and reaches the caller.
        	initializeRteSoftwareComponentInstanceRef();
			if(this._RteSoftwareComponentInstanceRef_d3771e98.existsMDF()) {
				return this._RteSoftwareComponentInstanceRef_d3771e98;
			} else {
				return null;
			}
		}
		
		/**
		 * Getter for  optional parameter RteSoftwareComponentInstanceRef. If it does not exist, all parameters on the way are created as necessary
		 * @return the GForeignReference related to parameter RteSoftwareComponentInstanceRef in model
		 */
		public GForeignReference getRteSoftwareComponentInstanceRefOrCreate() {
			try
			{
		    	// The view is switched before the existence check, so the check and any creation
		    	// happen in the same view. finally restores it on every path, including the early
		    	// return.
		    	this.switchView();
		    	
				GForeignReference loc = getRteSoftwareComponentInstanceRefOrNull();
				if(loc != null) {
					return loc;
				} else {
					// loc is always null here, because this branch runs only after
					// getRteSoftwareComponentInstanceRefOrNull returned null. The following call
					// reads existence again, so it returns null if creation did not make the
					// parameter exist.
					BswmdModelInternalElementFactory.createParam(this, RteSoftwareComponentInstanceRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
					return getRteSoftwareComponentInstanceRefOrNull(); //initialize in object
			    }
	    	} finally {
	                this.restoreView();
			}
		}
		/**
		 * Getter for optional parameter RteSoftwareComponentInstanceRef. 
		 * @return the Optional<GForeignReference> related to parameter RteSoftwareComponentInstanceRef in model
		 */
		public GIOptional<GForeignReference> getRteSoftwareComponentInstanceRef() {
			try
			{
		    this.switchView();
		    // exists is false both when the parameter is absent and when initialization threw. In
		    // the second case the field handed to GOptional may still be null.
		    final boolean exists = existsRteSoftwareComponentInstanceRef();
			// The supplier resolves the reference target only when it is invoked. If GOptional
			// invokes it after this method returns, it runs outside the switchView bracket and
			// goes through the unsafe getter, which calls
			// initializeRteSoftwareComponentInstanceRef again.
			return new GOptional<GForeignReference>(exists, _RteSoftwareComponentInstanceRef_d3771e98, () -> getRteSoftwareComponentInstanceRefUnsafe().getRefTargetMdf());
			
			} finally {
			    this.restoreView();
			}
		}
		
		
        //------------------------------------------
        // RteEventToTaskMapping
        //------------------------------------------
    	/**
		 * @return true if at least one instance of RteEventToTaskMapping exists in model<br> (multiplicity *)
		 */
		public boolean existsRteEventToTaskMapping() {
            try {
        		this.initializeRteEventToTaskMapping();
        		// An empty list yields false, and so does any BswmdModelException raised while
        		// building or reading the list.
        		return !this._RteEventToTaskMapping_3df1cd29.isEmpty();
    		} catch (BswmdModelException e) {
			     return false;
			}
		}
		
		

		/**
		 * Getter for multiplicity * parameter RteEventToTaskMapping.
		 * @return the GIInternalCList<RteEventToTaskMapping> related to parameter RteEventToTaskMapping in model
		 *         (unsafe to use when alternative view is switched!)
		 */
		public GICList<RteEventToTaskMapping> getRteEventToTaskMapping() {
            try {
    			// The view is restored before the caller gets the list, so elements read through
    			// it later are read in whatever view is active at that time.
    			this.switchView();
    			this.initializeRteEventToTaskMapping();
				return this._RteEventToTaskMapping_3df1cd29;
			} finally {
				this.restoreView();
			}
		}
        //------------------------------------------
        // RteExclusiveAreaImplementation
        //------------------------------------------
    	/**
		 * @return true if at least one instance of RteExclusiveAreaImplementation exists in model<br> (multiplicity *)
		 */
		public boolean existsRteExclusiveAreaImplementation() {
            try {
        		this.initializeRteExclusiveAreaImplementation();
        		// Empty or failing list gives false, as for event-to-task mappings.
        		return !this._RteExclusiveAreaImplementation_5c52c8eb.isEmpty();
    		} catch (BswmdModelException e) {
			     return false;
			}
		}
		
		

		/**
		 * Getter for multiplicity * parameter RteExclusiveAreaImplementation.
		 * @return the GIInternalCList<RteExclusiveAreaImplementation> related to parameter RteExclusiveAreaImplementation in model
		 *         (unsafe to use when alternative view is switched!)
		 */
		public GICList<RteExclusiveAreaImplementation> getRteExclusiveAreaImplementation() {
            try {
    			// As with getRteEventToTaskMapping, only the lazy initialization runs inside the
    			// switched view.
    			this.switchView();
    			this.initializeRteExclusiveAreaImplementation();
				return this._RteExclusiveAreaImplementation_5c52c8eb;
			} finally {
				this.restoreView();
			}
		}
        //------------------------------------------
        // RteExternalTriggerConfig
        //------------------------------------------
    	/**
		 * @return true if at least one instance of RteExternalTriggerConfig exists in model<br> (multiplicity *)
		 */
		public boolean existsRteExternalTriggerConfig() {
            try {
        		this.initializeRteExternalTriggerConfig();
        		// Empty or failing list gives false.
        		return !this._RteExternalTriggerConfig_170dfa28.isEmpty();
    		} catch (BswmdModelException e) {
			     return false;
			}
		}
		
		

		/**
		 * Getter for multiplicity * parameter RteExternalTriggerConfig.
		 * @return the GIInternalCList<RteExternalTriggerConfig> related to parameter RteExternalTriggerConfig in model
		 *         (unsafe to use when alternative view is switched!)
		 */
		public GICList<RteExternalTriggerConfig> getRteExternalTriggerConfig() {
            try {
    			// Only initialization is inside the view bracket; the returned list is used after
    			// restoreView.
    			this.switchView();
    			this.initializeRteExternalTriggerConfig();
				return this._RteExternalTriggerConfig_170dfa28;
			} finally {
				this.restoreView();
			}
		}
        //------------------------------------------
        // RteInternalTriggerConfig
        //------------------------------------------
    	/**
		 * @return true if at least one instance of RteInternalTriggerConfig exists in model<br> (multiplicity *)
		 */
		public boolean existsRteInternalTriggerConfig() {
            try {
        		this.initializeRteInternalTriggerConfig();
        		// Empty or failing list gives false.
        		return !this._RteInternalTriggerConfig_44e3c115.isEmpty();
    		} catch (BswmdModelException e) {
			     return false;
			}
		}
		
		

		/**
		 * Getter for multiplicity * parameter RteInternalTriggerConfig.
		 * @return the GIInternalCList<RteInternalTriggerConfig> related to parameter RteInternalTriggerConfig in model
		 *         (unsafe to use when alternative view is switched!)
		 */
		public GICList<RteInternalTriggerConfig> getRteInternalTriggerConfig() {
            try {
    			// Only initialization is inside the view bracket; the returned list is used after
    			// restoreView.
    			this.switchView();
    			this.initializeRteInternalTriggerConfig();
				return this._RteInternalTriggerConfig_44e3c115;
			} finally {
				this.restoreView();
			}
		}
        //------------------------------------------
        // RteNvRamAllocation
        //------------------------------------------
    	/**
		 * @return true if at least one instance of RteNvRamAllocation exists in model<br> (multiplicity *)
		 */
		public boolean existsRteNvRamAllocation() {
            try {
        		this.initializeRteNvRamAllocation();
        		// Empty or failing list gives false.
        		return !this._RteNvRamAllocation_d592a1dd.isEmpty();
    		} catch (BswmdModelException e) {
			     return false;
			}
		}
		
		

		/**
		 * Getter for multiplicity * parameter RteNvRamAllocation.
		 * @return the GIInternalCList<RteNvRamAllocation> related to parameter RteNvRamAllocation in model
		 *         (unsafe to use when alternative view is switched!)
		 */
		public GICList<RteNvRamAllocation> getRteNvRamAllocation() {
            try {
    			// Only initialization is inside the view bracket; the returned list is used after
    			// restoreView.
    			this.switchView();
    			this.initializeRteNvRamAllocation();
				return this._RteNvRamAllocation_d592a1dd;
			} finally {
				this.restoreView();
			}
		}
        
        /**
         * @return a list of all references RteModeSchtblMapSwcInstanceRef that are referencing this RteSwComponentInstance
         */
        public List<RteModeSchtblMapSwcInstanceRef> getReferencesOfRteModeSchtblMapSwcInstanceRefPointingToMe()
        {
    		// Passes the definition reference of RteModeSchtblMapSwcInstanceRef to
    		// getReferencesPointingToMe, which decides which referencing elements are collected.
    		// No view switch is done here.
    		return this.getReferencesPointingToMe(RteModeSchtblMapSwcInstanceRef.DefRef);
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            // Output has four newline-terminated lines: the object link, the static DefRef, the
            // DefRef derived from the MDF object, and the class name.
            builder.append("BswmdModel Container RteSwComponentInstance: " + this.getObjectLink() + "\n");
    		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    		try {
    			this.switchView();
    			// This is the only line that reads the MDF object, so it alone sits inside the
    			// switchView/restoreView bracket. WrappedTypedDefRef.create derives the definition
    			// from the object itself rather than from the static DefRef.
    			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    		} finally {
    			this.restoreView();
    		}
    		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    		return builder.toString();
        }
    }
