package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin3errcat;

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
 * Java form of this parameter's values. An element matches a model value only when its name()
 * equals the stored text exactly.
 */
public enum EIrqAsclin3ErrCat implements GIEnumParameter.GIEnumClass {

    
CAT1(""),
    
CAT2("");

    private final String longName;
    public static final String TYPENAME = "EIrqAsclin3ErrCat";

    private EIrqAsclin3ErrCat(String longName) {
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
    @Override
    public String getLongName() {
	return longName;
    }
    
    /**
     * Retrieves the value representation for the given MDF text value. The textValue must be valid, use isValueOf to check that.
     * @param mdfTextualValue the MDF value describing this enum
     * @return the corresponding enum element, never null.
     */
    public static EIrqAsclin3ErrCat valueOf(MITextualValue mdfTextualValue) {
    	return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin3ErrCat.class);
    }
    
    /**
     * See {@link #valueOf(MITextualValue)} for details.<p/>
     * This variant returns Optional.absent() instead of throwing for an invalid value.
     * @param mdfTextualValue the MDF value describing this enum
     * @return the corresponding enum element or Optional.absent(), never null.
     */
    public static Optional<EIrqAsclin3ErrCat> valueOfOpt(MITextualValue mdfTextualValue) {
    	// A null argument fails here with a NullPointerException instead of becoming absent.
    	Preconditions.checkNotNull(mdfTextualValue);
    	// Only a ModelException from valueOf becomes absent; any other exception still propagates.
    	try {
    		return Optional.of(valueOf(mdfTextualValue));
    	}catch(ModelException exc) {
    		return Optional.absent();
    	}
    }
    
    /**
     * 
     * @param mdfTextualValue the MDF value describing this enum
     * @return true if the value names this enum element
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
    	Preconditions.checkNotNull(mdfTextualValue);
    	String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    	// The comparison is case-sensitive, so text naming no element yields false rather than
    	// throwing.
    	if(name().equals(value)) {
    		return true;
    	}
    	return false;
    }
    
    /**
     * 
     * @param enumParameter the enum parameter to check the value for
     * @return true if the parameter has a textual value naming this enum element
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
	// The creation model view is open only inside this block and is closed on every return path.
	try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	    // An unset parameter never matches, and its MDF object is not read.
	    if (!enumParameter.hasValue()) {
		return false;
	    }
	    MIParameterValue mdfObject = enumParameter.getMdfObject();
	    // A value that is not textual cannot name an element, so it yields false.
	    if (mdfObject instanceof MITextualValue) {
		return isValueOf((MITextualValue) mdfObject);
	    }
	    return false;
	}
    }
}
