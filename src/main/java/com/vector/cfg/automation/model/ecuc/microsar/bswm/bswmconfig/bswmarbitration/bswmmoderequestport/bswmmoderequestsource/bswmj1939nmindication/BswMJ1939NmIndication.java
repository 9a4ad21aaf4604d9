/*
 * Wraps one MDF container as a typed BswM container with two optional symbolic-name references, a
 * channel reference and a node reference. Each child wrapper is built lazily by its initializer
 * the first time it is needed, through the element factory and a creator lambda. invalidateCache
 * clears both child fields and the parent flag, so the next access rebuilds them. Each reference
 * has three getters: the plain one returns the wrapper even when its MDF element is absent, the
 * OrNull form returns null in that case, and the OrCreate form first creates the MDF parameter and
 * then reads it again. The parent is resolved lazily from the MDF parent; if no wrapper is
 * registered for it, a BswMModeRequestSource wrapper is created.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.bswmj1939nmchannelref.BswMJ1939NmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.bswmj1939nmnoderef.BswMJ1939NmNodeRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

// Checkstyle: SUPPRESS LineLengthNCSS FOR 100 lines
// Checkstyle: SUPPRESS JavadocVariable FOR 1 lines

public final class BswMJ1939NmIndication extends GAbstractContainer {
    
    /**
     * This is the container's own definition, passed to the base constructor and returned by
     * getDefRef.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMJ1939NmIndication> DefRef = BswMDefRefs.BswMJ1939NmIndicationDefRef;
    
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939NmChannelRef> BswMJ1939NmChannelRefDefRef = BswMDefRefs.BswMJ1939NmChannelRefDefRef;
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939NmNodeRef> BswMJ1939NmNodeRefDefRef = BswMDefRefs.BswMJ1939NmNodeRefDefRef;
    
    
    //-- Creators to initialize and set single attributes
    
    private final static ICreateGIModelObjectFunction<BswMJ1939NmChannelRef> _BswMJ1939NmChannelRef_481ec75bCreator = (defRef, cfgElement, modelAccess, parent) -> BswMJ1939NmChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    /**
     * The factory calls these creators with the raw MDF element and the parent. Each one casts
     * them and delegates to the child's create, so a child wrapper that is already registered is
     * reused rather than duplicated.
     */
    private final static ICreateGIModelObjectFunction<BswMJ1939NmNodeRef> _BswMJ1939NmNodeRef_a9a663afCreator = (defRef, cfgElement, modelAccess, parent) -> BswMJ1939NmNodeRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    //-- Private attributes to hold the values

    private BswMJ1939NmChannelRef _BswMJ1939NmChannelRef_481ec75b;
    /**
     * These child wrapper caches hold null until first initialized and again after
     * invalidateCache.
     */
    private BswMJ1939NmNodeRef _BswMJ1939NmNodeRef_a9a663af;
    private GIHasContainer parent;
    /**
     * This flag, not a null check on parent, records whether parent resolution has run, and
     * invalidateCache resets it.
     */
    private boolean isParentInitializedInternal = false;

    //-- Private Constructors and Initializers

    private BswMJ1939NmIndication(IInternalGeneratorModelAccess internalModelAccess, MIContainer mdfObject) {
        super(internalModelAccess, DefRef, mdfObject);
    }
    
    public static BswMJ1939NmIndication create(IInternalGeneratorModelAccess internalModelAccess, MIContainer mdfObject) {
        GIModelObject o = internalModelAccess.getRelatedElement(mdfObject);
        // A wrapper already registered for this container is reused. Unlike the reference
        // wrapper's create, this method registers the new wrapper without checking the MDF object
        // for null.
        if (o != null) {
            return (BswMJ1939NmIndication) o;
        }
        final BswMJ1939NmIndication c = new BswMJ1939NmIndication(internalModelAccess, mdfObject);
        internalModelAccess.setRelatedElement(c, mdfObject);
        return c;
    }
    
    
    private void initParent() {
        // The cache check runs first so that an invalidation resets the flag before the flag is
        // tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast assumes the MDF parent is a container. Creating the
                    // BswMModeRequestSource wrapper also registers it, so later lookups find it.
                    container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // The flag is set only after the parent has been resolved; if anything before it
                // throws, the flag stays false and the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeBswMJ1939NmChannelRef() {
        checkCacheAndInvalidateIfNecessary();
        // Thanks to the null check, the factory runs once per cache lifetime; after
        // invalidateCache clears the field, the next call builds the wrapper again.
        if (_BswMJ1939NmChannelRef_481ec75b == null) {
            _BswMJ1939NmChannelRef_481ec75b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMJ1939NmChannelRef.DefRef, _BswMJ1939NmChannelRef_481ec75bCreator);
        }
    }
    private void initializeBswMJ1939NmNodeRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_BswMJ1939NmNodeRef_a9a663af == null) {
            _BswMJ1939NmNodeRef_a9a663af = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMJ1939NmNodeRef.DefRef, _BswMJ1939NmNodeRef_a9a663afCreator);
        }
    }

    //-- Generic implementation for caches and debug

    @Override
    protected void invalidateCache() {
        // Both child fields and the parent flag are cleared here so that the lazy initializers
        // rebuild them against the current MDF state.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        _BswMJ1939NmChannelRef_481ec75b  = null;
        _BswMJ1939NmNodeRef_a9a663af  = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    //-- GIContainer-Specific Generic implementation
    @Override
    public BswMModeRequestSource getParent() {
        initParent();
        return (BswMModeRequestSource)parent;
    }
    //-- NodesModelImpl-Specific Generic implementation 
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    
    /**
    *
    * @return a new duplicate of this class
    */
   public BswMJ1939NmIndication duplicate() {
        // The MDF container returned by duplicateInternal goes through create, so the copy gets
        // its own registered wrapper.
        return BswMJ1939NmIndication.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    //-- Elements

    
    public boolean existsBswMJ1939NmChannelRef() {
        // A BswmdModelException from initialization or from existsMDF is reported as false. The
        // getters below do not catch it and let it propagate.
        try {
            initializeBswMJ1939NmChannelRef();
            return _BswMJ1939NmChannelRef_481ec75b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsBswMJ1939NmNodeRef() {
        try {
            initializeBswMJ1939NmNodeRef();
            return _BswMJ1939NmNodeRef_a9a663af.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    

    //-- Getter-/Setter-Methods for parameterObj

    

    /**
     * Access to single Reference or Parameter.
     * CAUTION: This Reference or Parameter might be not mandatory, therefore its exists-check should be performed before accessing, 
     * as the underlying MDF-Element might be NULL.
     */
    
    
    public BswMJ1939NmChannelRef getBswMJ1939NmChannelRef() {
        // The wrapper is returned even when its MDF element is absent, which is why the exists
        // check matters before reading it.
        initializeBswMJ1939NmChannelRef();
        return (_BswMJ1939NmChannelRef_481ec75b);
    }
    
    
    /**
     * Access to single Reference or Parameter.
     * This Method checks whether the Reference or Parameter exists and return it, or null.
     */
    
    
    public BswMJ1939NmChannelRef getBswMJ1939NmChannelRefOrNull() {
        initializeBswMJ1939NmChannelRef();
        // Initialization happens first, so the field is set before existsMDF is called on it.
        return (_BswMJ1939NmChannelRef_481ec75b.existsMDF() ? _BswMJ1939NmChannelRef_481ec75b : null);
    }
    
    /**
     * Access to single Reference or Parameter.
     * This Method checks whether the Reference or Parameter exists and creates it, if it does not exist. 
     */
    
    
    public BswMJ1939NmChannelRef getBswMJ1939NmChannelRefOrCreate() {
        try {
            // The view is switched before the existence check, so both the check and the creation
            // see the same view.
            switchView();
            BswMJ1939NmChannelRef loc = getBswMJ1939NmChannelRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, because a non-null value has already been returned
            // above.
            BswmdModelInternalElementFactory.createParam(this, BswMJ1939NmChannelRef.DefRef, _BswMJ1939NmChannelRef_481ec75bCreator, loc);
            // The parameter is read again through the OrNull getter. If createParam produced no
            // MDF element, this method returns null.
            return getBswMJ1939NmChannelRefOrNull(); 
        } finally {
            restoreView();
        }
    }
    

    

    /**
     * Access to single Reference or Parameter.
     * CAUTION: This Reference or Parameter might be not mandatory, therefore its exists-check should be performed before accessing, 
     * as the underlying MDF-Element might be NULL.
     */
    
    
    public BswMJ1939NmNodeRef getBswMJ1939NmNodeRef() {
        initializeBswMJ1939NmNodeRef();
        return (_BswMJ1939NmNodeRef_a9a663af);
    }
    
    
    /**
     * Access to single Reference or Parameter.
     * This Method checks whether the Reference or Parameter exists and return it, or null.
     */
    
    
    public BswMJ1939NmNodeRef getBswMJ1939NmNodeRefOrNull() {
        // As with the channel reference, the wrapper is returned only when its MDF element exists.
        initializeBswMJ1939NmNodeRef();
        return (_BswMJ1939NmNodeRef_a9a663af.existsMDF() ? _BswMJ1939NmNodeRef_a9a663af : null);
    }
    
    /**
     * Access to single Reference or Parameter.
     * This Method checks whether the Reference or Parameter exists and creates it, if it does not exist. 
     */
    
    
    public BswMJ1939NmNodeRef getBswMJ1939NmNodeRefOrCreate() {
        try {
            switchView();
            // Here the existence check and the creation also run inside a single switched view,
            // with the view restored in finally.
            BswMJ1939NmNodeRef loc = getBswMJ1939NmNodeRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, BswMJ1939NmNodeRef.DefRef, _BswMJ1939NmNodeRef_a9a663afCreator, loc);
            // The result comes from re-reading after creation, so it is null if createParam did
            // not add the MDF element.
            return getBswMJ1939NmNodeRefOrNull(); 
        } finally {
            restoreView();
        }
    }
    

    
    
    @Override public String toString() {
        StringBuilder strBld = new StringBuilder();
        strBld.append("BswmdModel Container BswMJ1939NmIndication: " + getObjectLink() + "\n");
        strBld.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The actual definition read from the MDF object is printed next to the model DefRef
            // above, so the two can be compared.
            strBld.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        strBld.append("BswmdModel Class: " + getClass().getName() + "\n");
        return strBld.toString();
    }
    
}
