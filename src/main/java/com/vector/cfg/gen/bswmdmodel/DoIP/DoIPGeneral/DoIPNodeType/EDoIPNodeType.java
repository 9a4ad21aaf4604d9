package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPNodeType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Enumeration Parameter <b>EDoIPNodeType</b> definition.
 */
public enum EDoIPNodeType implements GIEnumParameter.GIEnumClass {
    /**
     * definition of enum ECU acts as DoIP Gateway
     */
    DOIP_GATEWAY(""),
    /**
     * definition of enum ECU acts as DoIP Node
     */
    DOIP_NODE("");

    private final String longName;

    public static final String TYPENAME = "EDoIPNodeType";

    private EDoIPNodeType(String longName) {
        this.longName = longName;
    }

    /**
    * {@inheritDoc}
    */
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * {@inheritDoc}
     */
    public String getLongName() {
        return longName;
    }

    /**
    * returns the enumeration value.
    * 
    * @throws ModelException if the TextualValue object reflects a value that is not an EDoIPNodeType.
    * @see #valueOfOpt(MITextualValue)
    */
    public static EDoIPNodeType valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the stored text matches none of the constants.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDoIPNodeType.class);
    }

    /**
     * Returns an Optional of enumeration value, which is empty if the mdf enumerator value can not be mapped by this enum.
     *
     * @throws NullPointerException if the passed {@code mdfTextualValue} is {@code null}.
     */
    public static Optional<EDoIPNodeType> valueOfOpt(MITextualValue mdfTextualValue){
        // Null is rejected up front, so it fails with NullPointerException instead of being
        // reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            // Only ModelException is turned into absent; other exceptions from valueOf still
            // propagate.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks whether the given value in format of {@link MITextualValue} matches to this enum value.
     *
     * @param mdfTextualValue the value to be checked. Must not be <code>null</code>.
     * @return <code>true</code> if match
     * @throws NullPointerException if the passed {@code mdfTextualValue} is {@code null}.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);

        // Compares the raw stored text with the constant name. The match is exact and
        // case-sensitive, and the long name plays no part.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }

        return false;
    }


    /**
     * There is no null check here, so a null enumParameter throws on hasValue. A parameter without
     * a value never matches.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {

        if (enumParameter.hasValue()) {
            String valueMdf = enumParameter.getValueMdf();
            if (this.name().equals(valueMdf)) {
                return true;
            }
        }
        return false;
    }
}
