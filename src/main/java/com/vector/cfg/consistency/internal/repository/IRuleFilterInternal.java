/*
 * Read access to a rule filter's criteria, grouped by kind. Meta classes, DefRefs and AsrPaths
 * each come with a has query, a list getter and match methods that test a candidate against that
 * kind.
 */
package com.vector.cfg.consistency.internal.repository;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface IRuleFilterInternal {
  /** Does this rule filter not filter anything out at all and yields to a rule that is executed always? */
  boolean isOpenFilter();

  boolean matchMetaClass(Class<?> clazz);

  boolean hasDefRefs();
  List<DefRef> getDefRefs();
  boolean matchDefRef(DefRef ref);
  /**
   * These are lookups by string id for a meta class, a DefRef or an AsrPath.
   */
  Class<? extends MICoreArtefact> getClassById(String id);
  DefRef getDefRefById(String id);
  AsrPath getAsrPathById(String id);

  Set<TypedDefRef<MIModuleDef, MIModuleConfiguration, Void>> getModuleDefRefs();

  Set<String> getModuleNamesOfDefRefs();

  Optional<DefRef> hasDefRefWithoutPackageInfo();

  boolean hasMetaClasses();

  List<Class<? extends MICoreArtefact>> getMetaClasses();

  boolean containsMetaClassForMIHasDefinition();

  boolean hasAsrPaths();

  /**
   * AsrPath matching is offered both for a referrable model object and for a bare AsrPath.
   */
  boolean matchAsrPath(MIReferrable objectToMatch);

  boolean matchAsrPath(AsrPath objectToMatch);

  List<AsrPath> getAsrPaths();

}
