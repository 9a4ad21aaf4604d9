/*
 * Computes an offset address for BSS or FSS threshold checks from FEE model parameters and sorts
 * the parameters it used into an error collection and a dependent collection. The constructor runs
 * computeOffsetAddress once, and the getters only report its outcome. The offset is 0 when the FBL
 * configuration flag is true, lowest sector size minus threshold reserved minus the reserved
 * sector size sum when the flag is false and all inputs exist, and null otherwise. A parameter
 * goes into the error collection when its definition is in the DefRef collection passed in,
 * otherwise into the dependent collection.
 */
package com.vector.cfg.dom.mem.validations.fee.helper;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.operations.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Helper class used for FEE validations. Computes the offset address from the sector sizes.
 * Also contains sector size parameters used for the computation.<br>
 *
 */
public class ThresholdOffsetAddress {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ThresholdOffsetAddress.class);

  /** Computed offset address. */
  private Long offsetAddress;

  /** Parameter for the BSS or FSS threshold reserved value. */
  private MIParameterValue thresholdReservedParam;

  /**
   * Parameters used for computation whose definition is contained in the given error definitions.
   */
  private final Collection<MDFObject> errorParams;

  /** Other parameters used for computation. */
  private final Collection<MDFObject> dependentParams;

  /**
   * isBss selects the BSS instead of the FSS threshold reserved parameter; a null
   * reservedSectorSizeSum leaves the offset null unless FBL configuration is true.
   */
  public ThresholdOffsetAddress(boolean isBss, IModelCheckedAccess mca, MIContainer feeRoot, Long reservedSectorSizeSum, Collection<DefRef> errorParams) {
    this.offsetAddress = null;
    this.thresholdReservedParam = null;
    this.errorParams = new ArrayList<>();
    this.dependentParams = new ArrayList<>();

    computeOffsetAddress(isBss, mca, feeRoot, reservedSectorSizeSum, errorParams);
  }

  public Long getOffsetAddress() {
    return offsetAddress;
  }

  /**
   * Both collections stay empty when the FBL configuration parameter cannot be read.
   */
  public Collection<MDFObject> getDependentParams() {
    return dependentParams;
  }

  public Collection<MDFObject> getErrorParams() {
    return errorParams;
  }

  public MIParameterValue getThresholdReservedParam() {
    return thresholdReservedParam;
  }

  /**
   * Appends to the instance collections without clearing them, so calling it a second time adds
   * parameters again.
   */
  void computeOffsetAddress(boolean isBss, IModelCheckedAccess mca, MIContainer feeRoot, Long reservedSectorSizeSum, Collection<DefRef> errorParams) {

    Boolean fblConfig = null;
    // Stays 0 unless both sector sizes are read, and it is only used once all inputs are known.
    long lowestSectorSize = 0;
    Long thresholdReservedValue = null;
    Long lowerSectorSizeValue = null;
    Long upperSectorSizeValue = null;

    MIParameterValue lowerSectorSizeParam = null;
    MIParameterValue upperSectorSizeParam = null;
    MIParameterValue fblConfigParam = null;

    MIContainer specificFeatureContainer = Utils.getContainer(mca, MemDefRefs.FEE_SPECIFIC_FEATURES);

    // fee_fbl_config
    IMcaRequest fblConfigRequest = mca.parameter(specificFeatureContainer, MemDefRefs.FEE_FBL_CONFIG).asBool().getValueTupleAsRequest();
    if (fblConfigRequest.isValid()) {
      fblConfigParam = ((IModelTuple) fblConfigRequest.getResult()).getElement();
      fblConfig = (Boolean) ((IModelTuple) fblConfigRequest.getResult()).getValue();
    }

    // When the FBL configuration value is absent nothing else is read, so the offset stays null
    // and no parameter is classified.
    if (fblConfig != null) {
      addParamByRef(MemDefRefs.FEE_FBL_CONFIG, fblConfigParam, errorParams);
      IMcaRequest thresholdReservedRequest;
      if (isBss) {
        thresholdReservedRequest = mca.parameter(feeRoot, MemDefRefs.FEE_BSS_THRESHOLD_RESERVED).asInt().getValueTupleAsRequest();
      } else {
        thresholdReservedRequest = mca.parameter(feeRoot, MemDefRefs.FEE_FSS_THRESHOLD_RESERVED).asInt().getValueTupleAsRequest();
      }
      // Read before the branch, so getThresholdReservedParam is set even when FBL configuration is
      // true, although only the false branch classifies it.
      if (thresholdReservedRequest.isValid()) {
        this.thresholdReservedParam = ((IModelTuple) thresholdReservedRequest.getResult()).getElement();
        thresholdReservedValue = ((BigInteger) ((IModelTuple) thresholdReservedRequest.getResult()).getValue()).longValue();
      }

      if (!fblConfig) {
        if (reservedSectorSizeSum != null) {
          IMcaRequest lowerSectorSizeRequest = mca.parameter(feeRoot, MemDefRefs.FEE_LOWER_SECTOR_SIZE).asInt().getValueTupleAsRequest();
          if (lowerSectorSizeRequest.isValid()) {
            lowerSectorSizeParam = ((IModelTuple) lowerSectorSizeRequest.getResult()).getElement();
            lowerSectorSizeValue = ((BigInteger) ((IModelTuple) lowerSectorSizeRequest.getResult()).getValue()).longValue();
          }
          IMcaRequest upperSectorSizeRequest = mca.parameter(feeRoot, MemDefRefs.FEE_UPPER_SECTOR_SIZE).asInt().getValueTupleAsRequest();
          if (upperSectorSizeRequest.isValid()) {
            upperSectorSizeParam = ((IModelTuple) upperSectorSizeRequest.getResult()).getElement();
            upperSectorSizeValue = ((BigInteger) ((IModelTuple) upperSectorSizeRequest.getResult()).getValue()).longValue();
          }

          if ((lowerSectorSizeValue != null) && (upperSectorSizeValue != null)) {
            // The smaller of the two sector sizes; on equal values the upper one is taken, which
            // gives the same number.
            lowestSectorSize = lowerSectorSizeValue < upperSectorSizeValue ? lowerSectorSizeValue : upperSectorSizeValue;
          }

          // Parameters are classified only when the computation actually happens, so partially
          // read inputs end up in neither collection.
          if ((lowerSectorSizeValue != null) && (upperSectorSizeValue != null) && (thresholdReservedValue != null)) {

            addParamByRef(MemDefRefs.FEE_UPPER_SECTOR_SIZE, upperSectorSizeParam, errorParams);
            addParamByRef(MemDefRefs.FEE_LOWER_SECTOR_SIZE, lowerSectorSizeParam, errorParams);
            if (isBss) {
              addParamByRef(MemDefRefs.FEE_BSS_THRESHOLD_RESERVED, this.thresholdReservedParam, errorParams);
            } else {
              addParamByRef(MemDefRefs.FEE_FSS_THRESHOLD_RESERVED, this.thresholdReservedParam, errorParams);
            }
            // Example: lower 0x8000, upper 0x10000, threshold 0x100 and reserved sum 0x2000 give
            // 0x8000 - 0x100 - 0x2000 = 0x5F00. No range check follows, so the result can be
            // negative.
            this.offsetAddress = lowestSectorSize - thresholdReservedValue - reservedSectorSizeSum;
          }
        }
      } else {
        // With FBL configuration set, the offset is 0 regardless of sector sizes, threshold and
        // reserved sum.
        this.offsetAddress = (long) 0;
      }
    }
  }

  /**
   * If parameter is required parameter, add it to {@code errorParams}, otherwise add it to {@code dependentParams}.
   */
  void addParamByRef(DefRef defRef, MIParameterValue param, Collection<DefRef> errorParams) {
    // The method parameter errorParams is the caller's DefRef set and shadows the field of the
    // same name; only the model parameter object is stored in the field collections.
    if (errorParams.contains(defRef)) {
      this.errorParams.add(param);
    } else {
      this.dependentParams.add(param);
    }
  }
}
