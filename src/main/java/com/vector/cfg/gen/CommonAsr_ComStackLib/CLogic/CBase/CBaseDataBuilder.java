package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Strings;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.Iterator;
import java.util.List;

/**
 * Common functions for the construction of literals
 */
public abstract class CBaseDataBuilder {

  /**
   * formats a key list as a comment, splitting the given list in lines with fixed length
   *
   * @param begin        amount of spaces before breaking content, used to to align with the beginning of a multiline comment
   * @param content      list to format
   * @return a new string builder containing the formatted comment, empty if the list is empty
   */
  StringBuilder formatCommentWithWidth(final int begin, final List<Key> content) {
    final StringBuilder ret = new StringBuilder();
    final Iterator<Key> it = content.iterator();

    long currentLineWidth = 0;
    // An empty list returns an empty builder, not an empty "[]" comment.
    if (!content.isEmpty()) {
      ret.append(CBaseConstants.C_COMMENT_START + "[");

      while (it.hasNext()) {
        String currentString = it.next().toString();
        // Every key except the last is followed by ", ".
        if (it.hasNext()) {
          currentString = currentString.concat(", ");
        }

        // The width counts only key text, not the comment start or the indentation.
        if (currentLineWidth + currentString.length() <= CBaseConstants.MAX_LINE_LENGTH) {
          // add identifer to current line
          ret.append(currentString);
          currentLineWidth += currentString.length();
        } else {
          // fill new line including indention
          currentLineWidth = 0;
          // A key that would exceed MAX_LINE_LENGTH is still appended to the current line. The
          // break and the indentation of begin spaces follow it, and the width restarts at 0.
          ret.append(currentString).append(GenConstants.LINE_SEPARATOR).append(Strings.repeat(CBaseConstants.SPACE, begin));
        }
      }
      ret.append("] */");
    }
    return ret;
  }
}
