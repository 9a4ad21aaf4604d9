/*
 * Solving action that creates a new child container, ensures it holds a parameter of a given
 * definition, and sets that parameter to a target value. run creates the container, then reuses
 * the parameter if model access already finds it, or creates it otherwise. setValue chooses the
 * setter from the runtime kinds of both the parameter and the value. Unlike SACreateAndSetParam, a
 * mismatch between the two throws an IllegalArgumentException instead of being skipped.
 */
package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SACreateContainerAndSetParameter<ELEM extends MIParameterValue, VAL> implements ISolvingAction {

  private final MIHasContainer parent;
  private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDef;
  private final TypedDefRef<?, ELEM, VAL> parameterDef;
  /**
   * The value written by run; its runtime type, not the definition's value class, decides which
   * setter is used.
   */
  private final VAL targetValue;
  private final IModelAccess ma;
  private final IModelOperationsPublished mo;

  public SACreateContainerAndSetParameter(final MIContainer parent,
      final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDef,
      final TypedDefRef<?, ELEM, VAL> parameterDef, final VAL targetValue) {
    this.parent = parent;
    this.containerDef = containerDef;
    this.parameterDef = parameterDef;
    this.targetValue = targetValue;
    this.ma = ModelUtil.getService(parent, IModelAccess.class);
    this.mo = ModelUtil.getService(parent, IModelOperationsPublished.class);
  }



  @Override
  public final String getDescription() {
    final IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();

    // targetValue is rendered through toString, while the definitions are appended as objects.
    descriptionBuilder.append("Create parameter ").append(parameterDef).append(" at new container ")
        .append(containerDef).append(" and set its value to ").append(targetValue.toString());
    return descriptionBuilder.flushResult().getFormattedText(formatSpec);
  }

  @Override
  public void run() {
    // A fresh container is created on every run, even if one of the same definition exists.
    final MIContainer childContainer = mo.createContainerByDefinition(parent, containerDef);
    MIParameterValue childParam = ma.getParameterByDefinition(childContainer, parameterDef);
    // The parameter may already be present in the new container; it is created only when absent,
    // and a value is then set in either case.
    if (childParam == null) {
      childParam = mo.createParameterByDefinition(childContainer, parameterDef);
    }
    setValue(childParam, targetValue);
  }

  private final IFormatSpec formatSpec = new IFormatSpec() {
    @Override
    public boolean useQualifiedNames() {
      return false;
    }

    @Override
    public boolean leaveCtrlCharacters() {
      return false;
    }
  };

  /**
   * Dispatches first on the parameter kind and then on the value's runtime class. Example: a
   * numerical parameter with BigInteger 5 calls setAsInteger, and a numerical parameter with a
   * String value throws.
   */
  private void setValue(final MIParameterValue actualParam, final VAL value) {
    if (actualParam instanceof MINumericalValue) {
      // One numerical parameter kind takes Boolean, BigInteger and BigDecimal values, each through
      // its own setter.
      if (value instanceof Boolean) {
        ma.setAsBoolean((MINumericalValue) actualParam, (Boolean)value);
      } else if (value instanceof BigInteger) {
        ma.setAsInteger((MINumericalValue) actualParam, (BigInteger)value);
      } else if (value instanceof BigDecimal) {
        ma.setAsFloat((MINumericalValue) actualParam, (BigDecimal)value);
      } else {
        // For example, a String "x" here gives "Value type String not supported for
        // MINumericalValue: x.".
        throw new IllegalArgumentException(
            "Value type " + value.getClass().getSimpleName() + " not supported for MINumericalValue: " + value + ".");
      }
    } else if (actualParam instanceof MITextualValue) {
      if (value instanceof String) {
        ma.setAsString((MITextualValue) actualParam, (String)value);
      } else {
        throw new IllegalArgumentException(
            "Value type " + value.getClass().getSimpleName() + " not supported for MITextualValue: " + value + ".");
      }
    } else if (actualParam instanceof MIReferenceValue) {
      // Any MIReferrable is accepted as a reference target, including containers.
      if (value instanceof MIReferrable) {
        ma.setReferenceValue((MIReferenceValue) actualParam, (MIReferrable)value);
      } else {
        throw new IllegalArgumentException(
            "Value type " + value.getClass().getSimpleName() + " not supported for MIReferenceValue: " + value + ".");
      }
    } else {
      // Reached for parameter kinds other than numerical, textual or reference; the message names
      // both the parameter and value classes.
      throw new IllegalArgumentException("Parameter type " + actualParam.getClass().getSimpleName() + " not supported for " + value.getClass().getSimpleName() + ": " + value + ".");
    }
  }

}
