package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype;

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
 * EEnumerationParameter EAsrJ1939RmUserType; AsrJ1939RmUserType; AsrJ1939RmUser; AsrJ1939RmNode; AsrJ1939RmConfigSet; AsrJ1939Rm.
 * The enumerated values of type EAsrJ1939RmUserType can be retrieved via the methods valueOf, isValueOf and getValue. 
 * The getLongName and getTypename methods can be used on the values to retrieve the corresponding information.
 *
 */
public enum EAsrJ1939RmUserType 
    implements GIEnumParameter.GIEnumClass {

    /**
     * isValueOf matches stored strings against name(), so renaming a constant changes which
     * configured values match it. Each long name here is the same literal.
     */
    J1939RM_CDD(""),
    J1939RM_RTE(""),
    J1939RM_USER_COM(""),
    J1939RM_USER_J1939DCM(""),
    J1939RM_USER_J1939NM("");

    private final String longName;
    public final static String TYPENAME = "EAsrJ1939RmUserType";

    private EAsrJ1939RmUserType( String longName ) {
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

    /**
     * Retrieve the EEnumerationParameter from an MITextualValue.
     */
    public static EAsrJ1939RmUserType valueOf(MITextualValue mdfTextualValue) {
        return (EAsrJ1939RmUserType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrJ1939RmUserType.class);
    }

    /**
     * Retrieve the enumeration Value as {@link Optional}. The return value will be missing if
     * the passed {@link MITextualValue} does not match to {@link EAsrJ1939RmUserType}.
     *
     * @param mdfTextualValue the {@link MITextualValue} which value should be mapped to a java enumeration value.
     * @return the {@link Optional} holding the enumeration value mapped from the {@link MITextualValue}.
     */
    public static Optional<EAsrJ1939RmUserType> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here instead of yielding absent. Only a ModelException from
        // valueOf, meaning no constant matches, becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException mEx) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case sensitive against the constant name. A null value string
        // gives false.
        if(this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view context is closed on every return path. A parameter without a
        // value, or whose MDF object is not textual, gives false.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    final MITextualValue value = (MITextualValue) mdfObject;
                    return isValueOf(value);
                }
            }
            return false;
        }
    }
}
