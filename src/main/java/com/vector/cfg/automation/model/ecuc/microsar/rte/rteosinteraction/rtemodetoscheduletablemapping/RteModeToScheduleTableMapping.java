/*
 * Wraps one mode-to-schedule-table mapping container of the configuration model as a typed object,
 * giving lazy, cached access to its child elements. These are a list of foreign mode-declaration
 * references, one optional reference to a schedule-table container, and two optional
 * sub-containers. Each getter first runs an initialize method that fills a field or flag once, and
 * invalidateCache resets them so the next access reads the model again. Most model reads sit
 * between switchView and restoreView, with restoreView in a finally block. create reuses the
 * wrapper already registered for a container, so each container maps to a single instance.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.RteOsInteraction;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodescheduletableref.RteModeScheduleTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.RteModeSchtblMapBsw;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.RteModeSchtblMapSwc;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class RteModeToScheduleTableMapping
        extends GAbstractContainer
{

    public static final WrappedTypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void,
            RteModeToScheduleTableMapping
            > DefRef = RteDefRefs.RteModeToScheduleTableMappingDefRef;

/**
 * The two DefRef constants identify the mode-declaration reference list and the schedule-table
 * reference in the definition. The creator lambda builds the reference wrapper for
 * initializeReqOptParameter and createParam. It casts cfgElement to MIReferenceValue and parent to
 * GIContainer, so it only accepts those element kinds.
 */
public static final WrappedTypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable,GForeignReference> RteModeSchtblMapModeDeclarationRefDefRef = RteDefRefs.RteModeSchtblMapModeDeclarationRefDefRef;    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,RteModeScheduleTableRef> RteModeScheduleTableRefDefRef = RteDefRefs.RteModeScheduleTableRefDefRef;    private static final ICreateGIModelObjectFunction<RteModeScheduleTableRef> _RteModeScheduleTableRef_aa52eed4Creator =
            (defRef, cfgElement, modelAccess, parent) -> {
                return RteModeScheduleTableRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
            };

    /**
     * Passed to initializeReqOptContainer and createCont to wrap an MIContainer as the BSW
     * sub-container; defRef and parent are ignored.
     */
    private static final ICreateGIModelObjectFunction<RteModeSchtblMapBsw> _RteModeSchtblMapBsw_cb90c4a0Creator =
            (defRef, cfgElement, modelAccess, parent) -> {
                return RteModeSchtblMapBsw.create(modelAccess, (MIContainer) cfgElement);
            };

    /**
     * Same role as the BSW creator above, but builds the SWC sub-container wrapper.
     */
    private static final ICreateGIModelObjectFunction<RteModeSchtblMapSwc> _RteModeSchtblMapSwc_a8c21c9eCreator =
            (defRef, cfgElement, modelAccess, parent) -> {
                return RteModeSchtblMapSwc.create(modelAccess, (MIContainer) cfgElement);
            };

    /**
     * Stays null until first use; after that it is kept across cache invalidation and only told to
     * invalidate its own cache.
     */
    private GIInternalPList<GForeignReference> _RteModeSchtblMapModeDeclarationRef_a3126596;

    /**
     * Null means not yet initialized; invalidateCache sets it back to null so the next access
     * builds a fresh wrapper.
     */
    private RteModeScheduleTableRef _RteModeScheduleTableRef_aa52eed4;

    private RteModeSchtblMapBsw _RteModeSchtblMapBsw_cb90c4a0;
    /**
     * A separate flag is needed because the container field is legitimately null when the optional
     * sub-container is absent, so null cannot also mean "not loaded yet".
     */
    private boolean isRteModeSchtblMapBswInitialized = false;

    private RteModeSchtblMapSwc _RteModeSchtblMapSwc_a8c21c9e;
    private boolean isRteModeSchtblMapSwcInitialized = false;

    /**
     * Filled lazily by initParent, guarded by isParentInitializedInternal.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    private RteModeToScheduleTableMapping(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * @param modelAccess BSW Model Access
     * @param container EcuC Container Object
     * @return RteModeToScheduleTableMapping to the model container
     */
    public static RteModeToScheduleTableMapping create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks up the model's registry first, so a second call for the same container returns the
        // first wrapper instead of a new one.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (RteModeToScheduleTableMapping) value;
        }

        RteModeToScheduleTableMapping cont = new RteModeToScheduleTableMapping(modelAccess, container);
        // Registers the new wrapper so later create calls and parent lookups from children resolve
        // to this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test; invalidateCache, which clears the flag, is the reset path for
        // this method.
        checkCacheAndInvalidateIfNecessary();

        if(!isParentInitializedInternal) {
            try {
                switchView();

                // The parent is found through the MDF object's parent container. If no wrapper is
                // registered for it yet, one is created as RteOsInteraction, which assumes the
                // parent container is of that kind.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = RteOsInteraction.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;

                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeRteModeSchtblMapBsw() {
         // Same pattern as initParent: the cache check comes first, then the flag guards the
         // one-time load.
         checkCacheAndInvalidateIfNecessary();
        if (!isRteModeSchtblMapBswInitialized) {
            // The result may be null when the optional sub-container does not exist; the flag is
            // still set, so absence is cached too.
            this._RteModeSchtblMapBsw_cb90c4a0 = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this,
                    RteModeSchtblMapBsw.DefRef,
                    _RteModeSchtblMapBsw_cb90c4a0Creator);
            isRteModeSchtblMapBswInitialized = true;
        }
    }

    private void initializeRteModeSchtblMapSwc() {
         checkCacheAndInvalidateIfNecessary();
        if (!isRteModeSchtblMapSwcInitialized) {
            this._RteModeSchtblMapSwc_a8c21c9e = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this,
                    RteModeSchtblMapSwc.DefRef,
                    _RteModeSchtblMapSwc_a8c21c9eCreator);
            isRteModeSchtblMapSwcInitialized = true;
        }
    }

    private void initializeRteModeSchtblMapModeDeclarationRef() {
        checkCacheAndInvalidateIfNecessary();
        if(_RteModeSchtblMapModeDeclarationRef_a3126596 == null) {
            // Builds the list over all foreign reference values of this definition, using the
            // multi-value foreign reference creator.
            _RteModeSchtblMapModeDeclarationRef_a3126596 = BswmdModelInternalElementFactory.createGPList(
                            this,
                            RteModeSchtblMapModeDeclarationRefDefRef,
                            GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_MANY);
        }
    }

    private void initializeRteModeScheduleTableRef() {
        checkCacheAndInvalidateIfNecessary();
        if(this._RteModeScheduleTableRef_aa52eed4 == null) {
            // The getters below call existsMDF on this field without a null test, so they rely on
            // this call leaving it non-null.
            this._RteModeScheduleTableRef_aa52eed4 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    RteModeScheduleTableRef.DefRef,
                    _RteModeScheduleTableRef_aa52eed4Creator
            );
        }
    }

    @Override
    protected void invalidateCache(){
        // Only the flags are cleared for the parent and the two sub-containers; their fields keep
        // old values until the next initialize overwrites them.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
            this.isRteModeSchtblMapBswInitialized = false;
                this.isRteModeSchtblMapSwcInitialized = false;
            // The list object is kept, so callers holding it see it reload rather than holding a
            // detached copy.
            if(this._RteModeSchtblMapModeDeclarationRef_a3126596 != null) this._RteModeSchtblMapModeDeclarationRef_a3126596.invalidateCache();
            this._RteModeScheduleTableRef_aa52eed4 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public RteOsInteraction getParent() {
        initParent();
        return (RteOsInteraction) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override public Rte getModuleConfiguration() {
        return (Rte) super.getModuleConfiguration();
    }

    public RteModeToScheduleTableMapping duplicate() {
        // Wraps the copied container through create, which also registers the copy as a new
        // related element.
        return RteModeToScheduleTableMapping.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsRteModeSchtblMapModeDeclarationRef() {
        try {
            initializeRteModeSchtblMapModeDeclarationRef();
            // An empty list counts as absent, and a BswmdModelException during loading also yields
            // false rather than propagating.
            return ! _RteModeSchtblMapModeDeclarationRef_a3126596.isEmpty();
        } catch (BswmdModelException ex) {
            return false;
        }
    }        public boolean existsRteModeScheduleTableRef() {
        try {
            // Presence is decided by existsMDF on the wrapper, not by a null check, since the
            // wrapper object exists even when the value is not set.
            initializeRteModeScheduleTableRef();
            return _RteModeScheduleTableRef_aa52eed4.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    /**
     * The list is returned even when empty; existsRteModeSchtblMapModeDeclarationRef tells whether
     * it has entries.
     */
    public GIPList<GForeignReference> getRteModeSchtblMapModeDeclarationRef() {
        initializeRteModeSchtblMapModeDeclarationRef();
        return _RteModeSchtblMapModeDeclarationRef_a3126596;
    }    public RteModeScheduleTableRef getRteModeScheduleTableRef() {
        initializeRteModeScheduleTableRef();
        return _RteModeScheduleTableRef_aa52eed4;
    }

    public RteModeScheduleTableRef getRteModeScheduleTableRefOrNull() {
        initializeRteModeScheduleTableRef();
        if(_RteModeScheduleTableRef_aa52eed4.existsMDF()) {
            return _RteModeScheduleTableRef_aa52eed4;
        } else {
            return null;
        }

    }

    /**
     * Returns an existing reference unchanged. Otherwise it creates the parameter and re-reads it
     * through getRteModeScheduleTableRefOrNull, so the result reflects what the model holds after
     * creation. The loc passed to createParam is always null at that point.
     */
    public RteModeScheduleTableRef getRteModeScheduleTableRefOrCreate() {
        try{
            switchView();

            RteModeScheduleTableRef loc = getRteModeScheduleTableRefOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(
                this,
                RteModeScheduleTableRef.DefRef,
                _RteModeScheduleTableRef_aa52eed4Creator,
                loc
            );
            return getRteModeScheduleTableRefOrNull();
        }
        finally {
            restoreView();
        }
    }

    public boolean existsRteModeSchtblMapBsw() {
        try {
            initializeRteModeSchtblMapBsw();
            // Because the initialize step caches null for an absent sub-container, presence is
            // simply a non-null field.
            if (_RteModeSchtblMapBsw_cb90c4a0 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsRteModeSchtblMapSwc() {
        try {
            initializeRteModeSchtblMapSwc();
            if (_RteModeSchtblMapSwc_a8c21c9e != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Asserts through the model verifier that the sub-container is present and is the only
     * instance, so callers should check existence first or use the OrNull or OrCreate variants.
     */
    public RteModeSchtblMapBsw getRteModeSchtblMapBswUnsafe() {
        try{
            switchView();
            initializeRteModeSchtblMapBsw();
            getModelVerifier().assertContainerNotNull(this, _RteModeSchtblMapBsw_cb90c4a0, RteModeSchtblMapBsw.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _RteModeSchtblMapBsw_cb90c4a0, _RteModeSchtblMapBsw_cb90c4a0.getMdfObject());
            return _RteModeSchtblMapBsw_cb90c4a0;
        }
        finally {
            restoreView();
        }
    }

    public RteModeSchtblMapBsw getRteModeSchtblMapBswOrNull() {
        try{
            switchView();
            initializeRteModeSchtblMapBsw();
            if (_RteModeSchtblMapBsw_cb90c4a0 != null) {
                // The uniqueness assertion runs only when the sub-container exists; absence
                // returns null without any check.
                getModelVerifier().assertElementIsTheOnlyElement(this, _RteModeSchtblMapBsw_cb90c4a0, _RteModeSchtblMapBsw_cb90c4a0.getMdfObject());
            }
            return _RteModeSchtblMapBsw_cb90c4a0;
        }
        finally {
            restoreView();
        }
    }

    public RteModeSchtblMapBsw getRteModeSchtblMapBswOrCreate() {
        try{
            switchView();

            // Returns an existing sub-container unchanged. Otherwise it creates one with
            // createCont and re-reads it through getRteModeSchtblMapBswOrNull, all inside one
            // switched view.
            RteModeSchtblMapBsw loc = getRteModeSchtblMapBswOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(
                this,
                RteModeSchtblMapBsw.DefRef,
                _RteModeSchtblMapBsw_cb90c4a0Creator
            );
            return getRteModeSchtblMapBswOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Mirrors the BSW Unsafe getter for the SWC sub-container: absence or a duplicate is reported
     * by the model verifier.
     */
    public RteModeSchtblMapSwc getRteModeSchtblMapSwcUnsafe() {
        try{
            switchView();
            initializeRteModeSchtblMapSwc();
            getModelVerifier().assertContainerNotNull(this, _RteModeSchtblMapSwc_a8c21c9e, RteModeSchtblMapSwc.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _RteModeSchtblMapSwc_a8c21c9e, _RteModeSchtblMapSwc_a8c21c9e.getMdfObject());
            return _RteModeSchtblMapSwc_a8c21c9e;
        }
        finally {
            restoreView();
        }
    }

    public RteModeSchtblMapSwc getRteModeSchtblMapSwcOrNull() {
        try{
            switchView();
            initializeRteModeSchtblMapSwc();
            if (_RteModeSchtblMapSwc_a8c21c9e != null) {
                // As with the BSW variant, the uniqueness check only applies when an element was
                // found.
                getModelVerifier().assertElementIsTheOnlyElement(this, _RteModeSchtblMapSwc_a8c21c9e, _RteModeSchtblMapSwc_a8c21c9e.getMdfObject());
            }
            return _RteModeSchtblMapSwc_a8c21c9e;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Create-if-absent for the SWC sub-container, with the same re-read through the OrNull getter
     * as the BSW variant.
     */
    public RteModeSchtblMapSwc getRteModeSchtblMapSwcOrCreate() {
        try{
            switchView();

            RteModeSchtblMapSwc loc = getRteModeSchtblMapSwcOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(
                this,
                RteModeSchtblMapSwc.DefRef,
                _RteModeSchtblMapSwc_a8c21c9eCreator
            );
            return getRteModeSchtblMapSwcOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GIOptional<RteModeSchtblMapBsw> getRteModeSchtblMapBsw() {
        try{
            switchView();
            // The existence check also runs the initialize step, so the field passed next is
            // already loaded. The supplier defers to the asserting Unsafe getter.
            boolean exists = existsRteModeSchtblMapBsw();
            return new GOptional(exists, _RteModeSchtblMapBsw_cb90c4a0, () -> getRteModeSchtblMapBswUnsafe());
        }
        finally{
            restoreView();
        }
    }

    public GIOptional<RteModeSchtblMapSwc> getRteModeSchtblMapSwc() {
        try{
            switchView();
            // Same construction as getRteModeSchtblMapBsw, for the SWC sub-container.
            boolean exists = existsRteModeSchtblMapSwc();
            return new GOptional(exists, _RteModeSchtblMapSwc_a8c21c9e, () -> getRteModeSchtblMapSwcUnsafe());
        }
        finally{
            restoreView();
        }
    }

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container RteModeToScheduleTableMapping: ");
        // Lists the expected DefRef from the class constant and the DefRef actually read from the
        // MDF object. If the container's definition differs from the expected one, the two lines
        // show different strings.
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try{
            switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef is read inside a switched view, and restoreView runs even if the
            // read throws, so toString leaves the view as it found it.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
