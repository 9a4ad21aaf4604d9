/*
 * Enumerates the two Csm decrypt processing modes and converts between them and textual model
 * values. valueOf delegates to ModelCheckedAccessUtil, which can throw ModelException; valueOfOpt
 * turns that exception into an absent Optional. isValueOf compares a constant's name() with the
 * stored text. Its GIParameter overload first opens the creation model view, answers false for
 * parameters without a value or with a non-textual value object, and otherwise delegates to the
 * text comparison.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptprocessing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrCsmDecryptProcessing implements GIEnumParameter.GIEnumClass {
    
    CSM_ASYNCHRONOUS("")
    ,
    CSM_SYNCHRONOUS("")
    ;

    private final String longName;
    
	/**
	 * getTypename returns this constant, which matches the enum's simple class name.
	 */
	public final static String TYPENAME = "EAsrCsmDecryptProcessing";
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
    
    EAsrCsmDecryptProcessing(String longName)
    {
        this.longName = longName;
    }
    
    /**
     * @return Return the not localized (English) name of the enum object.
     */
    public String getLongName()
    {
        return longName;
    }
    
    public static EAsrCsmDecryptProcessing valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmDecryptProcessing.class);
    }
    
    public static Optional<EAsrCsmDecryptProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here; only ModelException is mapped to
        // absent, and any other exception still propagates.
        Preconditions.checkNotNull(mdfTextualValue);
        try 
        {
            return Optional.of(valueOf(mdfTextualValue));
        } 
        catch (ModelException e) 
        {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive against the constant name, e.g. the text
        // "CSM_SYNCHRONOUS" matches only CSM_SYNCHRONOUS; a null text gives false.
        if (name().equals(textualValue)) {
            return true ;
        }
        return false ;
    }
    
    public boolean isValueOf(GIParameter<String> bswmdEnumParam) {
		// try-with-resources closes the view context on every return path, including the early
		// false results.
		try (IModelViewExecutionContext closable = bswmdEnumParam.executeWithCreationModelView()) {
			 if (!bswmdEnumParam.hasValue()) {
			 	return false ;
			 }
			 MIParameterValue mdfParameterValue = bswmdEnumParam.getMdfObject();
			 if (mdfParameterValue instanceof MITextualValue) {
			 	return isValueOf((MITextualValue) mdfParameterValue);			 
			 }
		 	 return false ;		
         }
    } 
    
}
