package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqostxqueue.ethtransmissionqueuetype;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqostxqueue.EthQosTxQueue;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
<pre>
Type of Tx Queue
</pre>
*/
public class EthTransmissionQueueType extends GEnumeration<EEthTransmissionQueueType> {
    /** DefRef for {@linkplain GIModelObject} */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTransmissionQueueType> DefRef = EthDefRefs.EthTransmissionQueueTypeDefRef;

    //
    // Constructor
    //
    /**
     * Constructor of {@link EthTransmissionQueueType}.
     * 
     * @param modelAccess
     *            the access to the model
     * @param parameter
     *            corresponding actual model
     * @param parent
     *            parent bswmd container of this parameter
     * 
     */
    private EthTransmissionQueueType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class is passed on, so the base class can map stored text to
        // EEthTransmissionQueueType constants.
        super(modelAccess, DefRef, parameter, parent, EEthTransmissionQueueType.class, true);
    }

    /**
     * Static factory method to create a new {@link EthTransmissionQueueType} or to return an existing one.
     * On first call for a new Mdf model object, the meta model is constructed.
     * 
     * @param modelAccess
     *            model access
     * @param parameter
     *            corresponding model
     * @param parent
     *            parent bswmd container of this parameter
     *
     * @return new or existing {@link EthTransmissionQueueType}
     */
    public static EthTransmissionQueueType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // At most one wrapper should exist per MDF object. An existing related element is returned as
    // is, so the cast assumes it was created by this factory for the same parameter.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthTransmissionQueueType)value;
        }
        
        // This is only reached when no related element was found. The constructor registers
        // nothing itself; the link is set below.
        final EthTransmissionQueueType bswmdRef = new EthTransmissionQueueType(modelAccess, parameter, parent);
        // the bi-directional link is set here
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }


//
// Get methods
//

    @Override
    public EthQosTxQueue getParent() {
        // The parent is expected to be an EthQosTxQueue container. Any other parent type makes
        // this cast throw ClassCastException.
        return (EthQosTxQueue) super.getParent();
    }

    @Override
    public Eth getModuleConfiguration() {
        return (Eth) super.getModuleConfiguration();
    }

    @Override
    public EEthTransmissionQueueType getValue() {
        // Narrows the base-class value to the enum type fixed in the constructor.
        return (EEthTransmissionQueueType) super.getValue();
    }

    @Override
    public EEthTransmissionQueueType getValueOrDefault(EEthTransmissionQueueType defaultValue) {
        return (EEthTransmissionQueueType) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter EthTransmissionQueueType: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The actual DefRef is read inside the switched view. The finally block restores the
        // previous view even if reading the MDF object throws.
        try  {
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
