/*
 * Wraps one FrNm PnInfo container and exposes two integer parameters, FrNmPnInfoLength and
 * FrNmPnInfoOffset, plus a list of AsrFrNmPnFilterMaskByte subcontainers. create reuses any
 * wrapper already registered for the MDF container, so each container maps to one AsrFrNmPnInfo.
 * The parameter wrappers, the child list and the parent are built on first access and then cached.
 * invalidateCache nulls the parameter wrappers and the parent flag, but it only refreshes the
 * child list in place. Each integer parameter has the same exists, get, OrNull and OrCreate
 * accessors, and MDF reads run inside switchView with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.AsrFrNmGlobalFeatures;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.frnmpnfiltermaskbyte.AsrFrNmPnFilterMaskByte;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrFrNmPnInfo extends GAbstractContainer {

    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmPnInfo> DefRef = AsrFrNmDefRefs.FrNmPnInfoDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmPnInfoLengthDefRef = AsrFrNmDefRefs.FrNmPnInfoLengthDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmPnInfoOffsetDefRef = AsrFrNmDefRefs.FrNmPnInfoOffsetDefRef;

    /**
     * Factory handed to createGCList. It turns each child MDF element into a filter-mask-byte
     * wrapper through AsrFrNmPnFilterMaskByte.create, so list entries reuse the wrapper registered
     * for their container. The defRef and parent arguments are ignored.
     */
    private static final ICreateGIModelObjectFunction<AsrFrNmPnFilterMaskByte> _FrNmPnFilterMaskByte_d7744c0cCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrFrNmPnFilterMaskByte.create(modelAccess, (MIContainer) cfgElement);
    };

    private GInteger _FrNmPnInfoLength_9e4e2f53;
    private GInteger _FrNmPnInfoOffset_c6397b31;
    /**
     * Unlike the parameter fields, this is never nulled once set, so repeated calls to
     * getFrNmPnFilterMaskByte return the same list object even across cache invalidations.
     */
    private GIInternalCList<AsrFrNmPnFilterMaskByte> _FrNmPnFilterMaskByte_d7744c0c;

    private AsrFrNmPnInfo(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the registered wrapper for this container when one exists. Otherwise it builds and
     * registers a new one, so later calls with the same container get this instance.
     */
    public static AsrFrNmPnInfo create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrFrNmPnInfo) value;
        }
        AsrFrNmPnInfo cont = new AsrFrNmPnInfo(modelAccess, container);    
        modelAccess.setRelatedElement(cont, container);
        return cont;

    }

    private GIHasContainer parent;    
    private boolean isParentInitializedInternal = false;
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();      
                // Reuses the wrapper registered for the MDF parent container and creates an
                // AsrFrNmGlobalFeatures wrapper only when none exists; the flag below then skips
                // this lookup until the next invalidation.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());                
                if(container == null) {
                container = AsrFrNmGlobalFeatures.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
              } 
              parent = (GIHasContainer) container;                  
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }



    private void initializeFrNmPnFilterMaskByte(){
        checkCacheAndInvalidateIfNecessary();
        // The list is built once against AsrFrNmPnFilterMaskByte.DefRef; later invalidations
        // refresh it through its own invalidateCache rather than rebuilding it here.
        if (_FrNmPnFilterMaskByte_d7744c0c == null) {
            _FrNmPnFilterMaskByte_d7744c0c 
                = BswmdModelInternalElementFactory.createGCList(
                        this, AsrFrNmPnFilterMaskByte.DefRef, _FrNmPnFilterMaskByte_d7744c0cCreator
                );
        }
    }

    private void initializeFrNmPnInfoLength(){
        checkCacheAndInvalidateIfNecessary();
        // Built only when the field is null, which is true on first use and after invalidateCache;
        // the offset initializer below follows the same rule.
        if (_FrNmPnInfoLength_9e4e2f53 == null){ 
            _FrNmPnInfoLength_9e4e2f53 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmPnInfoLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }

    private void initializeFrNmPnInfoOffset(){
        checkCacheAndInvalidateIfNecessary();
        if (_FrNmPnInfoOffset_c6397b31 == null){ 
            _FrNmPnInfoOffset_c6397b31 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmPnInfoOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }


    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        // The null check covers the case where the list has never been requested. An existing list
        // is told to refresh itself rather than being replaced, which keeps references held by
        // callers valid.
        if(_FrNmPnFilterMaskByte_d7744c0c != null) {
            _FrNmPnFilterMaskByte_d7744c0c.invalidateCache();
        }
        // Nulling both parameter wrappers makes the next initialize call rebuild them against the
        // current model data.
        _FrNmPnInfoLength_9e4e2f53 = null;
        _FrNmPnInfoOffset_c6397b31 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrFrNmGlobalFeatures getParent() { 
        this.initParent();
        return (AsrFrNmGlobalFeatures) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrFrNm getModuleConfiguration() {
        return (AsrFrNm) super.getModuleConfiguration();
    }

    /**
     * Copies the MDF container with duplicateInternal and wraps the copy through create, giving
     * the copy its own registered wrapper.
     */
    public AsrFrNmPnInfo duplicate(){
        return create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
    }




    /**
     * Returns false instead of throwing when building the wrapper raises a BswmdModelException;
     * otherwise it reports whether the length parameter is present in the model.
     */
    public boolean existsFrNmPnInfoLength(){
        try{
            this.initializeFrNmPnInfoLength();
            return _FrNmPnInfoLength_9e4e2f53.existsMDF();
        } catch(BswmdModelException e){            
            return false;
        }
    }

    public boolean existsFrNmPnInfoOffset(){
        try{
            this.initializeFrNmPnInfoOffset();
            return _FrNmPnInfoOffset_c6397b31.existsMDF();
        } catch(BswmdModelException e){            
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent; callers needing presence should use
     * existsFrNmPnInfoLength or the OrNull variant.
     */
    public GInteger getFrNmPnInfoLength(){
        this.initializeFrNmPnInfoLength();
        return _FrNmPnInfoLength_9e4e2f53;
    }



    /**
     * A BswmdModelException from initialization is not caught here, unlike in
     * existsFrNmPnInfoLength.
     */
    public GInteger getFrNmPnInfoLengthOrNull(){
        this.initializeFrNmPnInfoLength();
        if (_FrNmPnInfoLength_9e4e2f53.existsMDF()) { 
            return _FrNmPnInfoLength_9e4e2f53; 
        } else { 
            return null; 
        }
    }

    public GInteger getFrNmPnInfoLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getFrNmPnInfoLengthOrNull();
            if (loc != null){
                return loc; 
            }
            // Runs only when loc is null. After creation the value is looked up again through the
            // OrNull path, so a successful create returns the new wrapper.
            BswmdModelInternalElementFactory.createParam(this, FrNmPnInfoLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getFrNmPnInfoLengthOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getFrNmPnInfoOffset(){
        this.initializeFrNmPnInfoOffset();
        return _FrNmPnInfoOffset_c6397b31;
    }



    public GInteger getFrNmPnInfoOffsetOrNull(){
        this.initializeFrNmPnInfoOffset();
        if (_FrNmPnInfoOffset_c6397b31.existsMDF()) { 
            return _FrNmPnInfoOffset_c6397b31; 
        } else { 
            return null; 
        }
    }

    public GInteger getFrNmPnInfoOffsetOrCreate() {
        try {
            switchView();
            GInteger loc = getFrNmPnInfoOffsetOrNull();
            if (loc != null){
                return loc; 
            }
            // Same create-then-reread sequence as for the length parameter, applied to
            // FrNmPnInfoOffset.
            BswmdModelInternalElementFactory.createParam(this, FrNmPnInfoOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getFrNmPnInfoOffsetOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * True when the list holds at least one entry. It is false both for an empty list and when
     * building the list throws a BswmdModelException.
     */
    public boolean existsFrNmPnFilterMaskByte(){
        try {
            this.initializeFrNmPnFilterMaskByte();
            return !_FrNmPnFilterMaskByte_d7744c0c.isEmpty();
        } catch(BswmdModelException e){            
            return false;
        }
    }

    /**
     * Unlike the parameter getters, list initialization runs inside switchView/restoreView. Once
     * it succeeds, the returned list is the cached field and never null.
     */
    public GICList<AsrFrNmPnFilterMaskByte> getFrNmPnFilterMaskByte(){
        try {
            this.switchView();
            this.initializeFrNmPnFilterMaskByte();
            return _FrNmPnFilterMaskByte_d7744c0c;
        } finally {
            this.restoreView();
        }
    }







    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrNmPnInfo: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
