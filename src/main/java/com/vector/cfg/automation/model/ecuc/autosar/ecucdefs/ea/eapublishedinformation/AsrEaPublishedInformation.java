package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eapublishedinformation;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEa;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEaDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Generator model container EaPublishedInformation of the Ea module.
 **/
public final class AsrEaPublishedInformation extends GAbstractContainer {

    /**
     * DefRef to the block <code>EaBlockOverhead</code>.
     *
     * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEaDefRefs#EaBlockOverheadDefRef
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EaBlockOverheadDefRef = AsrEaDefRefs.EaBlockOverheadDefRef;

    /**
     * DefRef to the block <code>EaMaximumBlockingTime</code>.
     *
     * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEaDefRefs#EaMaximumBlockingTimeDefRef
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EaMaximumBlockingTimeDefRef = AsrEaDefRefs.EaMaximumBlockingTimeDefRef;

    /**
     * DefRef to the block <code>EaPageOverhead</code>.
     *
     * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEaDefRefs#EaPageOverheadDefRef
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EaPageOverheadDefRef = AsrEaDefRefs.EaPageOverheadDefRef;

    /**
     * Cached access objects for the three optional parameters. Null means not yet built or cleared
     * by invalidateCache, and the next access rebuilds it.
     */
    private GInteger _EaBlockOverhead_f5909ee2;
    private GFloat _EaMaximumBlockingTime_f750680e;
    private GInteger _EaPageOverhead_ef7560a6;

    /**
     * The flag, not a null check, marks whether parent is current. invalidateCache clears only the
     * flag; the old reference is overwritten on the next initParent.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * DefRef to EaPublishedInformation container.
     *
     * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEaDefRefs#EaPublishedInformationDefRef
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEaPublishedInformation> DefRef = AsrEaDefRefs.EaPublishedInformationDefRef;

    private AsrEaPublishedInformation(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Create a new object {@link AsrEaPublishedInformation} or return the existing one.
     *
     * @param modelAccess generator model access.
     * @param container MDF container.
     * @return the corresponding generator model object.
     */
    public static AsrEaPublishedInformation create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Reuses the wrapper already registered for this MDF container, so each container has at
        // most one generator object. The cast assumes the registered element was created as this
        // type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrEaPublishedInformation) value;
        } else {
            AsrEaPublishedInformation cont = new AsrEaPublishedInformation(modelAccess, container);
            // The wrapper is registered before it is returned, so later create calls with the same
            // container return this instance.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Initializes the parent reference. If there is already an initialized parent, there will be no action. Otherwise it will be set to the corresponding one or instantiated.
     */
    private void initParent() {
        // Runs before the flag is tested, so a cache invalidation clears the flag and forces a
        // fresh parent lookup.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The lookup runs in the switched view. The finally block restores the view even
                // if create or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If the MDF parent has no wrapper yet, one is built here. The cast requires the
                // MDF parent to be a module configuration.
                if (container == null) {
                    container = AsrEa.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so a failed lookup leaves the flag false and
                // the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEaBlockOverhead() {
        checkCacheAndInvalidateIfNecessary();
        // Built once and reused until invalidateCache sets the field back to null.
        if (_EaBlockOverhead_f5909ee2 == null) {
            _EaBlockOverhead_f5909ee2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EaBlockOverheadDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEaMaximumBlockingTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_EaMaximumBlockingTime_f750680e == null) {
            _EaMaximumBlockingTime_f750680e = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EaMaximumBlockingTimeDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeEaPageOverhead() {
        checkCacheAndInvalidateIfNecessary();
        if (_EaPageOverhead_ef7560a6 == null) {
            _EaPageOverhead_ef7560a6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EaPageOverheadDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Base state is reset first. Then this container drops its parent flag and its parameter
        // objects, so the next getter rebuilds them.
        super.invalidateCache();
        // parent
        isParentInitializedInternal = false;
        // REQ_OPT parameters
        _EaBlockOverhead_f5909ee2 = null;
        _EaMaximumBlockingTime_f750680e = null;
        _EaPageOverhead_ef7560a6 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrEa getParent() {
        initParent();
        // Relies on the parent found or created in initParent being an AsrEa.
        return (AsrEa) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrEa getModuleConfiguration() {
        return (AsrEa) super.getModuleConfiguration();
    }

    public AsrEaPublishedInformation duplicate() {
        // Goes through create, so the copied container gets its own wrapper and is registered like
        // any other.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns whether the block {@code EaBlockOverhead} exists or not.
     *
     * @return {@code true} if element exists, {@code false} otherwise.
     */
    public boolean existsEaBlockOverhead() {
        // A BswmdModelException while building the access object is reported as absent, not
        // thrown.
        try {
            initializeEaBlockOverhead();
            // The access object exists even when the parameter does not. existsMDF tells whether
            // the parameter is present in the MDF model.
            return _EaBlockOverhead_f5909ee2.existsMDF();
        } catch (BswmdModelException e) {
            // Optional block
            return false;
        }
    }

    /**
     * Returns whether the block {@code EaMaximumBlockingTime} exists or not.
     *
     * @return {@code true} if element exists, {@code false} otherwise.
     */
    public boolean existsEaMaximumBlockingTime() {
        try {
            initializeEaMaximumBlockingTime();
            return _EaMaximumBlockingTime_f750680e.existsMDF();
        } catch (BswmdModelException e) {
            // Optional block
            return false;
        }
    }

    /**
     * Returns whether the block {@code EaPageOverhead} exists or not.
     *
     * @return {@code true} if element exists, {@code false} otherwise.
     */
    public boolean existsEaPageOverhead() {
        try {
            initializeEaPageOverhead();
            return _EaPageOverhead_ef7560a6.existsMDF();
        } catch (BswmdModelException e) {
            // Optional block
            return false;
        }
    }

    /**
     * EaBlockOverhead
     *
     * @return block access object (may be invalid)
     */
    public GInteger getEaBlockOverhead() {
        // Not null after initialization, but it may stand for a parameter that is absent from the
        // model. Check existsEaBlockOverhead or use the OrNull variant.
        initializeEaBlockOverhead();
        return _EaBlockOverhead_f5909ee2;
    }

    /**
     * EaBlockOverhead or {@code null}
     *
     * @return block access object or {@code null}
     */
    public GInteger getEaBlockOverheadOrNull() {
        initializeEaBlockOverhead();
        // Unlike existsEaBlockOverhead, this method lets a BswmdModelException from initialization
        // propagate.
        if (_EaBlockOverhead_f5909ee2.existsMDF()) {
            return _EaBlockOverhead_f5909ee2;
        }
        return null;
    }

    /**
     * Gets or creates the optional parameter EaBlockOverhead.
     *
     * @return the GenModel representation of the parameter, not null.
     */
    public GInteger getEaBlockOverheadOrCreate() {
        try {
            // Lookup and creation share one switched view, and finally restores it on every path.
            switchView();
            final GInteger loc = getEaBlockOverheadOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch.
                BswmdModelInternalElementFactory.createParam(this, AsrEaPublishedInformation.EaBlockOverheadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                        loc);
                // Reads back through the getter, so the returned object is the one cached on this
                // container, or null if the creation left no parameter.
                return getEaBlockOverheadOrNull();
            }
        } finally {
            restoreView();
        }

    }

    /**
     * EaMaximumBlockingTime
     *
     * @return block access object (may be invalid)
     */
    public GFloat getEaMaximumBlockingTime() {
        initializeEaMaximumBlockingTime();
        return _EaMaximumBlockingTime_f750680e;
    }

    /**
     * EaMaximumBlockingTime or {@code null}
     *
     * @return block access object or {@code null}
     */
    public GFloat getEaMaximumBlockingTimeOrNull() {
        initializeEaMaximumBlockingTime();
        if (_EaMaximumBlockingTime_f750680e.existsMDF()) {
            return _EaMaximumBlockingTime_f750680e;
        }
        return null;
    }

    /**
     * Gets or creates the optional parameter EaMaximumBlockingTime.
     *
     * @return the GenModel representation of the parameter, not null.
     */
    public GFloat getEaMaximumBlockingTimeOrCreate() {
        try {
            // Same get-or-create pattern as getEaBlockOverheadOrCreate, with the float creator.
            switchView();
            final GFloat loc = getEaMaximumBlockingTimeOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, AsrEaPublishedInformation.EaMaximumBlockingTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
                        loc);
                return getEaMaximumBlockingTimeOrNull();
            }
        } finally {
            restoreView();
        }

    }

    /**
     * EaPageOverhead
     *
     * @return block access object (may be invalid)
     */
    public GInteger getEaPageOverhead() {
        initializeEaPageOverhead();
        return _EaPageOverhead_ef7560a6;
    }

    /**
     * EaPageOverhead or {@code null}
     *
     * @return block access object or {@code null}
     */
    public GInteger getEaPageOverheadOrNull() {
        initializeEaPageOverhead();
        if (_EaPageOverhead_ef7560a6.existsMDF()) {
            return _EaPageOverhead_ef7560a6;
        }
        return null;
    }

    /**
     * Gets or creates the optional parameter EaPageOverhead.
     *
     * @return the GenModel representation of the parameter, not null.
     */
    public GInteger getEaPageOverheadOrCreate() {
        try {
            // Same get-or-create pattern as getEaBlockOverheadOrCreate.
            switchView();
            final GInteger loc = getEaPageOverheadOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, AsrEaPublishedInformation.EaPageOverheadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                        loc);
                return getEaPageOverheadOrNull();
            }
        } finally {
            restoreView();
        }

    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrEaPublishedInformation: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object in the switched view. It may differ from
        // the static DefRef printed above.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
