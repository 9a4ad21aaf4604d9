/*
 * Judges whether a setting applies to a PDU and, when it does not, supplies the reason text.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.vector.cfg.dom.com.core.IDVCfgPdu;

public interface IRelevanceStrategy
{

    boolean isRelevant(IDVCfgPdu pdu);

    String getNotRelevantReason(IDVCfgPdu pdu);

}
