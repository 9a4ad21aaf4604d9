package com.vector.cfg.dom.modemgt.internal.validations;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Validates a {@link MIReferenceValue} for a correctly linked reference-value.
 */
public class ExcludeFaultyRefValidator extends ElementValidator<MIReferenceValue> {

  private final DefRef defRef;

  /**
   * Creates a validator that accepts any linked reference target.
   */
  public ExcludeFaultyRefValidator() {
    this(null);
  }

  /**
   * @param defRef the defRef that the reference can refer to; if null is passed any linked target is accepted
   */
  public ExcludeFaultyRefValidator(DefRef defRef) {
    super(MIReferenceValue.class);
    this.defRef = defRef;
  }

  @Override
  public boolean validateElement(IValidationResultSink sink, MIReferenceValue enumContainer) {
    // A missing value or an unresolved target is rejected first, so isDefinitionOf is never given
    // null.
    boolean badLink = (null == enumContainer.getValue()) || (enumContainer.getValue().getRefTarget() == null);

    if (badLink) {
      return false;
    }

    // With a defRef set, the target must also have that definition. Without one, any resolved
    // target passes.
    if (this.defRef != null) {
      return this.defRef.isDefinitionOf(enumContainer.getValue().getRefTarget());
    }

    return true;
  }

}
