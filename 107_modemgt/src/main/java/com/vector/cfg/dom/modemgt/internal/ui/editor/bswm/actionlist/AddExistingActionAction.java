/*
 * Opens an assistant for choosing existing actions to add to the action list containers that make
 * up a part's current input, passing those containers to the assistant through an extra Guice
 * binding.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist;

import com.google.common.base.Preconditions;
import com.google.inject.Binder;
import com.google.inject.Module;
import com.google.inject.TypeLiteral;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.internal.SelectExistingActionsAssistant;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.action.Action;

/**
 * Action for "Add existing actions" button of action lists.
 */
public class AddExistingActionAction extends Action {

  /**
   * Part whose current input is the action list relation. Its predecessor segment holds the action
   * list containers.
   */
  private final IPart<? extends IModelRelation> part;

  public AddExistingActionAction(final IPart<? extends IModelRelation> part) {
    super("Add Existing Action", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.ACTION));
    this.part = Preconditions.checkNotNull(part);
  }

  @Override
  public boolean isEnabled() {
    // A multi-selection input disables the entry.
    if (part.getCurrentInput().getType() == ERelationImplType.MULTISELECTION) {
      return false;
    }
    // An input whose predecessor segment holds no containers leaves nothing to add to, so the
    // entry stays disabled.
    if (ModelRelationUtil.getValues(part.getCurrentInput().getPredecessorRelationSegment(), MIContainer.class).isEmpty()) {
      return false;
    }
    return true;
  }

  @Override
  public void run() {
    // The containers are read when run is called, not at construction, so the assistant gets the
    // lists selected at that moment.
    final List<MIContainer> actionLists =
        ModelRelationUtil.getValues(part.getCurrentInput().getPredecessorRelationSegment(), MIContainer.class);
    part.getGUIServiceContext().getInstance(IGUIServiceContextFactory.class).assistantContext(
        SelectExistingActionsAssistant.class).withAdditionalModules(new Module() {
      @Override
      public void configure(final Binder binder) {
        // Binds the exact generic type List<MIContainer>, which is why a TypeLiteral is needed
        // rather than List.class.
        binder.bind(new TypeLiteral<List<MIContainer>>() {
        }).toInstance(actionLists);
      }
    }).openPartContainer();
  }
}
