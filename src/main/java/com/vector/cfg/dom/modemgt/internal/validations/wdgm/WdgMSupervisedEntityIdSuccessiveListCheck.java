/*
 * Validates that the WdgMSupervisedEntityId values collected by the AllOfDefValidator base form a
 * permutation of 0 to n-1, where n is the number of values, and offers to renumber them when they
 * do not. validateElements marks each id in a boolean array and stops at the first value that is
 * out of range or already seen. On failure it reports one error covering all elements, with a
 * solving action that rewrites the ids in list order. calculateDependency registers a hard
 * dependency on the object behind a descriptor.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.dom.modemgt.internal.validations.ExcludeBasicIntValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This rule checks whether a list of WDGM supervised entities is a successive list, i.e. whether the ids are an
 * enumeration of all integers which start with 0.<br>
 * Example: Ids for supervised entities [0, 1, 2, 3] is valid, [2, 1, 4, 0]
 * is invalid, [1, 2, 3, 4] is invalid as well [1, 2, 3] is as well not valid.<br>
 * As solution action possibility, new ids are assigned.
 */
@ModuleDefinition("/MICROSAR/WdgM")
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
public class WdgMSupervisedEntityIdSuccessiveListCheck extends AllOfDefValidator<MINumericalValue> implements IDependencyCalculation {

  /**
   * Binds the rule to the supervised entity id parameter under any MICROSAR WdgM module, read as
   * MINumericalValue, and hands an ExcludeBasicIntValidator to the base class.
   */
  public WdgMSupervisedEntityIdSuccessiveListCheck() {
    super(DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMSupervisedEntityId"),
        MINumericalValue.class, new ExcludeBasicIntValidator());
    
  }

  @Override
  protected void validateElements(IValidationResultSink sink, final List<MINumericalValue> elements) {

    // marker[i] becomes true once id i is seen, and its length n is the only accepted range, so
    // ids must be 0 to n-1 with none repeated.
    boolean[] marker = new boolean[elements.size()];
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

    boolean successive = true;
    for (final MINumericalValue cur : elements) {
      // For ids [2, 0, 1], n is 3 and each id lands in a fresh slot, so the list passes; for [1,
      // 2, 3] the id 3 is not below 3, so the loop stops with successive false.
      int current = modelAccess.getAsInteger(cur).intValue();
      // A negative id, an id of n or more, or a second occurrence of the same id ends the check;
      // since all n ids must be distinct and below n, a passing list fills every slot exactly
      // once.
      if (current < 0 || current >= marker.length || marker[current]) {
        successive = false;
        break;
      }
      marker[current] = true;
    }
    // An empty list never enters the loop and passes.
    if (successive)
      return;

    EValidationResultId id =
        EValidationResultId.WDGM_SUPERVISED_ENTITY_NOT_A_SUCCESSIVE_LIST;

    IMixedTextBuilder description = MixedText.newBuilder();
    description.append(id.getMessage());

    ValidationTupleResultWithStorages valRes =
        new ValidationTupleResultWithStorages(id, EValidationSeverityType.ERROR, description.flushResult());

    // All ids are marked, not only the offending one, because the solving action renumbers the
    // whole list.
    valRes.addErroneousCEs(elements);

    ISolvingAction sa = new ISolvingAction() {

      @Override
      public String getDescription() {
        return "Recalculate WdgMSupervisedEntityIds";
      }

      @Override
      public void run() {
        // Ids are reassigned 0, 1, 2 and so on in the order of the elements list, so [2, 1, 4, 0]
        // becomes [0, 1, 2, 3]; modelAccess and elements are captured from the enclosing call.
        long next = 0;
        for (MINumericalValue cur : elements) {
          modelAccess.setAsInteger(cur, BigInteger.valueOf(next++));
        }
      }
    };

    // The same action is registered both as the automatic action and as the preferred normal
    // solving action.
    valRes.setAutoSolvingAction(sa, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

    sink.reportValidationResult(valRes);
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {

    // Without an MDF object aspect no dependency is produced and null is returned.
    IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);

    if (aspect == null)
      return null;

    DependencyTupleWithStorages depTpl = new DependencyTupleWithStorages();
    depTpl.addDestinationCE(aspect.getObject());
    depTpl.setDependencyType(EDependencyType.HARD);

    return Collections.singleton((IDependencyTuple) depTpl);
  }

}
