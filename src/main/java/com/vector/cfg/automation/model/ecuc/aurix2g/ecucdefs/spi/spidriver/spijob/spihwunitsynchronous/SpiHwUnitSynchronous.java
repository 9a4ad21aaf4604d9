/*
 * Wraps one value of the SPI job's hardware unit synchronous enumeration parameter and exposes it
 * as ESpiHwUnitSynchronous. create reuses the wrapper already related to the model value;
 * otherwise it builds one and records the relation when the value is non-null. The getters narrow
 * base class results to the SPI job, the Spi module and the enum type. toString reads the actual
 * definition reference inside a switched view that a finally block restores.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spihwunitsynchronous;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.SpiJob;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("unused")
public class SpiHwUnitSynchronous extends GEnumeration<ESpiHwUnitSynchronous>
{
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiHwUnitSynchronous> DefRef = SpiDefRefs.SpiHwUnitSynchronousDefRef;

    private SpiHwUnitSynchronous(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // The enum class is handed to the base class together with the shared definition
        // reference, matching the type argument GEnumeration is declared with.
        super(modelAccess, DefRef, parameter, parent, ESpiHwUnitSynchronous.class, true);
    }

    public static SpiHwUnitSynchronous create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        GIModelObject value;
        // An existing related element short-circuits creation, so one model value maps to one
        // wrapper; a null parameter is never registered and gets a fresh wrapper on each call.
        value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (SpiHwUnitSynchronous) value;
        }
        SpiHwUnitSynchronous bswmdRef = new SpiHwUnitSynchronous(modelAccess, parameter, parent);
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public SpiJob getParent()
    {
        // The cast throws ClassCastException if the parent held by the base class is not a SpiJob.
        return (SpiJob) super.getParent();
    }

    @Override
    public Spi getModuleConfiguration()
    {
        return (Spi) super.getModuleConfiguration();
    }
    
    @Override
    public ESpiHwUnitSynchronous getValue()
    {
        return super.getValue();
    }
    
    @Override
    public ESpiHwUnitSynchronous getValueOrDefault(ESpiHwUnitSynchronous defaultValue)
    {
        // Narrows the base result to the enum type; getValue needs no cast because the generic
        // base already returns ESpiHwUnitSynchronous.
        return (ESpiHwUnitSynchronous) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        // Builds four newline-terminated lines: the object link, this wrapper's definition
        // reference, the underlying model object's definition reference, and the class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter SpiHwUnitSynchronous: ");

        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try
        {
            // The view switch covers only the read of the underlying object's definition
            // reference; restoreView runs even if that read throws.
            switchView();

            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
