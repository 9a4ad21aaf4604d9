/*
 * Wraps one configuration container that holds two integer parameters, a frame data mask and its
 * index, and exposes each as a lazily built GInteger wrapper. create reuses any wrapper already
 * registered for the same MIContainer, so repeated calls for one container return one instance.
 * The parent and both parameter wrappers are cached in fields. Each accessor first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears all of this state so the next
 * access rebuilds it from the model. Model reads are wrapped in switchView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.CanTrcvPartialNetwork;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * The constructor is private, so instances come only from create.
 */
public final class CanTrcvPnFrameDataMaskSpec extends GAbstractContainer {

	//------ Definition References ------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvPnFrameDataMaskSpec> DefRef = CanTrcvDefRefs.CanTrcvPnFrameDataMaskSpecDefRef;
	/**
	 * Typed definition reference used to find or create the mask parameter's value under this
	 * container.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameDataMaskDefRef = CanTrcvDefRefs.CanTrcvPnFrameDataMaskDefRef;
	/**
	 * Typed definition reference used to find or create the index parameter's value under this
	 * container.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameDataMaskIndexDefRef = CanTrcvDefRefs.CanTrcvPnFrameDataMaskIndexDefRef;


	//-------------------------------------------- the parent ---------------------------------------------
	private GIHasContainer parent;
	/**
	 * Set once the parent is resolved. invalidateCache resets it so that the next getParent looks
	 * the parent up again.
	 */
	private boolean isParentInitializedInternal=false;
	//---------------------------------------------  parameters ---------------------------------------------
	private GInteger _CanTrcvPnFrameDataMask_83a8cdaa;
	/**
	 * Both wrapper fields are null until first access, are filled by the initialize methods, and
	 * are cleared by invalidateCache.
	 */
	private GInteger _CanTrcvPnFrameDataMaskIndex_38c73eb9;

	//----------------------------------------- Constructor -------------------------------------------------------------

	private CanTrcvPnFrameDataMaskSpec(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);

	}

    public static CanTrcvPnFrameDataMaskSpec create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this container, if any. The cast assumes it
        // was registered as this type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (CanTrcvPnFrameDataMaskSpec) value;
        }
        CanTrcvPnFrameDataMaskSpec cont = new CanTrcvPnFrameDataMaskSpec(modelAccess, container);
        // Registering here makes later create calls for the same container return this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }


	//------------------------------------------ Getter / Initialization ----------------------------------


	private void initParent(){
        // Runs before the flag check, so a stale cache is cleared first, which also resets the
        // flag.
        checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up an existing wrapper for the MDF parent. If there is none, a
				// CanTrcvPartialNetwork wrapper is created, which casts the parent to MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = CanTrcvPartialNetwork.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal=true;
			} finally {
				// Restores the view even when the lookup throws.
				restoreView();
			}
		}
	}

    private void initializeCanTrcvPnFrameDataMask() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvPnFrameDataMask_83a8cdaa == null) {
            // initializeReqOptParameter builds the wrapper whether or not a value is configured;
            // existsMDF later tells the two cases apart.
            _CanTrcvPnFrameDataMask_83a8cdaa = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnFrameDataMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCanTrcvPnFrameDataMaskIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvPnFrameDataMaskIndex_38c73eb9 == null) {
            // Built the same way as the mask wrapper, using the index definition reference.
            _CanTrcvPnFrameDataMaskIndex_38c73eb9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnFrameDataMaskIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Calls the superclass first, then drops this class's cached parent and parameter
        // wrappers.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _CanTrcvPnFrameDataMask_83a8cdaa = null;
        _CanTrcvPnFrameDataMaskIndex_38c73eb9 = null;
    }

	@Override
	public DefRef getDefRef(){
		return DefRef;
	}

	/**
	 * Retrieves the direct parent of this model object instance, which is of type {@link CanTrcvPartialNetwork}
	 *
	 * @return The parent of this object
	 */
	@Override
	public CanTrcvPartialNetwork getParent() {
		initParent();
		return (CanTrcvPartialNetwork) this.parent;
	}

	/**
	 * Returns the {@link IGeneratorModelAccess} that is the model access for this object.
	 *
	 * @return The {@link IGeneratorModelAccess}.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Returns the module configuration object this model object belongs to.
	 *
	 * @return The module configuration.
	 */
	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv) super.getModuleConfiguration();
	}

	//---------------------------------- Duplicate Functionality  ------------------------------------

	/**
	 * {@inheritDoc}. This implementation covers the type systems specifics.
	 */
	
	public CanTrcvPnFrameDataMaskSpec duplicate() {
		// duplicateInternal copies the MDF container, and create then registers a separate wrapper
		// for the copy.
		return CanTrcvPnFrameDataMaskSpec.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	//----------------------------------------- Contained Parameters ----------------------------------------------------------
	
	/**
	 * True, if parameter "CanTrcvPnFrameDataMask" is configured. False otherwise.
	 */
	public boolean existsCanTrcvPnFrameDataMask() {
		try {
			initializeCanTrcvPnFrameDataMask();
			return _CanTrcvPnFrameDataMask_83a8cdaa.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * True, if parameter "CanTrcvPnFrameDataMaskIndex" is configured. False otherwise.
	 */
	public boolean existsCanTrcvPnFrameDataMaskIndex() {
		try {
			initializeCanTrcvPnFrameDataMaskIndex();
			return _CanTrcvPnFrameDataMaskIndex_38c73eb9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	

	/**
	 * Unlike the OrNull variant, this returns the wrapper even when no value is configured.
	 */
	public GInteger getCanTrcvPnFrameDataMask() {
		initializeCanTrcvPnFrameDataMask();
		return this._CanTrcvPnFrameDataMask_83a8cdaa;
	}	

	public GInteger getCanTrcvPnFrameDataMaskOrNull() {
		initializeCanTrcvPnFrameDataMask();
		// existsMDF separates a configured value from an empty wrapper. The OrNull variant returns
		// null in the empty case.
		if (this._CanTrcvPnFrameDataMask_83a8cdaa.existsMDF()) {
			return this._CanTrcvPnFrameDataMask_83a8cdaa;
		}
		return null;
	}	
	
	/**
	 * Dynamically creates the parameter if it does not already exist.
	 */
	public GInteger getCanTrcvPnFrameDataMaskOrCreate() {
		try {
			// The switched view covers both the lookup and the creation.
			switchView();
			GInteger loc = getCanTrcvPnFrameDataMaskOrNull();
			if (loc != null) {
				return loc;
			} else {
				// loc is null on this path. createParam adds the parameter to the container, then
				// the OrNull accessor is called again to return the wrapper for the new value.
				BswmdModelInternalElementFactory.createParam(this, CanTrcvPnFrameDataMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getCanTrcvPnFrameDataMaskOrNull();
			}
		} finally {
			restoreView();
		}
	}	
	
		

	public GInteger getCanTrcvPnFrameDataMaskIndex() {
		// Returns the index wrapper even when no value is configured.
		initializeCanTrcvPnFrameDataMaskIndex();
		return this._CanTrcvPnFrameDataMaskIndex_38c73eb9;
	}	

	public GInteger getCanTrcvPnFrameDataMaskIndexOrNull() {
		initializeCanTrcvPnFrameDataMaskIndex();
		// Returns null when the index wrapper exists but holds no configured value.
		if (this._CanTrcvPnFrameDataMaskIndex_38c73eb9.existsMDF()) {
			return this._CanTrcvPnFrameDataMaskIndex_38c73eb9;
		}
		return null;
	}	
	
	/**
	 * Dynamically creates the parameter if it does not already exist.
	 */
	public GInteger getCanTrcvPnFrameDataMaskIndexOrCreate() {
		try {
			switchView();
			GInteger loc = getCanTrcvPnFrameDataMaskIndexOrNull();
			if (loc != null) {
				return loc;
			} else {
				// Creates the missing index parameter, then reads it back through the OrNull
				// accessor.
				BswmdModelInternalElementFactory.createParam(this, CanTrcvPnFrameDataMaskIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getCanTrcvPnFrameDataMaskIndexOrNull();
			}
		} finally {
			// Restores the view on both the found and the created path.
			restoreView();
		}
	}	
	
		
	
	//------------------------------------------------ generic toString --------------------------------------------------

	/**
	 * {@link Object#toString()}
	 */
	@Override
	public String toString() {
		// Builds a multi-line description of this container.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTrcvPnFrameDataMaskSpec: ");
		builder.append(getObjectLink()+ "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+ "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual definition reference is read from the MDF object inside the switched
			// view, not from the DefRef constant printed above it.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+ "\n");
		return builder.toString();
	}





}
