/*
 * Runs a two-step assistant: a type-selection page, then an optional configuration page chosen by
 * the selected action type, and finally it executes the resulting operation. The static
 * registration table and the per-instance parts array run in parallel, so an entry's index also
 * locates its cached page. Navigation only moves between the type page and one configuration page.
 * On finish, the operation comes from the configuration page, or, for types that have none, is
 * built directly from the type's label.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.EnumSet;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Assistant handling creation of action list items.
 */
public class CreateActionListItemAssistant extends AssistantPartContainer2 {

  /**
   * Identifier for this assistant.
   */
  public static final String ID = "com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist.CreateActionListItemAssistant";

  /**
   * Registered with an empty set of link location types.
   */
  private static final ChildPartRegistrationEntry typeEntry = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class),
      SelectActionListItemTypePart.class);

  /**
   * Slot 0 holds the type page, and the remaining slots are filled in RELEVANT_ACTION_TYPES order.
   */
  private static final ChildPartRegistrationEntry[] entries = new ChildPartRegistrationEntry[SelectActionListItemTypePart.RELEVANT_ACTION_TYPES
      .size() - 1];

  static {
    entries[0] = typeEntry;

    int i = 1;
    for (EActionType type : SelectActionListItemTypePart.RELEVANT_ACTION_TYPES) {
      ChildPartRegistrationEntry part = type.getAssistantPart();
      // Types without a configuration page get no slot, so i advances only for types that have
      // one.
      if (part != null) {
        entries[i++] = part;

      }
    }
  }

  /**
   * Same length and order as entries; getPart creates each slot the first time it is asked for.
   */
  private final IPart parts[];

  /**
   * Creates the assistant with its title.
   */
  public CreateActionListItemAssistant() {
    super("Create Action");
    parts = new IPart[entries.length];
  }

  @Override
  public IImageSpecification<?> getImageSpecification() {
    return EModeMgtImages.NEW_ACTION_DLG;
  }

  @Override
  public ChildPartRegistrationEntry[] getChildRegistration() {
    return entries;
  }

  @Override
  protected boolean isValidChildPartInput(Object input) {
    // own parts do not have inputs.
    return false;
  }

  @Override
  protected String getId(Object inputParameter) {
    return ID;
  }

  @Override
  protected String getInputParameter(Object input) {
    MIContainer container = (MIContainer) input;
    // The container's AUTOSAR path becomes the input parameter.
    return ModelUtil.getService(container, IReferrableAccess.class).getAutosarPath(container);
  }

  @Override
  protected IProjectContext getProjectContext(Object input) {
    MIContainer container = (MIContainer) input;
    return ModelUtil.getProjectContext(container);
  }

  @Override
  public IPart getPart(ChildPartRegistrationEntry partEntry) {
    for (int i = 0; i < entries.length; i++) {
      // Entries are matched by identity, so only the exact registered objects resolve; any other
      // entry falls through and returns null.
      if (entries[i] == partEntry) {
        // Caching returns the same page instance, with the user's input intact, when the user
        // moves back and forth.
        if (parts[i] == null) {
          // parts are built lazily without context; the parent is set afterwards
          parts[i] = partEntry.getPartBuilder().buildPart(null, null);
          parts[i].setParent(this);
        }
        return parts[i];
      }
    }
    return null;
  }

  @Override
  public ChildPartRegistrationEntry getNextEntry(ChildPartRegistrationEntry entry) {
    if (entry == typeEntry) {
      // select configuration part according to selected type
      EActionType type = ((SelectActionListItemTypePart) getPart(typeEntry)).getSelectedType();
      // For a type without a configuration page this returns null.
      return type.getAssistantPart();
    }
    return null;
  }

  @Override
  public ChildPartRegistrationEntry getPreviousEntry(ChildPartRegistrationEntry entry) {
    // Every configuration page leads back to the type page, and the type page itself has no
    // predecessor.
    if (entry != typeEntry) {
      return typeEntry;
    }
    return null;
  }

  @Override
  public boolean performFinish(IProgressMonitor monitor) {
    // Reads the current selection from the type page at finish time rather than storing it
    // earlier.
    EActionType type = ((SelectActionListItemTypePart) getPart(typeEntry)).getSelectedType();
    ChildPartRegistrationEntry entry = type.getAssistantPart();
    // The operation runs in a unit of work, and true is always returned. Without a configuration
    // page, the action name is the label's last word: a label "A B C" yields "C". lastIndexOf
    // returns -1 when there is no space, so the whole label is used.
    IProjectContext projectContext = getPartContainerContext().getProjectContext();
    //@formatter:off
    Util.executeInUnitOfWork(projectContext, entry == null ?
            EActionType.createAvailableActionsChoice(projectContext, CreateActionListItemPart.getBswMModeControl(projectContext),
                    type.getLabel().substring(type.getLabel().lastIndexOf(' ') + 1),
                    type).build().build().build().build() : 
            ((CreateActionListItemPart) getPart(entry)).createOperation(projectContext));
    //@formatter:on
    return true;
  }
}
