package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmdmxsupport;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * This class represents the translation of the enum list for the parameter AsrJ1939DcmDmxSupport
 */
public enum EAsrJ1939DcmDmxSupport implements GIEnumParameter.GIEnumClass
{
	/**
	 * Constants follow string sort order, so DM1 comes after DM19 and ordinal() does not follow
	 * the DM number. Names must equal the textual values exactly, because isValueOf compares
	 * name() with the stored string.
	 */
	J1939DCM_DM10_SUPPORT(""),
	J1939DCM_DM11_SUPPORT(""),
	J1939DCM_DM12_SUPPORT(""),
	J1939DCM_DM13_SUPPORT(""),
	J1939DCM_DM14_SUPPORT(""),
	J1939DCM_DM15_SUPPORT(""),
	J1939DCM_DM16_SUPPORT(""),
	J1939DCM_DM17_SUPPORT(""),
	J1939DCM_DM18_SUPPORT(""),
	J1939DCM_DM19_SUPPORT(""),
	J1939DCM_DM1_SUPPORT(""),
	J1939DCM_DM20_SUPPORT(""),
	J1939DCM_DM21_SUPPORT(""),
	J1939DCM_DM22_SUPPORT(""),
	J1939DCM_DM23_SUPPORT(""),
	J1939DCM_DM24_SUPPORT(""),
	J1939DCM_DM25_SUPPORT(""),
	J1939DCM_DM26_SUPPORT(""),
	J1939DCM_DM27_SUPPORT(""),
	J1939DCM_DM28_SUPPORT(""),
	J1939DCM_DM29_SUPPORT(""),
	J1939DCM_DM2_SUPPORT(""),
	J1939DCM_DM30_SUPPORT(""),
	J1939DCM_DM31_SUPPORT(""),
	J1939DCM_DM32_SUPPORT(""),
	J1939DCM_DM33_SUPPORT(""),
	J1939DCM_DM34_SUPPORT(""),
	J1939DCM_DM35_SUPPORT(""),
	J1939DCM_DM36_SUPPORT(""),
	J1939DCM_DM37_SUPPORT(""),
	J1939DCM_DM38_SUPPORT(""),
	J1939DCM_DM39_SUPPORT(""),
	J1939DCM_DM3_SUPPORT(""),
	J1939DCM_DM40_SUPPORT(""),
	J1939DCM_DM41_SUPPORT(""),
	J1939DCM_DM42_SUPPORT(""),
	J1939DCM_DM43_SUPPORT(""),
	J1939DCM_DM44_SUPPORT(""),
	J1939DCM_DM45_SUPPORT(""),
	J1939DCM_DM46_SUPPORT(""),
	J1939DCM_DM47_SUPPORT(""),
	J1939DCM_DM48_SUPPORT(""),
	J1939DCM_DM49_SUPPORT(""),
	J1939DCM_DM4_SUPPORT(""),
	J1939DCM_DM50_SUPPORT(""),
	J1939DCM_DM51_SUPPORT(""),
	J1939DCM_DM52_SUPPORT(""),
	J1939DCM_DM5_SUPPORT(""),
	J1939DCM_DM6_SUPPORT(""),
	J1939DCM_DM7_SUPPORT(""),
	J1939DCM_DM8_SUPPORT(""),
	J1939DCM_DM9_SUPPORT("");
	
	/**
	 * name of this enumeration class
	 */
	public static final String TYPENAME = "EAsrJ1939DcmDmxSupport";
	
	/**
	 * internal variable that stores the long (desc) name
	 */
	private final String longName;

	/**
	 * Constructor <br>
	 * sets a long name if given
	 */
	private EAsrJ1939DcmDmxSupport(String longName)
	{
		this.longName = longName;
	}
		
	/**
	 * Returns the type name
	 * @return typename
	 */
	public String getTypename()
	{
		return EAsrJ1939DcmDmxSupport.TYPENAME;
	}

	/**
	 * get the long name (desc from mdf)
	 * @return long name
	 */
	public String getLongName()
	{
		return this.longName;
	}


	/**
	 * Looks up the enum value that belongs to the given mdf textual value
	 *
	 * @param mdfTextualValue a mdf object as source for the enum to search in
	 * @return the EAsrJ1939DcmDmxSupport value corresponding to the given TextualValue
	 */
	public static EAsrJ1939DcmDmxSupport valueOf(MITextualValue mdfTextualValue)
	{
		// A value with no matching constant surfaces as a ModelException, which valueOfOpt turns
		// into an absent result.
		return (EAsrJ1939DcmDmxSupport)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrJ1939DcmDmxSupport.class);
	}	
	

	/**
	* safely checks that the given text value belongs to this enum list
	* @param mdfTextualValue the mdf object which value should be searched in this list
	* @return the optional object, which is not null if text value was found. The Optional does not contain this if the value was not found in the list
	**/
	public static Optional<EAsrJ1939DcmDmxSupport> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// Null is rejected with a NullPointerException rather than being reported as "not found".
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
	
	
	/**
	* checks if the mdf object text representation that belongs to the parameter value
	* is the same as the given enum value
	* 
	* @param enumParameter the mdf textual value which should be compared with this enum value
	* @return true if the text of the mdf object equals the name of this enum value. False otherwise
	**/	
	public boolean isValueOf(MITextualValue enumParameter)
	{
		Preconditions.checkNotNull(enumParameter);
		
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(enumParameter);
		
		// Exact, case-sensitive match against name(). A null value string gives false.
		if(this.name().equals(value))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	

	/**
	* checks in the creation model view if the given parameter holds this enum value
	* @param enumParameter the GIenumParameter value which should be searched in the enum list
	* @return true if the parameter has a textual value that equals this enum value. False otherwise
	**/
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The value is read in the creation model view. try-with-resources closes the context on
		// every path, including the early return and any exception. @SneakyThrows lets checked
		// exceptions from this pass through undeclared.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) 
		{
			// A parameter with no value, or with an MDF object that is not textual, gives false
			// rather than an exception.
			if (enumParameter.hasValue()) 
			{
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				
				if (mdfObject instanceof MITextualValue)
				{
					return this.isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		
		return false;
	}

}
