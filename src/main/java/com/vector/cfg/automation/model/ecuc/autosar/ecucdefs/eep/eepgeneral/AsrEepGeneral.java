package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.eadeviceindex.AsrEaDeviceIndex;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEep;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEepDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * <p/>
 * EepGeneral This container contains the parameters related to general configuration
 * of the EEPROM driver.
 *
 */
public final class AsrEepGeneral extends GAbstractContainer {

    /**
     * Definition of this container. It is passed to the base class in the constructor and returned
     * by getDefRef(). The parameter DefRefs below select which MDF value each lazy field wraps.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEepGeneral> DefRef =
            AsrEepDefRefs.EepGeneralDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EepDevErrorDetectDefRef =
        AsrEepDefRefs.EepDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepDriverIndexDefRef =
        AsrEepDefRefs.EepDriverIndexDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EepUseInterruptsDefRef =
        AsrEepDefRefs.EepUseInterruptsDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EepVersionInfoApiDefRef =
        AsrEepDefRefs.EepVersionInfoApiDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EepWriteCycleReductionDefRef =
        AsrEepDefRefs.EepWriteCycleReductionDefRef;

  /* Parameter */
    private GBoolean _EepDevErrorDetect_7645d166;
    /**
     * The parameter wrappers are filled lazily. Null means the wrapper is not built yet or was
     * discarded by invalidateCache(), and the matching initialize method rebuilds it on the next
     * access.
     */
    private GInteger _EepDriverIndex_888bdabf;
    private GBoolean _EepUseInterrupts_2e9295a8;
    private GBoolean _EepVersionInfoApi_8d6df2e1;
    private GBoolean _EepWriteCycleReduction_2cbacb0f;

    /*
     * 
     * Initialize parent
     */
    private GIHasContainer parent;
    /**
     * This flag alone decides whether parent is resolved again. invalidateCache() clears only the
     * flag, so parent keeps its old value, which is not read until initParent() runs again.
     */
    private boolean isParentInitializedInternal = false;

  /* allocators */

    private AsrEepGeneral(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this MDF container when there is one, so repeated
     * calls give the same instance. Otherwise it builds a new wrapper and registers it before
     * returning.
     */
    public static AsrEepGeneral create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) return (AsrEepGeneral) value;
        AsrEepGeneral cont = new AsrEepGeneral(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper at most once between cache invalidations.
     */
    private void initParent() {
        // Runs before the flag test, so an invalidated cache clears the flag and forces a fresh
        // lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF access happens inside the switched view. The finally block restores the
                // view even if the lookup or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No wrapper is registered for the parent yet, so the module wrapper is
                    // created here. The cast through Object lets the compiler accept it; at run
                    // time the parent must be an MIModuleConfiguration or a ClassCastException
                    // follows.
                    container = AsrEep.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so a failed lookup leaves the flag false and
                // the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEepDevErrorDetect() {

        // Every parameter follows the same lazy pattern. The cache is checked first, which may
        // null the field, and the wrapper is built only while the field is null.
        checkCacheAndInvalidateIfNecessary();
        if (_EepDevErrorDetect_7645d166 == null) {
            _EepDevErrorDetect_7645d166 =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepDevErrorDetectDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEepDriverIndex() {

        checkCacheAndInvalidateIfNecessary();
        // EepDriverIndex is built with the integer creator; all other parameters of this container
        // use the boolean creator.
        if (_EepDriverIndex_888bdabf == null) {
            _EepDriverIndex_888bdabf =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepDriverIndexDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEepUseInterrupts() {

        checkCacheAndInvalidateIfNecessary();
        if (_EepUseInterrupts_2e9295a8 == null) {
            _EepUseInterrupts_2e9295a8 =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepUseInterruptsDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEepVersionInfoApi() {

        checkCacheAndInvalidateIfNecessary();
        if (_EepVersionInfoApi_8d6df2e1 == null) {
            _EepVersionInfoApi_8d6df2e1 =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepVersionInfoApiDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEepWriteCycleReduction() {

        checkCacheAndInvalidateIfNecessary();
        if (_EepWriteCycleReduction_2cbacb0f == null) {
            _EepWriteCycleReduction_2cbacb0f =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, EepWriteCycleReductionDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
	 * Method to invalidate all convenient getters and deletes all
	 * internal and temporal references. This method will be called
	 * internally from BswmdModel, don't call this method in your generator.
	 **/
    @Override
    protected void invalidateCache() {
        // Base state is reset first. Then the parent flag and every parameter field are cleared,
        // so the next getter rebuilds them from the MDF.
        super.invalidateCache();

        isParentInitializedInternal = false;
        _EepDevErrorDetect_7645d166 = null;
        _EepDriverIndex_888bdabf = null;
        _EepUseInterrupts_2e9295a8 = null;
        _EepVersionInfoApi_8d6df2e1 = null;
        _EepWriteCycleReduction_2cbacb0f = null;

    }

    /**
	 * Returns the DefRef of this element.
	 * 
	 * @return DefRef
	 **/
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
	 * Convenience method for getting the parent of this container.
	 * 
	 * An internal call to this method may cause an invocation of {@link #switchView()}.
	 * 
	 * @return {@link AsrEep}
	 */
    public AsrEep getParent() {
        initParent();
        return (AsrEep) parent;
    }

    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
	 * Returns the corresponding module configuration.
	 * 
	 * @return {@link AsrEep}
	 **/
    public AsrEep getModuleConfiguration() {
        return (AsrEep) super.getModuleConfiguration();
    }

    /**
	 * Method to duplicate this container. Creates a new container from definition and multiplicity of this container and returns the
     * new container.
     * 
     * @return the duplicate of this child.
     */
    public AsrEepGeneral duplicate() {
        // The copy is wrapped through create(), so it is registered like any other container
        // wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
	 * returns true if and only if a generation value for EepDevErrorDetect exists
	 *
	 */
    public boolean existsEepDevErrorDetect() {
        // A BswmdModelException while building the wrapper is reported as absent instead of being
        // thrown.
        try {
            initializeEepDevErrorDetect();
            return _EepDevErrorDetect_7645d166.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
	 * returns true if and only if a generation value for EepDriverIndex exists
	 *
	 */
    public boolean existsEepDriverIndex() {
        try {
            initializeEepDriverIndex();
            return _EepDriverIndex_888bdabf.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
	 * returns true if and only if a generation value for EepUseInterrupts exists
	 *
	 */
    public boolean existsEepUseInterrupts() {
        try {
            initializeEepUseInterrupts();
            return _EepUseInterrupts_2e9295a8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
	 * returns true if and only if a generation value for EepVersionInfoApi exists
	 *
	 */
    public boolean existsEepVersionInfoApi() {
        try {
            initializeEepVersionInfoApi();
            return _EepVersionInfoApi_8d6df2e1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
	 * returns true if and only if a generation value for EepWriteCycleReduction exists
	 *
	 */
    public boolean existsEepWriteCycleReduction() {
        try {
            initializeEepWriteCycleReduction();
            return _EepWriteCycleReduction_2cbacb0f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
	 * <p>
	 * The service "EepDevErrorDetect" shall be pre compile configurable switched with the following values: NON-Use: Deactivated (PC-Value =
	 * OFF) Use: Activated (PC-Value = ON). If the parameter EepDevErrorDetect is activated, error detection for the EEPROM Abstraction module
	 * code is switched on.
     * </p>
     *
     * @return The generator model parameter related to the BSWMD parameter <b>EepDevErrorDetect</b>, which is non-null. Can be empty if the genModel parameter has no MDF value.
     * @see GBoolean#existsMDF()
     */

    public GBoolean getEepDevErrorDetect() {
        // The returned wrapper may hold no MDF value. Use existsMDF() or the OrNull variant to
        // tell.
        initializeEepDevErrorDetect();
        return _EepDevErrorDetect_7645d166;
    }

    /**
	 * Same like getEepDevErrorDetect() but returns null if the parameter does not exist.
	 */
    public GBoolean getEepDevErrorDetectOrNull() {

        initializeEepDevErrorDetect();
        // Unlike existsEepDevErrorDetect(), an exception raised during initialization is not
        // caught here.
        if (_EepDevErrorDetect_7645d166.existsMDF()) return _EepDevErrorDetect_7645d166;
        return null;
    }

    /**
	 * Can be used, to ensure, that this parameter definitely exists in the MDF.
	 * If it does not exist in the MDF, it is automatically created using the default value
	 * defined in the ModelDescription.
	 * If the ModelDescription contains no default value, the user has to assign
	 * a value in the MDF.
	 * From now on, this method can be used to check, if the user has assigned a value or not.
	 *
	 * @return A GBoolean instance.
	 */
    public GBoolean getEepDevErrorDetectOrCreate() {

        GBoolean loc = null;
        try {
            // The whole check, create and reread sequence runs in the switched view. restoreView()
            // in finally runs on every exit, including the early return.
            switchView();
            loc = getEepDevErrorDetectOrNull();
            // An existing value is returned unchanged and nothing is created.
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, EepDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Read again after creation. The result is still null if the MDF holds no value for
            // the parameter afterwards.
            return getEepDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    /**
	 * <p>
     * This parameter can activate more than one EEPROM device. This parameter defines the specific index for this instance of the EEPROM
     * driver. The parameter "EepDriverIndex" must be unique for each instance of the EEPROM driver and has to be sequentially distributed.
	 * </p>
	 * <p>Range of this value from type with integers
	 * </p>
	 *
	 * @return The generator model parameter related to the BSWMD parameter <b>EepDriverIndex</b>, which is non-null. Can be empty if the genModel parameter has no MDF value.
	 * @see GInteger#getLower()
	 * @see GInteger#getUpper()
	 * @see GInteger#existsMDF()
	 */
    public GInteger getEepDriverIndex() {
        initializeEepDriverIndex();
        return _EepDriverIndex_888bdabf;
    }

    /**
	 * Same like getEepDriverIndex() but returns null if the parameter does not exist.
	 */
    public GInteger getEepDriverIndexOrNull() {

        initializeEepDriverIndex();
        if (_EepDriverIndex_888bdabf.existsMDF()) return _EepDriverIndex_888bdabf;
        return null;
    }

    /**
	 * Can be used, to ensure, that this parameter definitely exists in the MDF.
	 * If it does not exist in the MDF, it is automatically created using the default value
	 * defined in the ModelDescription.
	 * If the ModelDescription contains no default value, the user has to assign
	 * a value in the MDF.
	 * From now on, this method can be used to check, if the user has assigned a value or not.
	 *
	 * @return A GInteger instance.
	 */
    public GInteger getEepDriverIndexOrCreate() {

        GInteger loc = null;
        try {
            // Same switched-view create sequence as getEepDevErrorDetectOrCreate(), using the
            // integer creator.
            switchView();
            loc = getEepDriverIndexOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, EepDriverIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEepDriverIndexOrNull();
        } finally {
            restoreView();
        }
    }

    /**
	 * <p>
     * Select whether the EEPROM driver should use interrupts (Yes) or should use polling mechanism (No). No: Polling mode Yes: Interrupt mode
	 * </p>
     *
     * @return The generator model parameter related to the BSWMD parameter <b>EepUseInterrupts</b>, which is non-null. Can be empty if the genModel parameter has no MDF value.
     * @see GBoolean#existsMDF()
     */

    public GBoolean getEepUseInterrupts() {
        initializeEepUseInterrupts();
        return _EepUseInterrupts_2e9295a8;
    }

    /**
	 * Same like getEepUseInterrupts() but returns null if the parameter does not exist.
	 */
    public GBoolean getEepUseInterruptsOrNull() {

        initializeEepUseInterrupts();
        if (_EepUseInterrupts_2e9295a8.existsMDF()) return _EepUseInterrupts_2e9295a8;
        return null;
    }

    /**
	 * Can be used, to ensure, that this parameter definitely exists in the MDF.
	 * If it does not exist in the MDF, it is automatically created using the default value
	 * defined in the ModelDescription.
	 * If the ModelDescription contains no default value, the user has to assign
	 * a value in the MDF.
	 * From now on, this method can be used to check, if the user has assigned a value or not.
	 *
	 * @return A GBoolean instance.
	 */
    public GBoolean getEepUseInterruptsOrCreate() {

        GBoolean loc = null;
        try {
            switchView();
            loc = getEepUseInterruptsOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, EepUseInterruptsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEepUseInterruptsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
	 * <p>
     * Switches the version information service on (STD_ON) or off (STD_OFF).
     * </p>
     *
     * @return The generator model parameter related to the BSWMD parameter <b>EepVersionInfoApi</b>, which is non-null. Can be empty if the genModel parameter has no MDF value.
     * @see GBoolean#existsMDF()
     */

    public GBoolean getEepVersionInfoApi() {
        initializeEepVersionInfoApi();
        return _EepVersionInfoApi_8d6df2e1;
    }

    /**
	 * Same like getEepVersionInfoApi() but returns null if the parameter does not exist.
	 */
    public GBoolean getEepVersionInfoApiOrNull() {

        initializeEepVersionInfoApi();
        if (_EepVersionInfoApi_8d6df2e1.existsMDF()) return _EepVersionInfoApi_8d6df2e1;
        return null;
    }

    /**
	 * Can be used, to ensure, that this parameter definitely exists in the MDF.
	 * If it does not exist in the MDF, it is automatically created using the default value
	 * defined in the ModelDescription.
	 * If the ModelDescription contains no default value, the user has to assign
	 * a value in the MDF.
	 * From now on, this method can be used to check, if the user has assigned a value or not.
	 *
	 * @return A GBoolean instance.
	 */
    public GBoolean getEepVersionInfoApiOrCreate() {

        GBoolean loc = null;
        try {
            switchView();
            loc = getEepVersionInfoApiOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, EepVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEepVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }

    /**
	 * <p>
     * If EepWriteCycleReduction is "Yes", it is guaranteed that cells are only written to EEPROM when the block data has changed. If
     * EepWriteCycleReduction is "No", all requested bytes are write without a comparison with the old data.
     * </p>
     *
     * @return The generator model parameter related to the BSWMD parameter <b>EepWriteCycleReduction</b>, which is non-null. Can be empty if the genModel parameter has no MDF value.
     * @see GBoolean#existsMDF()
     */

    public GBoolean getEepWriteCycleReduction() {
        initializeEepWriteCycleReduction();
        return _EepWriteCycleReduction_2cbacb0f;
    }

    /**
	 * Same like getEepWriteCycleReduction() but returns null if the parameter does not exist.
	 */
    public GBoolean getEepWriteCycleReductionOrNull() {

        initializeEepWriteCycleReduction();
        if (_EepWriteCycleReduction_2cbacb0f.existsMDF()) return _EepWriteCycleReduction_2cbacb0f;
        return null;
    }

    /**
	 * Can be used, to ensure, that this parameter definitely exists in the MDF.
	 * If it does not exist in the MDF, it is automatically created using the default value
	 * defined in the ModelDescription.
	 * If the ModelDescription contains no default value, the user has to assign
	 * a value in the MDF.
	 * From now on, this method can be used to check, if the user has assigned a value or not.
	 *
	 * @return A GBoolean instance.
	 */
    public GBoolean getEepWriteCycleReductionOrCreate() {

        GBoolean loc = null;
        try {
            switchView();
            loc = getEepWriteCycleReductionOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, EepWriteCycleReductionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEepWriteCycleReductionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
	 * @return a list of AsrEaDeviceIndex that are referencing this element or an empty list if none is found.
	 */
    public List<AsrEaDeviceIndex> getReferencesOfEaDeviceIndexPointingToMe() {
        // Lists the AsrEaDeviceIndex references that target this container. The list is empty when
        // there are none.
        return getReferencesPointingToMe(AsrEaDeviceIndex.DefRef);
    }

    /**
	 * Returns a short information about this object instance.
	 * 
	 * @return String with short object info.
	 */
    public String toString() {

        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrEepGeneral: ");
        builder.append(getObjectLink()+"\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");

        try {
            // The actual DefRef is read from the MDF object in the switched view. It can differ
            // from the BswmdModel DefRef printed above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+"\n");

        return builder.toString();
    }
}
