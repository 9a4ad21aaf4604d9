/*
 * Wraps a BswMEcuMStateSwitch configuration container that holds a single optional enumeration
 * parameter, BswMEcuMState. The wrapper caches two things lazily, the parent wrapper and the
 * parameter wrapper. Every accessor first calls checkCacheAndInvalidateIfNecessary, which can
 * trigger invalidateCache and clear both, and then rebuilds what it needs on demand. create keeps
 * one wrapper per MDF container. getBswMEcuMStateOrCreate adds the parameter to the model when it
 * is missing and then reads it back through the same cached path.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.bswmecumstate.BswMEcuMState;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class BswMEcuMStateSwitch extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMStateSwitch> DefRef = BswMDefRefs.BswMEcuMStateSwitchDefRef;

    /**
     * Typed definition of the child enumeration parameter, whose value type is String; it is
     * exposed alongside BswMEcuMState.DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMEcuMState> BswMEcuMStateDefRef = BswMDefRefs.BswMEcuMStateDefRef;
    /**
     * Factory lambda given to BswmdModelInternalElementFactory; it casts the raw element and
     * parent and delegates to BswMEcuMState.create, so a parameter wrapper that is already
     * registered is reused.
     */
    private static final ICreateGIModelObjectFunction<BswMEcuMState> _BswMEcuMState_05cdec42Creator = (defRef, cfgElement, modelAccess,
            parent) -> BswMEcuMState.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    // container-members
    private BswMEcuMState _BswMEcuMState_05cdec42;

    // parent field
    private GIHasContainer parent;
    /**
     * The flag records that the parent lookup has run, separately from the parent field;
     * invalidateCache resets it.
     */
    private boolean isParentInitializedInternal = false;

    private BswMEcuMStateSwitch(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * returns the already related wrapper or creates a new one
     * 
     */
    public static BswMEcuMStateSwitch create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMEcuMStateSwitch) value;
        }

        BswMEcuMStateSwitch cont = new BswMEcuMStateSwitch(modelAccess, container);
        // Unlike the reference wrappers, registration here has no null check on the container.
        modelAccess.setRelatedElement(cont, container);
        return cont;

    }

    /**
     * inits this container's parents component
     */
    private void initParent() {
        // The cache is checked first, so a stale cache is cleared before the flag is trusted.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();

                // reuse the wrapper already related to the mdf parent, otherwise create it
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // No wrapper is registered for the MDF parent, so one is built; the cast
                    // assumes the MDF parent is an MIContainer.
                    container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }

                // Stored as GIHasContainer; getParent later narrows it to BswMAvailableActions.
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * inits the parameter
     */
    private void initializeBswMEcuMState() {
        checkCacheAndInvalidateIfNecessary();
        // The field is filled at most once per cache lifetime; after invalidateCache it is null
        // again and gets re-initialized here.
        if (_BswMEcuMState_05cdec42 == null) {
            this._BswMEcuMState_05cdec42 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMEcuMState.DefRef,
                    _BswMEcuMState_05cdec42Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Both lazy caches are reset, so the next getParent or parameter access re-reads the
        // model.
        isParentInitializedInternal = false;
        this._BswMEcuMState_05cdec42 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * get the parent BswMAvailableActions (upside direction == backwards)
     * 
     */
    @Override
    public BswMAvailableActions getParent() {
        initParent();
        return (BswMAvailableActions) parent;
    }

    /**
     * This method delivers the generator model access of this container
     * 
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * get the topmost ancestor
     * 
     */
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    public BswMEcuMStateSwitch duplicate() {
        // duplicateInternal yields a copied MDF container, and create wraps and registers it, so
        // the result is a different wrapper from this one.
        return BswMEcuMStateSwitch.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * getter method
     * 
     * @return boolean value
     */
    public boolean existsBswMEcuMState() {
        // Any BswmdModelException from initialization or existsMDF is treated as the parameter
        // being absent, and the method returns false.
        try {
            this.initializeBswMEcuMState();
            return _BswMEcuMState_05cdec42.existsMDF();
        } catch (BswmdModelException e) {
            // ignore: in this case the element does not exist
        }
        return false;
    }

    /**
     * getter method
     * 
     */
    public BswMEcuMState getBswMEcuMState() {
        this.initializeBswMEcuMState();
        // The wrapper is returned even when the parameter does not exist in the MDF model; use
        // existsMDF or getBswMEcuMStateOrNull to tell the cases apart.
        return this._BswMEcuMState_05cdec42;
    }

    /**
     * getter method
     * 
     * @return The returned value may be null.
     */
    public BswMEcuMState getBswMEcuMStateOrNull() {
        this.initializeBswMEcuMState();
        // Unlike existsBswMEcuMState, this does not catch BswmdModelException; it propagates to
        // the caller.
        if (this._BswMEcuMState_05cdec42.existsMDF()) {
            return this._BswMEcuMState_05cdec42;
        }
        return null;
    }

    /**
     * creater method for parameter/container
     * 
     */
    public BswMEcuMState getBswMEcuMStateOrCreate() {
        try {
            switchView();
            // If the parameter already exists, it is returned unchanged and nothing is created.
            BswMEcuMState loc = getBswMEcuMStateOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point; creation goes through the same creator lambda that
            // the lazy initialization uses.
            BswmdModelInternalElementFactory.createParam(this, BswMEcuMState.DefRef, _BswMEcuMState_05cdec42Creator, loc);

            // The result is re-read rather than taken from createParam, so it is null if the
            // parameter still does not exist afterwards.
            return this.getBswMEcuMStateOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same layout as the reference wrappers' output, labelled as a Container; the actual DefRef is
     * read under the switched view.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMEcuMStateSwitch: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
