package com.vector.cfg.consistency.internal.contribution.helper.solvingactions;

import java.math.BigDecimal;
import java.math.BigInteger;

import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Solving action that sets a parameter value to a value: a {@link BigInteger}, {@link BigDecimal} or {@link Boolean} for a
 * numerical value, a text for a textual value. Subclasses name the kind of value (e.g. "default value") by
 * {@link #setTargetValueInfo(IMixedText)}.
 *
 * @param <T> the type of the parameter value
 */
public class SetValue<T extends MIParameterValue> implements ISolvingAction, IHasDescriptionAsMixedText {

  private final T myTarget;
  private final Object myValue;
  private volatile IMixedText myTargetValueInfo;

  /**
   * @param p_target the parameter value to set
   * @param p_value the value
   */
  public SetValue(final T p_target, final Object p_value) {
    this(p_target, p_value, false);
  }

  /**
   * @param p_target the parameter value to set
   * @param p_value the value
   * @param p_codeGenerationOnly <code>true</code> if the value is one only the code generation knows (not published)
   */
  public SetValue(final T p_target, final Object p_value, final boolean p_codeGenerationOnly) {
    myTarget = p_target;
    myValue = p_value;
  }

  /**
   * @param p_targetValueInfo the kind of value the action sets, e.g. "default value"
   */
  public void setTargetValueInfo(final IMixedText p_targetValueInfo) {
    myTargetValueInfo = p_targetValueInfo;
  }

  @Override
  public IMixedText getDescriptionAsMixedText() {
    if (myTargetValueInfo == null) {
      return MixedText.format("Set {0} to {1}", myTarget, String.valueOf(myValue));
    }
    return MixedText.newBuilder().appendFormat("Set {0} to", myTarget).append(myTargetValueInfo)
          .appendFormat("({0})", String.valueOf(myValue)).flushResult();
  }

  @Override
  public void run() {
    final IModelAccess modelAccess = ModelUtil.getProjectContext(myTarget).getService(IModelAccess.class);
    if (myTarget instanceof MINumericalValue) {
      final MINumericalValue numericalValue = (MINumericalValue) myTarget;
      if (myValue instanceof BigInteger) {
        modelAccess.setAsInteger(numericalValue, (BigInteger) myValue);
      } else if (myValue instanceof BigDecimal) {
        modelAccess.setAsFloat(numericalValue, (BigDecimal) myValue);
      } else if (myValue instanceof Boolean) {
        modelAccess.setAsBoolean(numericalValue, ((Boolean) myValue).booleanValue());
      } else {
        throw new IllegalStateException("No numerical value: " + myValue);
      }
    } else if (myTarget instanceof MITextualValue) {
      modelAccess.setAsString((MITextualValue) myTarget, String.valueOf(myValue));
    } else {
      throw new IllegalStateException("Unsupported parameter value: " + myTarget);
    }
  }

  private static IFormulaExpressionAccess access(final MIFormulaExpression p_expression) {
    return ModelUtil.getProjectContext(p_expression).getService(IFormulaExpressionAccess.class);
  }

  /**
   * @param p_expression a formula expression, may be <code>null</code>
   * @return its boolean value, <code>null</code> for no expression
   */
  public static Boolean getAsBoolean(final MIFormulaExpression p_expression) {
    return (p_expression == null) ? null : access(p_expression).getAsBoolean(p_expression);
  }

  /**
   * @param p_expression a formula expression, may be <code>null</code>
   * @return its integer value, <code>null</code> for no expression
   */
  public static BigInteger getAsInteger(final MIFormulaExpression p_expression) {
    return (p_expression == null) ? null : access(p_expression).getAsInteger(p_expression);
  }

  /**
   * @param p_expression a formula expression, may be <code>null</code>
   * @return its float value, <code>null</code> for no expression
   */
  public static BigDecimal getAsFloat(final MIFormulaExpression p_expression) {
    return (p_expression == null) ? null : access(p_expression).getAsFloat(p_expression);
  }

  /**
   * @param p_expression a formula expression, may be <code>null</code>
   * @return its integer value, <code>null</code> for no expression or one that cannot be evaluated
   */
  public static BigInteger getAsIntegerNoThrow(final MIFormulaExpression p_expression) {
    try {
      return getAsInteger(p_expression);
    } catch (final RuntimeException ex) {
      return null;
    }
  }

  /**
   * @param p_expression a formula expression, may be <code>null</code>
   * @return its float value, <code>null</code> for no expression or one that cannot be evaluated
   */
  public static BigDecimal getAsFloatNoThrow(final MIFormulaExpression p_expression) {
    try {
      return getAsFloat(p_expression);
    } catch (final RuntimeException ex) {
      return null;
    }
  }
}
