/*
 * Wraps one IoHwAbInitValueArrayOrRecord container of the MDF model as a generator-model object
 * whose only parameter is a string init value. Instances are obtained through create, which
 * consults the model access before building and registering a new wrapper. The parent wrapper and
 * the GString parameter object are built lazily on first use and dropped together by
 * invalidateCache. Each lazy step first runs the cache check. Steps that read the MDF object are
 * bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluearrayorrecord;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Model class for the IoHwAbInitValueArrayOrRecord container.
 */
public final class IoHwAbInitValueArrayOrRecord extends GAbstractContainer {

    /**
     * Definition reference of this container type, passed to the base constructor and returned by
     * getDefRef; its type arguments pair an MIContainer in MDF with this model class.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueArrayOrRecord> DefRef = IoHwAbDefRefs.IoHwAbInitValueArrayOrRecordDefRef;

    /**
     * Definition reference of the string parameter inside the container; its type arguments tie
     * the MDF MITextualValue to a Java String exposed through a GString.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> IoHwAbInitValueDefRef = IoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEARRAYORRECORD_IoHwAbInitValueDefRef;



    /**
     * Lazily built parameter wrapper; null means it is not yet built or was cleared by
     * invalidateCache, and initializeIoHwAbInitValue then rebuilds it.
     */
    private GString ioHwAbInitValue;

    private GIHasContainer parent;

    /**
     * Records that the parent lookup has finished; invalidateCache clears only this flag, and the
     * next initParent overwrites parent.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so callers go through create, which also registers the instance in the model
     * access.
     */
    private IoHwAbInitValueArrayOrRecord(IInternalGeneratorModelAccess access, MIContainer container) {
    	super(access, DefRef, container);
    }

    /**
     * Returns the instance already cached in the model access for the given container, or creates a new one
     * and registers it there. This ensures that there is only one cached instance of IoHwAbInitValueArrayOrRecord
     * per container.
     */
    public static IoHwAbInitValueArrayOrRecord create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Lookup keyed by the MDF container: a second call with the same container returns the
        // object that setRelatedElement stored on the first call.
        GIModelObject value = modelAccess.<MIContainer>getRelatedElement(container);
        if (value != null) {
            return (IoHwAbInitValueArrayOrRecord)value;
        } else {
            IoHwAbInitValueArrayOrRecord cont = new IoHwAbInitValueArrayOrRecord(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves the parent wrapper once per cache generation by asking the model access for the
     * wrapper linked to the MDF parent, or building one with IoHwAbInitValueType.create if none is
     * found.
     */
    private void initParent() {
        // Runs before the flag test so that a cache reset, which clears the flag in
        // invalidateCache, forces a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // The cast assumes the MDF parent of this container is itself an MIContainer.
                    container = IoHwAbInitValueType.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                // Runs even when the lookup throws, so the switched view never outlives this
                // method.
                restoreView();
            }
        }
    }

    private void initializeIoHwAbInitValue() {
        checkCacheAndInvalidateIfNecessary();
        // Built at most once until invalidateCache sets the field back to null; the wrapper can
        // exist while the value is absent from MDF, which existsMDF reports.
        if(ioHwAbInitValue == null) {
             ioHwAbInitValue = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbInitValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base reset runs first, then the two lazily built pieces of this class are dropped so
        // initParent and initializeIoHwAbInitValue rebuild them.
        super.invalidateCache();
        isParentInitializedInternal = false;
        ioHwAbInitValue = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IoHwAbInitValueType getParent() {
        initParent();
        // The cast throws ClassCastException if the resolved parent wrapper is not an
        // IoHwAbInitValueType.
        return (IoHwAbInitValueType) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public IoHwAb getModuleConfiguration() {
        return (IoHwAb) super.getModuleConfiguration();
    }

    /**
     * Copies the MDF container via duplicateInternal and wraps the copy through create, so it is
     * registered in the model access like any other instance.
     */
    public IoHwAbInitValueArrayOrRecord duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * This method returns whether the underlying MDF object exists in MDF.
     */
    public boolean existsIoHwAbInitValue() {
        try {
            // A BswmdModelException while building the parameter wrapper is reported as false
            // instead of being propagated.
            initializeIoHwAbInitValue();
            return ioHwAbInitValue.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Unchecked access: this method returns a value object even if the value does not exist in the MDF objects.<p>
     * User has to check existence.
     */
    public GString getIoHwAbInitValue() {
        initializeIoHwAbInitValue();
        return ioHwAbInitValue;
    }

    /**
     * This method returns the model object for IoHwAbInitValue or null, if this not defined in the mdf object<BR>
     */
    public GString getIoHwAbInitValueOrNull() {
        initializeIoHwAbInitValue();
        if (!ioHwAbInitValue.existsMDF()) {
            return null;
        }
        return ioHwAbInitValue;
    }

    /**
     * Returns the model object for IoHwAbInitValue; if it is not defined in the mdf object,
     * the parameter is created there first.
     */
    public GString getIoHwAbInitValueOrCreate() {
        try {
            // The switched view covers both the existence check and the creation, and finally
            // restores it on every path, including the early return.
            switchView();
            final GString loc = getIoHwAbInitValueOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when loc is null, meaning the parameter is missing in MDF.
            BswmdModelInternalElementFactory.createParam(this, IoHwAbInitValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            // Repeats the existence check, so the returned object is non-null only if the
            // parameter now exists in MDF.
            return getIoHwAbInitValueOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IoHwAbInitValueArrayOrRecord: " + getObjectLink() + "" + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "" + "\n");

        try {
            // Only the line that reads the MDF object sits inside the switched view; it prints the
            // definition reference actually stored in MDF next to the configured one above.
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "" + "\n");

        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: " + this.getClass().getName() + "" + "\n");
        return builder.toString();
    }

}
