/*
 * Wraps the LIN transceiver SBC access container as a generator-model object that resolves its
 * parent and its one optional peripheral-id reference lazily. `create` keeps one wrapper per MDF
 * container through the model's related-element map. The parent and child wrappers are cached in
 * fields. Every lazy initializer first calls `checkCacheAndInvalidateIfNecessary`, and
 * `invalidateCache` clears both caches so they are resolved again on next use. The child is
 * reached through four accessors: an existence test, a plain getter, a null-if-absent getter, and
 * a getter that creates the parameter when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess;

import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.LinTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess.lintrcvsbcperipheralidref.LinTrcvSbcPeripheralIdRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final   class LinTrcvSbcAccess extends GAbstractContainer
{

    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,LinTrcvSbcAccess> DefRef = LinTrcvDefRefs.LinTrcvSbcAccessDefRef;


    /**
     * Cached child wrapper; null until first initialization and again after `invalidateCache`.
     */
    private LinTrcvSbcPeripheralIdRef _LinTrcvSbcPeripheralIdRef_ad32f464;

    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef,MIReferenceValue,MIContainer,LinTrcvSbcPeripheralIdRef> LinTrcvSbcPeripheralIdRefDefRef = LinTrcvDefRefs.LinTrcvSbcPeripheralIdRefDefRef;
    /**
     * Factory callback handed to `BswmdModelInternalElementFactory`; it casts the config element
     * to `MIReferenceValue` and the parent to `GIContainer` before delegating to the child's
     * `create`.
     */
    private static final ICreateGIModelObjectFunction<LinTrcvSbcPeripheralIdRef> _LinTrcvSbcPeripheralIdRef_ad32f464Creator = (defRef, cfgElement, modelAccess, parent) -> LinTrcvSbcPeripheralIdRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private GIHasContainer parent;
    /**
     * A separate flag is used because the parent must be re-resolved after invalidation, not only
     * when the field is null.
     */
    private boolean isParentInitializedInternal = false;

    private LinTrcvSbcAccess(IInternalGeneratorModelAccess model, MIContainer container) {
        super(model, DefRef, container);
    }

    public static LinTrcvSbcAccess create(IInternalGeneratorModelAccess model, MIContainer container)
    {
        GIModelObject value = model.getRelatedElement(container);
        if(value != null) {
            return (LinTrcvSbcAccess) value;
        }

        LinTrcvSbcAccess cont = new LinTrcvSbcAccess(model, (MIContainer) container);

        // Registration makes later `create` calls for the same container return this instance;
        // unlike the reference wrapper, the container is not null-checked first.
        model.setRelatedElement(cont , container);

        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that a stale cache is cleared, and the parent resolved
        // again, first.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers an existing wrapper registered for the parent MDF container; the
                // fallback `LinTrcvAccess.create` also registers the one it builds.
                parent = (GIHasContainer) getGenModelAccessInternal().getRelatedElement(((MIContainer) getMdfObject()).getParent());
                if(parent == null) {
                    parent = LinTrcvAccess.create(getGenModelAccessInternal(), (MIContainer) ((MIContainer) getMdfObject()).getParent());
                }
                // Set only after resolution succeeds, so if a lookup throws, the next call tries
                // again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeLinTrcvSbcPeripheralIdRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinTrcvSbcPeripheralIdRef_ad32f464 == null) {
           // Runs the factory only while the field is null, so it is called once per cache
           // lifetime.
           _LinTrcvSbcPeripheralIdRef_ad32f464 = (LinTrcvSbcPeripheralIdRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvSbcPeripheralIdRef.DefRef, _LinTrcvSbcPeripheralIdRef_ad32f464Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Resetting both caches forces the parent and child wrappers to be looked up again on next
        // access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _LinTrcvSbcPeripheralIdRef_ad32f464 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public LinTrcvAccess getParent() {
        initParent();
        return (LinTrcvAccess) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public LinTrcv getModuleConfiguration() {
        return (LinTrcv) super.getModuleConfiguration();
    }

    public LinTrcvSbcAccess duplicate()
    {
        // `duplicateInternal` supplies a copied MDF container, and `create` wraps and registers
        // that copy as a separate object.
        return LinTrcvSbcAccess.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsLinTrcvSbcPeripheralIdRef()
    {
        try
        {
            // A `BswmdModelException` from initialization or `existsMDF` is reported as false
            // instead of being thrown.
            initializeLinTrcvSbcPeripheralIdRef();

            return _LinTrcvSbcPeripheralIdRef_ad32f464.existsMDF();
        }
        catch (BswmdModelException ex)
        {
            return false;
        }
    }

    /**
     * getter
     *
     */
    public LinTrcvSbcPeripheralIdRef getLinTrcvSbcPeripheralIdRef() {
        // Unlike the exists and OrNull variants, no presence check is made here, and exceptions
        // from initialization propagate to the caller.
        initializeLinTrcvSbcPeripheralIdRef();
        return _LinTrcvSbcPeripheralIdRef_ad32f464;
    }

    public LinTrcvSbcPeripheralIdRef getLinTrcvSbcPeripheralIdRefOrNull() {
        initializeLinTrcvSbcPeripheralIdRef();
        // Returns null when the underlying MDF parameter is absent, even though a cached wrapper
        // is present.
        if (_LinTrcvSbcPeripheralIdRef_ad32f464.existsMDF()) {
            return _LinTrcvSbcPeripheralIdRef_ad32f464;
        }
        return null;
    }

    public LinTrcvSbcPeripheralIdRef getLinTrcvSbcPeripheralIdRefOrCreate() {
        try {
            // The lookup, the creation and the second lookup all run in one switched view, and the
            // finally block restores it on every exit path.
            switchView();
            LinTrcvSbcPeripheralIdRef loc = getLinTrcvSbcPeripheralIdRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when `loc` is null, so the factory is given a null existing element.
            BswmdModelInternalElementFactory.createParam(this, LinTrcvSbcPeripheralIdRef.DefRef, _LinTrcvSbcPeripheralIdRef_ad32f464Creator, loc);
            // Reads the value again through the OrNull path, so the result reflects the parameter
            // just created.
            return getLinTrcvSbcPeripheralIdRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("BswmdModel Container " + "LinTrcvSbcAccess" + ": " + this.getObjectLink() + "\n");
        ret.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try {
            // The view switch is restored in finally even if reading the MDF object's DefRef
            // throws.
            switchView();
            ret.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        ret.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return ret.toString();
    }


}
