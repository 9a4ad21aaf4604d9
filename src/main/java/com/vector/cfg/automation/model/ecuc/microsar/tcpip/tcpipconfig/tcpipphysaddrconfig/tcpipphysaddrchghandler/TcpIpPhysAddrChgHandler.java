package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchghandler;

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
 *       The callback notification entity used if Phys Addr changed successfully
 *
 *
 * <p>
 * This class represents a container in the MDF model
 * <p>
 */
public final class TcpIpPhysAddrChgHandler extends GAbstractContainer {
      public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrChgHandler> DefRef = TcpIpDefRefs.TcpIpPhysAddrChgHandlerDefRef;
      public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpPhysAddrChgHandlerHeaderFileNameDefRef = TcpIpDefRefs.TcpIpPhysAddrChgHandlerHeaderFileNameDefRef;
      public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpPhysAddrChgHandlerNameDefRef = TcpIpDefRefs.TcpIpPhysAddrChgHandlerNameDefRef;

      private GString _TcpIpPhysAddrChgHandlerHeaderFileName;
      private GFunctionName _TcpIpPhysAddrChgHandlerName;

      /** The parent container. */
      private GIHasContainer parent;
      private boolean isParentInitializedInternal = false;

      private TcpIpPhysAddrChgHandler(IInternalGeneratorModelAccess access, MIContainer container) {
            super(access, DefRef, container);
      }

      public static TcpIpPhysAddrChgHandler create(IInternalGeneratorModelAccess modelAccess,
                  MIContainer container) {
            // Reuses the accessor registered for this MDF container, so a container never gets two
            // accessors; the cast assumes the registered element is of this class.
            GIModelObject value = modelAccess.getRelatedElement(container);
            if (value != null) {
                  return (TcpIpPhysAddrChgHandler) value;
            } else {
                  TcpIpPhysAddrChgHandler cont = new TcpIpPhysAddrChgHandler(modelAccess, container);
                  // Registration makes later create calls and parent lookups return this instance.
                  modelAccess.setRelatedElement(cont, container);
                  return cont;
            }
      }

      private void initParent() {
            // Checked before the flag so a stale cache is reset and the parent is looked up again.
            checkCacheAndInvalidateIfNecessary();
            if (!isParentInitializedInternal) {
                  try {
                        // The parent is read in the switched view; restoreView in finally runs
                        // even when the lookup or cast fails.
                        switchView();
                        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                        // When no accessor is registered for the MDF parent,
                        // TcpIpPhysAddrConfig.create builds and registers one.
                        if (container == null) {
                              container = TcpIpPhysAddrConfig.create(getGenModelAccessInternal(),
                                          (MIContainer) getMdfObject().getParent());
                        }
                        parent = (GIHasContainer) container;
                        // Set only after success, so an exception leaves the parent unresolved and
                        // the next call retries.
                        isParentInitializedInternal = true;
                  } finally {
                        restoreView();
                  }
            }
      }


      private void initializeTcpIpPhysAddrChgHandlerHeaderFileName() {
            checkCacheAndInvalidateIfNecessary();
            // Lazily built and kept until invalidateCache nulls it; callers dereference it
            // directly, relying on the factory to return an accessor even when the parameter is
            // absent in MDF.
            if (_TcpIpPhysAddrChgHandlerHeaderFileName == null) {
            _TcpIpPhysAddrChgHandlerHeaderFileName = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpPhysAddrChgHandlerHeaderFileNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
            }
      }

      private void initializeTcpIpPhysAddrChgHandlerName() {
            checkCacheAndInvalidateIfNecessary();
            if (_TcpIpPhysAddrChgHandlerName == null) {
            _TcpIpPhysAddrChgHandlerName = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpPhysAddrChgHandlerNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
      }

      @Override
      protected void invalidateCache() {
            // All lazily cached fields must be cleared here, or a field would keep its accessor
            // from before invalidation.
            super.invalidateCache();
      isParentInitializedInternal = false;
      	    _TcpIpPhysAddrChgHandlerHeaderFileName = null;
    	    _TcpIpPhysAddrChgHandlerName = null;
      }

      public DefRef getDefRef() {
            return DefRef;
      }

      @Override
      public TcpIpPhysAddrConfig getParent() {
            initParent();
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
      public TcpIpPhysAddrChgHandler duplicate() {
            // Routing through create registers the duplicate's accessor for its new container.
            return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
      }


	public boolean existsTcpIpPhysAddrChgHandlerHeaderFileName() {
	    try {
		    initializeTcpIpPhysAddrChgHandlerHeaderFileName();
		    // A BswmdModelException while building the accessor counts as the parameter being
		    // absent.
		    return _TcpIpPhysAddrChgHandlerHeaderFileName.existsMDF();
	    } catch (BswmdModelException e) {
		return false;
	    }
	}

	public boolean existsTcpIpPhysAddrChgHandlerName() {
	    try {
		    initializeTcpIpPhysAddrChgHandlerName();
		    return _TcpIpPhysAddrChgHandlerName.existsMDF();
	    } catch (BswmdModelException e) {
		return false;
	    }
	}



	/**
	 * @return The {@link com.vector.cfg.gen.core.bswmdmodel.param.GString} bswmd parameter of the MDF parameter 
	 *         with the shortName = <code>TcpIpPhysAddrChgHandlerHeaderFileName</code>, MDF result type {@link String}, and MDF cardinality <code>EIMultiplicity.SINGLE</code>.<br/><br/>
	 *         
	 * <b>Description of TcpIpPhysAddrChgHandlerHeaderFileName:</b>
	 *       Filename where the prototypes of the notification handler entity can be found
	 *
	 * 
	 */

	public GString getTcpIpPhysAddrChgHandlerHeaderFileName() {
		initializeTcpIpPhysAddrChgHandlerHeaderFileName();
		return _TcpIpPhysAddrChgHandlerHeaderFileName;
	}

	
	/**
	 * Get the accessor object for the optional parameter <code> 
	 * TcpIpPhysAddrChgHandlerHeaderFileName 
	 * </code> without creating it if not existent.
	 * 
	 * @return The accessor object if existent and <code>null</code> otherwise.
	 */
	public GString getTcpIpPhysAddrChgHandlerHeaderFileNameOrNull() {
		initializeTcpIpPhysAddrChgHandlerHeaderFileName();
		// A non-null accessor does not mean the parameter exists; existsMDF decides.
		if (_TcpIpPhysAddrChgHandlerHeaderFileName.existsMDF()) {
			return _TcpIpPhysAddrChgHandlerHeaderFileName;
		} else {
			return null;
		}
	}


	/**
	 * Get the accessor object for the optional parameter <code>  
	 * TcpIpPhysAddrChgHandlerHeaderFileName 
	 * </code> and create it if not existent.
	 * 
	 * @return The accessor object.
	 */	
	public GString getTcpIpPhysAddrChgHandlerHeaderFileNameOrCreate() {
		try {
    			// Lookup and creation share one switched view, restored in finally on both exit
    			// paths.
    			switchView();
        	 		 GString loc = getTcpIpPhysAddrChgHandlerHeaderFileNameOrNull();
      				if(loc != null) {
      					return loc;
      				}
      			// Only reached with loc null, so null is always passed as the last argument.
      			BswmdModelInternalElementFactory.createParam(this, TcpIpPhysAddrChgHandlerHeaderFileNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      			// Re-read so the caller gets the accessor of the created parameter, or null if
      			// none was created.
      			return getTcpIpPhysAddrChgHandlerHeaderFileNameOrNull();
      		} finally {
      			restoreView();
      		}
      	}
      

	/**
	 * @return The {@link com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName} bswmd parameter of the MDF parameter 
	 *         with the shortName = <code>TcpIpPhysAddrChgHandlerName</code>, MDF result type {@link String}, and MDF cardinality <code>EIMultiplicity.SINGLE</code>.<br/><br/>
	 *         
	 * <b>Description of TcpIpPhysAddrChgHandlerName:</b>
	 *       Name of the notification handler entity
	 *
	 * 
	 */

	public GFunctionName getTcpIpPhysAddrChgHandlerName() {
		initializeTcpIpPhysAddrChgHandlerName();
		return _TcpIpPhysAddrChgHandlerName;
	}

	
	/**
	 * Get the accessor object for the optional parameter <code> 
	 * TcpIpPhysAddrChgHandlerName 
	 * </code> without creating it if not existent.
	 * 
	 * @return The accessor object if existent and <code>null</code> otherwise.
	 */
	public GFunctionName getTcpIpPhysAddrChgHandlerNameOrNull() {
		initializeTcpIpPhysAddrChgHandlerName();
		// Presence is decided by existsMDF, as for the header file name.
		if (_TcpIpPhysAddrChgHandlerName.existsMDF()) {
			return _TcpIpPhysAddrChgHandlerName;
		} else {
			return null;
		}
	}


	/**
	 * Get the accessor object for the optional parameter <code>  
	 * TcpIpPhysAddrChgHandlerName 
	 * </code> and create it if not existent.
	 * 
	 * @return The accessor object.
	 */	
	public GFunctionName getTcpIpPhysAddrChgHandlerNameOrCreate() {
		try {
    			// Same lookup, create-if-missing and re-read sequence as for the header file name.
    			switchView();
        	 		 GFunctionName loc = getTcpIpPhysAddrChgHandlerNameOrNull();
      				if(loc != null) {
      					return loc;
      				}
      			BswmdModelInternalElementFactory.createParam(this, TcpIpPhysAddrChgHandlerNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      			return getTcpIpPhysAddrChgHandlerNameOrNull();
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
            builder.append("BswmdModel Container TcpIpPhysAddrChgHandler: ");
            builder.append(getObjectLink() + "\n");
            builder.append("BswmdModel DefRef: ");
            builder.append(getDefRef().getDefRefString() + "\n");
            try {
               switchView();
               builder.append("Actual DefRef: ");
               // Taken from the MDF object in the switched view, unlike the static DefRef printed
               // above.
               builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            } finally {
               restoreView();
            }
            builder.append("BswmdModel Class: ");
            builder.append(this.getClass().getName() + "\n");
            return builder.toString();
    }
}
