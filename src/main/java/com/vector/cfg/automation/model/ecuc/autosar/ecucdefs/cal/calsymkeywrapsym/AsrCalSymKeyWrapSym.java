package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapsym;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapsym.calsymkeywrapsymconfig.AsrCalSymKeyWrapSymConfig;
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

/*
  Definition
  <DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/AUTOSAR/EcucDefs/Cal/CalSymKeyWrapSym</DEFINITION-REF>
*/
public final class AsrCalSymKeyWrapSym extends GAbstractContainer
{

   /**
     * The DefRef One to be used to identify the definition of the 'AsrCalSymKeyWrapSym" Container.
     */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyWrapSym> DefRef = AsrCalDefRefs.CalSymKeyWrapSymDefRef;


   /**
     * The DefRef One to be used to identify the definition of "CalSymKeyWrapSymMaxSymKeySize" parameter.
     */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymKeyWrapSymMaxSymKeySizeDefRef = AsrCalDefRefs.CalSymKeyWrapSymMaxSymKeySizeDefRef;

    
    /**
     * Creates the model objects for the "CalSymKeyWrapSymConfig" sub-containers.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSymKeyWrapSymConfig> _CalSymKeyWrapSymConfig_b54d7be4Creator =  (defRef, cfgElement, modelAccess, parent) -> AsrCalSymKeyWrapSymConfig.create(modelAccess, (MIContainer)cfgElement);
    
    /**
    * Creates a new DefRef based object of type 'AsrCalSymKeyWrapSym" 
    *
    * @param access  the access to the <code>AutosarModel</code> which is used to create new instances or to track unresolved links.
    * @param container a valid instance in the current <code>EcucDescription</code> that matches the DefRef this class is based on. 
    */
    /* NOT FOR EXTERNAL USAGE */
    private AsrCalSymKeyWrapSym(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this MDF container, so each container maps to one
     * instance; the registered element must be an AsrCalSymKeyWrapSym or the cast fails.
     */
    public static AsrCalSymKeyWrapSym create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCalSymKeyWrapSym)value;
        }
        final AsrCalSymKeyWrapSym cont = new AsrCalSymKeyWrapSym(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    } 

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * A stale cached parent is dropped first through invalidateCache, which clears the flag that
     * guards the lookup below.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Here the parent is the module configuration. When it has no wrapper yet, one
                    // is created through AsrCal.create, which requires the MDF parent to be an
                    // MIModuleConfiguration.
                    container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration)this.getMdfObject().getParent());
                }
                
                this.parent = (GIHasContainer)container;
                // Set only after the parent is stored, so a failed lookup leaves the flag false
                // and the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private GInteger _CalSymKeyWrapSymMaxSymKeySize_fba62d57;
    /**
     * Lazily builds the parameter wrapper. Null means not built yet or cleared by invalidateCache.
     * The wrapper exists even when the ECUC has no value; existsMDF tells the two apart.
     */
    private void initializeCalSymKeyWrapSymMaxSymKeySize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymKeyWrapSymMaxSymKeySize_fba62d57 == null) {
            _CalSymKeyWrapSymMaxSymKeySize_fba62d57 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymKeyWrapSymMaxSymKeySizeDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private GIInternalCList<AsrCalSymKeyWrapSymConfig> _CalSymKeyWrapSymConfig_b54d7be4;
    private void initializeCalSymKeyWrapSymConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymKeyWrapSymConfig_b54d7be4 == null) {
            // The list is built once, on first access; from then on invalidateCache refreshes it
            // instead of dropping it.
            _CalSymKeyWrapSymConfig_b54d7be4 = BswmdModelInternalElementFactory.createGCList(this, AsrCalSymKeyWrapSymConfig.DefRef, _CalSymKeyWrapSymConfig_b54d7be4Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        
        // The list is refreshed in place rather than set to null, so a list handed out earlier by
        // getCalSymKeyWrapSymConfig stays the same object that this container keeps using.
        if (this._CalSymKeyWrapSymConfig_b54d7be4 != null) {
            this._CalSymKeyWrapSymConfig_b54d7be4.invalidateCache();
        }
        
        _CalSymKeyWrapSymMaxSymKeySize_fba62d57 = null;

    }
    

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * @return the parent GContainer of the "Cal" container
     */
    @Override
    public AsrCal getParent() {
    
        // construct the parent
        initParent();
        return (AsrCal)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess () {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal) super.getModuleConfiguration();
    }
    
    /**
     * Wraps a copy of the underlying MDF container; create registers the copy like any other
     * container.
     */
    public AsrCalSymKeyWrapSym duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


 
    // parameters
    
    public boolean existsCalSymKeyWrapSymMaxSymKeySize () {
        try {
            initializeCalSymKeyWrapSymMaxSymKeySize();
            return _CalSymKeyWrapSymMaxSymKeySize_fba62d57.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    

    /**
     * Get the Parameter CalSymKeyWrapSymMaxSymKeySize.
     * 
     * Indicates the maximal  key size for wrapping and unwrapping operation in bytes. This indicates basically the size of the key used for wrapping and unwrapping operations.  
     *  <DEFINITION-REF DEST="ECUC-INTEGER-PARAM-DEF">/AUTOSAR/EcucDefs/Cal/CalSymKeyWrapSym/CalSymKeyWrapSymMaxSymKeySize</DEFINITION-REF>
     * 
     * @return  the configured integer value of CalSymKeyWrapSymMaxSymKeySize
     */
    public GInteger getCalSymKeyWrapSymMaxSymKeySize() {
        // Does not check existsMDF, so the result may stand for a parameter with no value in the
        // ECUC.
        initializeCalSymKeyWrapSymMaxSymKeySize();
        return _CalSymKeyWrapSymMaxSymKeySize_fba62d57;
    }

    /**
     * Get the Parameter CalSymKeyWrapSymMaxSymKeySize.
     * 
     * Indicates the maximal  key size for wrapping and unwrapping operation in bytes. This indicates basically the size of the key used for wrapping and unwrapping operations.  
     *  <DEFINITION-REF DEST="ECUC-INTEGER-PARAM-DEF">/AUTOSAR/EcucDefs/Cal/CalSymKeyWrapSym/CalSymKeyWrapSymMaxSymKeySize</DEFINITION-REF>
     * 
     * @return  the configured integer value of CalSymKeyWrapSymMaxSymKeySize will be returned or 'null' if no instance is configured in the ECUC.
     */
    public GInteger getCalSymKeyWrapSymMaxSymKeySizeOrNull() {
        initializeCalSymKeyWrapSymMaxSymKeySize();
        if (_CalSymKeyWrapSymMaxSymKeySize_fba62d57.existsMDF()) {
            return _CalSymKeyWrapSymMaxSymKeySize_fba62d57;
        } else {
            return null;
        }
    }

    /**
     * Get or create the GInteger for CalSymKeyWrapSymMaxSymKeySize.
     * 
     * Indicates the maximal  key size for wrapping and unwrapping operation in bytes. This indicates basically the size of the key used for wrapping and unwrapping operations.  
     *  <DEFINITION-REF DEST="ECUC-INTEGER-PARAM-DEF">/AUTOSAR/EcucDefs/Cal/CalSymKeyWrapSym/CalSymKeyWrapSymMaxSymKeySize</DEFINITION-REF>
     * 
     * @return  the configured integer value of CalSymKeyWrapSymMaxSymKeySize will be returned or 
     *          null\nif no instance is configured in the ECUC and creation of instances is not possible.<p><b>Note that
     *          null can even be returned for a mandatory parameter if the corresponding reference 
     *          is not yet configured (but the parent is).</b>
     */
    public GInteger getCalSymKeyWrapSymMaxSymKeySizeOrCreate() {
        // The view stays switched across the lookup, the creation and the second lookup, and the
        // finally restores it after the early return too.
        try {
            switchView();
            GInteger loc = getCalSymKeyWrapSymMaxSymKeySizeOrNull();
            if (loc != null ) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, CalSymKeyWrapSymMaxSymKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        
            // Reading back through the OrNull getter gives null when createParam produced no
            // value.
            return getCalSymKeyWrapSymMaxSymKeySizeOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * True only when at least one CalSymKeyWrapSymConfig sub-container exists; an empty list or a
     * BswmdModelException both give false.
     */
    public boolean existsCalSymKeyWrapSymConfig () {
        try {
            initializeCalSymKeyWrapSymConfig();
            return !_CalSymKeyWrapSymConfig_b54d7be4.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get the reference CalSymKeyWrapSymConfig.
     *  <DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/AUTOSAR/EcucDefs/Cal/CalSymKeyWrapSym/CalSymKeyWrapSymConfig</DEFINITION-REF>
     * 
     * @return  the GContainer list held in the model for "CalSymKeyWrapSymConfig".
     */
    public GICList<AsrCalSymKeyWrapSymConfig> getCalSymKeyWrapSymConfig() {
    
        // Unlike the parameter getters, the list is built inside the switched view, and the
        // finally restores the view even if building fails.
        try {
            switchView();
            initializeCalSymKeyWrapSymConfig();
            return _CalSymKeyWrapSymConfig_b54d7be4;

        } finally {
            restoreView();
        }
    
    }
    

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalSymKeyWrapSym: ");
        builder.append( getObjectLink()  + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append( getDefRef().getDefRefString()  + "\n");
        try {
            // Only the MDF read needs the switched view. The output shows both the expected DefRef
            // and the MDF object's actual one, so a mismatch is visible.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString()  + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append( getClass().getName()  + "\n");
            
        return builder.toString();
    }
}
