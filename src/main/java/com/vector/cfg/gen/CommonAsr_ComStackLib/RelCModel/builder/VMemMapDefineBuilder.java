package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.builder;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;

/**
 * Creates the postfix for a memory mapping key. Due to the complexity of the mapping logic
 * a separate class will run all the steps needed to create the key.
 */
public class VMemMapDefineBuilder {

  private final String prefix;
  private final GenDataDef.ECslGenDataAccessType accessType;
  private final String symbolAlignment;
  private final boolean isPostbuild;
  private final boolean isNonCacheable;
  private final boolean isFast;
  private final boolean isRootPostfix;
  private final Optional<String> initPolicyInfix;
  private final Optional<String> savedZonePostfix;
  private final Optional<String> userMemorySectionInfix;
  private final Optional<String> partitionContextName;

  /**
   * Creates a new memory mapper
   * @param prefix the key is prefixed with this string
   * @param accessType The access type of the generated data
   * @param symbolAlignment The alignment of the data
   * @param isPostbuild Is a postbuild generated data section
   * @param isNonCacheable Is a non-cacheable data section
   * @param isFast Is a fast data section
   * @param isRootPostfix Is with root postfix
   * @param initPolicyInfix Is the init policy infix
   * @param savedZonePostfix Is with saved zone postfix
   * @param userMemorySectionInfix Is with user memory section infix
   * @param partitionContextName Is the partition context name
   */
  public VMemMapDefineBuilder(final String prefix,
                              final GenDataDef.ECslGenDataAccessType accessType,
                              final String symbolAlignment,
                              final boolean isPostbuild,
                              final boolean isNonCacheable,
                              final boolean isFast,
                              final boolean isRootPostfix,
                              final Optional<String> initPolicyInfix,
                              final Optional<String> savedZonePostfix,
                              final Optional<String> userMemorySectionInfix,
                              final Optional<String> partitionContextName) {
    this.prefix = prefix;
    this.accessType = accessType;
    this.symbolAlignment = symbolAlignment;
    this.isPostbuild = isPostbuild;
    this.isNonCacheable = isNonCacheable;
    this.isFast = isFast;
    this.isRootPostfix = isRootPostfix;
    this.initPolicyInfix = initPolicyInfix;
    this.savedZonePostfix = savedZonePostfix;
    this.userMemorySectionInfix = userMemorySectionInfix;
    this.partitionContextName = partitionContextName;
  }

  /**
   * The key is the prefix followed directly by the postfix, with no separator in between. For
   * example, prefix "MOD_" and postfix "VAR_32" give "MOD_VAR_32".
   */
  public MemMapDefine buildMemMapDefine() {
    final String define = String.format("%s%s", this.prefix, this.buildMemMapDefinePostfix());
    return new MemMapDefine(define, define, MemMapDefine.ECslMemMapType.valueOf(this.accessType.name()));
  }

  /**
   * Segments are joined with "_" in a fixed order: partition name, then either the postbuild part
   * or infix, access type, VAR qualifiers and alignment, and finally "_ROOT". For example,
   * partition "P1", VAR, non-cacheable, fast, init infix "INIT" and alignment "32" give
   * "P1_VAR_NOCACHE_FAST_INIT_32".
   */
  public String buildMemMapDefinePostfix() {
    StringBuilder builder = new StringBuilder();

    // add partition context short name
    if (this.partitionContextName.isPresent()) {
      builder.append(this.partitionContextName.get().toString());
      builder.append("_");
    }
    if (this.isPostbuild) {
      // Postbuild keys ignore alignment, infix and the VAR qualifiers. Only VAR keeps its access
      // type, so VAR gives "VAR_PBCFG" and any other type gives just "PBCFG".
      if (this.accessType.equals(GenDataDef.ECslGenDataAccessType.VAR))
        builder.append(GenDataDef.ECslGenDataAccessType.VAR).append("_");

      builder.append("PBCFG");
    } else {
      if (this.userMemorySectionInfix.isPresent()) {
        builder.append(this.userMemorySectionInfix.get()).append("_");
      }
      builder.append(this.accessType);
      if (this.accessType.equals(GenDataDef.ECslGenDataAccessType.VAR)) {
        if (this.isNonCacheable)
          builder.append("_").append("NOCACHE");
        // A saved zone suppresses the fast and init-policy parts, but NOCACHE still comes before
        // it. For example, the result is "VAR_NOCACHE_SAVED_ZONE" followed directly by the zone
        // postfix.
        if (this.savedZonePostfix.isPresent()) {
          builder.append("_");
          builder.append("SAVED_ZONE").append(this.savedZonePostfix.get());
        } else {
          if (this.isFast)
            builder.append("_").append("FAST");
          if (this.initPolicyInfix.isPresent())
            builder.append("_").append(this.initPolicyInfix.get());
        }
      }
      // The separator is always written, so an empty alignment leaves the postfix ending in "_",
      // e.g. "CONST_".
      builder.append("_").append(this.symbolAlignment);
    }

    // add a tag if we have ROOT postfix
    if (this.isRootPostfix) {
      builder.append("_ROOT");
    }

    return builder.toString();
  }
}
