package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignalendianness;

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
 * Constants are matched to model values by name() against the stored value string, so renaming a
 * constant stops existing configurations from matching it. Reordering changes only ordinal().
 */
public enum EDcmDspRoutineSignalEndianness implements GIEnumParameter.GIEnumClass{
	LITTLE_ENDIAN(""),
	BIG_ENDIAN(""),
	OPAQUE("")
	;
	/** (de: LongName im AUTOSAR Metamodell)*/
	private final String longName;
	
	EDcmDspRoutineSignalEndianness(final String longName) {
		this.longName = longName;
	}
	
	public static final String TYPENAME = "EDcmDspRoutineSignalEndianness";
	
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
	public static EDcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue){
		// Unlike valueOfOpt and isValueOf, this method makes no null check of its own.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalEndianness.class);
	}

	/**
	 * (de: liefert die Enum Konstante zurück, die dem übergebenen MITextualValue entspricht)
	 *
	 * @param mdfTextualValue
	 *            Das zu prüfende MITextual Objekt. Darf nicht null sein.
	 * @return Optional mit der passenden Enum Konstante, leer falls keine passt.
	 */
	public static Optional<EDcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			// When no constant matches, valueOf throws ModelException, and that turns into an
			// absent Optional. A null argument is rejected earlier by checkNotNull with a
			// NullPointerException instead.
			return Optional.<EDcmDspRoutineSignalEndianness>of(valueOf(mdfTextualValue));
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
		// The match is exact and case-sensitive. If the value string is null, equals returns false
		// rather than throwing.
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
		// Both the value check and the read run under the creation model view. Try-with-resources
		// closes that context on every path out, including the early return.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();){
			if(enumParameter.hasValue()){
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter that has no value, or whose value is not textual, gives false rather
				// than an exception.
				if(mdfObject instanceof MITextualValue){
					return this.isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		return false;
	}

}
