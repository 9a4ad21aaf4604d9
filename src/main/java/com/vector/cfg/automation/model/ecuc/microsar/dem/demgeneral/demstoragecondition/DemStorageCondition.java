/*
 * Wraps a Dem storage condition container with an integer id parameter and a boolean status
 * parameter as a generator-model object. create keeps one wrapper per MDF container by looking it
 * up and registering it through the model access. The parent and both parameter wrappers are
 * resolved lazily and kept in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and the invalidateCache override clears those fields so they
 * are rebuilt on next use. Each parameter has three accessors: a plain getter returns the wrapper,
 * OrNull returns null when no MDF value exists, and OrCreate creates the MDF parameter when
 * absent. It also lists DemStorageConditionRef references that target this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstoragecondition;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.demstorageconditionref.DemStorageConditionRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

@SuppressWarnings("javadoc")
public final class DemStorageCondition extends GAbstractContainer
{
    /**
     * Container definition reference; the two below identify the parameters and are passed to the
     * initializers and to createParam.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemStorageCondition> DefRef = DemDefRefs.DemStorageConditionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemStorageConditionIdDefRef = DemDefRefs.DemStorageConditionIdDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemStorageConditionStatusDefRef = DemDefRefs.DemStorageConditionStatusDefRef;

    /**
     * Lazily initialized parameter wrappers; null means not yet built or cleared by
     * invalidateCache.
     */
    private GInteger demStorageConditionId;
    private GBoolean demStorageConditionStatus;

    private GIHasContainer parent;
    /**
     * Tracks parent resolution separately from the parent field; invalidateCache resets it so the
     * next getParent resolves again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so instances come only through create.
     */
    private DemStorageCondition(final IInternalGeneratorModelAccess access, final MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Creates a DemStorageCondition if it doesn't exist already
     * else it will return the DemStorageCondition that is related to the MDF-Element
     *
     * @param modelAccess The GenModelAccess in which the relatedElements should be searched, should not be null
     * @param container The MDF-container that was created, should not be null
     * @return The newly created or related GIModelObject
     */
    public static DemStorageCondition create(final IInternalGeneratorModelAccess modelAccess,final MIContainer container)
    {
        // Reuses the wrapper already related to this container; the cast assumes it was registered
        // as a DemStorageCondition.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (DemStorageCondition)value;
        }
        final DemStorageCondition cont = new DemStorageCondition(modelAccess, container);
        // Registration lets later create calls for the same container, and parent lookups from
        // child elements, find this instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent()
    {
        // Runs before the flag check so that a stale parent is cleared by invalidation and then
        // resolved again below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // Looks up the wrapper already related to the MDF parent container, if any.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // No wrapper exists yet, so one is built; the cast assumes the MDF parent is
                    // an MIContainer.
                    container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after resolution succeeds, so if anything above throws, the next call
                // tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                // Always restores the view, including when resolution throws.
                restoreView();
            }
        }
    }

    private void initializeDemStorageConditionId()
    {
        checkCacheAndInvalidateIfNecessary();
        if (demStorageConditionId == null)
        {
            // The cast assumes the single-integer creator produced a GInteger; the accessors below
            // call existsMDF on the result to tell whether the MDF value is present.
            demStorageConditionId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemStorageConditionIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDemStorageConditionStatus()
    {
        checkCacheAndInvalidateIfNecessary();
        if (demStorageConditionStatus == null)
        {
            demStorageConditionStatus = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemStorageConditionStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clears the base-class state first, then the local caches, so parent and both parameter
        // wrappers are rebuilt on next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        demStorageConditionId = null;
        demStorageConditionStatus = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public DemGeneral getParent()
    {
        initParent();
        return (DemGeneral) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Dem getModuleConfiguration()
    {
        return (Dem)super.getModuleConfiguration();
    }

    public DemStorageCondition duplicate()
    {
        // duplicateInternal supplies the copied MDF container, and create wraps it, so the copy
        // goes through the same lookup and registration as any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsDemStorageConditionId()
    {
        // A BswmdModelException from initialization is reported as false here instead of being
        // thrown.
        try {
            initializeDemStorageConditionId();
            return demStorageConditionId.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDemStorageConditionStatus()
    {
        try {
            initializeDemStorageConditionStatus();
            return demStorageConditionStatus.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GInteger getDemStorageConditionId()
    {
        // Returns the wrapper even when no MDF value exists; use the exists method or the OrNull
        // variant to check.
        initializeDemStorageConditionId();
        return demStorageConditionId;
    }

    public GInteger getDemStorageConditionIdOrNull()
    {
        initializeDemStorageConditionId();
        // Unlike the exists method, this does not catch BswmdModelException, so an initialization
        // failure propagates to the caller.
        if (demStorageConditionId.existsMDF()) {
            return demStorageConditionId;
        } else {
            return null;
        }
    }

    public GInteger getDemStorageConditionIdOrCreate()
    {
        try {
            // The lookup and any creation both run under the switched view.
            switchView();
            GInteger loc = getDemStorageConditionIdOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch, since the non-null case returned above.
                BswmdModelInternalElementFactory.createParam(this, DemStorageConditionIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                // Re-reads through OrNull, so the caller gets the cached wrapper, or null if no
                // MDF value exists after creation.
                return getDemStorageConditionIdOrNull();
            }
        } finally {
            // Always restores the view, whether the parameter was found, created or creation
            // threw.
            restoreView();
        }
    }

    public GBoolean getDemStorageConditionStatus()
    {
        // Same contract as getDemStorageConditionId: returns the wrapper without checking that an
        // MDF value exists.
        initializeDemStorageConditionStatus();
        return demStorageConditionStatus;
    }

    public GBoolean getDemStorageConditionStatusOrNull()
    {
        initializeDemStorageConditionStatus();
        if (demStorageConditionStatus.existsMDF()) {
            return demStorageConditionStatus;
        } else {
            return null;
        }
    }

    public GBoolean getDemStorageConditionStatusOrCreate()
    {
        try {
            switchView();
            GBoolean loc = getDemStorageConditionStatusOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Same pattern as the id parameter: loc is null here, and the result is re-read
                // through OrNull.
                BswmdModelInternalElementFactory.createParam(this, DemStorageConditionStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemStorageConditionStatusOrNull();
            }
        } finally {
            restoreView();
        }
    }

    public List<DemStorageConditionRef> getReferencesOfDemStorageConditionRefPointingToMe()
    {
        // Looks up references defined by DemStorageConditionRef's definition reference whose
        // target is this container.
        return getReferencesPointingToMe(DemStorageConditionRef.DefRef);
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemStorageCondition: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition reference is read from the MDF object inside the switched view, so it
            // may differ from the bound DefRef printed above.
            final DefRef defRef = WrappedTypedDefRef.create(getMdfObject());
            builder.append(defRef.getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
