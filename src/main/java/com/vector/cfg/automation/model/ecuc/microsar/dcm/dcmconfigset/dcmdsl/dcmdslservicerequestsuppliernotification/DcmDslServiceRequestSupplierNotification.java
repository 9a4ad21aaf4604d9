/*
 * Wraps one MDF container (MIContainer) as a typed generator-model container holding three
 * optional parameters: a boolean and two function names. Instances come from create, which reuses
 * any wrapper already registered with the model access for the same MDF object. The parent wrapper
 * and the parameter wrappers are built lazily and cached; each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears all of them. Each parameter has
 * Unsafe, OrNull, OrCreate and GIOptional getters, and calls that read or change MDF data sit
 * between switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestsuppliernotification;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

public final class DcmDslServiceRequestSupplierNotification extends GAbstractContainer
{
    /**
     * Definition reference of the container itself; it is handed to the super constructor and
     * returned by getDefRef, so it is fixed for every instance of this class.
     */
    public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, DcmDslServiceRequestSupplierNotification> DefRef = com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs.DcmDslServiceRequestSupplierNotificationDefRef;
    /**
     * Typed references for the three parameters; each one pairs an MDF definition type and value
     * type with the Java value type and the wrapper type that the initializers and createParam
     * build.
     */
    public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DcmDslServiceRequestSupplierNotificationUsePortDefRef = com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs.DcmDslServiceRequestSupplierNotificationUsePortDefRef;
    public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> DcmDslServiceRequestSupplierNotificationIndicationFncDefRef = com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs.DcmDslServiceRequestSupplierNotificationIndicationFncDefRef;
    public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> DcmDslServiceRequestSupplierNotificationConfirmationFncDefRef = com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs.DcmDslServiceRequestSupplierNotificationConfirmationFncDefRef;

    /**
     * Cached parameter wrappers. Null means not built yet in the current cache generation; the
     * matching initialize method fills the field and invalidateCache sets it back to null.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _DcmDslServiceRequestSupplierNotificationUsePort_fda04a7d;
    private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _DcmDslServiceRequestSupplierNotificationIndicationFnc_ad9aff88;
    private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _DcmDslServiceRequestSupplierNotificationConfirmationFnc_75b4ed55;

    /**
     * Cached parent wrapper. The separate flag, not a null check, marks it valid, so
     * invalidateCache only has to clear the flag.
     */
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    /**
     * Private, so wrappers are made only through create, which registers each new instance with
     * the model access.
     */
    private DcmDslServiceRequestSupplierNotification(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer actualMdfObject) {
        super(modelAccess, DefRef, actualMdfObject);
    }

    /**
     * Looks up a wrapper already registered for actualMdfObject and casts it; only when none
     * exists does it construct and register a new one. This lets repeated calls for the same MDF
     * object hand back the registered wrapper. If the registered element is of another type, the
     * cast throws ClassCastException.
     */
    public static DcmDslServiceRequestSupplierNotification create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer actualMdfObject) {
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject m = modelAccess.getRelatedElement(actualMdfObject);
        if (m != null) {
            return (DcmDslServiceRequestSupplierNotification) m;
        }
        DcmDslServiceRequestSupplierNotification cont = new DcmDslServiceRequestSupplierNotification(modelAccess, actualMdfObject);
        modelAccess.setRelatedElement(cont, actualMdfObject);
        return cont;
    }

    /**
     * Resolves the wrapper for the MDF parent once per cache generation. When none is registered,
     * it builds a DcmDsl wrapper for the parent, which assumes the MDF parent is an MIContainer.
     * The flag is set only after the assignment succeeds, so an exception leaves it false and the
     * next call tries again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (! isParentInitializedInternal) {
            try {
                switchView();
                // Runs after switchView because it reads the MDF object and its parent;
                // restoreView in the finally block undoes the switch even when lookup or creation
                // throws.
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject m = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (m == null) {
                    m = com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
                }
                parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) m;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the boolean parameter wrapper through initializeReqOptParameter with the single-value
     * boolean creator. The null check means this runs at most once until invalidateCache clears
     * the field.
     */
    private void initializeDcmDslServiceRequestSupplierNotificationUsePort() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDslServiceRequestSupplierNotificationUsePort_fda04a7d == null) {
            _DcmDslServiceRequestSupplierNotificationUsePort_fda04a7d = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslServiceRequestSupplierNotificationUsePortDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same pattern as the boolean initializer, but it uses the single-value function-name creator.
     */
    private void initializeDcmDslServiceRequestSupplierNotificationIndicationFnc() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDslServiceRequestSupplierNotificationIndicationFnc_ad9aff88 == null) {
            _DcmDslServiceRequestSupplierNotificationIndicationFnc_ad9aff88 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslServiceRequestSupplierNotificationIndicationFncDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Same pattern as the indication initializer, for the confirmation function name.
     */
    private void initializeDcmDslServiceRequestSupplierNotificationConfirmationFnc() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDslServiceRequestSupplierNotificationConfirmationFnc_75b4ed55 == null) {
            _DcmDslServiceRequestSupplierNotificationConfirmationFnc_75b4ed55 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslServiceRequestSupplierNotificationConfirmationFncDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Calls super first and then drops every local cache. The next getter call rebuilds the parent
     * link and the parameter wrappers against the current MDF state.
     */
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _DcmDslServiceRequestSupplierNotificationUsePort_fda04a7d = null;
        _DcmDslServiceRequestSupplierNotificationIndicationFnc_ad9aff88 = null;
        _DcmDslServiceRequestSupplierNotificationConfirmationFnc_75b4ed55 = null;
    }

    /**
     * Returns the static container reference, not one read from the MDF object; toString prints
     * both so a mismatch can be seen.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl getParent() {
        // initParent must run first because parent stays null until it is resolved; the cast to
        // DcmDsl fails if a wrapper of another type is registered for the MDF parent.
        initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl) parent;
    }

    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the type returned by the base class; the cast fails if the base class returns
        // another kind of access object.
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm getModuleConfiguration() {
        // Narrows the module configuration to the Dcm wrapper; same cast rule as above.
        return (com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm) super.getModuleConfiguration();
    }

    /**
     * duplicateInternal yields an MDF container copy, and create wraps and registers it, so the
     * caller gets a separate wrapper of this class for the copy.
     */
    public DcmDslServiceRequestSupplierNotification duplicate() {
        return DcmDslServiceRequestSupplierNotification.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException from building the wrapper or from existsMDF is reported as false
     * rather than thrown. That is why the GIOptional getters can use this method without a try
     * block.
     */
    public boolean existsDcmDslServiceRequestSupplierNotificationUsePort() {
        try {
            initializeDcmDslServiceRequestSupplierNotificationUsePort(); return _DcmDslServiceRequestSupplierNotificationUsePort_fda04a7d.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Same exception-to-false rule, for the indication function name.
     */
    public boolean existsDcmDslServiceRequestSupplierNotificationIndicationFnc() {
        try {
            initializeDcmDslServiceRequestSupplierNotificationIndicationFnc(); return _DcmDslServiceRequestSupplierNotificationIndicationFnc_ad9aff88.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Same exception-to-false rule, for the confirmation function name.
     */
    public boolean existsDcmDslServiceRequestSupplierNotificationConfirmationFnc() {
        try {
            initializeDcmDslServiceRequestSupplierNotificationConfirmationFnc(); return _DcmDslServiceRequestSupplierNotificationConfirmationFnc_75b4ed55.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException bme) {
            return false;
        }
    }

    /**
     * <br><b>Multiplicity: 0..1</b><br>
     * <br><i><dt>
     * <dd>boolean</dd></i></br>
     * Enable port support for supplier notification
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getDcmDslServiceRequestSupplierNotificationUsePortUnsafe() {
        // Returns the wrapper whether or not the MDF value exists, and does not catch
        // BswmdModelException, so callers must check existence themselves before reading the
        // value.
        initializeDcmDslServiceRequestSupplierNotificationUsePort();
        return _DcmDslServiceRequestSupplierNotificationUsePort_fda04a7d;
    }

    /**
     * <br><b>Multiplicity: 0..1</b><br>
     * <br><i><dt>
     * <dd>boolean</dd></i></br>
     * Enable port support for supplier notification
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getDcmDslServiceRequestSupplierNotificationUsePortOrNull() {
        // Unlike the exists method, an exception from initialization or existsMDF propagates here;
        // null is returned only for a value that cleanly does not exist.
        initializeDcmDslServiceRequestSupplierNotificationUsePort();
        if (_DcmDslServiceRequestSupplierNotificationUsePort_fda04a7d.existsMDF()) {
            return _DcmDslServiceRequestSupplierNotificationUsePort_fda04a7d;
        }
        return null;
    }

    /**
     * Returns the existing parameter when there is one; otherwise it creates it in MDF and reads
     * it back through the OrNull getter. If createParam does not yield an existing value, the
     * result is still null.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getDcmDslServiceRequestSupplierNotificationUsePortOrCreate() {
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getDcmDslServiceRequestSupplierNotificationUsePortOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, because a non-null loc already returned above.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, DcmDslServiceRequestSupplierNotificationUsePortDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Reading back through the OrNull getter, rather than returning the cached field,
            // checks existsMDF again after the creation.
            return getDcmDslServiceRequestSupplierNotificationUsePortOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <br><b>Multiplicity: 0..1</b><br>
     * <br><i><dt>
     * <dd>string</dd></i></br>
     * Indication of supplier notification
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getDcmDslServiceRequestSupplierNotificationIndicationFncUnsafe() {
        initializeDcmDslServiceRequestSupplierNotificationIndicationFnc();
        return _DcmDslServiceRequestSupplierNotificationIndicationFnc_ad9aff88;
    }

    /**
     * <br><b>Multiplicity: 0..1</b><br>
     * <br><i><dt>
     * <dd>string</dd></i></br>
     * Indication of supplier notification
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getDcmDslServiceRequestSupplierNotificationIndicationFncOrNull() {
        // Same rule as the boolean OrNull getter: exceptions propagate and a missing value gives
        // null.
        initializeDcmDslServiceRequestSupplierNotificationIndicationFnc();
        if (_DcmDslServiceRequestSupplierNotificationIndicationFnc_ad9aff88.existsMDF()) {
            return _DcmDslServiceRequestSupplierNotificationIndicationFnc_ad9aff88;
        }
        return null;
    }

    /**
     * Same create-then-reread flow as the boolean OrCreate getter, using the function-name
     * creator.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getDcmDslServiceRequestSupplierNotificationIndicationFncOrCreate() {
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getDcmDslServiceRequestSupplierNotificationIndicationFncOrNull();
            if (loc != null) {
                return loc;
            }
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, DcmDslServiceRequestSupplierNotificationIndicationFncDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getDcmDslServiceRequestSupplierNotificationIndicationFncOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <br><b>Multiplicity: 0..1</b><br>
     * <br><i><dt>
     * <dd>string</dd></i></br>
     * Confirmation of supplier notification
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getDcmDslServiceRequestSupplierNotificationConfirmationFncUnsafe() {
        initializeDcmDslServiceRequestSupplierNotificationConfirmationFnc();
        return _DcmDslServiceRequestSupplierNotificationConfirmationFnc_75b4ed55;
    }

    /**
     * <br><b>Multiplicity: 0..1</b><br>
     * <br><i><dt>
     * <dd>string</dd></i></br>
     * Confirmation of supplier notification
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getDcmDslServiceRequestSupplierNotificationConfirmationFncOrNull() {
        // Same rule as the boolean OrNull getter: exceptions propagate and a missing value gives
        // null.
        initializeDcmDslServiceRequestSupplierNotificationConfirmationFnc();
        if (_DcmDslServiceRequestSupplierNotificationConfirmationFnc_75b4ed55.existsMDF()) {
            return _DcmDslServiceRequestSupplierNotificationConfirmationFnc_75b4ed55;
        }
        return null;
    }

    /**
     * Same create-then-reread flow as the boolean OrCreate getter, using the function-name
     * creator.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getDcmDslServiceRequestSupplierNotificationConfirmationFncOrCreate() {
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getDcmDslServiceRequestSupplierNotificationConfirmationFncOrNull();
            if (loc != null) {
                return loc;
            }
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, DcmDslServiceRequestSupplierNotificationConfirmationFncDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getDcmDslServiceRequestSupplierNotificationConfirmationFncOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <br><b>Multiplicity: 0..1</b><br>
     * <br><i><dt>
     * <dd>boolean</dd></i></br>
     * Enable port support for supplier notification
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> getDcmDslServiceRequestSupplierNotificationUsePort() {
        // The existence flag is computed under switchView. Because the exists method swallows
        // BswmdModelException, the field passed along can still be null when exists is false. The
        // value supplier goes through the Unsafe getter only when invoked, so a call after this
        // method returns runs after restoreView and can throw.
        try {
            switchView();
            final boolean exists = existsDcmDslServiceRequestSupplierNotificationUsePort();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean>(
            exists, _DcmDslServiceRequestSupplierNotificationUsePort_fda04a7d,
                () -> getDcmDslServiceRequestSupplierNotificationUsePortUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * <br><b>Multiplicity: 0..1</b><br>
     * <br><i><dt>
     * <dd>string</dd></i></br>
     * Indication of supplier notification
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getDcmDslServiceRequestSupplierNotificationIndicationFnc() {
        // Same construction as the boolean GIOptional getter: the existence flag is taken now and
        // the value is read only when the supplier is invoked.
        try {
            switchView();
            final boolean exists = existsDcmDslServiceRequestSupplierNotificationIndicationFnc();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName>(
            exists, _DcmDslServiceRequestSupplierNotificationIndicationFnc_ad9aff88,
                () -> getDcmDslServiceRequestSupplierNotificationIndicationFncUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * <br><b>Multiplicity: 0..1</b><br>
     * <br><i><dt>
     * <dd>string</dd></i></br>
     * Confirmation of supplier notification
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getDcmDslServiceRequestSupplierNotificationConfirmationFnc() {
        // Same construction as the boolean GIOptional getter, for the confirmation function name.
        try {
            switchView();
            final boolean exists = existsDcmDslServiceRequestSupplierNotificationConfirmationFnc();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName>(
            exists, _DcmDslServiceRequestSupplierNotificationConfirmationFnc_75b4ed55,
                () -> getDcmDslServiceRequestSupplierNotificationConfirmationFncUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Prints the object link, the static reference, the reference read from the actual MDF object
     * and the runtime class name, one per line, so a wrapper bound to an unexpected definition can
     * be spotted.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container DcmDslServiceRequestSupplierNotification: ").append(String.valueOf(getObjectLink())).append("\n");
        sb.append("BswmdModel DefRef: ").append(String.valueOf(getDefRef().getDefRefString())).append("\n");
        try {
            // Only the line that reads the MDF object's own reference sits inside the view switch;
            // the other lines use the wrapper and the static constant.
            switchView();
            sb.append("Actual DefRef: ").append(String.valueOf(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ").append(String.valueOf(getClass().getName())).append("\n");
        return sb.toString();
    }
}
