/*
 * Wraps a choice container whose two alternatives are a receive PDU and a transmit PDU, and
 * resolves each alternative and the parent lazily from the underlying model container. Each child
 * accessor first runs an initializer that checks the cache, reads the child once through
 * BswmdModelInternalElementFactory, and keeps it in a field guarded by a flag. invalidateCache
 * clears those flags, so the next access reads the model again. Each alternative offers an exists
 * check, an Unsafe getter that asserts presence, an OrNull getter, an OrCreate getter and a
 * GIOptional wrapper. Public readers sit between switchView and restoreView, restoring in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.XcpRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.XcpTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

public final class XcpPdu extends GAbstractContainer implements  GIChoiceContainer {
    public final static WrappedTypedDefRef <MIChoiceContainerDef, MIContainer, Void, XcpPdu> DefRef = XcpDefRefs.XcpPduDefRef;

    /**
     * Factory handed to the element factory; it ignores the definition and parent arguments and
     * builds the wrapper through XcpRxPdu.create, casting the configuration element to
     * MIContainer.
     */
    private final static ICreateGIModelObjectFunction<XcpRxPdu> _XcpRxPdu_b96435f9Creator = (defRef, cfgElement,genModelAccess, parent) -> XcpRxPdu.create(genModelAccess, (MIContainer) cfgElement);
    private XcpRxPdu _XcpRxPdu_b96435f9;
    /**
     * Becomes true once the field holds the lookup result, including a null result for an absent
     * child, so an absent child is not looked up again until the cache is invalidated.
     */
    private boolean isXcpRxPduInitialized = false;

    private final static ICreateGIModelObjectFunction<XcpTxPdu> _XcpTxPdu_3624c059Creator = (defRef, cfgElement,genModelAccess, parent) -> XcpTxPdu.create(genModelAccess, (MIContainer) cfgElement);
    private XcpTxPdu _XcpTxPdu_3624c059;
    private boolean isXcpTxPduInitialized = false;

    /**
     * Resolved lazily by initParent and kept until invalidateCache resets
     * isParentInitializedInternal.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private XcpPdu(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject){
        super(genModelAccess, DefRef, mdfObject);
    }


    public static XcpPdu create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject){
        GIModelObject value = genModelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (XcpPdu) value;
        }
        XcpPdu cont = new XcpPdu(genModelAccess, mdfObject);
        // Registers without a null check, so later create calls for the same container return this
        // instance.
        genModelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    private void initParent()	{
        checkCacheAndInvalidateIfNecessary();
        if (isParentInitializedInternal == false) {
            try{
                this.switchView();
                // Looks up the wrapper registered for the model parent; if there is none yet, an
                // XcpConfig wrapper is created for it, which requires the model parent to be an
                // MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = XcpConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }finally{
                this.restoreView();
            }
        }
    }

    /**
     * The cache check comes before the flag test; if it invalidates, the override below clears the
     * flag and the lookup runs again.
     */
    private void initializeXcpRxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if(isXcpRxPduInitialized == false) {
            this._XcpRxPdu_b96435f9 = (XcpRxPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpRxPdu.DefRef, _XcpRxPdu_b96435f9Creator);
            isXcpRxPduInitialized = true;
        }
    }

    private void initializeXcpTxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if(isXcpTxPduInitialized == false) {
            this._XcpTxPdu_3624c059 = (XcpTxPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpTxPdu.DefRef, _XcpTxPdu_3624c059Creator);
            isXcpTxPduInitialized = true;
        }
    }

    /**
     * Besides the base cache, clears the parent flag and both child flags; the cached fields keep
     * their old values until the next initializer overwrites them.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        isXcpRxPduInitialized = false;
        isXcpTxPduInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public MIChoiceContainerDef getDefinition() {
        return (MIChoiceContainerDef)super.getDefinition();
    }

    @Override
    public XcpConfig getParent() {
        initParent();
        return (XcpConfig) this.parent;
    }

    @Override
    public Xcp getModuleConfiguration() {
        return (Xcp) super.getModuleConfiguration();
    }

    /**
     * Reports presence from the cached lookup; a BswmdModelException during the lookup counts as
     * absent instead of being passed on.
     */
    public boolean existsXcpRxPdu() {
        try{
            initializeXcpRxPdu();
            if( _XcpRxPdu_b96435f9 == null) {
                return false;
            } else {
                return true;
            }
        } catch(BswmdModelException exc){
            return false;
        }
    }
    public boolean existsXcpTxPdu() {
        try{
            initializeXcpTxPdu();
            if( _XcpTxPdu_3624c059 == null) {
                return false;
            } else {
                return true;
            }
        } catch(BswmdModelException exc){
            return false;
        }
    }

/**
* Returns the {@link XcpRxPdu} contained within this {@link XcpPdu} 
* or throws a {@link BswmdModelException} otherwise.
* @return the desired container. 
*/
    public XcpRxPdu getXcpRxPduUnsafe() {
        try{
            this.switchView();
            initializeXcpRxPdu();
            // Throws if the receive PDU is absent, then checks that its model object is the only
            // element for this definition before returning it.
            getModelVerifier().assertContainerNotNull(this, this._XcpRxPdu_b96435f9, XcpRxPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._XcpRxPdu_b96435f9, this._XcpRxPdu_b96435f9.getMdfObject());
            return _XcpRxPdu_b96435f9;
        } finally {
            this.restoreView();
        }
    }


    /**
     * An absent child gives null without error; the uniqueness assertion runs only when a child is
     * present, and it can still throw.
     */
    public XcpRxPdu getXcpRxPduOrNull() {
        try{
            this.switchView();
            initializeXcpRxPdu();
            if(this._XcpRxPdu_b96435f9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._XcpRxPdu_b96435f9, this._XcpRxPdu_b96435f9.getMdfObject());
            }
            return _XcpRxPdu_b96435f9;
        } finally {
            this.restoreView();
        }
    }

    public XcpRxPdu getXcpRxPduOrCreate(){
        try{
            switchView();
            XcpRxPdu loc = getXcpRxPduOrNull();
            if(loc != null) {
                return loc;
            }
            // Creates the model container, then runs the lookup again and returns what it finds
            // instead of a wrapper built here.
            BswmdModelInternalElementFactory.createCont(this, XcpRxPdu.DefRef, _XcpRxPdu_b96435f9Creator);
            return getXcpRxPduOrNull();
        }finally{
            this.restoreView();
        }
    }



/**
* Returns the {@link XcpTxPdu} contained within this {@link XcpPdu} 
* or throws a {@link BswmdModelException} otherwise.
* @return the desired container. 
*/
    public XcpTxPdu getXcpTxPduUnsafe() {
        // Same checks as getXcpRxPduUnsafe, applied to the transmit PDU.
        try{
            this.switchView();
            initializeXcpTxPdu();
            getModelVerifier().assertContainerNotNull(this, this._XcpTxPdu_3624c059, XcpTxPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._XcpTxPdu_3624c059, this._XcpTxPdu_3624c059.getMdfObject());
            return _XcpTxPdu_3624c059;
        } finally {
            this.restoreView();
        }
    }


    public XcpTxPdu getXcpTxPduOrNull() {
        try{
            this.switchView();
            initializeXcpTxPdu();
            if(this._XcpTxPdu_3624c059 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._XcpTxPdu_3624c059, this._XcpTxPdu_3624c059.getMdfObject());
            }
            return _XcpTxPdu_3624c059;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Same create-then-reread path as getXcpRxPduOrCreate, for the transmit PDU.
     */
    public XcpTxPdu getXcpTxPduOrCreate(){
        try{
            switchView();
            XcpTxPdu loc = getXcpTxPduOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, XcpTxPdu.DefRef, _XcpTxPdu_3624c059Creator);
            return getXcpTxPduOrNull();
        }finally{
            this.restoreView();
        }
    }



    public GIOptional<XcpRxPdu> getXcpRxPdu() {
        try{
            switchView();
            boolean exists = existsXcpRxPdu();
            // The optional gets the presence flag and the field as existsXcpRxPdu just initialized
            // it; the supplier defers to getXcpRxPduUnsafe, so any use that goes through it throws
            // when the child is absent.
            return (GIOptional<XcpRxPdu>) new GOptional(exists, this._XcpRxPdu_b96435f9, ()->{
                return getXcpRxPduUnsafe();
            });
        } finally {
            restoreView();
        }
    }

    public GIOptional<XcpTxPdu> getXcpTxPdu() {
        try{
            switchView();
            boolean exists = existsXcpTxPdu();
            // Built the same way as getXcpRxPdu, from existsXcpTxPdu and getXcpTxPduUnsafe.
            return (GIOptional<XcpTxPdu>) new GOptional(exists, this._XcpTxPdu_3624c059, ()->{
                return getXcpTxPduUnsafe();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Describes the wrapper with the declared DefRef, the DefRef read from the model object and
     * the runtime class name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ChoiceContainer XcpPdu: ");
        sb.append( getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try{
            this.switchView();
            sb.append("Actual DefRef: ");
            sb.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally{
            this.restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
