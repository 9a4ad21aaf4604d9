/*
 * Static factory of model relations shared by the signal and signal group editors. Four constants
 * are Boolean controls on ComFilter/ComFilterAlgorithm; each evaluator is given the name of the
 * filter parameter whose activity depends on the algorithm. createDataMappingRelation builds a
 * read-only relation that shows the mapped data element. Both its link aspect and its twisty menu
 * resolve the target through findMappedDataLink. The declareSimpleParameter overloads build plain
 * parameter relations that may carry a direction aspect.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.ComFilterDependencyEvaluator;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.SignalContainerDataMappingConverter;
import com.vector.cfg.gui.core.ctrl.actions.ShowInSubMenuAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowInItem;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;

/**
 * Model relations class for signal and signal group relations for reuse
 */
public final class SignalAndGroupSignalModelRelations
{
   /**
    * Not instantiable; all members are static.
    */
   private SignalAndGroupSignalModelRelations()
   {
      // prevent instantiation for this static helper class
   }

   /**
    * {@link IModelRelation}
    */
   public static final IModelRelation FILTER_MASK_ACTIVE = ModelRelation.container().container("ComFilter") //$NON-NLS-1$
         .parameter("ComFilterAlgorithm") //$NON-NLS-1$
         .asControl(Boolean.class, new ComFilterDependencyEvaluator("ComFilterMask")).build(); //$NON-NLS-1$

   /**
    * {@link IModelRelation}
    */
   public static final IModelRelation FILTER_MAX_ACTIVE = ModelRelation.container().container("ComFilter") //$NON-NLS-1$
         .parameter("ComFilterAlgorithm") //$NON-NLS-1$
         .asControl(Boolean.class, new ComFilterDependencyEvaluator("ComFilterMax")).build(); //$NON-NLS-1$

   /**
    * {@link IModelRelation}
    */
   public static final IModelRelation FILTER_MIN_ACTIVE = ModelRelation.container().container("ComFilter") //$NON-NLS-1$
         .parameter("ComFilterAlgorithm") //$NON-NLS-1$
         .asControl(Boolean.class, new ComFilterDependencyEvaluator("ComFilterMin")).build(); //$NON-NLS-1$

   /**
    * {@link IModelRelation}
    */
   public static final IModelRelation FILTER_X_ACTIVE = ModelRelation.container().container("ComFilter") //$NON-NLS-1$
         .parameter("ComFilterAlgorithm") //$NON-NLS-1$
         .asControl(Boolean.class, new ComFilterDependencyEvaluator("ComFilterX")).build(); //$NON-NLS-1$

   /**
    * Builds a relation on the container named defShortname, which shows the mapping as a String
    * through SignalContainerDataMappingConverter. The label becomes the category, and stubkey is
    * the property key beside the fixed "Mapped Data Element" label.
    */
   public static IModelRelation createDataMappingRelation(String stubkey, String label, String defShortname, boolean isSignalGroup, boolean optimizingEditMode)
   {
      // The converter receives both flags, so signal groups and the optimizing edit mode are
      // rendered differently.
      ICtrlRelationBuilder builder = ModelRelation.container(defShortname).asControl(String.class, new SignalContainerDataMappingConverter(isSignalGroup, optimizingEditMode));
      // A null label leaves the relation without a category.
      if (label != null)
      {
         builder = builder.withCategory(label);
      }
      return (builder.withLabel("Mapped Data Element") //$NON-NLS-1$
            .setAspect(ILinkAspect.class, new ILinkAspect()
            {
               @Override
               public ILink getLink(ILinkService linkService, IGUIServiceContext context, IModelRelation modelRelation, IModelRelation aspectModelRelation)
               {
                  // Takes the first model value of the relation as the container; a null value
                  // passes through and gives a null link.
                  MIContainer mappedData = (MIContainer) ModelRelationUtil.getFirstValue(modelRelation, MIObject.class);
                  return findMappedDataLink(isSignalGroup, linkService, context, mappedData);
               }
            })).setReadOnly().withProperties("Mapped Data Element", stubkey).setDefinitions("MappedDep") //$NON-NLS-1$ //$NON-NLS-2$
            .withTwisty(new IContributionProviderAspect<IPart<?>>()
            {
               @Override
               public IContributionItem[] fill(IModelRelation modelRelation, IPart<?> part)
               {
                  // The twisty resolves the mapping from the predecessor element relation, not
                  // from the relation it was called with.
                  IModelRelation myTwistyRelation = modelRelation.getPredecessorElementRelation();
                  MIContainer givenMapping = ModelRelationUtil.getFirstValue(myTwistyRelation, MIContainer.class);
                  // Without a mapping container no menu entries are contributed.
                  if (givenMapping == null)
                  {
                     return null;
                  }
                  IGUIServiceContext context = part.getGUIServiceContext();
                  ILinkService linkService = context.getInstance(ILinkService.class);
                  // Same lookup as the link aspect, so the menu and the link always point at the
                  // same target.
                  ILink link = findMappedDataLink(isSignalGroup, linkService, context, givenMapping);
                  // No resolvable target means no menu entry.
                  if (link == null)
                  {
                     return null;
                  }
                  // A "show in" entry whose submenu holds one action that navigates to the
                  // resolved link.
                  IContributionItem item = new ShowInItem()
                  {
                     @Override
                     public void fillSubmenu(IModelRelation modelRelation, IPart<?> part, IContributionManager itemManager)
                     {
                        itemManager.add(new ShowInSubMenuAction(link));
                     }
                  }.createContributionItem(modelRelation, part);
                  // createContributionItem may give null, in which case no array is returned.
                  return item == null ? null : new IContributionItem[] { item };
               }
            }).build();
   }

   /**
    * Finds the link to the first data mapping of the element mapped to the given container
    *
    * @param isSignalGroup
    *           whether the container is a signal group
    * @param linkService
    *           service used to build the links
    * @param context
    *           given context
    * @param container
    *           given container
    * @return the link, or null if there is none
    */
   private static ILink findMappedDataLink(boolean isSignalGroup, ILinkService linkService, IGUIServiceContext context, MIContainer container)
   {
      // A null container yields null right away.
      if (container != null)
      {
         // The lookup must run under the post-build variant controller's current model view;
         // try-with-resources closes that view again even if the lookup throws.
         IPostbuildVariantController postbuildVariantController = context.getService(IPostbuildVariantController.class);
         ICommunicationElement mappedData = null;
         //Be sure that the model view is set
         try (IModelViewExecutionContext executionContext = postbuildVariantController.executeWithCurrentModelView())
         {
            // EDirection.Both lets the lookup find the mapped element regardless of whether the
            // signal is sent or received.
            mappedData = ModelUtil.getService(container, ISystemDescriptionAbstractionService.class).getMappedElementForSignal(container, EDirection.Both,
                  isSignalGroup);
         }
         if (mappedData != null)
         {
            Collection<IDataMapping> dataMappings = mappedData.getDataMappings();
            // Only the first data mapping is used, and any further mappings are ignored.
            IDataMapping dataMapping = CollectionUtil.getFirstElementOrNull(dataMappings);
            if (dataMapping != null)
            {
               // Links are built for that mapping with a null first argument and no location type,
               // and only the first link is returned.
               Collection<ILink> links = linkService.buildLinks(null, dataMapping, ELinkLocationType.NONE);
               return CollectionUtil.getFirstElementOrNull(links);
            }
         }
      }
      return null;
   }

   /**
    * Convenience overload that delegates with no direction.
    */
   public static IModelRelation declareSimpleParameter(String container, String key, String parameter, String category)
   {
      return declareSimpleParameter(container, key, parameter, null, category);
   }

   /**
    * Builds a parameter relation under the named container, with key as the label.
    */
   public static IModelRelation declareSimpleParameter(String container, String key, String parameter, Direction linkedDirection, String category)
   {
      ICtrlRelationBuilder builder = ModelRelation.container(container).parameter(parameter);
      // Without a direction no aspect is set, so DirectionHelper treats the relation as relevant
      // for every direction.
      if (linkedDirection != null)
      {
         builder.setAspect(IDirectionAspect.class, new DirectionAspect(linkedDirection));
      }
      if (category != null)
      {
         builder.withCategory(category);
      }
      return builder.withLabel(key).build();
   }
}
