/*
 * Wraps a choice container that may hold three optional child containers, plus a lazily resolved
 * parent. The parent and each child are resolved on first use and cached behind a boolean flag.
 * Every resolve step first calls checkCacheAndInvalidateIfNecessary, so invalidateCache can clear
 * the flags and force a fresh lookup. Each child has an exists check, an Unsafe getter, an OrNull
 * getter, an OrCreate getter and a GIOptional getter, and all of them go through the same
 * initialize method. The public getters switch the model view first and restore it in finally, so
 * the caller's view is unchanged even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatainterface.DemAlternativeDataInterface;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.DemAlternativeDataProps;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.DemAlternativeDataType;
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

/**
 * This container lists configuration parameters that are allowed for different data scaling types.
 *
 * @categories ChoiceContainer
 */
public final class DemDiagnosisScaling extends GAbstractContainer implements GIChoiceContainer {
    
    /**
     * Definition reference of this choice container, passed to the superclass and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, DemDiagnosisScaling> DefRef = DemDefRefs.DemDiagnosisScalingDefRef;
    
    /**
     * Creator handed to the element factory. It ignores the definition and parent arguments and
     * casts the configuration element to MIContainer, so the factory must pass a container. It
     * builds the child through its create method, which reuses an already registered wrapper.
     */
    private static final ICreateGIModelObjectFunction<DemAlternativeDataInterface> _DemAlternativeDataInterface_36c33e3bCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return DemAlternativeDataInterface.create(modelAccess, (MIContainer) cfgElement);
    };
    
    private static final ICreateGIModelObjectFunction<DemAlternativeDataProps> _DemAlternativeDataProps_76c83643Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return DemAlternativeDataProps.create(modelAccess, (MIContainer) cfgElement);
    };
    
    private static final ICreateGIModelObjectFunction<DemAlternativeDataType> _DemAlternativeDataType_38ad31d6Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return DemAlternativeDataType.create(modelAccess, (MIContainer) cfgElement);
    };
    
    /**
     * Cached child, or null when initialization found none; it is only meaningful while its
     * matching flag is true.
     */
    private DemAlternativeDataInterface _DemAlternativeDataInterface_36c33e3b;
    private boolean isDemAlternativeDataInterfaceInitialized = false;
    private DemAlternativeDataProps _DemAlternativeDataProps_76c83643;
    private boolean isDemAlternativeDataPropsInitialized = false;
    private DemAlternativeDataType _DemAlternativeDataType_38ad31d6;
    private boolean isDemAlternativeDataTypeInitialized = false;
    
    /* The parent is initialized lazily */
    private GIHasContainer parent;
    /**
     * Set only after the parent has been resolved; invalidateCache clears it so the next getParent
     * resolves the parent again.
     */
    private boolean isParentInitializedInternal = false;
    
    private DemDiagnosisScaling(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }
    
    /**
     * Same reuse-or-register pattern as the other wrappers; here the container is always
     * registered, so one wrapper exists per model container.
     */
    public static DemDiagnosisScaling create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DemDiagnosisScaling) value;
        } else {
            DemDiagnosisScaling cont = new DemDiagnosisScaling(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }
    
    /**
     * Resolves the parent from the parent of the underlying model object. It reuses the wrapper
     * registered for that object, and otherwise creates a DemDataClass for it. That path casts the
     * model parent to MIContainer.
     */
    private void initParent() {
        // Runs before the flag test so a stale cached parent is dropped before it could be
        // returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Reading the model object's parent happens in the switched view and is undone in
                // finally, even though getParent itself does not switch views.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = DemDataClass.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * The factory call may return null when the child is absent, and it may throw
     * BswmdModelException. The flag is set only after a successful call, so after a throw the next
     * access tries again.
     */
    private void initializeDemAlternativeDataInterface() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemAlternativeDataInterfaceInitialized) {
            _DemAlternativeDataInterface_36c33e3b = BswmdModelInternalElementFactory.initializeReqOptContainer(  this, DemAlternativeDataInterface.DefRef,
                                                                                                                _DemAlternativeDataInterface_36c33e3bCreator);
            isDemAlternativeDataInterfaceInitialized = true;
        }
    }
    
    private void initializeDemAlternativeDataProps() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemAlternativeDataPropsInitialized) {
            _DemAlternativeDataProps_76c83643 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemAlternativeDataProps.DefRef, _DemAlternativeDataProps_76c83643Creator);
            isDemAlternativeDataPropsInitialized = true;
        }
    }
    
    private void initializeDemAlternativeDataType() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemAlternativeDataTypeInitialized) {
            _DemAlternativeDataType_38ad31d6 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemAlternativeDataType.DefRef, _DemAlternativeDataType_38ad31d6Creator);
            isDemAlternativeDataTypeInitialized = true;
        }
    }
    
    /**
     * Clears the parent flag and all three child flags but leaves the cached fields as they are.
     * The fields are overwritten the next time each one is initialized, so stale values are never
     * read while a flag is false.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isDemAlternativeDataInterfaceInitialized = false;
        isDemAlternativeDataPropsInitialized = false;
        isDemAlternativeDataTypeInitialized = false;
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
        return (MIChoiceContainerDef) super.getDefinition();
    }
    
    @Override
    public DemDataClass getParent(){
        // initParent fills the field first; the cast requires the resolved parent to be a
        // DemDataClass.
        initParent();
        return (DemDataClass) parent;
    }
    
    @Override
    public Dem getModuleConfiguration(){
        return (Dem) super.getModuleConfiguration();
    }
    
    /**
     * Returns false both when the child is absent and when initialization throws
     * BswmdModelException. Unlike the getters, it runs in whatever view is current.
     */
    public boolean existsDemAlternativeDataInterface() {
        try
            {
                initializeDemAlternativeDataInterface();
                if (_DemAlternativeDataInterface_36c33e3b != null) {
                    return true;
                }
                return false;
            } catch (BswmdModelException e) {
                return false;
            }
    }
    
    public boolean existsDemAlternativeDataProps() {
        try
            {
                initializeDemAlternativeDataProps();
                if (_DemAlternativeDataProps_76c83643 != null) {
                    return true;
                }
                return false;
            } catch (BswmdModelException e) {
                return false;
            }
    }
    
    public boolean existsDemAlternativeDataType() {
        try
            {
                initializeDemAlternativeDataType();
                if (_DemAlternativeDataType_38ad31d6 != null) {
                    return true;
                }
                return false;
            } catch (BswmdModelException e) {
                return false;
            }
    }
    /** Get the child element without checking beforehand if it exists.
     *  The model verifier asserts that it exists and is the only element. */
    public DemAlternativeDataInterface getDemAlternativeDataInterfaceUnsafe() {
        // Returns the cached child only after the model verifier has checked that it is present
        // and is the sole element for its definition. The view is restored in finally whatever the
        // verifier does.
        try {
            switchView();
            initializeDemAlternativeDataInterface();
            getModelVerifier().assertContainerNotNull(this, _DemAlternativeDataInterface_36c33e3b, DemAlternativeDataInterface.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemAlternativeDataInterface_36c33e3b, _DemAlternativeDataInterface_36c33e3b.getMdfObject());
            return _DemAlternativeDataInterface_36c33e3b;
        } finally {
            restoreView();
        }
    }
    
    /** Get the child proxy object only if it exists.
     *  This method may return <code>null</code> if it doesn't exist. */
    public DemAlternativeDataInterface getDemAlternativeDataInterfaceOrNull() {
        // The uniqueness check runs only when a child was found; an absent child returns null
        // without any verifier call.
        try {
            switchView();
            initializeDemAlternativeDataInterface();
            if (_DemAlternativeDataInterface_36c33e3b != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemAlternativeDataInterface_36c33e3b, _DemAlternativeDataInterface_36c33e3b.getMdfObject());
            }
            return _DemAlternativeDataInterface_36c33e3b;
        } finally {
            restoreView();
        }
    }
    
    /** Create the child element if it doesn't exist and then return it. */
    public DemAlternativeDataInterface getDemAlternativeDataInterfaceOrCreate() {
        try {
            switchView();
            // The nested OrNull call switches and restores the view on its own, inside this
            // method's switched view.
            DemAlternativeDataInterface loc = getDemAlternativeDataInterfaceOrNull();
            if (loc != null) { return loc; }
            // Creates the child with the same creator used for lookup, then looks it up again
            // through OrNull instead of relying on a return value from createCont.
            BswmdModelInternalElementFactory.createCont(this, DemAlternativeDataInterface.DefRef, _DemAlternativeDataInterface_36c33e3bCreator);
            return getDemAlternativeDataInterfaceOrNull();
        } finally {
            restoreView();
        }
    }
    /** Get the child element without checking beforehand if it exists.
     *  The model verifier asserts that it exists and is the only element. */
    public DemAlternativeDataProps getDemAlternativeDataPropsUnsafe() {
        // Same verify-then-return path as the interface child, applied to the props child and its
        // definition reference.
        try {
            switchView();
            initializeDemAlternativeDataProps();
            getModelVerifier().assertContainerNotNull(this, _DemAlternativeDataProps_76c83643, DemAlternativeDataProps.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemAlternativeDataProps_76c83643, _DemAlternativeDataProps_76c83643.getMdfObject());
            return _DemAlternativeDataProps_76c83643;
        } finally {
            restoreView();
        }
    }
    
    /** Get the child proxy object only if it exists.
     *  This method may return <code>null</code> if it doesn't exist. */
    public DemAlternativeDataProps getDemAlternativeDataPropsOrNull() {
        // Returns null without verification when no props child exists; otherwise asserts it is
        // the only one.
        try {
            switchView();
            initializeDemAlternativeDataProps();
            if (_DemAlternativeDataProps_76c83643 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemAlternativeDataProps_76c83643, _DemAlternativeDataProps_76c83643.getMdfObject());
            }
            return _DemAlternativeDataProps_76c83643;
        } finally {
            restoreView();
        }
    }
    
    /** Create the child element if it doesn't exist and then return it. */
    public DemAlternativeDataProps getDemAlternativeDataPropsOrCreate() {
        try {
            switchView();
            // An existing child is returned as is, so calling this twice does not create a second
            // element.
            DemAlternativeDataProps loc = getDemAlternativeDataPropsOrNull();
            if (loc != null) { return loc; }
            // Creation is followed by a fresh OrNull lookup, which also re-runs the uniqueness
            // check on the new child.
            BswmdModelInternalElementFactory.createCont(this, DemAlternativeDataProps.DefRef, _DemAlternativeDataProps_76c83643Creator);
            return getDemAlternativeDataPropsOrNull();
        } finally {
            restoreView();
        }
    }
    /** Get the child element without checking beforehand if it exists.
     *  The model verifier asserts that it exists and is the only element. */
    public DemAlternativeDataType getDemAlternativeDataTypeUnsafe() {
        // Same verify-then-return path, applied to the data type child.
        try {
            switchView();
            initializeDemAlternativeDataType();
            getModelVerifier().assertContainerNotNull(this, _DemAlternativeDataType_38ad31d6, DemAlternativeDataType.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemAlternativeDataType_38ad31d6, _DemAlternativeDataType_38ad31d6.getMdfObject());
            return _DemAlternativeDataType_38ad31d6;
        } finally {
            restoreView();
        }
    }
    
    /** Get the child proxy object only if it exists.
     *  This method may return <code>null</code> if it doesn't exist. */
    public DemAlternativeDataType getDemAlternativeDataTypeOrNull() {
        // Null means the data type child is absent or its initialization found none.
        try {
            switchView();
            initializeDemAlternativeDataType();
            if (_DemAlternativeDataType_38ad31d6 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemAlternativeDataType_38ad31d6, _DemAlternativeDataType_38ad31d6.getMdfObject());
            }
            return _DemAlternativeDataType_38ad31d6;
        } finally {
            restoreView();
        }
    }
    
    /** Create the child element if it doesn't exist and then return it. */
    public DemAlternativeDataType getDemAlternativeDataTypeOrCreate() {
        try {
            switchView();
            // An existing child is reused; the factory runs only when the lookup returned null.
            DemAlternativeDataType loc = getDemAlternativeDataTypeOrNull();
            if (loc != null) { return loc; }
            BswmdModelInternalElementFactory.createCont(this, DemAlternativeDataType.DefRef, _DemAlternativeDataType_38ad31d6Creator);
            return getDemAlternativeDataTypeOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<DemAlternativeDataInterface> getDemAlternativeDataInterface()  {
        try {
            switchView();
            boolean exists = existsDemAlternativeDataInterface();
            // The GOptional gets three things: the exists result, the cached field as it stands
            // right after exists ran, and a supplier. The supplier calls the Unsafe getter, which
            // switches the view itself, so a later checked access does not depend on this method's
            // view still being active. If exists caught an exception, the field may still be
            // unset.
            return new GOptional<DemAlternativeDataInterface>(exists, _DemAlternativeDataInterface_36c33e3b, () -> {
                return getDemAlternativeDataInterfaceUnsafe();
            });
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<DemAlternativeDataProps> getDemAlternativeDataProps()  {
        try {
            switchView();
            boolean exists = existsDemAlternativeDataProps();
            // Same construction for the props child: the existence flag, the cached value and a
            // supplier that performs the verified lookup.
            return new GOptional<DemAlternativeDataProps>(exists, _DemAlternativeDataProps_76c83643, () -> {
                return getDemAlternativeDataPropsUnsafe();
            });
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<DemAlternativeDataType> getDemAlternativeDataType()  {
        try {
            switchView();
            boolean exists = existsDemAlternativeDataType();
            // Same construction for the data type child.
            return new GOptional<DemAlternativeDataType>(exists, _DemAlternativeDataType_38ad31d6, () -> {
                return getDemAlternativeDataTypeUnsafe();
            });
        } finally {
            restoreView();
        }
    }
    
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ChoiceContainer DemDiagnosisScaling: ");
        builder.append(this.getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        
        // The actual definition reference comes from the underlying model object and may differ
        // from the expected one printed above. It is read in the switched view, which is restored
        // in finally.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        // The runtime class name closes the report, after both definition references.
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
