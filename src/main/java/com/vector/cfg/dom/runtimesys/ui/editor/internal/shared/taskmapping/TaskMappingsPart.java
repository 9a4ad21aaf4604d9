/*
 * Shows a details form above a task mapping child part and turns clicks on the form's links into
 * runs of the task mapping assistant. The part's input is a list of task mapping nodes built by a
 * subclass in buildTreeNode. Only the first node's context object is used: it becomes the anchored
 * input handed to child parts, and it is the selection that the form text and the links react to.
 * A task container gets a text with map and order links, while a component gets a count of its
 * mapped function triggers. When a link is clicked on a component, the mappings selected in the
 * grid child part are preselected in the assistant.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping;

import com.google.common.collect.Lists;
import com.vector.cfg.business.IContract;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.TaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping.OrderTriggeredFunctionsPage;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping.SelectFunctionTriggerPage;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;

public abstract class TaskMappingsPart extends AbstractFormtextDetailsPart<List<ITaskMappingNode>> {

  /**
   * Services passed unchanged into each TaskMappingAssistantModel built on a link click;
   * projectContext is also handed to fillFormText.
   */
  private final IEOCService        eocService;
  private final EOCUtil            eocUtil;
  private final ITaskMappingModel  taskMappingModel;
  private final ISystemDescriptionAbstractionService sysDescService;
  private final IModelAccess                         modelAccess;
  private final ISettingsService                     settingsService;
  private final IProjectContext                      projectContext;
  private final ICfg5Assistant                       assistant;
  private final IContract                            contract;

  public TaskMappingsPart(String aBaseId, ChildPartRegistrationEntry<?> aPartRegistrationEntry, IEOCService eocService,
      EOCUtil eocUtil, ITaskMappingModel taskMappingModel, ISystemDescriptionAbstractionService sysDescService,
      IModelAccess modelAccess, ISettingsService settingsService, IProjectContext projectContext,
      ICfg5Assistant assistant, IContract contract) {
    super(aBaseId, aPartRegistrationEntry);
    this.eocService = eocService;
    this.eocUtil = eocUtil;
    this.taskMappingModel = taskMappingModel;
    this.sysDescService = sysDescService;
    this.modelAccess = modelAccess;
    this.settingsService = settingsService;
    this.projectContext = projectContext;
    this.assistant = assistant;
    this.contract = contract;
  }

  @Override
  protected Object input2ChildInput(List<ITaskMappingNode> aInput) {
    // Takes the context object of the first node, which must be a model abstraction, and wraps it
    // as an anchored model relation that child parts receive as their input; later nodes in the
    // list are ignored.
    IModelAbstraction<?> contextObject =
        (IModelAbstraction<?>) CollectionUtil.getFirstElementOrNull(aInput).getContextObject();
    return ModelRelation.anchor(getGUIServiceContext(), contextObject);
  }

  /**
   * Reads the selection from the current input at call time and assumes that input holds at least
   * one node.
   */
  private Object getSelectedContextObject() {
    return CollectionUtil.getFirstElementOrNull(getCurrentInput()).getContextObject();
  }

  @Override
  public IPartModel createPartModel(List<ITaskMappingNode> aInput) {
    // The part model covers only runnable-entity and schedulable-entity task mapping definitions
    // and uses the ALL_CHANGES dirty policy.
    Set<Class<?>> definitions = new HashSet<>();
    definitions.add(IRETaskMapping.class);
    definitions.add(ISETaskMapping.class);
    return new SystemDescriptionPartModel(getGUIServiceContext(), definitions,
        SystemDescriptionPartModel.EDirtyPolicy.ALL_CHANGES);
  }

  @Override
  public boolean acceptParentWidth() {
    return true;
  }

  @Override
  public boolean acceptParentHeight() {
    return true;
  }

  @Override
  public List<List<ITaskMappingNode>> getCorrespondingInput(Object aPartInput, String aId,
      ChildPartRegistrationEntry<?> aEntry) {
    IModelAbstraction<?> modelAbstraction = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(aPartInput);
    // Returns null without calling buildTreeNode when no model abstraction can be extracted from
    // the part input.
    if (modelAbstraction == null) {
      return null;
    }
    return buildTreeNode(modelAbstraction);
  }

  /**
   * Subclasses turn the extracted model abstraction into the candidate inputs, each a list of
   * nodes whose first element's context object drives this part.
   */
  protected abstract List<List<ITaskMappingNode>> buildTreeNode(IModelAbstraction<?> modelAbstraction);


  @Override
  public void updateFormText() {
    // The widget may not exist yet or may already be disposed, and setting text on it would then
    // fail, so the update is skipped.
    if ((formText == null) || formText.isDisposed()) {
      return;
    }
    Object selection = getSelectedContextObject();
    fillFormText(formText, selection, projectContext);
  }


  @Override
  public void update() {
    updateFormText();
    super.update();
  }

  /**
   * Any selection that is neither a task container nor a component leaves the form text as it was.
   */
  public static void fillFormText(FormText aFormText, Object aSelectedObject, final IProjectContext aProjectContext) {

    if (aSelectedObject instanceof MIContainer) {
      // The text is set with tag parsing on and URL expansion off, so both anchors become links;
      // the map link has no href while the order link carries the href order, which
      // getHyperlinkListener uses to pick the assistant page.
      aFormText.setParagraphsSeparated(false);
      aFormText
          .setText(
              "<form><p vspace=\"false\">Use the Task Mapping Assistant to <a>map</a> runnable entities or schedulable entities or to <a href=\"order\">order</a> the entities within the task.</p></form>",
              true, false);
    } else if (aSelectedObject instanceof IComponent) {
      IComponent component = (IComponent) aSelectedObject;
      int totalCount = 0;
      int unmappedCount = 0;
      List<IRETaskMapping> taskMappings = new ArrayList<>();
      taskMappings.addAll(component.getTaskMappings());
      totalCount = taskMappings.size();
      // The mapped count is total minus mappings without a task: for five mappings of which two
      // have a null mapped task, the text reads 3 of 5.
      for (IRETaskMapping mapping : taskMappings) {
        if (mapping.getMappedTask() == null) {
          unmappedCount++;
        }
      }

      aFormText.setParagraphsSeparated(false);
      // A component with no task mappings at all gets a plain note with no link instead of a
      // count.
      if (totalCount > 0) {
        aFormText.setText(
            String.format(
                "<form><p>%d of %d function triggers are mapped. Use the <a>Task Mapping Assistant</a> to map the runnable entities.</p></form>",
                (totalCount - unmappedCount), totalCount),
            true, false);
      } else {
        aFormText.setText(String.format("<form><p>No function triggers available.</p></form>"), true, false);
      }
    }

  }

  /**
   * Finds the RTE module configuration by its identifier string through the project's model access
   * service.
   */
  protected static MIModuleConfiguration getRTEConfiguration(IProjectContext aProjectContext) {
    // get RTE instance
    IModelAccess modelAccessService = aProjectContext.getService(IModelAccess.class);
    return RuntimeModelUtil.getModuleConfiguration(modelAccessService, EModuleConfigurationIdentifier.RTE.toString());
  }

  /**
   * Same lookup as getRTEConfiguration, but for the SchM module configuration identifier.
   */
  protected static MIModuleConfiguration getSchMConfiguration(IProjectContext aProjectContext) {
    // get SchM instance
    IModelAccess modelAccessService = aProjectContext.getService(IModelAccess.class);
    return RuntimeModelUtil.getModuleConfiguration(modelAccessService, EModuleConfigurationIdentifier.SCHM.toString());
  }

  /**
   * Returns a new listener on each call; the listener reads the selected context object when a
   * link is activated, not when it is created, so it follows later input changes.
   */
  public IHyperlinkListener getHyperlinkListener() {
    return new HyperlinkAdapter() {
      @Override
      public void linkActivated(HyperlinkEvent aEvent) {
        Object selectedObject = TaskMappingsPart.this.getSelectedContextObject();
        if (selectedObject instanceof MIContainer) {
          TaskMappingAssistantModel model = new TaskMappingAssistantModel(sysDescService, modelAccess, settingsService,
              projectContext, eocService, eocUtil, taskMappingModel, contract);
          // For a task container, the container is both the assistant's context object and its
          // preselected task.
          model.setContextObject(selectedObject);
          model.setSelectedTask((MIContainer) selectedObject);
          // Calling equals on the constant avoids a NullPointerException for links without an
          // href; only the order link opens the ordering page, and any other link on a container
          // opens the function trigger selection page.
          if ("order".equals(aEvent.getHref())) {
            // Set before the assistant is shown, so the model is already configured when the
            // ordering page is constructed.
            model.setPositionInTaskOnly();
            // All assistant dialogs opened here share the title, the 1024 by 600 size, the image
            // and the help context, and differ only in their first page.
            assistant.show(assistantSpec -> {
              assistantSpec.title("Task Mapping").initialSize(1024, 600)
                  .image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_TASK_MAPPING_BIG))
                  .helpContextId("com.vector.cfg.gui.app.dvcfg.task_mapping_assistant")
                  .initialPage(new OrderTriggeredFunctionsPage(model, assistant));
            });
          } else {
            assistant.show(assistantSpec -> {
              assistantSpec.title("Task Mapping").initialSize(1024, 600)
                  .image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_TASK_MAPPING_BIG))
                  .helpContextId("com.vector.cfg.gui.app.dvcfg.task_mapping_assistant")
                  .initialPage(new SelectFunctionTriggerPage(model, assistant));
            });
          }
        } else if (selectedObject instanceof IComponent) {
          TaskMappingAssistantModel model = new TaskMappingAssistantModel(sysDescService, modelAccess, settingsService,
              projectContext, eocService, eocUtil, taskMappingModel, contract);
          // For a component, the context is the component reached through its anchor, and the
          // mappings currently selected in the grid are preselected.
          model.setContextObject(((IComponent) selectedObject).getAnchor().getComponent());
          model.preSelectFunctionTriggers(getSelectedTaskMappings());
          assistant.show(assistantSpec -> {
            assistantSpec.title("Task Mapping").initialSize(1024, 600)
                .image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_TASK_MAPPING_BIG))
                .helpContextId("com.vector.cfg.gui.app.dvcfg.task_mapping_assistant")
                .initialPage(new SelectFunctionTriggerPage(model, assistant));
          });
        }
      }
    };
  }

  /**
   * Returns all {@link ITaskMapping}s that are selected in the task mapping tree.
   *
   * @return all {@link ITaskMapping}s that are selected in the task mapping tree
   */
  protected List<ITaskMapping> getSelectedTaskMappings() {
    // Relies on a fixed child structure: this part's first child is a TaskMappingsAdapterPart
    // whose first child is a TaskMappingsGridPart; any other layout fails the casts.
    TaskMappingsAdapterPart adapterContainer =
        (TaskMappingsAdapterPart) CollectionUtil.getFirstElementOrNull(getChildParts());
    TaskMappingsGridPart gridPart =
        (TaskMappingsGridPart) CollectionUtil.getFirstElementOrNull(adapterContainer.getChildParts());
    IStructuredSelection structuredSelection = (IStructuredSelection) gridPart.getSelectionProvider().getSelection();
    return getSelectedTaskMappings(structuredSelection);
  }

  /**
   * Returns all selected {@link ITaskMapping}s in provided structuredSelection
   *
   * @param structuredSelection
   *          {@link IStructuredSelection} containing a selection of {@link IModelRelation}s with ways to {@link ITaskMapping}s
   * @return All {@link ITaskMapping}s for a selection in provided structuredSelection
   */
  public static List<ITaskMapping> getSelectedTaskMappings(IStructuredSelection structuredSelection) {
    List<ITaskMapping> result = Lists.newArrayList();
    Iterator<?> it = structuredSelection.iterator();
    while (it.hasNext()) {
      // Every selected element must be a model relation; the first ITaskMapping anchor of each is
      // added, so the result keeps the selection's order and size.
      IModelRelation awayFromTM = (IModelRelation) it.next();
      result.add(ModelRelationUtil.getFirstAnchor(awayFromTM, ITaskMapping.class));
    }
    return result;
  }

}
