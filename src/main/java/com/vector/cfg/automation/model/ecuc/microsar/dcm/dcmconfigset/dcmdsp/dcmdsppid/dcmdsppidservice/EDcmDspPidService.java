package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidservice;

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

//BSWMDTEMPLATE generated Enumeration for DcmDspPidService
/**
 * generated enumeration class for DcmDspPidService.
 */
public enum EDcmDspPidService implements GIEnumParameter.GIEnumClass {
  DCM_SERVICE_01 (""),  
  DCM_SERVICE_01_02 (""),  
  DCM_SERVICE_02 ("");

  private final String longName;
  public static final String TYPENAME = "EDcmDspPidService";

  /**
   * The constant names, not longName, are matched against the stored text in isValueOf.
   */
  EDcmDspPidService(String longName) {
    this.longName = longName;
  }

  /**
   * Return the enumeration typename "EDcmDspPidService".
   */
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * {@inheritDoc}
   */
  public String getLongName() {
    return longName;
  }

  /**
   * Get {@link EDcmDspPidService} for a given {@link MITextualValue}.
   *
   * @param mdfTextualValue	the MITextualValue to convert to EDcmDspPidService
   * @return EDcmDspPidService for the given MITextualValue
   */
  public static EDcmDspPidService valueOf(MITextualValue mdfTextualValue) {
    // This overload takes an MDF value, not the String of the standard Enum.valueOf. A
    // ModelException here is passed on to the caller.
    return (EDcmDspPidService) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspPidService.class);
  }

  /**
   * Get {@link EDcmDspPidService} for a given {@link MITextualValue}.
   * <p>The difference to the standard "valueOf" method is, that this method does not throw a ModelException: In this case Optional.absent() is returned.
   *
   * @param mdfTextualValue	the MITextualValue to convert to EDcmDspPidService
   * @return EDcmDspPidService for the given MITextualValue
   */
  public static Optional<EDcmDspPidService> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected up front, so it throws instead of becoming Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Only a ModelException becomes absent. Other runtime exceptions still propagate.
      return Optional.of(valueOf(mdfTextualValue));
    } catch(ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Check whether a given {@link MITextualValue} equals the EDcmDspPidService.
   *
   * @param mdfTextualValue	the MITextualValue to compare with the EDcmDspPidService
   * @return true, if the given MITextualValue equals the EDcmDspPidService, false in any other case
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // An exact, case-sensitive match of the constant name against the stored string. Renaming a
    // constant makes existing configurations stop matching.
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Check whether a given {@link GIParameter} equals the EDcmDspPidService.
   *
   * @param enumParameter	the GIParameter to compare with the EDcmDspPidService
   * @return true, if the given GIParameter equals the EDcmDspPidService, false in any other case.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path. @SneakyThrows rethrows
    // checked exceptions from close without declaring them.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter without a value, or with a non-textual MDF value, gives false.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
