/*
 * Wraps one receive pathway container element, with a lazily resolved AsrIpduMConfig parent and at
 * most one AsrIpduMRxIndication child. Instances come only from create, which registers each
 * wrapper against its element. The child is looked up once per cache generation, and a separate
 * flag records that the lookup has happened, because null means the child is absent. Callers
 * choose the access style: getIpduMRxIndication requires the child, getIpduMRxIndicationOrNull
 * tolerates its absence, and getIpduMRxIndicationOrCreate adds it when missing.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.AsrIpduMConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.AsrIpduMRxIndication;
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

public final class AsrIpduMRxPathway extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMRxPathway> DefRef = AsrIpduMDefRefs.IpduMRxPathwayDefRef;
    /**
     * Wraps the child element through AsrIpduMRxIndication.create, so a wrapper that already
     * exists for that element is reused.
     */
    private static final ICreateGIModelObjectFunction<AsrIpduMRxIndication> _IpduMRxIndication_0453080aCreator = (defRef, cfgElement, modelAccess, parent) ->
        AsrIpduMRxIndication.create(modelAccess, (MIContainer) cfgElement);

    private AsrIpduMRxIndication _IpduMRxIndication_0453080a;
    /**
     * Separate from the field because a null child is a valid result. False means the lookup has
     * not run yet.
     */
    private boolean isIpduMRxIndicationInitialized = false;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrIpduMRxPathway(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        super(modelAccess, DefRef, cfgElement);
    }

    /**
     * Returns the registered wrapper for cfgElement if there is one. Otherwise it builds and
     * registers a new one.
     */
    public static AsrIpduMRxPathway create(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElement) {
        GIModelObject value = genModelAccess.getRelatedElement(cfgElement);
        if(value != null) {
            return (AsrIpduMRxPathway) value;
        }
        AsrIpduMRxPathway cont = new AsrIpduMRxPathway(genModelAccess, cfgElement);
        genModelAccess.setRelatedElement(cont, cfgElement);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject firstParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(firstParent == null) {
                    // The parent element is cast to MIContainer and wrapped as AsrIpduMConfig when
                    // no wrapper is related to it yet.
                    firstParent = AsrIpduMConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = ((GIHasContainer) firstParent);
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeIpduMRxIndication() {
        checkCacheAndInvalidateIfNecessary();
        if(!isIpduMRxIndicationInitialized) {
            // The result is null when the optional container is absent. The flag is set either
            // way, so an absent child is not looked up again until invalidation.
            this._IpduMRxIndication_0453080a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrIpduMRxIndication.DefRef,
                    _IpduMRxIndication_0453080aCreator);
            isIpduMRxIndicationInitialized = true;
        }
    }

    
    /**
     * Only the flags are reset. The cached child reference stays in place until the next
     * initializeIpduMRxIndication overwrites it.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isIpduMRxIndicationInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrIpduMConfig getParent() {
        initParent();
        return (AsrIpduMConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrIpduM getModuleConfiguration() {
        return (AsrIpduM) super.getModuleConfiguration();
    }

    public AsrIpduMRxPathway duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    /**
     * Returns false both when the child is absent and when the lookup throws a
     * BswmdModelException.
     */
    public boolean existsIpduMRxIndication() {
        try {
            initializeIpduMRxIndication();
            if(_IpduMRxIndication_0453080a != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException be) {
            return false;
        }
    }

    public AsrIpduMRxIndication getIpduMRxIndication() {
        try {
            switchView();
            initializeIpduMRxIndication();
            // This check must come first: the next assertion calls getMdfObject on the child and
            // would fail on null.
            getModelVerifier().assertContainerNotNull(this, _IpduMRxIndication_0453080a, AsrIpduMRxIndication.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMRxIndication_0453080a, _IpduMRxIndication_0453080a.getMdfObject());
            return _IpduMRxIndication_0453080a;
        } finally {
            restoreView();
        }
    }

    public AsrIpduMRxIndication getIpduMRxIndicationOrNull() {
        try {
            switchView();
            initializeIpduMRxIndication();
            if(_IpduMRxIndication_0453080a != null) {
                // The uniqueness check runs only when a child exists. An absent child returns null
                // without any assertion.
                getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMRxIndication_0453080a, _IpduMRxIndication_0453080a.getMdfObject());
            }
            return _IpduMRxIndication_0453080a;
        } finally {
            restoreView();
        }
    }

    /**
     * Calls getIpduMRxIndicationOrNull, which switches and restores the view again inside this
     * switched view. When nothing is found, it asks the factory to create the container. It then
     * returns a fresh OrNull lookup rather than anything the factory returned.
     */
    public AsrIpduMRxIndication getIpduMRxIndicationOrCreate() {
        try {
            switchView();
            AsrIpduMRxIndication loc = getIpduMRxIndicationOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrIpduMRxIndication.DefRef, _IpduMRxIndication_0453080aCreator);
            return getIpduMRxIndicationOrNull();
        } finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        // Same layout as the parent container's toString, with the expected definition reference
        // and the one read from the element itself, for comparison.
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container AsrIpduMRxPathway: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
