package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 * this interface is to be implemented by any instance
 * that enables other instances to prohibit out of bounds protection on it.
 */
public interface IOutOfBoundsWriteProtectionProhibitableInstance {
    /**
     * Passing true prohibits the protection on this instance; false lifts the prohibition.
     */
    void setOutOfBoundsWriteProtectionProhibited(boolean outOfBoundsWriteProtectionProhibited);
}
