package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisystemclock;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver;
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
* <p>Modellklasse unterhalb von SpiDriver.SpiSystemClock
* 
*/
public class SpiSystemClock extends GReference {
    /** Definitionsreferenz */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiSystemClock> DefRef =
                SpiDefRefs.SpiSystemClockDefRef;
    
    /** Privater Konstruktor zum Wrappen eines MIReferenceValue */
    private SpiSystemClock(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
	    	GIContainer parent) {
        // The last argument is true here, unlike SpiJobAssignment; GReference defines its effect,
        // so it must stay tied to this reference definition.
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    /**
    * Liefert das gewrappete Objekt vom Typ SpiSystemClock für das übergebene MIReferenceValue zurück.
    * Ist das MIReferenceValue bereits gewrappt, wird das Objekt aus dem Cache genommen,
    * sonst wird zuerst ein neues Objekt erzeugt.
    * 
    * @param modelAccess SPI für den Zugriff auf interne Objekte der Modellierungs-API
    * @param parameter zu wrappender Parameter
    * @param parent Parent-Objekt
    * @return gewrapptes Objekt SpiSystemClock
    */
    public static SpiSystemClock create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
	    final GIContainer parent) {
        // Returns the wrapper cached for this value, so repeated calls with the same
        // MIReferenceValue give the identical object; a cached wrapper of another class causes a
        // ClassCastException.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value) {
            return (SpiSystemClock) value;
        }
        final SpiSystemClock bswmdRef = new SpiSystemClock(modelAccess, parameter, parent);
        // With a null parameter nothing is cached, so each such call yields a separate wrapper.
        if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public McuClockReferencePointConfig getRefTarget() {
        // The target lives in the Mcu module configuration, not in Spi; getModuleConfiguration
        // still returns the Spi that owns this reference.
        return (McuClockReferencePointConfig) super.getRefTarget();
    }
    
    /**
    * @return alle möglichen Referenzziele unter der ModuleConfiguration auf denen diese Referenz auch landen dürfte.
    */
    @Override
    public List<McuClockReferencePointConfig> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * The view is switched only around the MDF write and always restored in finally, including
     * when newTarget is null and getMdfObject throws.
     */
    public void setRefTarget(McuClockReferencePointConfig newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }
    
    @Override
    public SpiDriver getParent() {
        return (SpiDriver) super.getParent();
    }
    
    @Override
    public Spi getModuleConfiguration() {
        return (Spi) super.getModuleConfiguration();
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer SpiSystemClock: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only this read uses the switched view; the other lines are built in the caller's view.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
