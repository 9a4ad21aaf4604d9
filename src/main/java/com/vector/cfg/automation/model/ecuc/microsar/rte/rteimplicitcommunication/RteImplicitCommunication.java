/*
 * Wraps one RteImplicitCommunication MDF container as a generator model object, with typed access
 * to two optional boolean parameters and three multi-valued reference lists. Instances come only
 * from create, which reuses the wrapper already registered for a given MDF container. Each
 * parameter wrapper, and the parent, is built lazily on first access and cached in a field. Every
 * lazy initializer first calls checkCacheAndInvalidateIfNecessary, so invalidateCache can clear or
 * refresh these caches. Code that reads the MDF object directly runs between switchView and
 * restoreView, and restoreView always sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteimplicitcommunication;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Bswmd Model Container RteImplicitCommunication
 */
public final class RteImplicitCommunication extends GAbstractContainer {

    /** Defref to access the MDF container */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteImplicitCommunication> DefRef = RteDefRefs.RteImplicitCommunicationDefRef;

    /** DefRef to access the wrapped MDF parameter (required / optional) */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteCoherentAccessDefRef = RteDefRefs.
        RteCoherentAccessDefRef;

    /** DefRef to access the wrapped MDF parameter (required / optional) */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteImmediateBufferUpdateDefRef = RteDefRefs.
        RteImmediateBufferUpdateDefRef;

    /** DefRef to access the wrapped MDF parameter (multiple values) */
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteVariableReadAccessRefDefRef =
        RteDefRefs.RteVariableReadAccessRefDefRef;

    /** DefRef to access the wrapped MDF parameter (multiple values) */
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteVariableWriteAccessRefDefRef =
        RteDefRefs.RteVariableWriteAccessRefDefRef;

    /** DefRef to access the wrapped MDF parameter (multiple values) */
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> RteSoftwareComponentInstanceRefDefRef =
        RteDefRefs.RTE_RTEIMPLICITCOMMUNICATION_RteSoftwareComponentInstanceRefDefRef;

    // attribute bookkeeping

    /** Parameter field */
    private GBoolean _RteCoherentAccess_67845fab;
    /** Parameter field */
    private GBoolean _RteImmediateBufferUpdate_e52a9a3f;
    /** Parameter field */
    private GIInternalPList<GForeignReference> _RteVariableReadAccessRef_5bc97224;
    /** Parameter field */
    private GIInternalPList<GForeignReference> _RteVariableWriteAccessRef_e1cfcf27;
    /** Parameter field */
    private GIInternalPList<GInstanceReference> _RteSoftwareComponentInstanceRef_77923fe7;

    /**
     * Cached parent wrapper, filled by initParent and cast to Rte by getParent.
     */
    private GIHasContainer parent;
    /**
     * Separate flag rather than a null test on parent, so invalidateCache can force the parent to
     * be resolved again without clearing the field.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that wrappers come only from create, which registers each new instance with the
     * model access against its MDF container.
     */
    private RteImplicitCommunication(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Create a wrapped model object
     */
    public static RteImplicitCommunication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks up a wrapper already registered for this container; the cast below assumes that
        // any registered element for it is of this type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (RteImplicitCommunication) value;
        } else {
            RteImplicitCommunication cont = new RteImplicitCommunication(modelAccess, container);
            // Registers the new wrapper before returning it, so later create calls for the same
            // container return this instance instead of a second one.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    private void initParent() {
        // Runs before the flag test, so a cache that has gone stale resets
        // isParentInitializedInternal and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view; the finally block restores the
                // view even if the lookup or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // If no wrapper is registered for the MDF parent yet, one is built through
                    // Rte.create; this cast assumes the parent is a module configuration.
                    container = Rte.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent has been assigned, so an exception above leaves the flag
                // false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeRteCoherentAccess() {
        checkCacheAndInvalidateIfNecessary();
        // Null means the wrapper was never built or was cleared by invalidateCache.
        if (_RteCoherentAccess_67845fab == null) {
            // Builds the wrapper whether or not the value exists in MDF; callers use existsMDF to
            // tell the two cases apart.
            _RteCoherentAccess_67845fab = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                RteCoherentAccessDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeRteImmediateBufferUpdate() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteImmediateBufferUpdate_e52a9a3f == null) {
            _RteImmediateBufferUpdate_e52a9a3f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                RteImmediateBufferUpdateDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeRteVariableReadAccessRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteVariableReadAccessRef_5bc97224 == null) {
            // Builds a list wrapper that holds every value of this multi-valued reference, using
            // the many-value creator.
            _RteVariableReadAccessRef_5bc97224 = BswmdModelInternalElementFactory.createGPList(this,
                RteVariableReadAccessRefDefRef,
                GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_MANY);
        }
    }

    private void initializeRteVariableWriteAccessRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteVariableWriteAccessRef_e1cfcf27 == null) {
            _RteVariableWriteAccessRef_e1cfcf27 = BswmdModelInternalElementFactory.createGPList(this,
                RteVariableWriteAccessRefDefRef,
                GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_MANY);
        }
    }

    private void initializeRteSoftwareComponentInstanceRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteSoftwareComponentInstanceRef_77923fe7 == null) {
            _RteSoftwareComponentInstanceRef_77923fe7 = BswmdModelInternalElementFactory.createGPList(this,
                RteSoftwareComponentInstanceRefDefRef,
                GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_MANY);
        }
    }

    /**
     * Clears cached state so that the next access reads the model again; the superclass state is
     * cleared first.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Forces initParent to look up the parent again on the next getParent call.
        isParentInitializedInternal = false;
        // The boolean wrappers are dropped and rebuilt on next use. The list wrappers below are
        // kept and only invalidated in place, so a list reference returned earlier by a getter
        // remains the same object.
        _RteCoherentAccess_67845fab = null;
        _RteImmediateBufferUpdate_e52a9a3f = null;
        if (_RteVariableReadAccessRef_5bc97224 != null) {
            _RteVariableReadAccessRef_5bc97224.invalidateCache();
        }
        if (_RteVariableWriteAccessRef_e1cfcf27 != null) {
            _RteVariableWriteAccessRef_e1cfcf27.invalidateCache();
        }
        if (_RteSoftwareComponentInstanceRef_77923fe7 != null) {
            _RteSoftwareComponentInstanceRef_77923fe7.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Rte getParent() {
        // Resolves the parent lazily; the cast assumes initParent produced an Rte wrapper.
        initParent();
        return (Rte) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** 
     * Returns the GIModuleConfiguration this container is included in. 
     */
    @Override
    public Rte getModuleConfiguration() {
        // Narrows the superclass result to Rte; the cast assumes the owning module configuration
        // is wrapped as Rte.
        return (Rte) super.getModuleConfiguration();
    }

    /**
     * Duplicates this object.
     */
    public RteImplicitCommunication duplicate() {
        // duplicateInternal yields a copy of the MDF container; create wraps that copy and
        // registers it, so the result is a new wrapper and not this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns whether the parameter RteCoherentAccess exists. 
     *
     */
    public boolean existsRteCoherentAccess() {
        // Any BswmdModelException from building the wrapper or from the existence check is
        // reported as false instead of being thrown.
        try {
            initializeRteCoherentAccess();
            return _RteCoherentAccess_67845fab.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether the parameter RteImmediateBufferUpdate exists. 
     *
     */
    public boolean existsRteImmediateBufferUpdate() {
        try {
            initializeRteImmediateBufferUpdate();
            return _RteImmediateBufferUpdate_e52a9a3f.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the GBoolean for the parameter RteCoherentAccess. The GBoolean might not exist in MDF.
     */
    public GBoolean getRteCoherentAccess() {
        initializeRteCoherentAccess();
        return _RteCoherentAccess_67845fab;
    }

    /**
     * Returns the GBoolean for the parameter RteCoherentAccess or <code>null</code> if it does not exists in MDF. 
     */
    public GBoolean getRteCoherentAccessOrNull() {
        initializeRteCoherentAccess();
        // The cached wrapper is always non-null after initialization, so presence is decided only
        // by whether the value exists in MDF.
        if (_RteCoherentAccess_67845fab.existsMDF()) {
            return _RteCoherentAccess_67845fab;
        }
        return null;
    }

    /**
     * Returns the GBoolean for the parameter RteCoherentAccess or creates it if it does not exists in MDF. 
     */
    public GBoolean getRteCoherentAccessOrCreate() {
        try {
            // The view stays switched across the whole check, create and recheck sequence.
            switchView();
            GBoolean loc = getRteCoherentAccessOrNull();
            if (loc != null) {
                return loc;
            }
            else {
                // loc is always null on this branch. After creation the value is read again
                // through getRteCoherentAccessOrNull, so the caller gets the wrapper only if its
                // existsMDF check now passes, and null otherwise.
                BswmdModelInternalElementFactory.createParam(this,
                    RteCoherentAccessDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
                return getRteCoherentAccessOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean for the parameter RteImmediateBufferUpdate. The GBoolean might not exist in MDF.
     */
    public GBoolean getRteImmediateBufferUpdate() {
        initializeRteImmediateBufferUpdate();
        return _RteImmediateBufferUpdate_e52a9a3f;
    }

    /**
     * Returns the GBoolean for the parameter RteImmediateBufferUpdate or <code>null</code> if it does not exists in MDF. 
     */
    public GBoolean getRteImmediateBufferUpdateOrNull() {
        // Same pattern as for RteCoherentAccess: the wrapper is built lazily, and null is returned
        // when no value exists in MDF.
        initializeRteImmediateBufferUpdate();
        if (_RteImmediateBufferUpdate_e52a9a3f.existsMDF()) {
            return _RteImmediateBufferUpdate_e52a9a3f;
        }
        return null;
    }

    /**
     * Returns the GBoolean for the parameter RteImmediateBufferUpdate or creates it if it does not exists in MDF. 
     */
    public GBoolean getRteImmediateBufferUpdateOrCreate() {
        try {
            // Keeps one view switch across the whole lookup, creation and reread.
            switchView();
            GBoolean loc = getRteImmediateBufferUpdateOrNull();
            if (loc != null) {
                return loc;
            }
            else {
                // Called with a null loc; the following getRteImmediateBufferUpdateOrNull call
                // decides whether a value now exists.
                BswmdModelInternalElementFactory.createParam(this,
                    RteImmediateBufferUpdateDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
                return getRteImmediateBufferUpdateOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns whether the parameter RteVariableReadAccessRef exists. 
     *
     */
    public boolean existsRteVariableReadAccessRef() {
        try {
            initializeRteVariableReadAccessRef();
            // For a multi-valued reference, "exists" means the list has at least one entry, so an
            // empty list gives false.
            return !_RteVariableReadAccessRef_5bc97224.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether the parameter RteVariableWriteAccessRef exists. 
     *
     */
    public boolean existsRteVariableWriteAccessRef() {
        try {
            initializeRteVariableWriteAccessRef();
            // Same rule as for the read access references: true only when at least one value is
            // present.
            return !_RteVariableWriteAccessRef_e1cfcf27.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether the parameter RteSoftwareComponentInstanceRef exists. 
     *
     */
    public boolean existsRteSoftwareComponentInstanceRef() {
        try {
            initializeRteSoftwareComponentInstanceRef();
            // An empty instance reference list gives false, and so does a model exception while
            // the list is built.
            return !_RteSoftwareComponentInstanceRef_77923fe7.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the GIPList for the parameter RteVariableReadAccessRef
     */
    public GIPList<GForeignReference> getRteVariableReadAccessRef() {
        // Returns the cached list wrapper itself, which survives invalidateCache because that
        // method refreshes the list in place instead of dropping it.
        initializeRteVariableReadAccessRef();
        return _RteVariableReadAccessRef_5bc97224;
    }

    /**
     * Returns the GIPList for the parameter RteVariableWriteAccessRef
     */
    public GIPList<GForeignReference> getRteVariableWriteAccessRef() {
        initializeRteVariableWriteAccessRef();
        return _RteVariableWriteAccessRef_e1cfcf27;
    }

    /**
     * Returns the GIPList for the parameter RteSoftwareComponentInstanceRef
     */
    public GIPList<GInstanceReference> getRteSoftwareComponentInstanceRef() {
        // The returned list holds instance references, which use a different creator from the
        // foreign reference lists above.
        initializeRteSoftwareComponentInstanceRef();
        return _RteSoftwareComponentInstanceRef_77923fe7;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container RteImplicitCommunication: ");
        // getObjectLink and the static DefRef string are read without switching the view; only the
        // MDF read below is wrapped.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only around the MDF read, and the finally block restores it
            // even if building the DefRef throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Derived from the MDF object itself, so this line can show a different definition
            // than the static DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
