/*
 * Read-only view of the general Dem section used during generation: callback and suppression
 * options, the optional class lists, the combined maximum data size and the diagnostic info flag.
 * CmDemGeneral implements it and keeps its setters outside this interface.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.google.common.base.Optional;

public interface ICmDemGeneral extends IGeneratable {
    public Optional<Boolean> isDemTriggerEventStatusChangedCallback();

    public Optional<Boolean> isDemTriggerGlobalEventStatusChangedCallback();

    public Optional<String> getDemSuppressionSupport();
    
    public Optional<CmDemDataClassList> getCmDemDataClassList();
    
    public Optional<CmDemDidClassList> getCmDemDidClassList();
    
    public Optional<CmDemExtendedDataRecordClassList> getCmDemExtendedDataRecordClassList();
    
    public int getMaxDataSize();

    public boolean isDemGeneralDiagnosticInfoSupport();
}
