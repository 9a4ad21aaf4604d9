/*
 * Shared helpers for the C data builders: a key-list comment formatter used by subclasses, and
 * static builders for the memory-mapping start and stop defines. The array and constant builders
 * place these defines around their output. Start and stop use the same prefix and postfix of the
 * object and differ only in the START_SEC or STOP_SEC part.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.google.common.base.Strings;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.Iterator;
import java.util.List;

public abstract class CBaseDataBuilder
{

  /**
   * Used for comments in constants and var arrays for keys
   *
   * @param pStartPosition
   *          the start pos of the comment. For instance if the keys are commented in next line, the pStartPos is
   *          necessary
   * @param pAllConstValidKeys
   *          the keys lists
   * @return the formated String
   */
  StringBuilder formatCommentWithWidth(final int pStartPosition, final List<Key> pAllConstValidKeys)
  {
    final StringBuilder pRet = new StringBuilder();
    long tLineLength = 0;
    final Iterator<Key> tKeyElementIter = pAllConstValidKeys.iterator();

    if (!pAllConstValidKeys.isEmpty()) {
      pRet.append(CBaseConstants.C_COMMENT_START).append('[');
      while (tKeyElementIter.hasNext()) {
        String tKey = tKeyElementIter.next().toString();

        if (tKeyElementIter.hasNext()) {
          tKey += ", ";
        }

        if ((tLineLength + tKey.length()) <= CBaseConstants.MAX_LINE_LENGTH) {
          pRet.append(tKey);
          tLineLength += tKey.length();
        } else {
          tLineLength = 0; // reset due to new line
          pRet.append(tKey).append(GenConstants.LINE_SPERATOR).append(Strings.repeat(CBaseConstants.SPACE, pStartPosition));
        }
      }
      pRet.append(']').append(CBaseConstants.C_COMMENT_END);
    }

    return pRet;
  }

  public static String getMemMapStart(final boolean pInsertDefine, final GenData pObj)
  {
    final StringBuilder pRet = new StringBuilder();

    // With pInsertDefine, prefix P and postfix X give "#define PSTART_SEC_X" followed by the
    // generation base's include text; false yields just the bare name.
    if (pInsertDefine) {
      pRet.append("#define ");
    }

    pRet.append(pObj.getGenerationBase().getMemoryAbstractionModuleShortNamePrefix());
    pRet.append(CBaseConstants.START_SEC).append('_');
    pRet.append(pObj.getMemMapDefinePostfix());

    if (pInsertDefine) {
      pRet.append(pObj.getGenerationBase().getMemMapInclude());
    }

    return pRet.toString();
  }

  public static String getMemMapStop(final boolean pInsertDefine, final GenData pObj)
  {

    final StringBuilder pRet = new StringBuilder();

    if (pInsertDefine) {
      pRet.append(GenConstants.LINE_SPERATOR);
      pRet.append("#define ");
    }

    pRet.append(pObj.getGenerationBase().getMemoryAbstractionModuleShortNamePrefix());
    pRet.append(CBaseConstants.STOP_SEC).append('_');
    pRet.append(pObj.getMemMapDefinePostfix());

    if (pInsertDefine) {
      pRet.append(pObj.getGenerationBase().getMemMapInclude());
      pRet.append(GenConstants.LINE_SPERATOR);
    }
    return pRet.toString();
  }

}
