/*
 * Wraps one generated reference parameter of the Icu configuration as a typed object whose target
 * is an McuGtmTimChannelAllocationConf. Instances come from create, which reuses the wrapper
 * already registered with the model access for the same MDF reference value, so each value maps to
 * one wrapper. The getters cast the base-class results to the concrete types. setRefTarget and
 * toString bracket their MDF access with switchView and restoreView, and the view is restored in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.gtmtimerused;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.GtmTimerInputConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf;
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
 * Special class for the wrapped {@link GReference}. Contains necessary
 * generated methods and overrides the getRefTarget() and setRefTarget(...)
 * methods to use the typed reference target.
 */
public class GtmTimerUsed extends GReference
{
    /**
     * Typed definition reference shared by every instance and passed to the superclass
     * constructor; it is taken from IcuDefRefs.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> DefRef = IcuDefRefs.GtmTimerUsedDefRef;

    private GtmTimerUsed(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Factory used instead of the private constructor, so lookups go through the model access
     * cache first.
     */
    public static GtmTimerUsed create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // A related element registered for this parameter is assumed to be a GtmTimerUsed; any
            // other type would fail here with a ClassCastException.
            return (GtmTimerUsed) value;
        }
        else
        {
            final GtmTimerUsed bswmdRef = new GtmTimerUsed(modelAccess, parameter, parent);
            // With a null parameter the wrapper is still built but not registered, so each such
            // call returns a new instance.
            if (parameter != null)
            {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public McuGtmTimChannelAllocationConf getRefTarget()
    {
        return (McuGtmTimChannelAllocationConf) super.getRefTarget();
    }

    @Override
    public List<McuGtmTimChannelAllocationConf> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    /**
     * newTarget must be non-null, because its MDF object is read before anything is set.
     */
    public void setRefTarget(McuGtmTimChannelAllocationConf newTarget)
    {
        try
        {
            // The MDF write happens inside the switched view; the finally block restores the view
            // even if the write throws.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public GtmTimerInputConfiguration getParent()
    {
        return (GtmTimerInputConfiguration) super.getParent();
    }

    @Override
    public Icu getModuleConfiguration()
    {
        return (Icu) super.getModuleConfiguration();
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer GtmTimerUsed: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition reference from the underlying MDF object within the switched
            // view, which can differ from the wrapper's DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
