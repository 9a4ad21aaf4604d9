/*
 * Shows the details of the selected ComM users: a labeled group with name, identifier and mode
 * notification, then a channels section and a partial networks section, all sharing one layout.
 * When a relation carries an IComMStrategy aspect, createLinkedChildInput expands it into one
 * child relation per container that the strategy returns. Each child is anchored on its container
 * and carries two aspects: the list of all selected users and a label taken from the container
 * name. createPartModel wraps the users part model of the first selected bean in
 * DecoratingPartModel, which forwards validity and update calls but does not dispose that model.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.ComMUserBean;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.ComMUserModelRelations;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.ComMUserModelRelations.EComMStrategy;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.ComMUserModelRelations.IComMLabelAspect;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.ComMUserModelRelations.IComMStrategy;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.ComMUserModelRelations.IComMUserAspect;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * ComMUser details (containing the details group, the channels and the partial networks).
 */
public class ComMUserEditingPart extends ModelRelationPart {

   private static final int SPACING = 30;
   /**
    * One layout instance is built once and shared by the details group and both sections, so all
    * three use the same spacing.
    */
   private static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout(new SimpleControlSettings(
      SPACING));

   public ComMUserEditingPart() {
      super("ComMUserEditingPart", new ModelRelationWidgetDelegate[] {
         new LabeledCtrlsGroup(LAYOUT, new IModelRelation[] {
            ComMUserModelRelations.NAME,
            ComMUserModelRelations.IDENTIFIER,
            ComMUserModelRelations.MODE_NOTIFICATION }),
         new Section("Channels", LAYOUT, new IModelRelation[] { ComMUserModelRelations.COM_M_CHANNELS }),
         new Section("Partial Networks", LAYOUT, new IModelRelation[] { ComMUserModelRelations.COM_M_PNCS }) });
   }

   /**
    * The double cast through List<?> is needed to treat the unwrapped anchors as beans, which is
    * an unchecked conversion.
    */
   @SuppressWarnings("unchecked")
   @Override
   protected List<IModelRelation> createLinkedChildInput(IModelRelation parentRelation,
      IModelRelation relation) {
      Class<IComMStrategy> strategyAspect = IComMStrategy.class;
      // Only relations with a strategy aspect are expanded here; a null aspect value falls through
      // to the superclass at the end.
      EComMStrategy strategy = (EComMStrategy) relation.getAspectValueOrNull(strategyAspect);
      if (strategy != null) {
         // Anchors are unwrapped from their decorations first; the list is typed as beans, but the
         // loop still checks each element and skips anything else.
         List<ComMUserBean> beans = (List<ComMUserBean>) (List<?>)
            TransformationUtil.unwrapDecoratableValues(parentRelation.getAnchors());

         // Collects the user container of every bean in the selection; this one list is captured
         // by the user aspect of every child relation.
         final List<MIContainer> users = new ArrayList<MIContainer>();

         // Stays null until a bean is seen, so null after the loop means there was no bean among
         // the anchors.
         List<MIContainer> containers = null;

         for (Object bean : beans) {
            if (bean instanceof ComMUserBean == false) {
               continue;
            }
            ComMUserBean cBean = (ComMUserBean) bean;
            users.add(cBean.getUser());
            // If the strategy returns null for the first bean, containers stays null and the next
            // bean is asked instead.
            if (containers == null) {
               // the containers are taken from the first bean only
               containers = strategy.getContainers(cBean);
            }
         }
         // With no bean or no containers this returns null, not the superclass result.
         if ((containers != null == false) || containers.isEmpty()) {
            return null;
         }

         List<IModelRelation> result = new ArrayList<IModelRelation>();
         // One child per container: two channels, for example, give a result of two relations,
         // each anchored on its own channel and each reporting the same users list.
         for (final MIContainer container : containers) {
            // The decorator is built first and then linked with an anchor on the container, so the
            // child relation carries both the aspects and the container.
            IModelRelation relationForChannel =
               relation.link(ModelRelation.decorator().setAspect(IComMUserAspect.class, new IComMUserAspect() {

                  @Override
                  public List<MIContainer> getUsers() {
                     return users; // never null, as initialized above
                  }

            })
            // provides the label of the container
               .setAspect(IComMLabelAspect.class, new IComMLabelAspect() {

                  @Override
                  public String getLabel() {
                     return container.getName();
                  }

            }).build().link(ModelRelation.anchor(getGUIServiceContext(), container)));
            result.add(relationForChannel);
         }
         return result;
      }

      // Relations without a strategy keep the default child input.
      return super.createLinkedChildInput(parentRelation, relation);
   }

   @Override
   protected IPartModel createPartModel(IModelRelation origInput) {
      // Only the first ComMUserBean anchor is used; with several users selected, the models of the
      // other beans are not consulted.
      ComMUserBean user = ModelRelationUtil.getFirstAnchor(origInput, ComMUserBean.class);
      if (user != null) {
         // Wrapped so that disposing this part's model leaves the bean's model alive.
         return new DecoratingPartModel(user.getPartModel());
      }
      // Without a bean anchor the part has no model.
      return null;
   }

   /**
    * Delegates to the users part model of the bean without disposing it.
    */
   static final class DecoratingPartModel implements IPartModel {

      /**
       * Receives the isInvalid and updateComplete calls; it is not disposed by this wrapper.
       */
      private final UsersPartModel partModel;

      private DecoratingPartModel(UsersPartModel partModel) {
         this.partModel = partModel;
      }


      @Override
      public boolean isInvalid() {
         return partModel.isInvalid();
      }

      @Override
      public void updateComplete() {
         partModel.updateComplete();
      }

      @Override
      public void dispose() {
         // do nothing
      }
   }

}
