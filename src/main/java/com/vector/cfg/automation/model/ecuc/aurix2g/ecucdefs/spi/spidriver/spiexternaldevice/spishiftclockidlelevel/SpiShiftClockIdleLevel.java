/*
 * Wraps one textual value of the SPI shift clock idle level enumeration parameter as a typed model
 * object whose value is an ESpiShiftClockIdleLevel. Instances come from create, which first asks
 * the model access for a wrapper already registered for the same textual value and otherwise
 * builds and registers a new one. The overridden accessors only narrow the inherited results by
 * casting, so the parent, module and value come back with their specific types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spishiftclockidlelevel;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class SpiShiftClockIdleLevel extends GEnumeration<ESpiShiftClockIdleLevel> {
    
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiShiftClockIdleLevel> DefRef = 
            SpiDefRefs.SpiShiftClockIdleLevelDefRef;
    
    /**
     * Private, so outside code must go through create and its registry lookup.
     */
    private SpiShiftClockIdleLevel(IInternalGeneratorModelAccess modelAccess, MITextualValue textualValue, GIContainer parent) {
        super(modelAccess, DefRef, textualValue, parent, ESpiShiftClockIdleLevel.class, true);
    }
    
    public static SpiShiftClockIdleLevel create(
            IInternalGeneratorModelAccess modelAccess,  
            MITextualValue textualValue,
            GIContainer parent) {
        
        // Reusing the registered element means two create calls for the same textual value return
        // the same wrapper; the cast assumes that element was registered as this class.
        GIModelObject value = modelAccess.getRelatedElement(textualValue);
        if (value != null) {
            return (SpiShiftClockIdleLevel) value; 
        }
        SpiShiftClockIdleLevel bswmdRef = new SpiShiftClockIdleLevel(
                modelAccess, 
                textualValue,
                parent);
        // With a null textual value the wrapper is built but not registered, so each such call
        // yields a fresh object.
        if (textualValue != null) {
            modelAccess.setRelatedElement(bswmdRef, textualValue);
        }
        return bswmdRef;         
        
    }
    
    /**
     * {@inheritDoc}
     * <p>
     * Covariant overridden to enable access to methods of the parent container.
     */
    @Override
    public SpiExternalDevice getParent() {
        // Throws ClassCastException if the wrapper was created under a container of another type.
        return (SpiExternalDevice) super.getParent();
    }
    
    /**
     * {@inheritDoc}
     * <p>
     * Covariant overridden to enable access to methods of the module configuration.
     */    
    @Override
    public Spi getModuleConfiguration() {
        return (Spi) super.getModuleConfiguration();
    }
    
    /**
     * {@inheritDoc}
     * <p>
     * Covariant overridden to enable access to methods of a specific enumeration.
     */
    @Override
    public ESpiShiftClockIdleLevel getValue() {
    	return (ESpiShiftClockIdleLevel) super.getValue();
    }
    
    /**
     * {@inheritDoc}
     * <p>
     * Covariant overridden to enable access to methods of a specific enumeration.
     */
    @Override
    public ESpiShiftClockIdleLevel getValueOrDefault(ESpiShiftClockIdleLevel defaultValue) {
    	return (ESpiShiftClockIdleLevel) super.getValueOrDefault(defaultValue);
    }
    
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("BswmdModel EnumerationParameter SpiShiftClockIdleLevel: ");
		b.append(getObjectLink() + "\n");
		b.append("BswmdModel DefRef: ");
		b.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only around reading the MDF object, and the finally block
			// restores it even if building the def ref string throws.
			switchView();
			b.append("Actual DefRef: ");
			b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		b.append("BswmdModel Class: ");
		b.append(getClass().getName() + "\n");
		return b.toString();
	}
}
