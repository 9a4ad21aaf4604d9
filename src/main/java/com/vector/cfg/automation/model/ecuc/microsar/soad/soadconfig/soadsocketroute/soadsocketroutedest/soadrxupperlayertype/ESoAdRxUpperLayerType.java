/*
 * Lists the two values the receiver upper layer type can take and converts between them and
 * textual model values. valueOf delegates the lookup to the model access utility, and valueOfOpt
 * turns its ModelException into an absent Optional. The two isValueOf methods test whether a model
 * value or a parameter holds this constant by comparing its stored string with the constant name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxupperlayertype;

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
* Enumeration type for {@link SoAdRxUpperLayerType}.
* This enumeration lists the supported receiver upper layer type options.
*
*/
public enum ESoAdRxUpperLayerType implements GIEnumParameter.GIEnumClass {

    IF(""),
    TP("");

    private final String 	longName;

    /**
     * Type name returned by every constant from getTypename.
     */
    public static final String TYPENAME = "ESoAdRxUpperLayerType";

    ESoAdRxUpperLayerType(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return ESoAdRxUpperLayerType.TYPENAME;
    }

    public String getLongName() {
        return this.longName;
    }

    public static ESoAdRxUpperLayerType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESoAdRxUpperLayerType.class);
    }

    public static Optional<ESoAdRxUpperLayerType> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null input throws NullPointerException here rather than being reported as absent; only a
        // ModelException from the lookup yields absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive comparison with the constant name, so a stored string TP matches
        // only TP.
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays active while the value is read and is closed when the
        // block ends, also on return; a parameter with no value or a non-textual model object
        // gives false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }

        return false;
    }
}
