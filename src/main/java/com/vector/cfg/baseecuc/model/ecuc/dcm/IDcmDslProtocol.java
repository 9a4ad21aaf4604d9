/*
 * Holds the protocol rows, each of which can be found by short name, listed with the others, or
 * created under a new name.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IDcmDslProtocol
    extends IContainer
{
    IDcmDslProtocolRow getDcmDslProtocolRow(String shortname);
    List<IDcmDslProtocolRow> getDcmDslProtocolRow();
    
    IDcmDslProtocolRow createDcmDslProtocolRow(String shortname);
}
