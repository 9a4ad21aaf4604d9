/*
 * Error result for empty notification settings under NvM polling mode. It stores the given
 * relevant CEs as general and the invalid ones as erroneous, and attaches the NOTIFICATION_INVALID
 * description text. It offers one solving action, a SolvingActionSetPollingMode created with false
 * and the project context.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

public class NotificationCheckResult extends ValidationTupleResultWithStorages {

  private static final ILogger logger = Logger.INSTANCE.createLogger(NotificationCheckResult.class);

  public NotificationCheckResult(IProjectContext projectContext, Collection<MDFObject> relevantCEs, Collection<MDFObject> invalidConfig) {
    // As NotificationCheck builds them, relevantCEs already contains every entry of invalidConfig,
    // so those parameters appear in both groups.
    addGeneralCEs(relevantCEs);
    addErroneousCEs(invalidConfig);

    IMixedTextBuilder description = MixedText.newBuilder();
    description.append("If notifications shall be used, please insert the corresponding include file and callback functions.");
    setIdSeverityDescription(EValidationResultId.NOTIFICATION_INVALID, EValidationSeverityType.ERROR, description.flushResult());

    addSolvingAction(new SolvingActionSetPollingMode(false, projectContext));
  }
}
