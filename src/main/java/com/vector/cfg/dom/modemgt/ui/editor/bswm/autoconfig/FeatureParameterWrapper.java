/*
 * Wraps a feature parameter so that its value type and value are read and written in the current
 * postbuild variant view. The value seen before the first setValue is remembered, and revert
 * writes it back to the wrapped parameter and clears the record, so the next setValue captures a
 * new baseline.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.common.base.Objects;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IFeatureParameter;

import java.util.concurrent.Callable;

/**
 * Wrapper to make feature parameters view sensitive.
 */
public class FeatureParameterWrapper extends GeneratorDefinedGUIElementWrapper<IFeatureParameter> 
implements IFeatureParameter
{
  /**
   * A private sentinel that no real value can equal, so a recorded null old value still counts as
   * recorded.
   */
  private static final Object UNSET_VALUE = new Object();
  
  private Object oldValue = UNSET_VALUE;

  /**
   * 
   * Constructor
   */
  public FeatureParameterWrapper(IOperationUtil operationUtil, IPostbuildVariantController postbuildVariantController, IFeatureParameter wrappedParameter)
  {
    super(operationUtil, postbuildVariantController, wrappedParameter);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object getValueType()
  {
    return performInCurrentView((Callable<Object>) wrappedElement::getValueType);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object getValue()
  {
    return performInCurrentView((Callable<Object>) wrappedElement::getValue);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setValue(Object value)
  {
    // Remember old value
    if (oldValue == UNSET_VALUE)
    {
      // Only the first write captures a baseline. For example, starting at 1 and then setting 2
      // and 3, revert restores 1.
      oldValue = getValue();
    }
    performInCurrentView(() -> wrappedElement.setValue(value));
  }
  
  /**
   * 
   * The method reverts changes to {@link #oldValue} if necessary
   */
  public void revert()
  {
    if (oldValue != UNSET_VALUE)
    {
      // Guava's Objects.equal is null-safe, and an unchanged value is not written again.
      if (!Objects.equal(oldValue, getValue()))
      {
        // set old value directly at original element to base-line
        wrappedElement.setValue(oldValue);
      }
      // reset wrapper
      oldValue = UNSET_VALUE;
    }
  }

}
