package com.vector.cfg.dom.diagnostics.ui.editor.production.model;

import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IDomainModelChangeEvent;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.core.operation.common.SetReferenceOperation;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.ProductionErrorsRelations;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Model of the production error editor on one Dem configuration set: the production errors (the Dem event references
 * of the BSW modules, {@link ProductionErrorsRelations}) at each of their contexts in the project, the selection of
 * the editor and its filter, and the state of the enable and disable assistants, which link the selected errors to
 * new or matching Dem events of the configuration set, or unlink them.
 */
public class ProductionErrorModel extends AbstractPartModel implements IStateListener<IDomainModelChangeEvent> {

   /** Key of {@link #getInstancesToChange()} when a Dem event reference of an error changed. */
   private static final String REF_CHANGED = "refChanged"; //$NON-NLS-1$

   private final Realm myRealm;

   private final MIContainer myCfgSet;

   /** The errors by their identifier, built on first use and after {@link #dispose()}. */
   private Map<String, ProductionErrorObject> myErrors;

   private final ProductionErrorObject.IProductionErrorChangeListener myErrorListener = () -> {
      elementsToChange.put(REF_CHANGED, REF_CHANGED);
      markAsDirty();
   };

   private List<ProductionErrorObject> mySelection = Collections.emptyList();

   private IFilter myActiveFilter;

   private AssistantPartContainer2 myAssistant;

   private EEnableProductionErrorState myEnableState;

   private EDisableProductionErrorState myDisableState;

   private final Map<ProductionErrorObject, DemEventMatchingResult> mySelectedDemEvents = new HashMap<>();

   /**
    * @param p_realm
    *           the realm of the observables of the errors
    * @param p_context
    *           the GUI service context
    * @param p_cfgSet
    *           the Dem configuration set whose events the errors are reported by
    */
   public ProductionErrorModel(Realm p_realm, IGUIServiceContext p_context, MIContainer p_cfgSet) {
      super(p_context, p_cfgSet);
      myRealm = p_realm;
      myCfgSet = p_cfgSet;
   }

   private Map<String, ProductionErrorObject> errors() {
      if (myErrors == null) {
         myErrors = readErrors();
         guiServiceContext.getService(IDomainModel.class).addListener(this);
      }
      return myErrors;
   }

   /**
    * Reads the errors from the project: each error relation at each context of its definition in the active
    * configurations of its module.
    */
   private Map<String, ProductionErrorObject> readErrors() {
      Map<String, ProductionErrorObject> result = new LinkedHashMap<>();
      IModelAccess access = guiServiceContext.getInstance(IModelAccess.class);
      for (EModuleConfigurationIdentifier module : ProductionErrorsRelations.moduleIds()) {
         if (!module.hasActiveModuleConfigurations(guiServiceContext)) {
            continue;
         }
         for (IModelRelation relation : ProductionErrorsRelations.getRelations(module)) {
            String contextDefinition = firstSegment(relation).getDefinitions().iterator().next().replaceFirst("/$", ""); //$NON-NLS-1$ //$NON-NLS-2$
            for (MIHasDefinition context : access.getAllWithDefinition(DefRef.create(contextDefinition.replace("/*/", "/[ANY]/")))) { //$NON-NLS-1$ //$NON-NLS-2$
               if ((context instanceof MIHasContainer) && !(ActionListContext.ACTION_LIST_ITEM.isDefinitionOf(context)
                     && !ActionListContext.isValid((MIContainer) context))) {
                  ProductionErrorObject error = new ProductionErrorObject(guiServiceContext, myRealm, module,
                        getContextString((MIHasContainer) context), (MIHasContainer) context, relation);
                  error.addChangeListener(myErrorListener);
                  result.put(error.getIdentifier(), error);
               }
            }
         }
      }
      return result;
   }

   private static IModelRelation firstSegment(IModelRelation p_relation) {
      IModelRelation first = p_relation;
      while (first.getPredecessorRelationSegment() != null) {
         first = first.getPredecessorRelationSegment();
      }
      return first;
   }

   /**
    * @return the short names of the definitions from the context of the error down to its reference parameter (e.g.
    *         "CanSMDemEventParameterRefs", "CANSM_E_BUS_OFF")
    */
   private static List<String> getReferencePath(ProductionErrorObject p_error) {
      List<String> names = new ArrayList<>();
      for (IModelRelation segment = ProductionErrorsRelations.getRelationByName(p_error.getName()); segment
            .getPredecessorRelationSegment() != null; segment = segment.getPredecessorRelationSegment()) {
         names.add(0, AutosarUtil.getLastShortname(segment.getDefinitions().iterator().next()));
      }
      return names;
   }

   private static String getContextString(MIHasContainer p_context) {
      if (ActionListContext.ACTION_LIST_ITEM.isDefinitionOf(p_context)) {
         return ((MIContainer) p_context).getParent().getName() + "/" + p_context.getName(); //$NON-NLS-1$
      }
      return p_context.getName();
   }

   private static ECoreImage getImage(EModuleConfigurationIdentifier p_module) {
      switch (p_module) {
         case BSWM:
            return ECoreImage.BSWM_ACTION_LIST;
         case CANSM:
            return ECoreImage.CAN_NETWORK;
         case FR:
         case FRIF:
            return ECoreImage.FR_CONTROLLER;
         case FRSM:
         case FRTRCV:
            return ECoreImage.FR_CHANNEL;
         default:
            return ECoreImage.BSW_MODULE;
      }
   }

   /**
    * @return every production error of the project, in the order of the modules and their errors
    */
   public List<ProductionErrorObject> getAllProductionErrorObjects() {
      return new ArrayList<>(errors().values());
   }

   /**
    * @return the contexts that hold production errors, each once, with the image of their module
    */
   public List<Pair<MIHasContainer, ECoreImage>> getContextSpecs() {
      Map<MIHasContainer, ECoreImage> contexts = new LinkedHashMap<>();
      for (ProductionErrorObject error : errors().values()) {
         contexts.putIfAbsent(error.getAnchor(), getImage(error.getModule()));
      }
      List<Pair<MIHasContainer, ECoreImage>> result = new ArrayList<>();
      contexts.forEach((p_context, p_image) -> result.add(new Pair<>(p_context, p_image)));
      return result;
   }

   /**
    * Reads the errors anew when a module that has production errors changed, and lists the errors that came and
    * went.
    */
   @Override
   public void stateChanged(IStateSupervisor<IDomainModelChangeEvent> p_supervisor) {
      EModuleConfigurationIdentifier module = p_supervisor.getState().getModifiedModuleConfigurationIdentifier();
      if ((myErrors == null) || ((module != null) && !ProductionErrorsRelations.moduleIds().contains(module))) {
         return;
      }
      Map<String, ProductionErrorObject> read = readErrors();
      for (String identifier : new ArrayList<>(myErrors.keySet())) {
         if (!read.containsKey(identifier)) {
            ProductionErrorObject gone = myErrors.remove(identifier);
            elementsToRemove.add(gone);
            gone.dispose();
         }
      }
      for (Map.Entry<String, ProductionErrorObject> entry : read.entrySet()) {
         if (myErrors.containsKey(entry.getKey())) {
            entry.getValue().dispose();
         }
         else {
            myErrors.put(entry.getKey(), entry.getValue());
            elementsToAdd.add(entry.getValue());
         }
      }
      if (!elementsToAdd.isEmpty() || !elementsToRemove.isEmpty()) {
         markAsDirty();
      }
   }

   /**
    * @return the errors that came since the parts last showed the model
    */
   public Set<Object> getInstancesToAdd() {
      return getElementsToAdd();
   }

   /**
    * @return the errors that went since the parts last showed the model
    */
   public Set<Object> getInstancesToRemove() {
      return getElementsToRemove();
   }

   /**
    * @return the changes since the parts last showed the model ("refChanged" when an error's Dem event reference
    *         changed)
    */
   public Map<Object, String> getInstancesToChange() {
      return getElementsToChange();
   }

   /**
    * @param p_selection
    *           the selection of the editor; its production errors become the selected ones
    */
   public void setSelection(ISelection p_selection) {
      List<ProductionErrorObject> selected = new ArrayList<>();
      if (p_selection instanceof IStructuredSelection) {
         for (Object element : ((IStructuredSelection) p_selection).toList()) {
            if (element instanceof ProductionErrorObject) {
               selected.add((ProductionErrorObject) element);
            }
         }
      }
      mySelection = selected;
   }

   /**
    * @return the production errors selected in the editor
    */
   public List<ProductionErrorObject> getSelectedProductionErrors() {
      return mySelection;
   }

   public IFilter getActiveFilter() {
      return myActiveFilter;
   }

   public void setActiveFilter(IFilter p_filter) {
      myActiveFilter = p_filter;
   }

   public AssistantPartContainer2 getAssistantPartContainer() {
      return myAssistant;
   }

   public void setAssistantPartContainer(AssistantPartContainer2 p_assistant) {
      myAssistant = p_assistant;
   }

   public EEnableProductionErrorState getEnableProductionErrorState() {
      return myEnableState;
   }

   public void setEnableProductionErrorState(EEnableProductionErrorState p_state) {
      myEnableState = p_state;
   }

   public void setDisableProductionErrorState(EDisableProductionErrorState p_state) {
      myDisableState = p_state;
   }

   private List<MIContainer> getDemEvents() {
      return guiServiceContext.getInstance(IModelAccess.class).getContainersByDefinition(myCfgSet,
            StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF.getLastShortname());
   }

   /**
    * @return the Dem events of the configuration set, best match of the error's name first; the events that the error
    *         already reports by come before all others
    */
   public List<DemEventMatchingResult> getMatchingDemEvents(ProductionErrorObject p_error, IFilter p_filter) {
      Collection<MIContainer> referenced = p_error.getDemEvent(p_filter);
      List<DemEventMatchingResult> result = new ArrayList<>();
      for (MIContainer event : getDemEvents()) {
         result.add(new DemEventMatchingResult(p_error.getName(), event, referenced.contains(event)));
      }
      Collections.sort(result);
      return result;
   }

   /**
    * @return the Dem event chosen for the error; if none is chosen yet, the best matching event that is chosen for no
    *         other selected error (it becomes the choice), null if there is none
    */
   public DemEventMatchingResult getSelectedDemEvent(ProductionErrorObject p_error, IFilter p_filter) {
      if (!mySelectedDemEvents.containsKey(p_error)) {
         Set<MIContainer> taken = new LinkedHashSet<>();
         for (DemEventMatchingResult other : mySelectedDemEvents.values()) {
            taken.add(other.getDemEvent());
         }
         for (DemEventMatchingResult match : getMatchingDemEvents(p_error, p_filter)) {
            if (!taken.contains(match.getDemEvent())) {
               mySelectedDemEvents.put(p_error, match);
               break;
            }
         }
      }
      return mySelectedDemEvents.get(p_error);
   }

   public void selectDemEvent(ProductionErrorObject p_error, DemEventMatchingResult p_event) {
      mySelectedDemEvents.put(p_error, p_event);
   }

   public void clearDemEventSelection() {
      mySelectedDemEvents.clear();
   }

   /**
    * Links each selected error that is not active to a Dem event: a new event named after its context and the error,
    * or the event found for it ({@link EEnableProductionErrorState}).
    */
   public void enableAssistantPerformFinish(IFilter p_filter) {
      List<IOperation> operations = new ArrayList<>();
      for (ProductionErrorObject error : mySelection) {
         if (error.isActive(p_filter)) {
            continue;
         }
         if (myEnableState == EEnableProductionErrorState.CREATE_NEW) {
            operations.add(new LinkOperation(error, null));
         }
         else if (myEnableState == EEnableProductionErrorState.FIND_EXISTING) {
            DemEventMatchingResult found = getSelectedDemEvent(error, p_filter);
            if (found != null) {
               operations.add(new LinkOperation(error, found.getDemEvent()));
            }
         }
      }
      execute("Enable Production Errors", operations); //$NON-NLS-1$
   }

   /**
    * Sets the Dem event reference of an error to an event, creating the containers on the way to the reference below
    * the error's context, and the event itself where none is given (named after the context and the error).
    */
   private final class LinkOperation extends Operation {

      private final ProductionErrorObject myError;

      private final MIContainer myEvent;

      LinkOperation(ProductionErrorObject p_error, MIContainer p_event) {
         myError = p_error;
         myEvent = p_event;
      }

      @Override
      public void simpleRun() {
         MIContainer event = myEvent;
         if (event == null) {
            event = create(myCfgSet, StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF.getLastShortname(),
                  myError.getAnchor().getName() + "_" + myError.getName()); //$NON-NLS-1$
         }
         List<String> path = getReferencePath(myError);
         MIHasContainer parent = myError.getAnchor();
         IModelAccess access = guiServiceContext.getInstance(IModelAccess.class);
         for (String container : path.subList(0, path.size() - 1)) {
            MIContainer existing = access.getContainerByDefinition(parent, container);
            parent = (existing != null) ? existing : create(parent, container, null);
         }
         new SetReferenceOperation(guiServiceContext, parent, path.get(path.size() - 1), event).run();
      }

      private MIContainer create(MIHasContainer p_parent, String p_definition, String p_name) {
         AddContainerOperation add = (p_name == null)
               ? new AddContainerOperation(guiServiceContext, p_parent, p_definition, true)
               : new AddContainerOperation(guiServiceContext, p_parent, p_definition, p_name, true);
         add.run();
         return add.getCreatedContainer();
      }

      @Override
      public boolean simpleCanExecute() {
         return true;
      }
   }

   /**
    * Removes the Dem event references of the selected errors, and deletes their Dem events as well where
    * {@link EDisableProductionErrorState#DELETE_EVENT} is chosen.
    */
   public void disableAssistantPerformFinish(IFilter p_filter) {
      IProjectContext project = getProjectContext();
      List<MIReferenceValue> references = new ArrayList<>();
      Set<MIContainer> events = new LinkedHashSet<>();
      for (ProductionErrorObject error : mySelection) {
         references.addAll(error.getReference(p_filter));
         events.addAll(error.getDemEvent(p_filter));
      }
      List<IOperation> operations = new ArrayList<>();
      if (!references.isEmpty()) {
         operations.add(new DeleteParametersOperation(project, references));
      }
      if ((myDisableState == EDisableProductionErrorState.DELETE_EVENT) && !events.isEmpty()) {
         operations.add(new DeleteContainersOperation(guiServiceContext, events));
      }
      execute("Disable Production Errors", operations); //$NON-NLS-1$
   }

   private void execute(String p_label, List<IOperation> p_operations) {
      if (!p_operations.isEmpty()) {
         getProjectContext().getInstance(IOperationUtil.class).execute(p_label, true,
               p_operations.toArray(new IOperation[p_operations.size()]));
      }
   }

   /**
    * Releases the errors and the assistant state; the errors are read anew on the next use.
    */
   @Override
   public void dispose() {
      if (myErrors != null) {
         guiServiceContext.getService(IDomainModel.class).removeListener(this);
         for (ProductionErrorObject error : myErrors.values()) {
            error.dispose();
         }
         myErrors = null;
      }
      mySelectedDemEvents.clear();
      super.dispose();
   }
}
