package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Model object for one OsPhysicalCoreAddress container; its parent and its parameter are looked up
 * lazily and kept until invalidateCache runs.
 */
@SuppressWarnings({"javadoc", "PMD"})
public final class OsPhysicalCoreAddress extends GAbstractContainer {

    /** Definition reference for this model object. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCoreAddress> DefRef = OsDefRefs.OsPhysicalCoreAddressDefRef;

    /** Static definition reference variables. */
public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef,  com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue,  java.math.BigInteger,  com.vector.cfg.gen.core.bswmdmodel.param.GInteger> OsPhysicalCoreAddressValueDefRef = OsDefRefs.OsPhysicalCoreAddressValueDefRef;


    /**
     * Constructs this model object.
     * @param modelAccess The access to the generator model.
     * @param mdfObject The corresponding MDF object.
     */
    private OsPhysicalCoreAddress(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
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
    public static OsPhysicalCoreAddress create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
        // Returns the wrapper already registered for this MDF object, so one MDF container maps to
        // one model object; the cast assumes the registered element is of this class.
        final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (OsPhysicalCoreAddress)value;
        }

        final OsPhysicalCoreAddress cont = new OsPhysicalCoreAddress(modelAccess, mdfObject);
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
        // Must run before the flag test, because it may call invalidateCache, which clears the
        // flag and forces the parent lookup to run again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
            	// The view is restored in finally, so an exception while resolving the parent
            	// leaves the view as it was.
            	switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (container == null) {
                    // No wrapper exists yet for the MDF parent, so one is created; the cast
                    // assumes the MDF parent is a container.
                    container = com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned; if anything above throws, the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
            	restoreView();
            }
        }
    }

    // Methods for the parameter OsPhysicalCoreAddressValue 

    /** Actual initializations for parameter 998eb4f4. */
private void initializeOsPhysicalCoreAddressValue() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsPhysicalCoreAddressValue_998eb4f4 == null) {
			_OsPhysicalCoreAddressValue_998eb4f4 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsPhysicalCoreAddressValueDefRef,  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

    /** Storage for the parameter OsPhysicalCoreAddressValue . */
private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _OsPhysicalCoreAddressValue_998eb4f4;


    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The parent field keeps its old value, but clearing the flag makes the next getParent
        // resolve it again.
        isParentInitializedInternal = false;

		_OsPhysicalCoreAddressValue_998eb4f4 = null;
    }

    // Methods for the parameter container
    public DefRef getDefRef() {
        return DefRef;
    }

    // Methods for the parent container
    @Override
    public OsPhysicalCore getParent() {
        initParent();
        return (OsPhysicalCore) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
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
    public OsPhysicalCoreAddress duplicate() {
        // The copied MDF container is wrapped through create, so the copy is registered with the
        // model access like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /** Existence test for 998eb4f4. */
	
	public boolean existsOsPhysicalCoreAddressValue() {
		// A BswmdModelException while building the wrapper is reported as absence instead of being
		// thrown.
		try {
			initializeOsPhysicalCoreAddressValue();
	        return _OsPhysicalCoreAddressValue_998eb4f4.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

    /** Getter for 998eb4f4. */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getOsPhysicalCoreAddressValue() {
	    // May return a wrapper whose existsMDF() is false; the OrNull variant returns null in that
	    // case.
	    initializeOsPhysicalCoreAddressValue();
        return _OsPhysicalCoreAddressValue_998eb4f4;
	}

    /** Getter for 998eb4f4. */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getOsPhysicalCoreAddressValueOrNull() {
	    initializeOsPhysicalCoreAddressValue();
        if (_OsPhysicalCoreAddressValue_998eb4f4.existsMDF()) {
            return _OsPhysicalCoreAddressValue_998eb4f4;
        }
        return null;
	}

    /** Get or create for 998eb4f4. */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getOsPhysicalCoreAddressValueOrCreate() {
		try {
        	switchView();
			// An existing value is returned unchanged, so loc is always null when it reaches
			// createParam.
			com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getOsPhysicalCoreAddressValueOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreAddressValueDefRef,  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Reads the parameter again after creation, because loc is still null.
			loc = getOsPhysicalCoreAddressValueOrNull();
			return loc;
		} finally {
			restoreView();
		}
	}

    @Override
    public String toString() {
        final StringBuilder returnString = new StringBuilder();
        returnString.append("BswmdModel Container OsPhysicalCoreAddress: ");
        returnString.append(getObjectLink() + "\n");

        returnString.append("BswmdModel DefRef: ");
        returnString.append(getDefRef().getDefRefString() + "\n");

        // Prints the def ref of the MDF object next to the static one above, so a mismatch between
        // them shows in the output.
        try {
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
