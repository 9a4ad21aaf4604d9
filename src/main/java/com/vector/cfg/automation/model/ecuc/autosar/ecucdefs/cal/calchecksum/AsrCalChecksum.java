/*
 * Wraps the CalChecksum container of the Cal module configuration. It exposes the integer
 * parameter CalChecksumMaxCtxBufByteSize as a GInteger and the CalChecksumConfig sub-containers as
 * a list. The parent is resolved to the AsrCal module wrapper, and one is created when none is
 * registered yet. The parameter wrapper and the list are built lazily after
 * checkCacheAndInvalidateIfNecessary, so a stale cache is reset before any cached field is read.
 * Parameter access follows the exists, get, OrNull and OrCreate pattern, while the list getter
 * hands out one list object that invalidateCache refreshes in place.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calchecksum;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calchecksum.calchecksumconfig.AsrCalChecksumConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
* BswmdModel Class for Container: CalChecksum
*/
public final class AsrCalChecksum extends GAbstractContainer {

    /**
     * This is the definition this wrapper is built for. The constructor and getDefRef use it, and
     * toString prints it next to the MDF object's actual definition.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalChecksum> DefRef = AsrCalDefRefs.CalChecksumDefRef;
        

    /**
    * BswmdModel DefRef for Parameter: CalChecksumMaxCtxBufByteSize
    */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalChecksumMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalChecksumMaxCtxBufByteSizeDefRef;

    /**
     * The def ref and parent arguments are ignored. List elements go through
     * AsrCalChecksumConfig.create, so they reuse any wrapper already registered for the same MDF
     * container.
     */
    private static final ICreateGIModelObjectFunction<AsrCalChecksumConfig> _CalChecksumConfig_e9d230a0Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCalChecksumConfig.create(modelAccess, (MIContainer) cfgElement); 

    /**
     * This is null until first access or after invalidateCache, and it holds the wrapper for the
     * BigInteger-valued parameter.
     */
    private GInteger _CalChecksumMaxCtxBufByteSize_839b9c63;
    /**
     * This stays null until the list is first requested or checked, and after that it is kept
     * across invalidations.
     */
    private GIInternalCList<AsrCalChecksumConfig> _CalChecksumConfig_e9d230a0;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrCalChecksum(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this MDF container, or builds and registers a new
     * one. Callers therefore always get the same AsrCalChecksum instance for a given container.
     */
    public static AsrCalChecksum create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCalChecksum) value;
		} else {
            AsrCalChecksum cont = new AsrCalChecksum(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    private void initParent() {
        // This runs before the flag test, so a detected stale cache resets
        // isParentInitializedInternal first.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The MDF parent is cast to MIModuleConfiguration, so this code requires
                    // CalChecksum to sit directly under the module configuration or the cast
                    // throws ClassCastException.
                    container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container; 
                // The flag is set only after parent is assigned, so a failed lookup or cast leaves
                // it false and the next getParent tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    
    private void initializeCalChecksumConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalChecksumConfig_e9d230a0 == null) { 
            // The list is bound to this container and to the CalChecksumConfig definition, and its
            // elements come from the creator field above.
            _CalChecksumConfig_e9d230a0 = BswmdModelInternalElementFactory.createGCList(this, AsrCalChecksumConfig.DefRef, _CalChecksumConfig_e9d230a0Creator);
        }

    }
    
    private void initializeCalChecksumMaxCtxBufByteSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalChecksumMaxCtxBufByteSize_839b9c63 == null) {
             // existsMDF is later called on this result, so it is expected to be non-null even
             // when the parameter is missing from the MDF model.
             _CalChecksumMaxCtxBufByteSize_839b9c63 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalChecksumMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    
    /**
     * The CalChecksumConfig list object is kept and only invalidated in place, so a list returned
     * earlier by getCalChecksumConfig stays the same object. The parameter wrapper is dropped instead
     * and rebuilt on next access.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_CalChecksumConfig_e9d230a0 != null ) {
            _CalChecksumConfig_e9d230a0.invalidateCache();
        }
        
        _CalChecksumMaxCtxBufByteSize_839b9c63 = null;
    }

    public DefRef getDefRef(){
        return DefRef;
    }

    @Override
    public AsrCal getParent() {
        initParent();
        return (AsrCal)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal) super.getModuleConfiguration();
    }

    public AsrCalChecksum duplicate() {
        // The copied MDF container from duplicateInternal is wrapped and registered through
        // create, the same way as any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    
        public boolean existsCalChecksumMaxCtxBufByteSize(){
            try {
                // The initializer and the existsMDF read are both inside the try, so a
                // BswmdModelException from either one gives false.
                initializeCalChecksumMaxCtxBufByteSize();
                return _CalChecksumMaxCtxBufByteSize_839b9c63.existsMDF();
            } catch (BswmdModelException e) {
                return false;
            }
        }
    
        public GInteger getCalChecksumMaxCtxBufByteSize(){
            // This returns the wrapper even when the parameter is absent, and a
            // BswmdModelException from the initializer propagates to the caller.
            initializeCalChecksumMaxCtxBufByteSize();
            return _CalChecksumMaxCtxBufByteSize_839b9c63;
        }
    
        public GInteger getCalChecksumMaxCtxBufByteSizeOrNull(){
            initializeCalChecksumMaxCtxBufByteSize();
            if (_CalChecksumMaxCtxBufByteSize_839b9c63.existsMDF()) {
                return _CalChecksumMaxCtxBufByteSize_839b9c63;
            } else {
                return null;
            }
        }
    
    public GInteger getCalChecksumMaxCtxBufByteSizeOrCreate(){
        GInteger loc = null;
        try{
            // The view is switched for the whole check, create and re-check sequence, and the
            // finally block restores it on every return path.
            switchView();
            loc = getCalChecksumMaxCtxBufByteSizeOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point. The returned value comes from a fresh OrNull
            // lookup, so it is null if createParam produced no parameter.
            BswmdModelInternalElementFactory.createParam(this, CalChecksumMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCalChecksumMaxCtxBufByteSizeOrNull();
        }finally{
            restoreView();
        }
    }

        /**
         * Returns true only when at least one CalChecksumConfig element exists. Lookup errors yield
         * false.
         */
        public boolean existsCalChecksumConfig(){
            try {
                initializeCalChecksumConfig();
                return !_CalChecksumConfig_e9d230a0.isEmpty();
            } catch (BswmdModelException e) {
                return false;
            }
        } 
            
        public GICList<AsrCalChecksumConfig> getCalChecksumConfig(){
            try{
                // Unlike the parameter getters, this method switches the view while the list is
                // built. The field is never reset, so every call returns the same list object.
                switchView();
                initializeCalChecksumConfig();
                return _CalChecksumConfig_e9d230a0;
            } finally{
                restoreView();
            }
        } 
        

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalChecksum: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the MDF read of the actual definition needs the switched view, and restoreView
            // runs even if that read throws.
            switchView();        
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }

}
