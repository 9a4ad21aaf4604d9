/*
 * Wraps one textual enumeration parameter of the model as a typed value of EIrqDSAdcSRM9Cat.
 * create returns the wrapper already registered for the parameter if there is one; otherwise it
 * builds a new wrapper and registers it, so a non-null parameter maps to a single wrapper. The
 * overridden getters narrow the parent, the module configuration and the value to their concrete
 * types. toString reports both the expected definition reference and the one actually found on the
 * model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm9cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.IrqDsadcSRMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDSAdcSRM9Cat extends GEnumeration<EIrqDSAdcSRM9Cat> {

  /**
   * Expected definition reference for this parameter, handed to the superclass and printed by
   * toString.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM9Cat> DefRef = IrqDefRefs.IrqDSAdcSRM9CatDefRef;
	
	private IrqDSAdcSRM9Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDSAdcSRM9Cat.class,true);

    }

    public static IrqDSAdcSRM9Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // Reusing the registered wrapper means repeated create calls for one parameter return the
        // same instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDSAdcSRM9Cat) value;
        }
        IrqDSAdcSRM9Cat bswmdRef = new IrqDSAdcSRM9Cat(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so each such call
        // builds a new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public IrqDsadcSRMCatConfig getParent() {
                // The cast throws ClassCastException if the superclass reports a parent of another
                // type.
                return (IrqDsadcSRMCatConfig)super.getParent();
    }
    


    @Override
    public Irq getModuleConfiguration()
    {
    	return (Irq)super.getModuleConfiguration();
    }
    
    
  @Override
  public EIrqDSAdcSRM9Cat getValue() {
    return super.getValue();
  }
  
  @Override
  public EIrqDSAdcSRM9Cat getValueOrDefault(EIrqDSAdcSRM9Cat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

		/**
     * {@inheritDoc}
     */
		@Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDSAdcSRM9Cat: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual reference is read inside a switched view, and finally restores the view
            // even if the read fails.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
       finally 
       {
            restoreView();
       }
        builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
        return builder.toString();
    }
}
