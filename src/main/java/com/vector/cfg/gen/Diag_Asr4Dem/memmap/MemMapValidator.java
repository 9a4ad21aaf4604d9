/*
 * Registers the Dem memory-mapping sections with an inline VCslMemoryMappingBuilder that is scoped
 * to the Dem definition reference, then calls buildMemoryMapping. The builder's overrides supply
 * three things. The first is a generation base, which exists only when a Dem module configuration
 * exists. The second is the single saved-zone postfix "0". The third is a sorted set of extra
 * sections: a restricted VAR_NO_INIT section, an 8-aligned restricted VAR_INIT section, one
 * VAR_CLEARED section per OS partition or a single pseudo-partition section when none exist, and a
 * CONST calibration section when calibration support is on. The default SwAddrMethods named
 * VAR_CLEARED, CONST, VAR_NO_INIT and VAR_INIT must be present, because each lookup calls
 * Optional.get(), which throws NoSuchElementException on an empty result.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.memmap;

import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapSection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VCslMemoryMappingBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemCslGenerationBase;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.SatelliteUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Optional;
import java.util.SortedSet;
import java.util.TreeSet;

public class MemMapValidator {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MemMapValidator.class);

    private final IGeneratorPackage generatorPackage;
    private final String bswImplementationNamePath;

    /**
     * generatorPackage must be a GeneratorPackage, because the builder overrides cast it to reach
     * the OEM factory.
     */
    public MemMapValidator(IGeneratorPackage generatorPackage, String bswImplementationNamePath) {
        this.generatorPackage = generatorPackage;
        this.bswImplementationNamePath = bswImplementationNamePath;
    }

    /**
     * The hooks are written inline so they can reach this validator's generatorPackage through
     * MemMapValidator.this.
     */
    public void registerMemMapSections() {
        final VCslMemoryMappingBuilder memoryMappingBuilder = new VCslMemoryMappingBuilder(generatorPackage, bswImplementationNamePath, Lists.newArrayList(new DefRef[]{IBswmdDem.DEFREF})) {

            // The section name carries a "DEM_" prefix, while the symbol omits it. For an
            // application id X the name is "DEM_X_VAR_CLEARED_UNSPECIFIED" and the symbol is
            // "X_VAR_CLEARED_UNSPECIFIED"; the id comes from SatelliteUtil with
            // "Invalid_OsApplication" as the argument.
            private MemMapSection getPseudoPartitionMemorySection() {
                final Optional<MISwAddrMethod> varCleared = getAllDefaultSwAddrMethods().stream()
                        .filter(method -> "VAR_CLEARED".equals(method.getName()))
                        .findFirst();

                final String osApplicationName = SatelliteUtil.getOsApplicationId("Invalid_OsApplication");
                final MemMapSection varClearedUnspecifiedSection = new MemMapSection(
                        "DEM_" + osApplicationName + "_" + varCleared.get().getName() + "_UNSPECIFIED", varCleared.get().getName());
                varClearedUnspecifiedSection.setAlignment("UNSPECIFIED");
                varClearedUnspecifiedSection.setSymbol(osApplicationName + "_" + varCleared.get().getName() + "_UNSPECIFIED");
                varClearedUnspecifiedSection.setSwAddrMethodAsrPath(AsrPath.tryCreate(varCleared.get()));

                return varClearedUnspecifiedSection;

            }


            // Only the section name is upper-cased; the SwAddrMethod name and path keep the
            // partition's case. Example: "OsApp1" gives the name "OSAPP1_VAR_CLEARED_UNSPECIFIED",
            // the method "OsApp1_VAR_CLEARED" and the path
            // "/MICROSAR/Os_ib_bswmd/SwAddrMethods/OsApp1_VAR_CLEARED". Unlike the
            // pseudo-partition section, no symbol is set.
            private MemMapSection getOsPartitionMemorySection (String osApplicationPath) {

                String memSectName = osApplicationPath + "_" +"VAR_CLEARED";
                final MemMapSection varStandardOsSection = new MemMapSection((memSectName + "_UNSPECIFIED").toUpperCase(), memSectName);

                varStandardOsSection.setAlignment("UNSPECIFIED");
                varStandardOsSection.setSwAddrMethodAsrPath(AsrPath.tryCreate("/MICROSAR/Os_ib_bswmd/SwAddrMethods/" + memSectName));

                return varStandardOsSection;

            }



            // The resulting section is named "CALIB_CONST_UNSPECIFIED" and is bound to the default
            // CONST SwAddrMethod.
            private MemMapSection getCalibrationSection(){
                final Optional<MISwAddrMethod> calSwAddrMethod = getAllDefaultSwAddrMethods().stream()
                        .filter(method -> "CONST".equals(method.getName()))
                        .findFirst();
                final MemMapSection constSection = new MemMapSection(DemMcdUtils.CALIBRATION_SECTION_NAME + "_CONST_" + "UNSPECIFIED", calSwAddrMethod.get().getName());
                constSection.setAlignment("UNSPECIFIED");
                constSection.setSwAddrMethodAsrPath(AsrPath.tryCreate(calSwAddrMethod.get()));
                return constSection;
            }


            @Override
            public CslUserGenerationBase getGenerationBase() {

               // Stays null when the OEM factory reports no Dem module configuration for this
               // package.
               CslUserGenerationBase dgb = null;

               if (((GeneratorPackage) MemMapValidator.this.generatorPackage).getOemFactory().existDemModuleConfig(MemMapValidator.this.generatorPackage)) {
                   dgb = new DemCslGenerationBase(MemMapValidator.this.generatorPackage);
               }

               return dgb;
            }

            @Override
            public ImmutableSortedSet<String> getSavedZonePostfixes() {
                // Exactly one saved-zone postfix, "0", is reported.
                return ImmutableSortedSet.of("0");
            }

            @Override
            public ImmutableSortedSet<MemMapSection> getAdditionalMemMapSections() {
                // A TreeSet without a comparator relies on MemMapSection's natural ordering, and
                // sections that compare equal are kept only once.
                final SortedSet<MemMapSection> additionalAsrMemMapSections = new TreeSet<>();

                final Optional<MISwAddrMethod> varNoInit = getAllDefaultSwAddrMethods().stream()
                        .filter(method -> "VAR_NO_INIT".equals(method.getName()))
                        .findFirst();
                final MemMapSection varSectionUnspecifiedRestricted = new MemMapSection("VAR_NO_INIT_UNSPECIFIED_RESTRICTED", varNoInit.get().getName());

                varSectionUnspecifiedRestricted.setAlignment("UNSPECIFIED");

                varSectionUnspecifiedRestricted.setSwAddrMethodAsrPath(AsrPath.tryCreate(varNoInit.get()));
                additionalAsrMemMapSections.add(varSectionUnspecifiedRestricted);

                Optional<MISwAddrMethod> varInit = getAllDefaultSwAddrMethods().stream()
                        .filter(method -> "VAR_INIT".equals(method.getName()))
                        .findFirst();
                // This section uses alignment "8", unlike the UNSPECIFIED alignment of every other
                // section here.
                final MemMapSection varSection8Restricted = new MemMapSection("VAR_INIT_8_RESTRICTED", varInit.get().getName());

                varSection8Restricted.setAlignment("8");

                varSection8Restricted.setSwAddrMethodAsrPath(AsrPath.tryCreate(varInit.get()));
                additionalAsrMemMapSections.add(varSection8Restricted);

                // Add all os application sections
                final IModelCheckedAccess mo = ((GeneratorPackage) MemMapValidator.this.generatorPackage).getOemFactory().createModelFactory(MemMapValidator.this.generatorPackage).getProjectContext().getService(IModelCheckedAccess.class);

                List<String> lOsApplicationNames = SatelliteUtil.getAllPartitionNames(mo);


                // Either one section per partition is added or, when the list is empty, only the
                // pseudo-partition section, never both.
                if (!lOsApplicationNames.isEmpty()) {
                    for (String osApplicationName : lOsApplicationNames) {
                        additionalAsrMemMapSections.add(getOsPartitionMemorySection(osApplicationName));
                    }
                } else {
                    // Just pseudo partition
                    additionalAsrMemMapSections.add(getPseudoPartitionMemorySection());
                }



                // The CONST calibration section is added only when the Dem calibration-support
                // parameter is valid and true.
                if (DemMcdUtils.isCalibrationSupported(mo)) {
                    additionalAsrMemMapSections.add(getCalibrationSection());
                }



                // copyOfSorted keeps the TreeSet's ordering in the immutable result.
                return ImmutableSortedSet.copyOfSorted(additionalAsrMemMapSections);
            }
        };

        // The builder is used only for this call and is not stored, so each call to
        // registerMemMapSections builds a new one.
        memoryMappingBuilder.buildMemoryMapping();
    }
}
