package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.business.msr.model.domain.EDomainIdentifier;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.NumberFormatItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.MenuManager;

/**
 * Adds the common actions of an element to a context menu: the "Show In" submenu with the editors that show the
 * element, and the unit and number format items of relations.
 */
public final class ActionUtil {

   private ActionUtil() {
   }

   /**
    * Adds the default actions of an element: its "Show In" submenu and, for a relation, its unit and number format
    * items.
    *
    * @param p_element
    *           a model object, or a relation (its first model object value, else its first anchor)
    * @param p_manager
    *           the menu
    * @param p_domains
    *           the domains whose module configurations' elements get the "Show In" submenu, or null for all
    * @param p_excludedLinks
    *           the links left out of the submenu (e.g. those to the place the menu belongs to)
    */
   public static void addDefaultActions(Object p_element, IContributionManager p_manager,
         Set<EDomainIdentifier> p_domains, ILink... p_excludedLinks) {
      addDefaultActions(p_element, p_manager, p_domains, Arrays.asList(p_excludedLinks));
   }

   /**
    * Adds the default actions of an element: its "Show In" submenu and, for a relation, its unit and number format
    * items.
    *
    * @param p_element
    *           a model object, or a relation (its first model object value, else its first anchor)
    * @param p_manager
    *           the menu
    * @param p_domains
    *           the domains whose module configurations' elements get the "Show In" submenu, or null for all
    * @param p_excludedLinks
    *           the links left out of the submenu, or null
    */
   public static void addDefaultActions(Object p_element, IContributionManager p_manager,
         Set<EDomainIdentifier> p_domains, List<ILink> p_excludedLinks) {
      addShowInActions(p_element, p_manager, p_domains, p_excludedLinks);
      if (p_element instanceof IModelRelation) {
         addPuanfActions(((IModelRelation) p_element).getAggregatedRelations(), p_manager);
      }
   }

   /**
    * Adds the "Show In" submenu of an element: an item per editor that shows it.
    *
    * @param p_element
    *           a model object, or a relation (its first model object value, else its first anchor)
    * @param p_manager
    *           the menu
    * @param p_domains
    *           the domains whose module configurations' elements get the submenu, or null for all
    * @param p_excludedLinks
    *           the links left out of the submenu (e.g. those to the place the menu belongs to)
    */
   public static void addShowInActions(Object p_element, IContributionManager p_manager,
         Set<EDomainIdentifier> p_domains, ILink... p_excludedLinks) {
      addShowInActions(p_element, p_manager, p_domains, Arrays.asList(p_excludedLinks));
   }

   /**
    * Adds the "Show In" submenu of an element: an item per editor that shows it.
    *
    * @param p_element
    *           a model object, or a relation (its first model object value, else its first anchor)
    * @param p_manager
    *           the menu
    * @param p_domains
    *           the domains whose module configurations' elements get the submenu, or null for all
    * @param p_excludedLinks
    *           the links left out of the submenu, or null
    */
   @SuppressWarnings("rawtypes")
   public static void addShowInActions(Object p_element, IContributionManager p_manager,
         Set<EDomainIdentifier> p_domains, List<ILink> p_excludedLinks) {
      Object element = p_element;
      ILinkService linkService = null;
      if (p_element instanceof IModelRelation) {
         IModelRelation relation = (IModelRelation) p_element;
         element = ModelRelationUtil.getFirstValue(relation, MIObject.class);
         if (element == null) {
            element = ModelRelationUtil.getFirstAnchor(relation, null);
         }
         linkService = (relation.getServiceContext() == null) ? null
               : relation.getServiceContext().getInstance(ILinkService.class);
      }
      if (element instanceof MIObject) {
         if (!isInDomains((MIObject) element, p_domains)) {
            return;
         }
         IProjectContext project = ModelUtil.getProjectContext((MIObject) element);
         if (linkService == null && project != null) {
            linkService = project.getInstance(ILinkService.class);
         }
      }
      if (element == null || linkService == null) {
         return;
      }
      List<String> excluded = new ArrayList<>();
      for (ILink link : (p_excludedLinks == null) ? Collections.<ILink> emptyList() : p_excludedLinks) {
         excluded.add(link.getURL());
      }
      MenuManager showIn = new MenuManager("Show In");
      for (ILink link : linkService.buildLinks(element)) {
         if (!excluded.contains(link.getURL())) {
            showIn.add(new ShowInSubMenuAction(link));
         }
      }
      if (!showIn.isEmpty()) {
         p_manager.add(showIn);
      }
   }

   /**
    * Adds the unit and number format items of relations (those that have a unit and number format identifier).
    *
    * @param p_relations
    *           the relations
    * @param p_manager
    *           the menu
    */
   public static void addPuanfActions(List<IModelRelation> p_relations, IContributionManager p_manager) {
      for (IModelRelation relation : p_relations) {
         for (IContributionItem item : new IContributionItem[] {
               UnitItem.INSTANCE.createContributionItem(relation, null),
               NumberFormatItem.INSTANCE.createContributionItem(relation, null) }) {
            if (item != null) {
               p_manager.add(item);
            }
         }
      }
   }

   private static boolean isInDomains(MIObject p_element, Set<EDomainIdentifier> p_domains) {
      if (p_domains == null) {
         return true;
      }
      MIModuleConfiguration module = (p_element instanceof MIModuleConfiguration) ? (MIModuleConfiguration) p_element
            : ModelUtil.getModuleConfiguration(p_element);
      EModuleConfigurationIdentifier id = (module == null) ? null : EModuleConfigurationIdentifier.toId(module);
      return id == null || !Collections.disjoint(EDomainIdentifier.getDomain(id), p_domains);
   }
}
