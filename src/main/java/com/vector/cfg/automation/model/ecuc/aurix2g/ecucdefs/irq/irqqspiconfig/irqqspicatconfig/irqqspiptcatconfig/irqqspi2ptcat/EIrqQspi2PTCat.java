/*
 * Represents the two allowed values of an enumeration parameter, CAT1 and CAT2, as Java constants
 * and converts between them and MDF textual values. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps it so that a failed lookup becomes an absent
 * Optional instead of an exception. The parameter overload of isValueOf unwraps its MDF object and
 * passes it to the textual-value overload, which compares the stored string with the constant
 * name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi2ptcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi2PTCat implements GIEnumParameter.GIEnumClass {



    /**
     * The constant names matter: isValueOf compares the stored value string with name(), so
     * renaming a constant changes which values match it.
     */
    CAT1(  ""  ),
    
    CAT2(  ""  )
    
    
    ;

    private final String longName;

    EIrqQspi2PTCat(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIrqQspi2PTCat";


    @Override
    public String getTypename() {
      return TYPENAME;
    }

    @Override
    public String getLongName() {
      return longName;
    }


    /**
     * Returns the {@link EIrqQspi2PTCat} constant from the given
     * {@link MITextualValue MdfTextualValue}.
     *
     * @throws ModelException
     */
    public static EIrqQspi2PTCat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi2PTCat.class);
    }

    /**
     * Returns an {@link Optional} to the {@link EIrqQspi2PTCat} constant
     * from the given {@link MITextualValue MdfTextualValue}.
     */
    public static Optional<EIrqQspi2PTCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with a NullPointerException before the try, so an absent result
      // only ever means the lookup failed.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
        // ModelException is unchecked, since valueOf declares no throws clause, and any such
        // failure during the lookup ends up here.
        return Optional.absent();
      }
    }
    
    /**
     * Checks if the given MDF object has this enum value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive, and a null value string gives false.
      if (this.name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
    
    /**
     * Checks if the given model enum object has this enum value.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed when the block ends, including on each early return.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (!enumParameter.hasValue()) {
          return false;
        }
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter whose MDF object is not a textual value never matches.
        if (mdfObject instanceof MITextualValue) {
          MITextualValue mdfValue = (MITextualValue) mdfObject;
          return isValueOf(mdfValue);
        } else {
          return false;
        }
      }
    }
    
    

}
