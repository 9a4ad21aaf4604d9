package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgrxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.AsrDbgCommunication;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgrxpdu.dbgreceiveipduref.AsrDbgReceiveIPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Typed wrapper for one DbgRxPdu MDF container. Instances come only from create, so each container
 * has at most one wrapper. The parent, the parameter and the reference are read lazily and cached
 * until invalidateCache clears them.
 */
public final  class AsrDbgRxPdu extends GAbstractContainer {

    /** public definition reference for this element */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgRxPdu> DefRef = AsrDbgDefRefs.DbgRxPduDefRef;

    /** public definition reference for this element */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgRxPduIdDefRef = AsrDbgDefRefs.DbgRxPduIdDefRef;

    /** public definition reference for this element */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDbgReceiveIPduRef> DbgReceiveIPduRefDefRef = AsrDbgDefRefs.DbgReceiveIPduRefDefRef;

    /**
     * Set in the static block at the end of the class. It builds the reference wrapper for both
     * the lazy getter and getDbgReceiveIPduRefOrCreate.
     */
    private static final ICreateGIModelObjectFunction<AsrDbgReceiveIPduRef> dbgReceiveIPduRefCreator;

    /** holdes attribute for DbgRxPduId parameter */
    private GInteger dbgRxPduId;

    /** holdes attribute for DbgReceiveIPduRef reference */
    private AsrDbgReceiveIPduRef dbgReceiveIPduRef;

    /** holds the parent of this element */
    private GIHasContainer parent;

    /** whether the parent has already been initialized */
    private boolean isParentInitializedInternal = false;

    /** Prevent instantiation through constructor */
    private AsrDbgRxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * creates an instance of AsrDbgRxPdu for a given MDF Configuration container
     *
     * @param modelAccess
     *            modelAccess for which the element shall be created
     * @param container
     *            MDF container for which the element shall be created
     * @return returns instance of AsrDbgRxPdu
     */
    public static AsrDbgRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // check if this instance is already established; if so return it
        GIModelObject value = modelAccess.getRelatedElement(container);
        // A wrapper already registered for this container is returned, so repeated calls give the
        // same object. The cast assumes only AsrDbgRxPdu wrappers are registered for DbgRxPdu
        // containers.
        if (value != null) {
            return (AsrDbgRxPdu) value;
        }

        AsrDbgRxPdu cont = new AsrDbgRxPdu(modelAccess, container);
        // Registering before returning makes the next create for this container return this
        // instance instead of a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * initializes parent in the specific view
     */
    private void initParent() {
        // Runs before the flag test so that a stale cache is cleared first and the parent is then
        // looked up again.
        checkCacheAndInvalidateIfNecessary();

        // lazy initialization of parent
        if (!isParentInitializedInternal) {
            try {
                // MDF access happens inside the switched view. The finally block restores the view
                // even when the lookup or the cast throws.
                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent wrapper may not exist yet; it is created and registered on demand.
                if (container == null) {
                    // instantiate container
                    container = AsrDbgCommunication.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;
                // Set only after parent is assigned. If an exception occurs earlier, the flag
                // stays false and the next call retries.
                isParentInitializedInternal = true;

            } finally {
                restoreView();
            }
        }
    }

    /** initializes attribute for parameter DbgRxPduId */
    private void initializeDbgRxPduId() {
        // Checked first so that an invalidated cache forces a fresh wrapper to be built below.
        checkCacheAndInvalidateIfNecessary();

        // lazy initialization of the attribute
        if (dbgRxPduId == null) {
            // Per the getter documentation, this can throw BswmdModelException for a required
            // parameter that is not set. existsDbgRxPduId maps that exception to false.
            dbgRxPduId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    DbgRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** initializes a reference for parameter DbgReceiveIPduRef */
    private void initializeDbgReceiveIPduRef() {
        checkCacheAndInvalidateIfNecessary();

        // lazy initialization of the attribute
        if (dbgReceiveIPduRef == null) {
            dbgReceiveIPduRef = (AsrDbgReceiveIPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, AsrDbgReceiveIPduRef.DefRef, dbgReceiveIPduRefCreator);
        }
    }

    /**
     * This method invalidates all cached attributes.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Clearing the flag and both fields makes the next getter rebuild them from the MDF model.
        isParentInitializedInternal = false;

        dbgRxPduId = null;
        dbgReceiveIPduRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrDbgCommunication getParent() {
        initParent();
        return (AsrDbgCommunication) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrDbg getModuleConfiguration() {
        return (AsrDbg) super.getModuleConfiguration();
    }

    public AsrDbgRxPdu duplicate() {
        // Wraps the copied MDF container through create, so the copy is registered under its own
        // container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

/**
     * @return true if parameter DbgRxPduId exists
     */
    public boolean existsDbgRxPduId() {
        try {
			initializeDbgRxPduId();
			// A wrapper can exist without an MDF value; existsMDF tells the two apart.
			return dbgRxPduId.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
    }

	/**
     * @return Attribute for parameter DbgRxPduId
     * @throws BswmdModelException if the parameter is required and not set in the MDF yet
     */
    public GInteger getDbgRxPduId() {
        initializeDbgRxPduId();
        return dbgRxPduId;
    }

    /**
     * Returns {@code null} if the parameter does not exist
     *
     * @return Attribute for parameter DbgRxPduId or {@code null} if the parameter is not set
     */
    public GInteger getDbgRxPduIdOrNull() {
        initializeDbgRxPduId();

        // Unlike existsDbgRxPduId, this does not catch BswmdModelException thrown during
        // initialization.
        if (dbgRxPduId.existsMDF()) {
            return dbgRxPduId;
        }
        return null;
    }

    /**
     * returns this parameter; creates it if not existing
     *
     * @return parameter DbgRxPduId
     */
    public GInteger getDbgRxPduIdOrCreate() {
        GInteger loc;

        try {
            // The check, creation and re-read all run in one switched view, restored in finally on
            // every path including the early return.
            switchView();
            loc = getDbgRxPduIdOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point.
            BswmdModelInternalElementFactory.createParam(this, DbgRxPduIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Reads again so the caller gets the wrapper through the same existsMDF check as
            // getDbgRxPduIdOrNull.
            return getDbgRxPduIdOrNull();
        } finally {
            restoreView();
        }
    }

/**
     * @return true if Reference DbgReceiveIPduRef exists
     */
    public boolean existsDbgReceiveIPduRef() {
        try {
			initializeDbgReceiveIPduRef();
			return dbgReceiveIPduRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
    }

	/**
     * @return Attribute for Reference DbgReceiveIPduRef
     * @throws BswmdModelException if the reference is required and not set in the MDF yet
     */
    public AsrDbgReceiveIPduRef getDbgReceiveIPduRef() {
        initializeDbgReceiveIPduRef();
        return dbgReceiveIPduRef;
    }

    /**
     * Returns {@code null} if the parameter does not exist
     *
     * @return Attribute for Reference DbgReceiveIPduRef or {@code null} if the reference is not set
     */
    public AsrDbgReceiveIPduRef getDbgReceiveIPduRefOrNull() {
        initializeDbgReceiveIPduRef();

        if (dbgReceiveIPduRef.existsMDF()) {
            return dbgReceiveIPduRef;
        }
        return null;
    }

    /**
     * returns this parameter; creates it if not existing
     *
     * @return parameter DbgReceiveIPduRef
     */
    public AsrDbgReceiveIPduRef getDbgReceiveIPduRefOrCreate() {
        AsrDbgReceiveIPduRef loc;

        try {
            switchView();
            loc = getDbgReceiveIPduRefOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrDbgReceiveIPduRef.DefRef, dbgReceiveIPduRefCreator, loc);

            return getDbgReceiveIPduRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrDbgRxPdu: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual def ref comes from the MDF object itself and may differ from the declared one
        // above. Reading it needs the switched view.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

    static {
        // The casts assume the factory passes an MIReferenceValue as cfgElement and a GIContainer
        // as parent.
        dbgReceiveIPduRefCreator = ((defRef, cfgElement, modelAccess, parent) -> AsrDbgReceiveIPduRef.create(
                modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent));
    }

}
