/*
 * Registers the ComM memory mapping sections by setting up an anonymous VCslMemoryMappingBuilder
 * and running its buildMemoryMapping. The builder gets the generator package, the implementation
 * name path and a list of DefRefs. These cover ComM, its channels and partition references, EcuC
 * partitions and OS application partition references. Three overrides supply the generation base,
 * the partition contexts and the saved zone postfixes.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5;

import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VCslMemoryMappingBuilder;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannelPartitionRef.ComMChannelPartitionRef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMEcucPartitionRef.ComMEcucPartitionRef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMModelFactory;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPartitionCollection.EcucPartition.EcucPartition;
import com.vector.cfg.gen.bswmdmodel.Os.OsApplication.OsAppEcucPartitionRef.OsAppEcucPartitionRef;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Class for registering all memory mapping sections needed by the ComM.
 */
public class MemMapValidator {

  /**
   * Generator package shared by the builder and by the model factories that the overrides create.
   */
  private final IGeneratorPackage generatorPackage;

  private final String bswImplementationNamePath;

  /**
   * @param genPkgArg generatoPackage
   */
  public MemMapValidator(final IGeneratorPackage genPkgArg, final String bswImplementationNamePathArg) {
    this.generatorPackage = genPkgArg;

    this.bswImplementationNamePath = bswImplementationNamePathArg;
  }

  /** Registrate sections */
  public void registerMemMapSections() {
    // The builder is created and run within this one call, so each call builds the mapping again
    // from the current model.
    new VCslMemoryMappingBuilder(generatorPackage, bswImplementationNamePath, Lists.<DefRef>newArrayList(ComM.DEFREF, ComMEcucPartitionRef.DEFREF, ComMChannel.DEFREF,
        ComMChannelPartitionRef.DEFREF, EcucPartition.DEFREF, OsAppEcucPartitionRef.DEFREF)) {

      @Override
      public CslUserGenerationBase getGenerationBase() {
        // Stays null when no ComM module configuration exists, and null is then returned as the
        // generation base.
        ComMGenerationBase generationBase = null;
        final ComMModelFactory factory = ComMModelFactory.createFactory(generatorPackage);

        if (factory.getComMModuleConfig().exists()) {
          final ComM moduleConfig = factory.getComMModuleConfig().get();
          generationBase = new ComMGenerationBase(generatorPackage, moduleConfig);
        }
        return generationBase;
      }

      @Override
      public List<CslPartitionContext> getPartitionContextNames() {
        // A set, so contexts that compare equal, such as the same short name found in several
        // post-build variants, are kept once; the returned list therefore has no defined order.
        final Set<CslPartitionContext> partContextNames = new HashSet<>();
        final ComMModelFactory factory = ComMModelFactory.createFactory(generatorPackage);
        if (factory.getComMModuleConfig().isPresent()) {
          for (final ComM comMModuleConfig : factory.getAllInstancesForAllPostBuildVariants(ComM.class, ComM.DEFREF)) {
            // Contexts are added only when a configuration yields more than one section short
            // name, so with one or none that variant adds nothing. The stream is fetched again
            // below because count() consumes it.
            if (ComMUtil.getMemorySectionShortnameStream(comMModuleConfig).count() > 1) {
              ComMUtil.getMemorySectionShortnameStream(comMModuleConfig).forEach((shortName) -> partContextNames
                  .add(new CslPartitionContext(shortName, CslPartitionContext.ECslPartitionContextType.OS_APPLICATION)));
            }
          }
        }
        return partContextNames.stream().collect(Collectors.toList());
      }

      @Override
      public ImmutableSortedSet<String> getSavedZonePostfixes() {
        // A single fixed postfix, "0".
        return ImmutableSortedSet.of("0");
      }

    }.buildMemoryMapping();
  }
}
