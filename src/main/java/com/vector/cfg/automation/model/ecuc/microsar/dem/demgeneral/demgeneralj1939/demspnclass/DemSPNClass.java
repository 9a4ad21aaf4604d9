/*
 * Wraps one configuration container as a typed node holding an SPN id integer and a reference to
 * an SPN data class. create reuses the wrapper already related to the container, so a container
 * maps to one wrapper. The parent and both parameters are resolved lazily and cached in fields;
 * each init first calls checkCacheAndInvalidateIfNecessary, which may run invalidateCache to clear
 * them so they are rebuilt. Each parameter has exists, get, OrNull and OrCreate accessors, where
 * OrCreate creates the value under a switched view and then rereads it. References held by
 * DemSPNClassRef parameters that point at this container can be listed.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.demspnclassref.DemSPNClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.demspndataclassref.DemSPNDataClassRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * <code>DemSPNClass</code> class.
 * <p>
 * Container containing the parameters of an SPN.
 */
@SuppressWarnings("javadoc")
public final class DemSPNClass extends GAbstractContainer {

    /**
     * Definition of the container itself; getDefRef returns this fixed value.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemSPNClass> DefRef = DemDefRefs.DemSPNClassDefRef;
    /**
     * Definition used to find and create the SPN id integer parameter.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemSPNIdDefRef = DemDefRefs.DemSPNIdDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemSPNDataClassRef> DemSPNDataClassRefDefRef = DemDefRefs.DemSPNDataClassRefDefRef;


    // Creator for DemSPNDataClassRef
    private static final ICreateGIModelObjectFunction<DemSPNDataClassRef> demSPNDataClassRefCreator = (defRef, cfgElement, modelAccess, parent) -> DemSPNDataClassRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Cached wrapper, null until initializeDemSPNId runs and again after invalidateCache.
     */
    private GInteger demSPNId;
    private DemSPNDataClassRef demSPNDataClassRef;
    /**
     * Cached parent, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private DemSPNClass(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Creates the <code>DemSPNClass</code>, or returns the one already related to the container.
     */
    public static DemSPNClass create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Lookup comes first so that repeated calls for the same container return the already
        // registered wrapper.
        GIModelObject  value = modelAccess.getRelatedElement(container);
        if (value != null){
           return (DemSPNClass) value;
        }
       DemSPNClass cont = new DemSPNClass(modelAccess, container);
       // Registering here is what lets later lookups, including the one in initParent of child
       // objects, find this instance.
       modelAccess.setRelatedElement(cont, container);
       return cont;
    }

    /**
     * Inits the parent of this Container
     */
    private void initParent() {
        // Runs before the flag test so that a cache cleared by invalidation forces the parent to
        // be resolved again.
        checkCacheAndInvalidateIfNecessary();
        
        if (!isParentInitializedInternal) {
            try {
               switchView();
                // Reuses any wrapper already related to the parent container; only if none exists
                // is a DemGeneralJ1939 built, which assumes the parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = DemGeneralJ1939.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // The cast assumes the related parent wrapper implements GIHasContainer.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
            
        }
    }

    /**
     * Initializes the parameter DemSPNId.
     */
    private void initializeDemSPNId() {
        // Checking the cache first means a wrapper cached before invalidation is dropped and
        // rebuilt here.
        checkCacheAndInvalidateIfNecessary();
        
        if (demSPNId == null) {
            // Later callers use existsMDF on the result without a null check, so this init either
            // yields a wrapper or throws; existsDemSPNId treats a BswmdModelException as absent.
            demSPNId = (GInteger)  BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemSPNIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the parameter DemSPNDataClassRef.
     */
    private void initializeDemSPNDataClassRef() {
        checkCacheAndInvalidateIfNecessary();
        
        if (demSPNDataClassRef == null) {
            demSPNDataClassRef = (DemSPNDataClassRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemSPNDataClassRef.DefRef, demSPNDataClassRefCreator);
        }
    }

    /**
     * Invalidates the cache.
     */
    @Override
    protected void invalidateCache() {
        // The base class is cleared first; these fields are then reset so the next accessor
        // rebuilds the parent and both parameter wrappers.
        super.invalidateCache();
        isParentInitializedInternal = false;
        demSPNId = null;
        demSPNDataClassRef = null;
    }

    /**
     * Returns the static definition, not the one read from the underlying object, which toString
     * prints separately.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Gets the parent of this Container
     */
    @Override
    public DemGeneralJ1939 getParent() {
        initParent();
        // initParent has just filled parent; the cast assumes it is a DemGeneralJ1939.
        return (DemGeneralJ1939) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    //  Convenience access to model defined elements
    //------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container and returns the copy.
     */
    public DemSPNClass duplicate() {
        // The copied container is passed through create, so the copy is registered and gets its
        // own wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    //------------------------------------------------------------------------
    //  Accessor of the Parameter 'DemSPNId'
    //------------------------------------------------------------------------


    /**
     * Exists the GInteger.
     */
    public boolean existsDemSPNId() {
        try {
            initializeDemSPNId();
            // A wrapper can exist while the underlying value is absent, so existence is checked on
            // the model object.
            return demSPNId.existsMDF();
         } catch (BswmdModelException e) {
            return false;
         }

    }

    /**
     * Gets the GInteger. Will throw an exception, if missing.
     */
    public GInteger getDemSPNId() {
        initializeDemSPNId();
        return demSPNId;
    }

    /**
     * Gets the GInteger or null, if it does not exist.
     */
    public GInteger getDemSPNIdOrNull() {
        initializeDemSPNId();
        // Returns null rather than the cached wrapper when the underlying value is missing.
        if (demSPNId.existsMDF()) {
            return demSPNId;
        }
        return null;
    }

    /**
     * Gets the GInteger or creates it, if it does not exist.
     */
    public GInteger getDemSPNIdOrCreate() {
        try {
            // The lookup, creation and reread all run in one switched view, and restoreView runs
            // in finally even on the early return.
            switchView();
            GInteger loc = getDemSPNIdOrNull();
            if(loc != null){
                return loc;
            }
            // loc is always null at this point; after creation the reread goes through the cached
            // wrapper's existence check and is null if the value still does not exist.
            BswmdModelInternalElementFactory.createParam(this, DemSPNIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemSPNIdOrNull();
        } finally {
            restoreView();
        }
    }

    //------------------------------------------------------------------------
    //  Accessor of the Parameter 'DemSPNDataClassRef'
    //------------------------------------------------------------------------


    /**
     * Exists the DemSPNDataClassRef.
     */
    public boolean existsDemSPNDataClassRef() {
        try {
            // A BswmdModelException during initialization is reported as absent rather than
            // thrown.
            initializeDemSPNDataClassRef();
            return demSPNDataClassRef.existsMDF();
         } catch (BswmdModelException e) {
            return false;
         }

    }

    /**
     * Gets the DemSPNDataClassRef. Will throw an exception, if missing.
     */
    public DemSPNDataClassRef getDemSPNDataClassRef() {
        initializeDemSPNDataClassRef();
        return demSPNDataClassRef;
    }

    /**
     * Gets the DemSPNDataClassRef or null, if it does not exist.
     */
    public DemSPNDataClassRef getDemSPNDataClassRefOrNull() {
        initializeDemSPNDataClassRef();
        // Same rule as the SPN id: the wrapper may exist while the reference value is absent.
        if (demSPNDataClassRef.existsMDF()) {
            return demSPNDataClassRef;
        }
        return null;
    }

    /**
     * Gets the DemSPNDataClassRef or creates it, if it does not exist.
     */
    public DemSPNDataClassRef getDemSPNDataClassRefOrCreate() {
        try {
            switchView();
            DemSPNDataClassRef loc = getDemSPNDataClassRefOrNull();
            if(loc != null){
                return loc;
            }
            // Mirrors the SPN id path, using the reference creator so the new value is wrapped as
            // a DemSPNDataClassRef.
            BswmdModelInternalElementFactory.createParam(this, DemSPNDataClassRef.DefRef, demSPNDataClassRefCreator, loc);
            return getDemSPNDataClassRefOrNull();
        } finally {
            restoreView();
        }
    }


    //------------------------------------------------------------------------
    //  Reference targets
    //------------------------------------------------------------------------

    /**
     * Gets SPN Class references to this Container.
     */
    public List<DemSPNClassRef> getReferencesOfDemSPNClassRefPointingToMe() {
        // Keeps only references whose definition is DemSPNClassRef.DefRef, so other reference
        // types pointing here are left out.
        return getReferencesPointingToMe(DemSPNClassRef.DefRef);
    }

    /**
     * Helper method to provide info for 'to string' method <br>
     *
     * @return Information of this Container
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemSPNClass: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read under the switched view; it can differ from the fixed DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
