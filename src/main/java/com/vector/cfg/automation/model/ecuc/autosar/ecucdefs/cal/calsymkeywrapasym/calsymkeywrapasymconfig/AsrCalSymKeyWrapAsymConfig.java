package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapasym.calsymkeywrapasymconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapasym.AsrCalSymKeyWrapAsym;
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

/*
  Definition
  <DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/AUTOSAR/EcucDefs/Cal/CalSymKeyWrapAsym/CalSymKeyWrapAsymConfig</DEFINITION-REF>
*/
public final class AsrCalSymKeyWrapAsymConfig extends GAbstractContainer
{

   /**
     * The DefRef One to be used to identify the definition of the 'AsrCalSymKeyWrapAsymConfig" Container.
     */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyWrapAsymConfig> DefRef = AsrCalDefRefs.CalSymKeyWrapAsymConfigDefRef;


   /**
     * The DefRef One to be used to identify the definition of "CalSymKeyWrapAsymInitConfiguration" parameter.
     */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSymKeyWrapAsymInitConfigurationDefRef = AsrCalDefRefs.CalSymKeyWrapAsymInitConfigurationDefRef;


   /**
     * The DefRef One to be used to identify the definition of "CalSymKeyWrapAsymPrimitiveName" parameter.
     */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSymKeyWrapAsymPrimitiveNameDefRef = AsrCalDefRefs.CalSymKeyWrapAsymPrimitiveNameDefRef;


   /**
    * Creates a new DefRef based object of type 'AsrCalSymKeyWrapAsymConfig" 
    *
    * @param access  the access to the <code>AutosarModel</code> which is used to create new instances or to track unresolved links.
    * @param container a valid instance in the current <code>EcucDescription</code> that matches the DefRef this class is based on. 
    */
    /* NOT FOR EXTERNAL USAGE */
    private AsrCalSymKeyWrapAsymConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this MDF container, so each container maps to
     * exactly one instance; the registered element must be an AsrCalSymKeyWrapAsymConfig or the
     * cast fails.
     */
    public static AsrCalSymKeyWrapAsymConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCalSymKeyWrapAsymConfig)value;
        }
        final AsrCalSymKeyWrapAsymConfig cont = new AsrCalSymKeyWrapAsymConfig(modelAccess, container);
        // Registering before returning makes later create calls for the same container return this
        // instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    } 

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    private void initParent() {
        // Runs first so a stale cached parent is dropped through invalidateCache, which clears the
        // initialized flag.
        checkCacheAndInvalidateIfNecessary();
        
        if (!this.isParentInitializedInternal) {
            try {
                // Paired with restoreView in the finally, so the view is restored even when the
                // lookup, the create call or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The MDF parent must be a CalSymKeyWrapAsym container; if it has no wrapper
                    // yet, AsrCalSymKeyWrapAsym.create builds and registers one.
                    container = AsrCalSymKeyWrapAsym.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                
                this.parent = (GIHasContainer)container;
                // Set only after the parent is stored, so a failure above leaves the flag false
                // and the next call retries.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private GString _CalSymKeyWrapAsymInitConfiguration_4267dde1;
    /**
     * Lazily builds the parameter wrapper. Null means not built yet or cleared by invalidateCache.
     * The wrapper exists even when the ECUC holds no value; existsMDF tells the two apart.
     */
    private void initializeCalSymKeyWrapAsymInitConfiguration() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymKeyWrapAsymInitConfiguration_4267dde1 == null) {
            _CalSymKeyWrapAsymInitConfiguration_4267dde1 = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymKeyWrapAsymInitConfigurationDefRef,
            GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    private GString _CalSymKeyWrapAsymPrimitiveName_78a2d62d;
    private void initializeCalSymKeyWrapAsymPrimitiveName() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymKeyWrapAsymPrimitiveName_78a2d62d == null) {
            _CalSymKeyWrapAsymPrimitiveName_78a2d62d = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymKeyWrapAsymPrimitiveNameDefRef,
            GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }


    /**
     * Parameter wrappers are nulled so the next access rebuilds them; the parent is re-resolved
     * through its flag, not by clearing the field.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        
        _CalSymKeyWrapAsymInitConfiguration_4267dde1 = null;
        _CalSymKeyWrapAsymPrimitiveName_78a2d62d = null;

    }
    

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * @return the parent GContainer of the "CalSymKeyWrapAsym" container
     */
    @Override
    public AsrCalSymKeyWrapAsym getParent() {
    
        // construct the parent
        initParent();
        return (AsrCalSymKeyWrapAsym)parent;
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
     * Copies the underlying MDF container and wraps the copy, registering it like any other
     * created container.
     */
    public AsrCalSymKeyWrapAsymConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


 
    // parameters
    
    public boolean existsCalSymKeyWrapAsymInitConfiguration () {
        // Any BswmdModelException from building the wrapper or from existsMDF is reported as not
        // configured instead of being propagated.
        try {
            initializeCalSymKeyWrapAsymInitConfiguration();
            return _CalSymKeyWrapAsymInitConfiguration_4267dde1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsCalSymKeyWrapAsymPrimitiveName () {
        try {
            initializeCalSymKeyWrapAsymPrimitiveName();
            return _CalSymKeyWrapAsymPrimitiveName_78a2d62d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    

    /**
     * Get the Parameter CalSymKeyWrapAsymInitConfiguration.
     * 
     * The generator parameter may be used to control the generation of the init function of the primitive.
     *  <DEFINITION-REF DEST="ECUC-STRING-PARAM-DEF">/AUTOSAR/EcucDefs/Cal/CalSymKeyWrapAsym/CalSymKeyWrapAsymConfig/CalSymKeyWrapAsymInitConfiguration</DEFINITION-REF>
     * 
     * @return  the configured string value of CalSymKeyWrapAsymInitConfiguration
     */
    public GString getCalSymKeyWrapAsymInitConfiguration() {
        // Does not check existsMDF, so the result may stand for a parameter that has no value in
        // the ECUC.
        initializeCalSymKeyWrapAsymInitConfiguration();
        return _CalSymKeyWrapAsymInitConfiguration_4267dde1;
    }

    /**
     * Get the Parameter CalSymKeyWrapAsymInitConfiguration.
     * 
     * The generator parameter may be used to control the generation of the init function of the primitive.
     *  <DEFINITION-REF DEST="ECUC-STRING-PARAM-DEF">/AUTOSAR/EcucDefs/Cal/CalSymKeyWrapAsym/CalSymKeyWrapAsymConfig/CalSymKeyWrapAsymInitConfiguration</DEFINITION-REF>
     * 
     * @return  the configured string value of CalSymKeyWrapAsymInitConfiguration will be returned or 'null' if no instance is configured in the ECUC.
     */
    public GString getCalSymKeyWrapAsymInitConfigurationOrNull() {
        initializeCalSymKeyWrapAsymInitConfiguration();
        if (_CalSymKeyWrapAsymInitConfiguration_4267dde1.existsMDF()) {
            return _CalSymKeyWrapAsymInitConfiguration_4267dde1;
        } else {
            return null;
        }
    }

    /**
     * Get or create the GString for CalSymKeyWrapAsymInitConfiguration.
     * 
     * The generator parameter may be used to control the generation of the init function of the primitive.
     *  <DEFINITION-REF DEST="ECUC-STRING-PARAM-DEF">/AUTOSAR/EcucDefs/Cal/CalSymKeyWrapAsym/CalSymKeyWrapAsymConfig/CalSymKeyWrapAsymInitConfiguration</DEFINITION-REF>
     * 
     * @return  the configured string value of CalSymKeyWrapAsymInitConfiguration will be returned or 
     *          null\nif no instance is configured in the ECUC and creation of instances is not possible.<p><b>Note that
     *          null can even be returned for a mandatory parameter if the corresponding reference 
     *          is not yet configured (but the parent is).</b>
     */
    public GString getCalSymKeyWrapAsymInitConfigurationOrCreate() {
        // The view stays switched across the lookup, the creation and the second lookup, and the
        // finally restores it after the early return as well.
        try {
            switchView();
            GString loc = getCalSymKeyWrapAsymInitConfigurationOrNull();
            if (loc != null ) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, CalSymKeyWrapAsymInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        
            // Read back through the OrNull getter, so the result is null when createParam produced
            // no value.
            return getCalSymKeyWrapAsymInitConfigurationOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get the Parameter CalSymKeyWrapAsymPrimitiveName.
     * 
     * Refers to the type name of the symmetric block cipher key wrap algorithm that is used for this job.
     *  <DEFINITION-REF DEST="ECUC-STRING-PARAM-DEF">/AUTOSAR/EcucDefs/Cal/CalSymKeyWrapAsym/CalSymKeyWrapAsymConfig/CalSymKeyWrapAsymPrimitiveName</DEFINITION-REF>
     * 
     * @return  the configured string value of CalSymKeyWrapAsymPrimitiveName
     */
    public GString getCalSymKeyWrapAsymPrimitiveName() {
        initializeCalSymKeyWrapAsymPrimitiveName();
        return _CalSymKeyWrapAsymPrimitiveName_78a2d62d;
    }

    /**
     * Get the Parameter CalSymKeyWrapAsymPrimitiveName.
     * 
     * Refers to the type name of the symmetric block cipher key wrap algorithm that is used for this job.
     *  <DEFINITION-REF DEST="ECUC-STRING-PARAM-DEF">/AUTOSAR/EcucDefs/Cal/CalSymKeyWrapAsym/CalSymKeyWrapAsymConfig/CalSymKeyWrapAsymPrimitiveName</DEFINITION-REF>
     * 
     * @return  the configured string value of CalSymKeyWrapAsymPrimitiveName will be returned or 'null' if no instance is configured in the ECUC.
     */
    public GString getCalSymKeyWrapAsymPrimitiveNameOrNull() {
        initializeCalSymKeyWrapAsymPrimitiveName();
        if (_CalSymKeyWrapAsymPrimitiveName_78a2d62d.existsMDF()) {
            return _CalSymKeyWrapAsymPrimitiveName_78a2d62d;
        } else {
            return null;
        }
    }

    /**
     * Get or create the GString for CalSymKeyWrapAsymPrimitiveName.
     * 
     * Refers to the type name of the symmetric block cipher key wrap algorithm that is used for this job.
     *  <DEFINITION-REF DEST="ECUC-STRING-PARAM-DEF">/AUTOSAR/EcucDefs/Cal/CalSymKeyWrapAsym/CalSymKeyWrapAsymConfig/CalSymKeyWrapAsymPrimitiveName</DEFINITION-REF>
     * 
     * @return  the configured string value of CalSymKeyWrapAsymPrimitiveName will be returned or 
     *          null\nif no instance is configured in the ECUC and creation of instances is not possible.<p><b>Note that
     *          null can even be returned for a mandatory parameter if the corresponding reference 
     *          is not yet configured (but the parent is).</b>
     */
    public GString getCalSymKeyWrapAsymPrimitiveNameOrCreate() {
        try {
            switchView();
            GString loc = getCalSymKeyWrapAsymPrimitiveNameOrNull();
            if (loc != null ) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, CalSymKeyWrapAsymPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        
            return getCalSymKeyWrapAsymPrimitiveNameOrNull();
        } finally {
            restoreView();
        }
    }
 

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalSymKeyWrapAsymConfig: ");
        builder.append( getObjectLink()  + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append( getDefRef().getDefRefString()  + "\n");
        try {
            // Only the MDF read needs the switched view. The output shows both the DefRef this
            // class expects and the DefRef of the actual MDF object, so a mismatch is visible.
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
