package com.vector.cfg.dom.modemgt.internal.validations;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Abstract validation class used inside composite rules to aggregate all results of each validation
 */
public abstract class ElementsValidator<T extends MDFObject> extends RulePart implements IValidation {
  /**
   * Holds the array exactly as passed by the caller.
   */
  private final ElementValidator<? super T>[] validators;

  /**
   * @param validators the validations to aggregate
   */
  @SafeVarargs
  protected ElementsValidator(ElementValidator<? super T>... validators) {
    this.validators = validators;
    for (ElementValidator<?> elemValidator : validators) {
      // Binds each sub-validator to this aggregator so its getRule() resolves through here. A
      // validator passed to two aggregators stays bound to the last one.
      elemValidator.aggregatingInstance = this;
    }
  }

  protected abstract Collection<T> getElements(Collection<IRuleEvent> ev);

  protected abstract void validateElements(IValidationResultSink sink, List<T> foundObjects);


  /**
   * {@inheritDoc}
   *  - checks all sub validation rules
   *  - collects the elements that pass all of them
   *  - if any elements were collected calls {@link #validateElements(IValidationResultSink, List)}
   */
  @Override
  public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents) {
    final Collection<IRuleEvent> events = validationEvents.getEvents();
    Collection<T> elements = getElements(events);
    // A null result from getElements is handled the same as an empty one.
    if ((null == elements) || elements.isEmpty()) {
      return;
    }

    List<T> correctData = new ArrayList<>(elements.size());
    for (T data : elements) {
      boolean valid = true;
      // No short-circuit: every sub-validator runs on every element, even after one fails, so each
      // can report its own results.
      for (ElementValidator<? super T> valSet : validators) {
        if (!valSet.validateElement(sink, data)) {
          if (valid) {
            valid = false;
          }
        }
      }
      if (valid) {
        correctData.add(data);
      }
    }

    // validateElements only sees elements that passed every sub-validator, and is never called
    // with an empty list.
    if (!correctData.isEmpty()) {
      validateElements(sink, correctData);
    }
  }
}
