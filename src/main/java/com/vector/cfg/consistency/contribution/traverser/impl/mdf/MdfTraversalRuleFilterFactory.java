/*
 * Builds a rule filter that accepts instances of the model interfaces described by a set of meta
 * classes. A meta class whose interface is an MICoreArtefact is used directly. An
 * SIMexChildInstance meta class is followed up through its parent relations until MICoreArtefact
 * types are found. Any other type contributes nothing.
 */
package com.vector.cfg.consistency.contribution.traverser.impl.mdf;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.traverser.mdf.IMdfTraversalRuleFilterFactory;
import com.vector.cfg.model.asr.extension.SIMexChildInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.umm.metamodel.EFeatureType;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.davinci.util.base.VUtil;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implementation of interface {@link IMdfTraversalRuleFilterFactory}
 */
public class MdfTraversalRuleFilterFactory implements IMdfTraversalRuleFilterFactory {

  @Inject
  public MdfTraversalRuleFilterFactory() {
  }

  /*(non-Javadoc) 
   * @see com.vector.cfg.consistency.contribution.traverser.mdf.IMdfTraversalRuleFilterFactory#createRuleFilter(java.util.Collection)
   */
  @Override
  public IRuleFilterContribution createRuleFilter(Collection<? extends Object> metaClasses) {
    List<Class<? extends MICoreArtefact>> targetInterfaces =
        new ArrayList<>(metaClasses.size());

    // Every element must be an IMClass; the first other element aborts the whole call with
    // IllegalArgumentException, and interfaces collected so far are discarded.
    for (Object object : metaClasses) {
      if (object instanceof IMClass) {
        IMClass metaClass = (IMClass) object;
        final Class<?> interfaceClass = metaClass.getInterfaceClass();
        if (MICoreArtefact.class.isAssignableFrom(interfaceClass)) {
          targetInterfaces.add(VUtil.uncheckedCast(interfaceClass));
        } else if (SIMexChildInstance.class.isAssignableFrom(
            interfaceClass)) { // 解析子级MEP-Instance，直到找到非SI MEP-Instance:
          // Work list for a pass-by-pass walk up the parent chain. For example, SI child A, whose
          // parent is SI child B, whose parent C is a core artefact, takes three passes: A queues
          // B, B queues C, and C is added to the targets, after which the list is empty.
          List<IMClass> instancesToCheck = Lists.newArrayList(metaClass);
          while (instancesToCheck.isEmpty() == false) {
            // Iterating over a copy lets the loop remove the checked entry and append parents
            // without a ConcurrentModificationException. The appended parents are handled in the
            // next pass of the while loop.
            for (IMClass metaClassToCheck : Lists.newArrayList(instancesToCheck)) {
              instancesToCheck.remove(metaClassToCheck);
              if (MICoreArtefact.class.isAssignableFrom(metaClassToCheck.getInterfaceClass())) {
                targetInterfaces.add(
                    VUtil.uncheckedCast(metaClassToCheck.getInterfaceClass()));
              } else if (SIMexChildInstance.class.isAssignableFrom(
                  metaClassToCheck.getInterfaceClass())) {
                List<? extends IMFeature> relToParentFeatures =
                    metaClassToCheck.getAllFeatures(EFeatureType.RELATION_TO_PARENT);
                for (IMFeature imFeature : relToParentFeatures) {
                  if (imFeature instanceof IMRelation) {
                    instancesToCheck.add(((IMRelation) imFeature).getTargetType());
                  }
                }
              } // else: 无直接或间接的MI-Object;
            }
          }
        } else {
          // 无直接或间接的MI-Object;
        }
      } else {
        throw new IllegalArgumentException(
            "Internal implementation error. Parameter metaClasses is only allowed to contain mdf meta classes.");
      }
    }

    return Filters.newFilterBuilder()
        .addAllInstanceOfClasses(targetInterfaces)
        .build();
  }
}
