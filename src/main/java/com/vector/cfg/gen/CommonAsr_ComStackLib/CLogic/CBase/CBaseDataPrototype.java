package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustificationSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

/**
 * Prototype of variables
 *
 */

public class CBaseDataPrototype {
  private final GenData genData;

  /**
   * create new prototype from an existing instance
   *
   * @param genData instance
   */
  public CBaseDataPrototype(final GenData genData) {
    this.genData = genData;
  }


  /**
   * construct string representation
   */
  @Override
  public String toString() {
    // Output order: section start, declaration with ";", PRQA justifications, optional comment,
    // section stop.
    final StringBuilder ret = new StringBuilder();

    ret.append(getMemMapStart(true, genData));
    ret.append(new CBasePrototypeDeclaration(genData.isPublicData(), new CBaseDataPrototypeBase(genData, true))).append(";");

    // generate PQRA Justifications
    final ArrayList<PRQAJustification> justifications = Lists.newArrayList();

    // Symbol names longer than 31 characters get justification PRQA777; names of exactly 31 do
    // not.
    if (genData.getSymbolName().length() > 31) {
      justifications.add(PRQAJustification.PRQA777);
    }

    // Union-typed indirectable data gets PRQA759; both justifications can apply together.
    if (genData instanceof IUnchangeableIndirectable && ((IUnchangeableIndirectable) genData).getIndirectableDefinition().isUseUnionDataType()) {
      justifications.add(PRQAJustification.PRQA759);
    }

    // The justification set is appended even when the list is empty.
    final PRQAJustificationSet justificationSet = new PRQAJustificationSet(justifications);
    for (final Map.Entry<Integer, String> added : genData.getDefinition().getPRQAJustifications().entrySet()) {
      justificationSet.add(added.getKey(), added.getValue());
    }
    ret.append(justificationSet);

    final Optional<String> comment = genData.getComment();
    if (comment.isPresent()) {
      ret.append(CBaseConstants.C_COMMENT_START).append(comment.get()).append(CBaseConstants.C_COMMENT_END);
    }

    ret.append(getMemMapStop(true, genData));
    return ret.toString();
  }

  /**
   * @param defineBased true if start/stop section should generated as define or by including the corresponding header
   * @param genData     GenData instance to be included in search of Memmap-Id and Sectioname
   * @return String containing the starting memory section
   */
  public static String getMemMapStart(final boolean defineBased, final GenData genData) {
    final StringBuilder ret = new StringBuilder();

    // In the define form the result is "#define PREFIX_START_SEC_postfix" followed by the
    // memory-map include text. Otherwise only the bare section name is returned.
    if (defineBased) {
      ret.append("#define ");
    }

    // Locale.ENGLISH keeps upper-casing independent of the default locale; a Turkish locale, for
    // example, would map "i" to a dotted capital I.
    ret.append(genData.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));

    ret.append(CBaseConstants.START_SEC_INFIX);
    ret.append(genData.getMemMapDefinePostfix());

    if (defineBased) {
      ret.append(genData.getGenerationBase().getMemMapInclude());
    }

    return ret.toString();
  }

  /**
   * @param defineBased true if start/stop section should generated as define or by including the corresponding header
   * @param genData     GenData instance to be included in search of Memmap-Id and Sectioname
   * @return String containing the stopping memory section
   */
  public static String getMemMapStop(final boolean defineBased, final GenData genData) {
    final StringBuilder ret = new StringBuilder();


    // In the define form the stop is wrapped in line separators, so it starts on its own line
    // after the data and ends that line. The start adds no leading separator.
    if (defineBased) {
      ret.append(GenConstants.LINE_SEPARATOR);
      ret.append("#define ");
    }

    ret.append(genData.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));

    ret.append(CBaseConstants.STOP_SEC_INFIX);
    ret.append(genData.getMemMapDefinePostfix());

    if (defineBased) {
      ret.append(genData.getGenerationBase().getMemMapInclude());
      ret.append(GenConstants.LINE_SEPARATOR);
    }

    return ret.toString();
  }
}
