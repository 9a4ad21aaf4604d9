package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.CanTrcvSpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Generator model wrapper around one CanTrcvSpiSequenceAccess MDF container. The parent and each
 * parameter are resolved lazily, cached, and dropped again by invalidateCache.
 */
public final class CanTrcvSpiSequenceAccess extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvSpiSequenceAccess> DefRef = CanTrcvDefRefs.CanTrcvSpiSequenceAccessDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvSpiAccessSynchronousDefRef =
            CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiAccessSynchronousDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanTrcvSpiSequenceIdentifierDefRef =
            CanTrcvDefRefs.CanTrcvSpiSequenceIdentifierDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvSpiSequenceName> CanTrcvSpiSequenceNameDefRef =
            CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiSequenceNameDefRef;
    /**
     * The factory hands over generic arguments; this creator assumes the config element is a
     * reference value and the parent is a container.
     */
    private static final ICreateGIModelObjectFunction<CanTrcvSpiSequenceName> canTrcvSpiSequenceNameCreator =
            (defRef, cfgElement, modelAccess, parent) -> CanTrcvSpiSequenceName.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    private GBoolean canTrcvSpiAccessSynchronous;
    private GString canTrcvSpiSequenceIdentifier;
    private CanTrcvSpiSequenceName canTrcvSpiSequenceName;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private CanTrcvSpiSequenceAccess(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper for the container, reusing a registered one when present.
     */
    public static CanTrcvSpiSequenceAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // One wrapper per MDF container: if the model access already holds an element for this
        // container it is returned as is, so repeated calls give the same instance and its caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (null != value) {
            return (CanTrcvSpiSequenceAccess)value;
        }
        CanTrcvSpiSequenceAccess cont = new CanTrcvSpiSequenceAccess(modelAccess, container);
        // Registering here is what lets later create calls and parent lookups find this instance
        // instead of building a second one.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     * Resolves and caches the parent sequence wrapper under the switched view.
     */
    private void initParent() {
        // The cache check comes first so that an invalidation resets the flag before it is tested
        // and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                // The parent wrapper is looked up through the MDF parent, so it is shared with any
                // wrapper already registered for that container; a new one is built only if none
                // exists yet.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (null == container) {
                    container = CanTrcvSpiSequence.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }

                this.parent = (GIHasContainer)container;
                this.isParentInitializedInternal = true;
            } finally {
                // Restoring in finally keeps the view balanced if the parent lookup or cast fails.
                restoreView();
            }
        }
    }

    private void initializeCanTrcvSpiAccessSynchronous() {
        checkCacheAndInvalidateIfNecessary();
        // Null means not yet built, so the wrapper is created once and then reused. It is kept
        // even when the parameter is absent from the model; existence is checked separately with
        // existsMDF.
        if (null == this.canTrcvSpiAccessSynchronous) {
            this.canTrcvSpiAccessSynchronous =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSpiAccessSynchronousDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanTrcvSpiSequenceIdentifier() {
        checkCacheAndInvalidateIfNecessary();
        if (null == this.canTrcvSpiSequenceIdentifier) {
            this.canTrcvSpiSequenceIdentifier =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSpiSequenceIdentifierDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeCanTrcvSpiSequenceName() {
        checkCacheAndInvalidateIfNecessary();
        if (null == this.canTrcvSpiSequenceName) {
            this.canTrcvSpiSequenceName = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSpiSequenceName.DefRef, canTrcvSpiSequenceNameCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Only the flag is reset, not the parent field; the flag alone forces the parent to be
        // resolved again on the next access.
        this.isParentInitializedInternal = false;
        // Nulling the cached parameter wrappers makes each initialize method rebuild them from the
        // model on its next call.
        this.canTrcvSpiAccessSynchronous = null;
        this.canTrcvSpiSequenceIdentifier = null;
        this.canTrcvSpiSequenceName = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public CanTrcvSpiSequence getParent() {
        initParent();
        // The cast relies on initParent having built or found a CanTrcvSpiSequence wrapper for the
        // MDF parent.
        return (CanTrcvSpiSequence)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public CanTrcv getModuleConfiguration() {
        return (CanTrcv)super.getModuleConfiguration();
    }

    public CanTrcvSpiSequenceAccess duplicate() {
        // The copied container goes through create so the new wrapper is registered like any
        // other.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsCanTrcvSpiAccessSynchronous() {
        try {
            initializeCanTrcvSpiAccessSynchronous();
            return this.canTrcvSpiAccessSynchronous.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanTrcvSpiSequenceIdentifier() {
        try {
            initializeCanTrcvSpiSequenceIdentifier();
            return this.canTrcvSpiSequenceIdentifier.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get the configuration parameter CanTrcvSpiAccessSynchronous of this configuration element without validation of the model element. It is the responsibility of the
     * caller to validate the object. If you want to ensure the availability and/or validity of the parameter use getCanTrcvSpiAccessSynchronousOrCreate() or
     * getCanTrcvSpiAccessSynchronousOrNull() or use getCanTrcvSpiAccessSynchronous().
     * 
     * @return The parameter of type GBoolean.
     */
    public GBoolean getCanTrcvSpiAccessSynchronousUnsafe() {
        initializeCanTrcvSpiAccessSynchronous();
        return this.canTrcvSpiAccessSynchronous;
    }

    /**
     * Get the configuration parameter CanTrcvSpiAccessSynchronous of this configuration element.
     * 
     * @return The object of the parameter or null if it is not found in the model.
     */
    public GBoolean getCanTrcvSpiAccessSynchronousOrNull() {
        initializeCanTrcvSpiAccessSynchronous();
        // The wrapper always exists after initialization, so presence in the model is decided only
        // by existsMDF.
        if (this.canTrcvSpiAccessSynchronous.existsMDF()) {
            return this.canTrcvSpiAccessSynchronous;
        } else {
            return null;
        }
    }

    /**
     * Get the configuration parameter CanTrcvSpiAccessSynchronous of this configuration element.
     * 
     * @return The parameter if it is found or a newly created empty parameter of the model.
     */
    public GBoolean getCanTrcvSpiAccessSynchronousOrCreate() {
        try {
            // The switched view is held across lookup, creation and re-read, and the finally block
            // always restores it, even when creation throws.
            switchView();
            GBoolean loc;
            loc = getCanTrcvSpiAccessSynchronousOrNull();
            if (null != loc) {
                return loc;
            }
            // At this point loc is always null, because a found parameter has already been
            // returned. The parameter is then read again so the caller gets the cached wrapper.
            BswmdModelInternalElementFactory.createParam(this, CanTrcvSpiAccessSynchronousDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanTrcvSpiAccessSynchronousOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get the configuration parameter CanTrcvSpiSequenceIdentifier of this configuration element without validation of the model element. It is the responsibility of the
     * caller to validate the object. If you want to ensure the availability and/or validity of the parameter use getCanTrcvSpiSequenceIdentifierOrCreate() or
     * getCanTrcvSpiSequenceIdentifierOrNull().
     * 
     * @return The parameter of type GString.
     */
    public GString getCanTrcvSpiSequenceIdentifier() {
        initializeCanTrcvSpiSequenceIdentifier();
        return this.canTrcvSpiSequenceIdentifier;
    }

    /**
     * Get the configuration parameter CanTrcvSpiSequenceIdentifier of this configuration element.
     * 
     * @return The object of the parameter or null if it is not found in the model.
     */
    public GString getCanTrcvSpiSequenceIdentifierOrNull() {
        initializeCanTrcvSpiSequenceIdentifier();
        if (this.canTrcvSpiSequenceIdentifier.existsMDF()) {
            return this.canTrcvSpiSequenceIdentifier;
        } else {
            return null;
        }
    }

    /**
     * Get the configuration parameter CanTrcvSpiSequenceIdentifier of this configuration element.
     * 
     * @return The parameter if it is found or a newly created empty parameter of the model.
     */
    public GString getCanTrcvSpiSequenceIdentifierOrCreate() {
        try {
            switchView();
            GString loc;
            loc = getCanTrcvSpiSequenceIdentifierOrNull();
            if (null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvSpiSequenceIdentifierDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCanTrcvSpiSequenceIdentifierOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get the configuration parameter CanTrcvSpiAccessSynchronous of this configuration element.
     * 
     * @return The optional of the parameter, telling whether the parameter exists.
     */
    public GIOptional<GBoolean> getCanTrcvSpiAccessSynchronous() {
        try {
            switchView();
            final boolean exists = existsCanTrcvSpiAccessSynchronous();
            // existsCanTrcvSpiAccessSynchronous also fills the cached field, so it must run before
            // that field is handed to the optional; the value itself is only read later through
            // the supplier.
            return new GOptional<>(exists, this.canTrcvSpiAccessSynchronous, () ->  getCanTrcvSpiAccessSynchronousUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same rule as the other exists methods: a model exception yields false.
     */
    public boolean existsCanTrcvSpiSequenceName() {
        try {
            initializeCanTrcvSpiSequenceName();
            return this.canTrcvSpiSequenceName.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get the configuration parameter CanTrcvSpiSequenceName of this configuration element without validation of the model element. It is the responsibility of the caller
     * to validate the object. If you want to ensure the availability and/or validity of the parameter use getCanTrcvSpiSequenceNameOrCreate() or
     * getCanTrcvSpiSequenceNameOrNull().
     * 
     * @return The parameter of type CanTrcvSpiSequenceName.
     */
    public CanTrcvSpiSequenceName getCanTrcvSpiSequenceName() {
        initializeCanTrcvSpiSequenceName();
        return this.canTrcvSpiSequenceName;
    }

    /**
     * Get the configuration parameter CanTrcvSpiSequenceName of this configuration element.
     * 
     * @return The object of the parameter or null if it is not found in the model.
     */
    public CanTrcvSpiSequenceName getCanTrcvSpiSequenceNameOrNull() {
        initializeCanTrcvSpiSequenceName();
        // Presence is checked on the cached wrapper, so absent names give null without a new
        // lookup.
        if (this.canTrcvSpiSequenceName.existsMDF()) {
            return this.canTrcvSpiSequenceName;
        } else {
            return null;
        }
    }

    /**
     * Get the configuration parameter CanTrcvSpiSequenceName of this configuration element.
     * 
     * @return The parameter if it is found or a newly created empty parameter of the model.
     */
    public CanTrcvSpiSequenceName getCanTrcvSpiSequenceNameOrCreate() {
        try {
            switchView();
            CanTrcvSpiSequenceName loc;
            loc = getCanTrcvSpiSequenceNameOrNull();
            if (null != loc) {
                return loc;
            }
            // As with the other parameters, loc is always null here and the name is read again
            // after creation.
            BswmdModelInternalElementFactory.createParam(this, CanTrcvSpiSequenceName.DefRef, canTrcvSpiSequenceNameCreator, loc);
            return getCanTrcvSpiSequenceNameOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container CanTrcvSpiSequenceAccess: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
            switchView();
            builder.append("Actual DefRef: ");
			// Read under the switched view, this is the definition reference of the underlying MDF
			// object, which is printed next to the static one so the two can be compared.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
		    restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		
		return builder.toString();
    }
}
