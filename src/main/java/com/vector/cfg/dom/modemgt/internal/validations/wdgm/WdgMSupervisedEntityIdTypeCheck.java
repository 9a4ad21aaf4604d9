/*
 * Reports an error for each WdgMSupervisedEntityIdType value passed by the base validator that is
 * uint8 while its parent holds more than 256 WdgMSupervisedEntity containers, and offers setting
 * it to uint16 as the preferred solving action. Each offending type value gets its own result.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.dom.modemgt.internal.validations.ExcludeEmptyTextualValueValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * validation checks if the "WdgMSupervisedEntityId"-type is big enough to represent all supervised entities.
 * if the size of the list of supervised entities exceeds 256 this validation reports a problem if the type
 * is set to uint8 and a preferred solving action setting it to uint16 is offered
 */
public class WdgMSupervisedEntityIdTypeCheck
    extends AllOfDefValidator<MITextualValue> {

  /**
   * 256 entities fit ids 0 to 255, so a count of 256 is still accepted and 257 triggers the error.
   */
  private static final int MAX_UINT8_ENTRIES = 256;

  public WdgMSupervisedEntityIdTypeCheck() {
    super(DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMGeneral/WdgMSupervisedEntityIdType"), MITextualValue.class,
        new ExcludeEmptyTextualValueValidator());
  }

  @Override
  protected void validateElements(IValidationResultSink sink, List<MITextualValue> elements) {

    for (MITextualValue miTextualValue : elements) {

      // Only the exact text uint8 is checked; any other type value, including uint16, is skipped.
      if (!"uint8".equals(miTextualValue.getValue())) {
        continue;
      }

      // Counts the supervised entity containers that are siblings of the type parameter, that is,
      // children of its parent container.
      List supervisedEntities =
          ModelUtil.safeGetContainersByDefinition(miTextualValue.getParent(), "WdgMSupervisedEntity");

      if (MAX_UINT8_ENTRIES >= supervisedEntities.size()) {
        continue;
      }

      IMixedTextBuilder mtb = MixedText.newBuilder();

      EValidationResultId vId = EValidationResultId.WDGM_SUPERVISED_ENTITY_ID_TYPE;
      mtb.append(vId.getMessage());

      ValidationTupleResultWithStorages valTplWithStor =
          new ValidationTupleResultWithStorages(vId, EValidationSeverityType.ERROR, mtb.flushResult());
      valTplWithStor.addErroneousCE(miTextualValue);
      // The supervised entities are attached as general context, so the result shows the
      // containers whose count exceeds the limit.
      valTplWithStor.addGeneralCEs(supervisedEntities);
      valTplWithStor.setPreferredSolvingAction(new SASetTextual(miTextualValue, "uint16"));
      sink.reportValidationResult(valTplWithStor);
    }
  }

}
