/*
 * Wraps one FrNm global-constants container from the MDF configuration model and exposes its
 * single integer parameter, FrNmNumberOfClusters, through a GInteger wrapper built lazily.
 * Instances come only from create, which reuses any wrapper already registered for the container,
 * so callers share one object per container. The parent wrapper and the parameter wrapper are
 * cached in fields. invalidateCache clears them, and each accessor first calls
 * checkCacheAndInvalidateIfNecessary and then rebuilds whatever is missing. MDF reads run between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalconstants;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.AsrFrNmGlobalConfig;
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

public final class AsrFrNmGlobalConstants extends GAbstractContainer {

    /**
     * Passed to the superclass constructor and returned by getDefRef; toString prints it next to
     * the definition reference actually read from the MDF object.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmGlobalConstants> DefRef = AsrFrNmDefRefs.FrNmGlobalConstantsDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmNumberOfClustersDefRef = AsrFrNmDefRefs.FrNmNumberOfClustersDefRef;

    /**
     * Null until initializeFrNmNumberOfClusters runs, and null again after invalidateCache, so the
     * next access rebuilds it from the current model.
     */
    private GInteger _FrNmNumberOfClusters_e7441693;

    private AsrFrNmGlobalConstants(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * When a wrapper is already registered for the container it is cast and returned. Otherwise a
     * new wrapper is built and registered, so a second call with the same container returns that
     * first object.
     */
    public static AsrFrNmGlobalConstants create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrFrNmGlobalConstants) value;
        }
        AsrFrNmGlobalConstants cont = new AsrFrNmGlobalConstants(modelAccess, container);    
        modelAccess.setRelatedElement(cont, container);
        return cont;

    }

    private GIHasContainer parent;    
    /**
     * Stays false until initParent has resolved the parent; invalidateCache resets it so the
     * parent is looked up again.
     */
    private boolean isParentInitializedInternal = false;
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();      
                // Reuses the wrapper already registered for the MDF parent container. Only when
                // none exists is an AsrFrNmGlobalConfig wrapper created, and its create call
                // registers it in turn.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());                
                if(container == null) {
                container = AsrFrNmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
              } 
              parent = (GIHasContainer) container;                  
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }



    private void initializeFrNmNumberOfClusters(){
        checkCacheAndInvalidateIfNecessary();
        // The null check depends on invalidateCache having reset the field, so the wrapper is
        // built once per cache generation.
        if (_FrNmNumberOfClusters_e7441693 == null){ 
            _FrNmNumberOfClusters_e7441693 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmNumberOfClustersDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }


    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        _FrNmNumberOfClusters_e7441693 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrFrNmGlobalConfig getParent() { 
        this.initParent();
        return (AsrFrNmGlobalConfig) parent;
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
     * Copies the underlying MDF container with duplicateInternal and wraps the copy through
     * create, so the copy gets its own registered wrapper.
     */
    public AsrFrNmGlobalConstants duplicate(){
        return create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
    }




    /**
     * Reports whether the parameter is present in the MDF model. It returns false instead of
     * throwing when building the wrapper raises a BswmdModelException.
     */
    public boolean existsFrNmNumberOfClusters(){
        try{
            this.initializeFrNmNumberOfClusters();
            return _FrNmNumberOfClusters_e7441693.existsMDF();
        } catch(BswmdModelException e){            
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent from the model; use the exists or
     * OrNull variant to tell the two cases apart.
     */
    public GInteger getFrNmNumberOfClusters(){
        this.initializeFrNmNumberOfClusters();
        return _FrNmNumberOfClusters_e7441693;
    }



    /**
     * Unlike existsFrNmNumberOfClusters, this does not catch a BswmdModelException thrown during
     * initialization; it reaches the caller.
     */
    public GInteger getFrNmNumberOfClustersOrNull(){
        this.initializeFrNmNumberOfClusters();
        if (_FrNmNumberOfClusters_e7441693.existsMDF()) { 
            return _FrNmNumberOfClusters_e7441693; 
        } else { 
            return null; 
        }
    }

    public GInteger getFrNmNumberOfClustersOrCreate() {
        try {
            switchView();
            GInteger loc = getFrNmNumberOfClustersOrNull();
            if (loc != null){
                return loc; 
            }
            // Reached only when loc is null. After the parameter is created, the OrNull lookup
            // runs again so the result reflects the model just written.
            BswmdModelInternalElementFactory.createParam(this, FrNmNumberOfClustersDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getFrNmNumberOfClustersOrNull();
        } finally {
            restoreView();
        }
    }






    /**
     * Produces four lines: the container name with its object link, the expected definition
     * reference, the actual one read inside switchView/restoreView, and the class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrNmGlobalConstants: ");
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
