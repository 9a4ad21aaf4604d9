/*
 * Checks that none of four block-size parameters (fast and normal mode, read and write) is larger
 * than the EEPROM size parameter of the same container. check finds the container from the first
 * valid event source, reads the five parameters by definition, and calls reportBlockSizeExceeded
 * once per block size. Each call reports on its own, so several results can come from one event.
 * Nothing is checked when the size parameter is missing or holds no integer.
 */
package com.vector.cfg.dom.mem.validations.eep;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

public class EepBlockSizeCheck extends RulePart
                              implements
                                         IValidation {
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(EepBlockSizeCheck.class);


  @Override
  public void onModelEvent(IValidationResultSink irps, Collection<IRuleEvent> collection) {
    // An empty event list produces no check and no result.
    if (!collection.isEmpty()) {
      check(irps, collection);
    }
  }

  private void check(final IValidationResultSink sink, Collection<IRuleEvent> collection) {
    IModelAccess ma = getRule().getProjectContext().getService(IModelAccess.class);
    MDFObject obj = ValidationUtil.getFirstValidSource(collection);
    MIContainer parentContainer = null;
    // Any other source type, including null, leaves parentContainer null and leads to the trace
    // branch.
    if (obj instanceof MIContainer) {
      parentContainer = (MIContainer) obj;
    } else if (obj instanceof MIParameterValue) {
      parentContainer = ((MIParameterValue)obj).getParent();
    }
    if (parentContainer != null) {
      MIParameterValue eepSize = ma.getParameterByDefinition(parentContainer, MemDefRefs.EEP_SIZE);
      MIParameterValue fastReadBlockSize = ma.getParameterByDefinition(parentContainer, MemDefRefs.EEP_FAST_READ_BLOCK_SIZE);
      MIParameterValue fastWriteBlockSize = ma.getParameterByDefinition(parentContainer, MemDefRefs.EEP_FAST_WRITE_BLOCK_SIZE);
      MIParameterValue normalReadBlockSize = ma.getParameterByDefinition(parentContainer, MemDefRefs.EEP_NORMAL_READ_BLOCK_SIZE);
      MIParameterValue normalWriteBlockSize = ma.getParameterByDefinition(parentContainer, MemDefRefs.EEP_NORMAL_WRITE_BLOCK_SIZE);
      // This guard is required, because reportBlockSizeExceeded casts eepSize and reads its
      // integer without checking it again.
      if ((eepSize != null)
              && (eepSize instanceof MINumericalValue)
              && ma.containsInteger((MINumericalValue) eepSize)) {
        reportBlockSizeExceeded(sink, EValidationResultId.EEP_READ_BLOCK_SIZE_FAST_MODE_EXCEEDS, eepSize, fastReadBlockSize);
        reportBlockSizeExceeded(sink, EValidationResultId.EEP_WRITE_BLOCK_SIZE_FAST_MODE_EXCEEDS, eepSize, fastWriteBlockSize);
        reportBlockSizeExceeded(sink, EValidationResultId.EEP_READ_BLOCK_SIZE_NORMAL_MODE_EXCEEDS, eepSize, normalReadBlockSize);
        reportBlockSizeExceeded(sink, EValidationResultId.EEP_WRITE_BLOCK_SIZE_NORMAL_MODE_EXCEEDS, eepSize, normalWriteBlockSize);
      }
    } else {
      if (logger.isTraceEnabled()) {
        logger.trace("parent container: EepInitConfiguration == null");
      }
    }
  }

  /**
   * Reports only when blockSize is a numerical value that holds an integer strictly greater than
   * eepSize; equal values pass. A null, non-numeric or empty block size is silently ignored.
   */
  private void reportBlockSizeExceeded(IValidationResultSink irps, EValidationResultId id,
                  MIParameterValue eepSize, MIParameterValue blockSize) {
    ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages();
    // Model access is looked up from the parameter itself here, not from the rule's project
    // context as in check.
    IModelAccess ma = ModelUtil.getModelAccess(eepSize);
    IMixedTextBuilder d = MixedText.newBuilder();
    long eepSizeValue = ma.getAsInteger((MINumericalValue) eepSize).longValue();
    // Example: with eepSize 4096, a block size of 8192 is reported, while 4096 is not.
    if ((blockSize != null)
            && (blockSize instanceof MINumericalValue)
            && ma.containsInteger((MINumericalValue) blockSize)
            && (ma.getAsInteger((MINumericalValue) blockSize).longValue()
                    > eepSizeValue)) {
      long blockSizeValue = ma.getAsInteger((MINumericalValue) blockSize).longValue();
      vr.addErroneousCE(blockSize);
      vr.addErroneousCE(eepSize);
      // The owning container is added as context, so the result points at the whole configuration
      // entry.
      vr.addGeneralCE(blockSize.getParent());
      // Offers two alternative fixes: lower the block size to the EEPROM size, or raise the EEPROM
      // size to the block size. For 8192 against 4096 these set 4096 and 8192 respectively.
      SASetInteger sAction = new SASetInteger(
              (MINumericalValue) blockSize, eepSizeValue);
      vr.addSolvingAction(sAction);
      SASetInteger sActionE = new SASetInteger(
              (MINumericalValue) eepSize, blockSizeValue);
      vr.addSolvingAction(sActionE);
      // The parameters are appended as model objects, so the text reads "<block size> exceeds the
      // configured <EEPROM size>.".
      d.append(blockSize);
      d.append("exceeds the configured");
      d.append(eepSize);
      d.append(".");
      vr.setIdSeverityDescription(id, EValidationSeverityType.ERROR, d.flushResult());
      irps.reportValidationResult(vr);
    }
  }

}
