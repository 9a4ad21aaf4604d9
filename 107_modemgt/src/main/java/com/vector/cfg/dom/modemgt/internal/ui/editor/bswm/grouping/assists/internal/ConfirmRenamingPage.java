/*
 * Builds the confirmation page for ConfirmRenaming: a one-column grid holding a multi-selection
 * table bound to the "renamedElements" property, whose getter and setter on the step hold the
 * checked elements. The first column shows each container's image and name, and the second tells
 * whether renaming touches the SWC description.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.IConfirmRenaming;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class ConfirmRenamingPage
    extends GenericAssistantPage<IConfirmRenaming>
{
  public ConfirmRenamingPage()
  {
    super(IConfirmRenaming.class, "Confirm Renaming",
         "The destination group specifies a short name prefix. "
             + "Checked elements' names will be prefixed with the new group's prefix, unchecked "
             + "elements will not be renamed.");
  }

  @Override
  public void createPage(final IGUIServiceContext guiServiceContext, IConfirmRenaming context,
      Composite parent)
  {
    parent.setLayout(new GridLayout(1, false));

    multiSelectionCtrl(guiServiceContext, "renamedElements", context, parent, null,
        new TableLabelProvider()
        {
          @Override
          public Image getColumnImage(Object element, int columnIndex)
          {
            // Only column 0 has an image, looked up through the IImageLookup service from the GUI
            // context each time a cell is drawn.
            switch (columnIndex)
            {
            case 0:
              return guiServiceContext.getInstance(IImageLookup.class).getImage(element);
            default:
              return null;
            }
          }

          @Override
          public String getColumnText(Object element, int columnIndex)
          {
            switch (columnIndex)
            {
            case 0:
              return ((MIContainer) element).getName();
            default:
              // Every column after the first, here the single "Name used in SWC Description"
              // column, shows Yes or No from SelectOperation.isSwcRelevant, the same test that
              // blocks finishing on the previous page.
              return SelectOperation.isSwcRelevant((MIContainer) element) ? "Yes" : "No";
            }
          }
        }, "Element", "Name used in SWC Description");
  }
}
