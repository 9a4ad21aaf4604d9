/*
 * Enumerates the three selectable action time bases as Java constants and maps text values from
 * the configuration model onto them. valueOf converts a textual model value through the model
 * access utility, and valueOfOpt wraps that conversion so that a ModelException becomes an absent
 * result. The two isValueOf overloads compare the stored value string with this constant's name;
 * the parameter-based one first opens a creation model view and checks that a value is present.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.gtmatomactiontimebaseunitconf.gtmatomactiontimebaseselection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EGtmAtomActionTimeBaseSelection implements GIEnumParameter.GIEnumClass {

	ATOM_ACT_TB_TBU_TS0 (""),

	ATOM_ACT_TB_TBU_TS1 (""),

	ATOM_ACT_TB_TBU_TS2 ("");

	private final String longName;

	public final static String TYPENAME = "EGtmAtomActionTimeBaseSelection";

	private EGtmAtomActionTimeBaseSelection (final String longName) {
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


	public static EGtmAtomActionTimeBaseSelection valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmAtomActionTimeBaseSelection.class);
	 }

	public static Optional<EGtmAtomActionTimeBaseSelection> valueOfOpt(MITextualValue mdfTextualValue) {
		 // A null argument fails here with a NullPointerException before any conversion, so only
		 // conversion failures reach the absent branch.
		 com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));

		} catch (ModelException e) {
			return Optional.<EGtmAtomActionTimeBaseSelection>absent();
		}
	 }

	 public boolean isValueOf(MITextualValue mdfTextualValue) {
		 com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		 final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching is by exact, case-sensitive constant name, so the string ATOM_ACT_TB_TBU_TS1
		// matches only that constant; a null value string gives false.
		if (this.name().equals(value)) {
			 return true;
		 }
		 return false;
	  }

	  public boolean isValueOf(GIParameter<String> enumParameter) {
	     // Try-with-resources closes the execution context on every path, including the early
	     // return from the delegated comparison.
	     try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	        if (enumParameter.hasValue()) {
	           MIParameterValue mdfObject = enumParameter.getMdfObject();
	           // A missing value, or a value of any other parameter-value type, gives false rather
	           // than an exception.
	           if (mdfObject instanceof MITextualValue) {
	              return isValueOf((MITextualValue)mdfObject);
	           }
	        }
	        return false;
	     }
	  }
}
