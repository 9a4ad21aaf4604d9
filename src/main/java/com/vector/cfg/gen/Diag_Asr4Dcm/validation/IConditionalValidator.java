/*
 * Declares a validator that also reports, through isSupported, whether it applies.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation;

import com.vector.cfg.consistency.contribution.IValidator;

public interface IConditionalValidator extends IValidator {
   boolean isSupported();
}
