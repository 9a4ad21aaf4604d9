/*
 * Adds transfer address-and-format identifiers to the context's FblManager. Before it stores an
 * identifier, it splits the identifier into two nibble values and feeds them into the manager's
 * three MaximumValue holders.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public final class FblManagerOperator extends AbstractModelOperator {

  private FblManagerOperator(final ConfigSet _cs,
      final IKnowledgeBase _kb) {
    super(_cs, _kb);
  }

  public static FblManagerOperator make(final ConfigSet _cs,
      final IKnowledgeBase _kb) {
    return new FblManagerOperator(_cs, _kb);
  }

  /**
   * Only the identifier's value after byteValue() reaches the nibble helpers, so bits above the
   * lowest eight are ignored there. The full object is still what gets added to the set.
   */
  public void opAddTransferAddressAndFormatIdentifier(final SimpleTypeParamNumeric _atlfid) {
    FblManager fblManager = getContext().getFblManager();
    byte memAddressNibble =
        HelperUtility.getLoByteNibble(_atlfid.getValue().byteValue());
    byte maxSizeNibb =
        HelperUtility.getHiByteNibble(_atlfid.getValue().byteValue());

    fblManager.getMaxTransferAlfidMemAddressSize().register(memAddressNibble);
    fblManager.getMaxTransferAlfidMemLengthSize().register(maxSizeNibb);
    // Adding two bytes yields an int, so the sum is passed as an int.
    fblManager.getMaxSumTransferAlfidNibbles().register(memAddressNibble + maxSizeNibb);
    fblManager.addTransferAddressAndFormatIdentifier(_atlfid);
  }


}
