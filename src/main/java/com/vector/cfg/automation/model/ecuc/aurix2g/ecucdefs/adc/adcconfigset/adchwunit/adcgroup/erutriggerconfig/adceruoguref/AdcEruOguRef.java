package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruoguref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.EruTriggerConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to the EruOutputUnit connected to eru.
 */
public class AdcEruOguRef extends GReference  {
    
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcEruOguRef> DefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUTRIGGERCONFIG_AdcEruOguRefDefRef;
  
  
    private AdcEruOguRef(final IInternalGeneratorModelAccess modelAccess,
                         final MIReferenceValue mdfObject,
                         final GIContainer parent) {
        super(modelAccess, DefRef, mdfObject, parent, true);
    }
    
    /**
     * Creates the configuration element 'AdcEruOguRef' for a given configured
     * 'MdfObject' unless such an AdcEruOguRef has already been created, so that for given
     * MdfObject always the same AdcEruOguRef object is
     * returned.<br/><br/>
     *
     * @param modelAccess Internal generator model access.
     * @param mdfObject Configured MdfObject of the configuration element
     * @param parent Parent of the configuration element
     * @return AdcEruOguRef for AdcEruOguRef
     */
    public static AdcEruOguRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue mdfObject, final GIContainer parent) {
        // Look up an existing wrapper first, so that one MDF reference value always maps to one
        // AdcEruOguRef instance and repeated calls return that same object.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
          return (AdcEruOguRef) value;
        }
        
        final AdcEruOguRef bswmdRef = new AdcEruOguRef(modelAccess, mdfObject, parent);
        // A null mdfObject still yields a wrapper, but it is never registered, so every call with
        // null builds a new, distinct object.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }
  
    /**
     * Gets the reference target
     *
     * @return Reference target or null
     */
    @Override
    public McuEruChannelOutputUnitConf getRefTarget() {
        // The cast assumes the resolved target is an McuEruChannelOutputUnitConf; any other target
        // type fails here with a ClassCastException.
        return (McuEruChannelOutputUnitConf) super.getRefTarget();
    }
    
    /**
     * Gets possible reference targets
     *
     * @return Possible reference targets (McuEruChannelOutputUnitConf)
     */
    @Override
    public List<McuEruChannelOutputUnitConf> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
    }
    
    /**
     * Sets a new reference target
     *
     * @param newTarget Target to reference
     */
    public void setRefTarget(McuEruChannelOutputUnitConf newTarget) {
        try {
          // switchView and restoreView are paired through finally, so the view is restored even
          // when setRefTargetMdf throws. A null newTarget fails inside the try with a
          // NullPointerException, and the view is still restored.
          switchView();
          setRefTargetMdf(newTarget.getMdfObject());
        } finally {
          restoreView();
        }
    }
    
    /**
     * Get parent element 
     *
     * @return Parent element
     */
    @Override
    public EruTriggerConfig getParent() {
      return (EruTriggerConfig) super.getParent();
    }

    
    /**
     * Get root element 
     *
     * @return Root element
     */
    @Override   
    public Adc getModuleConfiguration() {
      return (Adc) super.getModuleConfiguration();
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AdcEruOguRef: ");        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n"); 
        
        try {
          // The actual DefRef is read in the switched view and can differ from the DefRef this
          // wrapper was built for, which is why both are printed.
          switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
          restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
