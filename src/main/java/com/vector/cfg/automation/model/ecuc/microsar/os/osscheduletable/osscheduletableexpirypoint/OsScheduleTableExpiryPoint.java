/*
 * Wraps one schedule table expiry point container from the configuration model. It gives cached,
 * lazily built access to its integer offset parameter, its two lists of child containers, its
 * optional single adjustable child, its parent schedule table, and the references that point at
 * it. Every private initialize method first calls checkCacheAndInvalidateIfNecessary and then
 * fills its field once; invalidateCache clears those fields or flags so the next access rebuilds
 * them. Wrappers are obtained through create, which returns the wrapper already registered for an
 * MDF container instead of building a second one. Most public accessors bracket their work with
 * switchView and restoreView in a try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.OsScheduleTableEventSetting;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.OsScheduleTableTaskActivation;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint.OsScheduleTblAdjustableExpPoint;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedosschtblexpirypointref.RteBswUsedOsSchTblExpiryPointRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedosschtblexpirypointref.RteUsedOsSchTblExpiryPointRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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
import java.util.List;

/**
 * This class is a wrapper for the model element "OsScheduleTableExpiryPoint"
 * (Defined at OsScheduleTable)
 * <br>
 */
public final class OsScheduleTableExpiryPoint extends GAbstractContainer {

    /**
     * Definition of this container; the constructor passes it to the superclass and getDefRef
     * returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableExpiryPoint> DefRef = OsDefRefs.OsScheduleTableExpiryPointDefRef;

    /**
     * Definition of the integer offset parameter, used both to look up the existing value and to
     * create it in getOsScheduleTblExpPointOffsetOrCreate.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTblExpPointOffsetDefRef =
        OsDefRefs.OsScheduleTblExpPointOffsetDefRef;

    // Creates the OsScheduleTableEventSetting wrappers
    private static final ICreateGIModelObjectFunction<OsScheduleTableEventSetting> _OsScheduleTableEventSetting_2f5011f3Creator = (defRef,
        cfgElement,
        modelAccess,
        parent) -> OsScheduleTableEventSetting.create(modelAccess, (MIContainer) cfgElement);

    // Creates the OsScheduleTableTaskActivation wrappers
    private static final ICreateGIModelObjectFunction<OsScheduleTableTaskActivation> _OsScheduleTableTaskActivation_a25d38fcCreator = (defRef,
        cfgElement,
        modelAccess,
        parent) -> OsScheduleTableTaskActivation.create(modelAccess, (MIContainer) cfgElement);

    // Creates the OsScheduleTblAdjustableExpPoint wrapper
    private static final ICreateGIModelObjectFunction<OsScheduleTblAdjustableExpPoint> _OsScheduleTblAdjustableExpPoint_23b1bd19Creator = (defRef,
        cfgElement,
        modelAccess,
        parent) -> OsScheduleTblAdjustableExpPoint.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Private, so callers go through create, which registers each new instance with the model
     * access.
     */
    private OsScheduleTableExpiryPoint(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Use this method to create a new GIModelObject using the container definition.
     */
    public static OsScheduleTableExpiryPoint create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks up a wrapper already bound to this MDF container, so two create calls for the same
        // container yield the same object; the cast assumes whatever is registered there is of
        // this type.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (OsScheduleTableExpiryPoint) value;
        }
        // Registering the new wrapper lets later create calls and the parent lookup of child
        // wrappers find it.
        OsScheduleTableExpiryPoint cont = new OsScheduleTableExpiryPoint(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Cached parent wrapper, filled by initParent and reset only through the flag below.
     */
    private GIHasContainer parent;
    /**
     * A separate flag marks whether the parent has been resolved, and invalidateCache clears it
     * without touching the stored reference.
     */
    private boolean isParentInitializedInternal = false;
    /**
     * Resolves the parent on first use: it takes the wrapper registered for the MDF parent, or
     * else builds and registers an OsScheduleTable wrapper for it, which assumes the MDF parent is
     * a container.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = OsScheduleTable.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                // Restoring in finally keeps the view switch balanced even when the lookup or cast
                // throws.
                restoreView();
            }
        }
    }
    /**
     * Child list wrapper, built once; later cache invalidation asks the list to invalidate itself
     * instead of discarding it, so a list already handed to a caller stays the same object.
     */
    private GIInternalCList<OsScheduleTableEventSetting> _OsScheduleTableEventSetting_2f5011f3;

    private void initializeOsScheduleTableEventSetting() {
        checkCacheAndInvalidateIfNecessary();
        // Null serves as the not yet built marker, because createGCList yields a list object even
        // when no child containers exist.
        if (_OsScheduleTableEventSetting_2f5011f3 == null) {
            _OsScheduleTableEventSetting_2f5011f3 = BswmdModelInternalElementFactory
                .createGCList(this, OsScheduleTableEventSetting.DefRef, _OsScheduleTableEventSetting_2f5011f3Creator);
        }
    }
    /**
     * Same lazy list scheme as the event settings, for task activation children.
     */
    private GIInternalCList<OsScheduleTableTaskActivation> _OsScheduleTableTaskActivation_a25d38fc;

    private void initializeOsScheduleTableTaskActivation() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsScheduleTableTaskActivation_a25d38fc == null) {
            _OsScheduleTableTaskActivation_a25d38fc = BswmdModelInternalElementFactory
                .createGCList(this, OsScheduleTableTaskActivation.DefRef, _OsScheduleTableTaskActivation_a25d38fcCreator);
        }
    }
    /**
     * Holds the single optional child, which is null when the container is absent from the model.
     */
    private OsScheduleTblAdjustableExpPoint _OsScheduleTblAdjustableExpPoint_23b1bd19;
    /**
     * Because null is a valid result here, this flag, not a null check, records that
     * initialization ran; otherwise every access to an absent child would query the model again.
     */
    private boolean isOsScheduleTblAdjustableExpPointInitialized = false;

    private void initializeOsScheduleTblAdjustableExpPoint() {
        checkCacheAndInvalidateIfNecessary();
        if (!isOsScheduleTblAdjustableExpPointInitialized) {
            // initializeReqOptContainer may return null, and that null is cached as the answer
            // until the next invalidation.
            _OsScheduleTblAdjustableExpPoint_23b1bd19 = (OsScheduleTblAdjustableExpPoint) BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsScheduleTblAdjustableExpPoint.DefRef,
                _OsScheduleTblAdjustableExpPoint_23b1bd19Creator);
            isOsScheduleTblAdjustableExpPointInitialized = true;
        }
    }
    /**
     * Offset parameter wrapper; it is built even when the parameter is absent, so callers test
     * existsMDF on it to tell the two cases apart.
     */
    private GInteger _OsScheduleTblExpPointOffset_3d8fec2c;

    private void initializeOsScheduleTblExpPointOffset() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsScheduleTblExpPointOffset_3d8fec2c == null) {
            _OsScheduleTblExpPointOffset_3d8fec2c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsScheduleTblExpPointOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Invalidates all cached data.
     */
    @Override
    protected void invalidateCache() {
        // Clears every cached child, so the next access re-reads the model through the initialize
        // methods.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // The lists are invalidated in place, while the parent and adjustable child are reset
        // through their flags and the offset through its field.
        if (_OsScheduleTableEventSetting_2f5011f3 != null) {
            _OsScheduleTableEventSetting_2f5011f3.invalidateCache();
        }
        if (_OsScheduleTableTaskActivation_a25d38fc != null) {
            _OsScheduleTableTaskActivation_a25d38fc.invalidateCache();
        }
        // The stale child reference stays in the field, but the false flag forces
        // initializeOsScheduleTblAdjustableExpPoint to overwrite it before it is read again.
        this.isOsScheduleTblAdjustableExpPointInitialized = false;
        this._OsScheduleTblExpPointOffset_3d8fec2c = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public OsScheduleTable getParent() {
        // The cast assumes the resolved parent is a schedule table, which holds whenever
        // initParent had to create it itself.
        initParent();
        return (OsScheduleTable) this.parent;
    }

    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Os getModuleConfiguration() {
        return (Os) super.getModuleConfiguration();
    }

    /**
     * Duplicate this container.
     */
    public OsScheduleTableExpiryPoint duplicate() {
        // duplicateInternal yields the copied MDF container, and create wraps and registers it, so
        // the copy gets its own wrapper.
        return OsScheduleTableExpiryPoint.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether the offset is actually present in the model, not merely whether a wrapper
     * exists.
     */
    public boolean existsOsScheduleTblExpPointOffset() {
        try {
            initializeOsScheduleTblExpPointOffset();
            return this._OsScheduleTblExpPointOffset_3d8fec2c.existsMDF();
        } catch (BswmdModelException e) {
            // An initialization failure counts as not present instead of propagating the
            // exception.
            return false;
        }
    }
    /**
     * This method will return the wrapper of the parameter.
     * <b>short name:</b> OsScheduleTblExpPointOffset<br>
     * <br>
     */
    public GInteger getOsScheduleTblExpPointOffset() {
        // Returns the wrapper even when the parameter is absent from the model; use the OrNull
        // variant or the exists check to tell.
        initializeOsScheduleTblExpPointOffset();
        return _OsScheduleTblExpPointOffset_3d8fec2c;
    }

    /**
     * This method will return the wrapper if a corresponding parameter exists in the model. Otherwise null will be returned.
     * <b>short name:</b> OsScheduleTblExpPointOffset<br>
     * <br>
     */
    public GInteger getOsScheduleTblExpPointOffsetOrNull() {
        initializeOsScheduleTblExpPointOffset();
        // For an absent parameter the cached wrapper is kept, but null is returned here.
        if (_OsScheduleTblExpPointOffset_3d8fec2c.existsMDF()) {
            return _OsScheduleTblExpPointOffset_3d8fec2c;
        }
        return null;
    }

    /**
     * This method will create and return the wrapper if a corresponding parameter does not yet exist in the model. Otherwise it will return the existing wrapper.
     * <b>short name:</b> OsScheduleTblExpPointOffset<br>
     * <br>
     */
    public GInteger getOsScheduleTblExpPointOffsetOrCreate() {
        try {
            switchView();
            // When the offset already exists, it is returned without creating anything.
            GInteger loc = getOsScheduleTblExpPointOffsetOrNull();
            if (loc != null) {return loc;}

            // At this point loc is always null, since the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, OsScheduleTblExpPointOffsetDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The result comes from a second lookup rather than from createParam, so it is null if
            // the parameter is still not found after creation.
            loc = getOsScheduleTblExpPointOffsetOrNull();
            return loc;
        } finally {
            restoreView();
        }

    }

    /**
     * True only when at least one event setting child exists; a BswmdModelException during
     * initialization yields false.
     */
    public boolean existsOsScheduleTableEventSetting() {
        try {
            initializeOsScheduleTableEventSetting();
            return !_OsScheduleTableEventSetting_2f5011f3.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * True only when at least one task activation child exists; a BswmdModelException during
     * initialization yields false.
     */
    public boolean existsOsScheduleTableTaskActivation() {
        try {
            initializeOsScheduleTableTaskActivation();
            return !_OsScheduleTableTaskActivation_a25d38fc.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence is derived from the cached child being non-null after initialization, so an absent
     * container and a failed initialization both give false.
     */
    public boolean existsOsScheduleTblAdjustableExpPoint() {
        try {
            // INITIALIZE
            initializeOsScheduleTblAdjustableExpPoint();
            if (_OsScheduleTblAdjustableExpPoint_23b1bd19 != null) {return true;}
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * This method will return a <code>GICList</code> containing the wrappers for all corresponding containers.
     * <b>short name:</b> OsScheduleTableEventSetting<br>
     *
     */
    public GICList<OsScheduleTableEventSetting> getOsScheduleTableEventSetting() {
        // The returned list is the cached field itself, so the same object is returned on repeated
        // calls until it is rebuilt.
        try {
            switchView();
            // INITIALIZE
            initializeOsScheduleTableEventSetting();
            return _OsScheduleTableEventSetting_2f5011f3;
        } finally {
            restoreView();
        }
    }
    /**
     * This method will return a <code>GICList</code> containing the wrappers for all corresponding containers.
     * <b>short name:</b> OsScheduleTableTaskActivation<br>
     *
     */
    public GICList<OsScheduleTableTaskActivation> getOsScheduleTableTaskActivation() {
        try {
            switchView();
            // INITIALIZE
            initializeOsScheduleTableTaskActivation();
            return _OsScheduleTableTaskActivation_a25d38fc;
        } finally {
            restoreView();
        }
    }
    /**
     * This method will return the wrapper, asserting that exactly one corresponding container exists.
     * <b>short name:</b> OsScheduleTblAdjustableExpPoint<br>
     * <br>
     */
    public OsScheduleTblAdjustableExpPoint getOsScheduleTblAdjustableExpPointUnsafe() {
        // Unlike the OrNull variant, an absent child fails the first assertion here instead of
        // yielding null.
        try {
            switchView();
            // INITIALIZE
            initializeOsScheduleTblAdjustableExpPoint();
            // CHECK
            getModelVerifier().assertContainerNotNull(this, _OsScheduleTblAdjustableExpPoint_23b1bd19, OsScheduleTblAdjustableExpPoint.DefRef);
            // Also checks that the wrapped container is the only such element under this
            // container.
            getModelVerifier().assertElementIsTheOnlyElement(this,
                _OsScheduleTblAdjustableExpPoint_23b1bd19,
                _OsScheduleTblAdjustableExpPoint_23b1bd19.getMdfObject());
            return _OsScheduleTblAdjustableExpPoint_23b1bd19;
        } finally {
            restoreView();
        }
    }
    /**
     * This method will return the wrapper if a corresponding container exists in the model. Otherwise null will be returned.
     * <b>short name:</b> OsScheduleTblAdjustableExpPoint<br>
     * <br>
     */
    public OsScheduleTblAdjustableExpPoint getOsScheduleTblAdjustableExpPointOrNull() {
        // Returns null when the child is absent and runs the uniqueness check only when it is
        // present.
        try {
            switchView();
            // INITIALIZE
            initializeOsScheduleTblAdjustableExpPoint();

            // CHECK
            // Only verify when the container exists.
            if (_OsScheduleTblAdjustableExpPoint_23b1bd19 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this,
                    _OsScheduleTblAdjustableExpPoint_23b1bd19,
                    _OsScheduleTblAdjustableExpPoint_23b1bd19.getMdfObject());
            }
            return _OsScheduleTblAdjustableExpPoint_23b1bd19;
        } finally {
            restoreView();
        }
    }
    /**
     * This method will create and return the wrapper if a corresponding container does not yet exist in the model. Otherwise it will return the existing wrapper.
     * <b>short name:</b> OsScheduleTblAdjustableExpPoint<br>
     * <br>
     */
    public OsScheduleTblAdjustableExpPoint getOsScheduleTblAdjustableExpPointOrCreate() {
        try {
            switchView();
            // When the child already exists, it is returned without calling createCont.
            OsScheduleTblAdjustableExpPoint loc = getOsScheduleTblAdjustableExpPointOrNull();
            if (loc != null) {return loc;}
            // After creation, the child is read back through the OrNull accessor, so the
            // uniqueness check runs on the new child too.
            BswmdModelInternalElementFactory.createCont(this, OsScheduleTblAdjustableExpPoint.DefRef, _OsScheduleTblAdjustableExpPoint_23b1bd19Creator);
            loc = getOsScheduleTblAdjustableExpPointOrNull();
            return loc;
        } finally {
            restoreView();
        }

    }
    /**
     * This method will return a <code>Optional<OsScheduleTblAdjustableExpPoint></code>.
     * <b>short name:</b> OsScheduleTblAdjustableExpPoint<br>
     * <br>
     */
    public GIOptional<OsScheduleTblAdjustableExpPoint> getOsScheduleTblAdjustableExpPoint() {
        try {
            switchView();
            // exists is computed first, and that call also initializes the field read on the next
            // line, so the field holds the current child instead of an uninitialized value.
            final boolean exists = existsOsScheduleTblAdjustableExpPoint();
            // The supplier defers to the Unsafe accessor, with its assertions, instead of
            // returning the field directly.
            return new GOptional<OsScheduleTblAdjustableExpPoint>(exists,  _OsScheduleTblAdjustableExpPoint_23b1bd19, () -> getOsScheduleTblAdjustableExpPointUnsafe());
        } finally {
            restoreView();
        }
    }
    
    /**
	 * This method returns all references, of the RteBswUsedOsSchTblExpiryPointRef definition that
	 * point to this container.<br>
	 * <b>original ecuc name: </b> RteBswUsedOsSchTblExpiryPointRef<br>
	 */
	public List<RteBswUsedOsSchTblExpiryPointRef> getReferencesOfRteBswUsedOsSchTblExpiryPointRefPointingToMe() {
		// Collects the references of the BSW event mapping definition whose target is this
		// container.
		return getReferencesPointingToMe(RteBswUsedOsSchTblExpiryPointRef.DefRef);
	}
    
    /**
	 * This method returns all references, of the RteUsedOsSchTblExpiryPointRef definition that
	 * point to this container.<br>
	 * <b>original ecuc name: </b> RteUsedOsSchTblExpiryPointRef<br>
	 */
	public List<RteUsedOsSchTblExpiryPointRef> getReferencesOfRteUsedOsSchTblExpiryPointRefPointingToMe() {
		// Collects the references of the component event mapping definition whose target is this
		// container.
		return getReferencesPointingToMe(RteUsedOsSchTblExpiryPointRef.DefRef);
	}


    @Override
    public String toString() {
        // The output lists both the definition this class expects and the one read from the MDF
        // object, so a wrapper bound to a container of another definition shows up as a mismatch.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsScheduleTableExpiryPoint: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the actual MDF definition runs inside the view switch; the other
            // lines use cached data of the wrapper.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
