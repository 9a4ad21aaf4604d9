package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.pdurtpbuffer.PduRTpBuffer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * <b>Life Cycle:</b> Generator Model <br>
 * This definition container contains the table of the buffer lengths for the
 * gateway between TP modules.
 */
public final class PduRTpBufferTable extends GAbstractContainer {

    /**
     * Generator model defRef which can be generally referenced.
     * Without any switched defRef but may be unavailable for duplicated instances.
     *
     * Note: Use only for very special purposes. Preferably use {@link #getDefRef()}.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRTpBufferTable> DefRef = PduRDefRefs.PduRTpBufferTableDefRef;

    /**
     * Generator model reference to the parameter "PduRMaxTpBufferNumber".
     * @see PduRTpBufferTable#getPduRMaxTpBufferNumber() Accessing routines of parameter
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRMaxTpBufferNumberDefRef = PduRDefRefs.PduRMaxTpBufferNumberDefRef;

    /** Defines a static instance creator function */
        private static final ICreateGIModelObjectFunction<PduRTpBuffer> pduRTpBufferCreator;

    static {
        // The creator ignores the wrapper and parent arguments and goes through
        // PduRTpBuffer.create, so children built by the factory use the same registry and never
        // get a second wrapper for one container.
        pduRTpBufferCreator = (wrapper, cfgElement, modelAccess, parent) -> PduRTpBuffer.create(modelAccess, (MIContainer) cfgElement);
    }

    /** MDF declaration of ECUC parameters contained in this container. */
    private GInteger pduRMaxTpBufferNumber;

    /** MDF declaration of ECUC containers contained in this container. */
    /** Definition container which contains the configuration for each TP buffer. */
    private PduRTpBuffer pduRTpBuffer;


    /** Initialization state of {@link #parent} relation. */
    private boolean isParentInitializedInternal = false;

    /** Initialization state of child node {@link #pduRTpBuffer}. */
    private boolean isPduRTpBufferInitialized = false;

    /** Mandatory (back) reference to its parent {@link PduRRoutingTables} */
    private GIHasContainer parent;

    /**
     * Private constructor to create the GeneratorModelType.
     * Cannot be called outside. Use the create methods instead.
     *
     * @param access The generator model access to besides others assign the mdf model access.
     *
     * @param container The ECUC container element to be referenced by this generator model container.
     */
    private PduRTpBufferTable(IInternalGeneratorModelAccess access, MIContainer container) {
        // The constructor is private so instances come only from create, which keeps at most one
        // wrapper per MDF container.
        super(access, DefRef, container);
    }

    /**
     * The create method for a {@link PduRTpBufferTable}.
     * Since each configuration model object instance can exist only once the method implements
     * the singleton mechanism over the assigned mdf object and ensures that there exists one and only one object at most.
     *
     * @param modelAccess The generator model access to assign to the container. The generator model access is passed from {@link #getGenModelAccessInternal()}.
     * @param container The configuration element assigned as mdfObject.
     * @return An instance of the container object.
     */
    public static PduRTpBufferTable create(
                           IInternalGeneratorModelAccess modelAccess,
                            MIContainer container) {
        // Looks up the wrapper already registered for this container first, so repeated calls for
        // the same MIContainer return one shared instance instead of a second wrapper with its own
        // caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            // The cast throws ClassCastException if the registry holds a different wrapper type
            // for this container.
            return (PduRTpBufferTable) value;
        }

        PduRTpBufferTable cont = new PduRTpBufferTable(modelAccess, container);

        // Registration must happen before returning; without it the next create call for the same
        // container would build another instance.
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

                // Reuses the PduRRoutingTables wrapper already registered for the MDF parent; only
                // if none exists is one created, which also registers it. The cast below assumes
                // the MDF parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = PduRRoutingTables.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;

                // Set last, inside the try, so a failure during lookup leaves the flag false and
                // the next call retries; the finally still restores the view.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * This method is responsible for the initialization of {@link #pduRTpBuffer}.
     *
     * @see PduRTpBufferTable#getPduRTpBuffer() Accessing routines of container
     */
    private void initializePduRTpBuffer() {
        checkCacheAndInvalidateIfNecessary();

        // A flag rather than a null test guards this child, because null is a valid result when
        // the optional container is absent. A null test would repeat the lookup on every call.
        if (!isPduRTpBufferInitialized){
            this.pduRTpBuffer = (PduRTpBuffer) BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRTpBuffer.DefRef, pduRTpBufferCreator);

            // Set only after the factory call returns, so a BswmdModelException thrown there
            // leaves the child uninitialized and the next call retries.
            isPduRTpBufferInitialized = true;
        }
    }

    /**
     * This method is responsible for the initialization of {@link #pduRMaxTpBufferNumber}.
     *
     * @see PduRTpBufferTable#getPduRMaxTpBufferNumber() Accessing routines of parameter
     */
    private void initializePduRMaxTpBufferNumber() {
        checkCacheAndInvalidateIfNecessary();

        // Unlike the child container, the parameter is cached by a null test. Callers such as
        // getPduRMaxTpBufferNumberOrNull dereference the result without checking, so the factory
        // is relied on to return an object even when the parameter is absent from the model, with
        // presence reported by existsMDF.
        if (pduRMaxTpBufferNumber == null) {
            this.pduRMaxTpBufferNumber = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRMaxTpBufferNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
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
        // Clearing the flags is enough for parent and child, since their fields are overwritten on
        // the next initialization. The parameter has no flag, so its field itself is nulled.
        isParentInitializedInternal = false;
        isPduRTpBufferInitialized = false;
        pduRMaxTpBufferNumber = null;
    }

    /**
     * Returns the static reference to this class of configuration model object types.
     * @return Instance specific configuration model object type reference.
     */
    public DefRef getDefRef() {
        // Always the same static DefRef, whatever container this instance wraps.
        return DefRef;
    }

    /**
     * Access method to the parent.
     * @return The {@link PduRRoutingTables} container.
     */
    // Overridden for a more specific return type.
    @Override
    public PduRRoutingTables getParent() {
        initParent();    // Create lazy on first access
        // The cast relies on initParent having stored a PduRRoutingTables; any other registered
        // type fails here with ClassCastException.
        return (PduRRoutingTables) this.parent;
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
    public PduRTpBufferTable duplicate() {
        // The copy returned by duplicateInternal is passed through create, so its container gets a
        // registered wrapper of this type.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /* SECTION: Access routines for own parameters and references */

    /**Returns true iff parameter reference {@link #pduRMaxTpBufferNumber} exists*/
    public boolean existsPduRMaxTpBufferNumber()
    {
        try {
            initializePduRMaxTpBufferNumber();
            return pduRMaxTpBufferNumber.existsMDF();
        }
        catch(BswmdModelException e) {
            // A BswmdModelException while resolving the parameter is reported as absence rather
            // than propagated.
            return false;
        }
    }

    /**
     * Provides access to the generator model counterpart of the <b>optional</b> parameter {@link #pduRMaxTpBufferNumber}.
     *
     * <b>Note:</b> This parameter may not exist in the mdf model. Call {@link #existsPduRMaxTpBufferNumber()} or {@link #getPduRMaxTpBufferNumberOrNull()}
     *              before calling update methods.
     *
     * It is initialized lazy on first access and invalidated
     * with the whole instance.
     *
     * <b>Detailed Description:</b>
     * <p>
     * <i>Max number of TP gateway buffers in multi core systems.</i>
     * @return The generator model counterpart.
     */
    public GInteger getPduRMaxTpBufferNumber()
    {
        initializePduRMaxTpBufferNumber();
        return pduRMaxTpBufferNumber;
    }

    /**
     * Provides access to the generator model counterpart of the parameter {@link #pduRMaxTpBufferNumber}.
     *
     * It is initialized lazy on first access and invalidated
     * with the whole instance.
     *
     * <b>Note:</b> This method returns <b>null</b> if the corresponding mdf element does not exist.
     *
     * If the parameter does not exist, establish it by {@link #getPduRMaxTpBufferNumberOrCreate()}.
     *
     * <b>Detailed Description:</b>
     * <p>
     * <i>Max number of TP gateway buffers in multi core systems.</i>
     *
     * @return The generator model counterpart or <b>null</b> if the element does not exist.
     */
    public GInteger getPduRMaxTpBufferNumberOrNull()
    {
        initializePduRMaxTpBufferNumber();
        if(pduRMaxTpBufferNumber.existsMDF()) {
            return pduRMaxTpBufferNumber;
        }
        return null;
    }

    /**
     * Provides access to the generator model counterpart of the parameter {@link #pduRMaxTpBufferNumber}.
     * If it does not exist, establish it.
     *
     * It is initialized lazy on first access and invalidated
     * with the whole instance.
     *
     * <b>Note:</b> The method will not be returning <b>null</b> because it will create the parameter if necessary.
     *
     * <b>Detailed Description:</b>
     * <p>
     * <i>Max number of TP gateway buffers in multi core systems.</i>
     *
     * @return The generator model counterpart.
     */
    public GInteger getPduRMaxTpBufferNumberOrCreate()
    {
        // The check and the creation run inside one view switch, and the finally restores the view
        // even when creation throws.
        try{
            switchView();
            GInteger loc = getPduRMaxTpBufferNumberOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here, since a non-null result was returned above. The parameter
            // is then re-read through getPduRMaxTpBufferNumberOrNull so the result reflects the
            // model after creation.
            BswmdModelInternalElementFactory.createParam(this, PduRMaxTpBufferNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRMaxTpBufferNumberOrNull();
        }
        finally {
            restoreView();
        }

    }


    /* SECTION: Access routines for children */


    /**Returns whether the reference of the optional container {@link #pduRTpBuffer} exists.*/
    public boolean existsPduRTpBuffer() {
        try
        {
            initializePduRTpBuffer();

            // Existence means the initializer returned a non-null child; an exception during
            // lookup counts as absent.
            if (this.pduRTpBuffer != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch(BswmdModelException bmex){
            return false;
        }
    }

    /**
     * Provides access to the generator model counterpart of the optional definition <b>container</b> child {@link #pduRTpBuffer}.
     * It is initialized lazy on first access and invalidated
     * with the whole instance.
     * <p>
     * <b>Note:</b> This container is optional. This method assumes the existence of the container.
     * <p>
     * If the container does not exist, establish it by {@link #getPduRTpBufferOrCreate()}.
     * <p>
     * <b>Detailed Description:</b>
     * <p>
     * <i>Definition container which contains the configuration for each TP buffer.</i>
     * @return The generator model counterpart of the definition container.
     */
    public PduRTpBuffer getPduRTpBuffer()
    {
        try{
            switchView();
            initializePduRTpBuffer();

            // Order matters: the second check dereferences pduRTpBuffer, so the null assertion has
            // to come first. These checks are what turn the assumed existence of this optional
            // container into an enforced one.
            getModelVerifier().assertContainerNotNull(this, this.pduRTpBuffer, PduRTpBuffer.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this.pduRTpBuffer, this.pduRTpBuffer.getMdfObject());

            return this.pduRTpBuffer;

        }
        finally {
            restoreView();
        }
    }

    /**
     * Provides access to the generator model counterpart of the optional definition <b>container</b> child {@link #pduRTpBuffer}.
     * It is initialized lazy on first access and invalidated
     * with the whole instance.
     * <p>
     * <b>Note:</b> In case the container does not exist, this method will return a <b>null</b>.
     * <p>
     * If the container does not exist, establish it by {@link #getPduRTpBufferOrCreate()}.
     * <p>
     * <b>Detailed Description:</b>
     * <p>
     * <i>Definition container which contains the configuration for each TP buffer.</i>
     * @return The generator model counterpart of the definition container.
     */
    public PduRTpBuffer getPduRTpBufferOrNull()
    {
        try{
            switchView();
        initializePduRTpBuffer();
        if(this.pduRTpBuffer != null){
            // The only-element check is skipped for null because it dereferences pduRTpBuffer. An
            // absent container is returned as null without verification.
            getModelVerifier().assertElementIsTheOnlyElement(this, this.pduRTpBuffer, this.pduRTpBuffer.getMdfObject());
        }
        return this.pduRTpBuffer;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Provides access to the generator model counterpart of the optional definition <b>container</b> child {@link #pduRTpBuffer}.
     * It is initialized lazy on first access and invalidated
     * with the whole instance.
     * <p>
     * If the container does not exist, establish it.
     * <p>
     * <b>Note:</b> The method will not be returning <b>null</b> because it will create the definition container if necessary.
     * <p>
     * <b>Detailed Description:</b>
     * <p>
     * <i>Definition container which contains the configuration for each TP buffer.</i>
     * @return The generator model counterpart of the definition container.
     */
    public PduRTpBuffer getPduRTpBufferOrCreate()
    {
        try{
            switchView();
            PduRTpBuffer loc = getPduRTpBufferOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, PduRTpBuffer.DefRef, pduRTpBufferCreator);
            // The result comes from getPduRTpBufferOrNull, so a newly created container passes the
            // same only-element check as a normal read.
            return getPduRTpBufferOrNull();
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container PduRTpBufferTable: ").append(getObjectLink()).append("\n");

        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");

        try
        {
            switchView();
            // The DefRef read from the MDF object is printed next to the static DefRef above, so a
            // mismatch between the two shows up in the output.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
            }
        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

        return builder.toString();
    }
}
