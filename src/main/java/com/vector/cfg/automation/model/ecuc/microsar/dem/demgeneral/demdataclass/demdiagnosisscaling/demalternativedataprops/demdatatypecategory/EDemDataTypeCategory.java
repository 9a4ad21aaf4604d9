package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demdatatypecategory;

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
 * JavaEnum for specific values of {@link DemDataTypeCategory}
 */
@SuppressWarnings("all")
public enum EDemDataTypeCategory implements GIEnumParameter.GIEnumClass
{
    SCALE_LINEAR_AND_TEXTTABLE(""),
    TEXTTABLE("");

    private final String longName;
    
    public static final String TYPENAME = "EDemDataTypeCategory";

    private EDemDataTypeCategory(String longName) {
        this.longName = longName;
    }
    
    public String getTypename() {
    	return TYPENAME;
    }

    public String getLongName() {
        return this.longName;
    }
    
    /**
     * Returns the equivalent JavaEnum value for a given MDF Object
     */
    public static EDemDataTypeCategory valueOf(MITextualValue mdfTextualValue)
    {
        return (EDemDataTypeCategory) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemDataTypeCategory.class);
    }
    
    /**
     * Returns the equivalent JavaEnum value for a given MDF Object
     * 
     * @exception NullPointerException if mdfTextualValue is null
     */
	public static Optional<EDemDataTypeCategory> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// This check sits outside the try, so null throws NullPointerException rather than being
		// reported as absent. Only a ModelException from the lookup becomes absent.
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
     * Returns whether the value of this enum is contained by the TextualValue.
     *
     * @param mdfTextualValue - the tested value.
     * @throws NullPointerException if mdfTextualValue is null
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matches the constant name exactly and case-sensitively, not the long name. A null value
        // string gives false.
        if (name().equals(value))
        {
        	return true;
        }
        return false;
    }
    
    /**
     * Returns whether the given {@link GIParameter} points to this literal.
     * 
     * @param enumParameter the given {@link GIParameter}.
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
      try
      {
        // The context is closed on every return path, including the early false results for a
        // parameter with no value or a non-textual MDF object.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
          if (!enumParameter.hasValue())
          {
            return false;
          }
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          if (!(mdfObject instanceof MITextualValue))
          {
            return false;
          }
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      catch (Throwable thrown)
      {
        // closing the context may throw checked exceptions; pass them on undeclared
        throw sneakyRethrow(thrown);
      }
    }    

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable
     * leaves unchanged without a throws clause. The method never returns; callers write throw only
     * to end the branch.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
}
