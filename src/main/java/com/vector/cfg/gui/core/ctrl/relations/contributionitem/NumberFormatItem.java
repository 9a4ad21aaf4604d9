package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPUANFAspect;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.util.lang.EIntegerFormat;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;

/**
 * The number formats in which the value of a relation may be shown, the selected one checked (for a relation with a
 * unit and number format identifier).
 */
public final class NumberFormatItem implements IRelationContributionItem {

   /** The item. */
   public static final NumberFormatItem INSTANCE = new NumberFormatItem();

   private NumberFormatItem() {
   }

   @Override
   public IContributionItem createContributionItem(IModelRelation p_relation, IPart<?> p_part) {
      String id = p_relation.getAspectValueOrNull(IPUANFAspect.class);
      IPUANFService service = ((id == null) || (p_relation.getServiceContext() == null)) ? null
            : p_relation.getServiceContext().getService(IPUANFService.class);
      if (service == null) {
         return null;
      }
      EIntegerFormat selected = service.getSelectedNumberFormat(id);
      MenuManager menu = new MenuManager("Number Format");
      for (EIntegerFormat format : EIntegerFormat.values()) {
         Action action = new Action(format.format(java.math.BigInteger.TEN), IAction.AS_CHECK_BOX) {
            // shows the format; the service selects it
         };
         action.setChecked(format == selected);
         action.setEnabled(false);
         menu.add(action);
      }
      return menu;
   }
}
