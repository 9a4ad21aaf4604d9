/*
 * Builds a MemMapSection for one generated data element from a partition context and the section
 * attributes passed in. buildMemMapSection combines three derived values: a MemMap define postfix
 * from a VMemMapDefineBuilder, a SwAddrMethod name, and an optional AUTOSAR path to that
 * SwAddrMethod. The name and the path both start from one default name, derived from the access
 * type and the postbuild, cache, fast, saved-zone and init-policy settings. The other settings are
 * copied onto the section or mapped to its initialization policy and section type.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.builder;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapSection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.EInitPolicy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef.ECslGenDataAccessType;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.services.bswintbehavior.elements.auxiliary.EMemorySectionType;

public class VMemMapSectionBuilder {
  private final ICslGenerationBase generationBase;
  private final Optional<String> partitionContextName;
  private final boolean isOsApplicationOrOsCore;
  private final Optional<String> userMemorySectionInfix;
  private final Optional<String> alignment;
  private final ECslGenDataAccessType accessTyp;
  private final Optional<EInitPolicy> initPolicy;
  private final boolean isFast;
  private final boolean isNoCache;
  private final boolean isPostbuild;
  private final Optional<String> savedZonePostfix;
  private final boolean isRootPostfix;

  private final boolean useDefaultSwAddrMethod;
  private final Optional<String> asrPathToSwAddrMethods;
  private final String swAddrMethodNamePrefix;

  public VMemMapSectionBuilder(
      ICslGenerationBase generationBase,
      CslPartitionContext partitionContext,
      Optional<String> userMemorySectionInfix,
      ECslGenDataAccessType accessTyp,
      Optional<EInitPolicy> initPolicy,
      Optional<String> alignment,
      boolean isFast,
      boolean isNoCache,
      boolean isPostbuild,
      boolean isRootPostfix,
      Optional<String> savedZonePostfix
  ) {
    this.generationBase = generationBase;
    Optional<String> partitionNameTemp = Optional.absent();
    // An empty partition shortname counts as no partition, which selects the default SwAddrMethod
    // name and path.
    if (!partitionContext.getPartitionContextShortname().equals("")) {
      partitionNameTemp = Optional.of(partitionContext.getPartitionContextShortname());
    }
    this.partitionContextName = partitionNameTemp;

    // Any partition type other than NONE is handled as an OS application or OS core, whose
    // SwAddrMethods are prefixed with the partition name.
    isOsApplicationOrOsCore = !partitionContext.getPartitionType().equals(CslPartitionContext.ECslPartitionContextType.NONE);
    this.userMemorySectionInfix = userMemorySectionInfix;
    this.accessTyp = accessTyp;
    this.initPolicy = initPolicy;
    this.alignment = alignment;
    this.isFast = isFast;
    this.isNoCache = isNoCache;
    this.isPostbuild = isPostbuild;
    this.isRootPostfix = isRootPostfix;
    this.savedZonePostfix = savedZonePostfix;

    // These three settings only matter for a partition that is not an OS application or core, and
    // only when the data is not postbuild.
    this.useDefaultSwAddrMethod = partitionContext.isUseDefaultSwAddrMethod();
    this.asrPathToSwAddrMethods = partitionContext.getAsrPathToSwAddrMethod();
    this.swAddrMethodNamePrefix = partitionContext.getPrefixForSwAddrMethodName();
  }

  public MemMapSection buildMemMapSection() {

    final String memMapDefinePostfix
        = getMemMapDefineBuilder()
        .buildMemMapDefinePostfix();
    final String swAddrMethodName = getSwAddrMethodName();

    final Optional<AsrPath> swAddrMethodAsrPath = getSwAddrMethodAsrPath();

    final MemMapSection memMapSection = new MemMapSection(memMapDefinePostfix, swAddrMethodName);
    if (swAddrMethodAsrPath.isPresent()) {
      memMapSection.setSwAddrMethodAsrPath(swAddrMethodAsrPath.get());
    }

    if (alignment.isPresent()) {
      memMapSection.setAlignment(alignment.get());
    }
    // NO_INIT maps to 'NO-INIT' and ZERO_INIT maps to 'CLEARED'; any other policy leaves the
    // section's initialization policy unset.
    if (initPolicy.isPresent()) {
      if (initPolicy.get().equals(EInitPolicy.NO_INIT)) {
        memMapSection.setSectionInitializationPolicy("NO-INIT");
      } else if (initPolicy.get().equals(EInitPolicy.ZERO_INIT)) {
        memMapSection.setSectionInitializationPolicy("CLEARED");
      }
    }
    // Only VAR access yields a variable section, which is VAR_FAST when isFast is set; every other
    // access type becomes a CONST section, and isFast has no effect there.
    if (accessTyp.equals(ECslGenDataAccessType.VAR)) {
      if (isFast) {
        memMapSection.setSectionType(EMemorySectionType.VAR_FAST);
      } else {
        memMapSection.setSectionType(EMemorySectionType.VAR);
      }
    } else {
      memMapSection.setSectionType(EMemorySectionType.CONST);

    }
    return memMapSection;
  }


  /**
   * Passes the init policy in the form produced by the generation base's transformer and passes a
   * missing alignment as an empty string; the first argument is always empty.
   */
  private VMemMapDefineBuilder getMemMapDefineBuilder() {
    Optional<String> transformedInitPolicy = Optional.absent();
    if (initPolicy.isPresent()) {
      transformedInitPolicy = Optional.of(generationBase.getInitPolicyTransformer().apply(initPolicy.get()));
    }

    if (alignment.isPresent()) {
      return new VMemMapDefineBuilder(
          "",
          accessTyp,
          alignment.get(),
          isPostbuild,
          isNoCache,
          isFast,
          isRootPostfix,
          transformedInitPolicy,
          savedZonePostfix,
          userMemorySectionInfix,
          partitionContextName);
    } else {
      return new VMemMapDefineBuilder(
          "",
          accessTyp,
          "",
          isPostbuild,
          isNoCache,
          isFast,
          isRootPostfix,
          transformedInitPolicy,
          savedZonePostfix,
          userMemorySectionInfix,
          partitionContextName);
    }
  }


  /**
   * Postbuild data, or data with no partition, gets the MemMap default SwAddrMethod path. An OS
   * partition gets the OS path with the partition name as prefix. Any other partition gets the
   * default path if useDefaultSwAddrMethod is set, otherwise the user path plus the name prefix
   * and default name, otherwise absent. For example, OS partition P1 with default name N gives
   * /MICROSAR/Os_ib_bswmd/SwAddrMethods/P1_N.
   */
  private Optional<AsrPath> getSwAddrMethodAsrPath() {
    final String defaultSwAddrMethodName = getDefaultSwAddrMethodName();

    if (!partitionContextName.isPresent() || isPostbuild) {
      return Optional.of(AsrPath.tryCreate("/MICROSAR_MemMap/SwAddrMethods/" + defaultSwAddrMethodName));
    } else {
      /* Partition is an Os-Application or Os core: use the Os SwAddrMethods */
      if (isOsApplicationOrOsCore) {
        String partitionSwAddrMethodName = partitionContextName.get() + "_" + defaultSwAddrMethodName;
        return Optional.of(AsrPath.tryCreate("/MICROSAR/Os_ib_bswmd/SwAddrMethods/" + partitionSwAddrMethodName));
      }
      /* Calc memsection is not part of the "Core" Os-Application */
      else {
        if (this.useDefaultSwAddrMethod) {
          return Optional.of(AsrPath.tryCreate("/MICROSAR_MemMap/SwAddrMethods/" + defaultSwAddrMethodName));

        }

        /* User defined path to the SwAddrMethods */
        else if (this.asrPathToSwAddrMethods.isPresent()) {
          String pathToSwAddrMethods = this.asrPathToSwAddrMethods.get();
          // No separator is inserted between the user path, the prefix and the default name.
          return Optional.of(AsrPath.tryCreate(pathToSwAddrMethods + swAddrMethodNamePrefix + defaultSwAddrMethodName));

        }
        return Optional.absent();
      }
    }
  }

  /**
   * Prefixes the default name following the same branches as getSwAddrMethodAsrPath: the partition
   * name plus an underscore for OS partitions, nothing when useDefaultSwAddrMethod is set, and the
   * configured prefix when a user path exists. In the remaining case, where the path is absent, it
   * uses the partition name plus an underscore.
   */
  private String getSwAddrMethodName() {
    final StringBuilder swAddrMethodNameBuilder = new StringBuilder();

    if (partitionContextName.isPresent() && !isPostbuild) {
      if (isOsApplicationOrOsCore) {
        swAddrMethodNameBuilder.append(partitionContextName.get())
            .append("_");
      }
      /* Calc memsection is not part of the "Core" Os-Application */
      else {
        /* The default SwAddrMethod name is used without any prefix */
        if (this.useDefaultSwAddrMethod) {

        }

        else if (this.asrPathToSwAddrMethods.isPresent()) {
          swAddrMethodNameBuilder.append(swAddrMethodNamePrefix);
        }


        else {
          swAddrMethodNameBuilder.append(partitionContextName.get())
              .append("_");
        }
      }
    }
    swAddrMethodNameBuilder.append(getDefaultSwAddrMethodName());
    return swAddrMethodNameBuilder.toString();
  }

  /**
   * Postbuild data gives the access type followed by _PBCFG. Otherwise the access type stands
   * alone unless it is VAR. VAR with no partition and a saved-zone postfix gets _SAVED_ZONE; any
   * other VAR gets _NOCACHE and _FAST as flagged, then the transformed init policy. For example,
   * VAR with no cache, fast, and a policy that transforms to P gives <access type>_NOCACHE_FAST_P.
   */
  private String getDefaultSwAddrMethodName() {
    final StringBuilder defaultSwAddrMethodNameBuilder = new StringBuilder();
    if (isPostbuild) {
      defaultSwAddrMethodNameBuilder.append(accessTyp)
          .append("_")
          .append("PBCFG");
    } else {
      defaultSwAddrMethodNameBuilder.append(this.accessTyp);
      if (accessTyp.equals(ECslGenDataAccessType.VAR)) {

        if (!this.partitionContextName.isPresent() && this.savedZonePostfix.isPresent()) {
          defaultSwAddrMethodNameBuilder.append("_")
              .append("SAVED_ZONE");
        } else {

          if (isNoCache) {
            defaultSwAddrMethodNameBuilder.append("_")
                .append("NOCACHE");
          }
          if (isFast) {
            defaultSwAddrMethodNameBuilder.append("_")
                .append("FAST");
          }
          // initPolicy must be present here, because Guava's Optional.get throws
          // IllegalStateException when it is absent.
          final String transformInitPolicy = generationBase.getInitPolicyTransformer().apply(initPolicy.get());
          defaultSwAddrMethodNameBuilder.append("_")
              .append(transformInitPolicy);
        }
      }
    }
    return defaultSwAddrMethodNameBuilder.toString();
  }

}
