package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

/**
 *
 * This element describes the aging condition, i.e. the condition for the reset
 * of the confirmed status
 *
 */
public interface IDiagnosticCondition extends IIdentifiable<IArObject<?>> {

}
