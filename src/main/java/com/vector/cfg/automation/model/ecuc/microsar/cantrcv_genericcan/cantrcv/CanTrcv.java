/*
 * Top-level wrapper for a CanTrcv module configuration in the generator model, reached through
 * create, which reuses a wrapper already registered for the configuration. It gives typed access
 * to two sub-containers, CanTrcvConfigSet and CanTrcvGeneral, each resolved lazily and cached in a
 * field paired with an initialized flag. invalidateCache clears the flags so the next access
 * resolves again. Each container has an exists check, a strict getter that asserts presence and
 * uniqueness, a getter that returns null, and a get-or-create variant. The getters bracket their
 * work with switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.CanTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.CanTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class CanTrcv extends GAbstractModuleConfiguration {

    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanTrcv> DefRef = CanTrcvDefRefs.CanTrcvDefRef; 

    /**
     * The factory ignores the defRef and parent arguments and casts the element to MIContainer
     * before handing it to the container's own create.
     */
    private static final ICreateGIModelObjectFunction<CanTrcvConfigSet> _CanTrcvConfigSet_0cf51144Creator =
        (parentContainerDefRef, cfgElement, modelAccess, parent) -> CanTrcvConfigSet.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<CanTrcvGeneral> _CanTrcvGeneral_b158d9d3Creator =
        (parentContainerDefRef, cfgElement, modelAccess, parent) -> CanTrcvGeneral.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Holds the resolved container, which can be null when it does not exist; only the companion
     * flag tells whether a lookup has already happened.
     */
    private CanTrcvConfigSet _CanTrcvConfigSet_0cf51144;

    /**
     * Needed because a null field cannot distinguish "not yet looked up" from "looked up and
     * absent".
     */
    private boolean isCanTrcvConfigSetInitialized = false;

    private CanTrcvGeneral _CanTrcvGeneral_b158d9d3;

    private boolean isCanTrcvGeneralInitialized = false;

    /**
     * Only the flags are reset; the cached fields keep their old references until the next
     * initialize call overwrites them.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isCanTrcvConfigSetInitialized = false;
        this.isCanTrcvGeneralInitialized = false;
    }

    private CanTrcv(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, CanTrcv.DefRef, configuration);
    }

    /**
    * Returns the CanTrcv related to the configuration, creating a new one if none exists yet
    */
    public static CanTrcv create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {  
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (CanTrcv) value;
        }
        CanTrcv moduleCfg = new CanTrcv(modelAccess, configuration);
        // Registered unconditionally, so later create calls for the same configuration return this
        // instance.
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }

    private void initializeCanTrcvConfigSet() {
        // Runs before the flag test so that a stale cache is cleared first, which resets the flag
        // and forces a new lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isCanTrcvConfigSetInitialized) {
            // The factory result may be null for a missing container, and that null is cached too,
            // because the flag is set either way.
            this._CanTrcvConfigSet_0cf51144 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTrcvConfigSet.DefRef, _CanTrcvConfigSet_0cf51144Creator);
            this.isCanTrcvConfigSetInitialized = true;
        }
    }

    private void initializeCanTrcvGeneral() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isCanTrcvGeneralInitialized) {
            this._CanTrcvGeneral_b158d9d3 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTrcvGeneral.DefRef, _CanTrcvGeneral_b158d9d3Creator);
            this.isCanTrcvGeneralInitialized = true;
        }
    }

    @Override
    public DefRef getDefRef() {
        return CanTrcv.DefRef;
    }

    @Override
    public GIHasContainer getParent() {
        // A module configuration has no parent in this tree, so null is returned.
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited access object to the public IGeneratorModelAccess type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public CanTrcv getModuleConfiguration() {
        return (CanTrcv) super.getModuleConfiguration();
    }

    /**
     * A BswmdModelException raised while resolving the container is reported as false rather than
     * propagated.
     */
    public boolean existsCanTrcvConfigSet() {
        try {
            initializeCanTrcvConfigSet();
            if (this._CanTrcvConfigSet_0cf51144 == null) {
                return false;
            }
            return true;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Works like existsCanTrcvConfigSet: true only when the General container resolves to a
     * non-null object, and false on a BswmdModelException.
     */
    public boolean existsCanTrcvGeneral() {
        try {
            initializeCanTrcvGeneral();
            if (this._CanTrcvGeneral_b158d9d3 == null) {
                return false;
            }
            return true;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public CanTrcvConfigSet getCanTrcvConfigSet() {
        try {
            this.switchView();
            initializeCanTrcvConfigSet();
            // The not-null assertion must come first, because the next line dereferences the field
            // and would otherwise throw NullPointerException for a missing container.
            getModelVerifier().assertContainerNotNull(this, this._CanTrcvConfigSet_0cf51144, CanTrcvConfigSet.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._CanTrcvConfigSet_0cf51144,_CanTrcvConfigSet_0cf51144.getMdfObject());
            return this._CanTrcvConfigSet_0cf51144;
        } finally {
            this.restoreView();
        }
    }

    public CanTrcvConfigSet getCanTrcvConfigSetOrNull() {
        try {
            this.switchView();
            initializeCanTrcvConfigSet();
            // The uniqueness check runs only when the container exists, so a missing container
            // gives null instead of an assertion failure.
            if (this._CanTrcvConfigSet_0cf51144 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._CanTrcvConfigSet_0cf51144,this._CanTrcvConfigSet_0cf51144.getMdfObject());
            }
            return this._CanTrcvConfigSet_0cf51144;
        } finally {
            this.restoreView();
        }
    }

    public CanTrcvConfigSet getCanTrcvConfigSetOrCreate() {
        try {
            this.switchView();
            // The nested getter switches and restores the view itself; the outer switch keeps the
            // creation and the second lookup under the same view.
            CanTrcvConfigSet loc = getCanTrcvConfigSetOrNull();
            if (loc != null) {
                return loc;
            }
            // The result of createCont is not used; the new container is read back through
            // getCanTrcvConfigSetOrNull.
            BswmdModelInternalElementFactory.createCont(this, CanTrcvConfigSet.DefRef, _CanTrcvConfigSet_0cf51144Creator);
            return getCanTrcvConfigSetOrNull();
        } finally {
            this.restoreView();
        }
    }

    public CanTrcvGeneral getCanTrcvGeneral() {
        try {
            this.switchView();
            initializeCanTrcvGeneral();
            // As in getCanTrcvConfigSet, presence is asserted before uniqueness so that
            // getMdfObject is never called on null.
            getModelVerifier().assertContainerNotNull(this, this._CanTrcvGeneral_b158d9d3, CanTrcvGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._CanTrcvGeneral_b158d9d3,_CanTrcvGeneral_b158d9d3.getMdfObject());
            return this._CanTrcvGeneral_b158d9d3;
        } finally {
            this.restoreView();
        }
    }

    public CanTrcvGeneral getCanTrcvGeneralOrNull() {
        try {
            this.switchView();
            initializeCanTrcvGeneral();
            if (this._CanTrcvGeneral_b158d9d3 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._CanTrcvGeneral_b158d9d3,this._CanTrcvGeneral_b158d9d3.getMdfObject());
            }
            return this._CanTrcvGeneral_b158d9d3;
        } finally {
            this.restoreView();
        }
    }

    public CanTrcvGeneral getCanTrcvGeneralOrCreate() {
        try {
            this.switchView();
            CanTrcvGeneral loc = getCanTrcvGeneralOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the missing General container through the factory and then reads it back
            // through getCanTrcvGeneralOrNull instead of using a returned value.
            BswmdModelInternalElementFactory.createCont(this, CanTrcvGeneral.DefRef, _CanTrcvGeneral_b158d9d3Creator);
            return getCanTrcvGeneralOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * This method returns the following information of the BswmdModelObject:
     * * The object link to the corresponding MIObject
     * * The defRef of the BswmdModelObject
     * * The actual defRef of the MIObject
     * * The class name of the implementation of the Class
     *
     * @return the detailed content of this model object
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition CanTrcv: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+ "\n");
        try {
            // The actual defRef comes from the MDF object under the switched view, and finally
            // restores the view even on failure.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+ "\n");
        return builder.toString();
    }

}
