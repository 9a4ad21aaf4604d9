/*
 * Wraps one MDF container that holds two optional textual parameters, a header file name string
 * and a function name, as a generator-model accessor. Callers get instances through create, which
 * reuses the accessor already registered for the MDF container, so each container maps to a single
 * object. The parent and both parameter accessors are built lazily and cached. Each lazy path
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears those caches so the
 * next access rebuilds them. Every read or change of the MDF object runs between switchView and
 * restoreView, with restoreView in a finally block so the view is restored even when an exception
 * is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchgdiscardedhandler;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.TcpIpPhysAddrConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * <p>
 *       The callback notification entity used if Phys Addr changed and discarded
 *
 *
 * <p>
 * This class represents a container in the MDF model
 * <p>
 */
public final class TcpIpPhysAddrChgDiscardedHandler extends GAbstractContainer {
      /**
       * Container definition reference, passed to the superclass constructor and returned by
       * getDefRef.
       */
      public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrChgDiscardedHandler> DefRef = TcpIpDefRefs.TcpIpPhysAddrChgDiscardedHandlerDefRef;
      /**
       * Definition reference used to look up, initialize or create the header file name parameter
       * of this container.
       */
      public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpPhysAddrChgDiscardedHandlerHeaderFileNameDefRef = TcpIpDefRefs.TcpIpPhysAddrChgDiscardedHandlerHeaderFileNameDefRef;
      /**
       * Definition reference used to look up, initialize or create the function name parameter of
       * this container.
       */
      public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpPhysAddrChgDiscardedHandlerNameDefRef = TcpIpDefRefs.TcpIpPhysAddrChgDiscardedHandlerNameDefRef;

      /**
       * Cached accessor, null until the first initialize call and again after invalidateCache.
       */
      private GString _TcpIpPhysAddrChgDiscardedHandlerHeaderFileName;
      private GFunctionName _TcpIpPhysAddrChgDiscardedHandlerName;

      /** The parent container. */
      private GIHasContainer parent;
      /**
       * Makes initParent resolve the parent only once per cache generation; invalidateCache resets
       * it to false.
       */
      private boolean isParentInitializedInternal = false;

      /**
       * Private, so instances only come from create, which registers each one with the model
       * access.
       */
      private TcpIpPhysAddrChgDiscardedHandler(IInternalGeneratorModelAccess access, MIContainer container) {
            super(access, DefRef, container);
      }

      public static TcpIpPhysAddrChgDiscardedHandler create(IInternalGeneratorModelAccess modelAccess,
                  MIContainer container) {
            // If an accessor is already registered for this MDF container, it is cast and
            // returned, so repeated create calls for one container give the same object.
            GIModelObject value = modelAccess.getRelatedElement(container);
            if (value != null) {
                  return (TcpIpPhysAddrChgDiscardedHandler) value;
            } else {
                  TcpIpPhysAddrChgDiscardedHandler cont = new TcpIpPhysAddrChgDiscardedHandler(modelAccess, container);
                  // Registering the new accessor lets later lookups, such as a parent or child
                  // resolving this container, find it instead of building a second one.
                  modelAccess.setRelatedElement(cont, container);
                  return cont;
            }
      }

      private void initParent() {
            // The cache check must come before the flag test so that a stale flag is cleared
            // first.
            checkCacheAndInvalidateIfNecessary();
            if (!isParentInitializedInternal) {
                  try {
                        switchView();
                        // Reuses the accessor registered for the MDF parent; only when none exists
                        // is one created, and that create call also registers it.
                        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                        if (container == null) {
                              container = TcpIpPhysAddrConfig.create(getGenModelAccessInternal(),
                                          (MIContainer) getMdfObject().getParent());
                        }
                        parent = (GIHasContainer) container;
                        // Set only after the parent is resolved, so if the lookup throws, the flag
                        // stays false and the next call retries; restoreView still runs.
                        isParentInitializedInternal = true;
                  } finally {
                        restoreView();
                  }
            }
      }


      private void initializeTcpIpPhysAddrChgDiscardedHandlerHeaderFileName() {
            checkCacheAndInvalidateIfNecessary();
            if (_TcpIpPhysAddrChgDiscardedHandlerHeaderFileName == null) {
            // The result is later used without a null check and asked existsMDF, so this accessor
            // stands for the parameter whether or not it is present in the MDF model.
            _TcpIpPhysAddrChgDiscardedHandlerHeaderFileName = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpPhysAddrChgDiscardedHandlerHeaderFileNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
            }
      }

      private void initializeTcpIpPhysAddrChgDiscardedHandlerName() {
            checkCacheAndInvalidateIfNecessary();
            if (_TcpIpPhysAddrChgDiscardedHandlerName == null) {
            _TcpIpPhysAddrChgDiscardedHandlerName = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpPhysAddrChgDiscardedHandlerNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
      }

      @Override
      protected void invalidateCache() {
            super.invalidateCache();
      // Resets the parent flag and both parameter fields so that each is rebuilt on next use.
      isParentInitializedInternal = false;
      	    _TcpIpPhysAddrChgDiscardedHandlerHeaderFileName = null;
    	    _TcpIpPhysAddrChgDiscardedHandlerName = null;
      }

      public DefRef getDefRef() {
            return DefRef;
      }

      @Override
      public TcpIpPhysAddrConfig getParent() {
            initParent();
            // Whatever initParent resolved is cast to TcpIpPhysAddrConfig; a registered parent
            // accessor of another type would fail here with ClassCastException.
            return (TcpIpPhysAddrConfig) parent;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public IGeneratorModelAccess getGeneratorModelAccess() {
            return (IGeneratorModelAccess) super.getGeneratorModelAccess();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public TcpIp getModuleConfiguration() {
            return (TcpIp) super.getModuleConfiguration();
      }

      /**
       * Duplicates this container in the MDF model.
       *
       * @return The accessor object of the duplicate.
       */
      public TcpIpPhysAddrChgDiscardedHandler duplicate() {
            // duplicateInternal copies the MDF container, and create then wraps and registers the
            // copy as a new accessor.
            return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
      }


	/**
	 * Returns false instead of propagating when initializing the accessor throws
	 * BswmdModelException; otherwise the MDF model decides.
	 */
	public boolean existsTcpIpPhysAddrChgDiscardedHandlerHeaderFileName() {
	    try {
		    initializeTcpIpPhysAddrChgDiscardedHandlerHeaderFileName();
		    return _TcpIpPhysAddrChgDiscardedHandlerHeaderFileName.existsMDF();
	    } catch (BswmdModelException e) {
		return false;
	    }
	}

	/**
	 * Same pattern as the header file name check, applied to the function name parameter.
	 */
	public boolean existsTcpIpPhysAddrChgDiscardedHandlerName() {
	    try {
		    initializeTcpIpPhysAddrChgDiscardedHandlerName();
		    return _TcpIpPhysAddrChgDiscardedHandlerName.existsMDF();
	    } catch (BswmdModelException e) {
		return false;
	    }
	}



	/**
	 * @return The {@link com.vector.cfg.gen.core.bswmdmodel.param.GString} bswmd parameter of the MDF parameter 
	 *         with the shortName = <code>TcpIpPhysAddrChgDiscardedHandlerHeaderFileName</code>, MDF result type {@link String}, and MDF cardinality <code>EIMultiplicity.SINGLE</code>.<br/><br/>
	 *         
	 * <b>Description of TcpIpPhysAddrChgDiscardedHandlerHeaderFileName:</b>
	 *       Filename where the prototypes of the notification handler entity can be found
	 *
	 * 
	 */

	public GString getTcpIpPhysAddrChgDiscardedHandlerHeaderFileName() {
		// Unlike the OrNull variant, this returns the accessor even when the parameter is absent
		// from the MDF model.
		initializeTcpIpPhysAddrChgDiscardedHandlerHeaderFileName();
		return _TcpIpPhysAddrChgDiscardedHandlerHeaderFileName;
	}

	
	/**
	 * Get the accessor object for the optional parameter <code> 
	 * TcpIpPhysAddrChgDiscardedHandlerHeaderFileName 
	 * </code> without creating it if not existent.
	 * 
	 * @return The accessor object if existent and <code>null</code> otherwise.
	 */
	public GString getTcpIpPhysAddrChgDiscardedHandlerHeaderFileNameOrNull() {
		initializeTcpIpPhysAddrChgDiscardedHandlerHeaderFileName();
		// existsMDF decides between returning the cached accessor and returning null.
		if (_TcpIpPhysAddrChgDiscardedHandlerHeaderFileName.existsMDF()) {
			return _TcpIpPhysAddrChgDiscardedHandlerHeaderFileName;
		} else {
			return null;
		}
	}


	/**
	 * Get the accessor object for the optional parameter <code>  
	 * TcpIpPhysAddrChgDiscardedHandlerHeaderFileName 
	 * </code> and create it if not existent.
	 * 
	 * @return The accessor object.
	 */	
	public GString getTcpIpPhysAddrChgDiscardedHandlerHeaderFileNameOrCreate() {
		try {
    			// The view switch covers both the existence check and the creation, and the
    			// finally block restores the view on every path.
    			switchView();
        	 		 GString loc = getTcpIpPhysAddrChgDiscardedHandlerHeaderFileNameOrNull();
      				if(loc != null) {
      					return loc;
      				}
      			// loc is always null here, since a non-null result already returned above;
      			// creation goes through the same definition reference and creator used during
      			// initialization.
      			BswmdModelInternalElementFactory.createParam(this, TcpIpPhysAddrChgDiscardedHandlerHeaderFileNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      			// Reads again through OrNull so that the result reflects the newly created
      			// parameter; if none exists after creation, this returns null.
      			return getTcpIpPhysAddrChgDiscardedHandlerHeaderFileNameOrNull();
      		} finally {
      			restoreView();
      		}
      	}
      

	/**
	 * @return The {@link com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName} bswmd parameter of the MDF parameter 
	 *         with the shortName = <code>TcpIpPhysAddrChgDiscardedHandlerName</code>, MDF result type {@link String}, and MDF cardinality <code>EIMultiplicity.SINGLE</code>.<br/><br/>
	 *         
	 * <b>Description of TcpIpPhysAddrChgDiscardedHandlerName:</b>
	 *       Name of the notification handler entity
	 *
	 * 
	 */

	public GFunctionName getTcpIpPhysAddrChgDiscardedHandlerName() {
		// Returns the accessor regardless of whether the function name exists in the MDF model.
		initializeTcpIpPhysAddrChgDiscardedHandlerName();
		return _TcpIpPhysAddrChgDiscardedHandlerName;
	}

	
	/**
	 * Get the accessor object for the optional parameter <code> 
	 * TcpIpPhysAddrChgDiscardedHandlerName 
	 * </code> without creating it if not existent.
	 * 
	 * @return The accessor object if existent and <code>null</code> otherwise.
	 */
	public GFunctionName getTcpIpPhysAddrChgDiscardedHandlerNameOrNull() {
		initializeTcpIpPhysAddrChgDiscardedHandlerName();
		// As with the header file name, presence in the MDF model decides between the accessor and
		// null.
		if (_TcpIpPhysAddrChgDiscardedHandlerName.existsMDF()) {
			return _TcpIpPhysAddrChgDiscardedHandlerName;
		} else {
			return null;
		}
	}


	/**
	 * Get the accessor object for the optional parameter <code>  
	 * TcpIpPhysAddrChgDiscardedHandlerName 
	 * </code> and create it if not existent.
	 * 
	 * @return The accessor object.
	 */	
	public GFunctionName getTcpIpPhysAddrChgDiscardedHandlerNameOrCreate() {
		try {
    			// Same check-then-create flow as the header file name, using the function name
    			// creator.
    			switchView();
        	 		 GFunctionName loc = getTcpIpPhysAddrChgDiscardedHandlerNameOrNull();
      				if(loc != null) {
      					return loc;
      				}
      			BswmdModelInternalElementFactory.createParam(this, TcpIpPhysAddrChgDiscardedHandlerNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      			// Re-reads after createParam so that the returned accessor reports the newly
      			// created parameter.
      			return getTcpIpPhysAddrChgDiscardedHandlerNameOrNull();
      		} finally {
      			restoreView();
      		}
      	}
      

      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
            StringBuilder builder = new StringBuilder();
            // The output has four labelled lines: the object link, the expected definition
            // reference, the actual one read from the MDF object, and the class name.
            builder.append("BswmdModel Container TcpIpPhysAddrChgDiscardedHandler: ");
            builder.append(getObjectLink() + "\n");
            builder.append("BswmdModel DefRef: ");
            builder.append(getDefRef().getDefRefString() + "\n");
            try {
               // Reading the actual definition reference touches the MDF object, so only that step
               // runs inside the view switch; it may differ from the BswmdModel DefRef printed
               // just above.
               switchView();
               builder.append("Actual DefRef: ");
               builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            } finally {
               restoreView();
            }
            builder.append("BswmdModel Class: ");
            builder.append(this.getClass().getName() + "\n");
            return builder.toString();
    }
}
