/*
 * Resolves a configuration-model text value into one of three conformance constants, and checks
 * whether a model value equals a given constant. valueOf hands the lookup to the model access
 * utility. valueOfOpt calls it and turns a ModelException into Optional.absent, so callers can
 * test for presence instead of catching. Both isValueOf overloads compare by the constant's Java
 * name, never by the long name.
 */
package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpIEEE1722aConformance;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

public enum EAvTpIEEE1722aConformance implements GIEnumParameter.GIEnumClass {
    IEEE1722A_2014_D8(""),

    IEEE1722A_2015_D16(""),

    IEEE1722A_2014_D8_WITH_D6_AAF("");

    /** TypeName of this enumeration class */
        public static final String TYPENAME = "EAvTpIEEE1722aConformance";

    /**
     * Stored per constant for getLongName; equality checks ignore it.
     */
    private final String longName;

    private EAvTpIEEE1722aConformance( String longName ) {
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

    public static EAvTpIEEE1722aConformance valueOf( MITextualValue mdfTextualValue ) {
        // There is no null or failure handling here; whatever the utility throws reaches the
        // caller, and valueOfOpt relies on that to detect a failed lookup.
        EAvTpIEEE1722aConformance enumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAvTpIEEE1722aConformance.class);
        return enumValue;
    }

    public static Optional<EAvTpIEEE1722aConformance> valueOfOpt( MITextualValue mdfTextualValue ) {
        // A null argument fails here with an exception instead of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e) {
            return Optional.absent();
        }
    }

    /** checks whether the current value equals the value of the {@link EAvTpIEEE1722aConformance} value */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        // Example: a stored "IEEE1722A_2015_D16" makes IEEE1722A_2015_D16.isValueOf return true
        // and the other two constants return false; a null string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        if(this.name().equals(value)) {
                return true;
        }

        return false;
    }

    /** checks whether the current value equals the value of the {@link EAvTpIEEE1722aConformance} value */
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // getValueMdf is read only when hasValue is true, so an unset parameter yields false for
        // every constant.
        if(enumParameter.hasValue()) {
                String valueMdf = enumParameter.getValueMdf();

                if(this.name().equals(valueMdf)) {
                        return true;
                }
        }

        return false;
    }
}
