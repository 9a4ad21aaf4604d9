/*
 * Lists the two allowed values, CAT1 and CAT2, of an enumeration parameter and converts between
 * them and textual values of the configuration model. valueOf looks a textual value up through
 * ModelCheckedAccessUtil. valueOfOpt turns a failed lookup into an absent Optional. The isValueOf
 * overloads report whether a textual value, or the textual value of a parameter, names this
 * constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr1cat;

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
public enum EIrqETHSR1Cat implements GIEnumParameter.GIEnumClass {
  /**
   * Name   = CAT1
   */
  CAT1(""),
  
  /**
   * Name   = CAT2
   */
  CAT2("");
  
  public static final String TYPENAME = "EIrqETHSR1Cat";
  
  private final String longName;
  
  /**
   * Each constant is built with an empty long name, so getLongName yields "" for both.
   */
  private EIrqETHSR1Cat(final String longName) {
    this.longName = longName;
  }
  public String getTypename() {
    return TYPENAME;
  }
  public String getLongName() {
    return longName;
  }
  public static EIrqETHSR1Cat valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.<EIrqETHSR1Cat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqETHSR1Cat.class);
  }
  public static Optional<EIrqETHSR1Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // valueOf signals an unknown stored value with ModelException, which is mapped to absent here;
    // a null argument is still rejected by the check above.
    try {
      return Optional.<EIrqETHSR1Cat>of(EIrqETHSR1Cat.valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.<EIrqETHSR1Cat>absent();
    }
    
  }
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String _valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    String _name = this.name();
    
    String mdfValue = _valueStringForEnumParameter;
    // Uses String.equals on the constant name, so matching is exact and case-sensitive: "CAT1"
    // matches CAT1 only, and "Cat1" matches nothing.
    boolean _equals = _name.equals(mdfValue);
    if (_equals) {
      return true;
    }
    
    return false;
  }
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    
    // The parameter is read inside its creation model view, and the try-with-resources block
    // closes that view whichever branch returns. A parameter without a value, or with a
    // non-textual model object, gives false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      
      {
        boolean _hasValue = enumParameter.hasValue();
        if (_hasValue) {
          
          {
            MIParameterValue _mdfObject = enumParameter.getMdfObject();
            
            {
              if ((_mdfObject instanceof MITextualValue)) {
                return this.isValueOf(((MITextualValue)_mdfObject));
              }
            }
          }
        }
        return false;
      }
    }
  }
}
