package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.CanTSynGlobalTimeFupDataIDList;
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
 * BSWMD model class for parameter container CanTSynGlobalTimeFupDataIDListElement .
 */
public final class CanTSynGlobalTimeFupDataIDListElement extends GAbstractContainer {

    /**
     * DefRef to this parameter container CanTSynGlobalTimeFupDataIDListElement.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeFupDataIDListElement> DefRef = CanTSynDefRefs.CanTSynGlobalTimeFupDataIDListElementDefRef;
    /**
     * DefRef to parameter CanTSynGlobalTimeFupDataIDListIndex.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeFupDataIDListIndexDefRef = CanTSynDefRefs.CanTSynGlobalTimeFupDataIDListIndexDefRef;
    /**
     * DefRef to parameter CanTSynGlobalTimeFupDataIDListValue.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeFupDataIDListValueDefRef = CanTSynDefRefs.CanTSynGlobalTimeFupDataIDListValueDefRef;


    private GInteger canTSynGlobalTimeFupDataIDListIndex;

    private GInteger canTSynGlobalTimeFupDataIDListValue;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;



    /**
     * Constructor, will be called by static create-methods only.
     *
     * @param modelAccess the data model access object
     * @param container container in the underlying MDF model
     */
    private CanTSynGlobalTimeFupDataIDListElement(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess,DefRef, container);
    }


    /**
     * Create-method to get an instance of CanTSynGlobalTimeFupDataIDListElement.
     *
     * @param modelAccess the data model access object
     * @param container container in the underlying MDF model
     */

    public static CanTSynGlobalTimeFupDataIDListElement create(IInternalGeneratorModelAccess modelAccess,
                                            MIContainer container) {
        // Returns the wrapper already registered for this MDF container, so repeated calls give
        // back the same instance. The cast assumes the registered element has this type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (CanTSynGlobalTimeFupDataIDListElement)value;
        }
        CanTSynGlobalTimeFupDataIDListElement cont = new CanTSynGlobalTimeFupDataIDListElement(modelAccess, container);
        // Registering before returning lets later create calls find this instance instead of
        // building a second wrapper for the same container.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }



    private void initParent()
    {
        // Runs before the flag test. If it triggers invalidateCache, the flag is cleared and the
        // parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The view is switched only while the MDF parent is read. The finally block
                // restores it even if create or a cast throws.
                this.switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // Creates the parent wrapper on demand when none is registered yet. The cast
                // assumes the MDF parent is an MIContainer.
                if(container == null)
                {
                    container = CanTSynGlobalTimeFupDataIDList.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());

                }
                parent = (GIHasContainer) container;
                // Set only after the parent is stored, so an exception above leaves the flag false
                // and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                this.restoreView();
            }
        }

    }

    private void initializeCanTSynGlobalTimeFupDataIDListIndex() {
        // A null field means the wrapper is not built yet or was cleared by invalidateCache. It is
        // then rebuilt from the definition reference.
        checkCacheAndInvalidateIfNecessary();
        if (canTSynGlobalTimeFupDataIDListIndex == null) {
            canTSynGlobalTimeFupDataIDListIndex = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeFupDataIDListIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCanTSynGlobalTimeFupDataIDListValue() {
        checkCacheAndInvalidateIfNecessary();
        if (canTSynGlobalTimeFupDataIDListValue == null) {
            canTSynGlobalTimeFupDataIDListValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeFupDataIDListValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Clears every lazily built field so the next access rebuilds it from the model. A new cached
     * field must also be reset here, or it would survive the invalidation.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        canTSynGlobalTimeFupDataIDListIndex = null;
        canTSynGlobalTimeFupDataIDListValue = null;
    }

    /**
     * Get the definition reference for this container {@link CanTSynGlobalTimeFupDataIDListElement}.
     *
     * @return the definition reference for this container
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    /**
     * Return the parent object CanTSynGlobalTimeFupDataIDList.
     *
     * @return the parent object.
     */
    @Override
    public CanTSynGlobalTimeFupDataIDList getParent() {
        initParent();
        return (CanTSynGlobalTimeFupDataIDList) parent;
    }

    /**
     * Get generator model access which was used to create this instance.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }


    /**
     * Get module configuration which was used to create this instance.
     */
    @Override
    public CanTSyn getModuleConfiguration() {
        return (CanTSyn)super.getModuleConfiguration();
    }

    /**
     * Duplicates the current element including its parameters and subcontainers.
     *
     * @return the new, duplicated container.
     */
    public CanTSynGlobalTimeFupDataIDListElement duplicate() {
        // duplicateInternal yields a new MDF container, and create wraps and registers it, so the
        // copy gets its own instance.
        return CanTSynGlobalTimeFupDataIDListElement.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

 //////////////////////////////////////////////////////////////////////////
 // Parameter CanTSynGlobalTimeFupDataIDListIndex
 //////////////////////////////////////////////////////////////////////////


    /**
     * Check if parameter CanTSynGlobalTimeFupDataIDListIndex exists.
     *
     * @return true if the parameter exists, otherwise false
     */

    public boolean existsCanTSynGlobalTimeFupDataIDListIndex() {
        try
        {
            // A BswmdModelException while building the wrapper counts as absent here, whereas the
            // other getters let it propagate.
            initializeCanTSynGlobalTimeFupDataIDListIndex();
            return canTSynGlobalTimeFupDataIDListIndex.existsMDF();
        }
        catch (BswmdModelException exception)
        {
            return false;
        }
    }

    /**
     * Get the parameter for CanTSynGlobalTimeFupDataIDListIndex.
     *
     * @return the parameter corresponding to CanTSynGlobalTimeFupDataIDListIndex
     */

    public GInteger getCanTSynGlobalTimeFupDataIDListIndex() {
        // Returns the wrapper even when the MDF value is absent. Use the exists or OrNull variant
        // to tell the two cases apart.
        initializeCanTSynGlobalTimeFupDataIDListIndex();
        return canTSynGlobalTimeFupDataIDListIndex;
    }

    /**
     * Get the parameter for CanTSynGlobalTimeFupDataIDListIndex. Returns null if the parameter does not exist.
     *
     * @return the parameter corresponding to CanTSynGlobalTimeFupDataIDListIndex, or null
     */
    public GInteger getCanTSynGlobalTimeFupDataIDListIndexOrNull() {
        initializeCanTSynGlobalTimeFupDataIDListIndex();

        // Calls existsMDF without a null check, so it relies on initialization leaving a wrapper
        // in place. Null is returned only when the MDF value is missing.
        if(canTSynGlobalTimeFupDataIDListIndex.existsMDF()) {
            return canTSynGlobalTimeFupDataIDListIndex;
        } else {
            return null;
        }
    }

    /**
     * Get the parameter for CanTSynGlobalTimeFupDataIDListIndex. If the element does not exist, the element will be created.
     *
     * @return the parameter corresponding to CanTSynGlobalTimeFupDataIDListIndex
     */
    public GInteger getCanTSynGlobalTimeFupDataIDListIndexOrCreate() {
        try
        {
            // The view stays switched across the check, the creation and the re-read, and the
            // finally block restores it on every path.
            this.switchView();
            GInteger loc = getCanTSynGlobalTimeFupDataIDListIndexOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null at this point.
            BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeFupDataIDListIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads again through OrNull so the returned object reflects the value just created.
            return getCanTSynGlobalTimeFupDataIDListIndexOrNull();
        }
        finally
        {
            this.restoreView();
        }
    }

 //////////////////////////////////////////////////////////////////////////
 // Parameter CanTSynGlobalTimeFupDataIDListValue
 //////////////////////////////////////////////////////////////////////////


    /**
     * Check if parameter CanTSynGlobalTimeFupDataIDListValue exists.
     *
     * @return true if the parameter exists, otherwise false
     */

    public boolean existsCanTSynGlobalTimeFupDataIDListValue() {
        try
        {
            // As for the index, an exception during initialization is reported as false instead of
            // being thrown.
            initializeCanTSynGlobalTimeFupDataIDListValue();
            return canTSynGlobalTimeFupDataIDListValue.existsMDF();
        }
        catch (BswmdModelException exception)
        {
            return false;
        }
    }

    /**
     * Get the parameter for CanTSynGlobalTimeFupDataIDListValue.
     *
     * @return the parameter corresponding to CanTSynGlobalTimeFupDataIDListValue
     */

    public GInteger getCanTSynGlobalTimeFupDataIDListValue() {
        initializeCanTSynGlobalTimeFupDataIDListValue();
        return canTSynGlobalTimeFupDataIDListValue;
    }

    /**
     * Get the parameter for CanTSynGlobalTimeFupDataIDListValue. Returns null if the parameter does not exist.
     *
     * @return the parameter corresponding to CanTSynGlobalTimeFupDataIDListValue, or null
     */
    public GInteger getCanTSynGlobalTimeFupDataIDListValueOrNull() {
        initializeCanTSynGlobalTimeFupDataIDListValue();

        if(canTSynGlobalTimeFupDataIDListValue.existsMDF()) {
            return canTSynGlobalTimeFupDataIDListValue;
        } else {
            return null;
        }
    }

    /**
     * Get the parameter for CanTSynGlobalTimeFupDataIDListValue. If the element does not exist, the element will be created.
     *
     * @return the parameter corresponding to CanTSynGlobalTimeFupDataIDListValue
     */
    public GInteger getCanTSynGlobalTimeFupDataIDListValueOrCreate() {
        try
        {
            this.switchView();
            // A present value is returned unchanged, so calling this twice never creates a second
            // value.
            GInteger loc = getCanTSynGlobalTimeFupDataIDListValueOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeFupDataIDListValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTSynGlobalTimeFupDataIDListValueOrNull();
        }
        finally
        {
            this.restoreView();
        }
    }

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTSynGlobalTimeFupDataIDListElement: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// Switched only to read the underlying object's own DefRef. It is printed beside the
			// class's fixed DefRef so a mismatch becomes visible.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}


}
