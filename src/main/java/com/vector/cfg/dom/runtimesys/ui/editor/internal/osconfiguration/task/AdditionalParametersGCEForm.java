/*
 * Generic-editor form that lists the parameters a customization leaves visible, plus hyperlinks to
 * the choice sub-containers of the edited container. createChoiceContainerRelations derives those
 * link relations from the container's definition. The input transformation calls it first for the
 * first selected relation, to decide whether anything is shown, and then once per selected
 * relation, so each OsGCEContainerNode carries its own links. When neither parameters nor choice
 * links are visible, the transformation returns null instead of a node list.
 * areParametersOrContainersVisible applies the same rule to a list of form relations without
 * building nodes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task;

import com.google.common.collect.Lists;
import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.gui.core.ctrl.actions.CreateAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.LinkToGCEHyperlinkValueConverter;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.GCEFormInputTransformation;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCEDefinitionFilter;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.string.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class AdditionalParametersGCEForm extends GCEForm {

   public AdditionalParametersGCEForm(GCECustomization gceCustomization) {
      super(gceCustomization);
   }

   /**
    * Choice containers are checked only for the first relation of the list, while parameter
    * visibility considers the whole list.
    */
   public static boolean areParametersOrContainersVisible(GCECustomization customization, List<? extends IModelRelation> formRelations) {
	boolean areParamsVisible = customization.areParametersVisible(formRelations);
	return (areParamsVisible) || (!createChoiceContainerRelations(CollectionUtil.getFirstElementOrNull(formRelations), customization).isEmpty());
	}

	/*
	 * Builds hyperlink relations to the choice sub-containers of the anchor
	 * container which pass the parameter filter of the customization.
	 */
	private static List<IModelRelation> createChoiceContainerRelations(IModelRelation relation, GCECustomization gceCustomization) {
		// The anchor container is the parent whose definition's sub-containers are scanned.
		// Without one, or with a definition other than MIParamConfContainerDef, the result is the
		// empty list.
		MIContainer container = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
		if (container != null) {
			final MIReferrable definition = ModelUtil.getDefinition(container);
			if (definition instanceof MIParamConfContainerDef) {
				MIParamConfContainerDef parentDef = (MIParamConfContainerDef) definition;
				// parentShortname holds the full definition string, which serves as the key of the
				// parameter filter below. parentDefString holds the definition short name, which
				// becomes the root of each link relation.
				String parentShortname = ModelUtil.getDefinitionString(container);
				String parentDefString = ModelUtil.getDefinitionShortName(container);

				// Services are taken from the project context of the plugin activator, which lets
				// this static method run without a GUI service context.
				IProjectContext projectContext = Activator.getDefault().getApplicationContext().getProjectContext();
				IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
				List<IModelRelation> relations = new ArrayList<IModelRelation>();
				final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

				final MIModuleDef moduleDef = modelAccess.getModuleDefinition(container);

				// Only choice container definitions become links; other sub-container definitions
				// are skipped.
				for (MIContainerDef containerDef : parentDef.getSubContainer()) {
					if (containerDef instanceof MIChoiceContainerDef) {
						final MIChoiceContainerDef choiceContainerDef = (MIChoiceContainerDef) containerDef;
						final String containerDefAutosarPath = referrableAccess.getAutosarPath(choiceContainerDef);

						IGCEDefinitionFilter definitionFilter = gceCustomization.getParameterFilter(parentShortname);
						// A missing filter lets every choice container through. Otherwise its
						// AUTOSAR path must be relevant to the filter, so a path the customization
						// excludes gets no link.
						if (definitionFilter == null || definitionFilter.isRelevant(containerDefAutosarPath)) {
							// The last segment of the path is used as the short name, e.g. a path
							// /A/B/C gives C.
							String shortName = AutosarUtil.getLastShortname(containerDefAutosarPath);
							IModelRelation rel = ModelRelation.container(parentDefString).
									container(shortName).asControl(String.class, LinkToGCEHyperlinkValueConverter.INSTANCE).
									setAspect(IPartBuilderAspect.class, IPartBuilderAspect.HYPERLINK).
									setAspect(ILinkAspect.class, new ILinkAspect() {

										@Override
										public ILink getLink(ILinkService service, IGUIServiceContext context, IModelRelation partRelation, IModelRelation ctrlRelation) {
											// The target is resolved only when the link is
											// requested. It is the existing choice sub-container
											// if the model has one, otherwise the anchor container
											// itself. Only the first built link is used, and a
											// null or empty result gives no link.
											final MIContainer containerByDefinition = modelAccess.getContainerByDefinition(container, shortName);
											Collection<ILink> links = service.buildLinks("com.vector.cfg.gui.gce.gce",
													containerByDefinition != null ? containerByDefinition : container, ELinkLocationType.NONE);
											if (links == null || links.isEmpty()) {
												return null;
											}
											return CollectionUtil.getFirstElementOrNull(links);
										}
									}).withLabel(StringUtil.getPrettyCamelCaseString(moduleDef != null ? moduleDef.getName() : null, shortName)).build();
							// Relations are added in sub-container definition order, which sets
							// the order of the links.
							relations.add(rel);
						}
					}
				}
				return relations;
			}
		}
		return Collections.emptyList();
	}

   @Override
   public IInputTransformation<IModelRelation, List<GCEContainerNode>> createInputTransformation( GCECustomization gceCustomization ) {
      return new GCEFormInputTransformation(gceCustomization) {
         @Override
         public List<GCEContainerNode> transform( IGUIServiceContext context,
               IPart<?> part,
               IModelRelation input ) {
            // Each selected element gets its own relation, so several selected containers each
            // produce one node.
            List<IModelRelation> singleSelectionRelations = ModelRelationUtil.getSingleSelectionRelations(input);

            // The choice links of the first selected relation decide whether nodes are built; each
            // node below gets the choice links of its own relation.
            List<IModelRelation> choiceRelations = createChoiceContainerRelations(CollectionUtil.getFirstElementOrNull(singleSelectionRelations), gceCustomization);

            IModelRelation normalizedSourceRelation = normalizeModelRelation(input);
            // The parameter check uses only the first normalized relation of the input.
            boolean areParametersOrContainersVisible = gceCustomization.areParametersVisible(Lists.newArrayList(normalizedSourceRelation));

            if(areParametersOrContainersVisible || !choiceRelations.isEmpty()) {

               List<GCEContainerNode> nodes = new ArrayList<GCEContainerNode>(singleSelectionRelations.size());
               for (IModelRelation rel : singleSelectionRelations) {
                  nodes.add(new OsGCEContainerNode(rel, gceCustomization, createChoiceContainerRelations(rel, gceCustomization)));
               }
               return nodes;
            }
            // Returns null rather than an empty list when nothing is visible; callers must handle
            // null.
            return null;
         }
      };
   }

   /*
    * Returns the first of the normalized model relations of the given relation.
    */
   static IModelRelation normalizeModelRelation(final IModelRelation sourceRelation) {
      List<IModelRelation> normalizedModelRelations = CreateAction.getNormalizedModelRelations(sourceRelation);
      return CollectionUtil.getFirstElementOrNull(normalizedModelRelations);
   }

}
