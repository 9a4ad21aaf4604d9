/*
 * Wraps one textual MDF parameter value as a typed enumeration parameter of the generator model
 * whose values are the EIrq_GPSRGroup2SR2_Cat entries. The static create method is the entry
 * point: it reuses any wrapper already related to the MDF value through the model access, and
 * otherwise builds one and records that relation so later calls get the same object. The accessor
 * overrides only narrow the base class results by casting to the parent container type, the Irq
 * module type and the enum type. toString gathers the object link, the expected definition
 * reference and the actual one for diagnostics.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr2_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.Irq_GPSRGroup2Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This is a model object for the EnumerationParameterDef {@link Irq_GPSRGroup2SR2_Cat}
 * with the values of {@link EIrq_GPSRGroup2SR2_Cat}.
 */
public class Irq_GPSRGroup2SR2_Cat extends GEnumeration<EIrq_GPSRGroup2SR2_Cat>
{

    /**
     * The WrappedTypedDefRef of the wrapped MDF parameter or container of this GIParameter or GIContainer.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR2_Cat> DefRef =
        IrqDefRefs.Irq_GPSRGroup2SR2_CatDefRef;
    
    private Irq_GPSRGroup2SR2_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
	    // Passes the shared DefRef and the enum class to the base class, which resolves the stored
	    // text against them.
	    super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup2SR2_Cat.class, true);
	}
	
	public static Irq_GPSRGroup2SR2_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
	    // Looks up a wrapper already tied to this MDF value, so repeated calls for the same value
	    // return one shared object instead of duplicates.
	    final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // The cast relies on every element related to this kind of parameter having been
            // created by this method as this type.
            return (Irq_GPSRGroup2SR2_Cat) value;
        }
        
	    Irq_GPSRGroup2SR2_Cat bswmdRef = new Irq_GPSRGroup2SR2_Cat(modelAccess, parameter, parent);

        // A null parameter still yields a new wrapper, but no relation is recorded for it, so it
        // is never found and reused by a later call.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
	}

    @Override
    public Irq_GPSRGroup2Cat_Config getParent() {
        return (Irq_GPSRGroup2Cat_Config) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
    @Override
    public EIrq_GPSRGroup2SR2_Cat getValue()
    {
    	// Narrowing cast of the value resolved by the base class; it holds because the constructor
    	// registered EIrq_GPSRGroup2SR2_Cat as the enum class.
    	return (EIrq_GPSRGroup2SR2_Cat)super.getValue();
    }
    
    @Override
    public EIrq_GPSRGroup2SR2_Cat getValueOrDefault(EIrq_GPSRGroup2SR2_Cat defaultValue)
    {
    	return (EIrq_GPSRGroup2SR2_Cat)super.getValueOrDefault(defaultValue);
    }
    
	
	@Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter Irq_GPSRGroup2SR2_Cat: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The view is switched before the MDF object is read, and the finally block restores
            // it even if that read throws, so callers never see the switched view.
            switchView();
            sb.append("Actual DefRef: ");
            // Shows the definition the stored MDF object really carries, to compare with the
            // expected BswmdModel DefRef printed above.
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");
        return sb.toString();
    }

}
