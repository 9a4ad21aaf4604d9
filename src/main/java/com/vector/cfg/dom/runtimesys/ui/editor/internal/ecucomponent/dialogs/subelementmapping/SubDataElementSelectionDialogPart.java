/*
 * A dialog part that embeds a single SelectSubDataElementPage in a reference selection dialog,
 * choosing the first or second page from a feature string. It owns a SubElementMappingModel for
 * the given mapping's data prototype mapping and returns the selected sub element as a single
 * instance-reference string. The dialog's OK button follows the model's validation through a
 * change listener, and a double-click confirms only a valid selection. The listener is removed
 * when the parent composite is disposed.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.AbstractAssistantPageReferenceSelectionDialogPart;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.model.sysdesc.operation.SubElement;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.assistant.IAssistantPage;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

public class SubDataElementSelectionDialogPart extends AbstractAssistantPageReferenceSelectionDialogPart
{
   private static final String TITLE = "Select Sub Element";
   /**
    * Expected to be "firstDataElement" or "secondDataElement"; any other value gives no page, an
    * empty message, an empty result and never a valid selection.
    */
   private final String feature;
   protected SubElementMappingModel model;
   private final IProjectContext projectContext;

   public SubDataElementSelectionDialogPart(IProjectContext projectContext, ISubElementMapping selectedReference, String feature)
   {
      super(null, ImmutableList.of());
      this.projectContext = projectContext;
      this.feature = feature;
      // createModel reads projectContext, so that field must be assigned first; because
      // createModel is protected and called from the constructor, an override runs before any
      // subclass field is initialised.
      this.model = createModel(selectedReference);
   }

   protected SubElementMappingModel createModel(ISubElementMapping selectedReference)
   {
      // The operation utility is taken from the project context, and selectedReference is
      // dereferenced, so it must not be null.
      return new SubElementMappingModel(projectContext, projectContext.getInstance(IOperationUtil.class), selectedReference.getDataPrototypeMapping());
   }

   @Override
   public IProjectContext getProjectContext()
   {
      return this.projectContext;
   }

   @Override
   public boolean hasElements()
   {
      return true;
   }

   @Override
   public String getMessage()
   {
      if (hasElements())
      {
         switch (feature)
         {
            case "firstDataElement":
               return "Select one of the data elements as first sub element.";
            case "secondDataElement":
               return "Select one of the data elements as second sub element.";
            default:
               return "";
         }
      }
      return "No data elements available for selection.";
   }

   @Override
   public List<String> getSelectionResult()
   {
      SubElement element = null;

      // The feature picks which of the model's two selections is returned.
      switch (feature)
      {
         case "firstDataElement":
            element = model.getFirstSubElement();
            break;
         case "secondDataElement":
            element = model.getSecondSubElement();
            break;
         default:
            break;
      }
      if (element != null)
      {
         // The result holds at most one element: the instance-reference string of the selection,
         // or nothing when no sub element is selected.
         return Collections.singletonList(element.toInstanceRefString());
      }
      return Collections.emptyList();
   }

   @Override
   public Point getSize()
   {
      return null;
   }

   @Override
   public String getTitle()
   {
      return TITLE;
   }

   @Override
   public void createContent(Composite parentComposite)
   {
      switch (feature)
      {
         case "firstDataElement":
            addSubElementPage(parentComposite, SelectSubDataElementPage.ESelectSubDataElementPage.FIRST_SUB_ELEMENT);
            break;
         case "secondDataElement":
            addSubElementPage(parentComposite, SelectSubDataElementPage.ESelectSubDataElementPage.SECOND_SUB_ELEMENT);
            break;
         default:
            break;
      }
   }

   private void addSubElementPage(Composite parentComposite, SelectSubDataElementPage.ESelectSubDataElementPage page)
   {
      SelectSubDataElementPage subElementPage = new SelectSubDataElementPage(model, page);
      // The page's viewer exists only after createPage has run, so this call has to come before
      // getCheckboxTreeViewer below.
      IAssistantPage.form(subElementPage).accept(parentComposite);

      subElementPage.getCheckboxTreeViewer().addDoubleClickListener(new IDoubleClickListener()
      {
         @Override
         public void doubleClick(DoubleClickEvent event)
         {
            // A double-click confirms the dialog only when the model's check for this feature
            // passes.
            if(hasValidSelection())
            {
               TitleDlg dialog = getCurrentInput();
               dialog.pressOk();
            }
         }
      });

      // The model calls this whenever the matching selection is set, keeping the OK button in step
      // with validation.
      final ISubElementMappingChangedListener subElementListener = new ISubElementMappingChangedListener()
      {
         @Override
         public void selectedElementChanged()
         {
            if (hasValidSelection())
            {
               TitleDlg dialog = getCurrentInput();
               dialog.enableOK();
            }
            else
            {
               TitleDlg dialog = getCurrentInput();
               dialog.disableOk();
            }
         }
      };

      // The listener is registered only on the list for this page's half, and it is removed on
      // dispose so the model no longer calls into the closed dialog.
      if (page == SelectSubDataElementPage.ESelectSubDataElementPage.FIRST_SUB_ELEMENT)
      {
         model.addFirstSubElementListener(subElementListener);
         parentComposite.addDisposeListener(new DisposeListener()
         {
            @Override
            public void widgetDisposed(DisposeEvent e)
            {
               model.removeFirstSubElementListener(subElementListener);
            }
         });
      }
      else
      {
         model.addSecondSubElementListener(subElementListener);
         parentComposite.addDisposeListener(new DisposeListener()
         {
            @Override
            public void widgetDisposed(DisposeEvent e)
            {
               model.removeSecondSubElementListener(subElementListener);
            }
         });
      }
   }

   /**
    * For the second feature, an empty selection counts as valid, because checkSecondSubElement
    * returns null for null.
    */
   public boolean hasValidSelection()
   {
      switch (feature)
      {
      case "firstDataElement":
         return (model.checkFirstSubElement() == null);
      case "secondDataElement":
         return (model.checkSecondSubElement() == null);
      default:
         return false;
      }
   }
}
