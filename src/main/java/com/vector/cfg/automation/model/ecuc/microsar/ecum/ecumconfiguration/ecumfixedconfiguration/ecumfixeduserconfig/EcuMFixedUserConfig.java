/*
 * Wraps one configuration container of the EcuM module in a typed object that holds a single
 * optional integer parameter and resolves its parent lazily as EcuMFixedConfiguration. Instances
 * come only from create, which reuses the object already paired with the container in the model
 * access, or else builds a new one and pairs it. The parent and the parameter wrapper are cached
 * in fields that are filled on first use, after checkCacheAndInvalidateIfNecessary has run.
 * invalidateCache empties those fields so they are rebuilt. Each direct read of getMdfObject here
 * sits between switchView and restoreView, and restoreView is in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixeduserconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class EcuMFixedUserConfig extends GAbstractContainer {

    /**
     * Definition reference passed to the superclass constructor and returned by getDefRef.
     * toString prints it next to the def ref actually read from the MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMFixedUserConfig> DefRef = EcuMDefRefs.EcuMFixedUserConfigDefRef;

    /**
     * Definition reference of the integer parameter, used both to find an existing value and to
     * create a missing one.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMFixedUserDefRef = EcuMDefRefs.EcuMFixedUserDefRef;

    /**
     * Cached parameter wrapper. It is null until initializeEcuMFixedUser runs and again after
     * invalidateCache. A non-null wrapper can still report existsMDF false.
     */
    private GInteger                                                                               _EcuMFixedUser_c1590d6c;

    private GIHasContainer parent;
    /**
     * Guards initParent so the parent lookup runs once per cache generation. invalidateCache sets
     * it back to false.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so callers must go through create and its pairing with the model access.
     */
    private EcuMFixedUserConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access,DefRef,container);
    }

    public static EcuMFixedUserConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A non-null result is the wrapper already paired with this container, and it is returned
        // as-is instead of building a second one with separate caches.
        GIModelObject value = modelAccess.getRelatedElement((container));
        if(value!=null) {
        return (EcuMFixedUserConfig) value;
        }
        EcuMFixedUserConfig cont =  new EcuMFixedUserConfig(modelAccess,container);
        modelAccess.setRelatedElement(cont,container);
        return cont;
    }


    private void initParent() {
        // Runs before the flag test so that a stale cache, once invalidated, forces a fresh parent
        // lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                // Looks for the wrapper already paired with the MDF parent. If there is none, one
                // is built as EcuMFixedConfiguration, and the cast throws ClassCastException if
                // that parent is not an MIContainer.
                GIModelObject container  = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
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

    private void initializeEcuMFixedUser() {
        checkCacheAndInvalidateIfNecessary();
        // Built once per cache generation. A BswmdModelException thrown here becomes false in
        // existsEcuMFixedUser but reaches callers of the getters unchanged.
        if(this._EcuMFixedUser_c1590d6c == null) {
            this._EcuMFixedUser_c1590d6c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,EcuMFixedUserDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    protected void invalidateCache() {
        // Clears the superclass state first, then drops the parent flag and the parameter wrapper
        // so both are rebuilt on next access.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._EcuMFixedUser_c1590d6c = null;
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

    public EcuMFixedUserConfig duplicate() {
        // Copies the underlying container with duplicateInternal and wraps the copy through
        // create, so the copy gets its own paired wrapper and caches.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsEcuMFixedUser() {
        try {
            initializeEcuMFixedUser();
            // Gives false both when the value is absent from the model and when initialization
            // throws BswmdModelException.
            return this._EcuMFixedUser_c1590d6c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when no value exists in the model; use existsEcuMFixedUser or
     * getEcuMFixedUserOrNull to tell the difference.
     */
    public GInteger getEcuMFixedUser() {
        initializeEcuMFixedUser();
        return this._EcuMFixedUser_c1590d6c;
    }

    public GInteger getEcuMFixedUserOrNull() {
        initializeEcuMFixedUser();
        if (this._EcuMFixedUser_c1590d6c.existsMDF()) {
            return this._EcuMFixedUser_c1590d6c;
        } else {
            return null;
        }
    }

    public GInteger getEcuMFixedUserOrCreate(){
        try {
            switchView();
            // An existing value is returned without creating anything.
            GInteger loc = getEcuMFixedUserOrNull();
            if(loc!=null){
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,EcuMFixedUserDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
                // loc is still null on this branch, so the result is read again through
                // getEcuMFixedUserOrNull, which repeats the cache check before looking at the
                // model.
                return getEcuMFixedUserOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EcuMFixedUserConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
        // Only the read of the actual definition reference from the MDF object runs under the
        // switched view.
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
