package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.LinTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.LinTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess.LinTrcvSbcAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.LinTrcvSpiSequence;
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
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * This a ChoiceContainer which was definied by " LinTrcvAccess " in the ARXML. <br>
 * Only one of the containers may be active at a time 
 * 
*/
public final class LinTrcvAccess extends GAbstractContainer implements GIChoiceContainer
{

    /**
	 * <b>DefRef for</b>: "LinTrcvAccess" <br>
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef <MIChoiceContainerDef, MIContainer, Void, LinTrcvAccess>
        DefRef = LinTrcvDefRefs.LinTrcvAccessDefRef;
    
    /**
     * These creators ignore the defRef and parent they receive and only wrap the MDF container.
     * Being static and stateless, they are shared by every instance.
     */
    private final static ICreateGIModelObjectFunction<LinTrcvDioAccess> dioAccessCreator = (defRef, cfgElement, modelAccess, parent) -> LinTrcvDioAccess.create(modelAccess, (MIContainer)cfgElement);
    private final static ICreateGIModelObjectFunction<LinTrcvSpiSequence> spiSequenceCreator = (defRef, cfgElement, modelAccess, parent) -> LinTrcvSpiSequence.create(modelAccess, (MIContainer)cfgElement);
    private final static ICreateGIModelObjectFunction<LinTrcvSbcAccess> sbcAccessCreator = (defRef, cfgElement, modelAccess, parent) -> LinTrcvSbcAccess.create(modelAccess, (MIContainer)cfgElement);

    // ////////////////////////////////////////////////
    // Reference sub-containers
    // ////////////////////////////////////////////////
    private GIHasContainer parent;
    /**
     * Each cached field has a flag. A flag set to true with a null field records "looked up and
     * absent", so a missing sub-container is not queried again until invalidateCache clears the
     * flag.
     */
    private boolean isParentInitializedInternal = false;

    private LinTrcvDioAccess dioAccess;
    private boolean isLinTrcvDioAccessInitialized = false;

    private LinTrcvSpiSequence spiSequence;
    private boolean isLinTrcvSpiSequenceInitialized = false;

    private LinTrcvSbcAccess sbcAccess;
    private boolean isLinTrcvSbcAccessInitialized = false;

    /**
	 * This class may not be instantiated by a public constructor.
	 * Use the static <code>create()</code> method instead. 
	 * Due to internal processing, objects of the GenModel may not always be created immediately.
	 * @param modelAccess access to the full model 
	 * @param container the model configuration container
     */
    private LinTrcvAccess(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Static function to create an model object from a MDFObject.
     * Use this function to create the model object - <b>do not use any constructors!</b> <br>
     * returns existing GenModel object if the given MDF object is already related to one 
     * @param modelAccess the model access
     * @param container the corresponding MDF object
     * @return the LinTrcvAccess, not null
     */
    static public LinTrcvAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reusing the registered element keeps one GenModel object per MDF container. The cast
        // assumes the earlier registration was made for this DefRef.
        GIModelObject value = (GIModelObject) modelAccess.getRelatedElement(container);
        if(value != null) return (LinTrcvAccess) value;
    
        LinTrcvAccess cont = new LinTrcvAccess(modelAccess, container);
        // Registering before returning makes later create calls for the same container return this
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the parent element in this element.
     * The value MUST NEVER be null in the regular model.
     */
    private void initParent()
    {
        // The cache check comes before the flag test, so a flag left over from an invalidated
        // cache is cleared before it is read.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // Every switchView in this class is paired with restoreView in a finally block, so
                // the view is restored even when a lookup throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                    // If no GenModel object exists for the MDF parent yet, one is built here. This
                    // assumes the MDF parent is an MIContainer of LinTrcvChannel.
                    container = LinTrcvChannel.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the parent is resolved. If resolution throws, the
                // next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Initializes the referenced sub-container "LinTrcvDioAccess"
     * in this element.
     * <p>
     * Note: The value may be null, if it has not been initialized yet by the user!
     * </p>
     * <p>
     * This method is idempotent: After the first call, further calls will not have any effect.
     * </p>
     */
    private void initializeLinTrcvDioAccess()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isLinTrcvDioAccessInitialized) {
            // initializeReqOptContainer can return null when the sub-container is absent. The flag
            // is set either way, so the absence stays cached until invalidateCache.
            this.dioAccess = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinTrcvDioAccess.DefRef, dioAccessCreator);
            isLinTrcvDioAccessInitialized = true;
        }
    }

    /**
     * Initializes the referenced sub-container "LinTrcvSpiSequence"
     * in this element.
     * <p>
     * Note: The value may be null, if it has not been initialized yet by the user!
     * </p>
     * <p>
     * This method is idempotent: After the first call, further calls will not have any effect.
     * </p>
     */
    private void initializeLinTrcvSpiSequence()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isLinTrcvSpiSequenceInitialized) {
            this.spiSequence = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinTrcvSpiSequence.DefRef, spiSequenceCreator);
            isLinTrcvSpiSequenceInitialized = true;
        }
    }

    /**
     * Initializes the referenced sub-container "LinTrcvSbcAccess"
     * in this element.
     * <p>
     * Note: The value may be null, if it has not been initialized yet by the user!
     * </p>
     * <p>
     * This method is idempotent: After the first call, further calls will not have any effect.
     * </p>
     */
    private void initializeLinTrcvSbcAccess()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isLinTrcvSbcAccessInitialized) {
            this.sbcAccess = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinTrcvSbcAccess.DefRef, sbcAccessCreator);
            isLinTrcvSbcAccessInitialized = true;
        }
    }

    @Override
    protected void invalidateCache()
    {
        // Every cached-field flag must be reset here. A sub-container added without a reset keeps
        // serving its stale value after invalidation.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isLinTrcvDioAccessInitialized = false;
        isLinTrcvSpiSequenceInitialized = false;
        isLinTrcvSbcAccessInitialized = false;
    }

    /**{@inheritDoc}*/
    public com.vector.cfg.model.access.DefRef getDefRef() {
        return DefRef;
    }

    /**{@inheritDoc}*/
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();   
    }

    /**{@inheritDoc}*/
    @Override
    public MIChoiceContainerDef getDefinition() {
        return (MIChoiceContainerDef) super.getDefinition(); 
    }

    // ////////////////////////////////////////////////
    // Reference access methods
    // ////////////////////////////////////////////////

    
    /** {@inheritDoc} */
    @Override
    public LinTrcvChannel getParent() {
        initParent();
        return (LinTrcvChannel) parent;
    }
    

    /** {@inheritDoc} */
    @Override
    public LinTrcv getModuleConfiguration() {
        return (LinTrcv) super.getModuleConfiguration();
    }

    
    /**
     * Returns true, if and only if the sub-container has been set in the ecu configuration.
     * In this case, {@link #getLinTrcvDioAccessUnsafe()} may safely be called.
     * @return true, if sub-container has been set
     */
    public boolean existsLinTrcvDioAccess()
    {
        // A BswmdModelException during lookup is reported as "absent", not propagated.
        try {
            initializeLinTrcvDioAccess();
            if (dioAccess != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true, if and only if the sub-container has been set in the ecu configuration.
     * In this case, {@link #getLinTrcvSpiSequenceUnsafe()} may safely be called.
     * @return true, if sub-container has been set
     */
    public boolean existsLinTrcvSpiSequence()
    {
        try {
            initializeLinTrcvSpiSequence();
            if (spiSequence != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true, if and only if the sub-container has been set in the ecu configuration.
     * In this case, {@link #getLinTrcvSbcAccessUnsafe()} may safely be called.
     * @return true, if sub-container has been set
     */
    public boolean existsLinTrcvSbcAccess()
    {
        try {
            initializeLinTrcvSbcAccess();
            if (sbcAccess != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This method returns the sub-container "LinTrcvDioAccess". <br>
     * <br>
     * This access method is unsafe for <b>two</b> reasons:
     * <ol>
     * <li>
     * The model is not verified to be existing in the parent container (single)
     * </li>
     * <li>The user is responsible for checking the existence of this subcontainer. This method will throw an exception if
     * the element does not exist!</li>
     * </ol>
     *
     * For safe access to this element, use either {@link #getLinTrcvDioAccessOrNull()} to check for existence and
     * additionally verify the multiplicity, or the safe getter method {@link #getLinTrcvDioAccess()} for a complete
     * safety check.
     *
     * @return the sub-container {@link LinTrcvDioAccess}
     * @throws BswmdModelException if the above condition is not fulfilled
     */
    public LinTrcvDioAccess getLinTrcvDioAccessUnsafe() {
        try {
            switchView();
            initializeLinTrcvDioAccess();
            // The not-null assertion must come before the next call, which dereferences dioAccess.
            getModelVerifier().assertContainerNotNull(this, dioAccess, LinTrcvDioAccess.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement
                               (this, dioAccess, dioAccess.getMdfObject());
            return dioAccess;
        } finally {
            restoreView();
        }
    }


    /**
     * This method returns the sub-container "LinTrcvDioAccess". <br>
     * <br>
     *
     * Check existence of this element with
     * {@link #existsLinTrcvDioAccess()}. To automatically check the multiplicity,
     * use the safe getter method {@link #getLinTrcvDioAccess()}.
     *
     * @return  the sub-container {@link LinTrcvDioAccess}
     * if existing, null otherwise.
     */
    public LinTrcvDioAccess getLinTrcvDioAccessOrNull()
    {
        try {
            switchView();
            initializeLinTrcvDioAccess();
            // The only-element check runs only when the container exists, so absence returns null
            // instead of throwing.
            if(this.dioAccess != null) {
                getModelVerifier().assertElementIsTheOnlyElement
                               (this, dioAccess, dioAccess.getMdfObject());
            }
            return dioAccess;
        } finally {
            restoreView();
        }
    }


    /**
     * This method returns the sub-container "LinTrcvDioAccess",
     * creating it if it does not exist yet. <br>
     * <br>
     *
     * @return  the existing or newly created sub-container {@link LinTrcvDioAccess}
     */
    public LinTrcvDioAccess getLinTrcvDioAccessOrCreate()
    {      
        try{
            switchView();
            LinTrcvDioAccess loc = getLinTrcvDioAccessOrNull();
            
            if(loc != null)
            {
                return loc;
            }      
            // The new container is read back through getLinTrcvDioAccessOrNull, so the result gets
            // the same only-element check as an existing one.
            BswmdModelInternalElementFactory.createCont(this, LinTrcvDioAccess.DefRef, dioAccessCreator);
            return  getLinTrcvDioAccessOrNull();
        }finally{
            restoreView();
        }
    }
    /**
     * This method returns the sub-container "LinTrcvSpiSequence". <br>
     * <br>
     * This access method is unsafe for <b>two</b> reasons:
     * <ol>
     * <li>
     * The model is not verified to be existing in the parent container (single)
     * </li>
     * <li>The user is responsible for checking the existence of this subcontainer. This method will throw an exception if
     * the element does not exist!</li>
     * </ol>
     *
     * For safe access to this element, use either {@link #getLinTrcvSpiSequenceOrNull()} to check for existence and
     * additionally verify the multiplicity, or the safe getter method {@link #getLinTrcvSpiSequence()} for a complete
     * safety check.
     *
     * @return the sub-container {@link LinTrcvSpiSequence}
     * @throws BswmdModelException if the above condition is not fulfilled
     */
    public LinTrcvSpiSequence getLinTrcvSpiSequenceUnsafe() {
        try {
            switchView();
            initializeLinTrcvSpiSequence();
            getModelVerifier().assertContainerNotNull(this, spiSequence, LinTrcvSpiSequence.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement
                               (this, spiSequence, spiSequence.getMdfObject());
            return spiSequence;
        } finally {
            restoreView();
        }
    }


    /**
     * This method returns the sub-container "LinTrcvSpiSequence". <br>
     * <br>
     *
     * Check existence of this element with
     * {@link #existsLinTrcvSpiSequence()}. To automatically check the multiplicity,
     * use the safe getter method {@link #getLinTrcvSpiSequence()}.
     *
     * @return  the sub-container {@link LinTrcvSpiSequence}
     * if existing, null otherwise.
     */
    public LinTrcvSpiSequence getLinTrcvSpiSequenceOrNull()
    {
        try {
            switchView();
            initializeLinTrcvSpiSequence();
            if(this.spiSequence != null) {
                getModelVerifier().assertElementIsTheOnlyElement
                               (this, spiSequence, spiSequence.getMdfObject());
            }
            return spiSequence;
        } finally {
            restoreView();
        }
    }


    /**
     * This method returns the sub-container "LinTrcvSpiSequence",
     * creating it if it does not exist yet. <br>
     * <br>
     *
     * @return  the existing or newly created sub-container {@link LinTrcvSpiSequence}
     */
    public LinTrcvSpiSequence getLinTrcvSpiSequenceOrCreate()
    {      
        try{
            switchView();
            LinTrcvSpiSequence loc = getLinTrcvSpiSequenceOrNull();
            
            if(loc != null)
            {
                return loc;
            }      
            BswmdModelInternalElementFactory.createCont(this, LinTrcvSpiSequence.DefRef, spiSequenceCreator);
            return  getLinTrcvSpiSequenceOrNull();
        }finally{
            restoreView();
        }
    }
    /**
     * This method returns the sub-container "LinTrcvSbcAccess". <br>
     * <br>
     * This access method is unsafe for <b>two</b> reasons:
     * <ol>
     * <li>
     * The model is not verified to be existing in the parent container (single)
     * </li>
     * <li>The user is responsible for checking the existence of this subcontainer. This method will throw an exception if
     * the element does not exist!</li>
     * </ol>
     *
     * For safe access to this element, use either {@link #getLinTrcvSbcAccessOrNull()} to check for existence and
     * additionally verify the multiplicity, or the safe getter method {@link #getLinTrcvSbcAccess()} for a complete
     * safety check.
     *
     * @return the sub-container {@link LinTrcvSbcAccess}
     * @throws BswmdModelException if the above condition is not fulfilled
     */
    public LinTrcvSbcAccess getLinTrcvSbcAccessUnsafe() {
        try {
            switchView();
            initializeLinTrcvSbcAccess();
            getModelVerifier().assertContainerNotNull(this, sbcAccess, LinTrcvSbcAccess.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement
                               (this, sbcAccess, sbcAccess.getMdfObject());
            return sbcAccess;
        } finally {
            restoreView();
        }
    }


    /**
     * This method returns the sub-container "LinTrcvSbcAccess". <br>
     * <br>
     *
     * Check existence of this element with
     * {@link #existsLinTrcvSbcAccess()}. To automatically check the multiplicity,
     * use the safe getter method {@link #getLinTrcvSbcAccess()}.
     *
     * @return  the sub-container {@link LinTrcvSbcAccess}
     * if existing, null otherwise.
     */
    public LinTrcvSbcAccess getLinTrcvSbcAccessOrNull()
    {
        try {
            switchView();
            initializeLinTrcvSbcAccess();
            if(this.sbcAccess != null) {
                getModelVerifier().assertElementIsTheOnlyElement
                               (this, sbcAccess, sbcAccess.getMdfObject());
            }
            return sbcAccess;
        } finally {
            restoreView();
        }
    }


    /**
     * This method returns the sub-container "LinTrcvSbcAccess",
     * creating it if it does not exist yet. <br>
     * <br>
     *
     * @return  the existing or newly created sub-container {@link LinTrcvSbcAccess}
     */
    public LinTrcvSbcAccess getLinTrcvSbcAccessOrCreate()
    {      
        try{
            switchView();
            LinTrcvSbcAccess loc = getLinTrcvSbcAccessOrNull();
            
            if(loc != null)
            {
                return loc;
            }      
            BswmdModelInternalElementFactory.createCont(this, LinTrcvSbcAccess.DefRef, sbcAccessCreator);
            return  getLinTrcvSbcAccessOrNull();
        }finally{
            restoreView();
        }
    }
    /**
     * This getter method provides access to the sub-container "LinTrcvDioAccess". <br>
     * <br>
     * Return a GOptional instance indicating the the MDF element exist
     * or not, rather than null.
     *
     * @return  {@link com.vector.cfg.gen.core.bswmdmodel.GIOptional<LinTrcvDioAccess>}
     * if existing
     */
    public GIOptional<LinTrcvDioAccess> getLinTrcvDioAccess()
    {
        try{
            switchView();
            // exists is computed first because it initializes dioAccess, which is passed as the
            // value on the next line.
            boolean exists = existsLinTrcvDioAccess();
            // The supplier defers to the Unsafe getter, so unwrapping an empty optional throws
            // BswmdModelException.
            return new GOptional<LinTrcvDioAccess>(exists, dioAccess, () -> getLinTrcvDioAccessUnsafe());
        }finally{
            restoreView();
        }
    }
    /**
     * This getter method provides access to the sub-container "LinTrcvSpiSequence". <br>
     * <br>
     * Return a GOptional instance indicating the the MDF element exist
     * or not, rather than null.
     *
     * @return  {@link com.vector.cfg.gen.core.bswmdmodel.GIOptional<LinTrcvSpiSequence>}
     * if existing
     */
    public GIOptional<LinTrcvSpiSequence> getLinTrcvSpiSequence()
    {
        try{
            switchView();
            // exists initializes spiSequence before it is read on the next line.
            boolean exists = existsLinTrcvSpiSequence();
            return new GOptional<LinTrcvSpiSequence>(exists, spiSequence, () -> getLinTrcvSpiSequenceUnsafe());
        }finally{
            restoreView();
        }
    }
    /**
     * This getter method provides access to the sub-container "LinTrcvSbcAccess". <br>
     * <br>
     * Return a GOptional instance indicating the the MDF element exist
     * or not, rather than null.
     *
     * @return  {@link com.vector.cfg.gen.core.bswmdmodel.GIOptional<LinTrcvSbcAccess>}
     * if existing
     */
    public GIOptional<LinTrcvSbcAccess> getLinTrcvSbcAccess()
    {
        try{
            switchView();
            // exists initializes sbcAccess before it is read on the next line.
            boolean exists = existsLinTrcvSbcAccess();
            return new GOptional<LinTrcvSbcAccess>(exists, sbcAccess, () -> getLinTrcvSbcAccessUnsafe());
        }finally{
            restoreView();
        }
    }
   
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ChoiceContainer LinTrcvAccess: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The actual DefRef is read from the MDF object inside the switched view. Printing it
            // next to the static DefRef shows when the two differ.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
