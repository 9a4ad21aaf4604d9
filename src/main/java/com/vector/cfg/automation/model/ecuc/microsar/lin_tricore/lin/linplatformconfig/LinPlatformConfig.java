/*
 * Wraps the Lin platform configuration container, which holds two optional multiline string
 * parameters for register addresses and clock registers. Each parameter wrapper and the parent Lin
 * wrapper are built lazily on first access and cached in fields. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary, which can trigger invalidateCache to clear these fields so
 * they are rebuilt. Each parameter has three getters. The plain getter returns the cached wrapper,
 * the OrNull getter returns null when the value is absent from the model, and the OrCreate getter
 * adds the value first if it is missing.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linplatformconfig;

import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * AUTOSAR BSW Model Container LinPlatformConfig.
 */
public final class LinPlatformConfig extends GAbstractContainer
{
	/**
	 * Get Instance LinPlatformConfig
	 */
	private LinPlatformConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super (access, DefRef, container);
	}

	/**
	 * Creates instance of LinPlatformConfig
	 */
	public static LinPlatformConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Reuse the wrapper already registered for this container, so each MDF container maps to
		// one LinPlatformConfig instance. Unlike the reference wrapper, the container is
		// registered unconditionally.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (LinPlatformConfig)value;
		}

		final LinPlatformConfig cont = new LinPlatformConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/** DefRef for LinPlatformConfig
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinPlatformConfig> DefRef = LinDefRefs.LinPlatformConfigDefRef;

    /** DefRef for LinRegisterAddresses
    Definitions of register addresses for each channel.

       Use method <code>existsLinRegisterAddresses()</code> for check.
     */
		
	public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter> LinRegisterAddressesDefRef = LinDefRefs.LinRegisterAddressesDefRef;
	/** DefRef for LinClockRegister
	Definitions of clock registers.

		Use method <code>existsLinClockRegister()</code> for check.
	 */
	public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter> LinClockRegisterDefRef = LinDefRefs.LinClockRegisterDefRef;

	/* ****************
     * Instance variables for all parameter and container
     * **************** */	
	private GIMultilineStringParameter _LinRegisterAddresses_b5050f7b;
	private GIMultilineStringParameter _LinClockRegister_fa5d1abf;

	/* ****************
     * initialize container parent only if it is needed 
     * **************** */
	private GIHasContainer parent;
	/**
	 * Set once initParent has resolved the parent, and cleared by invalidateCache so that the
	 * parent is resolved again after a cache reset.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Get models parent.
	 */
	private void initParent() {
		// This must run before the flag is tested, so that a stale cache clears the flag and the
		// parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal){
			try {
				switchView();
				// Prefer the wrapper already registered for the parent MDF object. Otherwise a Lin
				// wrapper is created for it, which requires the parent to be a module
				// configuration.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Lin.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
				}
				parent=(GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/** 
     * Initialize LinRegisterAddresses
     */	
	private void initializeLinRegisterAddresses(){
		checkCacheAndInvalidateIfNecessary();
		if (_LinRegisterAddresses_b5050f7b == null) {
			// Callers use the result without a null check and test presence with existsMDF, so
			// this wrapper stands for the parameter whether or not it is set in the model.
			_LinRegisterAddresses_b5050f7b = (GIMultilineStringParameter)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinRegisterAddressesDefRef, GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE );
		}
	}

	/**
	 * Initialize LinClockRegister
	 */
	private void initializeLinClockRegister(){
		checkCacheAndInvalidateIfNecessary();
		if (_LinClockRegister_fa5d1abf == null) {
			// Built the same way as the register-address wrapper and cached until the next cache
			// invalidation.
			_LinClockRegister_fa5d1abf = (GIMultilineStringParameter)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinClockRegisterDefRef, GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE );
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Resetting the flag and both fields makes the lazy initializers rebuild the parent and
		// the parameter wrappers on their next use.
		isParentInitializedInternal = false;
	
		_LinRegisterAddresses_b5050f7b = null;
		_LinClockRegister_fa5d1abf = null;
	}
	
	public DefRef getDefRef() {
        return DefRef;
    }

	@Override
	public Lin getParent() {
		initParent();
		return (Lin)parent;
    }

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Lin getModuleConfiguration() {
		return (Lin)super.getModuleConfiguration();
	}

	public LinPlatformConfig duplicate() {
		// The MIContainer returned by duplicateInternal goes through create, so it gets its own
		// wrapper registered with the model access.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
    /** Returns whether the optional Designtime Parameter LinRegisterAddresses exists in the model.

    Definitions of register addresses for each channel.
     */	
	public boolean existsLinRegisterAddresses () {
        try {
            // A BswmdModelException from initialization or from the MDF check is reported as false
            // instead of being thrown.
            initializeLinRegisterAddresses(); 
            return _LinRegisterAddresses_b5050f7b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
	}
	/** Returns whether the optional Designtime Parameter LinClockRegister exists in the model.
	Definitions of clock registers.
	 */
	public boolean existsLinClockRegister () {
		try {
			initializeLinClockRegister();
			return _LinClockRegister_fa5d1abf.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

    /**
    Definitions of register addresses for each channel.
     */
    public GIMultilineStringParameter getLinRegisterAddresses () {
        initializeLinRegisterAddresses();
        // Returns the wrapper even when the parameter is not set in the model. Use
        // existsLinRegisterAddresses or the OrNull variant to test presence.
        return _LinRegisterAddresses_b5050f7b;
    }
    /**
    Definitions of register addresses for each channel.
     */
    public GIMultilineStringParameter getLinRegisterAddressesOrNull() {
        initializeLinRegisterAddresses();
        // Returns null when the value is absent from the MDF model, so a caller can tell a missing
        // parameter from an empty one.
        if (_LinRegisterAddresses_b5050f7b.existsMDF()) {
            return _LinRegisterAddresses_b5050f7b;
        }
        return null;
    }
    /**
    Definitions of register addresses for each channel.
     */
    public GIMultilineStringParameter getLinRegisterAddressesOrCreate() {
        try {
            // The check, the creation and the re-read all run in one switched view, which the
            // finally block restores on every exit path.
            switchView();
            GIMultilineStringParameter loc = getLinRegisterAddressesOrNull(); 
            if (loc != null) {
                return loc;
            } else {
                // loc is null on this branch. The re-read returns the new wrapper once createParam
                // has added the value, and it still returns null if the value does not exist
                // afterwards.
                BswmdModelInternalElementFactory.createParam(this, LinRegisterAddressesDefRef, GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE, loc );
                return getLinRegisterAddressesOrNull(); 
            }
        } finally {
            restoreView();
        }
         
    }

	/**
	 * Definitions of clock registers.
	 */
	public GIMultilineStringParameter getLinClockRegister () {
		initializeLinClockRegister();
		return _LinClockRegister_fa5d1abf;
	}
	/**
	 * Definitions of clock registers.
	 */
	public GIMultilineStringParameter getLinClockRegisterOrNull() {
		initializeLinClockRegister();
		// Same presence test as for register addresses; the cached wrapper is returned only when
		// the MDF value exists.
		if (_LinClockRegister_fa5d1abf.existsMDF()) {
			return _LinClockRegister_fa5d1abf;
		}
		return null;
	}
	/**
	 * Definitions of clock registers.
	 */
	public GIMultilineStringParameter getLinClockRegisterOrCreate() {
		try {
			switchView();
			GIMultilineStringParameter loc = getLinClockRegisterOrNull();
			if (loc != null) {
				return loc;
			} else {
				// Same create-then-reread sequence as for register addresses, also inside the
				// switched view.
				BswmdModelInternalElementFactory.createParam(this, LinClockRegisterDefRef, GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE, loc );
				return getLinClockRegisterOrNull();
			}
		} finally {
			restoreView();
		}

	}

    @Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container LinPlatformConfig: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");		
		try {
			// The actual definition reference is taken from the MDF object inside a switched view,
			// so it can be compared with the expected DefRef printed just above.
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
