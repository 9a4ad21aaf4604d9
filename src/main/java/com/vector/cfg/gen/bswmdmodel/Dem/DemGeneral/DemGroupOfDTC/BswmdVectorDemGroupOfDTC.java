/*
 * Wraps the group-of-DTC container and lazily caches its parent wrapper and its single integer
 * parameter. create reuses a wrapper already registered for the container, otherwise builds one
 * and registers it. initParent and initializeDemGroupDTCs each start with
 * checkCacheAndInvalidateIfNecessary, whose invalidation path runs invalidateCache to clear both
 * caches, so they are rebuilt on the next access. The parent comes from the container's model
 * parent, and a general-section wrapper is created for it when none is registered yet.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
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

public final class BswmdVectorDemGroupOfDTC extends GAbstractContainer implements IBswmdDemGroupOfDTC
{
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemGroupOfDTC> DEFREF = BswmdVectorDemDefRefs.DEM_GROUP_OF_DTC_DEFREF;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_GROUP_DTCS_DEFREF = BswmdVectorDemDefRefs.DEM_GROUP_DTCS_DEFREF;
    /**
     * Null means not yet built or cleared by invalidateCache.
     */
    private GInteger _DemGroupDTCs;

    private BswmdVectorDemGroupOfDTC(final IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DEFREF, container);
    }

    public static BswmdVectorDemGroupOfDTC create(final IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return(BswmdVectorDemGroupOfDTC)value;
        }
        // Unlike the enumeration wrapper, the container is registered unconditionally, so repeated
        // create calls for the same container return this object.
        BswmdVectorDemGroupOfDTC cont = new BswmdVectorDemGroupOfDTC(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        // Resetting the flag makes the next initParent resolve the parent again; the old parent
        // value is simply overwritten then.
        isParentInitializedInternal = false;
        _DemGroupDTCs = null;
    }

    @Override
    public DefRef getDefRef()
    {
        return DEFREF;
    }

    private GIHasContainer parent;
    /**
     * A separate flag is kept because parent alone cannot tell a cleared cache from one that was
     * never filled.
     */
    private boolean isParentInitializedInternal = false;

    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try {
                    // The model parent is read inside the switched view, and finally restores the
                    // view even if the lookup or a cast throws.
                    this.switchView();
                    GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                    if (container == null)
                    {
                        // Assumes the model parent is an MIContainer; going through create also
                        // registers the new wrapper, so the next lookup finds it.
                        container = BswmdVectorDemGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                    }
                    parent = (GIHasContainer)container;
                        // Set only after the parent is stored, so a failed attempt is retried on
                        // the next call.
                        isParentInitializedInternal = true;
                }
                finally
                {
                    restoreView();
                }
        }
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public BswmdVectorDem getModuleConfiguration()
    {
        return (BswmdVectorDem)super.getModuleConfiguration();
    }

    @Override
    public BswmdVectorDemGeneral getParent()
    {
        initParent();
        // The cast assumes the resolved parent is the general-section wrapper.
        return (BswmdVectorDemGeneral)parent;
    }

    private void initializeDemGroupDTCs()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DemGroupDTCs == null)
        {
            // The factory may throw BswmdModelException; getDemGroupDTCs lets it propagate while
            // existsDemGroupDTCs turns it into false.
            _DemGroupDTCs = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_GROUP_DTCS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    public boolean existsDemGroupDTCs()
    {
        try
        {
            initializeDemGroupDTCs();
            // existsMDF tells whether the model holds a value object for the parameter, as opposed
            // to the wrapper merely existing.
            return _DemGroupDTCs.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    @Override
    public GInteger getDemGroupDTCs()
    {
        initializeDemGroupDTCs();
        return _DemGroupDTCs;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container "+ BswmdVectorDemGroupOfDTC.class.getSimpleName() + ": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Same view switch and finally-restore as in initParent, here to read the actual
            // definition reference of the stored container.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
