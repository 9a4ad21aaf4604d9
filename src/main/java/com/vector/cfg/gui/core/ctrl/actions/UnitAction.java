package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IUnit;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;

/**
 * The menu entry of a unit of the values of a PUANF identifier: it shows the unit's symbol, checked where it is the
 * unit the user selected (as the items of {@code UnitItem} do; the service selects it).
 */
public class UnitAction extends Action {

   /**
    * @param p_service
    *           the units and number formats
    * @param p_unit
    *           the unit
    * @param p_puanfId
    *           the identifier whose values the unit is offered for
    */
   public UnitAction(IPUANFService p_service, IUnit p_unit, String p_puanfId) {
      super(p_unit.getSymbol(), IAction.AS_CHECK_BOX);
      setChecked(p_unit.equals(p_service.getSelectedUnit(p_puanfId)));
      setEnabled(false);
   }
}
