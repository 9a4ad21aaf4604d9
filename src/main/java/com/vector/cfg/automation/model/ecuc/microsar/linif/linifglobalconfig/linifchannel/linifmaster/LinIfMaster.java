/*
 * Typed wrapper for one configuration container holding three optional float parameters: cluster
 * time base, jitter and load-balancing offset. Each parameter wrapper and the parent LinIfChannel
 * are built lazily on first access and kept in fields until invalidateCache clears them. Each
 * initialize method first calls checkCacheAndInvalidateIfNecessary. Every parameter has three
 * accessors: one returns the cached wrapper, OrNull returns it only when the parameter exists in
 * the MDF model, and OrCreate creates the parameter when it is absent. Instances come from create,
 * which reuses the object registered for the container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

public final class LinIfMaster extends GAbstractContainer {

    /**
     * Static definition reference for this container type, returned by getDefRef and printed by
     * toString.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfMaster> DefRef = LinIfDefRefs.LinIfMasterDefRef;

    private LinIfMaster(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    public static LinIfMaster create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Reuses the wrapper already registered for this container. Otherwise a new one is built
        // and registered, so later lookups, such as the parent lookup of a child container, find
        // this object.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (LinIfMaster) value;
        } else {

            final LinIfMaster cont = new LinIfMaster(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Each DefRef constant identifies one float parameter definition and is paired with a private
     * field caching its wrapper; a null field means not yet initialized or invalidated.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfClusterTimeBaseDefRef = LinIfDefRefs.LinIfClusterTimeBaseDefRef;
    private GFloat _LinIfClusterTimeBase_1b08d316;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfJitterDefRef = LinIfDefRefs.LinIfJitterDefRef;
    private GFloat _LinIfJitter_646de256;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfLoadBalancingOffsetDefRef = LinIfDefRefs.LinIfLoadBalancingOffsetDefRef;
    private GFloat _LinIfLoadBalancingOffset_558e4071;
    private GIHasContainer parent;
    /**
     * Set to true by initParent and reset to false by invalidateCache, so the parent is looked up
     * again after each cache reset.
     */
    private boolean isParentInitializedInternal = false;
    private void initParent() {
        // Runs before the flag test so the test sees the fields as they stand after any cache
        // check.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The MDF parent container is looked up among the registered wrappers first. Only
                // when none exists is a LinIfChannel wrapper created for it, which assumes the MDF
                // parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = LinIfChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Lazy initializer shared by the exists, get, OrNull and OrCreate accessors. A non-null field
     * is kept, so the factory runs once per cache lifetime.
     */
    private void initializeLinIfClusterTimeBase() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinIfClusterTimeBase_1b08d316 == null) {
            _LinIfClusterTimeBase_1b08d316 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfClusterTimeBaseDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    private void initializeLinIfJitter() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinIfJitter_646de256 == null) {
            _LinIfJitter_646de256 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfJitterDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    private void initializeLinIfLoadBalancingOffset() {
        checkCacheAndInvalidateIfNecessary();
        if(_LinIfLoadBalancingOffset_558e4071 == null) {
            _LinIfLoadBalancingOffset_558e4071 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfLoadBalancingOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Clearing the parent flag and all three parameter fields forces each accessor to rebuild its
     * wrapper on next use.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;
        _LinIfClusterTimeBase_1b08d316 = null;
        _LinIfJitter_646de256 = null;
        _LinIfLoadBalancingOffset_558e4071 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public LinIfChannel getParent() {
        initParent();
        return (LinIfChannel) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public LinIf getModuleConfiguration() {
        return (LinIf) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container in the model and returns the copy.
     */
    public LinIfMaster duplicate() {
        // duplicateInternal copies the MDF container, and create wraps and registers the copy, so
        // the result is a distinct wrapper from this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Any BswmdModelException from initializing the wrapper or from existsMDF is reported as
     * false. The OrNull accessors do not catch it, so there the exception propagates.
     */
    public boolean existsLinIfClusterTimeBase() {
        try {
            initializeLinIfClusterTimeBase();
            return _LinIfClusterTimeBase_1b08d316.existsMDF();
        } catch (final BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinIfJitter() {
        try {
            initializeLinIfJitter();
            return _LinIfJitter_646de256.existsMDF();
        } catch (final BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsLinIfLoadBalancingOffset() {
        try {
            initializeLinIfLoadBalancingOffset();
            return _LinIfLoadBalancingOffset_558e4071.existsMDF();
        } catch (final BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper without checking existsMDF. The result can stand for a parameter
     * that is absent from the MDF model, while the OrNull variant returns null in that case.
     */
    public GFloat getLinIfClusterTimeBase() {
        initializeLinIfClusterTimeBase();
        return _LinIfClusterTimeBase_1b08d316;
    }
    /**
     * Only use this if the LinIfClusterTimeBase parameter is really optional.
     * Use {@link LinIfMaster#getLinIfClusterTimeBase()} in any other case.
     */
    public GFloat getLinIfClusterTimeBaseOrNull() {
        initializeLinIfClusterTimeBase();
        if (_LinIfClusterTimeBase_1b08d316.existsMDF()) {
            return _LinIfClusterTimeBase_1b08d316;
        }
        return null;
    }
    /**
     * Everything runs in the switched view, and the finally block restores it on every path,
     * including when createParam throws.
     */
    public GFloat getLinIfClusterTimeBaseOrCreate() {
        try {
            switchView();
            final GFloat loc = getLinIfClusterTimeBaseOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch. After creation, the accessor re-reads through
                // getLinIfClusterTimeBaseOrNull, so the returned value is non-null only if
                // existsMDF now reports the parameter.
                BswmdModelInternalElementFactory.createParam(this, LinIfClusterTimeBaseDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getLinIfClusterTimeBaseOrNull();
            }
        } finally {
            restoreView();
        }
    }

    public GFloat getLinIfJitter() {
        initializeLinIfJitter();
        return _LinIfJitter_646de256;
    }
    /**
     * Only use this if the LinIfJitter parameter is really optional.
     * Use {@link LinIfMaster#getLinIfJitter()} in any other case.
     */
    public GFloat getLinIfJitterOrNull() {
        initializeLinIfJitter();
        if (_LinIfJitter_646de256.existsMDF()) {
            return _LinIfJitter_646de256;
        }
        return null;
    }
    /**
     * Same pattern as getLinIfClusterTimeBaseOrCreate: an existing jitter parameter is returned as
     * is, and otherwise it is created and re-read through OrNull inside the switched view.
     */
    public GFloat getLinIfJitterOrCreate() {
        try {
            switchView();
            final GFloat loc = getLinIfJitterOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, LinIfJitterDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getLinIfJitterOrNull();
            }
        } finally {
            restoreView();
        }
    }

    public GFloat getLinIfLoadBalancingOffset() {
        initializeLinIfLoadBalancingOffset();
        return _LinIfLoadBalancingOffset_558e4071;
    }
    /**
     * Only use this if the LinIfLoadBalancingOffset parameter is really optional.
     * Use {@link LinIfMaster#getLinIfLoadBalancingOffset()} in any other case.
     */
    public GFloat getLinIfLoadBalancingOffsetOrNull() {
        initializeLinIfLoadBalancingOffset();
        if (_LinIfLoadBalancingOffset_558e4071.existsMDF()) {
            return _LinIfLoadBalancingOffset_558e4071;
        }
        return null;
    }
    /**
     * Same pattern for the load-balancing offset: creation happens only when OrNull returns null,
     * and the re-read decides whether the caller gets a wrapper or null.
     */
    public GFloat getLinIfLoadBalancingOffsetOrCreate() {
        try {
            switchView();
            final GFloat loc = getLinIfLoadBalancingOffsetOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, LinIfLoadBalancingOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getLinIfLoadBalancingOffsetOrNull();
            }
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container LinIfMaster: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object inside the switched view and printed next
        // to the static one, so a container whose definition differs from LinIfMaster's shows both
        // strings.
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
