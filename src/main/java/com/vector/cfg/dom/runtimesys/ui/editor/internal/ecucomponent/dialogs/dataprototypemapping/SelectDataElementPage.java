package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.grid.GridControl;

import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Assistant page for selecting the first or the second data element of a data prototype mapping.
 *
 */
public class SelectDataElementPage implements IAssistantPage<IDataPrototypeMapping> {

   /**
    * The model is shared with the following pages, which receive it through the shorter
    * constructors.
    */
   private final DataPrototypeMappingModel model;
   private final IReferrableAccess referrableAccess;
   private final ESelectDataElementPage pageType;

   /**
    * Possible pages for selecting data element(s).
    *
    */
   enum ESelectDataElementPage {
      FIRST_DATA_ELEMENT, SECOND_DATA_ELEMENT;
   }

   // Assistant texts
   static final String TITLE_FIRST = "First Data Element";
   static final String TITLE_SECOND = "Second Data Element";
   static final String DESCRIPTION_FIRST = "Select the first data element.";
   static final String DESCRIPTION_SECOND = "Select the second data element.";

   // Table text
   private static final String NAME = "Name";
   private static final String DATA_TYPE = "Data Type";
   private static final String PORT_INTERFACE = "Port Interface";
   private static final String SHOW_UNMAPPED_ONLY = "Show unmapped data elements only";

   // The grid control
   private GridControl<IDataElement> gridControl;

   /**
    * Constructor.
    *
    * @param pProjectContext the project context to use
    * @param pReferrableAccess the referrable access to use
    * @param pSysDescService the system description abstraction to use
    * @param pModelAccess the model access to use
    * @param pOperationUtil the operation util to use
    * @param pContract the contract to use
    * @param pPortInterfaceMapping the port interface mapping to use
    */
   public SelectDataElementPage(IProjectContext pProjectContext, IReferrableAccess pReferrableAccess, ISystemDescriptionAbstractionService pSysDescService, IModelAccess pModelAccess, IOperationUtil pOperationUtil, IContract pContract, IVariableAndParameterInterfaceMapping pPortInterfaceMapping) {
      // Entry point of the assistant: this constructor builds a fresh model and always makes the
      // first-element page.
      referrableAccess = Preconditions.checkNotNull(pReferrableAccess, "Parameter referrableAccess must not be null.");
      model = new DataPrototypeMappingModel(pProjectContext, pSysDescService, pModelAccess, pOperationUtil, pContract, pPortInterfaceMapping);
      pageType = ESelectDataElementPage.FIRST_DATA_ELEMENT;
   }

   /**
    * Constructor.
    *
    * @param pReferrableAccess the referrable access to use
    * @param pModel the model of all pages
    */
   public SelectDataElementPage(IReferrableAccess pReferrableAccess, DataPrototypeMappingModel pModel) {
      // Used by next() on the first page. It always gives the second-element page on the same
      // model.
      this(pReferrableAccess, pModel, ESelectDataElementPage.SECOND_DATA_ELEMENT);
   }

   /**
    * Constructor.
    *
    * @param pReferrableAccess the referrable access to use
    * @param pModel the model of all pages
    * @param pPageType the page type of this page
    */
   public SelectDataElementPage(IReferrableAccess pReferrableAccess, DataPrototypeMappingModel pModel, ESelectDataElementPage pPageType) {
      referrableAccess = Preconditions.checkNotNull(pReferrableAccess, "Parameter referrableAccess must not be null.");
      model = Preconditions.checkNotNull(pModel, "Parameter model must not be null.");
      pageType = Preconditions.checkNotNull(pPageType, "Parameter pageType must not be null.");
   }

   @Override
   public void createPage(Composite pParent, IAssistantPageSpecification<IDataPrototypeMapping> pAssistantPageSpecification) {
      pAssistantPageSpecification.title(getTitle())//
            .description(getDescription())//
            .next(this::next)//
            .finish(this::finish)//
            .defaultGridLayout().numColumns(1).extendedMargins(0, 0, 0, 0).margins(8, 5).applyTo(pParent);

      // Rows come from a list fetched once when the page is built. A selection is written straight
      // into the model, which notifies its listeners.
      gridControl = pAssistantPageSpecification.selectionControl(pParent, getDataElements(), pageSpec -> pageSpec //
            .singleSelection(this::getSelectedDataElement, this::setSelectedDataElement)//
            .filter(parent -> {
               parent.setLayout(new GridLayout());
               final Button showUnmappedOnlyButton = new Button(parent, SWT.CHECK);
               // The checkbox starts unchecked, so every element is listed at first.
               showUnmappedOnlyButton.setSelection(false);
               showUnmappedOnlyButton.setText(SHOW_UNMAPPED_ONLY);
               // The button state is read on each test, not captured once, so the filter follows
               // the current checkbox state whenever the grid filters again.
               return element -> getUnmappedOnlyPredicate(showUnmappedOnlyButton.getSelection()).test(element);
            }).column(column -> column.title(NAME)//
                  .labelProvider(IIdentifiable::getName))//
            .column(column -> column.title(DATA_TYPE)//
                  .labelProvider(this::getTypeNameFromDataElement))//
            .column(column -> column.title(PORT_INTERFACE)//
                  .labelProvider(element -> element.getPortType().getName())//
                  .imageProvider(element -> IImageService.getInstance().getImage(RuntimeImageUtil.getImageSpec((IModelAbstraction) element.getPortType())))//
            ));
   }

   /**
    * Returns the grid control.
    *
    * @return the grid control
    */
   public GridControl<IDataElement> getGridControl() {
      return gridControl;
   }

   /**
    * Returns the title of the current page type
    *
    * @return the title of the current page type
    */
   String getTitle() {
      return pageType == ESelectDataElementPage.FIRST_DATA_ELEMENT ? TITLE_FIRST : TITLE_SECOND;
   }

   /**
    * Returns the description of the current page type
    *
    * @return the description of the current page type
    */
   String getDescription() {
      return pageType == ESelectDataElementPage.FIRST_DATA_ELEMENT ? DESCRIPTION_FIRST : DESCRIPTION_SECOND;
   }

   /**
    * Returns the name of the type of a data element.
    *
    * @param pDataElement the data element
    * @return the type's name of the data element
    */
   String getTypeNameFromDataElement(IDataElement pDataElement) {
      final IDataType dataType = pDataElement.getType();
      // A data element without a type shows an empty cell instead of failing.
      return dataType != null ? dataType.getName() : "";
   }

   /**
    * Returns a predicate which filters out all data elements which are (not) already mapped to another data element,
    * if <code>pShowUnmappedOnly</code> is <code>true</code>.
    *
    * @param pShowUnmappedOnly if <code>true</code>, the data elements will (not) be filtered
    * @return a predicate filtering all data elements, which are mapped, if <code>pShowUnmappedOnly</code> is <code>true</code>
    */
   Predicate<? super IDataElement> getUnmappedOnlyPredicate(boolean pShowUnmappedOnly) {
      // An element is hidden only when the checkbox is set and the element already sits on this
      // page's side of a mapping that belongs to the same port interface mapping. For example, if
      // E is the second element of such a mapping, it is hidden on the second page but still
      // listed on the first. Mappings of other port interface mappings never hide it.
      return dataElement -> {
         if (pShowUnmappedOnly) {
            final Set<? extends IDataPrototypeMapping> dataPrototypeMappings = dataElement.getDataPrototypeMappings();
            if (!dataPrototypeMappings.isEmpty()) {
               boolean containsCurrent = false;
               for (final IDataPrototypeMapping dataPrototypeMapping : dataPrototypeMappings) {
                  if (model.getPortInterfaceMapping().equals(dataPrototypeMapping.getPortInterfaceMapping())) {
                     // Only the side that matches this page counts.
                     final IDataElement dataElementFromMapping = pageType == ESelectDataElementPage.FIRST_DATA_ELEMENT ? dataPrototypeMapping.getFirstDataElement() : dataPrototypeMapping.getSecondDataElement();
                     if (dataElement.equals(dataElementFromMapping)) {
                        containsCurrent = true;
                        break;
                     }
                  }
               }
               if (containsCurrent) {
                  return false;
               }
            }
         }
         return true;
      };
   }

   /**
    * Returns the data elements for the current page.
    *
    * @return the data elements for the current page
    */
   List<IDataElement> getDataElements() {
      if (pageType == ESelectDataElementPage.FIRST_DATA_ELEMENT) {
         return model.getAllFirstDataElements();
      }
      return model.getAllSecondDataElements();
   }

   /**
    * Returns the selected data element.
    *
    * @return the selected data element
    */
   IDataElement getSelectedDataElement() {
      if (pageType == ESelectDataElementPage.FIRST_DATA_ELEMENT) {
         return model.getFirstDataElement();
      }
      return model.getSecondDataElement();
   }

   /**
    * Sets the selected data element.
    *
    * @param pSelectedDataElement the data element selected on this page
    */
   void setSelectedDataElement(IDataElement pSelectedDataElement) {
      if (pageType == ESelectDataElementPage.FIRST_DATA_ELEMENT) {
         model.setFirstDataElement(pSelectedDataElement);
      } else {
         model.setSecondDataElement(pSelectedDataElement);
      }
   }

   /**
    * Returns the page type.
    *
    * @return the page type
    */
   ESelectDataElementPage getPageType() {
      return pageType;
   }

   /**
    * Returns the next page.
    *
    * @param pMonitor a progress monitor
    * @return the new page
    */
   IAssistantPage<IDataPrototypeMapping> next(IProgressMonitor pMonitor) {
      // Each call returns a new page; the model, and with it the selections, carries over.
      if (pageType == ESelectDataElementPage.FIRST_DATA_ELEMENT) {
         return new SelectDataElementPage(referrableAccess, model);
      } else if (!model.getAllDataTransformations().isEmpty()) {
         return new SelectDataTransformationPage(referrableAccess, model);
      }
      // no next
      return null;
   }

   /**
    * Returns the data prototype mapping as the result of the whole assistant.
    *
    * @return a function performing the finish operation.
    */
   Function<IProgressMonitor, IDataPrototypeMapping> finish() {
      // A null function marks the first page as one that cannot finish; finishing is offered only
      // from the second page on.
      if (pageType == ESelectDataElementPage.FIRST_DATA_ELEMENT) {
         // not allowed to finish
         return null;
      }
      // The mapping is created only when the returned function is applied. The monitor is not
      // used.
      return monitor -> model.performFinish();
   }
}
