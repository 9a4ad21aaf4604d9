package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.udpnmpnfiltermaskbyte;

import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.UdpNmPnInfo;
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
 * Class UdpNmPnFilterMaskByte.<br/>
 * contained by {@link UdpNmPnInfo}
 * @see #getParent()
 * <p/>
 */
public final class UdpNmPnFilterMaskByte extends GAbstractContainer {

    /** DefRef for this container. Use this only, if strictly required! */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmPnFilterMaskByte> DefRef = UdpNmDefRefs.UdpNmPnFilterMaskByteDefRef;

    /** DefRefs for parameter in this container */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmPnFilterMaskByteIndexDefRef = UdpNmDefRefs.UdpNmPnFilterMaskByteIndexDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmPnFilterMaskByteValueDefRef = UdpNmDefRefs.UdpNmPnFilterMaskByteValueDefRef;


    /*****************************
     * Parameters
     *****************************/

    /**
     * xpath: <code>UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteIndex</code><br/>
     * definition: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef MIIntegerParamDef}
     */
    private GInteger udpNmPnFilterMaskByteIndex;

    /**
     * xpath: <code>UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteValue</code><br/>
     * definition: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef MIIntegerParamDef}
     */
    private GInteger udpNmPnFilterMaskByteValue;

    /**
     * Reference to parent UdpNmPnInfo<br/>
     * xPath: <code>UdpNmPnFilterMaskByte/..</code>
     */
    private GIHasContainer parent;
    /**
     * Reset by invalidateCache, so the parent is resolved again after the cache goes stale.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Private so that every instance passes through create and is registered against its MDF
     * container.
     */
    private UdpNmPnFilterMaskByte(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Creates a new {@link UdpNmPnFilterMaskByte} instance.
     * @param modelAccess The generator model access
     * @param container The MDF container
     * @return new created instance
     */
    public static UdpNmPnFilterMaskByte create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this container, so one MDF container never
        // gets two UdpNmPnFilterMaskByte objects. The cast assumes the registered element has this
        // type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (UdpNmPnFilterMaskByte) value;
        }
        UdpNmPnFilterMaskByte cont = new UdpNmPnFilterMaskByte(modelAccess, container);
        // Without this registration, the next create or the parent list would wrap the same
        // container again.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the link to parent GIModelObject container {@link UdpNmPnInfo}.
     */
    private void initParent() {
        // Runs first so that a stale cache clears the flag below and the parent is looked up
        // again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // restoreView in finally keeps the view balanced even if the lookup or the cast
                // fails.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent MDF container may not be wrapped yet, in which case a UdpNmPnInfo is
                // created and registered for it.
                if (container == null) {
                    container = UdpNmPnInfo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /** Initializes the internal parameter udpNmPnFilterMaskByteIndex.*/
    private void initializeUdpNmPnFilterMaskByteIndex() {
        checkCacheAndInvalidateIfNecessary();

        if (udpNmPnFilterMaskByteIndex == null) {
            // Gives a parameter object even if the value is missing from the model; callers check
            // it with existsMDF.
            udpNmPnFilterMaskByteIndex = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPnFilterMaskByteIndexDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** Initializes the internal parameter udpNmPnFilterMaskByteValue.*/
    private void initializeUdpNmPnFilterMaskByteValue() {
        checkCacheAndInvalidateIfNecessary();

        if (udpNmPnFilterMaskByteValue == null) {
            udpNmPnFilterMaskByteValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPnFilterMaskByteValueDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Makes the next getParent resolve the parent again.
        isParentInitializedInternal = false;

        // Nulled so that the next access rebuilds the parameter from the current model.
        udpNmPnFilterMaskByteIndex = null;

        udpNmPnFilterMaskByteValue = null;

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The cast holds only while the MDF parent is wrapped as UdpNmPnInfo.
     */
    @Override    public UdpNmPnInfo getParent() {
        initParent();
        return (UdpNmPnInfo) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public UdpNm getModuleConfiguration() {
        return (UdpNm) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container.
     * Implemented to return the same type as this.
     * @return The duplicated element
     */
    public UdpNmPnFilterMaskByte duplicate() {
        // The copied MDF container is wrapped through create, so the copy is registered like any
        // other instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if parameter udpNmPnFilterMaskByteIndex exists.
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsUdpNmPnFilterMaskByteIndex() {
        // Failure to initialize the parameter is reported as absence rather than as a
        // BswmdModelException.
        try {
            initializeUdpNmPnFilterMaskByteIndex();
            return udpNmPnFilterMaskByteIndex.existsMDF();
        } catch (BswmdModelException e)  {
            return false;
        }
    }
    /**
     * Checks if parameter udpNmPnFilterMaskByteValue exists.
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsUdpNmPnFilterMaskByteValue() {
        // Same rule as for the index: an initialization exception yields false.
        try {
            initializeUdpNmPnFilterMaskByteValue();
            return udpNmPnFilterMaskByteValue.existsMDF();
        } catch (BswmdModelException e)  {
            return false;
        }
    }



    /*****************************
     * Parameter
     *****************************/

    /**
     * Returns the parameter UdpNmPnFilterMaskByteIndex (UdpNmPnFilterMaskByteIndex) from the model.
     * The parameter object is immediately created and has to be checked afterwards, using {@link GIModelObject#existsMDF()}.
     * Use this method if you are not sure if the required parameter is available in the model.
     * The stored value in the model needs afterwards to be accessed using {@link GInteger#getValue()}.
     * @return The parameter UdpNmPnFilterMaskByteIndex.
     */
    public GInteger getUdpNmPnFilterMaskByteIndex() {
        initializeUdpNmPnFilterMaskByteIndex();
        return udpNmPnFilterMaskByteIndex;
    }

    /**
     * Returns the parameter UdpNmPnFilterMaskByteIndex (UdpNmPnFilterMaskByteIndex) from the model, with check if it actually exists.
     * @return The parameter UdpNmPnFilterMaskByteIndex or <code>null</code> if the parameter does not exist in the model.
     */
    public GInteger getUdpNmPnFilterMaskByteIndexOrNull() {
        initializeUdpNmPnFilterMaskByteIndex();
        // Same object as getUdpNmPnFilterMaskByteIndex, returned only when it exists in the model.
        if (udpNmPnFilterMaskByteIndex.existsMDF()) {
            return udpNmPnFilterMaskByteIndex;
        }
        return null;
    }

    /**
     * Returns the parameter UdpNmPnFilterMaskByteIndex from the model. If the parameter does not exist, it is created.
     * The created empty parameter is returned.
     * @return UdpNmPnFilterMaskByteIndex parameter.
     */
    public GInteger getUdpNmPnFilterMaskByteIndexOrCreate() {
        try {
            // The check, creation and re-read share one switched view; finally restores it,
            // including on the early return.
            switchView();

            GInteger loc = this.getUdpNmPnFilterMaskByteIndexOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null here, since an existing parameter has already been returned.
            BswmdModelInternalElementFactory.createParam(this, UdpNmPnFilterMaskByteIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Read again after creation so that the result is the model-backed parameter.
            return this.getUdpNmPnFilterMaskByteIndexOrNull();

            } finally {
                restoreView();
            }
    }
    /**
     * Returns the parameter UdpNmPnFilterMaskByteValue (UdpNmPnFilterMaskByteValue) from the model.
     * The parameter object is immediately created and has to be checked afterwards, using {@link GIModelObject#existsMDF()}.
     * Use this method if you are not sure if the required parameter is available in the model.
     * The stored value in the model needs afterwards to be accessed using {@link GInteger#getValue()}.
     * @return The parameter UdpNmPnFilterMaskByteValue.
     */
    public GInteger getUdpNmPnFilterMaskByteValue() {
        initializeUdpNmPnFilterMaskByteValue();
        return udpNmPnFilterMaskByteValue;
    }

    /**
     * Returns the parameter UdpNmPnFilterMaskByteValue (UdpNmPnFilterMaskByteValue) from the model, with check if it actually exists.
     * @return The parameter UdpNmPnFilterMaskByteValue or <code>null</code> if the parameter does not exist in the model.
     */
    public GInteger getUdpNmPnFilterMaskByteValueOrNull() {
        initializeUdpNmPnFilterMaskByteValue();
        if (udpNmPnFilterMaskByteValue.existsMDF()) {
            return udpNmPnFilterMaskByteValue;
        }
        return null;
    }

    /**
     * Returns the parameter UdpNmPnFilterMaskByteValue from the model. If the parameter does not exist, it is created.
     * The created empty parameter is returned.
     * @return UdpNmPnFilterMaskByteValue parameter.
     */
    public GInteger getUdpNmPnFilterMaskByteValueOrCreate() {
        try {
            // Follows the same sequence as getUdpNmPnFilterMaskByteIndexOrCreate.
            switchView();

            GInteger loc = this.getUdpNmPnFilterMaskByteValueOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point.
            BswmdModelInternalElementFactory.createParam(this, UdpNmPnFilterMaskByteValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return this.getUdpNmPnFilterMaskByteValueOrNull();

            } finally {
                restoreView();
            }
    }


    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    @SuppressWarnings("nls")
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container UdpNmPnFilterMaskByte: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef comes from the MDF object in the switched view and may differ from
            // the static DefRef printed above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
