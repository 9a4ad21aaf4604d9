/*
 * Enumerates the allowed values of the port physical layer type parameter and converts MDF textual
 * values into these constants. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt
 * turns its ModelException into an absent Optional. The two isValueOf overloads compare a stored
 * value's string with this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportphysicallayertype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum EEthSwtPortPhysicalLayerType implements GIEnumParameter.GIEnumClass {
ETHSWT_PORT_BASE_T(""),ETHSWT_PORT_BROAD_R_REACH(""),ETHSWT_PORT_RTPGE(""),ETHSWT_PORT_X_MII(""); 
    private final String longName;
    public static final String TYPENAME = "EEthSwtPortPhysicalLayerType";

    EEthSwtPortPhysicalLayerType(String _longName) {
        this.longName = _longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EEthSwtPortPhysicalLayerType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSwtPortPhysicalLayerType.class);
    }

    /**
     * checkNotNull rejects a null argument with NullPointerException before the lookup; only
     * ModelException is mapped to absent, and other failures propagate.
     */
    public static Optional<EEthSwtPortPhysicalLayerType> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Matches by exact, case-sensitive comparison of the constant's name with the stored string,
     * so a null stored string gives false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Reads the parameter inside the creation model view, which try-with-resources closes. Returns
     * false when the parameter has no value or its MDF object is not textual. SneakyThrows lets
     * checked exceptions from opening or closing the context escape without being declared.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx =
                enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
