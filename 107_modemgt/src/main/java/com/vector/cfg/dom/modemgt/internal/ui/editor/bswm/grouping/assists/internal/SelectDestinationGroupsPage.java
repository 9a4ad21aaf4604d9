/*
 * Builds the page where the user picks destination groups: a one-column grid holding a
 * multi-selection table bound to the "destinationGroups" property of the step context, with a
 * single "Groups" column.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.internal;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.ISelectDestinationGroups;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class SelectDestinationGroupsPage
    extends GenericAssistantPage<ISelectDestinationGroups>
{
  public SelectDestinationGroupsPage()
  {
    super(ISelectDestinationGroups.class, "Select Destination Groups",
         "Select the groups you would like to move, copy or share the selected elements to.");
  }

  @Override
  public void createPage(IGUIServiceContext guiServiceContext, ISelectDestinationGroups context,
      Composite parent)
  {
    parent.setLayout(new GridLayout(1, false));

    multiSelectionCtrl(guiServiceContext, "destinationGroups", context, parent, null,
        new TableLabelProvider()
        {
          @Override
          public Image getColumnImage(Object element, int columnIndex)
          {
            // Every row gets the same EModeMgtImages.ALL icon from the shared catalogue, whatever
            // the group kind or column.
            return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.ALL);
          }

          @Override
          public String getColumnText(Object element, int columnIndex)
          {
            // Each row is cast to IBswMElementGroup and shows only its name.
            return ((IBswMElementGroup) element).getName();
          }

        }, "Groups");
  }
}
