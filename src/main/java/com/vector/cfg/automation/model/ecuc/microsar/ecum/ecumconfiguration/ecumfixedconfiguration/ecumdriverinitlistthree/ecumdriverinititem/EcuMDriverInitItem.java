/*
 * Wraps one driver init item container, giving typed access to its four string parameters and to
 * its parent list container. As with the parent class, create returns the wrapper already
 * registered for a container or builds and registers a new one. Each parameter is wrapped in a
 * GString that an initialize method creates on first use and caches in a field. invalidateCache
 * drops all four fields and the parent flag, so they are rebuilt on the next access. For each
 * parameter, the exists method and the OrNull getter report whether the value is present in the
 * model, and the OrCreate getter adds the value when it is absent. The plain or Unsafe getter
 * returns the wrapper in either case, and the last two parameters are also offered as GIOptional.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.ecumdriverinititem;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.EcuMDriverInitListThree;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class EcuMDriverInitItem extends GAbstractContainer {


    // DefRef

    public final static
            WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitItem>
            DefRef =
            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_EcuMDriverInitItemDefRef;

    public final static
            WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
            EcuMModuleIDDefRef =
            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_EcuMModuleIDDefRef;

    public final static
            WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
            EcuMModuleServiceDefRef =
            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef;

    public final static
            WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
            EcuMAdditionalInitCodeDefRef =
            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef;

    public final static
            WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
            EcuMModuleHeaderDefRef =
            EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef;

    // Parameters

    private GString _EcuMModuleID_a1eac4cd;
    private GString _EcuMModuleService_cbf77e18;
    private GString _EcuMAdditionalInitCode_30459ca6;
    private GString _EcuMModuleHeader_6bbdf63a;

    // Members

    private GIHasContainer parent;
    /**
     * Set by initParent and cleared by invalidateCache, so the parent is looked up again after a
     * reset.
     */
    private boolean isParentInitializedInternal = false;

    // Constructors

    private EcuMDriverInitItem(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static EcuMDriverInitItem create(IInternalGeneratorModelAccess modelAccess,
            MIContainer container) {

        // A registered wrapper is returned as it is, which keeps one object per container.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EcuMDriverInitItem) value;
        }

        EcuMDriverInitItem cont = new EcuMDriverInitItem(modelAccess, container);
        // Because the item is registered here, the creator lambda of the parent list also returns
        // this same instance for this container.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    // Init Methods

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // The parent is resolved from the parent of the underlying model element, checking
                // the registry first.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject()
                        .getParent());

                if (container == null) {
                    // When the parent list has no wrapper yet, one is built and registered; the
                    // cast assumes the model parent is a container.
                    container = EcuMDriverInitListThree
                            .create(getGenModelAccessInternal(), (MIContainer) getMdfObject()
                                    .getParent());
                }

                // Stored as GIHasContainer; getParent casts it to EcuMDriverInitListThree.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEcuMModuleID() {
        checkCacheAndInvalidateIfNecessary();

        // The null check makes the parameter wrapper lazy, and STRING_CREATOR_SINGLE builds it as
        // a single string value; the three initializers below follow the same pattern.
        if (_EcuMModuleID_a1eac4cd == null) {
            _EcuMModuleID_a1eac4cd =
                    BswmdModelInternalElementFactory
                            .initializeReqOptParameter(
                                    this,
                                    EcuMModuleIDDefRef,
                                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeEcuMModuleService() {
        checkCacheAndInvalidateIfNecessary();

        if (_EcuMModuleService_cbf77e18 == null) {
            _EcuMModuleService_cbf77e18 =
                    BswmdModelInternalElementFactory
                            .initializeReqOptParameter(
                                    this,
                                    EcuMModuleServiceDefRef,
                                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeEcuMAdditionalInitCode() {
        checkCacheAndInvalidateIfNecessary();

        if (_EcuMAdditionalInitCode_30459ca6 == null) {
            _EcuMAdditionalInitCode_30459ca6 =
                    BswmdModelInternalElementFactory
                            .initializeReqOptParameter(
                                    this,
                                    EcuMAdditionalInitCodeDefRef,
                                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeEcuMModuleHeader() {
        checkCacheAndInvalidateIfNecessary();

        if (_EcuMModuleHeader_6bbdf63a == null) {
            _EcuMModuleHeader_6bbdf63a =
                    BswmdModelInternalElementFactory
                            .initializeReqOptParameter(
                                    this,
                                    EcuMModuleHeaderDefRef,
                                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    // Invalidate Methods

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The fields are set to null rather than invalidated in place, so a GString handed out
        // before a reset is not the object returned after it.
        _EcuMModuleID_a1eac4cd = null;
        _EcuMModuleService_cbf77e18 = null;
        _EcuMAdditionalInitCode_30459ca6 = null;
        _EcuMModuleHeader_6bbdf63a = null;
    }

    // Accessor Methods

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EcuMDriverInitListThree getParent() {
        initParent();
        return (EcuMDriverInitListThree) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EcuM getModuleConfiguration() {
        return (EcuM) super.getModuleConfiguration();
    }

    // Duplicate

    public EcuMDriverInitItem duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // Exists Methods

    public boolean existsEcuMModuleID() {
        try {
            initializeEcuMModuleID();

            // existsMDF tells whether the parameter is present in the model; an exception during
            // setup gives false instead of propagating.
            return _EcuMModuleID_a1eac4cd.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEcuMModuleService() {
        try {
            initializeEcuMModuleService();

            return _EcuMModuleService_cbf77e18.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEcuMAdditionalInitCode() {
        try {
            initializeEcuMAdditionalInitCode();

            return _EcuMAdditionalInitCode_30459ca6.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEcuMModuleHeader() {
        try {
            initializeEcuMModuleHeader();

            return _EcuMModuleHeader_6bbdf63a.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    // Getter Methods

    public GString getEcuMModuleID() {
        // Returns the wrapper whether or not the parameter exists in the model; use
        // existsEcuMModuleID or the OrNull getter to tell the two cases apart.
        initializeEcuMModuleID();

        return _EcuMModuleID_a1eac4cd;
    }

    public GString getEcuMModuleIDOrNull() {
        initializeEcuMModuleID();

        // Absent parameters yield null here rather than an empty wrapper.
        if (_EcuMModuleID_a1eac4cd.existsMDF()) {
            return _EcuMModuleID_a1eac4cd;
        }

        return null;
    }

    public GString getEcuMModuleIDOrCreate() {
        try {
            // The view is switched around both the lookup and the creation, so both run in the
            // same view.
            switchView();

            GString loc = getEcuMModuleIDOrNull();

            if (loc != null) {
                return loc;
            } else {
                // On this branch the parameter is missing, so it is added to the model under this
                // container.
                BswmdModelInternalElementFactory.createParam(this,
                        EcuMModuleIDDefRef,
                        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                        loc);

                // The value is read again through OrNull instead of returning loc, which is null
                // on this branch.
                return getEcuMModuleIDOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    public GString getEcuMModuleService() {
        initializeEcuMModuleService();

        return _EcuMModuleService_cbf77e18;
    }

    public GString getEcuMModuleServiceOrNull() {
        initializeEcuMModuleService();

        if (_EcuMModuleService_cbf77e18.existsMDF()) {
            return _EcuMModuleService_cbf77e18;
        }

        return null;
    }

    public GString getEcuMModuleServiceOrCreate() {
        try {
            switchView();

            // Same sequence as getEcuMModuleIDOrCreate: return the existing wrapper, or add the
            // parameter and read it again.
            GString loc = getEcuMModuleServiceOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        EcuMModuleServiceDefRef,
                        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                        loc);

                return getEcuMModuleServiceOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the cached wrapper without checking whether the parameter exists; the value supplier
     * in getEcuMAdditionalInitCode reads through this method.
     */
    public GString getEcuMAdditionalInitCodeUnsafe() {
        initializeEcuMAdditionalInitCode();

        return _EcuMAdditionalInitCode_30459ca6;
    }

    public GString getEcuMAdditionalInitCodeOrNull() {
        initializeEcuMAdditionalInitCode();

        if (_EcuMAdditionalInitCode_30459ca6.existsMDF()) {
            return _EcuMAdditionalInitCode_30459ca6;
        }

        return null;
    }

    public GString getEcuMAdditionalInitCodeOrCreate() {
        try {
            switchView();

            // Same create-if-absent sequence as the other OrCreate getters, for the additional
            // init code parameter.
            GString loc = getEcuMAdditionalInitCodeOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        EcuMAdditionalInitCodeDefRef,
                        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                        loc);

                return getEcuMAdditionalInitCodeOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper without an existence check; the supplier in getEcuMModuleHeader reads
     * through it.
     */
    public GString getEcuMModuleHeaderUnsafe() {
        initializeEcuMModuleHeader();

        return _EcuMModuleHeader_6bbdf63a;
    }

    public GString getEcuMModuleHeaderOrNull() {
        initializeEcuMModuleHeader();

        if (_EcuMModuleHeader_6bbdf63a.existsMDF()) {
            return _EcuMModuleHeader_6bbdf63a;
        }

        return null;
    }

    public GString getEcuMModuleHeaderOrCreate() {
        try {
            switchView();

            // Same create-if-absent sequence as the other OrCreate getters, for the module header
            // parameter.
            GString loc = getEcuMModuleHeaderOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        EcuMModuleHeaderDefRef,
                        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                        loc);

                return getEcuMModuleHeaderOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    // Optional Getters

    public GIOptional<GString> getEcuMAdditionalInitCode() {
        try {
            switchView();

            // This exists call also runs the initializer, so the field passed on the next line is
            // already set, unless initialization threw, in which case exists is false and the
            // field can still be null.
            boolean exists = existsEcuMAdditionalInitCode();
            // The presence flag is taken now, but the supplier reads the value only when called,
            // and it initializes the field again first, so a reset in between is handled.
            return new GOptional<GString>(exists, _EcuMAdditionalInitCode_30459ca6, () -> getEcuMAdditionalInitCodeUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    public GIOptional<GString> getEcuMModuleHeader() {
        try {
            switchView();

            boolean exists = existsEcuMModuleHeader();
            // Same construction as getEcuMAdditionalInitCode: the presence flag is taken now, the
            // cached wrapper is passed, and the value is read lazily through the Unsafe getter.
            return new GOptional<GString>(exists, _EcuMModuleHeader_6bbdf63a, () -> getEcuMModuleHeaderUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }
    
    // toString Method
    
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EcuMDriverInitItem: ");
        builder.append(String.valueOf(getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Taken from the underlying model element, so it can differ from the static DefRef
            // printed above it.
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");
        return builder.toString();
    }
}
