/*
 * Maps the textual value of a routing-type enumeration parameter onto three Java constants and
 * tests a parameter against one constant. valueOf hands the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt wraps it so that a ModelException becomes an absent Optional. The two isValueOf
 * overloads compare a constant's name with the stored value string; the GIParameter form first
 * opens the parameter's creation model view and unwraps its MDF object, then calls the
 * MITextualValue form.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduroutingtype;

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

public enum EPduRDestPduRoutingType implements GIEnumParameter.GIEnumClass {

  API_FORWARDING(""),
  GATEWAY_ROUTING(""),
  UNDEFINED("");

  private final String longName;

  public static final String TYPENAME = "EPduRDestPduRoutingType";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  private EPduRDestPduRoutingType(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  public static EPduRDestPduRoutingType valueOf(final MITextualValue mdfTextualValue) {

    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPduRDestPduRoutingType.class);
  }

  public static Optional<EPduRDestPduRoutingType> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException rather than being reported as absent;
    // only a ModelException thrown by the lookup yields Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The match is exact and case-sensitive on the constant name: a stored value "GATEWAY_ROUTING"
    // matches GATEWAY_ROUTING, while "gateway_routing" or a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  @SneakyThrows
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The view context is closed by try-with-resources on every exit, and @SneakyThrows lets a
    // checked exception from it propagate without being declared.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
