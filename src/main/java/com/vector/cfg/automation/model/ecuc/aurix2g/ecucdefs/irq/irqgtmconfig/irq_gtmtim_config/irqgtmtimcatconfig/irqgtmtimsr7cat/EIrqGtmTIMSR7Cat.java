/*
 * Defines the two literals, CAT1 and CAT2, for a textual enum parameter value and maps model text
 * values onto them. valueOf converts a text value through ModelCheckedAccessUtil, and valueOfOpt
 * turns a ModelException from that conversion into an absent Optional. The isValueOf overloads
 * decide whether a raw text value, or a parameter's stored value, names this literal by comparing
 * the stored string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr7cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("all")
public enum EIrqGtmTIMSR7Cat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  
  CAT2("");
  
  /**
   * Long name set by each literal's constructor and handed back by getLongName.
   */
  private final String longName;
  
  private EIrqGtmTIMSR7Cat(final String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return EIrqGtmTIMSR7Cat.TYPENAME;
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Failed conversions surface as ModelException, which valueOfOpt relies on catching.
   */
  public static EIrqGtmTIMSR7Cat valueOf(final MITextualValue mdfTextualValue) {
    return ((EIrqGtmTIMSR7Cat) ModelCheckedAccessUtil.<EIrqGtmTIMSR7Cat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTIMSR7Cat.class));
  }
  
  /**
   * checkNotNull rejects null with a NullPointerException before any conversion; only a
   * ModelException is mapped to Optional.absent().
   */
  public static Optional<EIrqGtmTIMSR7Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.<EIrqGtmTIMSR7Cat>of(EIrqGtmTIMSR7Cat.valueOf(mdfTextualValue));
    } catch (final ModelException _e) {
      return Optional.<EIrqGtmTIMSR7Cat>absent();
    }
  }
  
  /**
   * Exact, case-sensitive comparison of the stored string with the literal's name, so a stored
   * "CAT1" matches CAT1 only.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String _valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    String _name = this.name();
    boolean _equals = _name.equals(_valueStringForEnumParameter);
    if (_equals) {
      return true;
    }
    return false;
  }
  
  /**
   * Opens the parameter's creation model view for the read and closes it in finally. Yields false
   * if the parameter has no value or its model object is not an MITextualValue.
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    boolean _switchResult = false;
    IModelViewExecutionContext _executeWithCreationModelView = enumParameter.executeWithCreationModelView();
    try {
      if (enumParameter.hasValue()) {
        MIParameterValue _mdfObject = enumParameter.getMdfObject();
        if ((_mdfObject instanceof MITextualValue)) {
          _switchResult = this.isValueOf(((MITextualValue)_mdfObject));
        }
      }
    } finally {
      if (_executeWithCreationModelView != null) {
        _executeWithCreationModelView.close();
      }
    }
    return _switchResult;
  }
  
  /**
   * Type name that getTypename returns.
   */
  public static final String TYPENAME = "EIrqGtmTIMSR7Cat";
}
