/*
 * Holds the output data for one PNC signal, namely the handle name, an optional notification name,
 * an internal signal ID and the type. All of them are fixed at construction and stored without
 * checks.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.google.common.base.Optional;

public class ComMPncSupersetSignalData {
    private final String sigHandleName;
    private final Optional<String> sigNotificationName;
    private final int internalPncSignalId;
    private final EComMPncSigType type;

    public ComMPncSupersetSignalData(String sigHandleName, Optional<String> sigNotificationName, int internalPncSignalId,
            EComMPncSigType type) {
        this.sigHandleName = sigHandleName;
        this.sigNotificationName = sigNotificationName;
        this.internalPncSignalId = internalPncSignalId;
        this.type = type;
    }

    /**
     * Only available if type!=EIRA_TX
     * @return name (not full qualified) of the notification function of this signal
     */
    public Optional<String> getSigNotificationName() {
        return sigNotificationName;
    }

    public int getInternalPncSignalId() {
        return internalPncSignalId;
    }

    public String getSigHandleName() {
        return sigHandleName;
    }

    public boolean isRx() {
        // Derived from the notification name rather than from the type, so a signal built with a
        // notification name counts as received whatever its type says.
        return getSigNotificationName().isPresent();
    }

    public EComMPncSigType getType() {
        return type;
    }

}
