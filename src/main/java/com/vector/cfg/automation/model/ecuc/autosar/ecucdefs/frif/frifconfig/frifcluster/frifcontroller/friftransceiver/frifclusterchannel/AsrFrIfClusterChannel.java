/*
 * Wraps the FrIfClusterChannel enumeration parameter of a transceiver container so generator code
 * reads its value as an EAsrFrIfClusterChannel literal. Instances come from create. It reuses the
 * wrapper already related to the same MITextualValue through the model access, or builds a new one
 * and registers it. The overrides only narrow the return types of the base class methods by
 * casting. toString switches the view briefly to report the defref actually stored in the model.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.frifclusterchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.AsrFrIfTransceiver;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrFrIfClusterChannel extends GEnumeration<EAsrFrIfClusterChannel>
{

    /** DefRef to definition of the parameter */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfClusterChannel> DefRef =
            AsrFrIfDefRefs.FrIfClusterChannelDefRef;

    
    private AsrFrIfClusterChannel(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Passing the enum class lets the base class turn the stored text into a literal of
        // EAsrFrIfClusterChannel.
        super(modelAccess, DefRef, parameter, parent, EAsrFrIfClusterChannel.class, true);
    }

    
    public static AsrFrIfClusterChannel create(
            IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        /* Check for existing object to be returned */
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A hit means a wrapper was already built for this parameter, so that instance is returned
        // instead of a second one.
        if (value != null)
        {
            // The cast assumes the related element for this parameter is of this class; a wrapper
            // of any other class there throws ClassCastException.
            return (AsrFrIfClusterChannel) value;
        }

        /* Create new object */
        AsrFrIfClusterChannel bswmdRef = new AsrFrIfClusterChannel(modelAccess, parameter, parent);

        /* Set the relation to the created object */
        if (parameter != null)
        {
            // With a null parameter no relation is recorded for the new wrapper.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    
    @Override
    public AsrFrIfTransceiver getParent()
    {
        return (AsrFrIfTransceiver) super.getParent();
    }
    
    
    @Override
    public AsrFrIf getModuleConfiguration()
    {
        return (AsrFrIf) super.getModuleConfiguration();
    }

    
    @Override
    public EAsrFrIfClusterChannel getValue()
    {
        return (EAsrFrIfClusterChannel) super.getValue();
    }

    
    @Override
    public EAsrFrIfClusterChannel getValueOrDefault(EAsrFrIfClusterChannel defaultValue)
    {
        return (EAsrFrIfClusterChannel) super.getValueOrDefault(defaultValue);
    }
    
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter AsrFrIfClusterChannel: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // The view is switched only around reading the model object. restoreView sits in
            // finally, so it runs even if building the actual defref throws.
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
