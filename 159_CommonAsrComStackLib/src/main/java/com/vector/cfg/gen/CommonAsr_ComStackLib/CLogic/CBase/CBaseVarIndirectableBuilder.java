/*
 * Builds, in one internal buffer, the C text for an array taken from a VarIndirectable. The text
 * is a memory-mapping start, the declaration, a set of PRQA justifications, an optional trailing
 * comment, an optional table of index and key comments, and a memory-mapping stop. Subclasses call
 * buildWithComment with the leading text and with the definition that supplies variant data and
 * extra justifications, then read the result through toString. The buffer is never cleared, so
 * each call to buildWithComment appends another full block.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.UnmodifiableListIterator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustificationSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.Orderings;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.Collection;
import java.util.List;

/**
 * An abstract class for creating an array in c-code from a VarIndirectable.
 *
 * @see VarIndirectable
 *
 */
public abstract class CBaseVarIndirectableBuilder extends CBaseDataBuilder {

  /** A stringBuilder to hold the representation in c code. */
  private final StringBuilder ret;
  /** The reference to the VarIndirectable */
  private final VarIndirectable varIndirectable;
  /** The visibility of the data this VarIndirectable holds */
  private final boolean isPublic;

  /**
   * Creates the internal stringbuilder.
   *
   * @param isPublic The visibility of the data this VarIndirectable holds
   * @param varIndirectable The source of the data (indirection table)
   */
  public CBaseVarIndirectableBuilder(final boolean isPublic, final VarIndirectable varIndirectable) {
    this.ret = new StringBuilder();

    this.isPublic = isPublic;
    this.varIndirectable = varIndirectable;
  }

  /**
   * Creates the array with doxygen comments.
   *
   * @param prqa The text emitted in front of the declaration
   * @param varData The definition providing the variant data and additional justifications
   */
  protected void buildWithComment(final String prqa, final IndirectableGenDataDef<?> varData) {
    // The caller's leading text goes first, ahead of the memory-mapping start.
    this.ret.append(prqa);
    this.ret.append(CBaseDataPrototype.getMemMapStart(true, this.varIndirectable));
    // The declaration uses the visibility given to the constructor and is closed with a semicolon
    // here.
    this.ret.append(new CBasePrototypeInstance(isPublic, new CBaseDataPrototypeBase(this.varIndirectable, true))).append(";");

    List<PRQAJustification> justificationList = Lists.newArrayList();
    // A union data type is the only case that adds PRQA759.
    if (varIndirectable.getIndirectableDefinition().isUseUnionDataType()) {
      justificationList.add(PRQAJustification.PRQA759);
    }
    // PRQA1514 and PRQA1533 are added on every call, whatever the data.
    justificationList.add(PRQAJustification.PRQA1514);
    justificationList.add(PRQAJustification.PRQA1533);
    // The comparison is strict, so with a limit of 256 an array of 256 elements adds nothing and
    // one of 257 adds PRQA0612 and PRQA0613.
    if ((varIndirectable.getNumberOfElements()) > varIndirectable.getGenerationBase().getMaxSizeOfArrayOrStructsForMisraJustification()) {
      justificationList.add(PRQAJustification.PRQA0612);
      justificationList.add(PRQAJustification.PRQA0613);
    }
    PRQAJustificationSet prqaJustificationSet = new PRQAJustificationSet(justificationList);
    // The definition's own justifications are merged into the set after the built-in ones.
    prqaJustificationSet.addAll(varData.getPrqaJustificationList());
    this.ret.append(prqaJustificationSet);

    Optional<String> comment = varIndirectable.getComment();
    if (comment.isPresent()) {
      this.ret.append("  /* ").append(comment.get()).append(" */");
    }
    Optional<ImmutableList<String>> constantKeys = varIndirectable.getKeyInfo().getConstKeys();
    // The key table is written only when constant keys exist and their count is strictly below the
    // limit, so a count equal to the limit gives no table.
    if ((constantKeys.isPresent()) && (constantKeys.get().size() < varIndirectable.getGenerationBase().getMaxSizeOfElementCommentsForIterableVarData())) {
      this.ret.append(GenConstants.LINE_SEPARATOR);

      List<String> referableKeyComment = Lists.newArrayList();
      referableKeyComment.add("Index");
      // The maximum is taken over a one-element list, so indexLength is the length of "Index", 5,
      // and pads the index column to that width.
      int indexLength = Orderings.getStringByLength().max(referableKeyComment).length();

      Collection<? extends IUnchangeableIndirectable> varDatasS = varData.getModelViewVariantDatas(
        varIndirectable.getPartitionContext());
      for (IUnchangeableIndirectable curentVarDataS : varDatasS) {
        String tableHeadline = "";
        // The variant name is added to the headline only when the variant data is selectable and
        // more than one variant data exists.
        if((curentVarDataS.getGenerationBase().isSelectable()) && (varData.getModelViewVariantDatas(
          varIndirectable.getPartitionContext()).size() > 1)) {
          tableHeadline = new StringBuilder("  /* ").append(String.format(
            new StringBuilder("%-").append(indexLength).append("s").toString(), "Index"))
            .append("        ").append("Referable Keys")
            .append("   ").append(curentVarDataS.getPredefinedVariant()).append(" */")
            .append(GenConstants.LINE_SEPARATOR).toString();
        }
        else {
          tableHeadline = new StringBuilder("  /* ").append(String.format(
            new StringBuilder("%-").append(indexLength).append("s").toString(), "Index"))
            .append("        ").append("Referable Keys")
            .append(" */").append(GenConstants.LINE_SEPARATOR).toString();
        }
        this.ret.append(tableHeadline);
        // The iterator walks the positions of varIndirectable's constant keys, while the key lists
        // are read from the current variant data; the counters restart for each variant.
        UnmodifiableListIterator<String> keyListItr = constantKeys.get().listIterator();
        Integer startIndex = 0;
        Integer endIndex = 0;
        Integer numLinesEmitted = 0;
        Integer consecutiveIndex = 1;
        while (keyListItr.hasNext()) {
          // repeat tableHeadline
          if (numLinesEmitted >= CBaseConstants.HEADLINE_REPEAT) {
            // This is checked only before each block, so a block of up to three lines can push the
            // count past HEADLINE_REPEAT before the headline is repeated.
            numLinesEmitted = 0;
            this.ret.append(tableHeadline);
          }

          // determine first index in block
          startIndex = keyListItr.previousIndex() + 1;
          // previousIndex() plus one is the position that next() will return, so the first pass
          // gives startIndex 0.
          Optional<List<String>> curKeys = curentVarDataS.getKeyInfo().getAllConstKeys(startIndex);
          // get next entry
          keyListItr.next();
          // determine index of next block and first index following block of the same type.
          Integer nextIndex = 0;
          Optional<List<String>> nextKeys = Optional.absent();
          // On the last element nextKeys stays absent, the grouping loop is skipped, and the
          // element is written as a single line.
          if (keyListItr.hasNext()) {
            nextIndex = keyListItr.previousIndex() + 1;
            endIndex = nextIndex;
            nextKeys = curentVarDataS.getKeyInfo().getAllConstKeys(nextIndex);
          }

          // register all following consecutive entries of the same type.
          if ((nextKeys.isPresent()) && (curKeys.isPresent())) {
            // Runs of equal key lists are merged, for example indices 0, 1 and 2 with equal lists
            // and index 3 different: consecutiveIndex reaches 3, endIndex stops at 2, and the
            // cursor is left so the next block starts at 3.
            while (keyListItr.hasNext() && (nextKeys.get().equals(curKeys.get()))) {
              ++consecutiveIndex;
              endIndex = nextIndex;
              keyListItr.next();
              nextIndex = keyListItr.previousIndex() + 1;
              curKeys = nextKeys;
              nextKeys = curentVarDataS.getKeyInfo().getAllConstKeys(nextIndex);
            }
          }

          // A run is shown as its first index, an optional "..." line, and its last index, instead
          // of one line per element.
          if (consecutiveIndex > 1) {
            // emit start index
            String startIndexComment = String.format(
              new StringBuilder("  /* %").append(indexLength).append("s */").toString(),
              startIndex);
            
            // regarding comment generation
            this.ret.append(startIndexComment);
            int curLineLength = startIndexComment.length();
            Optional<List<String>> refCurKeys = curentVarDataS.getKeyInfo().getAllConstKeys(startIndex);
            if (refCurKeys.isPresent()) {
              // The inherited formatter gets the length of the line written so far, so it can
              // place the key list after the index column.
              this.ret.append(formatCommentWithWidth((startIndexComment.length()), refCurKeys.get(), curLineLength));
            }
            this.ret.append(GenConstants.LINE_SEPARATOR);
            // The dots line appears only for runs of three or more, so a run of two shows just its
            // two indices.
            if (consecutiveIndex > 2) {
              // emit dots
              String dotsComment = String.format(
                new StringBuilder("  /* %").append(indexLength).append("s */").toString(),
                "...");
              // regarding comment generation
              this.ret.append(dotsComment);
              curLineLength = dotsComment.length();
              if (refCurKeys.isPresent()) {
                this.ret.append(formatCommentWithWidth((dotsComment.length()), refCurKeys.get(), curLineLength));
              }
              this.ret.append(GenConstants.LINE_SEPARATOR);
              ++numLinesEmitted;
            }
            // emit last index of block (use end index)
            String endIndexComment = String.format(
              new StringBuilder("  /* %").append(indexLength).append("s */").toString(), endIndex);
            // regarding comment generation
            this.ret.append(endIndexComment);
            curLineLength = endIndexComment.length();
            // The key list of startIndex is reused for the last line, because every element in the
            // run has an equal list.
            refCurKeys = curentVarDataS.getKeyInfo().getAllConstKeys(startIndex);
            if (refCurKeys.isPresent()) {
              this.ret.append(formatCommentWithWidth((endIndexComment.length()), refCurKeys.get(), curLineLength));
            }
            this.ret.append(GenConstants.LINE_SEPARATOR);
            // add two because start and end index is used instead of consecutive keys
            consecutiveIndex = 1;
            // Resetting consecutiveIndex lets the next block count from one; the two index lines
            // are added here, and the dots line was counted above.
            numLinesEmitted += 2;
          }
          else {
            // A block of one element gets one index line with its own keys.
            String idxComment = String.format(
              new StringBuilder("  /* %").append(indexLength).append("s */").toString(), startIndex);
            // regarding comment generation
            this.ret.append(idxComment);
            int curLineLength = idxComment.length();
            Optional<List<String>> refCurKeys = curentVarDataS.getKeyInfo().getAllConstKeys(startIndex);
            if (refCurKeys.isPresent()) {
              this.ret.append(formatCommentWithWidth((idxComment.length()), refCurKeys.get(), curLineLength));
            }
            this.ret.append(GenConstants.LINE_SEPARATOR);
            ++numLinesEmitted;
          }
        }
      }
    }

    // The memory-mapping stop closes the section opened before the declaration.
    this.ret.append(CBaseDataPrototype.getMemMapStop(true, this.varIndirectable));
  }

  /**
   * Returns the internal stored stringBuilder.
   *
   * @return The data object represented as string
   */
  @Override
  public String toString() {
    // Returns everything appended so far, which is empty until buildWithComment has been called.
    return (ret.toString());
  }
}
