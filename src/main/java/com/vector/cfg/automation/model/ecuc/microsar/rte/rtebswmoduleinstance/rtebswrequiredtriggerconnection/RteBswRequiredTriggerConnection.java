/*
 * Wraps one MDF container of the RTE BSW required trigger connection kind as a generator-model
 * container. It exposes two single foreign references and one RteBswReleasedTriggerModInstRef.
 * Each child, and the parent RteBswModuleInstance, is built lazily on first access and cached in a
 * field. Every initializer first calls checkCacheAndInvalidateIfNecessary; when that triggers
 * invalidateCache, the fields are cleared and then rebuilt. For each child, exists* reports MDF
 * presence, get* returns the wrapper, *OrNull hides a non-existent one, and *OrCreate adds the MDF
 * parameter when absent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.rtebswreleasedtriggermodinstref.RteBswReleasedTriggerModInstRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Instances are obtained only through create or duplicate, because the constructor is private.
 */
public final class RteBswRequiredTriggerConnection extends GAbstractContainer {

    /**
     * Each DefRef constant selects the parameter definition that the matching initialize and
     * create calls look up.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswRequiredTriggerConnection> DefRef = RteDefRefs.RteBswRequiredTriggerConnectionDefRef;
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswReleasedTriggerRefDefRef = RteDefRefs.RteBswReleasedTriggerRefDefRef;
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswRequiredTriggerRefDefRef = RteDefRefs.RteBswRequiredTriggerRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswReleasedTriggerModInstRef> RteBswReleasedTriggerModInstRefDefRef = RteDefRefs.RteBswReleasedTriggerModInstRefDefRef;

    // Creates RteBswReleasedTriggerModInstRef model objects from MDF reference values.
    private static final ICreateGIModelObjectFunction<RteBswReleasedTriggerModInstRef> rteBswReleasedTriggerModInstRefCreator = (defRef, cfgElement, modelAccess, parent) -> {
        // The factory hands over the generic config element and parent. They are cast here, so a
        // non-reference element would throw ClassCastException.
        return RteBswReleasedTriggerModInstRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
    };

    /**
     * A null field means the child has not been initialized yet, or was cleared by
     * invalidateCache.
     */
    private GForeignReference rteBswReleasedTriggerRef;
    private GForeignReference rteBswRequiredTriggerRef;
    private RteBswReleasedTriggerModInstRef rteBswReleasedTriggerModInstRef;

    /**
     * This is the cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor.
     **/
    private RteBswRequiredTriggerConnection(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer){
        super(genModelAccess, DefRef, mdfContainer);
    }

    /**
     * Creator for this model container; returns the already related instance if one exists.
     **/
    public static RteBswRequiredTriggerConnection create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer){
        GIModelObject generatorModelObject = genModelAccess.getRelatedElement(mdfContainer);
        if(generatorModelObject != null){
            return (RteBswRequiredTriggerConnection) generatorModelObject;
        }
        else{
             RteBswRequiredTriggerConnection cont = new RteBswRequiredTriggerConnection(genModelAccess, mdfContainer);
             genModelAccess.setRelatedElement(cont, mdfContainer);
             return cont;
        }
    }

    /** Initializes parent */
    private void initParent(){
          // This must run before the flag check so that an invalidated cache resets the flag and
          // the parent is resolved again.
          checkCacheAndInvalidateIfNecessary();
          if(!isParentInitializedInternal){
              try {
                  switchView();
                  // The existing wrapper of the MDF parent is preferred, so the parent keeps the
                  // same identity as elsewhere in the model.
                  GIModelObject generatorModelObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                  if(generatorModelObject == null) {
                      // When no wrapper exists yet, one is created and registered via
                      // RteBswModuleInstance.create. This assumes the MDF parent is an
                      // MIContainer.
                      generatorModelObject = RteBswModuleInstance.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                  }
                  parent =(GIHasContainer) generatorModelObject;
                  isParentInitializedInternal = true;
              } finally {
                  restoreView();
              }
          }
    }

    private void initializeRteBswReleasedTriggerRef() {
        checkCacheAndInvalidateIfNecessary();
        // Only a null field is rebuilt, so repeated calls reuse one wrapper until the cache is
        // invalidated.
        if(rteBswReleasedTriggerRef == null) {
            rteBswReleasedTriggerRef = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswReleasedTriggerRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }

    private void initializeRteBswRequiredTriggerRef() {
        checkCacheAndInvalidateIfNecessary();
        if(rteBswRequiredTriggerRef == null) {
            rteBswRequiredTriggerRef = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswRequiredTriggerRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }

    private void initializeRteBswReleasedTriggerModInstRef() {
        checkCacheAndInvalidateIfNecessary();
        if(rteBswReleasedTriggerModInstRef == null) {
            // This uses the local creator lambda, so the child is built through
            // RteBswReleasedTriggerModInstRef.create and its related-element lookup.
            rteBswReleasedTriggerModInstRef = (RteBswReleasedTriggerModInstRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswReleasedTriggerModInstRef.DefRef, rteBswReleasedTriggerModInstRefCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clears the parent flag and all three child fields, so the next getter rebuilds each one
        // from the MDF model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        rteBswReleasedTriggerRef = null;
        rteBswRequiredTriggerRef = null;
        rteBswReleasedTriggerModInstRef = null;
    }


   /** @return Definition reference for this container */
    public DefRef getDefRef(){
        // Always returns the static declared def ref, whatever the MDF object actually carries.
        return DefRef;
    }

    /** @return Parent bswmd container */
    @Override
    public RteBswModuleInstance getParent() {
         // The cast assumes the MDF parent resolved to an RteBswModuleInstance; any other
         // GIHasContainer throws ClassCastException.
         initParent();
         return (RteBswModuleInstance)parent;
    }

    /** @return Generator model access <code>IGeneratorModelAccess</code> */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** @return Module configuration <code>Rte</code> */
    @Override
    public Rte getModuleConfiguration() {
         return (Rte) super.getModuleConfiguration();
    }

    /** Duplicates this container and returns the model object of the copy. */
    public RteBswRequiredTriggerConnection duplicate() {
       // The copy is passed through create, so it gets a registered wrapper of its own, separate
       // from this one.
       return RteBswRequiredTriggerConnection.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Checks whether the parameter exists in the MDF model.
     **/
    public boolean existsRteBswReleasedTriggerRef() {
        // Any BswmdModelException from initialization or from existsMDF is reported as false
        // instead of being thrown.
        try {
           initializeRteBswReleasedTriggerRef();
           return rteBswReleasedTriggerRef.existsMDF();
        } catch (BswmdModelException ex) {
           return false;
        }
    }

    public boolean existsRteBswRequiredTriggerRef() {
        try {
           initializeRteBswRequiredTriggerRef();
           return rteBswRequiredTriggerRef.existsMDF();
        } catch (BswmdModelException ex) {
           return false;
        }
    }

    public boolean existsRteBswReleasedTriggerModInstRef() {
        try {
           initializeRteBswReleasedTriggerModInstRef();
           return rteBswReleasedTriggerModInstRef.existsMDF();
        } catch (BswmdModelException ex) {
           return false;
        }
    }


   /** @return the parameter model object, whether or not it exists in the MDF model */
    public GForeignReference getRteBswReleasedTriggerRef() {
           initializeRteBswReleasedTriggerRef();
           return rteBswReleasedTriggerRef;
    }

   /** @return the parameter, or null if it does not exist in the MDF model */
    public GForeignReference getRteBswReleasedTriggerRefOrNull() {
           initializeRteBswReleasedTriggerRef();
           // Here existsMDF, not a null check, decides the result, because the cached wrapper is
           // never null after initialization.
           if (rteBswReleasedTriggerRef.existsMDF()) {
              return rteBswReleasedTriggerRef;
           } else {
              return null;
           }
    }

   /** If param is not existing, create it */
    public GForeignReference getRteBswReleasedTriggerRefOrCreate() {
      try {
           // The view switch covers both the lookup and the creation, and restoreView runs even on
           // early return or exception.
           switchView();
           GForeignReference loc = getRteBswReleasedTriggerRefOrNull();
           if (loc != null) {
              return loc;
           }
           // loc is always null at this point, since a non-null value returned above.
           BswmdModelInternalElementFactory.createParam(this, RteBswReleasedTriggerRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
           // The cached wrapper is re-read through OrNull, so this still returns null if the
           // parameter does not exist in MDF after createParam.
           return getRteBswReleasedTriggerRefOrNull();
      } finally {
           restoreView();
      }
    }

   /** @return the parameter model object, whether or not it exists in the MDF model */
    public GForeignReference getRteBswRequiredTriggerRef() {
           initializeRteBswRequiredTriggerRef();
           return rteBswRequiredTriggerRef;
    }

   /** @return the parameter, or null if it does not exist in the MDF model */
    public GForeignReference getRteBswRequiredTriggerRefOrNull() {
           initializeRteBswRequiredTriggerRef();
           if (rteBswRequiredTriggerRef.existsMDF()) {
              return rteBswRequiredTriggerRef;
           } else {
              return null;
           }
    }

   /** If param is not existing, create it */
    public GForeignReference getRteBswRequiredTriggerRefOrCreate() {
      try {
           switchView();
           GForeignReference loc = getRteBswRequiredTriggerRefOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.createParam(this, RteBswRequiredTriggerRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
           return getRteBswRequiredTriggerRefOrNull();
      } finally {
           restoreView();
      }
    }

   /** @return the parameter model object, whether or not it exists in the MDF model */
    public RteBswReleasedTriggerModInstRef getRteBswReleasedTriggerModInstRef() {
           initializeRteBswReleasedTriggerModInstRef();
           return rteBswReleasedTriggerModInstRef;
    }

   /** @return the parameter, or null if it does not exist in the MDF model */
    public RteBswReleasedTriggerModInstRef getRteBswReleasedTriggerModInstRefOrNull() {
           initializeRteBswReleasedTriggerModInstRef();
           if (rteBswReleasedTriggerModInstRef.existsMDF()) {
              return rteBswReleasedTriggerModInstRef;
           } else {
              return null;
           }
    }

   /** If param is not existing, create it */
    public RteBswReleasedTriggerModInstRef getRteBswReleasedTriggerModInstRefOrCreate() {
      try {
           switchView();
           RteBswReleasedTriggerModInstRef loc = getRteBswReleasedTriggerModInstRefOrNull();
           if (loc != null) {
              return loc;
           }
           // This mirrors the foreign-reference case but creates the child through the local
           // creator lambda.
           BswmdModelInternalElementFactory.createParam(this, RteBswReleasedTriggerModInstRef.DefRef, rteBswReleasedTriggerModInstRefCreator, loc);
           return getRteBswReleasedTriggerModInstRefOrNull();
      } finally {
           restoreView();
      }
    }




    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container RteBswRequiredTriggerConnection: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
    
        try {
            switchView();
            sb.append("Actual DefRef: ");
            // The def ref read from the MDF object is printed next to the declared one for
            // comparison.
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
    
        return sb.toString();
    }



}
