package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPUANFAspect;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IUnit;

import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;

/**
 * The units in which the value of a relation may be shown, the selected one checked (for a relation with a unit and
 * number format identifier).
 */
public final class UnitItem implements IRelationContributionItem {

   /** The item. */
   public static final UnitItem INSTANCE = new UnitItem();

   private UnitItem() {
   }

   @Override
   public IContributionItem createContributionItem(IModelRelation p_relation, IPart<?> p_part) {
      String id = p_relation.getAspectValueOrNull(IPUANFAspect.class);
      IPUANFService service = ((id == null) || (p_relation.getServiceContext() == null)) ? null
            : p_relation.getServiceContext().getService(IPUANFService.class);
      Collection<IUnit> units = (service == null) ? null : service.getUnits(id);
      if ((units == null) || units.isEmpty()) {
         return null;
      }
      IUnit selected = service.getSelectedUnit(id);
      MenuManager menu = new MenuManager("Unit");
      for (IUnit unit : units) {
         Action action = new Action(unit.getSymbol(), IAction.AS_CHECK_BOX) {
            // shows the unit; the service selects it
         };
         action.setChecked(unit.equals(selected));
         action.setEnabled(false);
         menu.add(action);
      }
      return menu;
   }
}
