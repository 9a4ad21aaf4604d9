/*
 * Wraps one EcuM configuration container that holds an optional integer parameter and two symbolic
 * name references, and resolves its parent lazily as EcuMFixedConfiguration. Objects come from
 * create, which reuses the wrapper paired with the container in the model access, or else builds
 * and pairs a new one. Each child has an initialize method that calls
 * checkCacheAndInvalidateIfNecessary and then fills a cached field on first use. The exists,
 * getter, OrNull and OrCreate methods all go through it, and invalidateCache nulls every cached
 * field. The two references are built by static creator functions, while the divisor uses the
 * shared integer creator, and getEcuMSuccessorRef combines the existence check and the cached
 * wrapper into a GOptional.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.ecumsleepmoderef.EcuMSleepModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.ecumsuccessorref.EcuMSuccessorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public final class EcuMTTII extends GAbstractContainer {

    /**
     * Definition reference of the container itself, handed to the superclass and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMTTII> DefRef = EcuMDefRefs.EcuMTTIIDefRef;

    /**
     * Definition reference of the integer parameter, used both to find it and to create it.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMDivisorDefRef = EcuMDefRefs.EcuMDivisorDefRef;

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMSleepModeRef> EcuMSleepModeRefDefRef = EcuMDefRefs.EcuMSleepModeRefDefRef;

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMSuccessorRef> EcuMSuccessorRefDefRef = EcuMDefRefs.EcuMSuccessorRefDefRef;

    /**
     * Adapts the generic creation callback to EcuMSleepModeRef.create, casting the config element
     * to MIReferenceValue and the parent to GIContainer; any other element type fails with
     * ClassCastException. Both the lazy initializer and getEcuMSleepModeRefOrCreate use it.
     */
    private static final ICreateGIModelObjectFunction<EcuMSleepModeRef>                                                            _EcuMSleepModeRef_863a17beCreator = (defRef, cfgElement, modelAccess, parent) -> EcuMSleepModeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Same adapter for EcuMSuccessorRef, shared by initializeEcuMSuccessorRef and
     * getEcuMSuccessorRefOrCreate.
     */
    private static final ICreateGIModelObjectFunction<EcuMSuccessorRef>                                                            _EcuMSuccessorRef_2f8899aaCreator = (defRef, cfgElement, modelAccess, parent) -> EcuMSuccessorRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Cached child wrappers. Each is null until its initialize method runs and again after
     * invalidateCache, and a non-null wrapper can still report existsMDF false.
     */
    private GInteger                                                                                                               _EcuMDivisor_2d1d3ca3;

    private EcuMSleepModeRef                                                                                                       _EcuMSleepModeRef_863a17be;

    private EcuMSuccessorRef                                                                                                       _EcuMSuccessorRef_2f8899aa;

    private GIHasContainer parent;
    /**
     * Guards initParent so the parent lookup runs once per cache generation.
     */
    private boolean isParentInitializedInternal = false;

    private EcuMTTII(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access,DefRef,container);
    }

    public static EcuMTTII create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A wrapper already paired with this container is returned instead of building another one
        // with separate caches.
        GIModelObject value = modelAccess.getRelatedElement((container));
        if(value!=null) {
        return (EcuMTTII) value;
        }
        EcuMTTII cont =  new EcuMTTII(modelAccess,container);
        modelAccess.setRelatedElement(cont,container);
        return cont;
    }


    private void initParent() {
        // Called before the flag test so an invalidated cache forces a fresh parent lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container  = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                    // No wrapper is paired with the MDF parent yet, so one is built as
                    // EcuMFixedConfiguration; the cast throws ClassCastException if that parent is
                    // not an MIContainer.
                    container = EcuMFixedConfiguration.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // Set only after the lookup and cast succeed, so a thrown exception leaves the
                // flag false and the next call retries.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEcuMDivisor() {
        checkCacheAndInvalidateIfNecessary();
        if(this._EcuMDivisor_2d1d3ca3 == null) {
            // Built once per cache generation. A BswmdModelException thrown here becomes false in
            // existsEcuMDivisor but reaches callers of the getters unchanged.
            this._EcuMDivisor_2d1d3ca3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,EcuMDivisorDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEcuMSleepModeRef() {
        checkCacheAndInvalidateIfNecessary();
        if(this._EcuMSleepModeRef_863a17be == null) {
            // The wrapper comes from the static creator, so EcuMSleepModeRef.create builds it with
            // this container as parent.
            this._EcuMSleepModeRef_863a17be = (EcuMSleepModeRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,EcuMSleepModeRef.DefRef,_EcuMSleepModeRef_863a17beCreator);
        }
    }

    private void initializeEcuMSuccessorRef() {
        checkCacheAndInvalidateIfNecessary();
        if(this._EcuMSuccessorRef_2f8899aa == null) {
            // Same as for the sleep mode reference, using the successor creator and
            // EcuMSuccessorRef.DefRef.
            this._EcuMSuccessorRef_2f8899aa = (EcuMSuccessorRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,EcuMSuccessorRef.DefRef,_EcuMSuccessorRef_2f8899aaCreator);
        }
    }

    protected void invalidateCache() {
        // Superclass state is cleared first, then the parent flag and all three child wrappers are
        // reset so the next access rebuilds them.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._EcuMDivisor_2d1d3ca3 = null;
        this._EcuMSleepModeRef_863a17be = null;
        this._EcuMSuccessorRef_2f8899aa = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EcuMFixedConfiguration getParent() {
        initParent();
        return (EcuMFixedConfiguration) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EcuM getModuleConfiguration() {
        return (EcuM) super.getModuleConfiguration();
    }

    public EcuMTTII duplicate() {
        // Copies the underlying container with duplicateInternal and wraps the copy through
        // create, giving it its own wrapper and caches.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsEcuMDivisor() {
        try {
            initializeEcuMDivisor();
            // Gives false both when the divisor is absent from the model and when initialization
            // throws BswmdModelException.
            return this._EcuMDivisor_2d1d3ca3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even if no value exists; check existsEcuMDivisor or use
     * getEcuMDivisorOrNull.
     */
    public GInteger getEcuMDivisor() {
        initializeEcuMDivisor();
        return this._EcuMDivisor_2d1d3ca3;
    }

    public GInteger getEcuMDivisorOrNull() {
        initializeEcuMDivisor();
        if (this._EcuMDivisor_2d1d3ca3.existsMDF()) {
            return this._EcuMDivisor_2d1d3ca3;
        } else {
            return null;
        }
    }

    public GInteger getEcuMDivisorOrCreate(){
        try {
            switchView();
            // An existing value is returned without creating anything.
            GInteger loc = getEcuMDivisorOrNull();
            if(loc!=null){
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,EcuMDivisorDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
                // loc is null on this branch, so the result is read again through
                // getEcuMDivisorOrNull, which repeats the cache check before looking at the model.
                return getEcuMDivisorOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    public boolean existsEcuMSleepModeRef() {
        try {
            initializeEcuMSleepModeRef();
            // As for the divisor, both absence and initialization failure give false.
            return this._EcuMSleepModeRef_863a17be.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEcuMSuccessorRef() {
        try {
            initializeEcuMSuccessorRef();
            // getEcuMSuccessorRef relies on this call both to fill the cached field and to decide
            // the optional's existence flag.
            return this._EcuMSuccessorRef_2f8899aa.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper whether or not the reference exists in the model.
     */
    public EcuMSleepModeRef getEcuMSleepModeRef() {
        initializeEcuMSleepModeRef();
        return this._EcuMSleepModeRef_863a17be;
    }

    public EcuMSleepModeRef getEcuMSleepModeRefOrNull() {
        initializeEcuMSleepModeRef();
        if (this._EcuMSleepModeRef_863a17be.existsMDF()) {
            return this._EcuMSleepModeRef_863a17be;
        } else {
            return null;
        }
    }

    public EcuMSleepModeRef getEcuMSleepModeRefOrCreate(){
        try {
            switchView();
            EcuMSleepModeRef loc = getEcuMSleepModeRefOrNull();
            if(loc!=null){
                return loc;
            } else {
                // Creates the reference through the same creator used by the lazy initializer,
                // then reads it again. Null comes back if the value still does not exist
                // afterwards.
                BswmdModelInternalElementFactory.createParam(this,EcuMSleepModeRef.DefRef,_EcuMSleepModeRef_863a17beCreator,loc);
                return getEcuMSleepModeRefOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the cached wrapper even when no successor reference exists; getEcuMSuccessorRef and
     * getEcuMSuccessorRefOrNull check existence first.
     */
    public EcuMSuccessorRef getEcuMSuccessorRefUnsafe() {
        initializeEcuMSuccessorRef();
        return this._EcuMSuccessorRef_2f8899aa;
    }

    public EcuMSuccessorRef getEcuMSuccessorRefOrNull() {
        initializeEcuMSuccessorRef();
        if (this._EcuMSuccessorRef_2f8899aa.existsMDF()) {
            return this._EcuMSuccessorRef_2f8899aa;
        } else {
            return null;
        }
    }

    public EcuMSuccessorRef getEcuMSuccessorRefOrCreate(){
        try {
            switchView();
            EcuMSuccessorRef loc = getEcuMSuccessorRefOrNull();
            if(loc!=null){
                return loc;
            } else {
                // Same create-then-reread sequence as for the sleep mode reference, using the
                // successor creator.
                BswmdModelInternalElementFactory.createParam(this,EcuMSuccessorRef.DefRef,_EcuMSuccessorRef_2f8899aaCreator,loc);
                return getEcuMSuccessorRefOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    public GIOptional<EcuMSuccessorRef> getEcuMSuccessorRef() {
        try {
            switchView();
            // Fills the cached field as a side effect. If initialization throws
            // BswmdModelException, exists is false and the field passed below may still be null.
            boolean exists = existsEcuMSuccessorRef();

            // The supplier does not capture the target: each time it is evaluated, it calls
            // getEcuMSuccessorRefUnsafe and reads getRefTargetMdf at that moment. If it is
            // evaluated after this method returns, that read is not inside this method's
            // switchView.
            return new GOptional<EcuMSuccessorRef>(exists,_EcuMSuccessorRef_2f8899aa, ()->getEcuMSuccessorRefUnsafe().getRefTargetMdf());
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EcuMTTII: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
        // Only the read of the actual definition reference from the MDF object runs under the
        // switched view; getObjectLink and getDefRef are read outside it.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } 
        finally {
        restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
