/*
 * Wraps one model container that holds two optional string parameters, a key and a value, and
 * gives typed read, existence and create access to them over the underlying MDF container.
 * Instances come from create, which returns the wrapper already registered for a container, so
 * repeated lookups of the same container yield the same object. The parent link and both parameter
 * wrappers are built lazily on first use and kept in fields until invalidateCache clears them.
 * Each lazy initializer calls checkCacheAndInvalidateIfNecessary before testing its field, and
 * methods that read or write the MDF object directly wrap that work in switchView and a finally
 * block that calls restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.AsrSdServerService;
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

public final class AsrSdServerCapabilityRecord extends GAbstractContainer
{
    /**
     * Definition reference passed to the base constructor and returned by getDefRef; the two
     * references below select the key and value parameters when their wrappers are initialized or
     * created.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdServerCapabilityRecord> DefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SdServerCapabilityRecordDefRef;
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SdServerCapabilityRecordKeyDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDSERVERCAPABILITYRECORD_SdServerCapabilityRecordKeyDefRef;
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SdServerCapabilityRecordValueDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDSERVERCAPABILITYRECORD_SdServerCapabilityRecordValueDefRef;
    /**
     * Holds a usable value only while isParentInitializedInternal is true; invalidateCache resets
     * the flag so the next getParent resolves the parent again.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * Stays null until first access; once set, the wrapper may still report existsMDF as false
     * when the parameter is absent from the container.
     */
    private GString _SdServerCapabilityRecordKey;
    private GString _SdServerCapabilityRecordValue;

    /**
     * Private so that instances come only from create, which registers each new wrapper against
     * its container.
     */
    private AsrSdServerCapabilityRecord(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Looks up the wrapper already related to the container and returns it; otherwise it builds
     * one and registers it, so a second call with the same container returns the same object. The
     * cast assumes that whatever is registered for this container is of this type.
     */
    public static AsrSdServerCapabilityRecord create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (AsrSdServerCapabilityRecord)value;
        } else  {
            AsrSdServerCapabilityRecord cont =  new AsrSdServerCapabilityRecord(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    private void initParent()
    {
        // Resolves the parent wrapper from the MDF parent container, creating an
        // AsrSdServerService wrapper if none is registered yet. The flag is set only after the
        // assignment, so an exception leaves the parent unresolved and the next call tries again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if ( container == null ) {
                  container = AsrSdServerService.create(
                      this.getGenModelAccessInternal(),
                      (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeSdServerCapabilityRecordKey()
    {
        checkCacheAndInvalidateIfNecessary();
        // Built once per cache lifetime through initializeReqOptParameter with the single-string
        // creator; later calls reuse the field until invalidateCache sets it back to null.
        if (this._SdServerCapabilityRecordKey == null){
            this._SdServerCapabilityRecordKey = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerCapabilityRecordKeyDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeSdServerCapabilityRecordValue()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._SdServerCapabilityRecordValue == null){
            this._SdServerCapabilityRecordValue = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerCapabilityRecordValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._SdServerCapabilityRecordKey = null;
        this._SdServerCapabilityRecordValue = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public AsrSdServerService getParent()
    {
        initParent();
        return (AsrSdServerService)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrSd getModuleConfiguration()
    {
        return (AsrSd) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container through duplicateInternal and passes the copy to create, so
     * the copy gets its own registered wrapper.
     */
    public AsrSdServerCapabilityRecord duplicate()
    {
        return create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
    }

    /**
     * Reports whether the key is present in the MDF container; a BswmdModelException raised while
     * initializing is treated as absence and is not passed on.
     */
    public boolean existsSdServerCapabilityRecordKey()
    {
        try {
            this.initializeSdServerCapabilityRecordKey();
            return this._SdServerCapabilityRecordKey.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSdServerCapabilityRecordValue()
    {
        try {
            this.initializeSdServerCapabilityRecordValue();
            return this._SdServerCapabilityRecordValue.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent; existsSdServerCapabilityRecordKey or
     * the OrNull variant tells the two cases apart.
     */
    public GString getSdServerCapabilityRecordKey()
    {
        this.initializeSdServerCapabilityRecordKey();
        return this._SdServerCapabilityRecordKey;
    }

    public GString getSdServerCapabilityRecordKeyOrNull()
    {
        this.initializeSdServerCapabilityRecordKey();
        return this._SdServerCapabilityRecordKey.existsMDF() ? this._SdServerCapabilityRecordKey : null;
    }

    /**
     * Returns the existing key if there is one; otherwise it creates the parameter under its
     * definition and reads it again through the OrNull getter.
     */
    public GString getSdServerCapabilityRecordKeyOrCreate() {
        try {
            switchView();
            GString loc = this.getSdServerCapabilityRecordKeyOrNull();
            if (loc != null) {
                return loc;
            }

			// Reached only when loc is null, so createParam always receives null as its last
			// argument here.
			BswmdModelInternalElementFactory.createParam(this, SdServerCapabilityRecordKeyDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,loc);

            return this.getSdServerCapabilityRecordKeyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the value wrapper without checking presence; getSdServerCapabilityRecordValue hands
     * it to the optional for reading the value.
     */
    public GString getSdServerCapabilityRecordValueUnsafe()
    {
        this.initializeSdServerCapabilityRecordValue();
        return this._SdServerCapabilityRecordValue;
    }

    public GString getSdServerCapabilityRecordValueOrNull()
    {
        this.initializeSdServerCapabilityRecordValue();
        return this._SdServerCapabilityRecordValue.existsMDF() ? this._SdServerCapabilityRecordValue : null;
    }

    /**
     * Same create-if-absent sequence as the key variant, applied to the value parameter.
     */
    public GString getSdServerCapabilityRecordValueOrCreate() {
        try {
            switchView();
            GString loc = this.getSdServerCapabilityRecordValueOrNull();
            if (loc != null) {
                return loc;
            }

			BswmdModelInternalElementFactory.createParam(this, SdServerCapabilityRecordValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,loc);

            return this.getSdServerCapabilityRecordValueOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<GString> getSdServerCapabilityRecordValue()
    {
        try {
            switchView();
			// Computed before building the optional because existsSdServerCapabilityRecordValue
			// also initializes the field passed as the second argument; without this step that
			// argument could still be null.
			boolean exists = this.existsSdServerCapabilityRecordValue();
			return new GOptional(exists, this._SdServerCapabilityRecordValue, () -> this.getSdServerCapabilityRecordValueUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Prints both the definition this class is bound to and the definition actually attached to
     * the MDF object, so a mismatch shows up as two different lines.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrSdServerCapabilityRecord: " + this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }

}
