package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.pdurtpbuffer;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.PduRTpBufferTable;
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
 * <b>Life Cycle:</b> Generator Model <br>
 * This definition container contains the configuration for each TP buffer.
 */
public final class PduRTpBuffer extends GAbstractContainer {

    /**
     * Generator model defRef which can be generally referenced.
     * Without any switched defRef but may be unavailable for duplicated instances.
     *
     * Note: Use only for very special purposes. Preferably use {@link #getDefRef()}.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRTpBuffer> DefRef = PduRDefRefs.PduRTpBufferDefRef;

    /**
     * Generator model reference to the parameter "PduRTpBufferLength".
     * @see PduRTpBuffer#getPduRTpBufferLength() Accessing routines of parameter
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRTpBufferLengthDefRef = PduRDefRefs.PduRTpBufferLengthDefRef;

    /** MDF declaration of ECUC parameters contained in this container. */
    private GInteger pduRTpBufferLength;

    /** Initialization state of {@link #parent} relation. */
    private boolean isParentInitializedInternal = false;


    /** Mandatory (back) reference to its parent {@link PduRTpBufferTable} */
    private GIHasContainer parent;

    /**
     * Private constructor to create the GeneratorModelType.
     * Cannot be called outside. Use the create methods instead.
     *
     * @param access The generator model access to besides others assign the mdf model access.
     *
     * @param container The ECUC container element to be referenced by this generator model container.
     */
    private PduRTpBuffer(IInternalGeneratorModelAccess access, MIContainer container) {
        // Private so that instances come only from create, which keeps at most one wrapper per MDF
        // container.
        super(access, DefRef, container);
    }

    /**
     * The create method for a {@link PduRTpBuffer}.
     * Since each configuration model object instance can exist only once the method implements
     * the singleton mechanism over the assigned mdf object and ensures that there exists one and only one object at most.
     *
     * @param modelAccess The generator model access to assign to the container. The generator model access is passed from {@link #getGenModelAccessInternal()}.
     * @param container The configuration element assigned as mdfObject.
     * @return An instance of the container object.
     */
    public static PduRTpBuffer create(
                           IInternalGeneratorModelAccess modelAccess,
                            MIContainer container) {
        // Returns the wrapper already registered for this container, so each MIContainer has one
        // shared instance and one set of caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            // The cast throws ClassCastException if a different wrapper type is registered for
            // this container.
            return (PduRTpBuffer) value;
        }

        PduRTpBuffer cont = new PduRTpBuffer(modelAccess, container);

        // Without this registration the next create call for the same container would build a
        // second instance.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     * Initializes the instance member variable {@link #parent}.
     * This method should be called by all methods that depend on {@link #parent}.
     * <p>
     * The state of initialization is tracked by {@link #isParentInitializedInternal}.
     * Total control of the instance member variable can be taken by using the following methods:
     * <ul>
     * <li>{@link #invalidateCache()} : To invalidate instance member variables.</li>
     * <li>{@link #checkCacheAndInvalidateIfNecessary()} : To check and invalidate instance member variables.</li>
     * </ul>
     */
    private void initParent() {
        // Runs before the flag test so that any invalidation it performs resets
        // isParentInitializedInternal and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // Reuses the PduRTpBufferTable wrapper already registered for the MDF parent and
                // creates one through its create only if none exists. The cast assumes the MDF
                // parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = PduRTpBufferTable.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;

                // Set last, inside the try, so a failed lookup leaves the flag false and the next
                // call retries; the finally still restores the view.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * This method is responsible for the initialization of {@link #pduRTpBufferLength}.
     *
     * @see PduRTpBuffer#getPduRTpBufferLength() Accessing routines of parameter
     */
    private void initializePduRTpBufferLength() {
        checkCacheAndInvalidateIfNecessary();

        // Cached by a null test: the callers below dereference the field without checking, so the
        // factory is relied on to return an object even when the parameter is absent, with
        // presence reported by existsMDF.
        if (pduRTpBufferLength == null) {
            this.pduRTpBufferLength = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRTpBufferLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
        }
    }


    /**
     * Performs the invalidation of all cached child objects and aggregated parameters and container.
     * <p>
     * It is created by overriding the template method {@link GAbstractContainer#invalidateCache()}.
     * <p>
     * The state of initialization is tracked by {@link #isParentInitializedInternal}.
     * Total control of the instance member variable can be taken by using the following methods:
     * <ul>
     * <li>{@link #invalidateCache()} : To invalidate instance member variables.</li>
     * <li>{@link #checkCacheAndInvalidateIfNecessary()} : To check and invalidate instance member variables.</li>
     * </ul>
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The parent field is kept but overwritten once the cleared flag forces a new lookup; the
        // parameter has no flag, so its field is nulled.
        isParentInitializedInternal = false;
        pduRTpBufferLength = null;
    }

    /**
     * Returns the static reference to this class of configuration model object types.
     * @return Instance specific configuration model object type reference.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Access method to the parent.
     * @return The {@link PduRTpBufferTable} container.
     */
    // Overridden for a more specific return type.
    @Override
    public PduRTpBufferTable getParent() {
        initParent();    // Create lazy on first access
        // The cast relies on initParent having stored a PduRTpBufferTable.
        return (PduRTpBufferTable) this.parent;
    }

    /**
     * Access method to the generator model access.
     *
     * @return The generator model access
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Access method to the module configuration object
     * @return The module configuration object of the project containing this object.
     */
    // Overridden for a more specific return type.
    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    /**
     * Creates a duplicate of the container.
     *
     * @return The duplicate of the container.
     */
    public PduRTpBuffer duplicate() {
        // The copy from duplicateInternal goes through create, so its container gets a registered
        // wrapper of this type.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /* SECTION: Access routines for own parameters and references */

    /**Returns true iff parameter reference {@link #pduRTpBufferLength} exists*/
    public boolean existsPduRTpBufferLength()
    {
        try {
            initializePduRTpBufferLength();
            return pduRTpBufferLength.existsMDF();
        }
        catch(BswmdModelException e) {
            // A BswmdModelException while resolving the parameter is reported as absence rather
            // than propagated.
            return false;
        }
    }

    /**
     * Provides access to the generator model counterpart of the <b>optional</b> parameter {@link #pduRTpBufferLength}.
     *
     * <b>Note:</b> This parameter may not exist in the mdf model. Call {@link #existsPduRTpBufferLength()} or {@link #getPduRTpBufferLengthOrNull()}
     *              before calling update methods.
     *
     * It is initialized lazy on first access and invalidated
     * with the whole instance.
     *
     * <b>Detailed Description:</b>
     * <p>
     * <i>Buffer length in Bytes.</i>
     * @return The generator model counterpart.
     */
    public GInteger getPduRTpBufferLength()
    {
        initializePduRTpBufferLength();
        return pduRTpBufferLength;
    }

    /**
     * Provides access to the generator model counterpart of the parameter {@link #pduRTpBufferLength}.
     *
     * It is initialized lazy on first access and invalidated
     * with the whole instance.
     *
     * <b>Note:</b> This method returns <b>null</b> if the corresponding mdf element does not exist.
     *
     * If the parameter does not exist, establish it by {@link #getPduRTpBufferLengthOrCreate()}.
     *
     * <b>Detailed Description:</b>
     * <p>
     * <i>Buffer length in Bytes.</i>
     *
     * @return The generator model counterpart or <b>null</b> if the element does not exist.
     */
    public GInteger getPduRTpBufferLengthOrNull()
    {
        initializePduRTpBufferLength();
        if(pduRTpBufferLength.existsMDF()) {
            return pduRTpBufferLength;
        }
        return null;
    }

    /**
     * Provides access to the generator model counterpart of the parameter {@link #pduRTpBufferLength}.
     * If it does not exist, establish it.
     *
     * It is initialized lazy on first access and invalidated
     * with the whole instance.
     *
     * <b>Note:</b> The method will not be returning <b>null</b> because it will create the parameter if necessary.
     *
     * <b>Detailed Description:</b>
     * <p>
     * <i>Buffer length in Bytes.</i>
     *
     * @return The generator model counterpart.
     */
    public GInteger getPduRTpBufferLengthOrCreate()
    {
        // The check and the creation share one view switch, restored in the finally even when
        // creation throws.
        try{
            switchView();
            GInteger loc = getPduRTpBufferLengthOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here. The parameter is re-read afterwards so the result reflects
            // the model after creation.
            BswmdModelInternalElementFactory.createParam(this, PduRTpBufferLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRTpBufferLengthOrNull();
        }
        finally {
            restoreView();
        }

    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container PduRTpBuffer: ").append(getObjectLink()).append("\n");

        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");

        try
        {
            switchView();
            // The DefRef read from the MDF object is printed beside the static one, so a mismatch
            // between the two shows up in the output.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
            }
        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

        return builder.toString();
    }
}
