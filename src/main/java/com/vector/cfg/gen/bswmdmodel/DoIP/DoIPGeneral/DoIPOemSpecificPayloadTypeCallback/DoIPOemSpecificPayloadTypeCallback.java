/*
 * Wraps one DoIP OEM-specific payload-type callback container from the MDF model and exposes three
 * of its parameters: a callback function name and two integer buffer sizes, one for TCP and one
 * for UDP. Wrappers come only from create, which returns the instance already registered for the
 * MDF container or registers a new one. Each parameter, and the parent, is resolved lazily by its
 * own initialize method and cached behind its own flag. Every resolution runs between switchView
 * and restoreView, and invalidateCache clears all four flags at once, so after it every value is
 * read again on its next access.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPOemSpecificPayloadTypeCallback;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class DoIPOemSpecificPayloadTypeCallback extends GAbstractContainer {
    /**
     * Definition reference of the container; it goes to the superclass constructor and is returned
     * by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPOemSpecificPayloadTypeCallback> DEFREF = DoIPDefRefs.DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_CALLBACK_DEFREF;

    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_DIRECT_DEFREF = DoIPDefRefs.DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_DIRECT_DEFREF;

    /**
     * The TCP and UDP sizes use integer parameter definitions whose values are BigInteger, wrapped
     * as GInteger.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_TCP_BUF_SIZE_DEFREF = DoIPDefRefs.DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_TCP_BUF_SIZE_DEFREF;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_UDP_BUF_SIZE_DEFREF = DoIPDefRefs.DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_UDP_BUF_SIZE_DEFREF;

    private GFunctionName doIPOemSpecificPayloadTypeDirect;

    /**
     * Each flag pairs with the field above it and becomes true only once that field has been
     * built.
     */
    private boolean isDoIPOemSpecificPayloadTypeDirectInitialized = false;

    private GInteger doIPOemSpecificPayloadTypeTcpBufSize;

    private boolean isDoIPOemSpecificPayloadTypeTcpBufSizeInitialized = false;

    private GInteger doIPOemSpecificPayloadTypeUdpBufSize;

    private boolean isDoIPOemSpecificPayloadTypeUdpBufSizeInitialized = false;

    private GIHasContainer parent;

    /**
     * Guards parent like the parameter flags and is cleared in invalidateCache as well.
     */
    private boolean isParentInitializedInternal = false;

    private DoIPOemSpecificPayloadTypeCallback(IInternalGeneratorModelAccess _modelAccess, MIContainer _mdfObject) {
        super(_modelAccess, DEFREF, _mdfObject);
    }

    /**
     * Repeated calls with the same MDF container return the instance registered first; the cast
     * assumes anything registered for that object is of this class.
     */
    public static DoIPOemSpecificPayloadTypeCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (DoIPOemSpecificPayloadTypeCallback) value;
        }
        DoIPOemSpecificPayloadTypeCallback cont = new DoIPOemSpecificPayloadTypeCallback(modelAccess, mdfObject);
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    private void initParent() {
        // The cache check comes before the flag test, so a parent cached before an invalidation is
        // not returned.
        checkCacheAndInvalidateIfNecessary();
        if (isParentInitializedInternal == false) {
            try {
                switchView();
                // Prefers an existing wrapper for the MDF parent and creates a DoIPGeneral only if
                // none is registered; the cast to MIContainer requires that parent to be a
                // container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = DoIPGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                // Set after the assignment, so a failure leaves the flag false and the next call
                // retries.
                isParentInitializedInternal = true;
            } finally {
                // Runs even when resolution throws, so the view switched above is always restored.
                restoreView();
            }

        }
    }

    private void initializeDoIPOemSpecificPayloadTypeDirect() {
        checkCacheAndInvalidateIfNecessary();
        if (isDoIPOemSpecificPayloadTypeDirectInitialized == false) {
            try {
                switchView();
                IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
                // The parameter is looked up by its definition in this container;
                // existsDoIPOemSpecificPayloadTypeDirect later asks the resulting wrapper through
                // existsMDF whether an MDF value backs it.
                final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_DIRECT_DEFREF);
                doIPOemSpecificPayloadTypeDirect = GeneratorModelParameterFactory.createFunctionName(DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_DIRECT_DEFREF, parameter, getGenModelAccessInternal(), this, true);
                isDoIPOemSpecificPayloadTypeDirectInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeDoIPOemSpecificPayloadTypeTcpBufSize() {
        checkCacheAndInvalidateIfNecessary();
        if (isDoIPOemSpecificPayloadTypeTcpBufSizeInitialized == false) {
            try {
                switchView();
                IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
                final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_TCP_BUF_SIZE_DEFREF);
                // Same steps as the function-name parameter, but createInteger yields a GInteger
                // for the TCP size.
                doIPOemSpecificPayloadTypeTcpBufSize = GeneratorModelParameterFactory.createInteger(DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_TCP_BUF_SIZE_DEFREF, parameter, getGenModelAccessInternal(), this, true);
                isDoIPOemSpecificPayloadTypeTcpBufSizeInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeDoIPOemSpecificPayloadTypeUdpBufSize() {
        checkCacheAndInvalidateIfNecessary();
        if (isDoIPOemSpecificPayloadTypeUdpBufSizeInitialized == false) {
            try {
                switchView();
                IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
                final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_UDP_BUF_SIZE_DEFREF);
                // Mirrors the TCP case for the UDP size; the two sizes are cached independently,
                // so reading one never resolves the other.
                doIPOemSpecificPayloadTypeUdpBufSize = GeneratorModelParameterFactory.createInteger(DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_UDP_BUF_SIZE_DEFREF, parameter, getGenModelAccessInternal(), this, true);
                isDoIPOemSpecificPayloadTypeUdpBufSizeInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    @Override
    protected void invalidateCache() {
        // Superclass state is reset first, then all four flags, so the next access to any value
        // resolves it again; the old objects stay in the fields until overwritten.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isDoIPOemSpecificPayloadTypeDirectInitialized = false;
        isDoIPOemSpecificPayloadTypeTcpBufSizeInitialized = false;
        isDoIPOemSpecificPayloadTypeUdpBufSizeInitialized = false;
    }

    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef() {
        return DEFREF;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DoIPGeneral getParent() {
        initParent();
    // The cast requires the parent MDF container to map to a DoIPGeneral wrapper.
    return (DoIPGeneral) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DoIP getModuleConfiguration() {
        return (DoIP) super.getModuleConfiguration();
    }

    public boolean existsDoIPOemSpecificPayloadTypeDirect() {
        try {
            initializeDoIPOemSpecificPayloadTypeDirect();
            // A BswmdModelException during resolution or the existence query is turned into false.
            return doIPOemSpecificPayloadTypeDirect.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsDoIPOemSpecificPayloadTypeTcpBufSize() {
        try {
            initializeDoIPOemSpecificPayloadTypeTcpBufSize();
            // Same guard as the function-name check, applied to the TCP buffer size.
            return doIPOemSpecificPayloadTypeTcpBufSize.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsDoIPOemSpecificPayloadTypeUdpBufSize() {
        try {
            initializeDoIPOemSpecificPayloadTypeUdpBufSize();
            // Same guard again, applied to the UDP buffer size.
            return doIPOemSpecificPayloadTypeUdpBufSize.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public GFunctionName getDoIPOemSpecificPayloadTypeDirect() {
        // Unlike the exists check, nothing is caught here, so resolution errors reach the caller.
        initializeDoIPOemSpecificPayloadTypeDirect();
        return doIPOemSpecificPayloadTypeDirect;
    }

    public GInteger getDoIPOemSpecificPayloadTypeTcpBufSize() {
        // Returns the cached wrapper, building it on first use or after an invalidation.
        initializeDoIPOemSpecificPayloadTypeTcpBufSize();
        return doIPOemSpecificPayloadTypeTcpBufSize;
    }

    public GInteger getDoIPOemSpecificPayloadTypeUdpBufSize() {
        // Resolved independently of the TCP size, so this call never touches that cached value.
        initializeDoIPOemSpecificPayloadTypeUdpBufSize();
        return doIPOemSpecificPayloadTypeUdpBufSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DoIPOemSpecificPayloadTypeCallback:");
        // The text is the fixed container label followed by getObjectLink().
        builder.append(getObjectLink());
        return builder.toString();
    }
}
