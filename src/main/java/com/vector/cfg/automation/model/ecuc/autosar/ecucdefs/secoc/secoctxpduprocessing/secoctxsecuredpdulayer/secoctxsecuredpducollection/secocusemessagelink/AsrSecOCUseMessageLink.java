/*
 * Wraps one SecOCUseMessageLink container of an MDF model and gives typed, lazily cached access to
 * its two integer parameters, SecOCMessageLinkLen and SecOCMessageLinkPos, and to its parent
 * container. Instances come only from the static create factory, which reuses a wrapper already
 * registered for the same MDF object. Each accessor first runs the cache check and then fills its
 * cached field on demand. invalidateCache clears those fields so the next access rebuilds them.
 * Model reads that need it are bracketed by switchView and restoreView in try/finally, so the view
 * is restored even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.AsrSecOCTxSecuredPduCollection;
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

/**
 * SecOCUseMessageLink
 * 
 * 
 */
public final class AsrSecOCUseMessageLink extends GAbstractContainer {
    
    /**
     * DefRef of SecOCUseMessageLink
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCUseMessageLink> DefRef = AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SECOCTXSECUREDPDULAYER_SECOCTXSECUREDPDUCOLLECTION_SecOCUseMessageLinkDefRef;
    /**
     * DefRef of SecOCMessageLinkLen
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCMessageLinkLenDefRef = AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SECOCTXSECUREDPDULAYER_SECOCTXSECUREDPDUCOLLECTION_SECOCUSEMESSAGELINK_SecOCMessageLinkLenDefRef;
    /**
     * DefRef of SecOCMessageLinkPos
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCMessageLinkPosDefRef = AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SECOCTXSECUREDPDULAYER_SECOCTXSECUREDPDUCOLLECTION_SECOCUSEMESSAGELINK_SecOCMessageLinkPosDefRef;
    
    /**
     * Cached wrappers for the two parameters, filled by their initialize methods. Null means not
     * built yet or cleared by invalidateCache.
     */
    private GInteger _SecOCMessageLinkLen_c48938f6;
    private GInteger _SecOCMessageLinkPos_485ce6b1;
    
    private GIHasContainer parent;
    
    /**
     * Gates parent resolution in initParent instead of a null test on parent. invalidateCache
     * resets only this flag, and the stale parent reference is overwritten on the next resolve.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * internal constructor
     */
    private AsrSecOCUseMessageLink(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfModelObject) {
        super(modelAccess, DefRef, mdfModelObject);
    }
    
    /**
     * Looks up a wrapper registered for this MDF object and returns it if found. Otherwise it
     * builds one and registers it with setRelatedElement, so later lookups through
     * getRelatedElement can return it instead of a second instance.
     */
    public static AsrSecOCUseMessageLink create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfModelObject) {
        final GIModelObject value = modelAccess.getRelatedElement(mdfModelObject);
        if (value != null) {
            return (AsrSecOCUseMessageLink) value;
        }
        final AsrSecOCUseMessageLink cont = new AsrSecOCUseMessageLink(modelAccess, mdfModelObject);
        modelAccess.setRelatedElement(cont, mdfModelObject);
        return cont;
    }
    
    private void initParent() {
        // The cache check comes before the flag test, so if it leads to invalidateCache, the
        // cleared flag forces the parent to be resolved again below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers a wrapper already registered for the MDF parent and builds an
                // AsrSecOCTxSecuredPduCollection only when none exists. The cast to MIContainer
                // assumes the MDF parent is a container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrSecOCTxSecuredPduCollection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned. If the lookup or a cast throws, the flag
                // stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeSecOCMessageLinkLen() {
        // Same order as initParent: cache check first, then the null test, so a field cleared by
        // invalidateCache is rebuilt here.
        checkCacheAndInvalidateIfNecessary();
        if (_SecOCMessageLinkLen_c48938f6 == null) {
            // Callers call existsMDF on the stored wrapper to tell whether the parameter is
            // actually present in the model.
            _SecOCMessageLinkLen_c48938f6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCMessageLinkLenDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
        
    }
    
    private void initializeSecOCMessageLinkPos() {
        // Same lazy pattern as initializeSecOCMessageLinkLen, for the position parameter.
        checkCacheAndInvalidateIfNecessary();
        if (_SecOCMessageLinkPos_485ce6b1 == null) {
            _SecOCMessageLinkPos_485ce6b1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCMessageLinkPosDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
        
    }
    
    @Override
    protected void invalidateCache() {
        // Clears the parent flag and both parameter fields after the base cache is reset, so every
        // accessor rebuilds from the model on its next call.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _SecOCMessageLinkLen_c48938f6 = null;
        _SecOCMessageLinkPos_485ce6b1 = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public AsrSecOCTxSecuredPduCollection getParent() {
        // Resolves the parent lazily. The cast holds because initParent only ever builds an
        // AsrSecOCTxSecuredPduCollection when no wrapper is registered.
        initParent();
        return (AsrSecOCTxSecuredPduCollection) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrSecOC getModuleConfiguration() {
        return (AsrSecOC) super.getModuleConfiguration();
    }
    
    public AsrSecOCUseMessageLink duplicate() {
        // Copies the MDF container through the base class and wraps the copy via create, so the
        // copy is registered like any other instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Checks if parameter SecOCMessageLinkLen exists in the model.<br>
     * 
     * @return <code>true</code> if parameter exist
     */
    public boolean existsSecOCMessageLinkLen() {
        try {
            initializeSecOCMessageLinkLen();
            return _SecOCMessageLinkLen_c48938f6.existsMDF();
        } catch (final BswmdModelException e) {
            // A BswmdModelException while building the wrapper is reported as the parameter not
            // existing, rather than being passed on.
            return false;
        }
        
    }
    
    /**
     * Checks if parameter SecOCMessageLinkPos exists in the model.<br>
     * 
     * @return <code>true</code> if parameter exist
     */
    public boolean existsSecOCMessageLinkPos() {
        try {
            initializeSecOCMessageLinkPos();
            return _SecOCMessageLinkPos_485ce6b1.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
        
    }
    
    /**
     * Returns parameter SecOCMessageLinkLen.<br>
     * 
     * @return parameter {@link GInteger}
     */
    public GInteger getSecOCMessageLinkLen() {
        // Returns the cached wrapper without checking existsMDF. Use getSecOCMessageLinkLenOrNull
        // when absence must show up as null.
        initializeSecOCMessageLinkLen();
        return _SecOCMessageLinkLen_c48938f6;
    }
    
    /**
     * Returns parameter SecOCMessageLinkLen.<br>
     * If the parameter does not exist in the model, 'null' is returned.<br>
     * 
     * @return parameter {@link GInteger}
     */
    public GInteger getSecOCMessageLinkLenOrNull() {
        initializeSecOCMessageLinkLen();
        if (_SecOCMessageLinkLen_c48938f6.existsMDF()) {
            return _SecOCMessageLinkLen_c48938f6;
        }
        return null;
    }
    
    /**
     * Returns parameter SecOCMessageLinkLen.<br>
     * If the parameter does not exist in the model, a new element is created.<br>
     * 
     * @return parameter {@link GInteger}
     */
    public GInteger getSecOCMessageLinkLenOrCreate() {
        try {
            // The whole lookup-or-create runs in one switchView/restoreView bracket, and the
            // finally block restores the view on every return path.
            switchView();
            final GInteger loc = getSecOCMessageLinkLenOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because the non-null case already returned.
            BswmdModelInternalElementFactory.createParam(this, SecOCMessageLinkLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reads through getSecOCMessageLinkLenOrNull, so the result is null if createParam
            // did not make the parameter exist.
            return getSecOCMessageLinkLenOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns parameter SecOCMessageLinkPos.<br>
     * 
     * @return parameter {@link GInteger}
     */
    public GInteger getSecOCMessageLinkPos() {
        // Like getSecOCMessageLinkLen: no existence check is made on the returned wrapper.
        initializeSecOCMessageLinkPos();
        return _SecOCMessageLinkPos_485ce6b1;
    }
    
    /**
     * Returns parameter SecOCMessageLinkPos.<br>
     * If the parameter does not exist in the model, 'null' is returned.<br>
     * 
     * @return parameter {@link GInteger}
     */
    public GInteger getSecOCMessageLinkPosOrNull() {
        initializeSecOCMessageLinkPos();
        if (_SecOCMessageLinkPos_485ce6b1.existsMDF()) {
            return _SecOCMessageLinkPos_485ce6b1;
        }
        return null;
    }
    
    /**
     * Returns parameter SecOCMessageLinkPos.<br>
     * If the parameter does not exist in the model, a new element is created.<br>
     * 
     * @return parameter {@link GInteger}
     */
    public GInteger getSecOCMessageLinkPosOrCreate() {
        try {
            // Same lookup-or-create sequence as getSecOCMessageLinkLenOrCreate, for the position
            // parameter.
            switchView();
            final GInteger loc = getSecOCMessageLinkPosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null at this point, and the following re-read returns null if creation did
            // not take effect.
            BswmdModelInternalElementFactory.createParam(this, SecOCMessageLinkPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSecOCMessageLinkPosOrNull();
        } finally {
            restoreView();
        }
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrSecOCUseMessageLink: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the actual DefRef is read from the MDF object, so only that line is wrapped in
        // switchView. The other lines come from static or local state.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
    
}
