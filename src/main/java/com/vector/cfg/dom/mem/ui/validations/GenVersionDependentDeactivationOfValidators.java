/*
 * Decides, per module definition reference, whether the installed generator for that module is
 * recent enough to carry its own validation rules. A static table maps each registered def ref to
 * a version range. A query looks up the first available generator package for the module and tests
 * its version against that range. Def refs with wildcards are normalised to a fixed package before
 * lookup, so wildcard and concrete references share one table key.
 */
package com.vector.cfg.dom.mem.ui.validations;

import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.MsrNvMDefRefs;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.osgi.framework.Version;
import org.osgi.framework.VersionRange;

public class GenVersionDependentDeactivationOfValidators {

  private static final ILogger logger = Logger.INSTANCE.createLogger(GenVersionDependentDeactivationOfValidators.class);
  private final IGeneratorService genService;
  /**
   * Filled once in the static block below. Wildcard keys are normalised so they match the
   * normalised lookup in areValidationRulesAvailableInGenerator.
   */
  private static Map<DefRef, VersionRange> versionRanges = new HashMap<>();
  static {
    // Bracketed bounds are inclusive in VersionRange syntax, so a generator at exactly the lower
    // bound counts as providing the rules.
    versionRanges.put(normalize(MsrNvMDefRefs.NVM_DEFREF), VersionRange.valueOf("[4.02.01, 99.99.99]"));
    versionRanges.put(normalize(MsrFeeDefRefs.FEE_DEFREF), VersionRange.valueOf("[4.00.03, 99.99.99]"));
    versionRanges.put(MemModuleDefRefs.DRV_EEP_XXI2C01ASR_DEFREF, VersionRange.valueOf("[2.00.01, 99.99.99]"));
    versionRanges.put(MemModuleDefRefs.DRV_EEP_XXSPI01ASR_DEFREF, VersionRange.valueOf("[2.01.01, 99.99.99]"));
  }

  /**
   * Only def refs with wildcards are rewritten: the fixed package is combined with the path
   * without its package part. Other def refs pass through unchanged.
   */
  private static DefRef normalize(DefRef defRef) {
    return  defRef.hasWildcards() ? TypedDefRef.create("/MICROSAR", defRef.getDefRefStringWithoutPackagePart()) : defRef;
  }

  @Inject
  public GenVersionDependentDeactivationOfValidators(IGeneratorService genService) {
    this.genService = genService;
  }

  /**
   * Throws for an unregistered def ref. It returns true only when an available generator's module
   * definition ref matches exactly and its version lies in the range. When no generator is found
   * it logs and returns false, so the UI validators stay on.
   */
  public boolean areValidationRulesAvailableInGenerator(DefRef defRef) {
    final DefRef normalizedDefRef = normalize(defRef);
    if(!versionRanges.containsKey((normalizedDefRef))) {
      throw new RuntimeException("No versionRange is registered for Generator " + normalizedDefRef.toString() + ".");
    }
    Optional<IGeneratorPackageRef> availableGeneratorRef =
        genService.getAvailableGenerators().stream()
        .filter(genRef -> genRef.getModule().getModuleDefinitionRef().equalsExact(normalizedDefRef))
        .findFirst();
    if(availableGeneratorRef.isPresent()) {
      Version pkgVersion = availableGeneratorRef.get().getGeneratorVersion();
      return(versionRanges.get(normalizedDefRef).includes(pkgVersion));
    } else {
      logger.debug("No GeneratorPackage is available for " + defRef.toString() + ", memDomains Validators are switched on");
    }
    return false;
  }
}
