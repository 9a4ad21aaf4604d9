/*
 * A wizard page that lets the user pick one sub element of a data prototype mapping from a
 * checkbox tree and stores the pick in a SubElementMappingModel. The pageType decides which half
 * of the mapping the page edits: the selection it reads and writes, its title, description, tree
 * roots, validation check and whether it offers next or finish. A first-type page's next() builds
 * a second-type page on the same model, and only a second-type page returns a finish function,
 * which calls performFinish with both selections. Check marks are never kept in the tree itself:
 * each is recomputed from the model's current selection, so at most one element per page appears
 * checked. The "unmapped only" checkbox hides already mapped children and reloads the tree.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.sysdesc.operation.SubElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.assistant.IAssistantPageValidation;
import com.vector.ctrl.grid.filter.FilterControl;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Tree;

public class SelectSubDataElementPage implements IAssistantPage<ISubElementMapping>
{
   /**
    * Chooses which selection of the shared model a page edits; any method branching on it treats
    * every value other than FIRST_SUB_ELEMENT as the second half.
    */
   enum ESelectSubDataElementPage
   {
      FIRST_SUB_ELEMENT,
      SECOND_SUB_ELEMENT;
   }

   private final SubElementMappingModel model;

   private final ESelectSubDataElementPage pageType;

   /**
    * Starts as true, so already mapped children are hidden when the page first opens; root
    * elements are never filtered.
    */
   private boolean showUnmappedOnly = true;

   private static final String UNMAPPED_ONLY_TEXT = "Show unmapped sub elements only";

   static final String FIRST_TITLE = "First Sub Element";

   static final String SECOND_TITLE = "Second Sub Element";

   static final String FIRST_DESCRIPTION = "Select the first sub element.";

   static final String SECOND_DESCRIPTION = "Select the second sub element.";

   /**
    * Assigned only in createPage, so getCheckboxTreeViewer returns null until the page has been
    * created.
    */
   private CheckboxTreeViewer treeViewer;

   /**
    * Entry point of the two-step assistant: it builds its own model and always acts as the first
    * page.
    */
   public SelectSubDataElementPage(IProjectContext projectContext, IOperationUtil operationUtil,
         IDataPrototypeMapping dataPrototypeMapping)
   {
      this.model = new SubElementMappingModel(projectContext, operationUtil, dataPrototypeMapping);
      pageType = ESelectSubDataElementPage.FIRST_SUB_ELEMENT;
   }

   /**
    * Used by next() so the second page shares the first page's model, letting performFinish see
    * both selections.
    */
   public SelectSubDataElementPage(SubElementMappingModel model)
   {
      this(model, ESelectSubDataElementPage.SECOND_SUB_ELEMENT);
   }

   public SelectSubDataElementPage(SubElementMappingModel model, ESelectSubDataElementPage page)
   {
      this.model = Preconditions.checkNotNull(model, "Parameter model must not be null.");
      this.pageType = page;
   }

   @Override
   public void createPage(Composite parent, IAssistantPageSpecification<ISubElementMapping> page)
   {
      page
         .title(getTitle())
         .description(getDescription())
         .next(this::next)
         .finish(this::finish)
         .defaultGridLayout()
         .extendedMargins(0, 0, 0, 0)
         .margins(8, 5)
         .numColumns(1)
         .applyTo(parent);

      // The binding keeps showUnmappedOnly in step with the checkbox; reloading the tree on a
      // toggle is done by the separate listener added after the viewer exists.
      Button unmappedOnlyButton = page.checkbox(parent, this::isShowUnmappedOnly, this::setShowUnmappedOnly);
      unmappedOnlyButton.setText(UNMAPPED_ONLY_TEXT);

      FilterControl filterControl = new FilterControl();
      Control control = filterControl.create(parent, true);
      control.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));

      // SWT.CHECK is required because the tree is wrapped in a CheckboxTreeViewer.
      Tree tree = new Tree(parent, SWT.CHECK);
      tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

      treeViewer = new CheckboxTreeViewer(tree);
      treeViewer.setContentProvider(createContentProvider());
      treeViewer.setLabelProvider(createLabelProvider());
      treeViewer.setCheckStateProvider(createCheckStateProvider());
      treeViewer.addCheckStateListener(createCheckStateListener(page, treeViewer));

      unmappedOnlyButton.addSelectionListener(createSelectionListener(page, treeViewer));
      // Setting the input builds the tree again, so it is expanded to a fixed depth each time,
      // both here and after the filter toggles.
      treeViewer.setInput(getSubElements());
      treeViewer.expandToLevel(3);

      // Validation is tied to the tree control and delegates to the model's check for this page's
      // half.
      page.addControlValidation(tree, this::validatePage);
   }

   public CheckboxTreeViewer getCheckboxTreeViewer()
   {
      return treeViewer;
   }

   /**
    * Root elements are labelled with the name of the mapping's first or second data element,
    * chosen by their feature, or an empty string if that element is absent; nested elements use
    * their target's name, with the index appended when there is one, e.g. "value" with index 2
    * gives "value[2]".
    */
   String getTextForSubElement(SubElement subElement)
   {
      if (subElement.isRoot())
      {
         String feature = subElement.getFeature();
         IDataPrototypeMapping dataPrototypeMapping = subElement.getDataPrototypeMapping();

         switch (feature)
         {
            case "firstDataElement":
               return (dataPrototypeMapping.getFirstDataElement() != null ? dataPrototypeMapping.getFirstDataElement().getName() : "");
            case "secondDataElement":
               return (dataPrototypeMapping.getSecondDataElement() != null ? dataPrototypeMapping.getSecondDataElement().getName() : "");
            default:
               return "";
         }
      }
      String name = subElement.getTargetElement().getName();
      if (subElement.getOptionalIndex() == null)
      {
         return name;
      }
      return name + "[" + subElement.getOptionalIndex() + "]";
   }

   private ILabelProvider createLabelProvider()
   {
      return new LabelProvider()
      {
         @Override
         public String getText(Object element)
         {
            return getTextForSubElement((SubElement) element);
         }
      };
   }

   private ICheckStateProvider createCheckStateProvider()
   {
      return new ICheckStateProvider()
      {
         @Override
         public boolean isGrayed(Object element)
         {
            return false;
         }

         @Override
         public boolean isChecked(Object element)
         {
            // The check mark comes from equality with the model's selection, so refreshing a row
            // is enough to show or clear its mark.
            return Objects.equals(getSubElement(), element);
         }
      };
   }

   private ITreeContentProvider createContentProvider()
   {
      return new ITreeContentProvider()
      {
         @Override
         public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
         {
         }

         @Override
         public void dispose()
         {
         }

         @Override
         public boolean hasChildren(Object element)
         {
            return ((SubElement) element).hasChildren();
         }

         @Override
         public Object getParent(Object element)
         {
            // No parent lookup is offered, which is why the check listener refreshes the whole
            // tree from the root rather than walking upward.
            return null;
         }

         @Override
         public Object[] getElements(Object input)
         {
            // The input must be an Object[]; the SubElement[] from getSubElements qualifies
            // through array covariance.
            return (Object[]) input;
         }

         @Override
         public Object[] getChildren(Object parentElement)
         {
            // Filtering is applied only to children, so the roots passed as input always stay
            // visible.
            return filterElements(((SubElement) parentElement).getChildren());
         }

         private Object[] filterElements(List<SubElement> subElements)
         {
            if (isShowUnmappedOnly())
            {
               // With the filter on, children whose isAlreadyMapped() is true are dropped, e.g.
               // three children with one mapped yield two rows.
               return subElements.stream().filter(e -> !e.isAlreadyMapped()).toArray();
            }
            return subElements.toArray();
         }
      };
   }

   private ICheckStateListener createCheckStateListener(IAssistantPageSpecification<ISubElementMapping> pageSpecification,
                                                       CheckboxTreeViewer treeViewer)
   {
      return new ICheckStateListener()
      {
         @Override
         public void checkStateChanged(CheckStateChangedEvent event)
         {
            if (event != null && event.getElement() instanceof SubElement)
            {
               SubElement newSubElement = (SubElement) event.getElement();

               // Unchecking clears the selection, which on the first page then fails validation
               // with "No sub element selected", while the second page accepts null.
               if (event.getChecked())
               {
                  setSubElement(newSubElement);
               }
               else
               {
                  setSubElement(null);
               }

               // Updating every element of the root's tree reapplies the check state, which
               // removes the mark from the previously selected element, since only one element can
               // equal the model's selection.
               treeViewer.update(newSubElement.getRoot().getAllSubElementsIncludingItself().toArray(), null);
               // Validation runs after the model changes, so it checks the new selection.
               pageSpecification.validatePage();
            }
         }
      };
   }

   private SelectionListener createSelectionListener(IAssistantPageSpecification<ISubElementMapping> pageSpecification,
                                                     CheckboxTreeViewer treeViewer)
   {
      return new SelectionListener()
      {
         @Override
         public void widgetSelected(SelectionEvent e)
         {
            SubElement currentSelectedSubElement = getSubElement();

            // When the filter is on and the current selection is an already mapped element, the
            // selection is cleared so that a hidden element is not left selected, and the page is
            // validated again.
            if (isShowUnmappedOnly() && currentSelectedSubElement != null && currentSelectedSubElement.isAlreadyMapped())
            {
               setSubElement(null);
               pageSpecification.validatePage();
            }

            // Setting the input again makes the tree re-query children through filterElements with
            // the current flag.
            treeViewer.setInput(getSubElements());
            treeViewer.expandToLevel(3);
         }

         @Override
         public void widgetDefaultSelected(SelectionEvent e)
         {
            widgetSelected(e);
         }
      };
   }

   /**
    * A null message from the model means the page is valid; only a non-null message is reported as
    * an error.
    */
   void validatePage(IAssistantPageValidation currentPageValidation)
   {
      if (pageType == ESelectSubDataElementPage.FIRST_SUB_ELEMENT)
      {
         String message = model.checkFirstSubElement();

         if (message != null)
         {
            currentPageValidation.error(message);
         }
      }
      else
      {
         String message = model.checkSecondSubElement();

         if (message != null)
         {
            currentPageValidation.error(message);
         }
      }
   }

   private boolean isShowUnmappedOnly()
   {
      return showUnmappedOnly;
   }

   private void setShowUnmappedOnly(boolean newValue)
   {
      showUnmappedOnly = newValue;
   }

   SubElement getSubElement()
   {
      if (pageType == ESelectSubDataElementPage.FIRST_SUB_ELEMENT)
      {
         return model.getFirstSubElement();
      }
      else
      {
         return model.getSecondSubElement();
      }
   }

   void setSubElement(SubElement newElement)
   {
      if (pageType == ESelectSubDataElementPage.FIRST_SUB_ELEMENT)
      {
         model.setFirstSubElement(newElement);
      }
      else
      {
         model.setSecondSubElement(newElement);
      }
   }

   SubElement[] getSubElements()
   {
      if (pageType == ESelectSubDataElementPage.FIRST_SUB_ELEMENT)
      {
         return model.getFirstSubElements();
      }
      else
      {
         return model.getSecondSubElements();
      }
   }

   String getTitle()
   {
      if (pageType == ESelectSubDataElementPage.FIRST_SUB_ELEMENT)
      {
         return FIRST_TITLE;
      }
      else
      {
         return SECOND_TITLE;
      }
   }

   String getDescription()
   {
      if (pageType == ESelectSubDataElementPage.FIRST_SUB_ELEMENT)
      {
         return FIRST_DESCRIPTION;
      }
      else
      {
         return SECOND_DESCRIPTION;
      }
   }

   /**
    * The first page leads to a new second-type page on the same model; the second page has no next
    * page.
    */
   IAssistantPage<ISubElementMapping> next(IProgressMonitor monitor)
   {
      if (pageType == ESelectSubDataElementPage.FIRST_SUB_ELEMENT)
      {
         return new SelectSubDataElementPage(model);
      }
      else
      {
         return null;
      }
   }

   /**
    * Only the second page supplies a finish function; it runs performFinish, which creates the
    * mapping from the model's two selections.
    */
   Function<IProgressMonitor, ISubElementMapping> finish()
   {
      if (pageType == ESelectSubDataElementPage.FIRST_SUB_ELEMENT)
      {
         return null;
      }
      return monitor -> model.performFinish();
   }

   ESelectSubDataElementPage getPageType()
   {
      return pageType;
   }
}
