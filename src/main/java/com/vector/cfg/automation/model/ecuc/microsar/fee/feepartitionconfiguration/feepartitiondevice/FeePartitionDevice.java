/*
 * Wraps one MDF reference value as a typed generator-model reference whose target is an
 * FlsConfigSet container, with a FeePartitionConfiguration parent inside the Fee module. create
 * first asks the model access for a wrapper already registered for the parameter, and builds and
 * registers a new one only if none is found. The getters narrow the base class results by casting.
 * setRefTarget and toString place their MDF access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.feepartitiondevice;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.FeePartitionConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class FeePartitionDevice
    extends GReference
{
    /** type-safe definition reference for the model object */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FeePartitionDevice>
        DefRef = FeeDefRefs.FeePartitionDeviceDefRef;

    private FeePartitionDevice(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * create an GeneratorModel external representation for the given MDF parameter
     * @param modelAccess the model access object
     * @param parameter the parameter in MDF
     * @param parent the parent object of this reference
     */
    public static FeePartitionDevice create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                                   GIContainer parent)
    {
        // A registered wrapper is reused, so repeated create calls for the same parameter return
        // the same object instead of a second one with separate state.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // The cast assumes whatever was registered for this parameter is a FeePartitionDevice;
            // any other type would throw ClassCastException.
            return (FeePartitionDevice) value;
        }

        FeePartitionDevice bswmdRef = new FeePartitionDevice(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper but is never registered, so each create(…, null,
        // …) builds a fresh object.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }


    /** {@inheritDoc} */
    @Override
    public FlsConfigSet getRefTarget()
    {
        // A null target passes through the cast unchanged; a resolved target of another type would
        // throw ClassCastException.
        return (FlsConfigSet) super.getRefTarget();
    }

    /** {@inheritDoc} */
    @Override
    public List<FlsConfigSet> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    /**
     * sets the reference target to the given FlsConfigSet container.
     * @param newTarget the new target
     */
    public void setRefTarget(FlsConfigSet newTarget)
    {
        try
        {
            // The view switch wraps the MDF write, and the finally block restores it even when
            // newTarget is null (NullPointerException) or setRefTargetMdf throws.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /** {@inheritDoc} */
    @Override
    public FeePartitionConfiguration getParent()
    {
        return (FeePartitionConfiguration) super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public Fee getModuleConfiguration()
    {
        return (Fee) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer FeePartitionDevice: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // The expected DefRef above comes from the static definition, while this one is read
            // from the MDF object itself under the switched view, so the two lines can differ.
            switchView();

            builder.append("Actual DefRef: ");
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
