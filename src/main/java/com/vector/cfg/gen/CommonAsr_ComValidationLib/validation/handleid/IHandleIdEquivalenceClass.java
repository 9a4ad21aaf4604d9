/*
 * Names an equivalence class of handle IDs, with a description.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

public interface IHandleIdEquivalenceClass {
    String getName();
    String getDescription();
    String toString();
}
