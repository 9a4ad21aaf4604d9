/*
 * A base class for parts shown inside a TitleDlg that let the user pick a reference. It forwards
 * its name and child part entries to AbstractPart and keeps the dialog handed over through
 * setDialog for subclasses.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal;

import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public abstract class AbstractAssistantPageReferenceSelectionDialogPart extends AbstractPart<TitleDlg, IPartModel>
    implements IReferenceSelectionDialogPart {

  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractAssistantPageReferenceSelectionDialogPart.class);

  /**
   * Parent dialog for this part.
   */
  protected TitleDlg dialog;

  /**
   * Constructor.
   *
   * @param viewName
   *          name of this part
   * @param childEntries
   *          list of {@link ChildPartRegistrationEntry} for the part
   */
  public AbstractAssistantPageReferenceSelectionDialogPart(final String viewName,
      final List<? extends ChildPartRegistrationEntry<?>> childEntries) {
    // The raw cast passes the wildcard-typed entry list to the superclass constructor's parameter
    // type.
    super(viewName, (List) childEntries);
  }

  @Override
  public void setDialog(final TitleDlg dialog) {
    // The dialog stays null until this is called, so subclasses may use it only after that point.
    this.dialog = dialog;
  }
}
