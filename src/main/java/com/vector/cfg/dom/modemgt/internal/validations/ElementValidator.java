/*
 * Base for checks on one model element at a time. Run on its own, it validates the source of each
 * incoming event whose type matches the element class. When an ElementsValidator is built with it,
 * that aggregator stores itself here and calls validateElement directly. The boolean result then
 * decides whether the element stays in the aggregator's list.
 */
package com.vector.cfg.dom.modemgt.internal.validations;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.contribution.legacy.IValidation;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Common superclass for validators that work on a single model element.
 *
 * @param <T> the type of element to validate
 */
public abstract class ElementValidator<T extends MDFObject> extends RulePart implements IValidation {
  private final Class<T> elementClass;
  /**
   * Set only by the ElementsValidator constructor; it stays null when the validator is used alone.
   */
  protected IValidation aggregatingInstance;

  public ElementValidator(Class<T> elementClass) {
    this.elementClass = elementClass;
  }

  @Override
  public IRule getRule() {
    // Inside an aggregator, the rule and its project context come from the aggregator, not from
    // this part.
    if (null != this.aggregatingInstance) {
      return this.aggregatingInstance.getRule();
    } else {
      return super.getRule();
    }
  }

  /**
   * A false result makes an aggregating ElementsValidator drop the element from the list it passes
   * on.
   */
  public abstract boolean validateElement(IValidationResultSink sink, T object);

  @Override
  public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents) {
    final Collection<IRuleEvent> events = validationEvents.getEvents();
    for (IRuleEvent ev : events) {
      if (discardEvent(ev)) {
        continue;
      }

      final MDFObject source = ev.getSource();
      // Events with a null source or a source of another type are skipped, and the result of
      // validateElement is ignored on this path.
      if ((null != source) && elementClass.isInstance(source)) {
        validateElement(sink, elementClass.cast(source));
      }
    }
  }

  /**
   * By default no event is discarded; subclasses override this to filter events.
   */
  protected boolean discardEvent(IRuleEvent ev) {
    return false;
  }

}
