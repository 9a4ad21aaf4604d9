/*
 * Renders the C text for one variable array and keeps it in a buffer that toString returns. The
 * constructor does all the work. It appends, in a fixed order: a Doxygen comment, the
 * memory-mapping start, the declaration with its semicolon, a justification marker for union
 * types, the optional comment, an optional table that lists each element index with its referable
 * keys, and the memory-mapping stop.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.collect.UnmodifiableListIterator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.Orderings;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.List;

public final class CBaseVarArrayBuilder extends CBaseDataBuilder {

  private final StringBuilder ret = new StringBuilder();

  public CBaseVarArrayBuilder(final boolean optionStaticConstants,
                              final VarArray varArray) {

    // Doxygen comment
    this.ret.append(CBaseDoxygenBuilder.getComment(varArray));

    // MemMapBegin
    this.ret.append(CBaseDataPrototype.getMemMapStart(true, varArray));

    this.ret.append(new CBasePrototypeInstance(optionStaticConstants, new CBaseDataPrototypeBase(varArray, true))).append(";"); //$NON-NLS-1$

    if (varArray.getIndirectableDefinition().isUseUnionDataType()) {
      this.ret.append(PRQAJustification.PRQA759);
    }

    // Append comment of the VarArray
    final Optional<String> comment = varArray.getComment();
    if (comment.isPresent()) {
      this.ret.append("  /* ").append(comment.get()).append(" */"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    final Optional<ImmutableList<String>> constKeys = varArray.getKeyInfo().getConstKeys();
    // The table is written only when const keys exist and their count is strictly below the
    // configured maximum. A count equal to that maximum leaves only the declaration.
    if (constKeys.isPresent() && constKeys.get().size() < varArray.getGenerationBase().getMaxSizeOfElementCommentsForIterableVarData()) {
      // Append all const keys
      this.ret.append(GenConstants.LINE_SEPARATOR);

      final List<String> indexStringList = Lists.newArrayList();
      indexStringList.add("Index"); //$NON-NLS-1$
      final Ordering<String> orderByLength = Orderings.<String> getStringByLength();
      // The list holds only "Index", so indexLength is always 5. That is the width of the index
      // column in both the headline and the rows.
      final int indexLength = orderByLength.max(indexStringList).length();

      final int nrOfSpaces = 8;

      final StringBuilder headlineOfStructWithTable = new StringBuilder();
      // append Index headline including index width and "/*"
      headlineOfStructWithTable.append("  /* " + String.format("%-" + indexLength + "s", "Index")); //$NON-NLS-1$ //$NON-NLS-2$

      // align space between the index and the keys headline
      headlineOfStructWithTable.append(Strings.repeat(" ", nrOfSpaces)); //$NON-NLS-1$

      // append "Referable Keys" text
      headlineOfStructWithTable.append("Referable Keys"); //$NON-NLS-1$

      // append " */" and line separator
      headlineOfStructWithTable.append(" ").append(" */").append(GenConstants.LINE_SEPARATOR); //$NON-NLS-1$ //$NON-NLS-2$

      final ImmutableList<String> list = constKeys.get();
      final UnmodifiableListIterator<String> listIterator = list.listIterator();

      // one line per element, the headline is repeated periodically
      while (listIterator.hasNext()) {
        // previousIndex() + 1 is the index about to be read, and it is 0 before the first next().
        // So a headline always precedes row 0 and then every HEADLINE_REPEAT rows; with a repeat
        // of 4, rows 0, 4 and 8 get one.
        if ((listIterator.previousIndex() + 1) % CBaseConstants.HEADLINE_REPEAT == 0) {
          this.ret.append(headlineOfStructWithTable);
        }
        final Integer index = listIterator.previousIndex() + 1;
        // Only advances the iterator; the keys are looked up by index, not taken from the element.
        listIterator.next();

        final String formatString = "  /* %" + indexLength + "s */"; //$NON-NLS-1$ //$NON-NLS-2$
        final String indexString = String.format(formatString, index);
        this.ret.append(indexString);
        final Optional<ImmutableList<String>> allKeys = varArray.getKeyInfo().getAllConstKeys(index);
        // Without keys for an index, the row holds only the index cell.
        if (allKeys.isPresent()) {
          this.ret.append(formatCommentWithWidth(indexString.length(), allKeys.get()));
        }

        this.ret.append(GenConstants.LINE_SEPARATOR);
      }
    }

    // MemMapEnd
    this.ret.append(CBaseDataPrototype.getMemMapStop(true, varArray));
  }

  /**
   * {@inheritDoc}
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return this.ret.toString();
  }
}
