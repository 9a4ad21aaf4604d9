/*
 * Holds the general Dem settings (event status callback flags, suppression support and the
 * diagnostic info flag) along with optional data class, DID class and extended data record class
 * lists. The DID and record list setters fold each list's maximum data size into maxDataSize, so
 * that value covers whichever of those lists have been set. generate adds two C defines to the
 * global config container, then lets each present list generate itself in the order data, DID,
 * record.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.util.CmVDem42GenerationUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.EDemSuppressionSupport;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CmDemGeneral implements ICmDemGeneral {
  private final static ILogger logger = Logger.INSTANCE.createLogger(CmDemGeneral.class);

  private final Optional<Boolean> demTriggerEventStatusChangedCallback;
  private final Optional<Boolean> demTriggerGlobalEventStatusChangedCallback;
  private final Optional<String> demSuppressionSupport;
  private Optional<CmDemDataClassList> cmDemDataClassList = Optional.absent();
  private Optional<CmDemDidClassList> cmDemDidClassList = Optional.absent();
  private Optional<CmDemExtendedDataRecordClassList> cmDemExtendedDataRecordClassList = Optional.absent();
  /**
   * Running maximum across the DID and extended record lists; it starts at 1 and changes only
   * through those two setters, and only ever grows.
   */
  private int maxDataSize = 1; 
  private final boolean demGeneralDiagnosticInfoSupport;

  public CmDemGeneral(final Optional<Boolean> demTriggerEventStatusChangedCallback, final Optional<Boolean> demTriggerGlobalEventStatusChangedCallback,
      final Optional<String> demSuppressionSupport, final boolean demGeneralDiagnosticInfoSupport) {
    super();
    this.demTriggerEventStatusChangedCallback = demTriggerEventStatusChangedCallback;
    this.demTriggerGlobalEventStatusChangedCallback = demTriggerGlobalEventStatusChangedCallback;
    this.demSuppressionSupport = demSuppressionSupport;
    this.demGeneralDiagnosticInfoSupport = demGeneralDiagnosticInfoSupport;
  }

  @Override
  public Optional<Boolean> isDemTriggerEventStatusChangedCallback() {
    return this.demTriggerEventStatusChangedCallback;
  }

  @Override
  public Optional<Boolean> isDemTriggerGlobalEventStatusChangedCallback() {
    return this.demTriggerGlobalEventStatusChangedCallback;
  }

  @Override
  public Optional<String> getDemSuppressionSupport() {
    return this.demSuppressionSupport;
  }
  
  /**
   * Unlike the DID and record setters, this one leaves maxDataSize unchanged.
   */
  public void setCmDemDataClassList(Optional<CmDemDataClassList> cmDemDataClassList) {
    this.cmDemDataClassList = cmDemDataClassList;
  }
  
  @Override
  public Optional<CmDemDataClassList> getCmDemDataClassList() {
    return cmDemDataClassList;
  }

  public void setCmDemDidClassList(Optional<CmDemDidClassList> cmDemDidClassList) {
    this.cmDemDidClassList = cmDemDidClassList;
    // get() is called on the passed Optional, so it must be present. For example, a current value
    // of 1 and a DID list maximum of 8 give 8; a later record list maximum of 5 leaves it at 8.
    this.maxDataSize = Math.max(this.cmDemDidClassList.get().getMaxDataSize(), this.maxDataSize);
  }

  @Override
  public Optional<CmDemDidClassList> getCmDemDidClassList() {
    return this.cmDemDidClassList;
  }

  public void setCmDemExtendedDataRecordClassList(Optional<CmDemExtendedDataRecordClassList> cmDemExtendedDataRecordClassList) {
    this.cmDemExtendedDataRecordClassList = cmDemExtendedDataRecordClassList;
    // Because max is order-independent, the result is the same whether the DID list or the record
    // list is set first.
    this.maxDataSize = Math.max(this.cmDemExtendedDataRecordClassList.get().getMaxDataSize(), this.maxDataSize);
  }

  @Override
  public Optional<CmDemExtendedDataRecordClassList> getCmDemExtendedDataRecordClassList() {
    return this.cmDemExtendedDataRecordClassList;
  }

  @Override
  public int getMaxDataSize() {
    return this.maxDataSize;
  }

  @Override
  public boolean isDemGeneralDiagnosticInfoSupport() {
    return this.demGeneralDiagnosticInfoSupport;
  }

  @Override
  public void generate(final VDem42DataRep rep) {
    // The value comes from CmVDem42GenerationUtil evaluated on the whole customized model, not
    // from this object's own callback flags, and is formatted with F.formatBool.
    rep.getGlobalConfigListContainer().addCDefine("VDEM42_GLOBAL_EVENT_ENABLED",
        F.formatBool(CmVDem42GenerationUtil.generateGeneralCallbackEventStatusChangeWrapper(rep.getCustomizedModel())));

    // True only when the model has a general section and this object's suppression setting equals
    // the enum constant name of DTC suppression or of event-and-DTC suppression. The && skips the
    // suppression lookup when the model has no general section.
    final boolean dtcSuppressionSupported = rep.getCustomizedModel().getCmDemGeneral().isPresent()
        && (EDemSuppressionSupport.DEM_DTC_SUPPRESSION.name().equals(demSuppressionSupport.get())
            || EDemSuppressionSupport.DEM_EVENT_AND_DTC_SUPPRESSION.name().equals(demSuppressionSupport.get()));

    rep.getGlobalConfigListContainer().addCDefine("VDEM42_CFG_SUPPORT_DTCSUPPRESSION", F.formatBool(dtcSuppressionSupported));

    if (this.cmDemDataClassList.isPresent()) {
      this.cmDemDataClassList.get().generate(rep);
    }
    if (this.cmDemDidClassList.isPresent()) {
      this.cmDemDidClassList.get().generate(rep);
    }
    if (this.cmDemExtendedDataRecordClassList.isPresent()) {
      this.cmDemExtendedDataRecordClassList.get().generate(rep);
    }

  }
}
