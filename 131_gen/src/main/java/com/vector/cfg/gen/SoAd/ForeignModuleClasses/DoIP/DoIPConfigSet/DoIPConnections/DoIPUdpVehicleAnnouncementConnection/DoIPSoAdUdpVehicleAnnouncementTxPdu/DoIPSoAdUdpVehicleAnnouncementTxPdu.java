package com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIP;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPduRef.DoIPSoAdUdpVehicleAnnouncementTxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPUdpVehicleAnnouncementConnection;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Wrapper around one MDF container holding the reference to the UDP vehicle announcement Tx PDU.
 * The parent and the reference are resolved lazily and cached until invalidation.
 */
public final class DoIPSoAdUdpVehicleAnnouncementTxPdu extends GAbstractContainer
{
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdUdpVehicleAnnouncementTxPdu> DEFREF =
              DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPSoAdUdpVehicleAnnouncementTxPduRef> DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF =
              DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF;

    private boolean isDoIPSoAdUdpVehicleAnnouncementTxPduRefInitialized;
    private DoIPSoAdUdpVehicleAnnouncementTxPduRef doIPSoAdUdpVehicleAnnouncementTxPduRef;

    /**
     * Private so that instances come only through create.
     */
    private DoIPSoAdUdpVehicleAnnouncementTxPdu(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
    {
        super(genModelAccess, DEFREF, mdfObject);
        isDoIPSoAdUdpVehicleAnnouncementTxPduRefInitialized = false;
    }

    /**
     * Same single-wrapper rule as the parent container: reuse the wrapper registered for
     * mdfObject, otherwise create and register it before returning.
     */
    public static DoIPSoAdUdpVehicleAnnouncementTxPdu create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
    {
        final GIModelObject modelObject = genModelAccess.getRelatedElement(mdfObject);
        if (modelObject != null)
        {
            return (DoIPSoAdUdpVehicleAnnouncementTxPdu)modelObject;
        }
        DoIPSoAdUdpVehicleAnnouncementTxPdu result = new DoIPSoAdUdpVehicleAnnouncementTxPdu(genModelAccess, mdfObject);
        genModelAccess.setRelatedElement(result, mdfObject);
        return result;
    }

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private void initParent()
    {
        // Checked first so that a stale cache clears the parent flag before it is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                GIModelObject parentElement = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parentElement == null)
                {
                    // Creating the parent through its factory registers it, so parent and child
                    // navigation link up through the same instances.
                    parentElement = DoIPUdpVehicleAnnouncementConnection.create(getGenModelAccessInternal(), (MIContainer)(getMdfObject().getParent()));
                }
                parent = (GIHasContainer)parentElement;
                isParentInitializedInternal = true;
            } finally
            {
                restoreView();
            }
        }
    }

    private void initializeDoIPSoAdUdpVehicleAnnouncementTxPduRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPSoAdUdpVehicleAnnouncementTxPduRefInitialized)
        {
            try
            {
                switchView();
                final IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                // The lookup uses the reference's own DEFREF, not this container's.
                MIParameterValue mdfParameterValue = genModelAccess.getMdfModelAccess().
                    getParameterByDefinition(getMdfObject(), DoIPSoAdUdpVehicleAnnouncementTxPduRef.DEFREF);
                // A reference wrapper is created whether or not the parameter is present. The cast
                // passes a null value through unchanged, and this container is passed as the
                // owner.
                doIPSoAdUdpVehicleAnnouncementTxPduRef = DoIPSoAdUdpVehicleAnnouncementTxPduRef.create(getGenModelAccessInternal(), (MIReferenceValue)mdfParameterValue, this);
                // Set only after create returns; an exception leaves the flag false, so the next
                // call retries.
                isDoIPSoAdUdpVehicleAnnouncementTxPduRefInitialized = true;
            } finally
            {
                restoreView();
            }
        }
    }

    @Override
    protected void invalidateCache()
    {
        // Both flags are cleared so the parent and the reference are looked up again on the next
        // access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isDoIPSoAdUdpVehicleAnnouncementTxPduRefInitialized = false;
    }

    public DefRef getDefRef()
    {
        return DEFREF;
    }

    @Override
    public DoIPUdpVehicleAnnouncementConnection getParent()
    {
        initParent();        
        return (DoIPUdpVehicleAnnouncementConnection)parent;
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

    public boolean existsDoIPSoAdUdpVehicleAnnouncementTxPduRef()
    {
        try
        {
            initializeDoIPSoAdUdpVehicleAnnouncementTxPduRef();
            // The wrapper is built even without a value, so existence is read from existsMDF
            // rather than from a null test.
            return doIPSoAdUdpVehicleAnnouncementTxPduRef.existsMDF();
        } catch (BswmdModelException exception)
        {
            // Model errors during resolution count as absence.
            return false;
        }
    }

    public DoIPSoAdUdpVehicleAnnouncementTxPduRef getDoIPSoAdUdpVehicleAnnouncementTxPduRef()
    {
        // No presence check is made here; existsDoIPSoAdUdpVehicleAnnouncementTxPduRef reports
        // whether a value is configured. The initializer does its own view switching.
        initializeDoIPSoAdUdpVehicleAnnouncementTxPduRef();
        return doIPSoAdUdpVehicleAnnouncementTxPduRef;
    }

    @Override
    public String toString()
    {
        // Produces "BswmdModel Container DoIPSoAdUdpVehicleAnnouncementTxPdu:" followed by the
        // object link.
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container ");
        sb.append("DoIPSoAdUdpVehicleAnnouncementTxPdu");
        sb.append(":");
        sb.append(getObjectLink());
        return sb.toString();
    }
}
