package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgenerateprocessing;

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
 * Possible values for {@link AsrCsmRandomGenerateProcessing} parameter.
 */
public enum EAsrCsmRandomGenerateProcessing implements GIEnumParameter.GIEnumClass {
  /**
   * Constant names must match the stored text exactly, because isValueOf compares it with name().
   * The long names are empty for every constant.
   */
  CSM_ASYNCHRONOUS(""),
  CSM_SYNCHRONOUS("");
  
    
  private final String longName;
  
  private EAsrCsmRandomGenerateProcessing(final String longName) {
    this.longName = longName;
  }
  
  /**
   * Every constant returns the same TYPENAME.
   */
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return longName;
  }
  
  /**
  * Returns for the {@code mdfTextualValue} the corresponding enum value from {@link EAsrCsmRandomGenerateProcessing}.
  * @param mdfTextualValue the model object of the parameter value to be resolved
  * @return
  *         the enum value representing the value of the {@code mdfTextualValue}
  *         
  * @throws ModelException
  *           <ul> 
  *             <li> if the specified mdfTextualValue has no value assigned </li>
  *             <li> if the value assigned is not possible for this enum parameter</li>
  *           </ul>
  */
  public static EAsrCsmRandomGenerateProcessing valueOf(final MITextualValue mdfTextualValue) {
    // Throws ModelException when no value is assigned or the text matches no constant; valueOfOpt
    // relies on exactly that exception.
    return (EAsrCsmRandomGenerateProcessing)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmRandomGenerateProcessing.class);
  }
  
  /**
  * Returns for the {@code mdfTextualValue} the corresponding enum value from {@link EAsrCsmRandomGenerateProcessing} 
  * if possible, i.e. checks if the value is assigned a valid enum value.
  * @param mdfTextualValue the model object of the parameter value to be resolved
  * @return
  *         the enum value representing the value of the {@code mdfTextualValue} 
  *         or absent.
  */
  public static Optional<EAsrCsmRandomGenerateProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException, before the try, so it is never turned
    // into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
  * Returns if the value assigned to the specified model object is representing this enum value.
  * @param mdfTextualValue the model object of the parameter value to be compared with this enum value
  * @return
  *         {@code true} if the {@code mdfTextualValue} has the same enum value assigned as this enum, otherwise {@code false}
  * @see #isValueOf(GIParameter)
  */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive comparison; a null value string gives false.
    if (this.name().equals(value) ) {
      return true;
    }
    return false;
  }
  
  /**
  * Returns if the value assigned to the specified {@link GIParameter} is representing this enum value.
  * For non principle state access this convenience method has to be used because it is not known by the client if returned 
  * {@link MIParameterValue} in {@link GIParameter#getMdfObject} is a textual value.
  * @param enumParameter the parameter, whose value is compared with this enum value
  * @return
  *         {@code true} if the {@code enumParameter} has the same enum value assigned as this enum, otherwise {@code false}
  * @see #isValueOf(MITextualValue)
  */
  @SneakyThrows
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The try-with-resources closes the context on every path, including the early return.
    // @SneakyThrows lets a checked exception from close() propagate without being declared.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      // A parameter without a value is never equal to a constant.
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value that is not textual yields false instead of a ClassCastException.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
  
  /** Type name of this enum type.*/
  public static final String TYPENAME = "EAsrCsmRandomGenerateProcessing";

}
