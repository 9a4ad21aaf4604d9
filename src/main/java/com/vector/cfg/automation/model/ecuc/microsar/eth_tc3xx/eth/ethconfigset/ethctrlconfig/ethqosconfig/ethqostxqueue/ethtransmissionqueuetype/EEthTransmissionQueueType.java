package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqostxqueue.ethtransmissionqueuetype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
<pre>
Denotes the transmission queue types.
</pre>
*/
public enum EEthTransmissionQueueType implements GIEnumParameter.GIEnumClass {
/**
<pre>
This value must be set if the TxQueue is configured to be a non AVB Queue.
</pre>
*/
ETH_NON_AVB_QUEUE("ETH_NON_AVB_QUEUE"),
/**
<pre>
This value must be set if the TxQueue is configured to be a Class A AVB Queue.
</pre>
*/
ETH_CLASS_A_QUEUE("ETH_CLASS_A_QUEUE"),
/**
<pre>
This value must be set if the TxQueue is configured to be a Class B AVB Queue.
</pre>
*/
ETH_CLASS_B_QUEUE("ETH_CLASS_B_QUEUE"),
/**
<pre>
This value must be set if the TxQueue is configured to be a Class C AVB Queue.
</pre>
*/
ETH_CLASS_C_QUEUE("ETH_CLASS_C_QUEUE");

    /**
     * Holds the text stored in the model for this constant. For every constant here it equals
     * name(), which isValueOf compares against.
     */
    private final String longName;
    
    public static final String TYPENAME = "EEthTransmissionQueueType";

    private EEthTransmissionQueueType(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }
    
    /**
     * The lookup is delegated to ModelCheckedAccessUtil. A failure surfaces as a ModelException,
     * which valueOfOpt relies on catching.
     */
    public static EEthTransmissionQueueType valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthTransmissionQueueType.class);
    }
    
    /**
     * A null argument throws NullPointerException rather than returning absent. Only a
     * ModelException from valueOf is turned into Optional.absent().
     */
    public static Optional<EEthTransmissionQueueType> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares with name(), not getLongName(). The two only agree because every constant
        // passes its own name as longName.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The creation view is opened before reading the value and closed by try-with-resources.
        // It is closed even on the early return inside the block.
        try (final IModelViewExecutionContext view = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value, or with a non-textual MDF object, counts as "not this
            // value" and gives false instead of throwing.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    final boolean result = isValueOf((MITextualValue)mdfObject);
                    return result;
                }
                
            }
        }
        return false;
    }
}
