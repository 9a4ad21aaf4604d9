/*
 * Lists the two allowed values, CRC_NOT_SUPPORTED and CRC_SUPPORTED, and converts stored model
 * values to them. valueOf delegates to ModelCheckedAccessUtil, and valueOfOpt turns its
 * ModelException into an absent Optional. Both isValueOf overloads compare the stored text with a
 * constant's name. The GIParameter overload opens a creation model view, checks for a value, and
 * hands a textual model object on to the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimetxcrcsecured;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanTSynGlobalTimeTxCrcSecured implements GIEnumParameter.GIEnumClass
{
		CRC_NOT_SUPPORTED(""),
		CRC_SUPPORTED("");
		
		private final String longName;
        
    	/**
    	 * getTypename returns this same name for every constant.
    	 */
    	public static final String TYPENAME = "ECanTSynGlobalTimeTxCrcSecured";
		
		private ECanTSynGlobalTimeTxCrcSecured(String longName)
		{
			this.longName = longName;
		}
		
		@Override
		public String getTypename()
		{
			return TYPENAME;
		}
		
		@Override
		public String getLongName()
		{
			return longName;
		}
		
		public static ECanTSynGlobalTimeTxCrcSecured valueOf(MITextualValue mdfTextualValue)
		{
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTSynGlobalTimeTxCrcSecured.class);
		}
		
		public static Optional<ECanTSynGlobalTimeTxCrcSecured> valueOfOpt(MITextualValue mdfTextualValue)
		{
			// A null argument throws NullPointerException here instead of giving absent; only a
			// ModelException from the lookup becomes absent.
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				ECanTSynGlobalTimeTxCrcSecured result = valueOf(mdfTextualValue);
				return Optional.of(result);
			}
			catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		/** 
		 * Check if the given parameter reference to an enum parameter matches this vector version
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue)
		{
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// The match is exact and case-sensitive, so stored text CRC_SUPPORTED is true only for
			// CRC_SUPPORTED.
			if (name().equals(value)) {
				return true;
			}
			return false;
		}
		
		/** 
		 * Check if the given enum parameter matches this vector version
		 */
		public boolean isValueOf(GIParameter<String> enumParameter)
		{
			// try-with-resources closes the view context on every return path, including the early
			// false.
			try (IModelViewExecutionContext mvctx = enumParameter.executeWithCreationModelView()) {
				if (enumParameter.hasValue() == false) {
					return false;
				}
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// Any other kind of model object falls through to false.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
}
