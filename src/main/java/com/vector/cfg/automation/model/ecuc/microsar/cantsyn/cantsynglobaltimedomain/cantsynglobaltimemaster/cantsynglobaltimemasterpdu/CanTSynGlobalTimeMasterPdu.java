package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.CanTSynGlobalTimeMaster;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.cantsynglobaltimepduref.CanTSynGlobalTimePduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * BSWMD model class for parameter container CanTSynGlobalTimeMasterPdu .
 */
public final class CanTSynGlobalTimeMasterPdu extends GAbstractContainer {

    /**
     * DefRef to this parameter container CanTSynGlobalTimeMasterPdu.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeMasterPdu> DefRef = CanTSynDefRefs.CanTSynGlobalTimeMasterPduDefRef;
    /**
     * DefRef to parameter CanTSynGlobalTimeMasterConfirmationHandleId.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeMasterConfirmationHandleIdDefRef = CanTSynDefRefs.CanTSynGlobalTimeMasterConfirmationHandleIdDefRef;
    /**
     * DefRef to reference CanTSynGlobalTimePduRef.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTSynGlobalTimePduRef> CanTSynGlobalTimePduRefDefRef = CanTSynDefRefs.CANTSYN_CANTSYNGLOBALTIMEDOMAIN_CANTSYNGLOBALTIMEMASTER_CANTSYNGLOBALTIMEMASTERPDU_CanTSynGlobalTimePduRefDefRef;



    /**
     * One creator serves both lazy initialization and createParam, so both paths build the
     * reference wrapper the same way. It casts the config element to MIReferenceValue and the
     * parent to GIContainer.
     */
    private final static ICreateGIModelObjectFunction<CanTSynGlobalTimePduRef> canTSynGlobalTimePduRefCreator = (defRef, cfgElement, modelAccess, parent)->CanTSynGlobalTimePduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);



    private GInteger canTSynGlobalTimeMasterConfirmationHandleId;

    private CanTSynGlobalTimePduRef canTSynGlobalTimePduRef;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;



    /**
     * Constructor, will be called by static create-methods only.
     *
     * @param modelAccess the data model access object
     * @param container container in the underlying MDF model
     */
    private CanTSynGlobalTimeMasterPdu(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess,DefRef, container);
    }


    /**
     * Create-method to get an instance of CanTSynGlobalTimeMasterPdu.
     *
     * @param modelAccess the data model access object
     * @param container container in the underlying MDF model
     */

    public static CanTSynGlobalTimeMasterPdu create(IInternalGeneratorModelAccess modelAccess,
                                            MIContainer container) {
        // Returns the wrapper already registered for this MDF container, keeping one instance per
        // container. The cast assumes the registered element is of this type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (CanTSynGlobalTimeMasterPdu)value;
        }
        CanTSynGlobalTimeMasterPdu cont = new CanTSynGlobalTimeMasterPdu(modelAccess, container);
        // Registering here makes later create calls and lookups through getRelatedElement return
        // this same object.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }



    private void initParent()
    {
        // Runs before the flag test. If it causes invalidateCache, the flag is reset and the
        // parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The finally block restores the view even if parent creation or a cast throws.
                this.switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // Builds and registers the parent wrapper when none exists yet. The cast assumes
                // the MDF parent is an MIContainer.
                if(container == null)
                {
                    container = CanTSynGlobalTimeMaster.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());

                }
                parent = (GIHasContainer) container;
                // Only set after the parent is stored, so a failed attempt is retried on the next
                // call.
                isParentInitializedInternal = true;
            }
            finally
            {
                this.restoreView();
            }
        }

    }

    private void initializeCanTSynGlobalTimeMasterConfirmationHandleId() {
        checkCacheAndInvalidateIfNecessary();
        // A null field means not yet built or cleared by invalidateCache.
        if (canTSynGlobalTimeMasterConfirmationHandleId == null) {
            canTSynGlobalTimeMasterConfirmationHandleId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeMasterConfirmationHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCanTSynGlobalTimePduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (canTSynGlobalTimePduRef == null) {
            // The reference is built with the shared creator instead of a parameter factory, keyed
            // by the reference class's own DefRef.
            canTSynGlobalTimePduRef = (CanTSynGlobalTimePduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimePduRef.DefRef, canTSynGlobalTimePduRefCreator);
        }
    }

    @Override
    protected void invalidateCache()
    {
        // Every lazily built field must be reset here, otherwise it would keep pointing at model
        // data from before the invalidation.
        super.invalidateCache();
        isParentInitializedInternal = false;
        canTSynGlobalTimeMasterConfirmationHandleId = null;
        canTSynGlobalTimePduRef = null;
    }

    /**
     * Get the definition reference for this container {@link CanTSynGlobalTimeMasterPdu}.
     *
     * @return the definition reference for this container
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    /**
     * Return the parent object CanTSynGlobalTimeMaster.
     *
     * @return the parent object.
     */
    @Override
    public CanTSynGlobalTimeMaster getParent() {
        initParent();
        return (CanTSynGlobalTimeMaster) parent;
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
    public CanTSynGlobalTimeMasterPdu duplicate() {
        // duplicateInternal creates a new MDF container, and create wraps and registers it, so the
        // result is a separate instance.
        return CanTSynGlobalTimeMasterPdu.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

 //////////////////////////////////////////////////////////////////////////
 // Parameter CanTSynGlobalTimeMasterConfirmationHandleId
 //////////////////////////////////////////////////////////////////////////


    /**
     * Check if parameter CanTSynGlobalTimeMasterConfirmationHandleId exists.
     *
     * @return true if the parameter exists, otherwise false
     */

    public boolean existsCanTSynGlobalTimeMasterConfirmationHandleId() {
        try
        {
            // An exception while building the wrapper is reported as false here, while the plain
            // getter lets it propagate.
            initializeCanTSynGlobalTimeMasterConfirmationHandleId();
            return canTSynGlobalTimeMasterConfirmationHandleId.existsMDF();
        }
        catch (BswmdModelException exception)
        {
            return false;
        }
    }

    /**
     * Get the parameter for CanTSynGlobalTimeMasterConfirmationHandleId.
     *
     * @return the parameter corresponding to CanTSynGlobalTimeMasterConfirmationHandleId
     */

    public GInteger getCanTSynGlobalTimeMasterConfirmationHandleId() {
        // Returns the wrapper even when no MDF value exists. Check existence first, or use the
        // OrNull variant.
        initializeCanTSynGlobalTimeMasterConfirmationHandleId();
        return canTSynGlobalTimeMasterConfirmationHandleId;
    }

    /**
     * Get the parameter for CanTSynGlobalTimeMasterConfirmationHandleId. Returns null if the parameter does not exist.
     *
     * @return the parameter corresponding to CanTSynGlobalTimeMasterConfirmationHandleId, or null
     */
    public GInteger getCanTSynGlobalTimeMasterConfirmationHandleIdOrNull() {
        initializeCanTSynGlobalTimeMasterConfirmationHandleId();

        // Calls existsMDF without a null check, so it depends on initialization always leaving a
        // wrapper in the field.
        if(canTSynGlobalTimeMasterConfirmationHandleId.existsMDF()) {
            return canTSynGlobalTimeMasterConfirmationHandleId;
        } else {
            return null;
        }
    }

    /**
     * Get the parameter for CanTSynGlobalTimeMasterConfirmationHandleId. If the element does not exist, the element will be created.
     *
     * @return the parameter corresponding to CanTSynGlobalTimeMasterConfirmationHandleId
     */
    public GInteger getCanTSynGlobalTimeMasterConfirmationHandleIdOrCreate() {
        try
        {
            // The view stays switched for the check, the creation and the re-read, and is restored
            // on every path.
            this.switchView();
            GInteger loc = getCanTSynGlobalTimeMasterConfirmationHandleIdOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null here.
            BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeMasterConfirmationHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reads through OrNull so the returned object reflects the newly created value.
            return getCanTSynGlobalTimeMasterConfirmationHandleIdOrNull();
        }
        finally
        {
            this.restoreView();
        }
    }

 //////////////////////////////////////////////////////////////////////////
 // Reference CanTSynGlobalTimePduRef
 //////////////////////////////////////////////////////////////////////////

    /**
     * Check if CanTSynGlobalTimePduRef exists.
     *
     * @return true if the reference exists, otherwise false
     */

    public boolean existsCanTSynGlobalTimePduRef() {
        try
        {
            // A BswmdModelException during initialization counts as a missing reference instead of
            // being thrown.
            initializeCanTSynGlobalTimePduRef();
            return canTSynGlobalTimePduRef.existsMDF();
        }
        catch (BswmdModelException exception)
        {
            return false;
        }
    }

    /**
     * Get the reference to CanTSynGlobalTimePduRef.
     *
     * @return the reference corresponding to CanTSynGlobalTimePduRef
     */

    public CanTSynGlobalTimePduRef getCanTSynGlobalTimePduRef() {
        // Returns the reference wrapper even when the MDF holds no reference value. Use exists or
        // OrNull to distinguish.
        initializeCanTSynGlobalTimePduRef();
        return canTSynGlobalTimePduRef;
    }

    /**
     * Get the reference to CanTSynGlobalTimePduRef. Returns null if the reference does not exist.
     *
     * @return the reference corresponding to CanTSynGlobalTimePduRef, or null
     */
    public CanTSynGlobalTimePduRef getCanTSynGlobalTimePduRefOrNull() {
        initializeCanTSynGlobalTimePduRef();

        // Null is returned only when the MDF reference value is missing, not when the wrapper is
        // unset.
        if(canTSynGlobalTimePduRef.existsMDF()) {
            return canTSynGlobalTimePduRef;
        } else {
            return null;
        }
    }

    /**
     * Get the reference to CanTSynGlobalTimePduRef. If the reference does not exist, the reference will be created.
     *
     * @return the reference corresponding to CanTSynGlobalTimePduRef
     */
    public CanTSynGlobalTimePduRef getCanTSynGlobalTimePduRefOrCreate() {
        try
        {
            // View switching covers the check, the creation and the re-read, and the finally block
            // restores it.
            this.switchView();
            CanTSynGlobalTimePduRef loc = getCanTSynGlobalTimePduRefOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Uses the same creator as initialization, so the created reference has the same
            // wrapper type. loc is always null here.
            BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimePduRef.DefRef, canTSynGlobalTimePduRefCreator, loc);
            // Reads again through OrNull so the caller gets the reference that was just created.
            return getCanTSynGlobalTimePduRefOrNull();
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
		builder.append("BswmdModel Container CanTSynGlobalTimeMasterPdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The view is switched only to read the DefRef of the underlying object, shown next to
			// the class's fixed DefRef so the two can be compared.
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
