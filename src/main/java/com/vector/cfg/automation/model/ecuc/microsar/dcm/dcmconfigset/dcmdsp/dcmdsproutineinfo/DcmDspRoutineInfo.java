/*
 * Wraps one MIContainer of the Dcm routine-info kind as a generated-model object, giving typed
 * access to its parent and to seven optional child containers. Instances come from create, which
 * first asks the model access for a wrapper already linked to the container and only builds and
 * links a new one when none is found. The parent and each child are looked up lazily by private
 * initialize methods, cached in a field paired with a flag, and looked up again once
 * invalidateCache clears those flags. Public access comes in exists, OrNull, asserting, OrCreate
 * and, for six of the children, GIOptional forms, all of which reach the same initialize methods.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.dcmdsproutineinforef.DcmDspRoutineInfoRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.DcmDspRoutineAuthorization;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.DcmDspRoutineRequestResIn;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.DcmDspRoutineRequestResOut;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.DcmDspRoutineStopIn;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.DcmDspRoutineStopOut;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.DcmDspStartRoutineIn;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.DcmDspStartRoutineOut;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 *
 *        Dcm_DspRoutineInfo (BswmdContainer (MIContainer))
 *        
 */

public final class DcmDspRoutineInfo extends GAbstractContainer {


    /**
     * The definition reference of DcmDspRoutineInfo.
     *
     */
	
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineInfo> DefRef = DcmDefRefs.DcmDspRoutineInfoDefRef;

    /**
     * Each creator lambda tells the factory how to wrap a found or newly made child. It ignores
     * the defRef and parent arguments, casts the configuration element to MIContainer and
     * delegates to the child class's own create, so any other element type ends in a
     * ClassCastException.
     */
    private final static  ICreateGIModelObjectFunction<DcmDspStartRoutineIn> dcmDspStartRoutineInCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspStartRoutineIn.create(modelAccess, (MIContainer) cfgElement);

    private final static  ICreateGIModelObjectFunction<DcmDspStartRoutineOut> dcmDspStartRoutineOutCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspStartRoutineOut.create(modelAccess, (MIContainer) cfgElement);

    private final static  ICreateGIModelObjectFunction<DcmDspRoutineStopIn> dcmDspRoutineStopInCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineStopIn.create(modelAccess, (MIContainer) cfgElement);

    private final static  ICreateGIModelObjectFunction<DcmDspRoutineStopOut> dcmDspRoutineStopOutCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineStopOut.create(modelAccess, (MIContainer) cfgElement);

    private final static  ICreateGIModelObjectFunction<DcmDspRoutineRequestResIn> dcmDspRoutineRequestResInCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineRequestResIn.create(modelAccess, (MIContainer) cfgElement);

    private final static  ICreateGIModelObjectFunction<DcmDspRoutineRequestResOut> dcmDspRoutineRequestResOutCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineRequestResOut.create(modelAccess, (MIContainer) cfgElement);

    /**
     * The authorization creator follows the same pattern as the six before it. It is used by the
     * lazy lookup and by the create path of the authorization child.
     */
    private final static  ICreateGIModelObjectFunction<DcmDspRoutineAuthorization> dcmDspRoutineAuthorizationCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineAuthorization.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Cached child wrapper. It is null both before the first lookup and after a lookup that found
     * no such container, so the flag below, not a null test, tells whether a lookup has already
     * run.
     */
    private DcmDspStartRoutineIn dcmDspStartRoutineIn;
    /**
     * Set by initializeDcmDspStartRoutineIn once a lookup returns and cleared by invalidateCache.
     * While it is true, the cached field is returned without asking the factory again, even when
     * that field is null.
     */
    private boolean isDcmDspStartRoutineInInitialized = false;

    /**
     * The remaining children use the same field-plus-flag pairing. Each flag is only read and set
     * by its own initialize method and reset in invalidateCache.
     */
    private DcmDspStartRoutineOut dcmDspStartRoutineOut;
    private boolean isDcmDspStartRoutineOutInitialized = false;

    private DcmDspRoutineStopIn dcmDspRoutineStopIn;
    private boolean isDcmDspRoutineStopInInitialized = false;

    private DcmDspRoutineStopOut dcmDspRoutineStopOut;
    private boolean isDcmDspRoutineStopOutInitialized = false;

    private DcmDspRoutineRequestResIn dcmDspRoutineRequestResIn;
    private boolean isDcmDspRoutineRequestResInInitialized = false;

    private DcmDspRoutineRequestResOut dcmDspRoutineRequestResOut;
    private boolean isDcmDspRoutineRequestResOutInitialized = false;

    private DcmDspRoutineAuthorization dcmDspRoutineAuthorization;
    private boolean isDcmDspRoutineAuthorizationInitialized = false;
    /**
     * Parent wrapper filled by initParent. It is stored as GIHasContainer, but getParent hands it
     * out cast to DcmDsp.
     */
    private GIHasContainer parent;
    /**
     * Guards initParent in the same way the child flags guard their lookups, and is cleared
     * together with them.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * The constructor is private, so wrappers are made only through create, which links each new
     * wrapper to its MIContainer.
     */
    private DcmDspRoutineInfo(IInternalGeneratorModelAccess access, MIContainer container) {
        // The class-wide DefRef goes to the base class together with the wrapped container.
        // toString later prints it next to the DefRef read from the container itself.
        super(access, DefRef, container);
    }

    public static DcmDspRoutineInfo create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The lookup of an already linked wrapper comes first. Only on null is a new wrapper built
        // and linked below.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes the element linked to this container is a DcmDspRoutineInfo. A
            // wrapper of another type would raise a ClassCastException here.
            return (DcmDspRoutineInfo)value;
        }
        final DcmDspRoutineInfo cont = new DcmDspRoutineInfo(modelAccess, container);
        // Linking the new wrapper before returning it is what the getRelatedElement call above
        // depends on when the same container is passed again.
        modelAccess.setRelatedElement(cont, container);
      
        return cont;
    }

    /**
     * Resolves the parent wrapper once per cache cycle. It takes the wrapper linked to the MDF
     * parent and, when none is linked, wraps that parent as a new DcmDsp.
     */
    private void initParent() {
        // Called before the flag test, as in every initialize method, so that any reset it
        // performs takes effect before a cached value is reused.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
           
            try {
                // Only the model reads run under the switched view. The finally block restores the
                // view even if the lookup or cast throws, and the flag then stays false, so the
                // next call retries.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
               
                if (container == null) {
                    // Fallback path: the MDF parent is cast to MIContainer and wrapped as DcmDsp,
                    // which fixes the parent's kind for this case.
                    container = DcmDsp.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the assignment has succeeded.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Looks up the optional StartRoutineIn child at most once until the flag is cleared. The
     * result may be null when the child is absent. A BswmdModelException from the factory passes
     * through uncaught, and because it is thrown before the flag line, the next call repeats the
     * lookup.
     */
    private void initializeDcmDspStartRoutineIn() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDcmDspStartRoutineInInitialized) {
            // The factory receives this wrapper as the parent, the child's DefRef and the creator
            // lambda that wraps the found MIContainer. Its result is cast to the child type.
            this.dcmDspStartRoutineIn = (DcmDspStartRoutineIn) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspStartRoutineIn.DefRef, dcmDspStartRoutineInCreator);
            isDcmDspStartRoutineInInitialized = true;
        }
    }

    /**
     * Same guarded lookup as for StartRoutineIn, applied to the StartRoutineOut child.
     */
    private void initializeDcmDspStartRoutineOut() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDcmDspStartRoutineOutInitialized) {
            this.dcmDspStartRoutineOut = (DcmDspStartRoutineOut) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspStartRoutineOut.DefRef, dcmDspStartRoutineOutCreator);
            isDcmDspStartRoutineOutInitialized = true;
        }
    }

    /**
     * Same guarded lookup, applied to the StopIn child.
     */
    private void initializeDcmDspRoutineStopIn() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDcmDspRoutineStopInInitialized) {
            this.dcmDspRoutineStopIn = (DcmDspRoutineStopIn) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspRoutineStopIn.DefRef, dcmDspRoutineStopInCreator);
            isDcmDspRoutineStopInInitialized = true;
        }
    }

    private void initializeDcmDspRoutineStopOut() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDcmDspRoutineStopOutInitialized) {
            this.dcmDspRoutineStopOut = (DcmDspRoutineStopOut) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspRoutineStopOut.DefRef, dcmDspRoutineStopOutCreator);
            isDcmDspRoutineStopOutInitialized = true;
        }
    }

    /**
     * Same guarded lookup, applied to the request-result input child. The output child below works
     * identically.
     */
    private void initializeDcmDspRoutineRequestResIn() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDcmDspRoutineRequestResInInitialized) {
            this.dcmDspRoutineRequestResIn = (DcmDspRoutineRequestResIn) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspRoutineRequestResIn.DefRef, dcmDspRoutineRequestResInCreator);
            isDcmDspRoutineRequestResInInitialized = true;
        }
    }

    private void initializeDcmDspRoutineRequestResOut() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDcmDspRoutineRequestResOutInitialized) {
            this.dcmDspRoutineRequestResOut = (DcmDspRoutineRequestResOut) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspRoutineRequestResOut.DefRef, dcmDspRoutineRequestResOutCreator);
            isDcmDspRoutineRequestResOutInitialized = true;
        }
    }

    /**
     * Same guarded lookup for the authorization child, which every authorization getter reaches,
     * directly or through the OrNull form.
     */
    private void initializeDcmDspRoutineAuthorization() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDcmDspRoutineAuthorizationInitialized) {
            this.dcmDspRoutineAuthorization = (DcmDspRoutineAuthorization) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspRoutineAuthorization.DefRef, dcmDspRoutineAuthorizationCreator);
            isDcmDspRoutineAuthorizationInitialized = true;
        }
    }
	
    /**
     * Resets the cached parent and child containers, so they are looked up again on the next call
     * of an accessor method.
     * 
     */
    @Override
    protected void invalidateCache() {
        // Base-class state is reset first, then every flag. The cached fields keep their old
        // objects but are not read again, because each initialize method refills its field before
        // it sets its flag.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isDcmDspStartRoutineInInitialized = false;
        isDcmDspStartRoutineOutInitialized = false;
        isDcmDspRoutineStopInInitialized = false;
        isDcmDspRoutineStopOutInitialized = false;
        isDcmDspRoutineRequestResInInitialized = false;
        isDcmDspRoutineRequestResOutInitialized = false;
        isDcmDspRoutineAuthorizationInitialized = false;

    }	

    /**
     * Returns the DefRef fixed for this class, not one read from the wrapped container.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DcmDsp getParent() {
        // Resolves the parent lazily. The cast to DcmDsp holds when initParent created the wrapper
        // itself; otherwise it depends on what was already linked to the MDF parent.
        this.initParent();
        return (DcmDsp) this.parent;
    }		
	    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
    	// Only narrows the base result's type by a cast.
    	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    @Override
    public Dcm getModuleConfiguration() {
    	// Narrows the base result to the Dcm module wrapper by a cast.
    	return (Dcm) super.getModuleConfiguration();
    }
	
    /**
     * Duplicates this container and returns the wrapper of the copy.
     */
    public DcmDspRoutineInfo duplicate() {
        // duplicateInternal yields the copied MDF object. That object is cast to MIContainer and
        // passed through create, so the copy gets a wrapper linked to it like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     *
     * is optional - DcmDspStartRoutineIn
     */

    public boolean existsDcmDspStartRoutineIn() {
      // Reports presence by running the lazy lookup. A BswmdModelException during that lookup
      // counts as absence, so this method never lets that exception out. Unlike the getters, it
      // does not switch the view itself.
      try {
        this.initializeDcmDspStartRoutineIn();
        if (null != this.dcmDspStartRoutineIn) {
          return true;
        } else {
          return false;
        }
      } catch (BswmdModelException e) {
        // Callers such as the GIOptional getter therefore see false instead of the error. The
        // asserting getter repeats the lookup, because the flag stayed false, and lets the
        // exception through.
        return false;
      }
    }

    /**
     *
     * is optional - DcmDspStartRoutineOut
     */

    public boolean existsDcmDspStartRoutineOut() {
      try {
        this.initializeDcmDspStartRoutineOut();
        if (null != this.dcmDspStartRoutineOut) {
          return true;
        } else {
          return false;
        }
      } catch (BswmdModelException e) {
        // Same behavior as the StartRoutineIn check: a failed lookup reads as false.
        return false;
      }
    }

    /**
     *
     * is optional - DcmDspRoutineStopIn
     */

    public boolean existsDcmDspRoutineStopIn() {
      try {
        this.initializeDcmDspRoutineStopIn();
        if (null != this.dcmDspRoutineStopIn) {
          return true;
        } else {
          return false;
        }
      } catch (BswmdModelException e) {
        return false;
      }
    }

    /**
     *
     * is optional - DcmDspRoutineStopOut
     */

    public boolean existsDcmDspRoutineStopOut() {
      try {
        this.initializeDcmDspRoutineStopOut();
        if (null != this.dcmDspRoutineStopOut) {
          return true;
        } else {
          return false;
        }
      } catch (BswmdModelException e) {
        return false;
      }
    }

    /**
     *
     * is optional - DcmDspRoutineRequestResIn
     */

    public boolean existsDcmDspRoutineRequestResIn() {
      try {
        this.initializeDcmDspRoutineRequestResIn();
        if (null != this.dcmDspRoutineRequestResIn) {
          return true;
        } else {
          return false;
        }
      } catch (BswmdModelException e) {
        return false;
      }
    }

    /**
     *
     * is optional - DcmDspRoutineRequestResOut
     */

    public boolean existsDcmDspRoutineRequestResOut() {
      try {
        this.initializeDcmDspRoutineRequestResOut();
        if (null != this.dcmDspRoutineRequestResOut) {
          return true;
        } else {
          return false;
        }
      } catch (BswmdModelException e) {
        return false;
      }
    }

    /**
     *
     * is optional - DcmDspRoutineAuthorization
     */

    public boolean existsDcmDspRoutineAuthorization() {
      try {
        this.initializeDcmDspRoutineAuthorization();
        if (null != this.dcmDspRoutineAuthorization) {
          return true;
        } else {
          return false;
        }
      } catch (BswmdModelException e) {
        return false;
      }
    }

	/**
	 * DcmDspStartRoutineIn - @see #getDcmDspStartRoutineInOrNull()
	 *  
	 * @throws BswmdModelException 
	 *         if there is no DcmDspStartRoutineIn
	 *            
	 */
	public DcmDspStartRoutineIn getDcmDspStartRoutineInUnsafe() {
	    // Returns the child or fails through the verifier, never through a null check by the
	    // caller. The order of the two assertions matters: the second one calls getMdfObject on
	    // the field, which would meet a null if the not-null assertion had not run first.
	    try {
	        this.switchView();
	        this.initializeDcmDspStartRoutineIn();
	        getModelVerifier().assertContainerNotNull(this, dcmDspStartRoutineIn, DcmDspStartRoutineIn.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspStartRoutineIn, dcmDspStartRoutineIn.getMdfObject());
	        
	        return dcmDspStartRoutineIn;
	    } finally {
	        this.restoreView();
	    }
	}
	
	/**
	 * DcmDspStartRoutineIn
	 * 
	 * @return
	 *         container of type DcmDspStartRoutineIn or null
	 *         if no container was found.
	 */
	public DcmDspStartRoutineIn getDcmDspStartRoutineInOrNull() {
	    // Absence is not an error here: a missing child yields null without any assertion, and
	    // only a found child is checked to be the only element of its definition.
	    try {
	        this.switchView();
	        this.initializeDcmDspStartRoutineIn();
	        if(null == dcmDspStartRoutineIn) {
	          return null;
	        } else {
	          getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspStartRoutineIn, dcmDspStartRoutineIn.getMdfObject());
	          return dcmDspStartRoutineIn;
	        }
	    } finally {
	        this.restoreView();
	    }
	}
	
	
	/**
	 * Runs lookup, create, lookup again. An existing child is returned unchanged. Otherwise the
	 * factory adds one under this container using the child's DefRef and creator, and the second
	 * OrNull call supplies the result. The value returned by createCont is not used.
	 */
	public DcmDspStartRoutineIn getDcmDspStartRoutineInOrCreate() {
	    try {
            // This switchView nests with the one inside getDcmDspStartRoutineInOrNull. Each has
            // its own restoreView in a finally block, so the calls stay paired even when one
            // throws.
            this.switchView();
            DcmDspStartRoutineIn loc = getDcmDspStartRoutineInOrNull();
            if (null != loc) {
                return loc;
            }
            
            // The first OrNull call already set the flag with a null field. The second call
            // therefore returns the new child only if the cache check inside
            // initializeDcmDspStartRoutineIn clears that flag; otherwise it returns null again.
            BswmdModelInternalElementFactory.createCont(this, DcmDspStartRoutineIn.DefRef, this.dcmDspStartRoutineInCreator);
            return getDcmDspStartRoutineInOrNull();
        } finally {
            this.restoreView();
        }
	}
	
	
	/**
	 * DcmDspStartRoutineOut - @see #getDcmDspStartRoutineOutOrNull()
	 *  
	 * @throws BswmdModelException 
	 *         if there is no DcmDspStartRoutineOut
	 *            
	 */
	public DcmDspStartRoutineOut getDcmDspStartRoutineOutUnsafe() {
	    // Same two ordered assertions as the StartRoutineIn variant, applied to the
	    // StartRoutineOut child.
	    try {
	        this.switchView();
	        this.initializeDcmDspStartRoutineOut();
	        getModelVerifier().assertContainerNotNull(this, dcmDspStartRoutineOut, DcmDspStartRoutineOut.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspStartRoutineOut, dcmDspStartRoutineOut.getMdfObject());
	        
	        return dcmDspStartRoutineOut;
	    } finally {
	        this.restoreView();
	    }
	}
	
	/**
	 * DcmDspStartRoutineOut
	 * 
	 * @return
	 *         container of type DcmDspStartRoutineOut or null
	 *         if no container was found.
	 */
	public DcmDspStartRoutineOut getDcmDspStartRoutineOutOrNull() {
	    try {
	        this.switchView();
	        this.initializeDcmDspStartRoutineOut();
	        if(null == dcmDspStartRoutineOut) {
	          return null;
	        } else {
	          getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspStartRoutineOut, dcmDspStartRoutineOut.getMdfObject());
	          return dcmDspStartRoutineOut;
	        }
	    } finally {
	        this.restoreView();
	    }
	}
	
	
	/**
	 * Same lookup-create-lookup sequence as for StartRoutineIn, including its dependence on the
	 * cache check before the second lookup.
	 */
	public DcmDspStartRoutineOut getDcmDspStartRoutineOutOrCreate() {
	    try {
            this.switchView();
            DcmDspStartRoutineOut loc = getDcmDspStartRoutineOutOrNull();
            if (null != loc) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createCont(this, DcmDspStartRoutineOut.DefRef, this.dcmDspStartRoutineOutCreator);
            return getDcmDspStartRoutineOutOrNull();
        } finally {
            this.restoreView();
        }
	}
	
	
	/**
	 * DcmDspRoutineStopIn - @see #getDcmDspRoutineStopInOrNull()
	 *  
	 * @throws BswmdModelException 
	 *         if there is no DcmDspRoutineStopIn
	 *            
	 */
	public DcmDspRoutineStopIn getDcmDspRoutineStopInUnsafe() {
	    try {
	        this.switchView();
	        this.initializeDcmDspRoutineStopIn();
	        getModelVerifier().assertContainerNotNull(this, dcmDspRoutineStopIn, DcmDspRoutineStopIn.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspRoutineStopIn, dcmDspRoutineStopIn.getMdfObject());
	        
	        return dcmDspRoutineStopIn;
	    } finally {
	        this.restoreView();
	    }
	}
	
	/**
	 * DcmDspRoutineStopIn
	 * 
	 * @return
	 *         container of type DcmDspRoutineStopIn or null
	 *         if no container was found.
	 */
	public DcmDspRoutineStopIn getDcmDspRoutineStopInOrNull() {
	    // Null for an absent StopIn child; a found child is checked for uniqueness before it is
	    // returned.
	    try {
	        this.switchView();
	        this.initializeDcmDspRoutineStopIn();
	        if(null == dcmDspRoutineStopIn) {
	          return null;
	        } else {
	          getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspRoutineStopIn, dcmDspRoutineStopIn.getMdfObject());
	          return dcmDspRoutineStopIn;
	        }
	    } finally {
	        this.restoreView();
	    }
	}
	
	
	/**
	 * Create path for the StopIn child, built like the other OrCreate getters.
	 */
	public DcmDspRoutineStopIn getDcmDspRoutineStopInOrCreate() {
	    try {
            this.switchView();
            DcmDspRoutineStopIn loc = getDcmDspRoutineStopInOrNull();
            if (null != loc) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createCont(this, DcmDspRoutineStopIn.DefRef, this.dcmDspRoutineStopInCreator);
            return getDcmDspRoutineStopInOrNull();
        } finally {
            this.restoreView();
        }
	}
	
	
	/**
	 * DcmDspRoutineStopOut - @see #getDcmDspRoutineStopOutOrNull()
	 *  
	 * @throws BswmdModelException 
	 *         if there is no DcmDspRoutineStopOut
	 *            
	 */
	public DcmDspRoutineStopOut getDcmDspRoutineStopOutUnsafe() {
	    try {
	        this.switchView();
	        this.initializeDcmDspRoutineStopOut();
	        getModelVerifier().assertContainerNotNull(this, dcmDspRoutineStopOut, DcmDspRoutineStopOut.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspRoutineStopOut, dcmDspRoutineStopOut.getMdfObject());
	        
	        return dcmDspRoutineStopOut;
	    } finally {
	        this.restoreView();
	    }
	}
	
	/**
	 * DcmDspRoutineStopOut
	 * 
	 * @return
	 *         container of type DcmDspRoutineStopOut or null
	 *         if no container was found.
	 */
	public DcmDspRoutineStopOut getDcmDspRoutineStopOutOrNull() {
	    try {
	        this.switchView();
	        this.initializeDcmDspRoutineStopOut();
	        if(null == dcmDspRoutineStopOut) {
	          return null;
	        } else {
	          getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspRoutineStopOut, dcmDspRoutineStopOut.getMdfObject());
	          return dcmDspRoutineStopOut;
	        }
	    } finally {
	        this.restoreView();
	    }
	}
	
	
	/**
	 * Create path for the StopOut child. The returned wrapper comes from the re-lookup, not from
	 * createCont.
	 */
	public DcmDspRoutineStopOut getDcmDspRoutineStopOutOrCreate() {
	    try {
            this.switchView();
            DcmDspRoutineStopOut loc = getDcmDspRoutineStopOutOrNull();
            if (null != loc) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createCont(this, DcmDspRoutineStopOut.DefRef, this.dcmDspRoutineStopOutCreator);
            return getDcmDspRoutineStopOutOrNull();
        } finally {
            this.restoreView();
        }
	}
	
	
	/**
	 * DcmDspRoutineRequestResIn - @see #getDcmDspRoutineRequestResInOrNull()
	 *  
	 * @throws BswmdModelException 
	 *         if there is no DcmDspRoutineRequestResIn
	 *            
	 */
	public DcmDspRoutineRequestResIn getDcmDspRoutineRequestResInUnsafe() {
	    try {
	        this.switchView();
	        this.initializeDcmDspRoutineRequestResIn();
	        getModelVerifier().assertContainerNotNull(this, dcmDspRoutineRequestResIn, DcmDspRoutineRequestResIn.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspRoutineRequestResIn, dcmDspRoutineRequestResIn.getMdfObject());
	        
	        return dcmDspRoutineRequestResIn;
	    } finally {
	        this.restoreView();
	    }
	}
	
	/**
	 * DcmDspRoutineRequestResIn
	 * 
	 * @return
	 *         container of type DcmDspRoutineRequestResIn or null
	 *         if no container was found.
	 */
	public DcmDspRoutineRequestResIn getDcmDspRoutineRequestResInOrNull() {
	    try {
	        this.switchView();
	        this.initializeDcmDspRoutineRequestResIn();
	        if(null == dcmDspRoutineRequestResIn) {
	          return null;
	        } else {
	          getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspRoutineRequestResIn, dcmDspRoutineRequestResIn.getMdfObject());
	          return dcmDspRoutineRequestResIn;
	        }
	    } finally {
	        this.restoreView();
	    }
	}
	
	
	/**
	 * Create path for the request-result input child, built the same way.
	 */
	public DcmDspRoutineRequestResIn getDcmDspRoutineRequestResInOrCreate() {
	    try {
            this.switchView();
            DcmDspRoutineRequestResIn loc = getDcmDspRoutineRequestResInOrNull();
            if (null != loc) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createCont(this, DcmDspRoutineRequestResIn.DefRef, this.dcmDspRoutineRequestResInCreator);
            return getDcmDspRoutineRequestResInOrNull();
        } finally {
            this.restoreView();
        }
	}
	
	
	/**
	 * DcmDspRoutineRequestResOut - @see #getDcmDspRoutineRequestResOutOrNull()
	 *  
	 * @throws BswmdModelException 
	 *         if there is no DcmDspRoutineRequestResOut
	 *            
	 */
	public DcmDspRoutineRequestResOut getDcmDspRoutineRequestResOutUnsafe() {
	    try {
	        this.switchView();
	        this.initializeDcmDspRoutineRequestResOut();
	        getModelVerifier().assertContainerNotNull(this, dcmDspRoutineRequestResOut, DcmDspRoutineRequestResOut.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspRoutineRequestResOut, dcmDspRoutineRequestResOut.getMdfObject());
	        
	        return dcmDspRoutineRequestResOut;
	    } finally {
	        this.restoreView();
	    }
	}
	
	/**
	 * DcmDspRoutineRequestResOut
	 * 
	 * @return
	 *         container of type DcmDspRoutineRequestResOut or null
	 *         if no container was found.
	 */
	public DcmDspRoutineRequestResOut getDcmDspRoutineRequestResOutOrNull() {
	    try {
	        this.switchView();
	        this.initializeDcmDspRoutineRequestResOut();
	        if(null == dcmDspRoutineRequestResOut) {
	          return null;
	        } else {
	          getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspRoutineRequestResOut, dcmDspRoutineRequestResOut.getMdfObject());
	          return dcmDspRoutineRequestResOut;
	        }
	    } finally {
	        this.restoreView();
	    }
	}
	
	
	/**
	 * Create path for the request-result output child, built the same way.
	 */
	public DcmDspRoutineRequestResOut getDcmDspRoutineRequestResOutOrCreate() {
	    try {
            this.switchView();
            DcmDspRoutineRequestResOut loc = getDcmDspRoutineRequestResOutOrNull();
            if (null != loc) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createCont(this, DcmDspRoutineRequestResOut.DefRef, this.dcmDspRoutineRequestResOutCreator);
            return getDcmDspRoutineRequestResOutOrNull();
        } finally {
            this.restoreView();
        }
	}
	
	
	/**
	 * DcmDspRoutineAuthorization - @see #getDcmDspRoutineAuthorizationOrNull()
	 *  
	 * @throws BswmdModelException 
	 *         if there is no DcmDspRoutineAuthorization
	 *            
	 */
	public DcmDspRoutineAuthorization getDcmDspRoutineAuthorization() {
	    // Although this getter has no Unsafe suffix, it makes the same two ordered verifier
	    // assertions as the Unsafe getters of the other children before returning the field.
	    try {
	        this.switchView();
	        this.initializeDcmDspRoutineAuthorization();
	        getModelVerifier().assertContainerNotNull(this, dcmDspRoutineAuthorization, DcmDspRoutineAuthorization.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspRoutineAuthorization, dcmDspRoutineAuthorization.getMdfObject());
	        
	        return dcmDspRoutineAuthorization;
	    } finally {
	        this.restoreView();
	    }
	}
	
	/**
	 * DcmDspRoutineAuthorization
	 * 
	 * @return
	 *         container of type DcmDspRoutineAuthorization or null
	 *         if no container was found.
	 */
	public DcmDspRoutineAuthorization getDcmDspRoutineAuthorizationOrNull() {
	    try {
	        this.switchView();
	        this.initializeDcmDspRoutineAuthorization();
	        if(null == dcmDspRoutineAuthorization) {
	          return null;
	        } else {
	          getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspRoutineAuthorization, dcmDspRoutineAuthorization.getMdfObject());
	          return dcmDspRoutineAuthorization;
	        }
	    } finally {
	        this.restoreView();
	    }
	}
	
	
	/**
	 * Create path for the authorization child. As with the others, the result is what the second
	 * OrNull lookup finds after createCont.
	 */
	public DcmDspRoutineAuthorization getDcmDspRoutineAuthorizationOrCreate() {
	    try {
            this.switchView();
            DcmDspRoutineAuthorization loc = getDcmDspRoutineAuthorizationOrNull();
            if (null != loc) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createCont(this, DcmDspRoutineAuthorization.DefRef, this.dcmDspRoutineAuthorizationCreator);
            return getDcmDspRoutineAuthorizationOrNull();
        } finally {
            this.restoreView();
        }
	}
	
	
    /**
     * This is the optional version of the container DcmDspStartRoutineIn.
     * 
     * @return GOptional container of type DcmDspStartRoutineIn
     */
    public GIOptional<DcmDspStartRoutineIn> getDcmDspStartRoutineIn() {
       // The exists check runs the lazy lookup first, so the field passed to GOptional is the
       // freshly cached child or null. The Unsafe getter is handed over as a method reference
       // rather than called here, so building the optional never triggers its assertions.
       try {
            switchView();
            boolean exists = existsDcmDspStartRoutineIn();
            return new GOptional(exists, dcmDspStartRoutineIn, this::getDcmDspStartRoutineInUnsafe);
       } finally {
            restoreView();
       }    
    }

    /**
     * This is the optional version of the container DcmDspStartRoutineOut.
     * 
     * @return GOptional container of type DcmDspStartRoutineOut
     */
    public GIOptional<DcmDspStartRoutineOut> getDcmDspStartRoutineOut() {
       try {
            switchView();
            boolean exists = existsDcmDspStartRoutineOut();
            return new GOptional(exists, dcmDspStartRoutineOut, this::getDcmDspStartRoutineOutUnsafe);
       } finally {
            restoreView();
       }    
    }

    /**
     * This is the optional version of the container DcmDspRoutineStopIn.
     * 
     * @return GOptional container of type DcmDspRoutineStopIn
     */
    public GIOptional<DcmDspRoutineStopIn> getDcmDspRoutineStopIn() {
       try {
            switchView();
            boolean exists = existsDcmDspRoutineStopIn();
            // Same construction as for StartRoutineIn; a failed lookup shows up as exists being
            // false.
            return new GOptional(exists, dcmDspRoutineStopIn, this::getDcmDspRoutineStopInUnsafe);
       } finally {
            restoreView();
       }    
    }

    /**
     * This is the optional version of the container DcmDspRoutineStopOut.
     * 
     * @return GOptional container of type DcmDspRoutineStopOut
     */
    public GIOptional<DcmDspRoutineStopOut> getDcmDspRoutineStopOut() {
       try {
            switchView();
            boolean exists = existsDcmDspRoutineStopOut();
            return new GOptional(exists, dcmDspRoutineStopOut, this::getDcmDspRoutineStopOutUnsafe);
       } finally {
            restoreView();
       }    
    }

    /**
     * This is the optional version of the container DcmDspRoutineRequestResIn.
     * 
     * @return GOptional container of type DcmDspRoutineRequestResIn
     */
    public GIOptional<DcmDspRoutineRequestResIn> getDcmDspRoutineRequestResIn() {
       try {
            switchView();
            boolean exists = existsDcmDspRoutineRequestResIn();
            return new GOptional(exists, dcmDspRoutineRequestResIn, this::getDcmDspRoutineRequestResInUnsafe);
       } finally {
            restoreView();
       }    
    }

    /**
     * This is the optional version of the container DcmDspRoutineRequestResOut.
     * 
     * @return GOptional container of type DcmDspRoutineRequestResOut
     */
    public GIOptional<DcmDspRoutineRequestResOut> getDcmDspRoutineRequestResOut() {
       try {
            switchView();
            boolean exists = existsDcmDspRoutineRequestResOut();
            // Last of the six GIOptional getters. No such getter is built for the authorization
            // child, which is reached only through its other getters.
            return new GOptional(exists, dcmDspRoutineRequestResOut, this::getDcmDspRoutineRequestResOutUnsafe);
       } finally {
            restoreView();
       }    
    }

   /**
    * Returns a list of {@link DcmDspRoutineInfoRef} objects that are pointing to this container.
    *
    * @return The list of references to this container
    */
    public List<DcmDspRoutineInfoRef> getReferencesOfDcmDspRoutineInfoRefPointingToMe() {
    	// Delegates to the base lookup, filtered by the DcmDspRoutineInfoRef definition reference,
    	// so only references of that kind end up in the list.
    	return getReferencesPointingToMe(DcmDspRoutineInfoRef.DefRef);
    }

   /**
    * Returns a string representation of this GContainer.
    * @return a string representation of this GContainer.
    */
	@Override
	public String toString() {
		// Builds four labelled lines, each ending in a newline: the object link, the DefRef this
		// class expects, the DefRef read from the wrapped MDF object, and the runtime class name.
		// Comparing the second and third lines shows whether the wrapped container's definition
		// matches the expected one.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDspRoutineInfo: ");
		builder.append(this.getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		try {
		    // Only the read of the actual DefRef needs the switched view. If that read throws, the
		    // finally block still restores the view and the partly built text is discarded along
		    // with the exception.
		    this.switchView();
		    builder.append("Actual DefRef: ");
		    builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
		    this.restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
	    return builder.toString();
	}


}
