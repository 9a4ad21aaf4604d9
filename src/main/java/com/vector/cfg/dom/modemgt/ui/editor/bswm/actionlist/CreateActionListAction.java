/*
 * Context action that opens an assistant page for creating a new action list from the selected
 * elements. transformSelection turns the part selection into containers. isEnabled requires such a
 * selection and a trial build of the action list creation below BswMConfig/BswMModeControl that
 * reports no error. run passes BswMConfig, the optional group and the selected containers to the
 * page.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EAction;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Contribution Item to create a new action list.
 *
 */
public class CreateActionListAction extends PartContextAction<IPart<?>, MIContainer> {
   /**
    * Used for both the width and the height of the assistant, giving 500 by 500.
    */
   private static final int INITIAL_SIZE = 500;

   /**
    * May be null; it is handed unchanged to the page.
    */
   private final IBswMGroup group;
   private final MIContainer bswMConfig;

   /**
    * Constructs a new {@link CreateActionListAction}.
    *
    * @param partContext
    *           {@link IPart}
    * @param group
    *           {@code @CheckForNull} {@link IBswMGroup}
    * @param bswMConfig
    *           {@link Nonnull} BswM configuration element
    */
   public CreateActionListAction(@Nonnull IPart<?> partContext, @Nullable IBswMGroup group, @Nonnull MIContainer bswMConfig) {
      super("Create Action List with Selected Elements...", EAction.BSW_MACTION_LIST, partContext, null);
      this.group = group;
      // A null BswMConfig fails here, before any enabling check builds operations on it.
      this.bswMConfig = Objects.requireNonNull(bswMConfig);
   }


   @Override
   public boolean isEnabled() {
      // The creation operation is only built and checked with canExecute, never executed here;
      // warnings still leave the action enabled, and only ERROR or worse disables it.
      return super.isEnabled() && !getSelection().isEmpty() && part.getGUIServiceContext().getInstance(IOperationFactory.class)
         .container(bswMConfig)
         .subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF)
         .subContainer(BswMDefRefs.BSWM_ACTION_LIST_DEFREF)
         .buildAll().canExecute().getSeverity() < IStatus.ERROR;
   }

   /*
    * (non-Javadoc)
    *
    * @see com.vector.cfg.gui.core.ctrl.menu.IPartContextHandler#run()
    */
   @Override
   public void run() {

      part.getGUIServiceContext().getInstance(ICfg5Assistant.class).show(spec -> spec
         .title("Create Action List")
         .image(IImageService.getInstance().getImageDescriptor(EDialog.NEW_DIALOG))
         .initialSize(INITIAL_SIZE, INITIAL_SIZE)
         .initialPage(part.getGUIServiceContext().getInstance(CreateActionListPage.ICreateActionListPageFactory.class)
            .create(bswMConfig, group, getSelection())));

   }

   @SuppressWarnings("null")
   @Override
   public List<? extends MIContainer> transformSelection(IStructuredSelection selection) {
      // An empty selection yields an empty immutable list.
      Object first = selection.getFirstElement();
      if (first == null) {
         return ImmutableList.of();
      }
      List<MIContainer> list = new ArrayList<>(selection.size());
      // Only the first element's type picks the branch, and every element is then cast to that
      // kind. Element nodes give the values of their element relation, model relations give their
      // anchors, and anything else is copied as it is.
      if (first instanceof BswMConfigElementNode) {
         for (BswMConfigElementNode<?> entry : ((List<BswMConfigElementNode<?>>) selection.toList())) {
            list.addAll(ModelRelationUtil.getValues(entry.getElementRelation(), MIContainer.class));
         }
      } else if (first instanceof IModelRelation) {
         for (IModelRelation entry : ((List<IModelRelation>) selection.toList())) {
            list.addAll(ModelRelationUtil.getAnchors(entry, MIContainer.class));
         }
      } else {
         list.addAll(selection.toList());
      }

      return list;
   }

}
