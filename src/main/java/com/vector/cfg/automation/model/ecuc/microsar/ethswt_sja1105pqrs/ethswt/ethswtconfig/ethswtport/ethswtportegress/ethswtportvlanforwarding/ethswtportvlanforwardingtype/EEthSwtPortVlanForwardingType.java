/*
 * Defines the three VLAN forwarding choices for a switch port's egress side and links them to
 * textual model values. The static lookups turn a textual value into a constant, and the isValueOf
 * overloads check whether a value or parameter holds this constant. Every constant carries an
 * empty long name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.ethswtportvlanforwardingtype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EEthSwtPortVlanForwardingType implements GIEnumParameter.GIEnumClass {
    ETHSWT_NOT_SENT(""),
    ETHSWT_SENT_TAGGED(""),
    ETHSWT_SENT_UNTAGGED("")
    ;

    private final String longName;
    public static final String TYPENAME = "EEthSwtPortVlanForwardingType";

    private EEthSwtPortVlanForwardingType(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EEthSwtPortVlanForwardingType valueOf(final MITextualValue mdfTextualValue) {
        return (EEthSwtPortVlanForwardingType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSwtPortVlanForwardingType.class);
    }

    /**
     * Unlike valueOf, a ModelException here yields an absent Optional instead of propagating. A
     * null argument still fails at once in checkNotNull.
     */
    public static Optional<EEthSwtPortVlanForwardingType> valueOfOpt(final MITextualValue mdfTextualValue) {
    	  Preconditions.checkNotNull(mdfTextualValue);
        try {
        	return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
        }
        return Optional.absent();
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
    	final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is on name(), so the stored text must equal the constant name exactly. For
        // example, "ETHSWT_SENT_TAGGED" matches only ETHSWT_SENT_TAGGED.
        return this.name().equals(value);
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources block closes the creation-view context on every return path,
        // including the early false returns.
        try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter whose MDF object is not textual counts as not holding this value rather
            // than raising an error.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue)mdfObject);
            }
            return false;
        }
    }
}
