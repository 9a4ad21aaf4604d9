package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruersinputpin.AdcEruErsInputPin;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruersref.AdcEruErsRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruoguref.AdcEruOguRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * <p><b>shortName:</b> EruTriggerConfig</p>
 *
 * <p><b>packageName:</b> /AUTOSAR/EcuDefs/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruTriggerConfig</p>
 *
 * <p><b>Parent Container:</b> AdcGroup</p>
 *
 * <p><b>Multiplicity:</b> [1..1]</p>
 *
 * <p><b>Multiplicity Configuration Class:</b></p>
 * <ul>
 * <li>STARTUP 1..1</li>
 * </ul>
 *
 * <p><b>Parameter:</b></p>
 * <ul>
 * <li>{@link AdcEruErsInputPin}: [1..1] Specifies the input pin roouted to feed an ERU channel for ADC triggering.</li>
 * <li>{@link AdcEruErsRef}: [1..1] Specifies which ERU channel shall be sensitive to the input pin</li>
 * <li>{@link AdcEruOguRef}: [1..1] Reference to which ERU channel output shall the triggering be connected.</li>
 * </ul>
 *
 * <p><b>Sub-Container:</b></p>
 * <blockquote>
 * none 
 * </blockquote>
 *
 * <p><b>Origin</b> AUTOSAR_ECUC</p>
 *
 * <p><b>Description:</b></p>
 * <blockquote><p><b><font color="red">(SRS_Adc_12125)</font></b></p><p><b><font color="red">(SRS_Adc_12125)</font></b></p><p></p></blockquote>
 *
 *
 */
public final class EruTriggerConfig extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EruTriggerConfig> DefRef = AdcDefRefs.EruTriggerConfigDefRef;

	/**
	 * <p>shortName: AdcEruErsInputPin</p>
	 *
	 * <p>packageName: /AUTOSAR/EcuDefs/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruTriggerConfig/AdcEruErsInputPin</p>
	 *
	 * <p>isSymbolicNamevalue: false</p>
	 *
	 * <p>Longname: Specifies the input pin roouted to feed an ERU channel for ADC triggering.</p>
	 *
	 * <p>Multiplicity: [1..1]</p>
	 *
	 * <p><b>Multiplicity Configuration Class:</b></p>
	 * <ul>
	 * <li>STARTUP 1..1</li>
	 * </ul>
	 *
	 * <p><b>Value Configuration Class:</b></p>
	 * <ul>
	 * <li>STARTUP </li>
	 * </ul>
	 *
	 * <p>Origin: AUTOSAR_ECUC</p>
	 *
	 * <p>Description:</p>
	 * <blockquote>AdcGroupTriggeringSrc_89333 situation</blockquote>
	 *
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcEruErsInputPin> AdcEruErsInputPinDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUTRIGGERCONFIG_AdcEruErsInputPinDefRef;
	/**
	 * <p>shortName: AdcEruErsRef</p>
	 *
	 * <p>packageName: /AUTOSAR/EcuDefs/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruTriggerConfig/AdcEruErsRef</p>
	 *
	 * <p>isSymbolicNamevalue: false</p>
	 *
	 * <p>Longname: Specifies which ERU channel shall be sensitive to the input pin</p>
	 *
	 * <p>Multiplicity: [1..1]</p>
	 *
	 * <p><b>Multiplicity Configuration Class:</b></p>
	 * <ul>
	 * <li>STARTUP 1..1</li>
	 * </ul>
	 *
	 * <p><b>Value Configuration Class:</b></p>
	 * <ul>
	 * <li>STARTUP </li>
	 * </ul>
	 *
	 * <p>Origin: AUTOSAR_ECUC</p>
	 *
	 * <p>Description:</p>
	 * <blockquote><p><b><font color="red">(SRS_Adc_12118,</font></b></p><p><b><font color="red">SRS_Adc_12123)</font></b></p><p></p>AdcGroupTriggeringSrc_89333 situation</blockquote>
	 *
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcEruErsRef> AdcEruErsRefDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUTRIGGERCONFIG_AdcEruErsRefDefRef;
	/**
	 * <p>shortName: AdcEruOguRef</p>
	 *
	 * <p>packageName: /AUTOSAR/EcuDefs/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruTriggerConfig/AdcEruOguRef</p>
	 *
	 * <p>isSymbolicNamevalue: false</p>
	 *
	 * <p>Longname: Reference to which ERU channel output shall the triggering be connected.</p>
	 *
	 * <p>Multiplicity: [1..1]</p>
	 *
	 * <p><b>Multiplicity Configuration Class:</b></p>
	 * <ul>
	 * <li>STARTUP 1..1</li>
	 * </ul>
	 *
	 * <p><b>Value Configuration Class:</b></p>
	 * <ul>
	 * <li>STARTUP </li>
	 * </ul>
	 *
	 * <p>Origin: AUTOSAR_ECUC</p>
	 *
	 * <p>Description:</p>
	 * <blockquote><p><b><font color="red">(SRS_Adc_12125, SRS_Adc_12293,</font></b></p><p><b><font color="red">SRS_BSW_00361, SRS_BSW_00404)</font></b></p><p></p>AdcGroupTriggeringSrc_89333 situation</blockquote>
	 *
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcEruOguRef> AdcEruOguRefDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUTRIGGERCONFIG_AdcEruOguRefDefRef;

	/*
	 * *********************************************************************************************
	 * Creator functions for creating of parameter / references
	 ***********************************************************************************************/
	private static final ICreateGIModelObjectFunction<AdcEruErsInputPin> _AdcEruErsInputPin_7f3d4b9bCreator = (defRef,cfgElement,modelAccess,parent) -> {
		// These creators are handed to the element factory. They ignore defRef and cast cfgElement
		// to each parameter's value type, so a mismatched element throws ClassCastException. Each
		// one goes through the parameter's own create, which reuses any wrapper already registered
		// for that element.
		return AdcEruErsInputPin.create(modelAccess,(MITextualValue) cfgElement, (GIContainer) parent);
	};
	private static final ICreateGIModelObjectFunction<AdcEruErsRef> _AdcEruErsRef_6f5f763fCreator = (defRef,cfgElement,modelAccess,parent) -> {
		return AdcEruErsRef.create(modelAccess,(MIReferenceValue) cfgElement, (GIContainer) parent);
	};
	private static final ICreateGIModelObjectFunction<AdcEruOguRef> _AdcEruOguRef_43af1277Creator = (defRef,cfgElement,modelAccess,parent) -> {
		return AdcEruOguRef.create(modelAccess,(MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/*
	 * *********************************************************************************************
	 * For every Parameter there is an instance variable and 
	 * an initialization method.
	 ***********************************************************************************************/
	private AdcEruErsInputPin _AdcEruErsInputPin_7f3d4b9b;
	private AdcEruErsRef _AdcEruErsRef_6f5f763f;
	private AdcEruOguRef _AdcEruOguRef_43af1277;

	/*
	 * Parent container, initialized lazily by #initParent().
	 */
	private GIHasContainer parent;
	/**
	 * This flag, not a null check on parent, marks the parent as resolved. That lets
	 * invalidateCache force a fresh lookup without clearing parent.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Creates a new - non registered - container.
	 *
	 * @param mdfContainer the corresponding MDF container
	 */
	private EruTriggerConfig(IInternalGeneratorModelAccess genModelAccess,MIContainer mdfContainer) { // NOPMD UnnecessaryConstructor false positive
		super(genModelAccess, DefRef , mdfContainer);
	}

	/**
	 * Factory method to create a new instance of type EruTriggerConfig.
	 *
	 * @return a new instance of {@link EruTriggerConfig}
	 */
	public static EruTriggerConfig create(IInternalGeneratorModelAccess modelAccess,MIContainer mdfContainer) {
		// Returns the wrapper already registered for this MDF container, which keeps one wrapper
		// per container. The cast fails if a wrapper of another type was registered for it.
		GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
		if (value != null) {
			return (EruTriggerConfig)value;
		}
		final EruTriggerConfig ret = new EruTriggerConfig(modelAccess,mdfContainer);
		// Registering here lets a later create or getRelatedElement call for the same container
		// find this instance instead of building another.
		modelAccess.setRelatedElement(ret,mdfContainer);
		return ret;
	}


	/**
	 * The method initParent initializes the parent attribute which points to
	 * the parent object in case of containers or to the parameterValue in case of
	 * parameters/references
	 */
	private void initParent()   {
		// The cache check runs before the flag is read, so a parent cleared by invalidation is
		// resolved again on this same call.
		checkCacheAndInvalidateIfNecessary();
		if ( !isParentInitializedInternal  ) {
		   try {
			  switchView();
			  GIModelObject c = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			  // If no wrapper is registered yet for the MDF parent, an AdcGroup wrapper is created
			  // for it. The cast assumes that parent is an MIContainer.
			  if (c == null) {
				  c = AdcGroup.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
			  }
			  this.parent = (GIHasContainer)c;
			  // The flag is set only after parent is assigned, so an exception above leaves it
			  // false and the next call retries.
			  isParentInitializedInternal = true;
		   } finally {
		   		restoreView();
		   }
		}
	}


 	private void initializeAdcEruErsInputPin() {
	   // This check runs on every call, so a field cleared by invalidateCache is rebuilt here.
	   checkCacheAndInvalidateIfNecessary(); 
        if ( _AdcEruErsInputPin_7f3d4b9b == null ) {
		    // The factory returns a wrapper even when the parameter is absent from the model. The
		    // getters below call existsMDF on it without a null check.
		    _AdcEruErsInputPin_7f3d4b9b = (AdcEruErsInputPin)BswmdModelInternalElementFactory.initializeReqOptParameter(this,AdcEruErsInputPin.DefRef, _AdcEruErsInputPin_7f3d4b9bCreator);
	  }
	}

 	private void initializeAdcEruErsRef() {
	   checkCacheAndInvalidateIfNecessary(); 
        if ( _AdcEruErsRef_6f5f763f == null ) {
		    _AdcEruErsRef_6f5f763f = (AdcEruErsRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this,AdcEruErsRef.DefRef, _AdcEruErsRef_6f5f763fCreator);
	  }
	}

 	private void initializeAdcEruOguRef() {
	   checkCacheAndInvalidateIfNecessary(); 
        if ( _AdcEruOguRef_43af1277 == null ) {
		    _AdcEruOguRef_43af1277 = (AdcEruOguRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this,AdcEruOguRef.DefRef, _AdcEruOguRef_43af1277Creator);
	  }
	}

	/**
	 * all members will be set to null
	 */
	@Override
	protected void invalidateCache() { 
		// Resetting the flag, rather than parent, is what makes initParent resolve the parent
		// again. The cleared wrappers are rebuilt by their initialize methods on the next getter
		// call.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		_AdcEruErsInputPin_7f3d4b9b = null;
		_AdcEruErsRef_6f5f763f = null;
		_AdcEruOguRef_43af1277 = null;
	}

	public DefRef getDefRef()     {
		return DefRef;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Adc getModuleConfiguration() {
		return (Adc) super.getModuleConfiguration();
	}

	public EruTriggerConfig duplicate() {
		// The copied MDF container is wrapped through create with this wrapper's model access, so
		// the duplicate is registered like any other container.
		return EruTriggerConfig.create(getGenModelAccessInternal(),(MIContainer)duplicateInternal()); //inherit generator model access (consistency)
	}


/*
 * *********************************************************************************************
 * (start) Getter / Setter
 *********************************************************************************************/

	/**
	 * @return the parent of this object
	 */
	@Override
	public AdcGroup getParent()   {
		// The parent is resolved lazily, and the cast assumes the registered parent wrapper is an
		// AdcGroup.
		initParent();
		return (AdcGroup)parent;
	}


	/**
	 * Returns whether the parameter {@link AdcEruErsInputPin} exists in the model.
	 * @return false if it does not exist or the model is invalid
	 */
	public boolean existsAdcEruErsInputPin() { 
	    try {
		   initializeAdcEruErsInputPin();
	  	   // Only the exists methods turn BswmdModelException into false. The plain getters and
	  	   // the OrNull getters let it propagate.
	  	   return _AdcEruErsInputPin_7f3d4b9b.existsMDF();
	 	} catch (BswmdModelException ignore) {
			return false; //no default value in this method and model is invalid
		}
	}

	/**
	 * Returns the {@link AdcEruErsInputPin} associated with {@link #AdcEruErsInputPinDefRef},
	 * whether or not it exists in the model.
	 */
	public AdcEruErsInputPin getAdcEruErsInputPin() {
	   initializeAdcEruErsInputPin();
	   return _AdcEruErsInputPin_7f3d4b9b;
	}

	/**
	 * @return the parameter if it exists in the model, else null
	 */
	public AdcEruErsInputPin getAdcEruErsInputPinOrNull() {
		initializeAdcEruErsInputPin();
		if ( _AdcEruErsInputPin_7f3d4b9b.existsMDF() ) {
			return _AdcEruErsInputPin_7f3d4b9b;
		} else {
			return null;
		}
	}

	/**
	 * Returns the parameter, creating it first if it does not exist.
	 *
	 * @return the parameter, or null if it could not be created
	 */
	public AdcEruErsInputPin getAdcEruErsInputPinOrCreate() {
		try {
			// The lookup, the creation and the second lookup all run in one switched view, which
			// is restored in finally.
			switchView();
			AdcEruErsInputPin tmp = getAdcEruErsInputPinOrNull();
			if ( tmp != null ) { return tmp; }
			// tmp is always null at this point. The return value of createParam is not used;
			// instead, the parameter is looked up again so the result matches what the model now
			// holds.
			BswmdModelInternalElementFactory.createParam(this,  AdcEruErsInputPin.DefRef, _AdcEruErsInputPin_7f3d4b9bCreator, tmp);
			return getAdcEruErsInputPinOrNull();
				} finally {
					restoreView();
			}
	}

	/**
	 * Returns whether the parameter {@link AdcEruErsRef} exists in the model.
	 * @return false if it does not exist or the model is invalid
	 */
	public boolean existsAdcEruErsRef() { 
	    try {
		   initializeAdcEruErsRef();
	  	   return _AdcEruErsRef_6f5f763f.existsMDF();
	 	} catch (BswmdModelException ignore) {
			return false; //no default value in this method and model is invalid
		}
	}

	/**
	 * Returns whether the parameter {@link AdcEruOguRef} exists in the model.
	 * @return false if it does not exist or the model is invalid
	 */
	public boolean existsAdcEruOguRef() { 
	    try {
		   initializeAdcEruOguRef();
	  	   return _AdcEruOguRef_43af1277.existsMDF();
	 	} catch (BswmdModelException ignore) {
			return false; //no default value in this method and model is invalid
		}
	}

	/**
	 * Returns the {@link AdcEruErsRef} associated with {@link #AdcEruErsRefDefRef},
	 * whether or not it exists in the model.
	 */
	public AdcEruErsRef getAdcEruErsRef() {
	   initializeAdcEruErsRef();
	   return _AdcEruErsRef_6f5f763f;
	}

	/**
	 * @return the parameter if it exists in the model, else null
	 */
	public AdcEruErsRef getAdcEruErsRefOrNull() {
		initializeAdcEruErsRef();
		if ( _AdcEruErsRef_6f5f763f.existsMDF() ) {
			return _AdcEruErsRef_6f5f763f;
		} else {
			return null;
		}
	}

	/**
	 * Returns the parameter, creating it first if it does not exist.
	 *
	 * @return the parameter, or null if it could not be created
	 */
	public AdcEruErsRef getAdcEruErsRefOrCreate() {
		try {
			switchView();
			AdcEruErsRef tmp = getAdcEruErsRefOrNull();
			if ( tmp != null ) { return tmp; }
			// As in getAdcEruErsInputPinOrCreate, tmp is null here and the result comes from a
			// second lookup.
			BswmdModelInternalElementFactory.createParam(this,  AdcEruErsRef.DefRef, _AdcEruErsRef_6f5f763fCreator, tmp);
			return getAdcEruErsRefOrNull();
				} finally {
					restoreView();
			}
	}

	/**
	 * Returns the {@link AdcEruOguRef} associated with {@link #AdcEruOguRefDefRef},
	 * whether or not it exists in the model.
	 */
	public AdcEruOguRef getAdcEruOguRef() {
	   initializeAdcEruOguRef();
	   return _AdcEruOguRef_43af1277;
	}

	/**
	 * @return the parameter if it exists in the model, else null
	 */
	public AdcEruOguRef getAdcEruOguRefOrNull() {
		initializeAdcEruOguRef();
		if ( _AdcEruOguRef_43af1277.existsMDF() ) {
			return _AdcEruOguRef_43af1277;
		} else {
			return null;
		}
	}

	/**
	 * Returns the parameter, creating it first if it does not exist.
	 *
	 * @return the parameter, or null if it could not be created
	 */
	public AdcEruOguRef getAdcEruOguRefOrCreate() {
		try {
			switchView();
			AdcEruOguRef tmp = getAdcEruOguRefOrNull();
			if ( tmp != null ) { return tmp; }
			// As in getAdcEruErsInputPinOrCreate, tmp is null here and the result comes from a
			// second lookup.
			BswmdModelInternalElementFactory.createParam(this,  AdcEruOguRef.DefRef, _AdcEruOguRef_43af1277Creator, tmp);
			return getAdcEruOguRefOrNull();
				} finally {
					restoreView();
			}
	}

/*
 * *********************************************************************************************
 * (end)
 *********************************************************************************************/
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();

				  // getSimpleName reports the runtime class, where the reference wrappers print a
				  // fixed name.
				  builder.append("BswmdModel " + "Container " + getClass().getSimpleName() +": " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
				try {
			// The actual DefRef comes from the MDF object in the switched view and can differ from
			// the BswmdModel DefRef line. The view is restored even if this throws.
			switchView();
			 builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			 restoreView();
		}
		builder.append("BswmdModel Class: " + getClass().getName() + "\n");

        return builder.toString();
    }

    }
