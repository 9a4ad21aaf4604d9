/*
 * Converts the two bit order values of an enumeration parameter between configuration model values
 * and Java constants. valueOf delegates to ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that call into an empty Optional. The isValueOf overloads check one constant
 * against a textual model value directly, or against a parameter wrapper inside its creation model
 * view.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetByteOrder;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EVSetByteOrder implements GIEnumParameter.GIEnumClass {
    BIG_ENDIAN("Big Endian"),
    LITTLE_ENDIAN("Little Endian");

    /**
     * Both constants report this name through getTypename.
     */
    public static final String TYPENAME = "EVSetByteOrder";

    /**
     * Display label such as "Big Endian"; the isValueOf checks do not use it.
     */
    private final String longName;

    EVSetByteOrder(String longName) {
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

    public static EVSetByteOrder valueOf(MITextualValue mdfTextualValue) {
       return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetByteOrder.class);
    }

    /**
     * Null input fails fast with a NullPointerException from checkNotNull. A lookup that throws
     * ModelException gives Optional.absent() rather than propagating.
     */
    public static Optional<EVSetByteOrder> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is on name(): a stored "BIG_ENDIAN" matches BIG_ENDIAN, but "Big Endian" would
        // not.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The creation model view stays active for the reads below, and try-with-resources closes
        // the context whichever branch returns.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	        if (enumParameter.hasValue()) {
	            final MIParameterValue mdfObject = enumParameter.getMdfObject();
	            // A missing value, or a model object that is not an MITextualValue, returns false
	            // instead of failing.
	            if (mdfObject instanceof MITextualValue) {
	                 return isValueOf((MITextualValue) mdfObject);
	            } else {
	                 return false;

	            }
	        } else {
	            return false;
	        }
	    }
    }
}
