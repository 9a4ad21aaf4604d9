/*
 * Wraps one DoIP target address container from the configuration model and gives generator code
 * typed, lazily cached access to its five parameters, its parent connections container and the
 * references that point at it. Instances are obtained through create, which reuses the wrapper
 * already registered for the same model container. Each parameter has a value field and an
 * initialized flag: its initializer first lets the base class check whether cached data is stale,
 * then fills the field once by looking the parameter up through its definition reference. Model
 * reads are bracketed by switchView and restoreView in try/finally, so the view is restored even
 * when a lookup throws.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelTARef.DoIPChannelTARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPTargetAddressRef.DoIPTargetAddressRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * DoIPTargetAddress<br>
 * <br>
 */
public final class DoIPTargetAddress extends GAbstractContainer {
    /**
     * Definition reference of the container itself; it is passed to the base constructor and
     * returned by getDefRef, while the per-parameter references below select which parameter value
     * each initializer looks up.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPTargetAddress> DEFREF = DoIPDefRefs.DOIP_TARGET_ADDRESS_DEFREF;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_TARGET_ADDRESS_VALUE_DEFREF = DoIPDefRefs.DOIP_TARGET_ADDRESS_VALUE_DEFREF;
    /**
     * Cached wrapper for the address value; it is meaningful only while the flag below is true,
     * and invalidateCache clears the flag but leaves the old object in place until the next lookup
     * replaces it.
     */
    private GInteger doIPTargetAddressValue;
    private boolean isDoIPTargetAddressValueInitialized = false;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_TARGET_MAX_BUF_SIZE_DEFREF = DoIPDefRefs.DOIP_TARGET_MAX_BUF_SIZE_DEFREF;
    private GInteger doIPTargetMaxBufSize;
    private boolean isDoIPTargetMaxBufSizeInitialized = false;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_TARGET_MAX_PDU_SIZE_DEFREF = DoIPDefRefs.DOIP_TARGET_MAX_PDU_SIZE_DEFREF;
    private GInteger doIPTargetMaxPduSize;
    private boolean isDoIPTargetMaxPduSizeInitialized = false;

    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF = DoIPDefRefs.DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF;
    private GInteger doIPTargetAddressBitMask;
    private boolean isDoIPTargetAddressBitMaskInitialized = false;

    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF = DoIPDefRefs.DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF;
    private GBoolean doIPTargetAddressVerification;
    private boolean isDoIPTargetAddressVerificationInitialized = false;

    /**
     * Lazily resolved parent wrapper, typed here as GIHasContainer and cast to DoIPConnections by
     * getParent.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that wrappers are created only through create, which registers each one with the
     * model access.
     */
    private DoIPTargetAddress (IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        super(genModelAccess, DEFREF, mdfContainer);
    }

    /**
     * Looks up a wrapper already related to this model container and returns it cast, so repeated
     * calls for the same container yield one shared instance; otherwise it builds a new wrapper
     * and registers it before returning, so the next call finds it.
     */
    public static DoIPTargetAddress create (IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        GIModelObject genContainer = genModelAccess.getRelatedElement(mdfContainer);
        if (genContainer != null) {
            return (DoIPTargetAddress) genContainer;
        }
        DoIPTargetAddress retVal = new DoIPTargetAddress(genModelAccess,mdfContainer);
        genModelAccess.setRelatedElement(retVal, mdfContainer);

        return retVal;
    }

    /**
     * Resolves the parent from the model container's parent, creating the DoIPConnections wrapper
     * if none is registered yet; the flag is set only after the assignment succeeds, so a failing
     * lookup is retried on the next call.
     */
    private void initParent() {
        // Runs before the flag test so that a cache invalidation by the base class resets the flag
        // before it is read.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            GIModelObject genObject;
            try {
                switchView();
                genObject = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (genObject == null) {
                    genObject = DoIPConnections.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)genObject;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    //Param DoIPTargetAddressValue
    private void initializeDoIPTargetAddressValue() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPTargetAddressValueInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccessInternal = getGenModelAccessInternal();
                MIParameterValue con = genModelAccessInternal.getMdfModelAccess().getParameterByDefinition(getMdfObject(),DOIP_TARGET_ADDRESS_VALUE_DEFREF);
                // The factory receives this container as owner and the looked-up value, which is
                // passed even when the lookup found nothing, so the wrapper can still report
                // whether the parameter exists.
                doIPTargetAddressValue = GeneratorModelParameterFactory.createInteger(DOIP_TARGET_ADDRESS_VALUE_DEFREF, con, getGenModelAccessInternal(), this, true);

                isDoIPTargetAddressValueInitialized = true;
            } finally {
                restoreView();
            }
        }
    }


    //Param DoIPTargetMaxBufSize
    private void initializeDoIPTargetMaxBufSize() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPTargetMaxBufSizeInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccessInternal = getGenModelAccessInternal();
                MIParameterValue con = genModelAccessInternal.getMdfModelAccess().getParameterByDefinition(getMdfObject(),DOIP_TARGET_MAX_BUF_SIZE_DEFREF);
                doIPTargetMaxBufSize = GeneratorModelParameterFactory.createInteger(DOIP_TARGET_MAX_BUF_SIZE_DEFREF, con, getGenModelAccessInternal(), this, true);

                isDoIPTargetMaxBufSizeInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    //Param DoIPTargetMaxPduSize
    private void initializeDoIPTargetMaxPduSize() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPTargetMaxPduSizeInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccessInternal = getGenModelAccessInternal();
                MIParameterValue con = genModelAccessInternal.getMdfModelAccess().getParameterByDefinition(getMdfObject(),DOIP_TARGET_MAX_PDU_SIZE_DEFREF);
                doIPTargetMaxPduSize = GeneratorModelParameterFactory.createInteger(DOIP_TARGET_MAX_PDU_SIZE_DEFREF, con, getGenModelAccessInternal(), this, true);

                isDoIPTargetMaxPduSizeInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    //Param DoIPTargetAddressBitMask
    private void initializeDoIPTargetAddressBitMask () {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPTargetAddressBitMaskInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccessInternal = getGenModelAccessInternal();
                MIParameterValue con = genModelAccessInternal.getMdfModelAccess().getParameterByDefinition(getMdfObject(),DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF);
                doIPTargetAddressBitMask = GeneratorModelParameterFactory.createInteger(DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF, con, getGenModelAccessInternal(), this, true);

                isDoIPTargetAddressBitMaskInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    //Param DoIPTargetAddressVerification
    private void initializeDoIPTargetAddressVerification () {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPTargetAddressVerificationInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccessInternal = getGenModelAccessInternal();
                MIParameterValue con = genModelAccessInternal.getMdfModelAccess().getParameterByDefinition(getMdfObject(),DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF);
                doIPTargetAddressVerification = GeneratorModelParameterFactory.createBoolean(DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF, con, getGenModelAccessInternal(), this, true);

                isDoIPTargetAddressVerificationInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void invalidateCache() {
        // Base state is cleared first; resetting every flag makes each cached item be looked up
        // again on its next access, and a new flag added to this class must also be reset here.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isDoIPTargetAddressValueInitialized = false;
        isDoIPTargetMaxBufSizeInitialized = false;
        isDoIPTargetMaxPduSizeInitialized = false;
        isDoIPTargetAddressBitMaskInitialized = false;
        isDoIPTargetAddressVerificationInitialized = false;
    }
    /** {@inheritDoc} */
    public DefRef getDefRef() {
        return DEFREF;
    }
    /** {@inheritDoc} */
    @Override
    public DoIPConnections getParent() {
        // Resolves the parent on demand, so the first call may create and register the
        // DoIPConnections wrapper.
        initParent();
        return (DoIPConnections) this.parent;
    }
    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess () {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    /** {@inheritDoc} */
    @Override
    public DoIP getModuleConfiguration () {
        return (DoIP) super.getModuleConfiguration();
    }

    /**
     * Returns the existence of the DoIPTargetAddressValue parameter.
     */
    public boolean existsDoIPTargetAddressValue () {
        // A BswmdModelException from initialization or from the existence check is turned into
        // false, so callers cannot tell a missing parameter from a failed lookup.
        try {
            initializeDoIPTargetAddressValue();
            return doIPTargetAddressValue.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }
    /**
     * Returns the existence of the DoIPTargetMaxBufSize parameter.
     */
    public boolean existsDoIPTargetMaxBufSize () {
        // Same exception handling as the other exists methods, applied to the maximum buffer size.
        try {
            initializeDoIPTargetMaxBufSize();
            return doIPTargetMaxBufSize.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }
    /**
     * Returns the existence of the DoIPTargetMaxPduSize parameter.
     */
    public boolean existsDoIPTargetMaxPduSize () {
        try {
            initializeDoIPTargetMaxPduSize();
            return doIPTargetMaxPduSize.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }
    /**
     * Returns the existence of the DoIPTargetAddressBitMask parameter.
     */
    public boolean existsDoIPTargetAddressBitMask () {
        try {
            initializeDoIPTargetAddressBitMask();
            return doIPTargetAddressBitMask.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Returns the existence of the DoIPTargetAddressVerification parameter.
     */
    public boolean existsDoIPTargetAddressVerification () {
        try {
            initializeDoIPTargetAddressVerification();
            return doIPTargetAddressVerification.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Returns the parameter DoIPTargetAddressValue (EcucIntegerParamDef, )
     */
    public GInteger getDoIPTargetAddressValue () {
        // Unlike the exists methods, this getter lets a BswmdModelException from initialization
        // propagate to the caller.
        initializeDoIPTargetAddressValue();
        return this.doIPTargetAddressValue;
    }
    /**
     * Returns the parameter DoIPTargetMaxBufSize (EcucIntegerParamDef, )
     */
    public GInteger getDoIPTargetMaxBufSizeUnsafe () {
        // Returns the wrapper directly with no existence check; the GIOptional getter further down
        // wraps this same field.
        initializeDoIPTargetMaxBufSize();
        return this.doIPTargetMaxBufSize;
    }
    /**
     * Returns the parameter DoIPTargetMaxPduSize (EcucIntegerParamDef, )
     */
    public GInteger getDoIPTargetMaxPduSizeUnsafe () {
        initializeDoIPTargetMaxPduSize();
        return this.doIPTargetMaxPduSize;
    }
    /**
     * Returns the parameter DoIPTargetAddressBitMask (EcucIntegerParamDef, )
     */
    public GInteger getDoIPTargetAddressBitMaskUnsafe () {
        initializeDoIPTargetAddressBitMask();
        return this.doIPTargetAddressBitMask;
    }
    /**
     * Returns the parameter DoIPTargetAddressVerification (EcucBooleanParamDef, )
     */
    public GBoolean getDoIPTargetAddressVerification() {
        // Like the address value, the verification parameter has only this plain getter and no
        // GIOptional variant.
        initializeDoIPTargetAddressVerification();
        return this.doIPTargetAddressVerification;
    }
    /**
     * Returns the parameter DoIPTargetMaxBufSize with GIOptional wrapper
     * Returns the parameter DoIPTargetMaxBufSize (EcucIntegerParamDef, )
     */
    public GIOptional<GInteger> getDoIPTargetMaxBufSize () {
        // Returns a GIOptional built from the existence flag, the cached field and a runnable;
        // calling existsDoIPTargetMaxBufSize first also runs the initializer, so the field read
        // afterwards is current unless initialization threw, in which case exists is false and the
        // field holds its previous content, null on first use.
        try{
            switchView();
            final boolean exists = existsDoIPTargetMaxBufSize();
            // The raw GOptional is cast to the generic interface type, so the element type is not
            // checked at compile time here.
            return (GIOptional<GInteger>) new GOptional(
                exists,
                this.doIPTargetMaxBufSize,
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The runnable switches the view itself because, if it runs after this
                            // method has returned, the outer finally block has already restored
                            // the view.
                            switchView();
                            // The read value is discarded; the call only goes through the getter
                            // and its getValue.
                            getDoIPTargetMaxBufSizeUnsafe().getValue();
                        } finally {
                            restoreView();
                        }
                    }
                });
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the parameter DoIPTargetMaxPduSize with GIOptional wrapper
     * Returns the parameter DoIPTargetMaxPduSize (EcucIntegerParamDef, )
     */
    public GIOptional<GInteger> getDoIPTargetMaxPduSize () {
        // Same construction as the buffer size optional, using the PDU size existence check, field
        // and getter.
        try{
            switchView();
            final boolean exists = existsDoIPTargetMaxPduSize();
            return (GIOptional<GInteger>) new GOptional(
                exists,
                this.doIPTargetMaxPduSize,
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            switchView();
                            getDoIPTargetMaxPduSizeUnsafe().getValue();
                        } finally {
                            restoreView();
                        }
                    }
                });
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the parameter DoIPTargetAddressBitMask with GIOptional wrapper if it exists.
     */
    public GIOptional<GInteger> getDoIPTargetAddressBitMask () {
        // Same construction again for the address bit mask; a false existence flag may also come
        // from a caught lookup exception.
        try {
            switchView();
            final boolean exists = existsDoIPTargetAddressBitMask();
            return (GIOptional<GInteger>) new GOptional(
                exists,
                this.doIPTargetAddressBitMask,
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            switchView();
                            getDoIPTargetAddressBitMaskUnsafe().getValue();
                        } finally {
                            restoreView();
                        }
                    }
                });
        } finally {
            restoreView();
        }
    }
    /**
     * Returns all references of type DoIPChannelTARef which are referencing this container.
     */
    public List<DoIPChannelTARef> getReferencesOfDoIPChannelTARefPointingToMe(){
        // Returns the channel references of type DoIPChannelTARef whose target is this container,
        // selected through that reference type's definition.
        return getReferencesPointingToMe(DoIPChannelTARef.DEFREF);
    }
    /**
     * Returns all references of type DoIPTargetAddressRef which are referencing this container.
     */
    public List<DoIPTargetAddressRef> getReferencesOfDoIPTargetAddressRefPointingToMe(){
        // Returns the routing activation references of type DoIPTargetAddressRef whose target is
        // this container.
        return getReferencesPointingToMe(DoIPTargetAddressRef.DEFREF);
    }

    /**
     * Builds a fixed label followed by the object link, for example the label and then whatever
     * getObjectLink returns for this container; no parameters are read, so no cache initialization
     * is triggered.
     */
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DoIPTargetAddress:");
        builder.append(getObjectLink());
        return builder.toString();
    }

}
