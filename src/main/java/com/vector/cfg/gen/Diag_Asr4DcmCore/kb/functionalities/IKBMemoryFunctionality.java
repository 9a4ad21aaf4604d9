/*
 * Declares accessors for the read-memory and write-memory service functionalities, the read-memory
 * sub-service list, and the supported address-and-data-length format identifiers for a given
 * context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

import java.util.Collection;
import java.util.Set;

public interface IKBMemoryFunctionality {
  IKBServiceFunctionality getReadMemoryServiceFunctionality();
  Collection<IKBSubServiceFunctionality> getListOfReadMemorySubServiceFunctionalities();
  IKBServiceFunctionality getWriteMemoryServiceFunctionality();
  /**
   * Unlike the other accessors, this one takes a condition input context, so its result can vary
   * per context.
   */
  Set<Short> getSupportedAddressAndDataLengthFormatIdentifierSet(final IKBConditionInputContext inputContext);
}
