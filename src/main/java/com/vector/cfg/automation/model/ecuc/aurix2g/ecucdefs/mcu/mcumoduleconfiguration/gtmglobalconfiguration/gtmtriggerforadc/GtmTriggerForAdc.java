package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.GtmGlobalConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger0select.GtmAdcTrigger0Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger1select.GtmAdcTrigger1Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger2select.GtmAdcTrigger2Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger3select.GtmAdcTrigger3Select;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger4select.GtmAdcTrigger4Select;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
* Class Description: "<STRONG> GTM: Group ADC Triggers </STRONG> Group of 5 possible destination trigger lines, 
from GTM-internal DS triggers to ADC. <br/><br/>"No Group C triggers": No
                    Group C triggers used in ADC. <br/><br/>"Group C triggers": Using Group
                    C triggers. List contains the selected ADC event G0T3 and DS triggers
                    from GTM to use directly to ADC trigger lines 0 to 4. <br/><br/>"No trigger selected" and the ATOM TOM 
                    combined channel signals can be selected as DS trigger for  no trigger selection."
*
*/
public final class GtmTriggerForAdc extends GAbstractContainer {
    /**
    * Definition reference of this container.
    */
    public static final  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTriggerForAdc> DefRef = McuDefRefs.GtmTriggerForAdcDefRef;
    
    /**
    * This reference allows access to the definition class of the contained element.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger0Select> GtmAdcTrigger0SelectDefRef = McuDefRefs.GtmAdcTrigger0SelectDefRef;
    
    /**
    * This reference allows access to the definition class of the contained element.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger1Select> GtmAdcTrigger1SelectDefRef = McuDefRefs.GtmAdcTrigger1SelectDefRef;
    
    /**
    * This reference allows access to the definition class of the contained element.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger2Select> GtmAdcTrigger2SelectDefRef = McuDefRefs.GtmAdcTrigger2SelectDefRef;
    
    /**
    * This reference allows access to the definition class of the contained element.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger3Select> GtmAdcTrigger3SelectDefRef = McuDefRefs.GtmAdcTrigger3SelectDefRef;
    
    /**
    * This reference allows access to the definition class of the contained element.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger4Select> GtmAdcTrigger4SelectDefRef = McuDefRefs.GtmAdcTrigger4SelectDefRef;
    
    
    
    /**
     * Each creator ignores defRef and casts the configuration element to MITextualValue and the
     * parent to GIContainer. The factory must pass elements of those types.
     */
    private static final ICreateGIModelObjectFunction<GtmAdcTrigger0Select> _GtmAdcTrigger0Select_1cd3025dCreator = (defRef, cfgElement, modelAccess, parent) -> GtmAdcTrigger0Select.create(modelAccess,(MITextualValue)cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<GtmAdcTrigger1Select> _GtmAdcTrigger1Select_baa409e9Creator = (defRef, cfgElement, modelAccess, parent) -> GtmAdcTrigger1Select.create(modelAccess,(MITextualValue)cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<GtmAdcTrigger2Select> _GtmAdcTrigger2Select_8b4c1374Creator = (defRef, cfgElement, modelAccess, parent) -> GtmAdcTrigger2Select.create(modelAccess,(MITextualValue)cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<GtmAdcTrigger3Select> _GtmAdcTrigger3Select_2d3b18c0Creator = (defRef, cfgElement, modelAccess, parent) -> GtmAdcTrigger3Select.create(modelAccess,(MITextualValue)cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<GtmAdcTrigger4Select> _GtmAdcTrigger4Select_e89c264eCreator = (defRef, cfgElement, modelAccess, parent) -> GtmAdcTrigger4Select.create(modelAccess,(MITextualValue)cfgElement, (GIContainer) parent);
    
    //parameter
    private GtmAdcTrigger0Select _GtmAdcTrigger0Select_1cd3025d;
    /**
     * Each of the five trigger-select fields is null until its initializer runs or after
     * invalidateCache. Always access them through the matching initialize method.
     */
    private GtmAdcTrigger1Select _GtmAdcTrigger1Select_baa409e9;
    private GtmAdcTrigger2Select _GtmAdcTrigger2Select_8b4c1374;
    private GtmAdcTrigger3Select _GtmAdcTrigger3Select_2d3b18c0;
    private GtmAdcTrigger4Select _GtmAdcTrigger4Select_e89c264e;
    
    
    //constructor
    private GtmTriggerForAdc(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    
    public static GtmTriggerForAdc create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // There is at most one wrapper per MDF container: an element already registered for this
        // container is returned, and only a missing one is created and registered. The cast
        // assumes that anything registered for this container is a GtmTriggerForAdc.
        GIModelObject result = modelAccess.getRelatedElement(container);
        if(result != null)
        {
            return ((GtmTriggerForAdc)result);
        }
        GtmTriggerForAdc instance = new GtmTriggerForAdc(modelAccess, container);
        // The new instance is registered before it is returned, so a later create call for the
        // same container returns this same object.
        modelAccess.setRelatedElement(instance, container);
        return instance;
    }
    
    /**
     * The parent of this model object of type {@link GtmGlobalConfiguration}.
     */
    private GIHasContainer parent;
    
    /**
     * Internal parent initialization status.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Lazily resolves the parent container of this model object.
     *
     */
    private void initParent(){
        // This must run before the flag test: if the cache is stale, invalidateCache clears the
        // flag and the parent is resolved again rather than served stale.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try {
                switchView();
                // The parent is looked up by the MDF parent element, so an existing
                // GtmGlobalConfiguration wrapper is reused and only a missing one is created.
                GIModelObject resultobj = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(resultobj == null) { resultobj = GtmGlobalConfiguration.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent()); }
                this.parent = (GIHasContainer)resultobj;
                // The flag is set only after the lookup succeeds, so if the lookup throws, the
                // next call retries instead of returning a null parent.
                isParentInitializedInternal = true;
            }finally{
                // restoreView runs in finally so that an exception during the lookup cannot leave
                // this object in the switched view.
                restoreView();
            }
        }
    }
    
    @SuppressWarnings("null")
    private void initializeGtmAdcTrigger0Select() {
        // Stale caches are checked first, so a null field here means either never resolved or
        // cleared by invalidateCache. Either way it is resolved once and then reused.
        checkCacheAndInvalidateIfNecessary();
        if ( _GtmAdcTrigger0Select_1cd3025d == null) {
            _GtmAdcTrigger0Select_1cd3025d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmAdcTrigger0Select.DefRef, _GtmAdcTrigger0Select_1cd3025dCreator);
        }
    }
    
    @SuppressWarnings("null")
    private void initializeGtmAdcTrigger1Select() {
        // This follows the same lazy pattern as the trigger 0 initializer, for trigger line 1.
        checkCacheAndInvalidateIfNecessary();
        if ( _GtmAdcTrigger1Select_baa409e9 == null) {
            _GtmAdcTrigger1Select_baa409e9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmAdcTrigger1Select.DefRef, _GtmAdcTrigger1Select_baa409e9Creator);
        }
    }
    
    @SuppressWarnings("null")
    private void initializeGtmAdcTrigger2Select() {
        // This follows the same lazy pattern as the trigger 0 initializer, for trigger line 2.
        checkCacheAndInvalidateIfNecessary();
        if ( _GtmAdcTrigger2Select_8b4c1374 == null) {
            _GtmAdcTrigger2Select_8b4c1374 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmAdcTrigger2Select.DefRef, _GtmAdcTrigger2Select_8b4c1374Creator);
        }
    }
    
    @SuppressWarnings("null")
    private void initializeGtmAdcTrigger3Select() {
        // This follows the same lazy pattern as the trigger 0 initializer, for trigger line 3.
        checkCacheAndInvalidateIfNecessary();
        if ( _GtmAdcTrigger3Select_2d3b18c0 == null) {
            _GtmAdcTrigger3Select_2d3b18c0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmAdcTrigger3Select.DefRef, _GtmAdcTrigger3Select_2d3b18c0Creator);
        }
    }
    
    @SuppressWarnings("null")
    private void initializeGtmAdcTrigger4Select() {
        // This follows the same lazy pattern as the trigger 0 initializer, for trigger line 4.
        checkCacheAndInvalidateIfNecessary();
        if ( _GtmAdcTrigger4Select_e89c264e == null) {
            _GtmAdcTrigger4Select_e89c264e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmAdcTrigger4Select.DefRef, _GtmAdcTrigger4Select_e89c264eCreator);
        }
    }
    
    
    @Override
    protected void invalidateCache() {
    
        
        // The superclass state is cleared first. After that the parent flag and all five parameter
        // wrappers are reset, so the next access to any of them resolves it again against the
        // current model.
        super.invalidateCache();
        
        isParentInitializedInternal = false;

        _GtmAdcTrigger0Select_1cd3025d = null;
        _GtmAdcTrigger1Select_baa409e9 = null;
        _GtmAdcTrigger2Select_8b4c1374 = null;
        _GtmAdcTrigger3Select_2d3b18c0 = null;
        _GtmAdcTrigger4Select_e89c264e = null;
    }
    
    /**
     * This returns the static definition reference shared by all instances, not the DefRef read
     * from the MDF object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public GtmGlobalConfiguration getParent() {
        // Resolution is lazy: the parent is looked up on first access and again after each cache
        // invalidation.
        initParent();
        // The cast holds because initParent either reuses the element registered for the MDF
        // parent or creates a GtmGlobalConfiguration for it.
        return (GtmGlobalConfiguration) this.parent;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }
    
    
    /**
    * Creates a copy of the instance. This copy belongs to no container nor to any module configuration.
    * The copy should be used only to add it at another place to the model (e.g. to another ECU configuration).
    * @return a copy of the instance
    */
    public GtmTriggerForAdc duplicate() {
        // duplicateInternal yields a detached MDF container. create then registers a fresh wrapper
        // for it, because nothing is registered for that new container yet.
        return create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
    }
    
    
    /* ----- Parameter ----- */
    
    /***** Parameter gtmAdcTrigger0Select ****/
    /**
    * Defines the signal that will be used as trigger for the corresponding ADC line.
    */
    public boolean existsGtmAdcTrigger0Select() {
        // A BswmdModelException raised while resolving the parameter is treated as "does not
        // exist" rather than passed on to the caller.
        try {
            initializeGtmAdcTrigger0Select();
            return _GtmAdcTrigger0Select_1cd3025d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
    * Defines the signal that will be used as trigger for the corresponding ADC line.
    */
    public GtmAdcTrigger0Select getGtmAdcTrigger0Select() {
        // This returns the wrapper even when the parameter is not present in the MDF. Use
        // existsGtmAdcTrigger0Select or the OrNull variant to tell the two cases apart.
        initializeGtmAdcTrigger0Select();
        return _GtmAdcTrigger0Select_1cd3025d;
    }
    
    @SuppressWarnings("null")
    public GtmAdcTrigger0Select getGtmAdcTrigger0SelectOrNull() {
      initializeGtmAdcTrigger0Select();
      // The cached wrapper is non-null after initialization, but it may stand for a parameter that
      // is absent from the MDF. Such a wrapper is reported as null here.
      if (_GtmAdcTrigger0Select_1cd3025d.existsMDF()) {
        return _GtmAdcTrigger0Select_1cd3025d;
      }
      return null;
    }
    
    @SuppressWarnings("null")
    public GtmAdcTrigger0Select getGtmAdcTrigger0SelectOrCreate() {
      try {
        // The view is switched for the whole check-then-create sequence, and it is restored in
        // finally even if creation throws.
        switchView();
        final GtmAdcTrigger0Select loc = getGtmAdcTrigger0SelectOrNull();
        if (loc != null) {
          return loc;
        }
        // At this point loc is always null, because the non-null case has already returned.
        BswmdModelInternalElementFactory.createParam(this, GtmAdcTrigger0Select.DefRef, _GtmAdcTrigger0Select_1cd3025dCreator, loc);
        // The parameter is read back through the OrNull getter so that the caller gets the cached
        // wrapper. This still returns null if the parameter does not exist in the MDF after
        // creation.
        return getGtmAdcTrigger0SelectOrNull();
      } finally {
        restoreView();
      }
    }
    
    
    
    
    
    /***** Parameter gtmAdcTrigger1Select ****/
    /**
    * Defines the signal that will be used as trigger for the corresponding ADC line.
    */
    public boolean existsGtmAdcTrigger1Select() {
        // As with trigger 0, a BswmdModelException is reported as false.
        try {
            initializeGtmAdcTrigger1Select();
            return _GtmAdcTrigger1Select_baa409e9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
    * Defines the signal that will be used as trigger for the corresponding ADC line.
    */
    public GtmAdcTrigger1Select getGtmAdcTrigger1Select() {
        initializeGtmAdcTrigger1Select();
        return _GtmAdcTrigger1Select_baa409e9;
    }
    
    @SuppressWarnings("null")
    public GtmAdcTrigger1Select getGtmAdcTrigger1SelectOrNull() {
      initializeGtmAdcTrigger1Select();
      if (_GtmAdcTrigger1Select_baa409e9.existsMDF()) {
        return _GtmAdcTrigger1Select_baa409e9;
      }
      return null;
    }
    
    @SuppressWarnings("null")
    public GtmAdcTrigger1Select getGtmAdcTrigger1SelectOrCreate() {
      try {
        // This is the same check-then-create sequence as for trigger 0: the view is restored in
        // finally, and the result is null if the parameter still does not exist.
        switchView();
        final GtmAdcTrigger1Select loc = getGtmAdcTrigger1SelectOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, GtmAdcTrigger1Select.DefRef, _GtmAdcTrigger1Select_baa409e9Creator, loc);
        return getGtmAdcTrigger1SelectOrNull();
      } finally {
        restoreView();
      }
    }
    
    
    
    
    
    /***** Parameter gtmAdcTrigger2Select ****/
    /**
    * Defines the signal that will be used as trigger for the corresponding ADC line.
    */
    public boolean existsGtmAdcTrigger2Select() {
        // As with trigger 0, a BswmdModelException is reported as false.
        try {
            initializeGtmAdcTrigger2Select();
            return _GtmAdcTrigger2Select_8b4c1374.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
    * Defines the signal that will be used as trigger for the corresponding ADC line.
    */
    public GtmAdcTrigger2Select getGtmAdcTrigger2Select() {
        initializeGtmAdcTrigger2Select();
        return _GtmAdcTrigger2Select_8b4c1374;
    }
    
    @SuppressWarnings("null")
    public GtmAdcTrigger2Select getGtmAdcTrigger2SelectOrNull() {
      initializeGtmAdcTrigger2Select();
      if (_GtmAdcTrigger2Select_8b4c1374.existsMDF()) {
        return _GtmAdcTrigger2Select_8b4c1374;
      }
      return null;
    }
    
    @SuppressWarnings("null")
    public GtmAdcTrigger2Select getGtmAdcTrigger2SelectOrCreate() {
      try {
        // This is the same check-then-create sequence as for trigger 0, applied to trigger line 2.
        switchView();
        final GtmAdcTrigger2Select loc = getGtmAdcTrigger2SelectOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, GtmAdcTrigger2Select.DefRef, _GtmAdcTrigger2Select_8b4c1374Creator, loc);
        return getGtmAdcTrigger2SelectOrNull();
      } finally {
        restoreView();
      }
    }
    
    
    
    
    
    /***** Parameter gtmAdcTrigger3Select ****/
    /**
    * Defines the signal that will be used as trigger for the corresponding ADC line.
    */
    public boolean existsGtmAdcTrigger3Select() {
        // As with trigger 0, a BswmdModelException is reported as false.
        try {
            initializeGtmAdcTrigger3Select();
            return _GtmAdcTrigger3Select_2d3b18c0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
    * Defines the signal that will be used as trigger for the corresponding ADC line.
    */
    public GtmAdcTrigger3Select getGtmAdcTrigger3Select() {
        initializeGtmAdcTrigger3Select();
        return _GtmAdcTrigger3Select_2d3b18c0;
    }
    
    @SuppressWarnings("null")
    public GtmAdcTrigger3Select getGtmAdcTrigger3SelectOrNull() {
      initializeGtmAdcTrigger3Select();
      if (_GtmAdcTrigger3Select_2d3b18c0.existsMDF()) {
        return _GtmAdcTrigger3Select_2d3b18c0;
      }
      return null;
    }
    
    @SuppressWarnings("null")
    public GtmAdcTrigger3Select getGtmAdcTrigger3SelectOrCreate() {
      try {
        // This is the same check-then-create sequence as for trigger 0, applied to trigger line 3.
        switchView();
        final GtmAdcTrigger3Select loc = getGtmAdcTrigger3SelectOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, GtmAdcTrigger3Select.DefRef, _GtmAdcTrigger3Select_2d3b18c0Creator, loc);
        return getGtmAdcTrigger3SelectOrNull();
      } finally {
        restoreView();
      }
    }
    
    
    
    
    
    /***** Parameter gtmAdcTrigger4Select ****/
    /**
    * Defines the signal that will be used as trigger for the corresponding ADC line.
    */
    public boolean existsGtmAdcTrigger4Select() {
        // As with trigger 0, a BswmdModelException is reported as false.
        try {
            initializeGtmAdcTrigger4Select();
            return _GtmAdcTrigger4Select_e89c264e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
    * Defines the signal that will be used as trigger for the corresponding ADC line.
    */
    public GtmAdcTrigger4Select getGtmAdcTrigger4Select() {
        initializeGtmAdcTrigger4Select();
        return _GtmAdcTrigger4Select_e89c264e;
    }
    
    @SuppressWarnings("null")
    public GtmAdcTrigger4Select getGtmAdcTrigger4SelectOrNull() {
      initializeGtmAdcTrigger4Select();
      if (_GtmAdcTrigger4Select_e89c264e.existsMDF()) {
        return _GtmAdcTrigger4Select_e89c264e;
      }
      return null;
    }
    
    @SuppressWarnings("null")
    public GtmAdcTrigger4Select getGtmAdcTrigger4SelectOrCreate() {
      try {
        // This is the same check-then-create sequence as for trigger 0, applied to trigger line 4.
        switchView();
        final GtmAdcTrigger4Select loc = getGtmAdcTrigger4SelectOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, GtmAdcTrigger4Select.DefRef, _GtmAdcTrigger4Select_e89c264eCreator, loc);
        return getGtmAdcTrigger4SelectOrNull();
      } finally {
        restoreView();
      }
    }
    
    
    
    

    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container GtmTriggerForAdc: ");
        sb.append(getObjectLink()+"\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString()+"\n");
        try {
            // The actual DefRef is read from the MDF object in the switched view. It is printed
            // next to the static DefRef, so a mismatch between the two is visible in the output.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }  finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName()+"\n");
        return sb.toString();
    }
}
