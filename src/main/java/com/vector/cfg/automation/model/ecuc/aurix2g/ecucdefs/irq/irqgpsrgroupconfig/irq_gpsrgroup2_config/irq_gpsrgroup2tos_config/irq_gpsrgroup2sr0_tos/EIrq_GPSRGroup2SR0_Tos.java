package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr0_tos;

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
 * Each constant's name() is the text compared against the MDF textual value in isValueOf, so
 * renaming a constant stops it matching stored values. Every long name is empty.
 */
public enum EIrq_GPSRGroup2SR0_Tos implements GIEnumParameter.GIEnumClass {
	
	CPU0(""),
	
	CPU1(""),
	
	CPU2(""),
	
	CPU3(""),
	
	CPU4(""),
	
	CPU5(""),
	
	DMA("");

	private final String longName;
	
	public static final String TYPENAME = "EIrq_GPSRGroup2SR0_Tos";

	private EIrq_GPSRGroup2SR0_Tos(String longName) { this.longName = longName; }
	
	public String getTypename() { return TYPENAME;}
	
	public String getLongName() { return longName; }
	
	public static EIrq_GPSRGroup2SR0_Tos valueOf(MITextualValue mdfTextualValue) {
		// Resolving is left to ModelCheckedAccessUtil; valueOfOpt turns its ModelException into an
		// absent result.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup2SR0_Tos.class);
	}
	
	/**
	 * Creates an {@link Optional} reference to the {@link EIrq_GPSRGroup2SR0_Tos} 
	 * from the given {@code mdfTextualValue}.
	 * @param mdfTextualValue
	 *    mdfTextualValue that references the desired {@link EIrq_GPSRGroup2SR0_Tos}.
	 * @return the created {@link Optional}, absent if the value cannot be resolved
	 */
	public static Optional<EIrq_GPSRGroup2SR0_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument throws here, before the try, so it never becomes an absent Optional.
		Preconditions.checkNotNull(mdfTextualValue);
		// Only ModelException means "cannot be resolved"; any other exception still reaches the
		// caller.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch(final ModelException e) {
			return Optional.absent();
		}
	}
	
	/**
	 * Returns {@code true} if the {@code mdfTextualValue} corresponds to this BSWMD enumeration representation;
	 * otherwise the method returns {@code false}.
	 * @param mdfTextualValue
	 *     value to test if it corresponds to the same BSWMD enumeration representation 
	 *     (referencing the same mdfTextualValue name as defined in the MDF model).
	 * @return 
	 *     {@code true}:  if the given {@code mdfTextualValue} corresponds an MDF {@link MITextualValue} 
	 *                    referenced by this enumeration representation,
     *     {@code false}: otherwise 
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {		
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Case-sensitive match against the constant name; a null value string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns <code>true</code> if the given enum parameter currently has a textual value and
	 * this value references this enum entry.
	 *
	 * @param enumParameter
	 *     the enum parameter to test
	 * @return 
	 *     {@code true} if the enum parameter currently has a value and 
	 *                  this value references this enum entry.
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The parameter is read inside its creation model view, and try-with-resources closes that
		// context on every return path.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdf = enumParameter.getMdfObject();
				// A value that is present but not textual counts as no match rather than failing a
				// cast.
				if (mdf instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdf);
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	}

}
