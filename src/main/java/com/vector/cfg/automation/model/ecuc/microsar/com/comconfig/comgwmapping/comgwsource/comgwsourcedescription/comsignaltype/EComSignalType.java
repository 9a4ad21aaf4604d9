package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignaltype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * This enumeration represents the possible values of {@link ComSignalType}
 * @see ComSignalType
 */
public enum EComSignalType implements GIEnumParameter.GIEnumClass {

					/**
					 * isValueOf matches on name(), not on the long name. Each constant name must
					 * therefore equal the stored text value exactly, UINT8_N included, and
					 * renaming a constant breaks matching.
					 */
					BOOLEAN	(	""	),
					SINT16	(	""	),
					SINT32	(	""	),
					SINT64	(	""	),
					UINT16	(	""	),
					UINT32	(	""	),
					UINT64	(	""	),
					UINT8	(	""	),
					UINT8_N	(	""	),
					SINT8	(	""	);

	private final String longName;
	/** The name of this type. */
	public static final String TYPENAME = "EComSignalType";

	/**
     * Constructor.
     *
     * @param longName the long name of this enumeration value
     */
	EComSignalType(String longName)
	{
		this.longName = longName;
	}

	@Override
	public String getTypename()
	{
		// This is a fixed string, not derived from the class, so it has to be changed by hand if
		// the enum is renamed.
		return TYPENAME;
	}

	@Override
	public String getLongName()
	{
		return longName;
	}

   /**
    * Returns the enum element by comparing the Name strings of the passed MDF object and the enum
    * element.
    * <p>
	* <b>IMPORTANT NOTE</b>: This is a shortcut method 'behind the scenes' for hand-written code,
	* typically used in tests. It should not be used for production code inside the generator
	* where an element of type {@link ComSignalType} exists. Here, use
	* {@link ComSignalType#getValue()} instead to make use of model check etc.
	* </p>
    *
    * @param mdfTextualValue the MDF text value to be mapped into an enum element
    * @return the enum element with same name
    */
   public static EComSignalType valueOf(MITextualValue mdfTextualValue) {
      // Throws ModelException when no constant matches, and valueOfOpt relies on that.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComSignalType.class);
   }

   /**
    * Returns the enum element by comparing the Name strings of the passed MDF object and the enum
    * element.
    * <p>
	* <b>IMPORTANT NOTE</b>: This is a shortcut method 'behind the scenes' for hand-written code,
	* typically used in tests. It should not be used for production code inside the generator
	* where an element of type {@link ComSignalType} exists. Here, use
	* {@link ComSignalType#isValueOf(GIParameter)} instead to make use of model check etc.
	* </p>
    *
    * @param mdfTextualValue the MDF text value to be mapped into an enum element
    * @return the enum element with same name or {@link Optional#absent()} if no enum element with
    * this name could be found
    */
   public static Optional<EComSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
      // Checked before the try, so null raises a NullPointerException instead of yielding absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Any ModelException ends up as absent, not only a missing match.
         return Optional.absent();
      }
   }

   /**
    * Checks if the given MDF object comes up with the same name as this enum element.
    * <p>
	* <b>IMPORTANT NOTE</b>: This is a shortcut method 'behind the scenes' for hand-written code,
	* typically used in tests. It should not be used for production code inside the generator
	* where an element of type {@link ComSignalType} exists. Here, use
	* {@link ComSignalType#isValueOf(GIParameter)} instead to make use of model check etc.
	* </p>
    *
    * @param mdfTextualValue the MDF text value to be compared to this enum element
    * @return <code>true</code> if the MDF object is the same enum element
    */
   @SuppressWarnings("nls")
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is case-sensitive. A null value string gives false rather than an
      // exception.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   /**
    * Checks that the given enum parameter corresponds to the given enum value. If no value is set
    * in the enum parameter, then accordingly returns false.
    *
    * @param enumParameter an enum parameter
    * @return <code>true</code> if the enum value is set in the given enum parameter
    *
    * @see #isValueOf(MITextualValue)
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The view context is closed on every exit, including both returns. @SneakyThrows lets
      // checked exceptions from it pass without being declared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         // An unset parameter, or an MDF object of another type, gives false instead of a
         // ClassCastException.
         if (enumParameter.hasValue() && enumParameter.getMdfObject() instanceof MITextualValue)
         {
            return isValueOf((MITextualValue) enumParameter.getMdfObject());
         }
         else
         {
            return false;
         }
      }
   }
}
