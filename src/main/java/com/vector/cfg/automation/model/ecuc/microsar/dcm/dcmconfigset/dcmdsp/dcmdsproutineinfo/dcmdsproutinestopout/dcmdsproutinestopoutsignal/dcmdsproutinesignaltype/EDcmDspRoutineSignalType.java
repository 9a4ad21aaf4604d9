package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignaltype;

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
 * Matching against configuration values uses name(), not ordinal() or the long name. Renaming a
 * constant therefore breaks matching of stored values, while reordering does not.
 */
public enum EDcmDspRoutineSignalType implements GIEnumParameter.GIEnumClass{
	BOOLEAN(""),
	/**
	 * 16bit signed
	 */
	SINT16(""),
	/**
	 * 32bit signed
	 */
	SINT32(""),
	/**
	 * 8bit signed
	 */
	SINT8(""),
	/**
	 * 16bit unsigned
	 */
	UINT16(""),
	/**
	 * 32bit unsigned
	 */
	UINT32(""),
	/**
	 * 8bit unsigned
	 */
	UINT8(""),
	/**
	 * Unlike the integer constants, this constant and BOOLEAN carry no bit-width note.
	 */
	VARIABLE_LENGTH("")
	;
	/** (de: LongName im AUTOSAR Metamodell)*/
	private final String longName;
	
	EDcmDspRoutineSignalType(final String longName) {
		this.longName = longName;
	}
	
	public static final String TYPENAME = "EDcmDspRoutineSignalType";
	
	/**
	 * (de: Gibt den Namen der LongName Eigenschaft des enum Elements in AUTOSAR zurück.)
	 * @return Die lang Eigenschaft des enum Gegenstück im AUTOSAR Metamodell
	 */
	public String getLongName(){
		return this.longName;
	}
	
	/**
	 * (de: Liefert den Namen des Enum Typen zurück)
	 * @return Name des Enum Typen
	 */
	@Override
	public String getTypename(){
	   return TYPENAME;
	}

	/**
	 * (de: liefert die Enum Konstante zurück, die dem übergebenen MITextualValue entspricht)
	 * 
	 * @param mdfTextualValue
	 *            Das zu prüfende MITextual Objekt. Sollte nicht null sein.
	 * @return die passende Enum Konstante
	 */
	public static EDcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue){
		// No null check is made here, unlike valueOfOpt and isValueOf.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalType.class);
	}

	/**
	 * (de: liefert die Enum Konstante zurück, die dem übergebenen MITextualValue entspricht)
	 *
	 * @param mdfTextualValue
	 *            Das zu prüfende MITextual Objekt. Darf nicht null sein.
	 * @return Optional mit der passenden Enum Konstante, leer falls keine passt.
	 */
	public static Optional<EDcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			// A value with no matching constant makes valueOf throw ModelException, which is
			// mapped to an absent Optional. A null argument still fails first with a
			// NullPointerException.
			return Optional.<EDcmDspRoutineSignalType>of(valueOf(mdfTextualValue));
		} catch(ModelException e){
			return Optional.absent();
		}
	}

	/**
	 * (de: liefert zurück, ob das übergebene MITextualValue der selektierte Wert des Parameters ist
	 * 
	 * @param mdfTextualValue
	 *            Das zu prüfende MITextual Objekt. Darf nicht null sein.
	 * @return boolean
	 *         true falls der übergebene MITextualValue der selektierte Wert
	 *         des Parameters ist.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		final String valueString=ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The value string must equal the constant name exactly, case included. A null value
		// string yields false.
		if(this.name().equals(valueString)){
			return true;
		} 		
		return false;
	}
	
	/**
	 * (de: liefert zurück, ob der übergebene EnumParameter ein MITextualValue und derselbe Wert ist wie diese Enum Konstante)
	 * 
	 * @param enumParameter
	 *            Der zu prüfende Enum Parameter des String typs
	 * @return true falls der übergebene EnumParameter ein MITextualValue und derselbe Wert ist wie diese Enum Konstante
	 */	
	public boolean isValueOf(GIParameter<String> enumParameter){
		// The creation model view is active only inside this block and is closed on every exit,
		// including the return from inside it.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();){
			if(enumParameter.hasValue()){
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// Parameters without a value, or with a value that is not textual, yield false
				// instead of throwing.
				if(mdfObject instanceof MITextualValue){
					return this.isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		return false;
	}

}
