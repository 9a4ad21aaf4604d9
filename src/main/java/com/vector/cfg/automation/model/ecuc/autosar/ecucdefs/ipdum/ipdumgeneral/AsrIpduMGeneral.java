/*
 * Represents the module's general settings container as a lazily filled wrapper around an
 * MIContainer, exposing one float parameter and three boolean parameters. create reuses a wrapper
 * already related to the container, or builds and registers a new one. Each parameter field starts
 * null and is filled by its initialize method on first use. Every initialize method and initParent
 * first call checkCacheAndInvalidateIfNecessary, which can trigger invalidateCache to clear all
 * cached fields and the parent flag so they are rebuilt. For each parameter, exists reports
 * presence, the plain getter returns the wrapper regardless of presence, OrNull hides an absent
 * parameter, and OrCreate adds it when missing.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

public final class AsrIpduMGeneral extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMGeneral> DefRef  = AsrIpduMDefRefs.IpduMGeneralDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> IpduMConfigurationTimeBaseDefRef  = AsrIpduMDefRefs.IpduMConfigurationTimeBaseDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IpduMDevErrorDetectDefRef  = AsrIpduMDefRefs.IpduMDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IpduMStaticPartExistsDefRef  = AsrIpduMDefRefs.IpduMStaticPartExistsDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IpduMVersionInfoApiDefRef  = AsrIpduMDefRefs.IpduMVersionInfoApiDefRef;

    /**
     * Cached parameter wrappers; null means not yet built or cleared by invalidateCache.
     */
    private GFloat ipduMConfigurationTimeBase;
    private GBoolean ipduMDevErrorDetect;
    private GBoolean ipduMStaticPartExists;
    private GBoolean ipduMVersionInfoApi;

    private GIHasContainer parent;
    /**
     * Marks whether parent is resolved; the flag, not the nullness of parent, decides whether
     * initParent runs again.
     */
    private boolean isParentInitializedInternal =false;

    private AsrIpduMGeneral ( IInternalGeneratorModelAccess access,MIContainer container ) {
        super( access, DefRef, container );
    }

    public static AsrIpduMGeneral create( IInternalGeneratorModelAccess modelAccess,MIContainer container ) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrIpduMGeneral) value;
        }
        final AsrIpduMGeneral cont = new AsrIpduMGeneral( modelAccess, container );
        // Unlike the enumeration wrapper's factory, the relation is always recorded, since a
        // container is required here.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent from the model object's parent, preferring an already-related wrapper.
     * Failing that, it builds an AsrIpduM, which assumes the model parent is an
     * MIModuleConfiguration. The flag is set only after parent is assigned, so an exception leaves
     * it false and the next call retries. The view is restored in finally.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if( !this.isParentInitializedInternal ) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
                if( container == null ) {
                    container = AsrIpduM.create( getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent() );
                }
                parent = (GIHasContainer)container;
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * The wrapper is built once and kept until invalidateCache clears it; whether the parameter is
     * actually present in the model is checked separately through existsMDF.
     */
    private void initializeIpduMConfigurationTimeBase() {
        checkCacheAndInvalidateIfNecessary();
        if (ipduMConfigurationTimeBase == null) {
            ipduMConfigurationTimeBase = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMConfigurationTimeBaseDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE );
        }
    }

    private void initializeIpduMDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (ipduMDevErrorDetect == null) {
            ipduMDevErrorDetect = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }

    private void initializeIpduMStaticPartExists() {
        checkCacheAndInvalidateIfNecessary();
        if (ipduMStaticPartExists == null) {
            ipduMStaticPartExists = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMStaticPartExistsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }

    private void initializeIpduMVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (ipduMVersionInfoApi == null) {
            ipduMVersionInfoApi = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }

    /**
     * Clears every cached value so the next access rebuilds it from the model. Any cached field
     * added later must also be reset here, or it would survive a model change.
     */
    @Override
    protected void invalidateCache () {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        ipduMConfigurationTimeBase = null;
        ipduMDevErrorDetect = null;
        ipduMStaticPartExists = null;
        ipduMVersionInfoApi = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrIpduM getParent() {
        initParent();
        return (AsrIpduM)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }


    @Override
    public AsrIpduM getModuleConfiguration() {
        return (AsrIpduM) super.getModuleConfiguration();
    }



    public AsrIpduMGeneral duplicate() {
        // Copies the underlying container via duplicateInternal and wraps the copy through create,
        // which registers a wrapper for the copied container.
        return AsrIpduMGeneral.create( getGenModelAccessInternal(),(MIContainer)super.duplicateInternal() );
    }

    /**
     * A BswmdModelException thrown while building the wrapper is reported as false instead of
     * propagating; other exceptions still propagate.
     */
    public boolean existsIpduMConfigurationTimeBase() {
        try {
            initializeIpduMConfigurationTimeBase();
            return ipduMConfigurationTimeBase.existsMDF();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }
    public boolean existsIpduMDevErrorDetect() {
        try {
            initializeIpduMDevErrorDetect();
            return ipduMDevErrorDetect.existsMDF();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }
    public boolean existsIpduMStaticPartExists() {
        try {
            initializeIpduMStaticPartExists();
            return ipduMStaticPartExists.existsMDF();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }
    public boolean existsIpduMVersionInfoApi() {
        try {
            initializeIpduMVersionInfoApi();
            return ipduMVersionInfoApi.existsMDF();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent from the model; callers that need
     * presence should use the exists or OrNull variant.
     */
    public GFloat getIpduMConfigurationTimeBase() {
        initializeIpduMConfigurationTimeBase();
        return ipduMConfigurationTimeBase;
    }

    /**
     * Unlike existsIpduMConfigurationTimeBase, this does not catch BswmdModelException, so an
     * initialization failure propagates.
     */
    public GFloat getIpduMConfigurationTimeBaseOrNull() {
        initializeIpduMConfigurationTimeBase();
        if(  ipduMConfigurationTimeBase.existsMDF() ) {
            return ipduMConfigurationTimeBase;
        }
        return null;
    }

    /**
     * Works inside the switched view and restores it in finally, even on the early return. When
     * the parameter is absent, loc is null at the createParam call. The result is then re-read
     * through OrNull, so it is null if creation did not make the parameter exist.
     */
    public GFloat getIpduMConfigurationTimeBaseOrCreate() {
        try {
            switchView();
            final GFloat loc = getIpduMConfigurationTimeBaseOrNull();
            if(loc!= null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, IpduMConfigurationTimeBaseDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getIpduMConfigurationTimeBaseOrNull();

        } finally {
            restoreView();
        }
    }
    /**
     * Returns the wrapper whether or not the parameter is present, like the other plain getters.
     */
    public GBoolean getIpduMDevErrorDetect() {
        initializeIpduMDevErrorDetect();
        return ipduMDevErrorDetect;
    }

    public GBoolean getIpduMDevErrorDetectOrNull() {
        initializeIpduMDevErrorDetect();
        if(  ipduMDevErrorDetect.existsMDF() ) {
            return ipduMDevErrorDetect;
        }
        return null;
    }

    /**
     * Same create-then-reread sequence as getIpduMConfigurationTimeBaseOrCreate, using the boolean
     * creator and this parameter's definition reference.
     */
    public GBoolean getIpduMDevErrorDetectOrCreate() {
        try {
            switchView();
            final GBoolean loc = getIpduMDevErrorDetectOrNull();
            if(loc!= null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, IpduMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getIpduMDevErrorDetectOrNull();

        } finally {
            restoreView();
        }
    }
    public GBoolean getIpduMStaticPartExists() {
        initializeIpduMStaticPartExists();
        return ipduMStaticPartExists;
    }

    public GBoolean getIpduMStaticPartExistsOrNull() {
        initializeIpduMStaticPartExists();
        if(  ipduMStaticPartExists.existsMDF() ) {
            return ipduMStaticPartExists;
        }
        return null;
    }

    /**
     * Follows the same sequence; the view switch surrounds both the presence check and the
     * creation.
     */
    public GBoolean getIpduMStaticPartExistsOrCreate() {
        try {
            switchView();
            final GBoolean loc = getIpduMStaticPartExistsOrNull();
            if(loc!= null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, IpduMStaticPartExistsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getIpduMStaticPartExistsOrNull();

        } finally {
            restoreView();
        }
    }
    public GBoolean getIpduMVersionInfoApi() {
        initializeIpduMVersionInfoApi();
        return ipduMVersionInfoApi;
    }

    public GBoolean getIpduMVersionInfoApiOrNull() {
        initializeIpduMVersionInfoApi();
        if(  ipduMVersionInfoApi.existsMDF() ) {
            return ipduMVersionInfoApi;
        }
        return null;
    }

    /**
     * Same pattern again; a null from the final OrNull call means creation left the parameter
     * absent.
     */
    public GBoolean getIpduMVersionInfoApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getIpduMVersionInfoApiOrNull();
            if(loc!= null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, IpduMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getIpduMVersionInfoApiOrNull();

        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrIpduMGeneral: "); builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Restores the view in finally, so a failure while reading the actual definition
            // reference cannot leave the switched view active.
            switchView();
            builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
        return builder.toString();
   }

}
