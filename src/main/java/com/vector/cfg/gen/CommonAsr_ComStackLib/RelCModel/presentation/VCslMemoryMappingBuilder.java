/*
 * Builds the MICROSAR memory mapping sections for one module. buildMemoryMapping asks the BSW
 * internal behavior service for a builder, hands it the dependency def refs and a template
 * producer, then calls build(). The producer runs only when a generation base exists, the MemMap
 * generator is used and MICROSAR default SwAddrMethods are found. It then fills the shared
 * memMapSectionsSet with a code section, the sections of the default context, the sections of each
 * partition context and any extra sections from subclasses. Finally it turns each collected
 * section into a memory section with its symbol, alignment, name prefix and SwAddrMethod.
 * Subclasses supply the generation base and can override the hooks for saved zones, infixes,
 * partition contexts and extra sections.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapSection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.builder.VMemMapSectionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.EInitPolicy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef.ECslGenDataAccessType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCModelFactory;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.IndividualPostBuildLoadableModule;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.ModuleInitializationStructure.ModuleInitializationStructure;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.PostbuildLoadable;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswBuilder;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswMemoryMappingBuilder;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswMemorySection;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswSectionNamePrefix;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswSwAddrMethod;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Base class to create the needed MICROSAR sections per configuration
 *
 */
public abstract class VCslMemoryMappingBuilder {

  /**
   * Kept only so isIndividualPostbuild can create the EcuC model factory.
   */
  private final IGeneratorPackage generatorPackage;
  /**
   * Looked up once in the constructor from the project context and used only to create the memory
   * mapping builder.
   */
  private final IBswInternalBehaviorServices service;
  private final String bswImplementation;
  /**
   * Taken from the generator package and passed with bswImplementation to
   * createMemoryMappingBuilder.
   */
  private final String msn;

  /**
   * Handed unchanged to the memory mapping builder as its dependencies.
   */
  private final List<DefRef> defrefs;
  /**
   * Shared by all the section helpers and read by the producer loop. Because it is a HashSet,
   * sections that are equal collapse into one, and iteration order, and so the order of memory
   * section creation, is not fixed.
   */
  private final Set<MemMapSection> memMapSectionsSet = Sets.newHashSet();

  /**
   * Constructor.
   *
   * @param generatorPackage generator package
   * @param bswImplementation bsw implementation
   * @param defrefs list of def refs for dependencies
   */
  public VCslMemoryMappingBuilder(final IGeneratorPackage generatorPackage, final String bswImplementation,
    final List<DefRef> defrefs) {
    this.generatorPackage = generatorPackage;
    this.service = generatorPackage.getProjectContext().getService(IBswInternalBehaviorServices.class);
    this.bswImplementation = bswImplementation;
    this.msn = generatorPackage.getMSN();
    this.defrefs = defrefs;
  }


  /**
   * Returns the {@link CslUserGenerationBase}.
   *
   * @return generation base
   * 
   */
  public abstract CslUserGenerationBase getGenerationBase();


  /**
   * Returns an {@link ImmutableSortedSet} postfixes (e.g. "SAVED_ZONE_8") for secured zones, or
   * {@link ImmutableSortedSet#of()} otherwise.
   *
   * @return set of postfixes
   */
  public ImmutableSortedSet<String> getSavedZonePostfixes() {
    // An empty default turns off the saved-zone sections in getMemMapSections. They also need
    // enableNonVolatileMemMapSections to return true.
    return ImmutableSortedSet.of();
  }

  /**
   * Returns an {@link ImmutableSortedSet} of MemoryMappingNames for additional memory infixes (e.g.
   * "ABC" for additional sections such as "MY_CODE_ABC_ROM"), or
   * {@link ImmutableSortedSet#of()} otherwise.
   *
   * @return set of additional names
   */
  public ImmutableSortedSet<String> getUserMemorySectionInfixes() {
    // With the empty default, no user infix sections are created.
    return ImmutableSortedSet.of();
  }

  /**
   * Returns an {@link List} of names for contexts of memory partitions (e.g. ECU, CORE, APP).
   *
   * @return partition context names
   */
  public List<CslPartitionContext> getPartitionContextNames() {
    // Returns a new mutable list on each call. An empty list means only the default context, with
    // an empty name and type NONE, gets sections.
    return Lists.newArrayList();
  }


  /**
   * Returns an {@link ImmutableSortedSet} of {@link MemMapSection}, or
   * {@link ImmutableSortedSet#of()} otherwise.
   *
   * @return set of sections
   */
  public ImmutableSortedSet<MemMapSection> getAdditionalMemMapSections() {
    // Whatever a subclass returns here is added to the same set as the generated sections, so a
    // section equal to a generated one is not duplicated.
    return ImmutableSortedSet.of();
  }


  /**
   * Creates the memory mapping sections for the derived MSN.
   */
  public void buildMemoryMapping() {

    // One builder is created for each call, keyed by the BSW implementation and the module's MSN.
    final IBswMemoryMappingBuilder builder = service.createMemoryMappingBuilder(bswImplementation, msn);

    builder.addDefRefs(defrefs);
    // The producer is registered before build() is called and receives the IBswBuilder that
    // creates the memory sections, prefixes and SwAddrMethods below.
    builder.registerTemplateProducer((bswBuilder) -> {

      // if AsrMemMap is not used all necessary memory sections shall not be created
      if (getGenerationBase() == null || !getGenerationBase().isMemMapGeneratorUsed()) {
        return;
      }
      // Check if the MemMap contains a necessary structure to build the memSec
      final List<MISwAddrMethod> swAddrMethods = getAllDefaultSwAddrMethods();
      if (swAddrMethods.isEmpty()) {
        return;
      }
      // Create memory sections
      getMemMapSectionCode(bswBuilder);

      // Adds the sections for the default context. The partition pass below adds the same kinds of
      // sections once for each partition context.
      getMemMapSectionsDefault();

      getMemMapSectionsOsApplicationsOrCores();

      // additional sections provided by the user
      if (!getAdditionalMemMapSections().isEmpty()) {
        // Added after the generated sections. Since the target is a set, the order of additions
        // does not change the result.
        memMapSectionsSet.addAll(getAdditionalMemMapSections());
      }

      for (final MemMapSection section : memMapSectionsSet) {

        final IBswMemorySection memSection = bswBuilder.createMemorySection(section.getShortname());

        if (section.getSymbol().isPresent()) {
          memSection.setSymbol(section.getSymbol().get());
        }
        if (section.getAlignment().isPresent()) {
          memSection.setAlignment(section.getAlignment().get());
        }
        if (section.getSectionNamePrefix().isPresent()) {
          // The prefix text is used both as the short name of the prefix element and as its
          // symbol.
          final IBswSectionNamePrefix AbswSectionNamePrefix =
            bswBuilder.createSectionNamePrefix(section.getSectionNamePrefix().get());
          AbswSectionNamePrefix.setSymbol(section.getSectionNamePrefix().get());
          memSection.setSectionNamePrefix(AbswSectionNamePrefix);
        }
        // Both branches create the SwAddrMethod by name. Only a section that carries an AUTOSAR
        // path also gets its SwAddrMethod delegated to that model element.
        IBswSwAddrMethod addrMethod;
        if (section.getSwAddrMethodAsrPath().isPresent()) {
          addrMethod = bswBuilder.createSwAddrMethod(section.getSwAddrMethodName());
          addrMethod.setElementToDelegate(section.getSwAddrMethodAsrPath().get());
        } else {
          addrMethod = bswBuilder.createSwAddrMethod(section.getSwAddrMethodName());
        }
        memSection.setSwAddrMethod(addrMethod);
      }

    });

    builder.build();
  }

  /**
   * Wraps the subclass's generation base in a new CslGenerationBase on every call, so each
   * addMemMapSection call builds its own wrapper.
   */
  private ICslGenerationBase getGenerationBaseInternal() {
    return new CslGenerationBase(getGenerationBase());
  }

  private void getMemMapSectionCode(final IBswBuilder bswBuilder) {

    final List<MISwAddrMethod> swAddrMethods = getAllDefaultSwAddrMethods();

    // Picks the first default SwAddrMethod whose name is exactly "CODE", if any.
    final java.util.Optional<MISwAddrMethod> miSwAddrMethod = swAddrMethods.//
      stream()//
      .filter((element) -> element.getName().equals("CODE"))//
      .findFirst();


    // Without a MICROSAR SwAddrMethod named exactly "CODE" no code section is added. The non-empty
    // check in the producer does not guarantee one.
    if (!miSwAddrMethod.isPresent()) {
      return;
    }
    // The short name and the SwAddrMethod name are both "CODE" here, because the filter matched on
    // that name.
    final MemMapSection codeSection = new MemMapSection("CODE", miSwAddrMethod.get().getName());
    // The path of the matched model element lets the producer loop delegate the section's
    // SwAddrMethod to it.
    codeSection.setSwAddrMethodAsrPath(AsrPath.tryCreate(miSwAddrMethod.get()));

    memMapSectionsSet.add(codeSection);
  }

  private void getMemMapSectionsDefault() {
    // The default context has an empty name and type NONE.
    getMemMapSections(new CslPartitionContext("", CslPartitionContext.ECslPartitionContextType.NONE));
  }


  private void getMemMapSectionsOsApplicationsOrCores() {

    // Partition sections are added only when the generation base supports partitions and a
    // subclass supplies at least one context. Each context then gets the full set of sections from
    // getMemMapSections.
    if (getGenerationBase().arePartitionsSupported() && !getPartitionContextNames().isEmpty()) {

      getPartitionContextNames().forEach(partitionName -> {
        getMemMapSections(partitionName);
      });
    }
  }

  /**
   * Enumerates every section kind for one partition context. The variable part gives 3 init
   * policies × 6 widths × 3 variants = 54 calls, and the constants give 6. Post-build loadable
   * adds 2 or 3. Each infix adds another 60, each saved zone adds 12, and each infix-and-zone pair
   * adds 12. For example, one infix, no zones and no post-build loadable give 54 + 6 + 60 = 120
   * calls. The set may end up smaller if the builder produces equal sections.
   */
  private void getMemMapSections(final CslPartitionContext partitionContext) {

    // These width names are reused by every loop below, so adding one here adds sections in each
    // group.
    final List<String> dataWidthNames = Arrays.asList("BOOLEAN", "8", "16", "32", "64", "UNSPECIFIED");
    final List<EInitPolicy> initPolicies = Arrays.asList(EInitPolicy.INIT, EInitPolicy.NO_INIT, EInitPolicy.ZERO_INIT);
    // isConfigData stays false throughout and is passed in the isFar position of the constant and
    // post-build calls.
    boolean isConfigData = false;
    boolean isConfigIndependentConst = false;
    boolean isPostbuildVariantData = false;
    boolean isBswPbCfg = false;
    // Stays absent for every call except those in the saved-zone block, which pass the zone
    // postfix in its place.
    Optional<String> savedZonePostfix = Optional.absent();

    /*
     * Create memmap sections:
     */
    final ECslGenDataAccessType varAccessType = ECslGenDataAccessType.VAR;
    for (final EInitPolicy initPolicy : initPolicies) {

      for (final String dataWidthName : dataWidthNames) {

        // xxx (fast)
        final boolean isFar = false;
        // This call passes the literal true in the post-build-variant-data position and false for
        // isFar.
        addMemMapSection(partitionContext, Optional.absent(), varAccessType, Optional.of(initPolicy),
          Optional.of(dataWidthName), isFar, true, isConfigIndependentConst, isBswPbCfg, savedZonePostfix); // INIT,
                                                                                                           // NoInit
                                                                                                           // and
                                                                                                           // ZeroInit


        // xxx (slow)
        isPostbuildVariantData = false;
        // The second variant differs from the first only in passing false for post-build variant
        // data.
        addMemMapSection(partitionContext, Optional.absent(), varAccessType, Optional.of(initPolicy),
          Optional.of(dataWidthName), isFar, isPostbuildVariantData, isConfigIndependentConst, isBswPbCfg,
          savedZonePostfix); // INIT, NoInit and ZeroInit


        // xxx_FAR
        addMemMapSection(partitionContext, Optional.absent(), varAccessType, Optional.of(initPolicy),
          Optional.of(dataWidthName), true, isPostbuildVariantData, isConfigIndependentConst, isBswPbCfg,
          savedZonePostfix); // INIT, NoInit and ZeroInit
      }
    }

    /*
     * Next, create the constants plus pre compile data sections:
     */
    final ECslGenDataAccessType constAccessType = ECslGenDataAccessType.CONST;

    for (final String dataWidthName : dataWidthNames) {
      // Constant sections have no init policy. One is created for each data width, with every flag
      // false.
      addMemMapSection(partitionContext, Optional.absent(), constAccessType, Optional.absent(),
        Optional.of(dataWidthName), isConfigData, isPostbuildVariantData, isConfigIndependentConst, isBswPbCfg,
        savedZonePostfix);
    }

    /*
     * Create the postbuild partition context memsections when post build is loadable.
     */
    if (getGenerationBase().getMIConfigurationVariant() == MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE) {

      // Set for the post-build calls only and reset at the end of this block, so the user-infix
      // and saved-zone calls after it see false.
      isConfigIndependentConst = true;
      final ECslGenDataAccessType isPostBuildConst = ECslGenDataAccessType.CONST;
      // The post-build sections have neither an init policy nor a data width: one CONST and one
      // VAR.
      addMemMapSection(partitionContext, Optional.absent(), isPostBuildConst, Optional.absent(), Optional.absent(),
        isConfigData, isPostbuildVariantData, isConfigIndependentConst, isBswPbCfg, savedZonePostfix);

      final ECslGenDataAccessType isPostBuildVar = ECslGenDataAccessType.VAR;
      addMemMapSection(partitionContext, Optional.absent(), isPostBuildVar, Optional.absent(), Optional.absent(),
        isConfigData, isPostbuildVariantData, isConfigIndependentConst, isBswPbCfg, savedZonePostfix);

      // if post build is available as individual let's create the BSW configuration section.
      if (isIndividualPostbuild()) {
        // True only for this single PbCfg call and reset right after it, so the other calls keep
        // false.
        isBswPbCfg = true;
        final ECslGenDataAccessType isPostBuildConst2 = ECslGenDataAccessType.CONST;
        addMemMapSection(partitionContext, Optional.absent(), isPostBuildConst2, Optional.absent(), Optional.absent(),
          isConfigData, isPostbuildVariantData, isConfigIndependentConst, isBswPbCfg, savedZonePostfix); // PbCfg
        isBswPbCfg = false;
      }
      // Resets the flag set at the start of this block.
      isConfigIndependentConst = false;
    }

    /*
     * Create all user memory sections xxx_<infix>_ROM and xxx_<infix>_SLOW_ROM:
     */
    if (!getUserMemorySectionInfixes().isEmpty()) {

      // Each infix repeats the default pattern, giving 54 variable sections and 6 constant
      // sections that carry the infix.
      for (final String infix : getUserMemorySectionInfixes()) {

        final ECslGenDataAccessType varAccess = ECslGenDataAccessType.VAR;
        for (final EInitPolicy initPolicyUser : initPolicies) {

          for (final String dataWidthName : dataWidthNames) {

            // Passed in the isFar position. The third call below passes true there instead.
            final boolean isUnsecuredZone = false;
            addMemMapSection(partitionContext, Optional.of(infix), varAccess, Optional.of(initPolicyUser),
              Optional.of(dataWidthName), isUnsecuredZone, true, isConfigIndependentConst, isBswPbCfg,
              savedZonePostfix); // infix ROM (e.g. XXX_INFIX_ROM)

            isPostbuildVariantData = false;
            addMemMapSection(partitionContext, Optional.of(infix), varAccess, Optional.of(initPolicyUser),
              Optional.of(dataWidthName), isUnsecuredZone, isPostbuildVariantData, isConfigIndependentConst,
              isBswPbCfg, savedZonePostfix); // SLOW infix ROM (e.g.
                                             // XXX_INFIX_SLOW_ROM)

            addMemMapSection(partitionContext, Optional.of(infix), varAccess, Optional.of(initPolicyUser),
              Optional.of(dataWidthName), true, isPostbuildVariantData, isConfigIndependentConst, isBswPbCfg,
              savedZonePostfix);
          }
        }

        final ECslGenDataAccessType constAccess = ECslGenDataAccessType.CONST;

        for (final String dataWidthName : dataWidthNames) {
          addMemMapSection(partitionContext, Optional.of(infix), constAccess, Optional.absent(),
            Optional.of(dataWidthName), isConfigData, isPostbuildVariantData, isConfigIndependentConst, isBswPbCfg,
            savedZonePostfix); // CONST data (e.g. XXX_INFIX_CONST)
        }
      }
    }

    /*
     * Create memsections for secured/non-volatile areas which require restoration.
     */
    if (getGenerationBase().enableNonVolatileMemMapSections() && !getSavedZonePostfixes().isEmpty()) {

      final ECslGenDataAccessType nvType = ECslGenDataAccessType.VAR;
      final EInitPolicy initPolicy = EInitPolicy.INIT;
      for (final String zonePostfix : getSavedZonePostfixes()) {
        for (final String dataWidthName : dataWidthNames) {

          final boolean isUnsecuredZone = false;
          boolean isPostbuildVar = false;
          // The zone postfix goes into the last parameter, which addMemMapSection names prefix.
          addMemMapSection(partitionContext, Optional.absent(), nvType, Optional.of(initPolicy),
            Optional.of(dataWidthName), isUnsecuredZone, isPostbuildVar, isConfigIndependentConst, isBswPbCfg,
            Optional.of(zonePostfix));

          isPostbuildVar = true;
          addMemMapSection(partitionContext, Optional.absent(), nvType, Optional.of(initPolicy),
            Optional.of(dataWidthName), isUnsecuredZone, isPostbuildVar, isConfigIndependentConst, isBswPbCfg,
            Optional.of(zonePostfix));
        }
      }

      // Repeats the saved-zone pair for each infix and postfix combination, for each width.
      if (!getUserMemorySectionInfixes().isEmpty()) {
        for (final String infix : getUserMemorySectionInfixes()) {
          for (final String zonePostfix : getSavedZonePostfixes()) {
            for (final String dataWidthName : dataWidthNames) {

              final boolean isUnsecuredZone = false;
              boolean isPostbuildVar2 = false;
              addMemMapSection(partitionContext, Optional.of(infix), nvType, Optional.of(initPolicy),
                Optional.of(dataWidthName), isUnsecuredZone, isPostbuildVar2, isConfigIndependentConst, isBswPbCfg,
                Optional.of(zonePostfix));


              isPostbuildVar2 = true;
              addMemMapSection(partitionContext, Optional.of(infix), nvType, Optional.of(initPolicy),
                Optional.of(dataWidthName), isUnsecuredZone, isPostbuildVar2, isConfigIndependentConst, isBswPbCfg,
                Optional.of(zonePostfix));
            }
          }
        }
      }
    }
  }

  /**
   * Collects one section: VMemMapSectionBuilder derives the MemMapSection from the given context
   * and flags. The last parameter carries either an absent value or a saved-zone postfix.
   */
  private void addMemMapSection(final CslPartitionContext partitionContext, final Optional<String> infix,
    final ECslGenDataAccessType dataAccessType, final Optional<EInitPolicy> initPolicy,
    final Optional<String> dataWidthName, final boolean isFar, final boolean isPostbuildVariantData,
    final boolean isConfigIndependentConst, final boolean isBswPbCfg, final Optional<String> prefix) {

    final VMemMapSectionBuilder memMapSecBuilder = new VMemMapSectionBuilder(getGenerationBaseInternal(),
      partitionContext, infix, dataAccessType, initPolicy, dataWidthName, isFar, isPostbuildVariantData,
      isConfigIndependentConst, isBswPbCfg, prefix);

    final MemMapSection memMapSection = memMapSecBuilder.buildMemMapSection();

    // If an equal section is already in the set, this add has no effect.
    memMapSectionsSet.add(memMapSection);
  }


  /**
   * Returns list of default SwAddrMethods defined in the SwAddrMethods Container.
   *
   * @return list of MISwAddrMethod
   * 
   */
  protected List<MISwAddrMethod> getAllDefaultSwAddrMethods() {
    // Stays empty when there is no BSW implementation or when the model holds no SwAddrMethod
    // instances.
    List<MISwAddrMethod> swAddrMethods = Lists.newArrayList();
    Collection<MISwAddrMethod> swAddrMethodsCollection = Collections.emptyList();

    // get the BSW implementation
    final MIBswImplementation swImplementation = getGenerationBaseInternal().getMIBswImplementation();
    if (swImplementation != null) {

      // get SwAddrMethods
      swAddrMethodsCollection = ModelUtil.getModelAccess(swImplementation).getAllInstancesOfType(MISwAddrMethod.class);
      if (!swAddrMethodsCollection.isEmpty()) {

        // filter only MICROSAR default SwAddrMethods
        swAddrMethods =
          swAddrMethodsCollection.stream().filter((element) -> element.getParent().getParent().toString()
            .equals("/MICROSAR_MemMap")).collect(Collectors.toList());
      }
    }
    return swAddrMethods;
  }

  /**
   * Returns true when the EcuC config has a PostbuildLoadable container holding an individual
   * module with an initialization structure named after the module prefix plus "_PBConfig". For
   * example, the prefix "Abc" matches "Abc_PBConfig".
   */
  private boolean isIndividualPostbuild() {

    final EcuCModelFactory factory = EcuCModelFactory.createFactory(generatorPackage);

    EcuC ecucConfig;
    // getEcuCModuleConfig is called a second time to fetch the value once it is known to be
    // present.
    if (factory.getEcuCModuleConfig().isPresent()) {
      ecucConfig = factory.getEcuCModuleConfig().get();

      final GIOptional<PostbuildLoadable> pbLoadableIni =
        ecucConfig.getEcucGeneral().getPostbuildLoadable();
      if (pbLoadableIni.exists()) {

        for (final IndividualPostBuildLoadableModule pb : pbLoadableIni.get()
          .getIndividualPostBuildLoadableModule()) {

          for (final ModuleInitializationStructure mi : pb.getModuleInitializationStructure()) {
            // The match is an exact, case-sensitive string comparison, and the first match ends
            // the search.
            if (mi.getShortname().equals(getGenerationBase().getModuleImplementationBasePrefix() + "_PBConfig")) {
              return true;
            }
          }

        }
      }
    }

    // Reached when there is no EcuC config, no PostbuildLoadable container or no matching
    // structure name.
    return false;
  }

}
