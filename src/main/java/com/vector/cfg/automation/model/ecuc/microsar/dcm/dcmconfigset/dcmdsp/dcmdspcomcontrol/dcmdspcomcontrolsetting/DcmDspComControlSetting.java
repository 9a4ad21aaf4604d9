/*
 * Wraps one DcmDspComControlSetting configuration container and gives typed access to its parent
 * DcmDspComControl and its single optional child, the communication re-enable mode rule reference.
 * Instances come only from create, which returns the wrapper already registered for the same
 * container, so each container maps to one object. The parent and child wrappers are looked up
 * lazily and kept in fields, and invalidateCache clears them. Each accessor first calls
 * checkCacheAndInvalidateIfNecessary and then fills in whatever is missing. Model reads that need
 * the configuration view sit between switchView and restoreView, with restoreView in a finally
 * block so the view comes back even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.DcmDspComControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting.dcmdspcomcontrolcommunicationreenablemoderuleref.DcmDspComControlCommunicationReEnableModeRuleRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

// BswmdModel Container class
public final class DcmDspComControlSetting extends GAbstractContainer {

	// Defref object corresponding to this BswmdModel class
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControlSetting> DefRef = DcmDefRefs.DcmDspComControlSettingDefRef;
	// Definition references corresponding to contained elements
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspComControlCommunicationReEnableModeRuleRef> DcmDspComControlCommunicationReEnableModeRuleRefDefRef = DcmDefRefs.DcmDspComControlCommunicationReEnableModeRuleRefDefRef;

	/**
	 * Factory handed to the element factory so it can wrap a raw reference value: it casts the
	 * config element to MIReferenceValue and the parent to GIContainer, and goes through the
	 * child's create so an already registered wrapper is reused.
	 */
	private static final ICreateGIModelObjectFunction<DcmDspComControlCommunicationReEnableModeRuleRef> dcmDspComControlCommunicationReEnableModeRuleRefCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspComControlCommunicationReEnableModeRuleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    // Instance variables (super class: GAbstractContainer)
    // none
	
    // Instance variables - contained elements (super class: GAbstractContainer)
    private DcmDspComControlCommunicationReEnableModeRuleRef dcmDspComControlCommunicationReEnableModeRuleRef;

    // Parent of this class                                                                                             	
    private GIHasContainer parent;
    /**
     * A separate flag rather than a null check on parent, so invalidateCache can force a fresh
     * parent lookup without clearing the field.
     */
    private boolean isParentInitializedInternal = false;

    // Private constructor (Only use create)
    private DcmDspComControlSetting(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    // Public factory method
    // ATTENTION: Only this method should be used to create a DcmDspComControlSetting object

    public static DcmDspComControlSetting create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returning the registered wrapper keeps one object per container, so a second create on
        // the same container yields the same instance and not a new one with empty caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (DcmDspComControlSetting) value;
        }
        DcmDspComControlSetting cont = new DcmDspComControlSetting(modelAccess, container);
        // Registering right after construction is what lets later create calls and parent lookups
        // from child wrappers find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    // Internal initialization method to initialize instance variables
    
    private void initParent() {
    	checkCacheAndInvalidateIfNecessary();
    	if (!this.isParentInitializedInternal) {
    	    try {
                switchView();
                // The parent is the wrapper already tied to the MDF parent container; a
                // DcmDspComControl is built through its create only when none is registered, so
                // repeated calls share one parent object.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.DcmDspComControl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after the lookup and cast succeed, so a failed lookup leaves the flag
                // false and the next call tries again.
                this.isParentInitializedInternal = true;
    	    } finally {
    	        restoreView();
    	    }
        }
    }

    private void initializeDcmDspComControlCommunicationReEnableModeRuleRef() {
    	checkCacheAndInvalidateIfNecessary();
        // Null means not yet resolved or cleared by invalidateCache; callers then ask existsMDF on
        // the stored wrapper to learn whether the parameter is actually present in the model.
        if (this.dcmDspComControlCommunicationReEnableModeRuleRef == null) {
            this.dcmDspComControlCommunicationReEnableModeRuleRef = (DcmDspComControlCommunicationReEnableModeRuleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspComControlCommunicationReEnableModeRuleRef.DefRef, dcmDspComControlCommunicationReEnableModeRuleRefCreator);
        }
    }

    // internal helper method to reset all instance variables (super class: GAbstractContainer)
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Clearing the flag and the child field makes the next getParent or child accessor resolve
        // them again from the model instead of handing back stale wrappers.
        this.isParentInitializedInternal = false;    	

        this.dcmDspComControlCommunicationReEnableModeRuleRef = null;
    }

    // Public methods inherited from GAbstractContainer
    //   - getDefRef(), getMdfObject(), getParent()
    //   - getGeneratorModelAccess(), getModuleConfiguration(), duplicate()

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DcmDspComControl getParent() {
        // Resolves the parent lazily; the cast depends on initParent having stored a
        // DcmDspComControl.
        this.initParent();
        return (DcmDspComControl) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    public DcmDspComControlSetting duplicate() {
    	// Wraps the container returned by duplicateInternal through create, so the result is
    	// registered like any other instance rather than being this object.
    	return DcmDspComControlSetting.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
    }

    // Methods for the contained elements of this class

    // Handling for OptionalParameter DcmDspComControlCommunicationReEnableModeRuleRef

    public boolean existsDcmDspComControlCommunicationReEnableModeRuleRef() {
        // Any BswmdModelException from resolving or checking the child is reported as absent
        // instead of being passed on.
        try {
            this.initializeDcmDspComControlCommunicationReEnableModeRuleRef();
            return this.dcmDspComControlCommunicationReEnableModeRuleRef.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    // returns the object DcmDspComControlCommunicationReEnableModeRuleRef if it exists, otherwise throws an exception
    public DcmDspComControlCommunicationReEnableModeRuleRef getDcmDspComControlCommunicationReEnableModeRuleRefUnsafe() {
        // No existence check here, unlike the OrNull variant.
        this.initializeDcmDspComControlCommunicationReEnableModeRuleRef();
        // Throws exception if not exists!
        return this.dcmDspComControlCommunicationReEnableModeRuleRef;
    }

    // returns the object DcmDspComControlCommunicationReEnableModeRuleRef if it exists, otherwise null
    public DcmDspComControlCommunicationReEnableModeRuleRef getDcmDspComControlCommunicationReEnableModeRuleRefOrNull() {
        this.initializeDcmDspComControlCommunicationReEnableModeRuleRef();
        // Presence is decided by existsMDF on the stored wrapper, so a non-null field alone does
        // not mean the reference is configured.
        if (this.dcmDspComControlCommunicationReEnableModeRuleRef.existsMDF()) {
            return this.dcmDspComControlCommunicationReEnableModeRuleRef;
        } else {
            return null;
        }
    }

    // creates the object DcmDspComControlCommunicationReEnableModeRuleRef if it does not exist, and returns it
    public DcmDspComControlCommunicationReEnableModeRuleRef getDcmDspComControlCommunicationReEnableModeRuleRefOrCreate() {
        try {
            switchView();
            // An existing reference is returned unchanged, so repeated calls do not create a
            // second one.
            DcmDspComControlCommunicationReEnableModeRuleRef loc = this.getDcmDspComControlCommunicationReEnableModeRuleRefOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null at this point; after createParam the value is read again through the
            // OrNull path, so the result reflects the model after creation and is null if nothing
            // was created.
            BswmdModelInternalElementFactory.createParam(this, DcmDspComControlCommunicationReEnableModeRuleRef.DefRef, dcmDspComControlCommunicationReEnableModeRuleRefCreator, loc);

            return this.getDcmDspComControlCommunicationReEnableModeRuleRefOrNull();
        } finally {
            restoreView();
        }		
    }

    // returns the object wrapped in an optional that tells whether it exists
    public GIOptional<DcmDspComControlCommunicationReEnableModeRuleRef> getDcmDspComControlCommunicationReEnableModeRuleRef() {
        try {
            switchView();
            // The existence check also initializes the child field that is passed to GOptional on
            // the next line.
            boolean exists = this.existsDcmDspComControlCommunicationReEnableModeRuleRef();
            // The supplier defers looking up the reference target until it is called, and it goes
            // through the Unsafe getter.
            return (GIOptional) new GOptional(exists, this.dcmDspComControlCommunicationReEnableModeRuleRef, () -> {
                return this.getDcmDspComControlCommunicationReEnableModeRuleRefUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }

    // Debug string representation
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspComControlSetting: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object inside the switched view and printed
            // next to the static DefRef, so a mismatch between the wrapper class and the model
            // element shows up.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();		
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
