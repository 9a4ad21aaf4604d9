/*
 * Wraps one configuration container that holds four CRC parameters and gives typed, lazily cached
 * access to each of them and to its parent. Instances come only from create, which looks up the
 * wrapper already registered for an MIContainer and builds and registers a new one only if none
 * exists. Each parameter wrapper is built on first use by an initialize method and cached in a
 * field. invalidateCache clears all these fields together with the parent flag, and
 * checkCacheAndInvalidateIfNecessary runs at the start of each lazy step. Reads of the underlying
 * model object happen between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.XcpStandard;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.xcpcrccalculationmethod.XcpCRCCalculationMethod;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * container for configuration of CRC standard commands
 */
public final class XcpCRC extends GAbstractContainer {

    /**
     * DefRef to this container representing the configuration path in the model
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCRC> DefRef =
            XcpDefRefs.XcpCRCDefRef;

    /**
     * DefRef to the XcpAUTOSARCRCModuleSupport parameter
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
            XcpAUTOSARCRCModuleSupportDefRef = XcpDefRefs.XcpAUTOSARCRCModuleSupportDefRef;

    /**
     * DefRef to the XcpCRCBlockSize parameter
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            XcpCRCBlockSizeDefRef = XcpDefRefs.XcpCRCBlockSizeDefRef;

    /**
     * DefRef to the XcpCRCCalculationMethod parameter
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpCRCCalculationMethod>
            XcpCRCCalculationMethodDefRef = XcpDefRefs.XcpCRCCalculationMethodDefRef;

    /**
     * DefRef to the XcpCustomCRC parameter
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
            XcpCustomCRCDefRef = XcpDefRefs.XcpCustomCRCDefRef;

    /**
     * Creator for the enumeration parameter, which has its own wrapper type instead of a shared
     * factory creator. It casts the raw element to MITextualValue and the parent to GIContainer.
     * Both initializeXcpCRCCalculationMethod and getXcpCRCCalculationMethodOrCreate pass it to the
     * factory, so both build the same wrapper type.
     */
    private static final ICreateGIModelObjectFunction<XcpCRCCalculationMethod>
            _XcpCRCCalculationMethod_3dd100b5Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                    XcpCRCCalculationMethod
                            .create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Cached parameter wrappers: null means not built yet or cleared by invalidateCache, and the
     * matching initialize method rebuilds it on the next access.
     */
    private GBoolean _XcpAUTOSARCRCModuleSupport_cda1eb5a;
    private GInteger _XcpCRCBlockSize_8e197371;
    private XcpCRCCalculationMethod _XcpCRCCalculationMethod_3dd100b5;
    private GBoolean _XcpCustomCRC_69206180;

    /**
     * The parent is cached with a separate flag, because invalidateCache resets only the flag and
     * initParent then overwrites this field.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance goes through create and is registered against its container.
     */
    private XcpCRC (IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the registered wrapper when there is one, so two calls with the same container give
     * the same instance; otherwise the new wrapper is registered before it is returned.
     */
    public static XcpCRC create (IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (XcpCRC)value;
        }
        XcpCRC cont = new XcpCRC(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * The cache check comes first so that a flag left from before an invalidation is reset before
     * it is tested.
     */
    private void initParent () {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switch is undone in finally, so restoreView runs even when the lookup
                // or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered yet for the parent container, so it is built here;
                // XcpStandard.create also registers it for later lookups.
                if (container == null) {
                    container =
                            XcpStandard.create(getGenModelAccessInternal(),
                                    (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }

    }

    /**
     * Built once per cache generation; the factory decides how a required or optional parameter
     * that is absent from the model is represented.
     */
    private void initializeXcpAUTOSARCRCModuleSupport () {
        checkCacheAndInvalidateIfNecessary();
        if (_XcpAUTOSARCRCModuleSupport_cda1eb5a == null) {
            _XcpAUTOSARCRCModuleSupport_cda1eb5a =
                    (GBoolean)BswmdModelInternalElementFactory
                            .initializeReqOptParameter(this, XcpAUTOSARCRCModuleSupportDefRef,
                                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeXcpCRCBlockSize () {
        checkCacheAndInvalidateIfNecessary();
        if (_XcpCRCBlockSize_8e197371 == null) {
            _XcpCRCBlockSize_8e197371 =
                    (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpCRCBlockSizeDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Takes its definition reference from XcpCRCCalculationMethod.DefRef and uses the local
     * creator, unlike the three other parameters, which use the static fields of this class and
     * the shared creators.
     */
    private void initializeXcpCRCCalculationMethod () {
        checkCacheAndInvalidateIfNecessary();
        if (_XcpCRCCalculationMethod_3dd100b5 == null) {
            _XcpCRCCalculationMethod_3dd100b5 =
                    (XcpCRCCalculationMethod)BswmdModelInternalElementFactory
                            .initializeReqOptParameter(this, XcpCRCCalculationMethod.DefRef,
                                    _XcpCRCCalculationMethod_3dd100b5Creator);
        }
    }

    private void initializeXcpCustomCRC () {
        checkCacheAndInvalidateIfNecessary();
        if (_XcpCustomCRC_69206180 == null) {
            _XcpCustomCRC_69206180 =
                    (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpCustomCRCDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Any new cached field must be cleared here too, or it would keep pointing at a wrapper from
     * before the invalidation.
     */
    @Override
    protected void invalidateCache () {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _XcpAUTOSARCRCModuleSupport_cda1eb5a = null;
        _XcpCRCBlockSize_8e197371 = null;
        _XcpCRCCalculationMethod_3dd100b5 = null;
        _XcpCustomCRC_69206180 = null;
    }

    /**
     * The return type is the imported DefRef type, while the returned value is the static field of
     * the same name; Java keeps type names and variable names in separate namespaces.
     */
    public DefRef getDefRef () {
        return DefRef;
    }

    @Override
    public XcpStandard getParent () {
        // The parent is resolved only on first use after each invalidation, not in the
        // constructor.
        initParent();
        return (XcpStandard)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess () {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Xcp getModuleConfiguration () {
        return (Xcp)super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container and wraps the copy through create, so the copy gets its own
     * registered wrapper.
     */
    public XcpCRC duplicate () {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * A BswmdModelException while building the wrapper is reported as not existing, whereas the
     * get methods let it propagate.
     */
    public boolean existsXcpAUTOSARCRCModuleSupport () {
        try {
            initializeXcpAUTOSARCRCModuleSupport();
            return _XcpAUTOSARCRCModuleSupport_cda1eb5a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsXcpCRCBlockSize () {
        try {
            initializeXcpCRCBlockSize();
            return _XcpCRCBlockSize_8e197371.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsXcpCRCCalculationMethod () {
        try {
            initializeXcpCRCCalculationMethod();
            return _XcpCRCCalculationMethod_3dd100b5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsXcpCustomCRC () {
        try {
            initializeXcpCustomCRC();
            return _XcpCustomCRC_69206180.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent from the model; callers must check
     * existsMDF or use the OrNull variant.
     */
    public GBoolean getXcpAUTOSARCRCModuleSupport () {
        initializeXcpAUTOSARCRCModuleSupport();
        return _XcpAUTOSARCRCModuleSupport_cda1eb5a;
    }

    /**
     * Returns null instead of a wrapper whose parameter is not present in the model.
     */
    public GBoolean getXcpAUTOSARCRCModuleSupportOrNull () {
        initializeXcpAUTOSARCRCModuleSupport();
        if (_XcpAUTOSARCRCModuleSupport_cda1eb5a.existsMDF()) {
            return _XcpAUTOSARCRCModuleSupport_cda1eb5a;
        }
        return null;
    }

    /**
     * Runs inside a switched view. loc is always null when it reaches createParam, because a
     * non-null value returns early. The result is read again through the OrNull method, so this
     * can still return null if creation did not make the parameter exist.
     */
    public GBoolean getXcpAUTOSARCRCModuleSupportOrCreate () {
        try {
            switchView();
            GBoolean loc = getXcpAUTOSARCRCModuleSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, XcpAUTOSARCRCModuleSupportDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getXcpAUTOSARCRCModuleSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same pattern as the boolean getter: a wrapper is returned even if the block size is not set
     * in the model.
     */
    public GInteger getXcpCRCBlockSize () {
        initializeXcpCRCBlockSize();
        return _XcpCRCBlockSize_8e197371;
    }

    /**
     * Returns null when the block size parameter is absent.
     */
    public GInteger getXcpCRCBlockSizeOrNull () {
        initializeXcpCRCBlockSize();
        if (_XcpCRCBlockSize_8e197371.existsMDF()) {
            return _XcpCRCBlockSize_8e197371;
        }
        return null;
    }

    /**
     * Creates the integer parameter only when the OrNull lookup finds none, then returns it
     * through that same lookup.
     */
    public GInteger getXcpCRCBlockSizeOrCreate () {
        try {
            switchView();
            GInteger loc = getXcpCRCBlockSizeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, XcpCRCBlockSizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getXcpCRCBlockSizeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the enumeration wrapper built by the local creator, whether or not the value exists
     * in the model.
     */
    public XcpCRCCalculationMethod getXcpCRCCalculationMethod () {
        initializeXcpCRCCalculationMethod();
        return _XcpCRCCalculationMethod_3dd100b5;
    }

    /**
     * Returns null when the calculation method is absent.
     */
    public XcpCRCCalculationMethod getXcpCRCCalculationMethodOrNull () {
        initializeXcpCRCCalculationMethod();
        if (_XcpCRCCalculationMethod_3dd100b5.existsMDF()) {
            return _XcpCRCCalculationMethod_3dd100b5;
        }
        return null;
    }

    /**
     * Uses the same creator and definition reference as the lazy initializer, so the created and
     * the cached wrapper agree in type.
     */
    public XcpCRCCalculationMethod getXcpCRCCalculationMethodOrCreate () {
        try {
            switchView();
            XcpCRCCalculationMethod loc = getXcpCRCCalculationMethodOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, XcpCRCCalculationMethod.DefRef,
                    _XcpCRCCalculationMethod_3dd100b5Creator, loc);
            return getXcpCRCCalculationMethodOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent.
     */
    public GBoolean getXcpCustomCRC () {
        initializeXcpCustomCRC();
        return _XcpCustomCRC_69206180;
    }

    /**
     * Returns null when the custom CRC flag is absent.
     */
    public GBoolean getXcpCustomCRCOrNull () {
        initializeXcpCustomCRC();
        if (_XcpCustomCRC_69206180.existsMDF()) {
            return _XcpCustomCRC_69206180;
        }
        return null;
    }

    /**
     * Creates the boolean parameter only when the OrNull lookup finds none.
     */
    public GBoolean getXcpCustomCRCOrCreate () {
        try {
            switchView();
            GBoolean loc = getXcpCustomCRCOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, XcpCustomCRCDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getXcpCustomCRCOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Prints the definition reference this class is bound to next to the one taken from the actual
     * model object, so a mismatch between the two can be seen.
     */
    @Override
    public String toString () {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container XcpCRC: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
        try {
            // Only the read of the actual model object needs the switched view; the other lines
            // use values held by the wrapper.
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }
}
