package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo;

import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.UdpNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.udpnmpnfiltermaskbyte.UdpNmPnFilterMaskByte;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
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
 * Class UdpNmPnInfo.<br/>
 * contained by {@link UdpNmGlobalConfig}
 * @see #getParent()
 * <p/>
 */
public final class UdpNmPnInfo extends GAbstractContainer {

    /** DefRef for this container. Use this only, if strictly required! */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmPnInfo> DefRef = UdpNmDefRefs.UdpNmPnInfoDefRef;

    /** DefRefs for parameter in this container */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmPnInfoLengthDefRef     = UdpNmDefRefs.UdpNmPnInfoLengthDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmPnInfoOffsetDefRef     = UdpNmDefRefs.UdpNmPnInfoOffsetDefRef;

    /** Creator for referencing containers udpNmPnFilterMaskByte */
    private static final ICreateGIModelObjectFunction<UdpNmPnFilterMaskByte> udpNmPnFilterMaskByteCreator = (defRef, cfgElement, modelAccess, parent)
        -> UdpNmPnFilterMaskByte.create(modelAccess, (MIContainer) cfgElement);


    /*****************************
     * Parameters
     *****************************/

    /**
     * xpath: <code>UdpNmPnInfo/UdpNmPnInfoLength</code><br/>
     * definition: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef MIIntegerParamDef}
     */
    private GInteger udpNmPnInfoLength;

    /**
     * xpath: <code>UdpNmPnInfo/UdpNmPnInfoOffset</code><br/>
     * definition: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef MIIntegerParamDef}
     */
    private GInteger udpNmPnInfoOffset;


    /*****************************
     * GListContainer
     *****************************/

    /**
     * xpath: <code>UdpNmPnInfo/UdpNmPnFilterMaskByte</code>
     */
    private GIInternalCList<UdpNmPnFilterMaskByte> udpNmPnFilterMaskByte;

    /**
     * Reference to parent UdpNmGlobalConfig<br/>
     * xPath: <code>UdpNmPnInfo/..</code>
     */
    private GIHasContainer parent;
    /**
     * Set only by initParent and cleared by invalidateCache, so the parent link is looked up again
     * after every cache invalidation.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Private so that instances come only from create, which registers each one against its MDF
     * container.
     */
    private UdpNmPnInfo(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Creates a new {@link UdpNmPnInfo} instance.
     * @param modelAccess The generator model access
     * @param container The MDF container
     * @return new created instance
     */
    public static UdpNmPnInfo create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A container that already has a wrapper gets that wrapper back, so one MDF container maps
        // to one UdpNmPnInfo and repeated calls return the same object. The cast assumes the
        // registered element has this type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (UdpNmPnInfo) value;
        }
        UdpNmPnInfo cont = new UdpNmPnInfo(modelAccess, container);
        // Registration has to follow construction; without it, the next create for the same
        // container would build a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the link to parent GIModelObject container {@link UdpNmGlobalConfig}.
     */
    private void initParent() {
        // Runs before the flag test so that a stale cache first clears isParentInitializedInternal
        // and forces a fresh lookup.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The finally block undoes the view switch even when the lookup or the cast
                // throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent MDF container may not have a wrapper yet, so one is created and
                // registered instead of leaving the parent null.
                if (container == null) {
                    container = UdpNmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /** Initializes the referencing container of type udpNmPnFilterMaskByte */
    private void initializeUdpNmPnFilterMaskByte() {
        checkCacheAndInvalidateIfNecessary();

        if (udpNmPnFilterMaskByte == null) {
            // The list is built once and then kept. invalidateCache only invalidates its contents,
            // so a caller holding the list still has a valid object. Elements are made through
            // UdpNmPnFilterMaskByte.create, so a mask byte that is already wrapped is reused.
            udpNmPnFilterMaskByte = BswmdModelInternalElementFactory.createGCList(this, UdpNmPnFilterMaskByte.DefRef, udpNmPnFilterMaskByteCreator);
        }
    }

    /** Initializes the internal parameter udpNmPnInfoLength.*/
    private void initializeUdpNmPnInfoLength() {
        checkCacheAndInvalidateIfNecessary();

        if (udpNmPnInfoLength == null) {
            // Returns a parameter object even when the value is absent from the model; presence is
            // checked afterwards with existsMDF.
            udpNmPnInfoLength = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPnInfoLengthDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** Initializes the internal parameter udpNmPnInfoOffset.*/
    private void initializeUdpNmPnInfoOffset() {
        checkCacheAndInvalidateIfNecessary();

        if (udpNmPnInfoOffset == null) {
            udpNmPnInfoOffset = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPnInfoOffsetDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Forces the next getParent to resolve the parent again.
        isParentInitializedInternal = false;

        if (udpNmPnFilterMaskByte != null) {
            udpNmPnFilterMaskByte.invalidateCache();
        }

        // Setting the field to null makes the next access rebuild the parameter object from the
        // current model.
        udpNmPnInfoLength = null;

        udpNmPnInfoOffset = null;

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The cast holds only while the MDF parent is wrapped as UdpNmGlobalConfig.
     */
    @Override    public UdpNmGlobalConfig getParent() {
        initParent();
        return (UdpNmGlobalConfig) parent;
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
    public UdpNmPnInfo duplicate() {
        // The copied MDF container goes through create, so the copy gets its own registered
        // wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if parameter udpNmPnInfoLength exists.
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsUdpNmPnInfoLength() {
        // A BswmdModelException raised while initializing is reported as absence, not thrown.
        try {
            initializeUdpNmPnInfoLength();
            return udpNmPnInfoLength.existsMDF();
        } catch (BswmdModelException e)  {
            return false;
        }
    }
    /**
     * Checks if parameter udpNmPnInfoOffset exists.
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsUdpNmPnInfoOffset() {
        try {
            initializeUdpNmPnInfoOffset();
            return udpNmPnInfoOffset.existsMDF();
        } catch (BswmdModelException e)  {
            return false;
        }
    }



    /*****************************
     * Parameter
     *****************************/

    /**
     * Returns the parameter UdpNmPnInfoLength (UdpNmPnInfoLength) from the model.
     * The parameter object is immediately created and has to be checked afterwards, using {@link GIModelObject#existsMDF()}.
     * Use this method if you are not sure if the required parameter is available in the model.
     * The stored value in the model needs afterwards to be accessed using {@link GInteger#getValue()}.
     * @return The parameter UdpNmPnInfoLength.
     */
    public GInteger getUdpNmPnInfoLength() {
        initializeUdpNmPnInfoLength();
        return udpNmPnInfoLength;
    }

    /**
     * Returns the parameter UdpNmPnInfoLength (UdpNmPnInfoLength) from the model, with check if it actually exists.
     * @return The parameter UdpNmPnInfoLength or <code>null</code> if the parameter does not exist in the model.
     */
    public GInteger getUdpNmPnInfoLengthOrNull() {
        initializeUdpNmPnInfoLength();
        // This is the same object getUdpNmPnInfoLength returns, but it is handed out only when it
        // is present in the model.
        if (udpNmPnInfoLength.existsMDF()) {
            return udpNmPnInfoLength;
        }
        return null;
    }

    /**
     * Returns the parameter UdpNmPnInfoLength from the model. If the parameter does not exist, it is created.
     * The created empty parameter is returned.
     * @return UdpNmPnInfoLength parameter.
     */
    public GInteger getUdpNmPnInfoLengthOrCreate() {
        try {
            // The check, create and re-read all run in the switched view; the early return still
            // restores the view through finally.
            switchView();

            GInteger loc = this.getUdpNmPnInfoLengthOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null here, because a non-null value has already been returned above.
            BswmdModelInternalElementFactory.createParam(this, UdpNmPnInfoLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Re-reads after creation so that the returned object is the one now backed by the
            // model.
            return this.getUdpNmPnInfoLengthOrNull();

            } finally {
                restoreView();
            }
    }
    /**
     * Returns the parameter UdpNmPnInfoOffset (UdpNmPnInfoOffset) from the model.
     * The parameter object is immediately created and has to be checked afterwards, using {@link GIModelObject#existsMDF()}.
     * Use this method if you are not sure if the required parameter is available in the model.
     * The stored value in the model needs afterwards to be accessed using {@link GInteger#getValue()}.
     * @return The parameter UdpNmPnInfoOffset.
     */
    public GInteger getUdpNmPnInfoOffset() {
        initializeUdpNmPnInfoOffset();
        return udpNmPnInfoOffset;
    }

    /**
     * Returns the parameter UdpNmPnInfoOffset (UdpNmPnInfoOffset) from the model, with check if it actually exists.
     * @return The parameter UdpNmPnInfoOffset or <code>null</code> if the parameter does not exist in the model.
     */
    public GInteger getUdpNmPnInfoOffsetOrNull() {
        initializeUdpNmPnInfoOffset();
        if (udpNmPnInfoOffset.existsMDF()) {
            return udpNmPnInfoOffset;
        }
        return null;
    }

    /**
     * Returns the parameter UdpNmPnInfoOffset from the model. If the parameter does not exist, it is created.
     * The created empty parameter is returned.
     * @return UdpNmPnInfoOffset parameter.
     */
    public GInteger getUdpNmPnInfoOffsetOrCreate() {
        try {
            // Same sequence as getUdpNmPnInfoLengthOrCreate; the view is restored on every exit
            // path.
            switchView();

            GInteger loc = this.getUdpNmPnInfoOffsetOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point.
            BswmdModelInternalElementFactory.createParam(this, UdpNmPnInfoOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return this.getUdpNmPnInfoOffsetOrNull();

            } finally {
                restoreView();
            }
    }


    /**
     * Checks if the referencing container exists.
     * @return true if the referencing container exists, false otherwise.
     */
    public boolean existsUdpNmPnFilterMaskByte() {
        try {
            initializeUdpNmPnFilterMaskByte();
            // An empty list counts as not existing, and so does a BswmdModelException during list
            // creation.
            return !udpNmPnFilterMaskByte.isEmpty();
        } catch (BswmdModelException e)  {
            return false;
        }
    }

    /**
     * xpath: <code>UdpNmPnInfo/UdpNmPnFilterMaskByte</code>
     * @return udpNmPnFilterMaskByte GICContainer list container
     */
    public GICList<UdpNmPnFilterMaskByte> getUdpNmPnFilterMaskByte() {
        try {
            switchView();
            // Unlike the parameter getters, the list is initialized inside the switched view.
            initializeUdpNmPnFilterMaskByte();
            return udpNmPnFilterMaskByte;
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
        builder.append("BswmdModel Container UdpNmPnInfo: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object in the switched view and can differ
            // from the static DefRef printed above.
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
