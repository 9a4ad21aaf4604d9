/*
 * Shared helpers for the uniqueness rules. collectContainers turns rule events into the set of
 * containers to check, and groupByTarget buckets a container's reference values by the object they
 * point to. reportError emits one error for each bucket that holds two or more references. Each
 * error carries one solving action per reference, which clears the others in its bucket, so the
 * user picks which reference survives.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/** This class bundles static methods used by several rules. */
public final class WdgMUniqueRefCheckHelpers {

  private static final ILogger logger = Logger.INSTANCE.createLogger(WdgMUniqueRefCheckHelpers.class);

  private WdgMUniqueRefCheckHelpers() {
  // this class is not to be instantiated
  }

  /**
   * Events whose source is null or not an MIReferenceValue are skipped. For the rest, the parent
   * of the reference's parent is taken and kept only if it is itself an MIContainer, and the
   * HashSet drops repeats.
   */
  static HashSet<MIContainer> collectContainers(final Collection<IRuleEvent> events) {
    //calculate wdgMModes for all affected entities
    HashSet<MIContainer> wdgMModes = new HashSet<MIContainer>();
    for (IRuleEvent event : events) {
      MDFObject miHasDef = (MDFObject) event.getSource();
      if (miHasDef == null || !(miHasDef instanceof MIReferenceValue))
        continue;

      MIHasContainer miContainer = ((MIReferenceValue) miHasDef).getParent().getParent();
      if (!(miContainer instanceof MIContainer))
        continue;
      wdgMModes.add((MIContainer) miContainer);
    }
    return wdgMModes;
  }

  /**
   * Keeps insertion order within each bucket. Example: r1 to A, r2 to B and r3 to A give A to [r1,
   * r3] and B to [r2]. Non-reference children and references with no value or no resolved target
   * are left out, so they never count as duplicates.
   */
  static HashMap<MIReferrable, List<MIReferenceValue>> groupByTarget(final List<MIHasDefinition> elements) {

    HashMap<MIReferrable, List<MIReferenceValue>> m = new HashMap<MIReferrable, List<MIReferenceValue>>();

    for (MIHasDefinition child : elements) {
      if (child instanceof MIReferenceValue
          && ((MIReferenceValue) child).getValue() != null) {
        MIReferrable target = ((MIReferenceValue) child).getValue().getRefTarget();

        if (target != null) {
          if (m.containsKey(target)) {
            m.get(target).add(((MIReferenceValue) child));
          }
          else {
            List<MIReferenceValue> l = new ArrayList<MIReferenceValue>();
            l.add(((MIReferenceValue) child));
            m.put(target, l);
          }
        }
      }
    }
    return m;
  }

  /**
   * The builder is flushed once, and the same description is shared by every reported result;
   * HashMap iteration decides the order of results. Buckets of size one are valid and produce
   * nothing.
   */
  public static void reportError(final IValidationResultSink sink,
      HashMap<MIReferrable, List<MIReferenceValue>> m,
      final IValidation validation,
      final IValidationResultId id,
      final IMixedTextBuilder mb,
      final DefRef defRefForGeneralDescriptor,
      final IDescriptorFactoryUtil util) {

    final IMixedText description = mb.flushResult();
    for (MIReferrable target : m.keySet()) {
      if (m.get(target).size() > 1) {
        reportDuplicates(sink, m.get(target), validation, id, description, defRefForGeneralDescriptor, util);
      }
    }
  }

  static void reportDuplicates(final IValidationResultSink sink, final List<MIReferenceValue> elements,
      final IValidation validation,
      final IValidationResultId id,
      final IMixedText description,
      final DefRef defRefForGeneralDescriptor,
      final IDescriptorFactoryUtil util) {

    // Each duplicated target produces one result, which lists every reference to that target as
    // erroneous.
    ValidationTupleResultWithStorages valRes = new ValidationTupleResultWithStorages();
    valRes.setIdSeverityDescription(id, EValidationSeverityType.ERROR, description);
    valRes.addErroneousCEs(elements);

    // Every solving action solves the problem by clearing all references of the list except one,
    // so all references are marked as erroneous.
    valRes.addGeneralDescriptor(util.createDescriptor(defRefForGeneralDescriptor, null, null));
    // For a bucket [r1, r3] this adds two actions: keep r1, which clears r3, and keep r3, which
    // clears r1.
    for (MIReferenceValue referenceValue : elements) {
      valRes.addSolvingAction(keepOnly(referenceValue, elements));
    }

    sink.reportValidationResult(valRes);
  }

  /*
   * An easy but generic solving action for that case:
   * Clear the values of all references in this list, except the given one
   */
  private static ISolvingAction keepOnly(final MIReferenceValue keep, final List<MIReferenceValue> values) {
    return new ISolvingAction() {

      @Override
      public String getDescription() {

        IMixedTextBuilder description = MixedText.newBuilder();
        description.append("Keep only ");
        // The kept reference value itself is appended, so the label names that element.
        description.append(keep);

        return description.flushResult().toString();
      }

      @Override
      public void run() {
        // clear all references except the chosen one
        for (MIReferenceValue keepMe : values) {
          // Matching uses equals, so only the chosen reference is spared and every other list
          // member is cleared.
          if (keepMe.equals(keep))
            continue;
          MIReferrableARRef value = keepMe.getValue();
          // References that already have no value or no target are left untouched; clearing sets
          // the inner target to null but keeps the reference object.
          if (value != null && value.getValue() != null) {
            value.setValue(null);
          }
        }
      }
    };
  }
}
