/*
 * Wraps one MDF container as a generator-model object that exposes two integer parameters, one
 * enumeration-typed parameter and a list of OsPhysicalCoreIntCtrlAddress sub containers. Instances
 * come only from create, which returns the wrapper already registered for the MDF object or builds
 * and registers a new one, so one MDF container maps to one wrapper per model access. The parent,
 * the parameter wrappers and the sub container list are built lazily on first access and kept in
 * fields. Each initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears those fields so the next access rebuilds them from the MDF tree. Methods that read the
 * MDF tree directly do so between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.OsPhysicalCoreIntCtrlAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.OsPhysicalCoreIntCtrlPrioOrder;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

@SuppressWarnings({"javadoc", "PMD"})
public final class OsPhysicalCoreIntCtrl extends GAbstractContainer {

    /** Definition reference for this model object. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCoreIntCtrl> DefRef = OsDefRefs.OsPhysicalCoreIntCtrlDefRef;

    /** Static definition reference variables. */
public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef,  com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue,  java.math.BigInteger,  com.vector.cfg.gen.core.bswmdmodel.param.GInteger> OsPhysicalCoreIntCtrlMaxSourcesDefRef = OsDefRefs.OsPhysicalCoreIntCtrlMaxSourcesDefRef;
// Definition references that the integer parameter initializers and createParam calls use to find
// or create the matching MDF values in this container.
public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef,  com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue,  java.math.BigInteger,  com.vector.cfg.gen.core.bswmdmodel.param.GInteger> OsPhysicalCoreIntCtrlMaxPriosDefRef = OsDefRefs.OsPhysicalCoreIntCtrlMaxPriosDefRef;
// The last type argument is the wrapper class OsPhysicalCoreIntCtrlPrioOrder rather than a generic
// parameter type, so values of this parameter are handed out as that class.
public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,  com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,  java.lang.String,  com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.OsPhysicalCoreIntCtrlPrioOrder> OsPhysicalCoreIntCtrlPrioOrderDefRef = OsDefRefs.OsPhysicalCoreIntCtrlPrioOrderDefRef;

    // Factory callback for the enumeration parameter: the first argument is ignored, the MDF
    // object is cast to MITextualValue and the parent to GIContainer. The same callback is passed
    // to both initializeReqOptParameter and createParam, so read and create paths build the same
    // wrapper type.
    private static final ICreateGIModelObjectFunction<OsPhysicalCoreIntCtrlPrioOrder> _OsPhysicalCoreIntCtrlPrioOrder_02c97c98Creator = 
				(__,  mdfObject,  modelAccess,  parent) ->  com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.OsPhysicalCoreIntCtrlPrioOrder.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) parent);

    // Factory callback for sub container wrappers, used by createGCList; it ignores the parent
    // argument and goes through OsPhysicalCoreIntCtrlAddress.create, so an element already
    // registered for an MDF container is reused.
    private static final ICreateGIModelObjectFunction<OsPhysicalCoreIntCtrlAddress> _OsPhysicalCoreIntCtrlAddress_ba62f4d3Creator = 
				(__,  mdfObject,  modelAccess,  parent) ->  com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.OsPhysicalCoreIntCtrlAddress.create(modelAccess, (MIContainer) mdfObject);




    /**
     * Constructs this model object.
     * @param modelAccess The access to the generator model.
     * @param mdfObject The corresponding MDF object.
     */
    private OsPhysicalCoreIntCtrl(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
        // The constructor is private so that every instance goes through create and is registered
        // with the model access.
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Lazy creates the model object for the given MDF object.
     * If a model object for the given MDF object already exists, this is returned.
     * Otherwise a new model object is created and set into the model access.
     * @param modelAccess BswmdModel access for the related MDF objects.
     * @param mdfObject The MDF object for this model class.
     * @return The model instance for this class and MDF object.
     */
    public static OsPhysicalCoreIntCtrl create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
        // The cast assumes that whatever is registered for this MDF object was created by this
        // class; a different registered type would throw ClassCastException here.
        final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (OsPhysicalCoreIntCtrl)value;
        }

        final OsPhysicalCoreIntCtrl cont = new OsPhysicalCoreIntCtrl(modelAccess, mdfObject);
        // Registering before returning makes later create calls for the same MDF object, including
        // ones from the parent lookup or the sub container callback, return this instance.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    /**
     * The parent of this container. Lazy initialized.
     */
    private GIHasContainer parent;

    /**
     * Flag if the parent is properly initialized.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Initializes the parent without testing for existence of the mdf object.
     */
    private void initParent() {
        // Runs before the flag is read because invalidation resets isParentInitializedInternal to
        // false, forcing the parent to be looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
            	switchView();

                // Prefers a wrapper already registered for the MDF parent; only if none exists is
                // a new OsPhysicalCore built, which requires the MDF parent to be an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (container == null) {
                    container = com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned, so if the lookup or a cast
                // throws, the flag stays false and the next getParent call retries.
                isParentInitializedInternal = true;
            } finally {
            	restoreView();
            }
        }
    }

    // Methods for the parameter OsPhysicalCoreIntCtrlMaxSources 

    /** Actual initializations for parameter bce7be3f. */
private void initializeOsPhysicalCoreIntCtrlMaxSources() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsPhysicalCoreIntCtrlMaxSources_bce7be3f == null) {
			// The factory result is cast to GInteger and cached; later calls reuse it until
			// invalidateCache sets the field back to null.
			_OsPhysicalCoreIntCtrlMaxSources_bce7be3f = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsPhysicalCoreIntCtrlMaxSourcesDefRef,  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

    /** Storage for the parameter OsPhysicalCoreIntCtrlMaxSources . */
private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _OsPhysicalCoreIntCtrlMaxSources_bce7be3f;


    // Methods for the parameter OsPhysicalCoreIntCtrlMaxPrios 

    /** Actual initializations for parameter f4e4be20. */
private void initializeOsPhysicalCoreIntCtrlMaxPrios() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsPhysicalCoreIntCtrlMaxPrios_f4e4be20 == null) {
			_OsPhysicalCoreIntCtrlMaxPrios_f4e4be20 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsPhysicalCoreIntCtrlMaxPriosDefRef,  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

    /** Storage for the parameter OsPhysicalCoreIntCtrlMaxPrios . */
private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _OsPhysicalCoreIntCtrlMaxPrios_f4e4be20;


    // Methods for the parameter OsPhysicalCoreIntCtrlPrioOrder 

    /** Actual initializations for parameter 02c97c98. */
private void initializeOsPhysicalCoreIntCtrlPrioOrder() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsPhysicalCoreIntCtrlPrioOrder_02c97c98 == null) {
			// Uses this class's own creator instead of a generic integer creator, so the cached
			// value is an OsPhysicalCoreIntCtrlPrioOrder.
			_OsPhysicalCoreIntCtrlPrioOrder_02c97c98 = (com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.OsPhysicalCoreIntCtrlPrioOrder)BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsPhysicalCoreIntCtrlPrioOrder.DefRef, _OsPhysicalCoreIntCtrlPrioOrder_02c97c98Creator);
		}
	}

    /** Storage for the parameter OsPhysicalCoreIntCtrlPrioOrder  . */
private OsPhysicalCoreIntCtrlPrioOrder _OsPhysicalCoreIntCtrlPrioOrder_02c97c98;


    /** Stores all the sub containers for the definition reference 
		com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.OsPhysicalCoreIntCtrlAddress */
    private GIInternalCList<OsPhysicalCoreIntCtrlAddress> _OsPhysicalCoreIntCtrlAddress_ba62f4d3;

    @Override
    protected void invalidateCache() {
        // Clears inherited cached state first, then this class's own caches.
        super.invalidateCache();
        isParentInitializedInternal = false;

		// The list exists only after its first access, hence the null check; it is told to
		// invalidate itself rather than dropped, while the parameter fields are set to null so
		// their getters rebuild them.
		if (_OsPhysicalCoreIntCtrlAddress_ba62f4d3 != null) {
			_OsPhysicalCoreIntCtrlAddress_ba62f4d3.invalidateCache();
		}
		_OsPhysicalCoreIntCtrlMaxSources_bce7be3f = null;
		_OsPhysicalCoreIntCtrlMaxPrios_f4e4be20 = null;
		_OsPhysicalCoreIntCtrlPrioOrder_02c97c98 = null;
    }

    // Methods for the parameter container
    public DefRef getDefRef() {
        return DefRef;
    }

    // Methods for the parent container
    @Override
    public OsPhysicalCore getParent() {
        initParent();
        // initParent fills the field; the cast assumes the parent wrapper is an OsPhysicalCore.
        return (OsPhysicalCore) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // The cast narrows the inherited return value to the public IGeneratorModelAccess type.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}<br>
     * This override adds the covariant return type to the method.
     */
    @Override
    public Os getModuleConfiguration() {
        return (Os)super.getModuleConfiguration();
    }

    /**
     * Duplicates the container object.
     * @return The new instance e.g. the duplicate.
     */
    public OsPhysicalCoreIntCtrl duplicate() {
        // duplicateInternal produces the MDF copy, and create wraps it and registers the new
        // wrapper, so the result is a different object from this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /** Existence test for bce7be3f. */
	
	public boolean existsOsPhysicalCoreIntCtrlMaxSources() {
		// Only BswmdModelException from initialization or the check is mapped to false; other
		// exceptions still propagate.
		try {
			initializeOsPhysicalCoreIntCtrlMaxSources();
	        return _OsPhysicalCoreIntCtrlMaxSources_bce7be3f.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

    /** Existence test for f4e4be20. */
	
	public boolean existsOsPhysicalCoreIntCtrlMaxPrios() {
		try {
			initializeOsPhysicalCoreIntCtrlMaxPrios();
	        return _OsPhysicalCoreIntCtrlMaxPrios_f4e4be20.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

    /** Existence test for 02c97c98. */
	
	public boolean existsOsPhysicalCoreIntCtrlPrioOrder() {
		try {
			initializeOsPhysicalCoreIntCtrlPrioOrder();
	        return _OsPhysicalCoreIntCtrlPrioOrder_02c97c98.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

    /** Getter for bce7be3f. */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getOsPhysicalCoreIntCtrlMaxSources() {
	    // Returns the cached wrapper even when no MDF value exists; callers that need to know use
	    // the exists method or the OrNull variant.
	    initializeOsPhysicalCoreIntCtrlMaxSources();
        return _OsPhysicalCoreIntCtrlMaxSources_bce7be3f;
	}

    /** Getter for bce7be3f. */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getOsPhysicalCoreIntCtrlMaxSourcesOrNull() {
	    // Returns null instead of the wrapper when existsMDF reports no backing MDF value.
	    initializeOsPhysicalCoreIntCtrlMaxSources();
        if (_OsPhysicalCoreIntCtrlMaxSources_bce7be3f.existsMDF()) {
            return _OsPhysicalCoreIntCtrlMaxSources_bce7be3f;
        }
        return null;
	}

    /** Get or create for bce7be3f. */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getOsPhysicalCoreIntCtrlMaxSourcesOrCreate() {
		try {
        	// The view stays switched across the check, the creation and the reread, and
        	// restoreView runs in finally even if creation throws.
        	switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getOsPhysicalCoreIntCtrlMaxSourcesOrNull();
			if (loc != null) {
				return loc;
			}
			// Reached only when loc is null, and that null loc is passed to createParam.
			BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreIntCtrlMaxSourcesDefRef,  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The result comes from a second existence check, so it reflects whatever createParam
			// added to the MDF tree.
			loc = getOsPhysicalCoreIntCtrlMaxSourcesOrNull();
			return loc;
		} finally {
			restoreView();
		}
	}

    /** Getter for f4e4be20. */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getOsPhysicalCoreIntCtrlMaxPrios() {
	    initializeOsPhysicalCoreIntCtrlMaxPrios();
        return _OsPhysicalCoreIntCtrlMaxPrios_f4e4be20;
	}

    /** Getter for f4e4be20. */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getOsPhysicalCoreIntCtrlMaxPriosOrNull() {
	    initializeOsPhysicalCoreIntCtrlMaxPrios();
        if (_OsPhysicalCoreIntCtrlMaxPrios_f4e4be20.existsMDF()) {
            return _OsPhysicalCoreIntCtrlMaxPrios_f4e4be20;
        }
        return null;
	}

    /** Get or create for f4e4be20. */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getOsPhysicalCoreIntCtrlMaxPriosOrCreate() {
		try {
        	// Same get-or-create sequence as for the maximum sources parameter, using the maximum
        	// priorities definition reference.
        	switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getOsPhysicalCoreIntCtrlMaxPriosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreIntCtrlMaxPriosDefRef,  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			loc = getOsPhysicalCoreIntCtrlMaxPriosOrNull();
			return loc;
		} finally {
			restoreView();
		}
	}

    /** Getter for 02c97c98. */
	public com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.OsPhysicalCoreIntCtrlPrioOrder getOsPhysicalCoreIntCtrlPrioOrder() {
	    // Returns the cached enumeration wrapper whether or not its MDF value exists.
	    initializeOsPhysicalCoreIntCtrlPrioOrder();
        return _OsPhysicalCoreIntCtrlPrioOrder_02c97c98;
	}

    /** Getter for 02c97c98. */
	public com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.OsPhysicalCoreIntCtrlPrioOrder getOsPhysicalCoreIntCtrlPrioOrderOrNull() {
	    initializeOsPhysicalCoreIntCtrlPrioOrder();
        if (_OsPhysicalCoreIntCtrlPrioOrder_02c97c98.existsMDF()) {
            return _OsPhysicalCoreIntCtrlPrioOrder_02c97c98;
        }
        return null;
	}

    /** Get or create for 02c97c98. */
	public com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.OsPhysicalCoreIntCtrlPrioOrder getOsPhysicalCoreIntCtrlPrioOrderOrCreate() {
		try {
        	switchView();
			// Same get-or-create sequence as the integer parameters, but creation uses the wrapper
			// class's own DefRef and creator callback.
			com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.OsPhysicalCoreIntCtrlPrioOrder loc = getOsPhysicalCoreIntCtrlPrioOrderOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreIntCtrlPrioOrder.DefRef, _OsPhysicalCoreIntCtrlPrioOrder_02c97c98Creator, loc);
			loc = getOsPhysicalCoreIntCtrlPrioOrderOrNull();
			return loc;
		} finally {
			restoreView();
		}
	}

    // Methods for the sub containers
    public boolean existsOsPhysicalCoreIntCtrlAddress() {
		try {
			initializeOsPhysicalCoreIntCtrlAddress();
			// An empty list means this container has no sub containers of that definition; a
			// BswmdModelException while building the list is also reported as false.
			return !_OsPhysicalCoreIntCtrlAddress_ba62f4d3.isEmpty();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

    public GICList<OsPhysicalCoreIntCtrlAddress> getOsPhysicalCoreIntCtrlAddress() {
		try {
			// The returned list is the cached field itself, so every caller shares one instance
			// until invalidateCache is called.
			switchView();
			initializeOsPhysicalCoreIntCtrlAddress();
			return _OsPhysicalCoreIntCtrlAddress_ba62f4d3;
		} finally {
			restoreView();
		}
	}

	private void initializeOsPhysicalCoreIntCtrlAddress() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsPhysicalCoreIntCtrlAddress_ba62f4d3 == null) {
			// The list is built once from the sub containers matching
			// OsPhysicalCoreIntCtrlAddress.DefRef, with each element wrapped by the address
			// creator callback.
			_OsPhysicalCoreIntCtrlAddress_ba62f4d3 = BswmdModelInternalElementFactory.createGCList(this, OsPhysicalCoreIntCtrlAddress.DefRef, _OsPhysicalCoreIntCtrlAddress_ba62f4d3Creator);
		}
	}


    @Override
    public String toString() {
        // Builds a multi-line description containing the object link, the definition reference
        // this class declares, the definition reference read from the MDF object and the runtime
        // class name.
        final StringBuilder returnString = new StringBuilder();
        returnString.append("BswmdModel Container OsPhysicalCoreIntCtrl: ");
        returnString.append(getObjectLink() + "\n");

        returnString.append("BswmdModel DefRef: ");
        returnString.append(getDefRef().getDefRefString() + "\n");

        try {
            // Reading the definition reference from the MDF object is done in the switched view,
            // unlike the lines before and after it.
            this.switchView();
            returnString.append("Actual DefRef: ");
            returnString.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        returnString.append("BswmdModel Class: ");
        returnString.append(this.getClass().getName() + "\n");

        return returnString.toString();
    }
}
