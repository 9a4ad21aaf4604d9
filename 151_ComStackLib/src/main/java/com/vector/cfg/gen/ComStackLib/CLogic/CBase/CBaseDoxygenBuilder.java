/*
 * Builds the Doxygen comment text placed around generated C data: group open and close markers,
 * banner headers for sections and single objects, one-line type comments, and per-object comments.
 * All methods are static and return new strings, and the private constructor prevents instances.
 * Most getComment overloads join a banner from getCommentHeader with the \var and \brief block
 * from getCommentBrief. The ConstStruct overload instead writes its own block with a table of
 * member arrays and their briefs.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.Orderings;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.List;
import java.util.Locale;

public final class CBaseDoxygenBuilder
{

  private CBaseDoxygenBuilder()
  {}

  private final static String startCommentDeclaration = "/**********************************************************************************************************************" + GenConstants.LINE_SPERATOR;
  private final static String endCommentDeclaration = "**********************************************************************************************************************/" + GenConstants.LINE_SPERATOR;
  private final static String startCommentDetail = "/** ";
  private final static String endCommentDetail = "*/ " + GenConstants.LINE_SPERATOR;

  /**
   * Doxygen command names written into the detail blocks, each followed by two spaces.
   */
  private final static String defgroupTag = "\\defgroup";
  private final static String varTag = "\\var";
  private final static String briefTag = "\\brief";
  private final static String detailsTag = "\\details";

  /**
   * defgroup start doxygen keyword
   *
   * <pre>
   * &#47;&#42;&#42; \defgroup  IoHwAb_Implementation  Implementation
   *   \brief  Implementation data of module IoHwAb. </pre>
   *   <pre> </pre>
   *
   * @param pTagName
   *          - name of the group
   * @return the defgroup start comment
   */
  public static String getDefGroupStart(final String pTagName, final String pTagOption, final String pBrief)
  {
    final StringBuilder pRet;
    pRet = new StringBuilder();
    pRet.append(startCommentDetail).append(GenConstants.LINE_SPERATOR);
    pRet.append(CBaseConstants.TWO_SPACES).append(defgroupTag).append(CBaseConstants.TWO_SPACES).append(pTagName).append(CBaseConstants.TWO_SPACES).append(pTagOption)
        .append(GenConstants.LINE_SPERATOR);
    pRet.append(CBaseConstants.TWO_SPACES).append(briefTag).append(CBaseConstants.TWO_SPACES).append(pBrief).append(GenConstants.LINE_SPERATOR);
    pRet.append(CBaseConstants.TWO_SPACES).append("\\{").append(GenConstants.LINE_SPERATOR);
    pRet.append(endCommentDetail);
    return pRet.toString();
  }

  /**
   * defgroup end doxygen keyword
   *
   * <pre> &#47;&#42;&#42; \} */
  public static String getDefGroupEnd()
  {
    // Closes a group opened by getDefGroupStart; unlike the start block, it adds an extra line
    // break after the comment.
    final StringBuilder pRet;
    pRet = new StringBuilder();
    pRet.append(startCommentDetail).append(GenConstants.LINE_SPERATOR);
    pRet.append(CBaseConstants.TWO_SPACES).append("\\}").append(GenConstants.LINE_SPERATOR);
    pRet.append(endCommentDetail).append(GenConstants.LINE_SPERATOR);
    return pRet.toString();
  }

  /**
   * Used by Constant and VarArray and add a brief tag to the data
   */
  public static String getCommentBrief(final GenData pObject)
  {
    // Returns an empty string when the object has no brief, so callers can append the result
    // unconditionally.
    final StringBuilder pRet;
    pRet = new StringBuilder();
    if (pObject.getBrief().isPresent()) {
      pRet.append(startCommentDetail).append(GenConstants.LINE_SPERATOR);
      // The variable name follows \var after four spaces, two more than the other tags use.
      pRet.append(CBaseConstants.TWO_SPACES).append(varTag).append(CBaseConstants.TWO_SPACES).append(CBaseConstants.TWO_SPACES).append(pObject.getPrefixedTagName())
          .append(GenConstants.LINE_SPERATOR);
      pRet.append(CBaseConstants.TWO_SPACES).append(briefTag).append(CBaseConstants.TWO_SPACES).append(pObject.getBrief().get()).append(GenConstants.LINE_SPERATOR);
      pRet.append(endCommentDetail);
    }
    return pRet.toString();
  }

  public static String getSectionHeader(final ConfigRoot pRoot, final String pAddInfo)
  {
    final StringBuilder pRet;

    pRet = new StringBuilder();
    pRet.append(startCommentDeclaration);
    // Upper-casing with Locale.ENGLISH keeps the section name independent of the platform's
    // default locale, whose case rules could otherwise change letters.
    pRet.append(CBaseConstants.TWO_SPACES).append("CONFIGURATION CLASS: ").append(pRoot.getConfigurationClass()).append(GenConstants.LINE_SPERATOR)
        .append(CBaseConstants.TWO_SPACES).append("SECTION: ").append(pAddInfo.toUpperCase(Locale.ENGLISH))
        .append(GenConstants.LINE_SPERATOR);
    pRet.append(endCommentDeclaration);

    return pRet.toString();
  }

  /**
   * The banner holds only the prefixed tag name between the two star lines; every getComment
   * overload writes it first.
   */
  public static String getCommentHeader(final GenData pData)
  {

    final StringBuilder pRet;
    pRet = new StringBuilder();
    pRet.append(startCommentDeclaration);
    pRet.append(CBaseConstants.TWO_SPACES).append(pData.getPrefixedTagName()).append(GenConstants.LINE_SPERATOR);
    pRet.append(endCommentDeclaration);

    return pRet.toString();
  }

  public static String getTypeDefHeader(final IGenDataDef pObj)
  {

    final StringBuilder pRet;
    pRet = new StringBuilder();
    pRet.append(startCommentDetail);
    pRet.append(CBaseConstants.TWO_SPACES).append(briefTag).append(CBaseConstants.TWO_SPACES).append("type used in ").append(pObj.getPrefixedTagName());
    pRet.append(CBaseConstants.C_COMMENT_END).append(GenConstants.LINE_SPERATOR);

    return pRet.toString();
  }

  public static String getTypeDefHeader(final VarArray pObj)
  {

    final StringBuilder pRet;
    pRet = new StringBuilder();
    pRet.append(startCommentDetail);
    pRet.append(CBaseConstants.TWO_SPACES).append(briefTag).append(CBaseConstants.TWO_SPACES).append("type to be used as symbolic data element access to ")
        .append(pObj.getDefinition().getPrefixedTagName());

    // The predefined variant is named only when the generation base is selectable.
    if (pObj.getGenerationBase().isSelectable()) {
      pRet.append(" in the predefined variant ").append(pObj.getPredefinedVariant());
    }

    pRet.append(CBaseConstants.C_COMMENT_END).append(GenConstants.LINE_SPERATOR);

    return pRet.toString();
  }

  public static String getComment(final ConstStruct pObject)
  {

    final StringBuilder pRet = new StringBuilder();
    pRet.append(getCommentHeader(pObject));
    pRet.append(startCommentDetail).append(GenConstants.LINE_SPERATOR);
    pRet.append(CBaseConstants.TWO_SPACES).append(varTag).append(CBaseConstants.TWO_SPACES).append(CBaseConstants.TWO_SPACES).append(pObject.getPrefixedTagName())
        .append(GenConstants.LINE_SPERATOR);
    if (pObject.getBrief().isPresent()) {
      pRet.append(CBaseConstants.TWO_SPACES).append(briefTag).append(CBaseConstants.TWO_SPACES).append(pObject.getBrief().get()).append(GenConstants.LINE_SPERATOR);
    }
    pRet.append(CBaseConstants.TWO_SPACES).append(detailsTag).append(GenConstants.LINE_SPERATOR);

    // get max length of attributes (for better format)
    final List<String> tAttribute = Lists.newArrayList();
    tAttribute.add("Element");

    for (final ConstArray tConstArray : pObject.getConstArraysWithValuesByDataOrder()) {
      tAttribute.add(tConstArray.getTagName());
    }

    final int tMaxAttributeLength = Orderings.getStringByLength().max(tAttribute).length();

    // write detailed comment
    pRet.append(CBaseConstants.TWO_SPACES).append(String.format("%-" + tMaxAttributeLength + "s", "Element")).append(CBaseConstants.TWO_SPACES).append(CBaseConstants.TWO_SPACES)
        .append("Description")
        .append(GenConstants.LINE_SPERATOR);
    // Each member array gets one row. The description is added only when the array has a brief, so
    // rows without one end at the padded tag name.
    for (final ConstArray tConstArray : pObject.getConstArraysWithValuesByDataOrder()) {
      final Optional<String> tBrief = tConstArray.getBrief();
      pRet.append(CBaseConstants.TWO_SPACES).append(String.format("%-" + tMaxAttributeLength + "s", tConstArray.getTagName()));
      if (tBrief.isPresent()) {
        pRet.append(CBaseConstants.TWO_SPACES).append(CBaseConstants.TWO_SPACES).append(tBrief.get());
      }
      pRet.append(GenConstants.LINE_SPERATOR);
    }

    pRet.append(endCommentDetail);

    return pRet.toString();
  }

  public static String getComment(final ConstArray pObject)
  {
    final StringBuilder pRet;
    pRet = new StringBuilder();
    // CBaseArrayBuilder puts this string at the very start of its output, before the
    // memory-section start define.
    pRet.append(getCommentHeader(pObject));
    pRet.append(getCommentBrief(pObject));
    return pRet.toString();
  }

  public static String getComment(final VarArray pObject)
  {
    final StringBuilder pRet;
    pRet = new StringBuilder();
    pRet.append(getCommentHeader(pObject));
    pRet.append(getCommentBrief(pObject));
    return pRet.toString();
  }

  public static String getComment(final VarAbstractVar pObject)
  {
    final StringBuilder pRet;
    pRet = new StringBuilder();
    pRet.append(getCommentHeader(pObject));
    pRet.append(getCommentBrief(pObject));
    return pRet.toString();
  }

  public static String getComment(final ConstVar<?> pObject)
  {
    final StringBuilder pRet;
    pRet = new StringBuilder();
    pRet.append(getCommentHeader(pObject));
    pRet.append(getCommentBrief(pObject));
    return pRet.toString();
  }

}
