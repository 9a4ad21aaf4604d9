/*
 * Wraps one configuration container from the underlying MDF model as a typed generator-model
 * object. It exposes seven parameters (four boolean, two integer and one string) and resolves its
 * parent as a LinTrcv. Each parameter wrapper is built lazily on first access and kept in a
 * private field until invalidateCache clears it. For each parameter there is an exists check, a
 * getter that also returns values absent from the MDF model, an OrNull getter that returns null
 * for absent values, and an OrCreate getter that creates a missing value. Instances come from
 * create, which keeps one wrapper per MDF container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

public final class LinTrcvGeneral extends GAbstractContainer {
    /**
     * Typed definition references shared with LinTrcvDefRefs. The type arguments bind each one to
     * its parameter-definition type, MDF value type, Java value type and wrapper class; for
     * example, LinTrcvIndex pairs MIIntegerParamDef with BigInteger and GInteger. The initializers
     * and createParam calls below look values up through these references.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTrcvGeneral> DefRef = LinTrcvDefRefs.LinTrcvGeneralDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvDevErrorDetectDefRef = LinTrcvDefRefs.LinTrcvDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvGetVersionInfoDefRef = LinTrcvDefRefs.LinTrcvGetVersionInfoDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTrcvIndexDefRef = LinTrcvDefRefs.LinTrcvIndexDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTrcvWaitCountDefRef = LinTrcvDefRefs.LinTrcvWaitCountDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvWakeUpSupportDefRef = LinTrcvDefRefs.LinTrcvWakeUpSupportDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinTrcvUserConfigFileDefRef = LinTrcvDefRefs.LinTrcvUserConfigFileDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvSafeBswChecksDefRef = LinTrcvDefRefs.LinTrcvSafeBswChecksDefRef;

    /**
     * Cached parameter wrappers. Null means the wrapper has not been built yet or was cleared by
     * invalidateCache, and the matching initialize method rebuilds it on the next access.
     */
    private GBoolean _LinTrcvDevErrorDetect_79c2718a;
    private GBoolean _LinTrcvGetVersionInfo_b68e2815;
    private GInteger _LinTrcvIndex_8b329b1d;
    private GInteger _LinTrcvWaitCount_ba8c0552;
    private GBoolean _LinTrcvWakeUpSupport_4261c68e;
    private GString _LinTrcvUserConfigFile_162df09c;
    private GBoolean _LinTrcvSafeBswChecks_dd9a8e4a;

    /**
     * Parent wrapper, resolved lazily by initParent. It is valid only while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only through create, which registers each new wrapper with
     * the model access.
     */
    private LinTrcvGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this MDF container, or builds and registers a new
     * one. A second call with the same container therefore returns the same instance. The cast
     * assumes that whatever is registered for the container is a LinTrcvGeneral.
     */
    public static LinTrcvGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            return (LinTrcvGeneral) value;
        } else {
            final LinTrcvGeneral cont = new LinTrcvGeneral(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);

            return cont;
        }
    }

    /**
     * The cache check runs before the flag test, so a reset through invalidateCache clears the
     * flag first and the parent is then resolved again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // Looks up the wrapper already registered for the MDF parent. If there is none, it
                // builds a LinTrcv wrapper, which requires the MDF parent to be an
                // MIModuleConfiguration; any other type makes the cast throw ClassCastException.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = LinTrcv.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent is stored. If the lookup or cast throws,
                // the flag stays false and the next call tries again. The finally block restores
                // the view in every case.
                isParentInitializedInternal = true;

            } finally {
                restoreView();
            }
        }
    }

    /**
     * Each initialize method follows the same pattern: run the cache check, then build the wrapper
     * only while the field is null, so repeated calls reuse one wrapper. initializeReqOptParameter
     * is given the definition reference and a single-value creator that matches the parameter's
     * type.
     */
    private void initializeLinTrcvDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();

        if (_LinTrcvDevErrorDetect_79c2718a == null) {
            _LinTrcvDevErrorDetect_79c2718a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeLinTrcvGetVersionInfo() {
        checkCacheAndInvalidateIfNecessary();

        if (_LinTrcvGetVersionInfo_b68e2815 == null) {
            _LinTrcvGetVersionInfo_b68e2815 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvGetVersionInfoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeLinTrcvIndex() {
        checkCacheAndInvalidateIfNecessary();

        if (_LinTrcvIndex_8b329b1d == null) {
            _LinTrcvIndex_8b329b1d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeLinTrcvWaitCount() {
        checkCacheAndInvalidateIfNecessary();

        if (_LinTrcvWaitCount_ba8c0552 == null) {
            _LinTrcvWaitCount_ba8c0552 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvWaitCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeLinTrcvWakeUpSupport() {
        checkCacheAndInvalidateIfNecessary();

        if (_LinTrcvWakeUpSupport_4261c68e == null) {
            _LinTrcvWakeUpSupport_4261c68e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvWakeUpSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeLinTrcvUserConfigFile() {
        checkCacheAndInvalidateIfNecessary();

        if (_LinTrcvUserConfigFile_162df09c == null) {
            _LinTrcvUserConfigFile_162df09c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeLinTrcvSafeBswChecks() {
        checkCacheAndInvalidateIfNecessary();

        if (_LinTrcvSafeBswChecks_dd9a8e4a == null) {
            _LinTrcvSafeBswChecks_dd9a8e4a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Clears the parent flag and all seven cached wrappers so that later accessors rebuild them
     * from the model. A parameter field added to this class must also be reset here, or it would
     * keep a stale wrapper.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _LinTrcvDevErrorDetect_79c2718a = null;
        _LinTrcvGetVersionInfo_b68e2815 = null;
        _LinTrcvIndex_8b329b1d = null;
        _LinTrcvWaitCount_ba8c0552 = null;
        _LinTrcvWakeUpSupport_4261c68e = null;
        _LinTrcvUserConfigFile_162df09c = null;
        _LinTrcvSafeBswChecks_dd9a8e4a = null;
    }

    /**
     * Returns the static container definition reference. This is the expected definition, which
     * toString prints next to the definition read from the MDF object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent on first use, then casts it to LinTrcv. A parent registered under
     * another wrapper type would fail this cast.
     */
    @Override
    public LinTrcv getParent() {
        initParent();
        return (LinTrcv) parent;
    }

    /**
     * Narrows the return types of the inherited accessors by casting them, so callers get the
     * LinTrcv-specific types without casting themselves.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return  (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public LinTrcv getModuleConfiguration() {
        return  (LinTrcv) super.getModuleConfiguration();
    }

    /**
     * Wraps the container copy returned by duplicateInternal through create. The copy is a
     * different MDF object, so create normally registers a new wrapper for it.
     */
    public LinTrcvGeneral duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns whether the value exists in the MDF model. A BswmdModelException thrown while
     * building the wrapper or checking existence becomes false. The plain and OrNull getters do
     * not catch it, so there it reaches the caller.
     */
    public boolean existsLinTrcvDevErrorDetect() {
        try {
            initializeLinTrcvDevErrorDetect();
            return _LinTrcvDevErrorDetect_79c2718a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLinTrcvGetVersionInfo() {
        try {
            initializeLinTrcvGetVersionInfo();
            return _LinTrcvGetVersionInfo_b68e2815.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLinTrcvIndex() {
        try {
            initializeLinTrcvIndex();
            return _LinTrcvIndex_8b329b1d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLinTrcvWaitCount() {
        try {
            initializeLinTrcvWaitCount();
            return _LinTrcvWaitCount_ba8c0552.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLinTrcvWakeUpSupport() {
        try {
            initializeLinTrcvWakeUpSupport();
            return _LinTrcvWakeUpSupport_4261c68e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLinTrcvUserConfigFile() {
        try {
            initializeLinTrcvUserConfigFile();
            return _LinTrcvUserConfigFile_162df09c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLinTrcvSafeBswChecks() {
        try {
            initializeLinTrcvSafeBswChecks();
            return _LinTrcvSafeBswChecks_dd9a8e4a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when no value exists in the MDF model. Callers that must
     * tell the two cases apart use the OrNull or exists variants.
     */
    public GBoolean getLinTrcvDevErrorDetect() {
        initializeLinTrcvDevErrorDetect();
        return _LinTrcvDevErrorDetect_79c2718a;
    }

    /**
     * Returns null rather than throwing when the value is absent, so callers can treat the
     * parameter as optional.
     */
    public GBoolean getLinTrcvDevErrorDetectOrNull() {
        initializeLinTrcvDevErrorDetect();

        if (_LinTrcvDevErrorDetect_79c2718a.existsMDF()) {
            return _LinTrcvDevErrorDetect_79c2718a;
        }

        return null;
    }

    /**
     * The view is switched before the lookup, so the existence check and any creation run in the
     * same view. If the value is missing, createParam adds it and the method reads it back through
     * OrNull rather than using a result from createParam. If a value already exists, it is
     * returned without creating anything.
     */
    public GBoolean getLinTrcvDevErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinTrcvDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, LinTrcvDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getLinTrcvDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Follows the same plain, OrNull and OrCreate pattern as LinTrcvDevErrorDetect, applied to
     * LinTrcvGetVersionInfo.
     */
    public GBoolean getLinTrcvGetVersionInfo() {
        initializeLinTrcvGetVersionInfo();
        return _LinTrcvGetVersionInfo_b68e2815;
    }

    public GBoolean getLinTrcvGetVersionInfoOrNull() {
        initializeLinTrcvGetVersionInfo();

        if (_LinTrcvGetVersionInfo_b68e2815.existsMDF()) {
            return _LinTrcvGetVersionInfo_b68e2815;
        }

        return null;
    }

    public GBoolean getLinTrcvGetVersionInfoOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinTrcvGetVersionInfoOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, LinTrcvGetVersionInfoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getLinTrcvGetVersionInfoOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Integer parameter: its wrapper is built with the integer single-value creator, and its
     * values are BigInteger, as LinTrcvIndexDefRef declares.
     */
    public GInteger getLinTrcvIndex() {
        initializeLinTrcvIndex();
        return _LinTrcvIndex_8b329b1d;
    }

    public GInteger getLinTrcvIndexOrNull() {
        initializeLinTrcvIndex();

        if (_LinTrcvIndex_8b329b1d.existsMDF()) {
            return _LinTrcvIndex_8b329b1d;
        }

        return null;
    }

    /**
     * Uses the same create-then-reread sequence as the boolean parameters, with LinTrcvIndexDefRef
     * and the integer creator.
     */
    public GInteger getLinTrcvIndexOrCreate() {
        try {
            switchView();
            GInteger loc = getLinTrcvIndexOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, LinTrcvIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getLinTrcvIndexOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Follows the same integer pattern as LinTrcvIndex, applied to LinTrcvWaitCount.
     */
    public GInteger getLinTrcvWaitCount() {
        initializeLinTrcvWaitCount();
        return _LinTrcvWaitCount_ba8c0552;
    }

    public GInteger getLinTrcvWaitCountOrNull() {
        initializeLinTrcvWaitCount();

        if (_LinTrcvWaitCount_ba8c0552.existsMDF()) {
            return _LinTrcvWaitCount_ba8c0552;
        }

        return null;
    }

    public GInteger getLinTrcvWaitCountOrCreate() {
        try {
            switchView();
            GInteger loc = getLinTrcvWaitCountOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, LinTrcvWaitCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getLinTrcvWaitCountOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Follows the same boolean pattern, applied to LinTrcvWakeUpSupport.
     */
    public GBoolean getLinTrcvWakeUpSupport() {
        initializeLinTrcvWakeUpSupport();
        return _LinTrcvWakeUpSupport_4261c68e;
    }

    public GBoolean getLinTrcvWakeUpSupportOrNull() {
        initializeLinTrcvWakeUpSupport();

        if (_LinTrcvWakeUpSupport_4261c68e.existsMDF()) {
            return _LinTrcvWakeUpSupport_4261c68e;
        }

        return null;
    }

    public GBoolean getLinTrcvWakeUpSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinTrcvWakeUpSupportOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, LinTrcvWakeUpSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getLinTrcvWakeUpSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * The only string parameter. Instead of a plain getter it has this variant and
     * getLinTrcvUserConfigFile, which returns a GIOptional. Like the other plain getters, this
     * variant returns the wrapper whether or not a value exists.
     */
    public GString getLinTrcvUserConfigFileUnsafe() {
        initializeLinTrcvUserConfigFile();
        return _LinTrcvUserConfigFile_162df09c;
    }

    public GString getLinTrcvUserConfigFileOrNull() {
        initializeLinTrcvUserConfigFile();

        if (_LinTrcvUserConfigFile_162df09c.existsMDF()) {
            return _LinTrcvUserConfigFile_162df09c;
        }

        return null;
    }

    /**
     * Uses the string single-value creator and the same sequence: switch the view, try OrNull,
     * create if missing, read back.
     */
    public GString getLinTrcvUserConfigFileOrCreate() {
        try {
            switchView();
            GString loc = getLinTrcvUserConfigFileOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, LinTrcvUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getLinTrcvUserConfigFileOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Follows the same boolean pattern, applied to LinTrcvSafeBswChecks.
     */
    public GBoolean getLinTrcvSafeBswChecks() {
        initializeLinTrcvSafeBswChecks();
        return _LinTrcvSafeBswChecks_dd9a8e4a;
    }

    public GBoolean getLinTrcvSafeBswChecksOrNull() {
        initializeLinTrcvSafeBswChecks();

        if (_LinTrcvSafeBswChecks_dd9a8e4a.existsMDF()) {
            return _LinTrcvSafeBswChecks_dd9a8e4a;
        }

        return null;
    }

    public GBoolean getLinTrcvSafeBswChecksOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinTrcvSafeBswChecksOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, LinTrcvSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getLinTrcvSafeBswChecksOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Java evaluates arguments left to right, so existsLinTrcvUserConfigFile runs before the field
     * is read and has already built the wrapper. If that call caught a BswmdModelException, the
     * field may still be null, and the flag passed is false. The lambda reads the value only when
     * the optional is asked for it, not when the optional is built.
     */
    public GIOptional<GString> getLinTrcvUserConfigFile() {
        try {
            switchView();
            return (GIOptional) new GOptional(existsLinTrcvUserConfigFile(), _LinTrcvUserConfigFile_162df09c, () -> getLinTrcvUserConfigFileUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Reports the class's static definition reference and the definition read from the MDF object.
     * The second one is read inside the view switch, and the finally block restores the view even
     * if reading it throws.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container LinTrcvGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
