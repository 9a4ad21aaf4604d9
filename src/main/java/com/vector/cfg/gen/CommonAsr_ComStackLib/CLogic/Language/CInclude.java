/*
 * Holds one header include for a generated C file: the header's base name, a global flag, a
 * partition context and an optional unit. Only the name reaches the output. toString writes a
 * quoted include line ending in the generation line separator, and the other fields are read only
 * through getters.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.core.utils.GenConstants;

/**
 * Represents an include in a c-source file.
 *
 */
public class CInclude {
  private final String headerFileName;
  private final boolean isGlobalInclude;
  private final CslPartitionContext partitionContext;
  private final Optional<CslUnit> unit;

  /**
   * Standard constructor.
   * @param headerFileName String
   * @param isGlobalInclude boolean
   * @param partitionContext CslPartitionContext
   * @param unit Optional<CslUnit>
   */
  public CInclude(String headerFileName, boolean isGlobalInclude, CslPartitionContext partitionContext, Optional<CslUnit> unit) {
    this.headerFileName = headerFileName;
    this.isGlobalInclude = isGlobalInclude;
    this.partitionContext = partitionContext;
    this.unit = unit;
  }

  public boolean isGlobalInclude() {
    return isGlobalInclude;
  }

  public CslPartitionContext getPartitionContext() {
    return this.partitionContext;
  }

  public Optional<CslUnit> getUnit() {
    return this.unit;
  }

  @Override
  public String toString() {
    StringBuilder oBuilder = new StringBuilder();

    // The quoted form is written whatever isGlobalInclude holds.
    oBuilder.append("# include \"");
    oBuilder.append(headerFileName);
    // The extension is added here, so the name must be passed without it: "Com_Cfg" gives #
    // include "Com_Cfg.h", while "Com_Cfg.h" would give "Com_Cfg.h.h".
    oBuilder.append(".h\"");
    oBuilder.append(GenConstants.LINE_SEPARATOR);

    return oBuilder.toString();
  }
}
