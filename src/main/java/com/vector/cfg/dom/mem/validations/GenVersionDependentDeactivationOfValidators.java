package com.vector.cfg.dom.mem.validations;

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

/**
 * Disable some Rules of the MemDomains when the available generator version already contains them
 * (e.g. NvM/FEE/EEP)
 *
 */
public class GenVersionDependentDeactivationOfValidators
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(GenVersionDependentDeactivationOfValidators.class);
    private final IGeneratorService genService;

    /**
     * Keys must already be normalized, because lookups normalize the queried defref first. Ranges
     * are inclusive at both ends: a generator at 4.02.01 disables the NvM rules, but one at
     * 4.02.00 does not.
     */
    private static Map<DefRef, VersionRange> versionRangeByDefRef = new HashMap<>();
    static
    {
        versionRangeByDefRef.put(normalizeDefRef(MsrNvMDefRefs.NVM_DEFREF), VersionRange.valueOf("[4.02.01, 99.99.99]"));
        versionRangeByDefRef.put(normalizeDefRef(MsrFeeDefRefs.FEE_DEFREF), VersionRange.valueOf("[4.00.03, 99.99.99]"));
        versionRangeByDefRef.put(MemModuleDefRefs.DRV_EEP_XXI2C01ASR_DEFREF, VersionRange.valueOf("[2.00.01, 99.99.99]"));
        versionRangeByDefRef.put(MemModuleDefRefs.DRV_EEP_XXSPI01ASR_DEFREF, VersionRange.valueOf("[2.01.01, 99.99.99]"));
    }

    private static DefRef normalizeDefRef(DefRef defRef)
    {
        // A wildcard package is pinned to /MICROSAR so the defref matches the map keys and the
        // exact comparison against generator module definitions below.
        if (defRef.hasWildcards())
        {
            // wildcard package part is replaced by the fixed /MICROSAR package
            return TypedDefRef.create("/MICROSAR", defRef.getDefRefStringWithoutPackagePart());
        }
        return defRef;
    }

    // let DI take care of the work of injecting all services to their
    // interface typed declaration
    @Inject
    public GenVersionDependentDeactivationOfValidators(IGeneratorService genService)
    {
        this.genService = genService;
    }

    public boolean areValidationRulesAvailableInGenerator(DefRef generatorDefRef)
    {
        DefRef normalizedDefRef = normalizeDefRef(generatorDefRef);
        // Every defref passed in must be registered here. An unknown one throws rather than
        // silently enabling or disabling rules.
        if (!versionRangeByDefRef.containsKey(normalizedDefRef))
        {
            throw new RuntimeException("No versionRange is registered for Generator " + normalizedDefRef.toString() + ".");
        }
        Optional<IGeneratorPackageRef> availableGeneratorRef = genService.getAvailableGenerators().stream()
                .filter((IGeneratorPackageRef packageRef) -> packageRef.getModule().getModuleDefinitionRef().equalsExact(normalizedDefRef)).findFirst();
        if (availableGeneratorRef.isPresent())
        {
            IGeneratorPackageRef ref = availableGeneratorRef.get();
            Version version = ref.getGeneratorVersion();
            return versionRangeByDefRef.get(normalizedDefRef).includes(version);
        }
        // When no generator matches, the rules count as not available, so the caller keeps its own
        // rules active.
        logger.debug("No GeneratorPackage is available for " + generatorDefRef.toString() + ", memDomains Validators are switched on");
        return false;
    }
}
