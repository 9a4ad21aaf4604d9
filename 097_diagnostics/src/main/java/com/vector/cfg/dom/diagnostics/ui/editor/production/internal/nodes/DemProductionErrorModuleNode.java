/*
 * Presents one module configuration as a node in the production error editor tree. The node's
 * label, and its identifier, is the module's name only while the ProductionErrorModel counts the
 * module as part of its tree. The node names a single root node as its parent and turns down
 * requests for duplicate, delete and variance-edit adapters. Whether the node is variant comes
 * from a model relation anchored on the module when the node is built. Its details area is a
 * context adapter part, registered once for selections of these nodes and shared by all of them.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.nodes;

import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.parts.DemProductionErrorContextAdapterPart;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModel;
import com.vector.cfg.dom.diagnostics.ui.internal.DiagnosticsGUIModel;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.actions.IVarianceEditable;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IVariantVisibilityInfo;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * A node implementation for the production error module node.
 */
public class DemProductionErrorModuleNode extends AbstractFacetNode<MIModuleConfiguration, DemProductionErrorModuleNode> {
   /** Definition key. */
   public static final String DEFINITION = DemProductionErrorModuleNode.class.getName();

   /**
    * Default details/context adapter part for a {@link DemProductionErrorModuleNode}.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
      InputTransformationUtil.selectionToList(DemProductionErrorModuleNode.class).build(),
      DemProductionErrorContextAdapterPart.class).build();

   /**
    * Anchored once in the constructor, but isVariant reads its sibling state on every call, so
    * variance follows the current model rather than a value cached at construction.
    */
   private final IModelRelation moduleRelation;
   /**
    * The context and the two models below are kept so that computePossibleParents can build a new
    * root node.
    */
   private final IGUIServiceContext guiServiceContext;
   private final IImageSpec imageSpec;
   private final DiagnosticsGUIModel diagnosticsModel;
   private final ProductionErrorModel productionErrorModel;

   /**
    * Create a node representing the production error module node.
    *
    * @param ctx
    *           the GUI service context.
    * @param diagnosticsModel
    *           the diagnostics GUI model.
    * @param model
    *           the {@link ProductionErrorModel}.
    * @param mic
    *           module configuration.
    * @param imageSpec
    *           the image of this node.
    */
   public DemProductionErrorModuleNode(final IGUIServiceContext ctx, final DiagnosticsGUIModel diagnosticsModel,
      final ProductionErrorModel model, final MIModuleConfiguration mic, final IImageSpec imageSpec) {
      super(mic);
      this.guiServiceContext = ctx;
      this.moduleRelation = ModelRelation.anchor(ctx, mic);
      this.imageSpec = imageSpec;
      this.diagnosticsModel = diagnosticsModel;
      this.productionErrorModel = model;
   }

   @SuppressWarnings("unchecked")
   @Override
   public <A> A getAdapter(final Class<A> adapterClass) {
      // A null result for these three adapter types means callers get no duplicate, delete or
      // variance-edit handler for this node; every other type is handled by the superclass.
      if (adapterClass == IDuplicatable.class) {
         return null;
      }
      else if (adapterClass == IDeletable.class) {
         return null;
      }
      else if (adapterClass == IVarianceEditable.class) {
         return null;
      }
      else {
         return super.getAdapter(adapterClass);
      }
   }

   /**
    * @return
    *    the module configuration represented by this node.
    */
   public MIModuleConfiguration getModule() {
      return getData();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getLabel() {
      final MIModuleConfiguration module = getModule();
      // A module outside the production error tree gets a null label, and through getIdentifier a
      // null identifier as well.
      if (productionErrorModel.isMemberOfModelTree(module)) {
         return module.getName();
      }
      else {
         return null;
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IImageSpec getImageSpecification() {
      return imageSpec;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return DETAILS_PART;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List<DemProductionErrorRootNode> computePossibleParents() {
      // A new root node is built on each call from the same context and models; the returned list
      // always holds exactly one element and cannot be modified.
      return Collections.singletonList(
         new DemProductionErrorRootNode(guiServiceContext, diagnosticsModel, productionErrorModel));
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getIdentifier() {
      // The identifier is the label, so two modules with the same name share an identifier.
      return getLabel();
   }

   @Override
   public boolean supportsMultiSelection() {
      return true;
   }

   @Override
   public IVariantVisibilityInfo getVariantVisibilityInfo() {
      // The superclass visibility info is kept as is, except that its variant check is replaced by
      // isVariant, passed as a method reference.
      return super.getVariantVisibilityInfo().overrideIsVariantWith(this::isVariant);
   }

   private boolean isVariant() {
      return moduleRelation.getSiblingState().isVariant();
   }

   @Override
   public Object getElementUsageObject() {
      // The usage object is the same module configuration that this node holds as its data.
      return getModule();
   }
}
