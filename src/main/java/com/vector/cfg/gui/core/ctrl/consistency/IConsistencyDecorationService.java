package com.vector.cfg.gui.core.ctrl.consistency;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gui.core.part.IPart;

import java.util.Collection;

/**
 * Gives the validation results that decorate the controls of a part (e.g. the error states of a grid's cells).
 */
@ImplementedBy(ConsistencyDecorationService.class)
public interface IConsistencyDecorationService {

   /**
    * @param p_part
    *           the part that shows the row
    * @param p_rowId
    *           the id of the row's model object: its AUTOSAR path
    * @return the live validation results whose erroneous elements hold the row's object; none if no object has the id
    */
   Collection<IGUIValidationResult> getDecorationsForGridRow(IPart<?> p_part, String p_rowId);
}
