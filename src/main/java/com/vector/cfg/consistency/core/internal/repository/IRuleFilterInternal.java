package com.vector.cfg.consistency.core.internal.repository;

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

import javax.annotation.Nullable;

/**
 * Filters a rule by DefRefs, AsrPaths and meta classes. A rule with none of these is an open
 * filter and is always processed.
 */
public interface IRuleFilterInternal {

  /**
   * @param id package:className beside package and ':' may be omitted
   * @return null if class not exists, cannot be loaded or is not a {@link MICoreArtefact}
   */
  @SuppressWarnings("unchecked")
  @Nullable Class<? extends MICoreArtefact> getClassById(String id);

  /**
   * @param id package:s
   * @return null DefRef by ID not exists or if the package information is missing
   */
  @Nullable DefRef getDefRefById(String id);

  /**
   * @param id package:path from root or path from module without Root prefix or path of a BSW element
   * @return null AsrPath by ID not exists or if the package information is missing
   */
  @Nullable AsrPath getAsrPathById(String id);

  /**
   * ValidationRules without {@link DefRef} s and {@link AsrPath} s and {@link Class} es are not filterable => these rules shall be processed
   *
   */
  boolean isOpenFilter();

  /**
   * Whether this filter holds any DefRefs at all.
   */
  boolean hasDefRefs();

  List<DefRef> getDefRefs();

  /**
   * True if the given DefRef is selected by this filter.
   */
  boolean matchDefRef(DefRef defRef);

  /**
   * @return immutable set of module definition references
   */
  Set<TypedDefRef<MIModuleDef, MIModuleConfiguration, Void>> getModuleDefRefs();

  /**
   * @return immutable set of all module short names that occur in the module def references contained in this filter
   */
  Set<String> getModuleNamesOfDefRefs();

  /**
   * if a {@link DefRef} exists but has no package info it is marked as default
   *
   */
  Optional<DefRef> hasDefRefWithoutPackageInfo();

  /**
   * Whether this filter holds any meta classes at all.
   */
  boolean hasMetaClasses();

  /**
   * Takes the meta class of the event being filtered.
   */
  boolean matchMetaClass(Class<?> metaClassOfEvent);

  List<Class<? extends MICoreArtefact>> getMetaClasses();

  /**
   * Special filter is required by @RuleFilter if filtered for {@link MIHasDefinition} all other {@link AutosarTopLevel} objects are handled as low prio
   */
  boolean containsMetaClassForMIHasDefinition();

  /**
   * Whether this filter holds any AsrPaths at all.
   */
  boolean hasAsrPaths();

  /**
   * Matches the AsrPath of a configuration element; the overload below takes an AsrPath directly.
   */
  boolean matchAsrPath(MIReferrable cfgParam);

  boolean matchAsrPath(AsrPath asrPath);

  List<AsrPath> getAsrPaths();

}
