package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.DcmProcessingConditions;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.dcmconditiontype.DcmConditionType;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Implementation of DcmModeCondition
 */
public final class DcmModeCondition extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

    /** DefRef to this container */
    @SuppressWarnings("unchecked")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmModeCondition> DefRef = DcmDefRefs.DcmModeConditionDefRef;

/** DefRef to parameter DcmConditionType */
    @SuppressWarnings("unchecked")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmConditionType> DcmConditionTypeDefRef = DcmDefRefs.DcmConditionTypeDefRef;
    /** DefRef to parameter DcmBswModeRef */
    @SuppressWarnings("unchecked")
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference> DcmBswModeRefDefRef = DcmDefRefs.DcmBswModeRefDefRef;
    /** DefRef to parameter DcmSwcModeRef */
    @SuppressWarnings("unchecked")
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference> DcmSwcModeRefDefRef = DcmDefRefs.DcmSwcModeRefDefRef;

    /** creator methods for contained elements (sub-elements) */
    private static final ICreateGIModelObjectFunction<DcmConditionType> dcmConditionTypeCreator = ( defRef, cfgElement, modelAccess, parent) -> DcmConditionType.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

    /** sub-elements (optional parts, and also mandatory in case mdf is invalid) */
    private DcmConditionType dcmConditionType;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference dcmBswModeRef;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference dcmSwcModeRef;

    /**
     * create method for GIContainer
     * 
     * access to an instance of the GIContainer
     * 
     * @param modelAccess
     *            internal generator model access
     * @param container
     *            MDF Container
     * @return instance of the GIContainer
     */
    public static DcmModeCondition create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuse the wrapper already registered for this MDF container, so each container has at
        // most one DcmModeCondition and cached state is shared by all callers.
        GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            return (DcmModeCondition) value;
        }

        DcmModeCondition cont = new DcmModeCondition(modelAccess, container);
        // Register the new wrapper before returning it, so later create calls for the same
        // container get this instance back instead of building another.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     * private constructor for DcmModeCondition
     * 
     * @param access
     *            internal generator model access
     * @param container
     *            MDF container
     * 
     */
    private DcmModeCondition(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /** parent */
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;

    /** is parent initialized? */
    private boolean isParentInitializedInternal = false;

    /**
     * initialize parent
     * 
     */
    private void initParent() {
        // Run the cache check first: if the cache is invalidated here, the flag below is cleared
        // and the parent is looked up again instead of reusing a stale one.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The parent lookup reads the MDF object, so it runs inside switchView;
                // restoreView in the finally block undoes the switch even when the lookup throws.
                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If the parent container has no wrapper yet, create and register one, so
                // getParent never depends on the parent having been accessed earlier.
                if (container == null) {
                    container =
                            com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.DcmProcessingConditions.create(
                                    getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;

                // The flag is set only after the parent is assigned, so a failed lookup is tried
                // again on the next call.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * initialize DcmConditionType
     */
    private void initializeDcmConditionType() {
        // Null means not built yet or cleared by invalidateCache; the check above may clear it, so
        // it must run before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (dcmConditionType == null) {
            this.dcmConditionType = (DcmConditionType)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmConditionType.DefRef, 
                dcmConditionTypeCreator);
        }
    }
    /**
     * initialize DcmBswModeRef
     */
    private void initializeDcmBswModeRef() {
        checkCacheAndInvalidateIfNecessary();
        if (dcmBswModeRef == null) {
            this.dcmBswModeRef = (com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmBswModeRefDefRef, 
                GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
        }
    }
    /**
     * initialize DcmSwcModeRef
     */
    private void initializeDcmSwcModeRef() {
        checkCacheAndInvalidateIfNecessary();
        if (dcmSwcModeRef == null) {
            this.dcmSwcModeRef = (com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmSwcModeRefDefRef, 
                GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void invalidateCache() {
        // Every lazily built member is reset here; a new cached member must also be cleared here,
        // or it will outlive an invalidation.
        super.invalidateCache();

        isParentInitializedInternal = false;

        dcmConditionType = null;
        dcmBswModeRef = null;
        dcmSwcModeRef = null;
    }

    /** {@inheritDoc} */
    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Get parent
     * 
     * @return parent
     */
    @Override
    public DcmProcessingConditions getParent() {
        initParent();
        // The parent is always built through DcmProcessingConditions.create when it has no
        // wrapper, so this cast matches the type created there.
        return (DcmProcessingConditions) parent;
    }

    /**
     * Get generator model access
     * 
     * @return generator model access
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Get module configuration element
     * 
     * @return module configuration
     */
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    /**
     * duplicate a container
     * 
     * @return new container that is a duplicate of this container
     */
    public DcmModeCondition duplicate() {
        // Passing the copy through create registers a wrapper for it, so later lookups of the copy
        // return this same instance.
        return DcmModeCondition.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /*
     * === methods for optional parameter DcmConditionType
     * ===================================================================
     */
    /**
     * Checks for existence of DcmConditionType.
     * 
     * @return true if DcmConditionType exists in MDF, false otherwise
     */
    public boolean existsDcmConditionType() {
        try {
            // A BswmdModelException while building the parameter is reported as "does not exist"
            // instead of being passed to the caller.
            initializeDcmConditionType();
            return this.dcmConditionType.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Get DcmConditionType. If this parameter is unset, a default value 
     * is used - if one is specified in the autosar definition file.
     * 
     * @return DcmConditionType, never null (but invalid if the optional value does not exist)
     */
    public DcmConditionType getDcmConditionType() {
        initializeDcmConditionType();
        return this.dcmConditionType;
    }

    /**
     * Get DcmConditionType. If the parameter is unset, NULL is returned.
     * In contrast to {@link #getDcmConditionType()} no default value is used.
     * 
     * @return DcmConditionType or NULL
     */
    public DcmConditionType getDcmConditionTypeOrNull() {
        initializeDcmConditionType();
        // The cached object is returned even when the parameter is unset (see
        // getDcmConditionType), so existsMDF is what separates a real value from an unset one.
        if (dcmConditionType.existsMDF()) {
            return dcmConditionType;
        }

        return null;
    }

        /**
         * Get DcmConditionType. If the parameter is unset, it is created.
         * In contrast to {@link #getDcmConditionType()} no default value is used,
         * but any default values are used after the parameter was created explicitly.
         *
         * @return DcmConditionType
         */
        public DcmConditionType getDcmConditionTypeOrCreate() {
        // The lookup, the creation and the re-read all run under one view switch, restored in the
        // finally block.
        try {
            switchView();

            DcmConditionType loc = getDcmConditionTypeOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point, because a non-null value has already been returned
            // above.
            BswmdModelInternalElementFactory.createParam(this, DcmConditionType.DefRef, dcmConditionTypeCreator, loc);

            // Read back through getDcmConditionTypeOrNull so the returned object passes the same
            // cache check and existence test as any other read.
            return getDcmConditionTypeOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Checks for existence of DcmBswModeRef.
     * 
     * @return true if DcmBswModeRef exists in MDF, false otherwise
     */
    public boolean existsDcmBswModeRef() {
        try {
            initializeDcmBswModeRef();
            return this.dcmBswModeRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Checks for existence of DcmSwcModeRef.
     * 
     * @return true if DcmSwcModeRef exists in MDF, false otherwise
     */
    public boolean existsDcmSwcModeRef() {
        try {
            initializeDcmSwcModeRef();
            return this.dcmSwcModeRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Get DcmBswModeRef.
     * This parameter is always returned, even if it is unset in MDF.
     * You are responsible to check for its existence in the model beforehand. 
     * 
     * @return the DcmBswModeRef
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference getDcmBswModeRefUnsafe() {
        initializeDcmBswModeRef();
        return this.dcmBswModeRef;
    }

    /**
     * Get DcmBswModeRef or NULL. If the required parameter is unset,
     * NULL is returned. Otherwise, the current value is returned.
     * 
     * @return the DcmBswModeRef or NULL
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference getDcmBswModeRefOrNull() {
        initializeDcmBswModeRef();
        // The cached reference is built even when unset in MDF, so only existsMDF decides between
        // returning it and returning null.
        if (dcmBswModeRef.existsMDF()) {
            return dcmBswModeRef;
        }

        return null;
    }

    /**
     * Get DcmBswModeRef. If the parameter is unset, it is created. 
     * <br/><br/>
     * <b>Attention:</b> After you called this method, the parameter is available in your MDF. 
     * 
     * @return DcmBswModeRef
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference getDcmBswModeRefOrCreate() {
        try {
            switchView();

            com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference loc = getDcmBswModeRefOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null here; the parameter is read back afterwards instead of being
            // taken from this call.
            BswmdModelInternalElementFactory.createParam(this, DcmBswModeRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE, loc);

            return getDcmBswModeRefOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Get DcmSwcModeRef.
     * This parameter is always returned, even if it is unset in MDF.
     * You are responsible to check for its existence in the model beforehand. 
     * 
     * @return the DcmSwcModeRef
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference getDcmSwcModeRefUnsafe() {
        initializeDcmSwcModeRef();
        return this.dcmSwcModeRef;
    }

    /**
     * Get DcmSwcModeRef or NULL. If the required parameter is unset,
     * NULL is returned. Otherwise, the current value is returned.
     * 
     * @return the DcmSwcModeRef or NULL
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference getDcmSwcModeRefOrNull() {
        initializeDcmSwcModeRef();
        if (dcmSwcModeRef.existsMDF()) {
            return dcmSwcModeRef;
        }

        return null;
    }

    /**
     * Get DcmSwcModeRef. If the parameter is unset, it is created. 
     * <br/><br/>
     * <b>Attention:</b> After you called this method, the parameter is available in your MDF. 
     * 
     * @return DcmSwcModeRef
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference getDcmSwcModeRefOrCreate() {
        try {
            switchView();

            com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference loc = getDcmSwcModeRefOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null here; the parameter is read back afterwards instead of being
            // taken from this call.
            BswmdModelInternalElementFactory.createParam(this, DcmSwcModeRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE, loc);

            return getDcmSwcModeRefOrNull();
        } finally {
            restoreView();
        }
    }


    /*
     * === methods for optional instance reference DcmBswModeRef
     * ============================================
     */
    /**
     * Returns the optional target of instance reference DcmBswModeRef.
     * 
     * <br/><br/>
     * See {@link #getDcmBswModeRefUnsafe()} for more information about invalid objects.
     * 
     * @return the referenced DcmBswModeRef
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference> getDcmBswModeRef() {
        try {
            switchView();

            // existsDcmBswModeRef also initializes dcmBswModeRef, so it must run before the field
            // is read on the next line. If initialization threw, exists is false.
            boolean exists = existsDcmBswModeRef();
            // The target is resolved lazily through the getter when the optional is read, so the
            // cache check runs at that moment rather than now.
            return (GIOptional) new GOptional(exists, dcmBswModeRef, () -> getDcmBswModeRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /*
     * === methods for optional instance reference DcmSwcModeRef
     * ============================================
     */
    /**
     * Returns the optional target of instance reference DcmSwcModeRef.
     * 
     * <br/><br/>
     * See {@link #getDcmSwcModeRefUnsafe()} for more information about invalid objects.
     * 
     * @return the referenced DcmSwcModeRef
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference> getDcmSwcModeRef() {
        try {
            switchView();

            // existsDcmSwcModeRef also initializes dcmSwcModeRef, so it must run before the field
            // is read on the next line.
            boolean exists = existsDcmSwcModeRef();
            // The target is resolved lazily through getDcmSwcModeRefUnsafe when the optional is
            // read.
            return (GIOptional) new GOptional(exists, dcmSwcModeRef, () -> getDcmSwcModeRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }



    /*
     * === methods for reverse search of incoming references
     * ===================================================
     */
    /**
     * Returns a list of all DcmArgumentRef referencing this.
     * @return List of all DcmArgumentRef referencing this
     */
    public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.dcmargumentref.DcmArgumentRef> getReferencesOfDcmArgumentRefPointingToMe() {
        // Finds DcmArgumentRef parameters whose target is this container; the result can be empty.
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.dcmargumentref.DcmArgumentRef.DefRef);
    }



    /**
     * Returns a formatted string representation of the content values
     * of DcmModeCondition
     * @return formatted string representation of DcmModeCondition
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmModeCondition: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // Only the actual DefRef line reads the MDF object, so only that part runs inside the
            // view switch.
            switchView();
            builder.append("Actual DefRef: ");
            // This DefRef is taken from the MDF object itself and can differ from the class DefRef
            // printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
