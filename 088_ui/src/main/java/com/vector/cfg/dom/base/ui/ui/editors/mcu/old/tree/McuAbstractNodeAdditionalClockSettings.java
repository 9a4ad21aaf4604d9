package com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree;

import com.vector.cfg.dom.base.ui.ui.editors.mcu.McuFindDerivativeHelper;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.McuNodeClockConfigSet;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EChannel;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.AbstractPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEDefinition;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.view.config.IVariantVisibilityInfo;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.forms.widgets.FormText;

public abstract class McuAbstractNodeAdditionalClockSettings
         implements IGCENode<McuAbstractNodeAdditionalClockSettings> {

   protected final MIContainer mcuClockParent;
   protected final IGUIServiceContext projectContext;

   /**
    * Creates an node for the additional clock settings of a clock setting config node.
    *
    * @param mcuClockParent (may be {@code null}) the containter which holds additional clock settings
    * @param projectServiceContext (may be {@code null}) the project service context
    */
   public McuAbstractNodeAdditionalClockSettings(MIContainer mcuClockParent,
            IGUIServiceContext projectServiceContext) {

      super();
      this.mcuClockParent = mcuClockParent;
      projectContext = projectServiceContext;
   }

   @Override
   public String getDefinition() {

      String result = "";

      final MIHasContainer container = getHasContainer();
      if (container != null) {
         // This falls back to "" when there is no container or it was removed.
         result = String.valueOf(container.hashCode());
      }
      /*
       * No user interface for McuAdditionalClockSettings at the moment. Therefore no full qualified definition for
       * identification is needed.
       */
      return result;
   }

   @Override
   public int hashCode() {

      // Kept consistent with equals: equal nodes share one parent reference and so one hash, and a
      // null parent hashes to 0.
      return (this.mcuClockParent != null) ? this.mcuClockParent.hashCode() : 0;
   }

   @Override
   public boolean equals(Object obj) {

      // Identity depends on the reference of mcuClockParent, not on model equality, and any
      // subclass qualifies. Two nodes of different subclasses over the same container compare
      // equal, and so do two nodes whose container is null. Because && binds tighter than ||, this
      // reads as same object, or (same type and same parent).
      return (obj == this) || (obj instanceof McuAbstractNodeAdditionalClockSettings)
               && (((McuAbstractNodeAdditionalClockSettings) obj).mcuClockParent == this.mcuClockParent);
   }

   @Override
   public String getLabel() {

      return "Additional Clock Settings";
   }

   @Override
   public Image getImage() {

      final IImageService imageService = IImageService.getInstance();
      return imageService.getImage(EChannel.ADDITIONAL_CLOCK_SETTINGS);
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {

      return McuMasterTree.ADDITIONAL_SETTINGS;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {

      List<? extends IEditorStructureNode<?>> result = Collections.emptyList();

      // return mcu clock setting config of 'this' additional clock settings
      IGCENode<?> clockConfigNode = null;
      // find GCE customization of loaded derivative
      final GCECustomization loadedGceCustomization = McuFindDerivativeHelper.findGceCustomizationOfLoadedDerivative(this.mcuClockParent, this.projectContext);
      // A parent is offered only when the container, the context and a loaded derivative's
      // customization are all present. Otherwise the node reports no parents.
      if ((this.mcuClockParent != null) && (this.projectContext != null)
               && (loadedGceCustomization != null)) {
         // A new parent node is created on every call rather than cached.
         clockConfigNode = new McuNodeClockConfigSet(this.projectContext, this.mcuClockParent, loadedGceCustomization);
         result = Collections.singletonList(clockConfigNode);
      }

      return result;
   }

   @Override
   public String getIdentifier() {

      // This is the container name followed by the class's toString. For example, name CLK0 gives
      // "CLK0class " plus the class name, so subclasses over the same container get distinct
      // identifiers.
      return (this.mcuClockParent != null) ? this.mcuClockParent.getName() + this.getClass().toString() : "";
   }

   @Override
   public boolean supportsMultiSelection() {

      return false;
   }

   @Override
   public IPropertySource getProperties() {

      return new AbstractPropertySource() {

         @Override
         public String getIdentifier() {

            return "Additional Clock Settings";
         }

         @Override
         public String getDescription() {

            return "The sub nodes contain additional clock settings.";
         }
      };
   }

   @SuppressWarnings("rawtypes")
   @Override
   public void fill(IContributionManager manager,
            TreePart<?, ?, ?> source, List<McuAbstractNodeAdditionalClockSettings> selection) {

      // no context menu contribution provided
   }

   /**
    * Returns a model relation anchored at this node's container.
    *
    * @return model relation anchored at this node's container, or {@code null} if there is none
    */
   @Override
   public IModelRelation getModelRelation() {

      final MIHasContainer container = getHasContainer();
      // Once the container is removed, no relation is offered.
      return (container != null) ? ModelRelation.anchor(this.projectContext, container)
               : null;
   }

   @Override
   public String getTooltip() {

      // no additional tooltip
      return null;
   }

   @SuppressWarnings("rawtypes")
   @Override
   public void adaptTooltipFormText(TreePart<?, ?, ?> source, FormText text) {

      // no additional tooltip to adapt
   }

   @Override
   public MIHasContainer getHasContainer() {

      // A removed container is treated like a missing one. Every accessor built on this method
      // then yields null or an empty value, so a node can outlive its model element.
      return ((this.mcuClockParent != null) && !this.mcuClockParent.moIsRemoved()) ? this.mcuClockParent
               : null;
   }

   @Override
   public GCEDefinition getGCEDefinition() {

      final MIHasContainer container = getHasContainer();
      return (container != null)
               ? new GCEDefinition(ModelUtil.getDefinitionString(container)) : null;
   }

   @Override
   public IVariantVisibilityInfo getVariantVisibilityInfo() {

      // The cast holds because getHasContainer only ever returns mcuClockParent, which is typed
      // MIContainer.
      final MIContainer container = (MIContainer) getHasContainer();
      // The lambda ignores its argument and calls isVariant each time it is evaluated, so it sees
      // removals that happen later.
      return (container == null) ? IVariantVisibilityInfo.NOT_VARIANT : IVariantVisibilityInfo.of(container, object -> isVariant());
   }

   /**
    * Determines whether this node corresponds to a container that is a variant. <br/>
    * A container is a variant if it has a post-build variant condition.
    *
    * @return {@code true} if the container has a post-build variant condition, otherwise {@code false}
    */
   private boolean isVariant() {

      final MIContainer container = (MIContainer) getHasContainer();
      if (container == null) {
         return false;
      }

      final MIVariationPoint variationPoint = container.getVariationPoint();
      // A container counts as a variant only if it has a variation point and that point's
      // post-build condition is not empty.
      return (variationPoint != null) && !variationPoint.getPostBuildVariantCondition().isEmpty();
   }

   @Override
   public IImageSpec getImageSpecification() {

      return null;
   }

   /**
    * This is looked up again on each call, may return null, and is the same lookup
    * computePossibleParents uses.
    */
   @Override
   public GCECustomization getGCECustomization() {

      // find GCE customization of loaded derivative
      return McuFindDerivativeHelper.findGceCustomizationOfLoadedDerivative(this.mcuClockParent, this.projectContext);
   }
}
