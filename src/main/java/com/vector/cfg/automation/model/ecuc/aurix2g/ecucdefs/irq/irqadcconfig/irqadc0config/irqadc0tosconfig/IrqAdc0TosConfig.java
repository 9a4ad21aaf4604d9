package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.IrqAdc0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr0tos.IrqAdc0SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr1tos.IrqAdc0SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr2tos.IrqAdc0SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr3tos.IrqAdc0SR3Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqAdc0TosConfig extends GAbstractContainer 
 {

	/**
	 * The container definition this wrapper is bound to; it is passed to the superclass
	 * constructor and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc0TosConfig> DefRef = IrqDefRefs.IrqAdc0TosConfigDefRef;

    /// Wrapped typed ref to get the IrqAdc0SR0Tos Object
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR0Tos> IrqAdc0SR0TosDefRef = IrqDefRefs.IrqAdc0SR0TosDefRef;
    /// Wrapped typed ref to get the IrqAdc0SR1Tos Object
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR1Tos> IrqAdc0SR1TosDefRef = IrqDefRefs.IrqAdc0SR1TosDefRef;
    /// Wrapped typed ref to get the IrqAdc0SR2Tos Object
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR2Tos> IrqAdc0SR2TosDefRef = IrqDefRefs.IrqAdc0SR2TosDefRef;
    /// Wrapped typed ref to get the IrqAdc0SR3Tos Object
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR3Tos> IrqAdc0SR3TosDefRef = IrqDefRefs.IrqAdc0SR3TosDefRef;



	/**
	 * The factory builds child wrappers through these functions; the casts assume it passes a
	 * MITextualValue and this container as parent.
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc0SR0Tos> _IrqAdc0SR0Tos_4c87d2f4Creator = (defRef, cfgElement, modelAccess, parent) ->
			IrqAdc0SR0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAdc0SR1Tos> _IrqAdc0SR1Tos_f43bb591Creator = (defRef, cfgElement, modelAccess, parent) ->
			IrqAdc0SR1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAdc0SR2Tos> _IrqAdc0SR2Tos_e68e1a7fCreator = (defRef, cfgElement, modelAccess, parent) ->
			IrqAdc0SR2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAdc0SR3Tos> _IrqAdc0SR3Tos_5e327d1aCreator = (defRef, cfgElement, modelAccess, parent) ->
			IrqAdc0SR3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);



	private IrqAdc0SR0Tos _IrqAdc0SR0Tos_4c87d2f4;
	private IrqAdc0SR1Tos _IrqAdc0SR1Tos_f43bb591;
	private IrqAdc0SR2Tos _IrqAdc0SR2Tos_e68e1a7f;
	private IrqAdc0SR3Tos _IrqAdc0SR3Tos_5e327d1a;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

    private IrqAdc0TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
       super(access, DefRef, container);
    }

    /**
	 * Returns the instance already related to the given container, or creates and registers a new one.
	 *
	 * @param modelAccess
	 * @param container
	 * @return the related or newly created instance
	 */
	public static IrqAdc0TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// One wrapper per MDF container: a wrapper already registered for it is returned, so
		// repeated calls give the same instance and keep its caches.
		GIModelObject value =  modelAccess.getRelatedElement(container);

		if( value != null) {
	        return (IrqAdc0TosConfig) value;
		} else {
			IrqAdc0TosConfig cont = new IrqAdc0TosConfig(modelAccess, container);
			// Registering before returning lets later create calls and parent lookups from
			// children find this instance instead of building a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
	    // Runs first so that a stale cache clears isParentInitializedInternal and the parent is
	    // resolved again below.
	    checkCacheAndInvalidateIfNecessary();

		if( ! isParentInitializedInternal ) {
		    	try {
	    		// The MDF parent is read under the switched view, and the finally block restores
	    		// it even if the lookup or the cast throws.
	    		switchView();
	    		GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
	    		if (container == null) {
	    			// The parent wrapper may not exist yet; IrqAdc0Config.create builds and
	    			// registers it, so later lookups return the same object.
	    			container = IrqAdc0Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
	    		}

	    		parent = (GIHasContainer)container;
				// Set only after parent is assigned, so a failed cast leaves the flag false and
				// the next call tries again.
				isParentInitializedInternal = true;
	    	} finally {
	    		restoreView(); 
	    	}
		}
	}


	private void initializeIrqAdc0SR0Tos() {
        checkCacheAndInvalidateIfNecessary();

        // Each child wrapper is built at most once until invalidateCache sets the field back to
        // null; the other three initializers follow the same rule.
        if( _IrqAdc0SR0Tos_4c87d2f4 == null ) {
        // The wrapper stands for the parameter whether or not it is present in the MDF model;
        // existsMDF tells the two cases apart.
        _IrqAdc0SR0Tos_4c87d2f4 = (IrqAdc0SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc0SR0Tos.DefRef, _IrqAdc0SR0Tos_4c87d2f4Creator);
		}
    }
	private void initializeIrqAdc0SR1Tos() {
        checkCacheAndInvalidateIfNecessary();

        if( _IrqAdc0SR1Tos_f43bb591 == null ) {
        _IrqAdc0SR1Tos_f43bb591 = (IrqAdc0SR1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc0SR1Tos.DefRef, _IrqAdc0SR1Tos_f43bb591Creator);
		}
    }
	private void initializeIrqAdc0SR2Tos() {
        checkCacheAndInvalidateIfNecessary();

        if( _IrqAdc0SR2Tos_e68e1a7f == null ) {
        _IrqAdc0SR2Tos_e68e1a7f = (IrqAdc0SR2Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc0SR2Tos.DefRef, _IrqAdc0SR2Tos_e68e1a7fCreator);
		}
    }
	private void initializeIrqAdc0SR3Tos() {
        checkCacheAndInvalidateIfNecessary();

        if( _IrqAdc0SR3Tos_5e327d1a == null ) {
        _IrqAdc0SR3Tos_5e327d1a = (IrqAdc0SR3Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc0SR3Tos.DefRef, _IrqAdc0SR3Tos_5e327d1aCreator);
		}
    }


    /**
	 * {@inheritDoc}
	 */
    @Override
	protected void invalidateCache() {
    	super.invalidateCache();
    	// Clearing the flag and every child field makes the next accessor resolve the parent and
    	// children from the current model instead of returning stale wrappers.
    	isParentInitializedInternal = false;
        _IrqAdc0SR0Tos_4c87d2f4 = null;
        _IrqAdc0SR1Tos_f43bb591 = null;
        _IrqAdc0SR2Tos_e68e1a7f = null;
        _IrqAdc0SR3Tos_5e327d1a = null;
    }


	public DefRef getDefRef() {
	    return DefRef;
	}

	@Override
	public IrqAdc0Config getParent() {
	    initParent();
	    // The cast relies on initParent having found or created an IrqAdc0Config for the MDF
	    // parent.
	    return (IrqAdc0Config) parent ;
    }

    /** {@inheritDoc} */
    @Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

   /**
	 * Duplicates the underlying MDF container.
	 *
	 * @return the wrapper of the duplicated container
	 */
	public IrqAdc0TosConfig duplicate() {
		// Going through create registers a wrapper for the new container, so later lookups of the
		// copy return this same instance.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	/**
	 * Exists-Check for child IrqAdc0SR0Tos
	 * @return true if child IrqAdc0SR0Tos exists
    */
    public boolean existsIrqAdc0SR0Tos() {
        try
        {
            // A BswmdModelException during initialization is reported as an absent parameter
            // instead of being thrown to the caller.
            initializeIrqAdc0SR0Tos();
            return _IrqAdc0SR0Tos_4c87d2f4.existsMDF();
        } catch (BswmdModelException e)
        {
            return false;
        }
    }
	/**
	 * Exists-Check for child IrqAdc0SR1Tos
	 * @return true if child IrqAdc0SR1Tos exists
    */
    public boolean existsIrqAdc0SR1Tos() {
        try
        {
            initializeIrqAdc0SR1Tos();
            return _IrqAdc0SR1Tos_f43bb591.existsMDF();
        } catch (BswmdModelException e)
        {
            return false;
        }
    }
	/**
	 * Exists-Check for child IrqAdc0SR2Tos
	 * @return true if child IrqAdc0SR2Tos exists
    */
    public boolean existsIrqAdc0SR2Tos() {
        try
        {
            initializeIrqAdc0SR2Tos();
            return _IrqAdc0SR2Tos_e68e1a7f.existsMDF();
        } catch (BswmdModelException e)
        {
            return false;
        }
    }
	/**
	 * Exists-Check for child IrqAdc0SR3Tos
	 * @return true if child IrqAdc0SR3Tos exists
    */
    public boolean existsIrqAdc0SR3Tos() {
        try
        {
            initializeIrqAdc0SR3Tos();
            return _IrqAdc0SR3Tos_5e327d1a.existsMDF();
        } catch (BswmdModelException e)
        {
            return false;
        }
    }


	/**
	 * Get the parameter destination point of elements IrqAdc0SR0Tos.
	 *
	 * @return Valid parameter destination point.
	 */
    public IrqAdc0SR0Tos getIrqAdc0SR0Tos() {
        // Returns the wrapper even when the parameter is absent in the MDF model; use the OrNull
        // or exists variants to test for presence.
        initializeIrqAdc0SR0Tos();
        return _IrqAdc0SR0Tos_4c87d2f4;
     }

	/**
	 * Get the IrqAdc0SR0Tos parameter of this container if it exists in the MDF model.
	 *
	 * @return {@code IrqAdc0SR0Tos} if it exists, {@code null} otherwise.
	 */
    public IrqAdc0SR0Tos getIrqAdc0SR0TosOrNull() {
        initializeIrqAdc0SR0Tos();
        // A null result means the parameter is absent in the MDF model, not that initialization
        // produced no wrapper.
        if( _IrqAdc0SR0Tos_4c87d2f4.existsMDF())
           return _IrqAdc0SR0Tos_4c87d2f4;
        else
           return null;
    }

	/**
	 * Get the IrqAdc0SR0Tos parameter of this container or create it if it does not exist.
	 *
	 * @return {@code IrqAdc0SR0Tos} if it exists, otherwise create it.
	 */
    public IrqAdc0SR0Tos getIrqAdc0SR0TosOrCreate() {
        // The view is switched for the whole lookup and creation, and the finally block restores
        // it on every path, including the early return below.
        try {
            // Switch view to create the real MDFElement
            switchView();
            // first get IrqAdc0SR0Tos
            IrqAdc0SR0Tos loc = getIrqAdc0SR0TosOrNull();


            // An existing parameter is returned as is, so repeated calls never add a second one.
            // Otherwise the lookup after createParam returns the wrapper bound to the new
            // parameter, or null if no parameter is present afterwards.
            if( loc != null) {
                  return loc;
            }


            // not existing yet, so create it
            BswmdModelInternalElementFactory.createParam(this, IrqAdc0SR0Tos.DefRef, _IrqAdc0SR0Tos_4c87d2f4Creator, loc);
            // return just created parameter

            return getIrqAdc0SR0TosOrNull();

        } finally {
            restoreView();
        }
    }

	/**
	 * Get the parameter destination point of elements IrqAdc0SR1Tos.
	 *
	 * @return Valid parameter destination point.
	 */
    public IrqAdc0SR1Tos getIrqAdc0SR1Tos() {
        initializeIrqAdc0SR1Tos();
        return _IrqAdc0SR1Tos_f43bb591;
     }

	/**
	 * Get the IrqAdc0SR1Tos parameter of this container if it exists in the MDF model.
	 *
	 * @return {@code IrqAdc0SR1Tos} if it exists, {@code null} otherwise.
	 */
    public IrqAdc0SR1Tos getIrqAdc0SR1TosOrNull() {
        initializeIrqAdc0SR1Tos();
        if( _IrqAdc0SR1Tos_f43bb591.existsMDF())
           return _IrqAdc0SR1Tos_f43bb591;
        else
           return null;
    }

	/**
	 * Get the IrqAdc0SR1Tos parameter of this container or create it if it does not exist.
	 *
	 * @return {@code IrqAdc0SR1Tos} if it exists, otherwise create it.
	 */
    public IrqAdc0SR1Tos getIrqAdc0SR1TosOrCreate() {
        // Same sequence as getIrqAdc0SR0TosOrCreate: switch the view, return an existing
        // parameter, otherwise create it and look it up again.
        try {
            // Switch view to create the real MDFElement
            switchView();
            // first get IrqAdc0SR1Tos
            IrqAdc0SR1Tos loc = getIrqAdc0SR1TosOrNull();


            if( loc != null) {
                  return loc;
            }


            // not existing yet, so create it
            BswmdModelInternalElementFactory.createParam(this, IrqAdc0SR1Tos.DefRef, _IrqAdc0SR1Tos_f43bb591Creator, loc);
            // return just created parameter

            return getIrqAdc0SR1TosOrNull();

        } finally {
            restoreView();
        }
    }

	/**
	 * Get the parameter destination point of elements IrqAdc0SR2Tos.
	 *
	 * @return Valid parameter destination point.
	 */
    public IrqAdc0SR2Tos getIrqAdc0SR2Tos() {
        initializeIrqAdc0SR2Tos();
        return _IrqAdc0SR2Tos_e68e1a7f;
     }

	/**
	 * Get the IrqAdc0SR2Tos parameter of this container if it exists in the MDF model.
	 *
	 * @return {@code IrqAdc0SR2Tos} if it exists, {@code null} otherwise.
	 */
    public IrqAdc0SR2Tos getIrqAdc0SR2TosOrNull() {
        initializeIrqAdc0SR2Tos();
        if( _IrqAdc0SR2Tos_e68e1a7f.existsMDF())
           return _IrqAdc0SR2Tos_e68e1a7f;
        else
           return null;
    }

	/**
	 * Get the IrqAdc0SR2Tos parameter of this container or create it if it does not exist.
	 *
	 * @return {@code IrqAdc0SR2Tos} if it exists, otherwise create it.
	 */
    public IrqAdc0SR2Tos getIrqAdc0SR2TosOrCreate() {
        // Same sequence as getIrqAdc0SR0TosOrCreate: switch the view, return an existing
        // parameter, otherwise create it and look it up again.
        try {
            // Switch view to create the real MDFElement
            switchView();
            // first get IrqAdc0SR2Tos
            IrqAdc0SR2Tos loc = getIrqAdc0SR2TosOrNull();


            if( loc != null) {
                  return loc;
            }


            // not existing yet, so create it
            BswmdModelInternalElementFactory.createParam(this, IrqAdc0SR2Tos.DefRef, _IrqAdc0SR2Tos_e68e1a7fCreator, loc);
            // return just created parameter

            return getIrqAdc0SR2TosOrNull();

        } finally {
            restoreView();
        }
    }

	/**
	 * Get the parameter destination point of elements IrqAdc0SR3Tos.
	 *
	 * @return Valid parameter destination point.
	 */
    public IrqAdc0SR3Tos getIrqAdc0SR3Tos() {
        initializeIrqAdc0SR3Tos();
        return _IrqAdc0SR3Tos_5e327d1a;
     }

	/**
	 * Get the IrqAdc0SR3Tos parameter of this container if it exists in the MDF model.
	 *
	 * @return {@code IrqAdc0SR3Tos} if it exists, {@code null} otherwise.
	 */
    public IrqAdc0SR3Tos getIrqAdc0SR3TosOrNull() {
        initializeIrqAdc0SR3Tos();
        if( _IrqAdc0SR3Tos_5e327d1a.existsMDF())
           return _IrqAdc0SR3Tos_5e327d1a;
        else
           return null;
    }

	/**
	 * Get the IrqAdc0SR3Tos parameter of this container or create it if it does not exist.
	 *
	 * @return {@code IrqAdc0SR3Tos} if it exists, otherwise create it.
	 */
    public IrqAdc0SR3Tos getIrqAdc0SR3TosOrCreate() {
        // Same sequence as getIrqAdc0SR0TosOrCreate: switch the view, return an existing
        // parameter, otherwise create it and look it up again.
        try {
            // Switch view to create the real MDFElement
            switchView();
            // first get IrqAdc0SR3Tos
            IrqAdc0SR3Tos loc = getIrqAdc0SR3TosOrNull();


            if( loc != null) {
                  return loc;
            }


            // not existing yet, so create it
            BswmdModelInternalElementFactory.createParam(this, IrqAdc0SR3Tos.DefRef, _IrqAdc0SR3Tos_5e327d1aCreator, loc);
            // return just created parameter

            return getIrqAdc0SR3TosOrNull();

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

		builder.append("BswmdModel Container IrqAdc0TosConfig: ");
		builder.append(getObjectLink() + "\n");
    	builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

    	try {
    		// The actual DefRef is taken from the MDF object under the switched view and can
    		// differ from the static DefRef printed above.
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
