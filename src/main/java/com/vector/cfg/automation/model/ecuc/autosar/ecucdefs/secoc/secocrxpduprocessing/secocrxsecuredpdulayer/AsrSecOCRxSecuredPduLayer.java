/*
 * Wraps a choice container of the SecOC receive processing configuration that can hold a
 * SecOCRxSecuredPdu or a SecOCRxSecuredPduCollection subcontainer. For each choice it offers an
 * existence check, an asserting getter, a null-returning getter, a create-if-missing getter and an
 * optional-style getter. The parent and both choices are resolved lazily: an initialize method
 * fills a private field once and sets a flag, and invalidateCache clears all three flags so the
 * next access resolves them again. Each initialize method first calls
 * checkCacheAndInvalidateIfNecessary before trusting its flag. Public getters bracket their work
 * with switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.AsrSecOCRxPduProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * BswmdModel ChoiceContainer AsrSecOCRxSecuredPduLayer
 * 
 *  Choices:
 * 		SecOCRxSecuredPdu
 * 		SecOCRxSecuredPduCollection
 * 
 */
public final class AsrSecOCRxSecuredPduLayer extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer implements com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer {

	/**
	 * Definition reference for this choice container, passed to the base constructor.
	 */
	public final static WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, AsrSecOCRxSecuredPduLayer> DefRef = AsrSecOCDefRefs.SecOCRxSecuredPduLayerDefRef;

    private AsrSecOCRxSecuredPduLayer(IInternalGeneratorModelAccess genModelAccess, MIContainer container) {
        super(genModelAccess, DefRef, container);
    }

	/**
	 * Every newly built wrapper is registered, with no null check on mdfObject, and an already
	 * registered wrapper for the same container is returned instead, so repeated calls give the
	 * same instance.
	 */
	public static AsrSecOCRxSecuredPduLayer create(IInternalGeneratorModelAccess modelAccessInternal, MIContainer mdfObject) {
		GIModelObject varo = (GIModelObject) modelAccessInternal.getRelatedElement(mdfObject);
		if (varo != null) {
			return (AsrSecOCRxSecuredPduLayer)varo;
		} else {
			AsrSecOCRxSecuredPduLayer ro = new AsrSecOCRxSecuredPduLayer(modelAccessInternal, mdfObject);
			modelAccessInternal.setRelatedElement(ro, mdfObject);
			return ro;
		}
	}
    
    /**
     * Creator handed to the element factory; it ignores the definition and parent arguments, casts
     * the model object to MIContainer and builds the wrapper through AsrSecOCRxSecuredPdu.create.
     */
    private final static ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu> _SecOCRxSecuredPdu_2e11c10cCreator = (defRef, model, modelAccess, parent) -> AsrSecOCRxSecuredPdu.create(modelAccess, (MIContainer)model);
    /**
     * Cached choice wrapper, null when the choice is absent; meaningful only while
     * isSecOCRxSecuredPduInitialized is true.
     */
    private com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu _SecOCRxSecuredPdu_2e11c10c;
    private boolean isSecOCRxSecuredPduInitialized = false;
    /**
     * Creator for the collection choice, built the same way as the one for SecOCRxSecuredPdu.
     */
    private final static ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection> _SecOCRxSecuredPduCollection_2903e213Creator = (defRef, model, modelAccess, parent) -> AsrSecOCRxSecuredPduCollection.create(modelAccess, (MIContainer)model);
    private com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection _SecOCRxSecuredPduCollection_2903e213;
    private boolean isSecOCRxSecuredPduCollectionInitialized = false;

    /**
     * Parent wrapper cached by initParent and read only through getParent.
     */
    private GIHasContainer parent;
	private boolean isParentInitializedInternal =  false;
    /**
     * Resolves the parent from the model object's parent container, preferring the registered
     * wrapper. The flag is set only after the lookup succeeds, so a failed lookup is retried on
     * the next call.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject mo = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (mo == null) {
                     // The parent container is cast to MIContainer here, and getParent later casts
                     // the result to AsrSecOCRxPduProcessing, so a registered wrapper of another
                     // type fails there.
                     mo = AsrSecOCRxPduProcessing.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) mo;
                isParentInitializedInternal = true ;        
            } finally {
                restoreView();
            }
        }
    }
    private void initializeSecOCRxSecuredPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isSecOCRxSecuredPduInitialized) {
            // The field may be null, which the getters treat as an unset choice; the flag is set
            // only after this call returns, so an exception leaves it false and the next call
            // retries.
            _SecOCRxSecuredPdu_2e11c10c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu.DefRef, _SecOCRxSecuredPdu_2e11c10cCreator);   
            this.isSecOCRxSecuredPduInitialized = true;
        }
    }
    private void initializeSecOCRxSecuredPduCollection() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isSecOCRxSecuredPduCollectionInitialized) {
            // Same lazy rule as initializeSecOCRxSecuredPdu, for the collection choice.
            _SecOCRxSecuredPduCollection_2903e213 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection.DefRef, _SecOCRxSecuredPduCollection_2903e213Creator);   
            this.isSecOCRxSecuredPduCollectionInitialized = true;
        }
    }

    /**
     * Resets all three flags on top of the base cache reset; the cached fields keep their old
     * values until the next initialization overwrites them.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.isSecOCRxSecuredPduInitialized = false;
        this.isSecOCRxSecuredPduCollectionInitialized = false;
    }

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
	    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	@Override
	public MIChoiceContainerDef getDefinition(){
	    return (MIChoiceContainerDef) super.getDefinition();
	}
    
    @Override
    public AsrSecOCRxPduProcessing getParent(){
        initParent();
        return (AsrSecOCRxPduProcessing)this.parent;
    }

    @Override
    public AsrSecOC getModuleConfiguration(){
        return (AsrSecOC) super.getModuleConfiguration();
    }

/**
 * An exception from initialization counts as absence instead of propagating, and since the flag
 * then stays false the next call tries again. Unlike the getters, this check runs without
 * switching the view.
 */
public boolean existsSecOCRxSecuredPdu()  {
        try{
            initializeSecOCRxSecuredPdu();
            if (this._SecOCRxSecuredPdu_2e11c10c != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
        
    }
/**
 * Same rules as existsSecOCRxSecuredPdu, applied to the collection choice.
 */
public boolean existsSecOCRxSecuredPduCollection()  {
        try{
            initializeSecOCRxSecuredPduCollection();
            if (this._SecOCRxSecuredPduCollection_2903e213 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
        
    }
/**
      * Returns the SecOCRxSecuredPdu choice; the model verifier asserts that it exists.
      */
  public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu getSecOCRxSecuredPduUnsafe() {
        try {
            switchView();
            initializeSecOCRxSecuredPdu();
            // Presence is asserted before the single-element check, because that check calls
            // getMdfObject on the field and would otherwise dereference null for a missing choice.
            getModelVerifier().assertContainerNotNull(this, _SecOCRxSecuredPdu_2e11c10c, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCRxSecuredPdu_2e11c10c, _SecOCRxSecuredPdu_2e11c10c.getMdfObject());
            return this._SecOCRxSecuredPdu_2e11c10c;
        } finally {
            restoreView();
        }
}
/**
      * Returns the SecOCRxSecuredPdu choice, or null if it is not set.
      */
    public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu getSecOCRxSecuredPduOrNull() {
        try {
            switchView();
            initializeSecOCRxSecuredPdu();
            // The single-element check is skipped when the choice is absent, since it needs the
            // choice's model object.
            if (this._SecOCRxSecuredPdu_2e11c10c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCRxSecuredPdu_2e11c10c, _SecOCRxSecuredPdu_2e11c10c.getMdfObject());
            }
            return this._SecOCRxSecuredPdu_2e11c10c;
        } finally {
            restoreView();
        }
    }
      public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu getSecOCRxSecuredPduOrCreate() {
	try {
	    switchView();
	    com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu loc = getSecOCRxSecuredPduOrNull();
	    if (loc != null) {
	        return loc;
	    }
	    // createCont adds the subcontainer through the stored creator; the result is then fetched
	    // again through getSecOCRxSecuredPduOrNull, so it passes the same single-element check.
	    BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu.DefRef, _SecOCRxSecuredPdu_2e11c10cCreator);   
            return getSecOCRxSecuredPduOrNull();
	} finally {
	     restoreView();
	}
    }

/**
      * Returns the SecOCRxSecuredPduCollection choice; the model verifier asserts that it exists.
      */
  public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection getSecOCRxSecuredPduCollectionUnsafe() {
        try {
            switchView();
            initializeSecOCRxSecuredPduCollection();
            // Same order as in getSecOCRxSecuredPduUnsafe: the presence assertion guards the
            // getMdfObject call in the next line.
            getModelVerifier().assertContainerNotNull(this, _SecOCRxSecuredPduCollection_2903e213, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCRxSecuredPduCollection_2903e213, _SecOCRxSecuredPduCollection_2903e213.getMdfObject());
            return this._SecOCRxSecuredPduCollection_2903e213;
        } finally {
            restoreView();
        }
}
/**
      * Returns the SecOCRxSecuredPduCollection choice, or null if it is not set.
      */
    public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection getSecOCRxSecuredPduCollectionOrNull() {
        try {
            switchView();
            initializeSecOCRxSecuredPduCollection();
            // The single-element check needs the model object, so it runs only for a present
            // choice.
            if (this._SecOCRxSecuredPduCollection_2903e213 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCRxSecuredPduCollection_2903e213, _SecOCRxSecuredPduCollection_2903e213.getMdfObject());
            }
            return this._SecOCRxSecuredPduCollection_2903e213;
        } finally {
            restoreView();
        }
    }
      public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection getSecOCRxSecuredPduCollectionOrCreate() {
	try {
	    switchView();
	    com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection loc = getSecOCRxSecuredPduCollectionOrNull();
	    if (loc != null) {
	        return loc;
	    }
	    // As for the other choice, the new container is returned through a second null-returning
	    // lookup.
	    BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection.DefRef, _SecOCRxSecuredPduCollection_2903e213Creator);   
            return getSecOCRxSecuredPduCollectionOrNull();
	} finally {
	     restoreView();
	}
    }
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu> getSecOCRxSecuredPdu() {
        try {
            switchView();
		    boolean exists = existsSecOCRxSecuredPdu();
            // GOptional receives the existence flag, the cached field (null when absent or when
            // initialization failed) and the asserting getter as a method reference.
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _SecOCRxSecuredPdu_2e11c10c, this::getSecOCRxSecuredPduUnsafe);
        } finally {
            restoreView();
        }
    }
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection> getSecOCRxSecuredPduCollection() {
        try {
            switchView();
		    boolean exists = existsSecOCRxSecuredPduCollection();
            // Built the same way as getSecOCRxSecuredPdu, with the collection's flag, field and
            // asserting getter.
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _SecOCRxSecuredPduCollection_2903e213, this::getSecOCRxSecuredPduCollectionUnsafe);
        } finally {
            restoreView();
        }
    }


	
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("BswmdModel ChoiceContainer AsrSecOCRxSecuredPduLayer: ");
	    sb.append(this.getObjectLink() + "\n");
	    sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");
	    // Only the actual definition string comes from the model object under the switched view,
	    // and restoreView runs even if that read throws.
	    try {
	        switchView();
	        sb.append("Actual DefRef: ");
	        sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
	    } finally {
	        restoreView();
	    }
            sb.append("BswmdModel Class: ");
            sb.append(this.getClass().getName() + "\n");
	    return sb.toString();
	}
}
