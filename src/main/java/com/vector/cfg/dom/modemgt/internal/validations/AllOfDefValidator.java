package com.vector.cfg.dom.modemgt.internal.validations;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This abstract implementation retrieves all elements of a given definition and runs the
 * aggregated validations on them
 */
public abstract class AllOfDefValidator<T extends MIHasDefinition> extends ElementsValidator<T> {

  private final DefRef defRef;
  private final Class<T> elementClass;

  /**
   * @param defRef the definition to collect
   * @param elementClass used to further narrow down the elements
   * @param validations the validations to check for
   */
  @SafeVarargs
  public AllOfDefValidator(DefRef defRef, Class<T> elementClass, ElementValidator<? super T>... validations) {
    super(validations);
    this.defRef = defRef;
    this.elementClass = elementClass;
  }

  /**
   * @return all elements of the project which have the definition {@link #defRef} and are instances
   *         of the element class
   */
  @Override
  protected Collection<T> getElements(Collection<IRuleEvent> events) {
    // The events are ignored, so the whole project is scanned on every call, whichever elements
    // changed.
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

    List<? extends MIHasDefinition> correctDefRef = modelAccess.getAllWithDefinition(this.defRef);

    // Returns early so no list is allocated. The caller treats an empty result as nothing to
    // validate.
    if (correctDefRef.isEmpty()) {
      return Collections.emptyList();
    }

    // Sized as if every element matched the class. Elements of other types are dropped without
    // notice, so the result may be smaller or even empty.
    Collection<T> foundObjects = new ArrayList<>(correctDefRef.size());
    for (MIHasDefinition definition : correctDefRef) {
      if (elementClass.isInstance(definition)) {
        foundObjects.add(elementClass.cast(definition));
      }
    }

    return foundObjects;
  }
}
