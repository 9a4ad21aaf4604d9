/*
 * Wraps one DoIPGwConnection container as a generator-model object, exposing its DoIPGwConfigSet
 * parent and at most one each of the DoIPGwSoAdRxPdu and DoIPGwSoAdTxPdu sub-containers. Instances
 * are obtained through create, which reuses any wrapper already registered for the container. The
 * parent and each sub-container are resolved lazily, each guarded by its own boolean flag, and
 * invalidateCache clears all three flags so the next access resolves them again. The exists
 * methods report presence without throwing a BswmdModelException, while the getters assert that
 * the sub-container is present and single before returning it.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConnection;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGw;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConfigSet;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConnection.DoIPGwSoAdRxPdu.DoIPGwSoAdRxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConnection.DoIPGwSoAdTxPdu.DoIPGwSoAdTxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DoIPGwConnection 
extends GAbstractContainer
{

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGwConnection> DEFREF = DoIPGwDefRefs.DOIPGW_CONNECTION_DEFREF;

    /**
     * Factory handed to initializeReqOptContainer to wrap the Rx PDU container; it goes through
     * DoIPGwSoAdRxPdu.create, so an existing wrapper is reused.
     */
    private static final ICreateGIModelObjectFunction<DoIPGwSoAdRxPdu> _DoIPGwSoAdRxPdu_6ddbcc5bCreator = (defRef, cfgElement, modelAccess, parent) -> 
        DoIPGwSoAdRxPdu.create(modelAccess, (MIContainer) cfgElement);
    private DoIPGwSoAdRxPdu _DoIPGwSoAdRxPdu_6ddbcc5b;
    /**
     * A separate flag is needed because the resolved Rx PDU can be null when it is absent; the
     * flag stops a null result from being looked up again on every call.
     */
    private boolean isDoIPGwSoAdRxPduInitialized = false;

    private static final ICreateGIModelObjectFunction<DoIPGwSoAdTxPdu> _DoIPGwSoAdTxPdu_e29b39fbCreator = (defRef, cfgElement, modelAccess, parent) -> 
        DoIPGwSoAdTxPdu.create(modelAccess, (MIContainer) cfgElement);
    private DoIPGwSoAdTxPdu _DoIPGwSoAdTxPdu_e29b39fb;
    /**
     * Same role as isDoIPGwSoAdRxPduInitialized, but for the Tx PDU.
     */
    private boolean isDoIPGwSoAdTxPduInitialized = false;


    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private DoIPGwConnection(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DEFREF, container);
    }

    public static DoIPGwConnection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuses any wrapper already registered for this container, so repeated create calls
        // return one instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (DoIPGwConnection) value;
        }
        DoIPGwConnection cont = new DoIPGwConnection(modelAccess, container);
        // Registering before the return lets later lookups, such as a child resolving its parent,
        // find this wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Called before the flag check, so the check sees any reset this call causes.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                // Uses the registered wrapper of the MDF parent if there is one; otherwise it
                // creates a DoIPGwConfigSet wrapper, which create then registers.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = DoIPGwConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeDoIPGwSoAdRxPdu () {
        checkCacheAndInvalidateIfNecessary();
        if(!isDoIPGwSoAdRxPduInitialized) {
            // The result is stored even when it is null, and the flag is then set, so an absent
            // container is not searched for again until invalidateCache runs.
            _DoIPGwSoAdRxPdu_6ddbcc5b = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    DoIPGwSoAdRxPdu.DEFREF,
                    _DoIPGwSoAdRxPdu_6ddbcc5bCreator);
            isDoIPGwSoAdRxPduInitialized = true;
        }
    }

    private void initializeDoIPGwSoAdTxPdu () {
        checkCacheAndInvalidateIfNecessary();
        if(!isDoIPGwSoAdTxPduInitialized) {
            _DoIPGwSoAdTxPdu_e29b39fb = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    DoIPGwSoAdTxPdu.DEFREF,
                    _DoIPGwSoAdTxPdu_e29b39fbCreator);
            isDoIPGwSoAdTxPduInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        // Only the flags are cleared; the cached fields keep their old values until the next
        // initialize call overwrites them, so every read must go through the initialize methods.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isDoIPGwSoAdRxPduInitialized = false;
        isDoIPGwSoAdTxPduInitialized = false;
    }

    public DefRef getDefRef() {
        return DEFREF;
    }

    @Override
    public DoIPGwConfigSet getParent() {
        initParent();
        return (DoIPGwConfigSet) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public DoIPGw getModuleConfiguration() {
        return (DoIPGw) super.getModuleConfiguration();
    }

    public boolean existsDoIPGwSoAdRxPdu () {
        try {
            initializeDoIPGwSoAdRxPdu();
            // Presence means only a non-null result; a BswmdModelException during the lookup
            // counts as absent.
            if ((_DoIPGwSoAdRxPdu_6ddbcc5b != null)) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsDoIPGwSoAdTxPdu () {
        try {
            initializeDoIPGwSoAdTxPdu();
            if ((_DoIPGwSoAdTxPdu_e29b39fb != null)) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public DoIPGwSoAdRxPdu getDoIPGwSoAdRxPdu() {
        try {
            switchView();
            initializeDoIPGwSoAdRxPdu();
            // Asserts through the model verifier that the Rx PDU is present; callers unsure
            // whether it is present can check existsDoIPGwSoAdRxPdu first, which does not throw a
            // BswmdModelException.
            getModelVerifier().assertContainerNotNull(this, _DoIPGwSoAdRxPdu_6ddbcc5b, DoIPGwSoAdRxPdu.DEFREF);
            // Also asserts that this is the only element for its definition; it must follow the
            // null assertion because it dereferences the field to get its MDF object.
            getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPGwSoAdRxPdu_6ddbcc5b, _DoIPGwSoAdRxPdu_6ddbcc5b.getMdfObject());
            return _DoIPGwSoAdRxPdu_6ddbcc5b;
        } finally {
            restoreView();
        }
    }

    public DoIPGwSoAdTxPdu getDoIPGwSoAdTxPdu() {
        try {
            switchView();
            initializeDoIPGwSoAdTxPdu();
            // Applies the same two checks as getDoIPGwSoAdRxPdu to the Tx PDU, in the same order.
            getModelVerifier().assertContainerNotNull(this, _DoIPGwSoAdTxPdu_e29b39fb, DoIPGwSoAdTxPdu.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPGwSoAdTxPdu_e29b39fb, _DoIPGwSoAdTxPdu_e29b39fb.getMdfObject());
            return _DoIPGwSoAdTxPdu_e29b39fb;
        } finally {
            // restoreView runs in finally, so a failed assertion that throws still leaves the view
            // restored.
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DoIPGwConnection: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            this.switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef comes from the MDF object inside the switched view and is printed
            // after the expected DefRef taken from DEFREF.
            builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
