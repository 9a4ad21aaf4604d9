package com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.combooldatainarrayofstructstrategy;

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
* Content for EnumerationParameter ComBoolDataInArrayOfStructStrategy:
* Strategy which should be used for decoding of boolean values in array of structs. 
*/
public enum EComBoolDataInArrayOfStructStrategy implements GIEnumParameter.GIEnumClass {
	/**
	 * Declaration order sets ordinal(). The string is the long name, but isValueOf matches on the
	 * constant name.
	 */
	BOOLEAN("boolean"),
	BITFIELD("bitfield"),
	BITMASKING("bitmasking"),
;


	private final String longName;
  public final static String TYPENAME = "EComBoolDataInArrayOfStructStrategy";

	EComBoolDataInArrayOfStructStrategy(String longName) {
		this.longName = longName;
	}

  /** The typename of this enumeration type. */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /** The long name of the enum value. */
	@Override
	public String getLongName() {
		return longName;
	}

	/**
	* Gets the enum value representation of the given value.
  * @throws ModelException if the representative cannot be found in the enum
	*/
	public static EComBoolDataInArrayOfStructStrategy valueOf(MITextualValue mdfTextualValue){
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComBoolDataInArrayOfStructStrategy.class);
	}

  /**
  * Gets the enum value representation of the given value.
  */
  public static Optional<EComBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue mdfTextualValue){
    // A null argument fails here with NullPointerException instead of giving absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // A ModelException, such as for a value not found in this enum, gives absent instead of
      // propagating.
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      return Optional.absent();
    }
  }

	/**
	* Checks if a text value has the same value as this enum value.
	*/
	public boolean isValueOf(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares with the constant name, e.g. BITMASKING, not with the long name "bitmasking".
		if(this.name().equals(value)){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	* Checks if text value has the same value as this enum value.
	*/
	public boolean isValueOf(GIParameter<String> enumParameter){
		// try-with-resources closes the creation-view context on every path, including the early
		// return below.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      if (enumParameter.hasValue()) {
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          if(mdfObject instanceof MITextualValue) {
              return isValueOf((MITextualValue)mdfObject);
          }
      }
		}
		// A parameter without a value, or with a non-textual MDF value, counts as no match.
		return false;
	}
}
