package com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comdatadeduplicationstrategy;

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
* Content for EnumerationParameter ComDataDeduplicationStrategy:
* This parameter describes the strategy on how to deduplicate a Data-Element that is associated to multiple signals/signal tripels.
*/
public enum EComDataDeduplicationStrategy implements GIEnumParameter.GIEnumClass {
	/**
	 * Declaration order sets ordinal(). The string is the long name; isValueOf uses the constant
	 * name.
	 */
	NONE("none"),
	WITHOUT_CAST("without cast"),
	WITH_CAST("with cast"),
;


	private final String longName;
  public final static String TYPENAME = "EComDataDeduplicationStrategy";

	EComDataDeduplicationStrategy(String longName) {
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
	public static EComDataDeduplicationStrategy valueOf(MITextualValue mdfTextualValue){
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComDataDeduplicationStrategy.class);
	}

  /**
  * Gets the enum value representation of the given value.
  */
  public static Optional<EComDataDeduplicationStrategy> valueOfOpt(MITextualValue mdfTextualValue){
    // A null argument throws NullPointerException here, not absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Any ModelException from valueOf, such as for a value not found in this enum, becomes
      // absent.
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
		// Matches the constant name, e.g. WITHOUT_CAST, not the long name "without cast".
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
		// The creation-view context is closed on every path, including the return from inside the
		// block.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      if (enumParameter.hasValue()) {
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          if(mdfObject instanceof MITextualValue) {
              return isValueOf((MITextualValue)mdfObject);
          }
      }
		}
		// A parameter with no value, or with a non-textual MDF value, never matches.
		return false;
	}
}
