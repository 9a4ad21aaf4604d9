package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.frifcommunicationaction;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrFrIfCommunicationAction implements GIEnumParameter.GIEnumClass {

    /**
     * Constant names are compared verbatim with the model's value string in isValueOf. Renaming a
     * constant stops it from matching existing configurations.
     */
    DECOUPLED_TRANSMISSION(""), //
    FREE_OP_A(""), //
    FREE_OP_B(""), //
    PREPARE_LPDU(""), //
    RECEIVE_AND_INDICATE(""), //
    RECEIVE_AND_STORE(""), //
    RX_INDICATION(""), //
    TX_CONFIRMATION(""), //
    ;

    private final String longName;

    private EAsrFrIfCommunicationAction(String longName) {
        this.longName = longName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * {@inheritDoc}
     */
    public String getLongName() {
        return longName;
    }

    public static final String TYPENAME = "EAsrFrIfCommunicationAction";

    /**
     * @param mdfTextualValue The {@link MITextualValue} to be converted
     * @return The {@link EAsrFrIfCommunicationAction} that represents the {@link MITextualValue}
     * @throws ModelException If the {@link MITextualValue} does not represent a valid {@link EAsrFrIfCommunicationAction}
     */
    public static EAsrFrIfCommunicationAction valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the textual value matches no constant. valueOfOpt turns that
        // case into absent.
        return (EAsrFrIfCommunicationAction) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrIfCommunicationAction.class);
    }

    /**
     * @param mdfTextualValue The {@link MITextualValue} that should be equal to this enum
     * @return <code>true</code> if this enum represents the passed {@link MITextualValue}, <code>false</code> otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        // A null value fails here with NullPointerException, before any model access.
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is exact and case-sensitive against the constant name.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * @param enumParameter The parameter that should be equal to this enum
     * @return <code>true</code> if this enum represents the value of the passed parameter, <code>false</code> otherwise
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation view context is closed on every return path. A parameter without a value,
        // or with a non-textual MDF object, gives false instead of an exception.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

    public static Optional<EAsrFrIfCommunicationAction> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected up front, so absent only ever means "no matching constant". Exceptions
        // other than ModelException still propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
}
