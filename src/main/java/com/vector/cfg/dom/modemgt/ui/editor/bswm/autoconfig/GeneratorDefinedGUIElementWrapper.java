/*
 * Delegates each IGeneratorDefinedGUIElement getter to the wrapped element, running the call
 * through IOperationUtil in the postbuild variant view that is current at call time. Subclasses
 * route their own accessors through the same performInCurrentView overloads. Equality and hashing
 * follow the identity of the wrapped element, so two wrappers around the same element are
 * interchangeable as map keys.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IGeneratorDefinedGUIElement;

import java.util.concurrent.Callable;

/**
 * Wrapper to make elements view sensitive.
 */
public class GeneratorDefinedGUIElementWrapper<W extends IGeneratorDefinedGUIElement> implements IGeneratorDefinedGUIElement
{
  protected final IOperationUtil operationUtil;
  protected final IPostbuildVariantController postbuildVariantController;
  protected final W wrappedElement;

  /**
   * Constructor
   */
  @SuppressWarnings("hiding")
  public GeneratorDefinedGUIElementWrapper(IOperationUtil operationUtil, IPostbuildVariantController postbuildVariantController, W wrappedElement)
  {
    super();
    // Each collaborator is checked with Guava's checkNotNull, so a null argument fails at
    // construction with a NullPointerException.
    this.operationUtil = Preconditions.checkNotNull(operationUtil);
    this.postbuildVariantController = Preconditions.checkNotNull(postbuildVariantController);
    this.wrappedElement = Preconditions.checkNotNull(wrappedElement);
  }
  
  protected <T> T performInCurrentView(Callable<T> operation)
  {
    // The view is looked up on every call, so the wrapper follows changes of the current variant;
    // an absent view is passed on as null.
    return operationUtil.executeInVariantView(this.postbuildVariantController.getCurrentVariantView().orNull(), operation).getResult();
  }

  protected void performInCurrentView(Runnable operation)
  {
    // Adapts the Runnable to a Callable that returns null, and the result is ignored.
    operationUtil.executeInVariantView(this.postbuildVariantController.getCurrentVariantView().orNull(), 
        () -> { operation.run(); return null; });
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String getName()
  {
    return performInCurrentView((Callable<String>) wrappedElement::getName);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescription()
  {
    return performInCurrentView((Callable<String>) wrappedElement::getDescription);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isEnabled()
  {
    // Boolean.TRUE.equals turns a null result into false.
    return Boolean.TRUE.equals(performInCurrentView((Callable<Boolean>) wrappedElement::isEnabled));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isVisible()
  {
    return Boolean.TRUE.equals(performInCurrentView((Callable<Boolean>) wrappedElement::isVisible));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String getMouseOverText()
  {
    return performInCurrentView((Callable<String>) wrappedElement::getMouseOverText);
  }
  
  /**
   * Object.equals()
   */
  @Override
  public boolean equals(Object obj)
  {
    // Compares wrapped elements by reference, so wrappers of different subclasses around the same
    // element are equal.
    return (obj instanceof GeneratorDefinedGUIElementWrapper) && this.wrappedElement == ((GeneratorDefinedGUIElementWrapper<?>)obj).wrappedElement;
  }
  
  /**
   * Object.hashCode()
   */
  @Override
  public int hashCode()
  {
    // Equal wrappers hold the same wrapped instance, so they always produce the same hash.
    return wrappedElement.hashCode();
  }
  

}
