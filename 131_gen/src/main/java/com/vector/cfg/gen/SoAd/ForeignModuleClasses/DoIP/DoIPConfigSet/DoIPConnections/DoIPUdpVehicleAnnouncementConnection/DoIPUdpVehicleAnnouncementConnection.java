package com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIP;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generator-model wrapper around one MDF container of this definition. The parent and child are
 * resolved lazily and cached until the cache is invalidated.
 */
public final class DoIPUdpVehicleAnnouncementConnection extends GAbstractContainer
{
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPUdpVehicleAnnouncementConnection> DEFREF =
              DoIPDefRefs.DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF;

    private boolean isDoIPSoAdUdpVehicleAnnouncementTxPduInitialized;
    private DoIPSoAdUdpVehicleAnnouncementTxPdu doIPSoAdUdpVehicleAnnouncementTxPdu;

    /**
     * Private so that instances come only through create, which keeps one wrapper per MDF object.
     */
    private DoIPUdpVehicleAnnouncementConnection(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
    {
        super(genModelAccess, DEFREF, mdfObject);
        isDoIPSoAdUdpVehicleAnnouncementTxPduInitialized = false;
    }

    /**
     * Returns the wrapper already registered for mdfObject if there is one. Otherwise it builds a
     * new wrapper and registers it before returning, so later lookups, including a child's parent
     * lookup, get this same instance.
     */
    public static DoIPUdpVehicleAnnouncementConnection create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
    {
        final GIModelObject modelObject = genModelAccess.getRelatedElement(mdfObject);
        if (modelObject != null)
        {
            return (DoIPUdpVehicleAnnouncementConnection)modelObject;
        }
        DoIPUdpVehicleAnnouncementConnection result = new DoIPUdpVehicleAnnouncementConnection(genModelAccess, mdfObject);
        genModelAccess.setRelatedElement(result, mdfObject);
        return result;
    }

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private void initParent()
    {
        // Runs before the flag test so that a stale cache is reset first and the parent is
        // resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // Paired with restoreView in finally so the view is restored even if resolution
                // throws.
                switchView();
                GIModelObject parentElement = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent has no wrapper yet, so one of the parent type is built through its
                // factory, which also registers it.
                if (parentElement == null)
                {
                    parentElement = DoIPConnections.create(getGenModelAccessInternal(), (MIContainer)(getMdfObject().getParent()));
                }
                parent = (GIHasContainer)parentElement;
                isParentInitializedInternal = true;
            } finally
            {
                restoreView();
            }
        }
    }

    private void initializeDoIPSoAdUdpVehicleAnnouncementTxPdu()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPSoAdUdpVehicleAnnouncementTxPduInitialized)
        {
            try
            {
                switchView();
                final IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIContainer mdfContainer = genModelAccess.getMdfModelAccess().
                    getContainerByDefinition(getMdfObject(), DoIPSoAdUdpVehicleAnnouncementTxPdu.DEFREF);
                // An absent child is cached as null and still marked initialized, so absence is
                // not queried again until the cache is invalidated.
                if (mdfContainer == null)
                {
                    doIPSoAdUdpVehicleAnnouncementTxPdu = null;
                } else
                {
                    doIPSoAdUdpVehicleAnnouncementTxPdu = DoIPSoAdUdpVehicleAnnouncementTxPdu.create(genModelAccess, mdfContainer);
                }
                // Set only after the lookup succeeds; an exception leaves the flag false, so the
                // next call retries.
                isDoIPSoAdUdpVehicleAnnouncementTxPduInitialized = true;
            } finally
            {
                restoreView();
            }
        }
    }

    @Override
    protected void invalidateCache()
    {
        // Clearing both flags forces the parent and child to be resolved again on the next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isDoIPSoAdUdpVehicleAnnouncementTxPduInitialized = false;
    }

    public DefRef getDefRef()
    {
        return DEFREF;
    }

    @Override
    public DoIPConnections getParent()
    {
        initParent();        
        return (DoIPConnections)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public DoIP getModuleConfiguration()
    {
        return (DoIP)super.getModuleConfiguration();
    }

    public boolean existsDoIPSoAdUdpVehicleAnnouncementTxPdu()
    {
        // Model errors during resolution are reported as absence instead of propagating.
        try
        {
            initializeDoIPSoAdUdpVehicleAnnouncementTxPdu();
            if (doIPSoAdUdpVehicleAnnouncementTxPdu == null)
            {
                return false;
            } else
            {
                return true;
            }
        } catch (BswmdModelException exception)
        {
            return false;
        }
    }

    public DoIPSoAdUdpVehicleAnnouncementTxPdu getDoIPSoAdUdpVehicleAnnouncementTxPdu()
    {
        try
        {
            // initializeDoIPSoAdUdpVehicleAnnouncementTxPdu switches the view itself; this outer
            // switch also covers the verifier calls.
            switchView();
            initializeDoIPSoAdUdpVehicleAnnouncementTxPdu();
            getModelVerifier().assertContainerNotNull(this, doIPSoAdUdpVehicleAnnouncementTxPdu, DoIPSoAdUdpVehicleAnnouncementTxPdu.DEFREF);
            // Dereferences the child, so it must stay after the null assertion.
            getModelVerifier().assertElementIsTheOnlyElement(this, doIPSoAdUdpVehicleAnnouncementTxPdu, doIPSoAdUdpVehicleAnnouncementTxPdu.getMdfObject());
            return doIPSoAdUdpVehicleAnnouncementTxPdu;
        } finally
        {
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container ");
        sb.append("DoIPUdpVehicleAnnouncementConnection");
        sb.append(":");
        sb.append(getObjectLink());
        return sb.toString();
    }
}
