/*
 * Wraps one reference parameter value of an SPI job that points to an external SPI device, and
 * gives typed access to its target. Instances come from create. It reuses the object already
 * related to the parameter in the model access, or builds one and records the relation so later
 * calls get the same instance. The getters for targets, parent and module configuration cast the
 * base class results to the SPI types. setRefTarget and toString switch the view before touching
 * the underlying model object and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spideviceassignment;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.SpiJob;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings("unused")
public class SpiDeviceAssignment extends GReference
{
    /**
     * Definition reference shared by every instance; the constructor hands it to the base class so
     * each wrapper is tied to the device assignment parameter definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiDeviceAssignment> DefRef = SpiDefRefs.SpiDeviceAssignmentDefRef;

    private SpiDeviceAssignment(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static SpiDeviceAssignment create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        GIModelObject value;
        // Lookup first: a non-null result is cast and returned as is, so repeated calls for the
        // same parameter yield one wrapper rather than duplicates.
        value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (SpiDeviceAssignment) value;
        }
        SpiDeviceAssignment bswmdRef = new SpiDeviceAssignment(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null builds a new, unrelated
        // wrapper.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public SpiExternalDevice getRefTarget()
    {
        return (SpiExternalDevice) super.getRefTarget();
    }

    @Override
    public List<SpiExternalDevice> getPossibleRefTargets()
    {
       return super.<SpiExternalDevice>getPossibleRefTargets();
    }
    
    public void setRefTarget(SpiExternalDevice newTarget)
    {
        // newTarget must be non-null, since calling getMdfObject on null throws
        // NullPointerException; the finally block still restores the view in that case.
        try
        {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public SpiJob getParent()
    {
        return (SpiJob) super.getParent();
    }

    @Override
    public Spi getModuleConfiguration()
    {
        return (Spi) super.getModuleConfiguration();
    }

    @Override
    public String toString()
    {
        // Builds four newline-terminated lines: the object link, this wrapper's definition
        // reference, the underlying model object's definition reference, and the class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer SpiDeviceAssignment: ");

        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try
        {
            // Only the read of the actual definition reference happens inside the switched view;
            // the finally block restores the view even if building that string throws.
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
