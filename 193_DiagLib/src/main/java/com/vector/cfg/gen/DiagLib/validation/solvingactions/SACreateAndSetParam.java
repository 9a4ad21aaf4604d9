/*
 * Solving action that adds one parameter, from a typed definition, to a given container and then
 * sets it to a target value. run creates the parameter through the model operations service. It
 * then chooses a setter from the definition's model value class, and the setter only acts when the
 * created parameter has the matching kind. getDescription renders the parameter, container and
 * value as text.
 */
package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SACreateAndSetParam<ELEM extends MIParameterValue, VAL> implements ISolvingAction {

  private static final ILogger logger = Logger.INSTANCE.createLogger(SACreateAndSetParam.class);

  /**
   * Asks MixedText for unqualified names and not to keep control characters in the description.
   */
  private static final IFormatSpec formatSpec = new IFormatSpec() {
    @Override
    public boolean useQualifiedNames() {
      return false;
    }

    @Override
    public boolean leaveCtrlCharacters() {
      return false;
    }
  };

  private final MIContainer parentContainer;
  private final VAL targetValue;
  /**
   * Names the parameter to create; its third type argument fixes the Java type of targetValue.
   */
  private final TypedDefRef<?, ELEM, VAL> paramDefRef;
  private final IModelAccess ma;
  private final IModelOperationsPublished mo;

  public SACreateAndSetParam(final MIContainer parentContainer, final TypedDefRef<?, ELEM, VAL> paramDefRef,
      final VAL targetValue) {
    this.parentContainer = parentContainer;
    this.paramDefRef = paramDefRef;
    this.targetValue = targetValue;
    // Both services are looked up from the parent container once, at construction, and reused by
    // run.
    this.ma = ModelUtil.getService(parentContainer, IModelAccess.class);
    this.mo = ModelUtil.getService(parentContainer, IModelOperationsPublished.class);
  }

  @Override
  public void run() {
    // A new parameter is created on every run; no existing parameter is looked up first.
    final MIParameterValue param = mo.createParameterByDefinition(parentContainer, paramDefRef);
    setParameterValueByElement(param, targetValue, paramDefRef.getModelValueClass());
  }

  @Override
  public final String getDescription() {
    final IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();

    descriptionBuilder.append("Create parameter").append(paramDefRef).append("at container").append(parentContainer)
        .append("and set value to").append(targetValue).append(".");
    return descriptionBuilder.flushResult().getFormattedText(formatSpec);
  }

  /**
   * The class is compared with ==, so only these exact classes match. A definition whose value
   * class is, say, Long reaches the final throw.
   */
  private void setParameterValueByElement(final MIParameterValue actualParam, final VAL value,
      final Class<VAL> valueClass) {
    if (valueClass == String.class) {
      // When the created parameter is not textual, the value is silently not set.
      if (actualParam instanceof MITextualValue) {
        ma.setAsString((MITextualValue) actualParam, (String) value);
      }
    } else if (valueClass == Boolean.class) {
      if (actualParam instanceof MINumericalValue) {
        ma.setAsBoolean((MINumericalValue) actualParam, (Boolean) value);
      }
    } else if (valueClass == BigInteger.class) {
      if (actualParam instanceof MINumericalValue) {
        ma.setAsInteger((MINumericalValue) actualParam, (BigInteger) value);
      }
    } else if (valueClass == BigDecimal.class) {
      if (actualParam instanceof MINumericalValue) {
        ma.setAsFloat((MINumericalValue) actualParam, (BigDecimal) value);
      }
    } else if (valueClass == MIContainer.class) {
      if (actualParam instanceof MIReferenceValue) {
        ma.setReferenceValue((MIReferenceValue) actualParam, (MIContainer) value);
      }
    } else if (valueClass == MIReferrable.class) {
      if (actualParam instanceof MIReferenceValue && value instanceof MIReferrable) {
        ma.setReferenceValue((MIReferenceValue) actualParam, (MIReferrable) value);
      }
    } else {
      // Reached only for value classes outside the six listed. By then run has already created the
      // parameter.
      throw new IllegalArgumentException("Value type not supported " + valueClass);
    }
  }
}
