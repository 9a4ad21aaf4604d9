/*
 * Runs a two-page assistant that imports trace functions into the RTE generation container of the
 * injected import model. The first page receives a model relation anchored on that model and the
 * second page receives the model itself, so both pages read and write one shared model. Navigation
 * is a fixed chain from step 1 to step 2, and the first navigation call subscribes the assistant
 * to model changes so that buttons refresh when the model changes. On finish, the selected
 * functions not already present are created in one operation run through the project's operation
 * utility.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions.ImportVFBTraceFunctionsModel.IImportVFBTraceFunctionsModelChangeListener;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.project.feature.IProjectFeatureRequester;
import com.vector.cfg.project.feature.ProjectFeatureSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Assistant for importing VFB-generated functions (e.g. tracing functions).
 */
public class ImportVfbAssistant2 extends AssistantPartContainer2 implements IImportVFBTraceFunctionsModelChangeListener,
   IProjectFeatureRequester {

   public static final String ID = "com.vector.cfg.dom.runtimesys.assistant.importvfbtracefunctions";

   private static final ILogger logger = Logger.INSTANCE.createLogger(ImportVfbAssistant2.class);

   private static final String DIALOG_TITLE = "Import VFB Trace Functions";

   public static final String TASK_NAME_IMPORT_FUNCTIONS = "Importing functions";

   /**
    * Registers the first step page. Its transformation ignores the incoming context and gives the
    * page a model relation anchored on the assistant's own model, so the page's property binding
    * works on that model. The inverse direction returns null, so nothing is mapped back from the
    * page.
    */
   private static final ChildPartRegistrationEntry<?> STEP1_ENTRY =
      ChildPartRegistrationEntry.child(new IInputTransformation<IGUIServiceContext, IModelRelation>() {

         @Override
         public IModelRelation transform(IGUIServiceContext context, IPart<?> part,
            IGUIServiceContext input) {
            return ModelRelation.anchor(context,
               ((ImportVfbAssistant2) part).model);
         }

         @Override
         public IGUIServiceContext inverseTransform(IGUIServiceContext context,
            IPart<?> part, IModelRelation output) {
            return null;
         }
      }, Step1SelectRTEHookFile.class).build();

   /**
    * Registers the confirmation page, which receives the assistant's model object directly rather
    * than a relation. As with the first step, no inverse mapping is done.
    */
   private static final ChildPartRegistrationEntry<?> STEP2_ENTRY =
      ChildPartRegistrationEntry.child(new IInputTransformation<IGUIServiceContext, ImportVFBTraceFunctionsModel>() {

         @Override
         public ImportVFBTraceFunctionsModel transform(IGUIServiceContext context,
            IPart<?> part, IGUIServiceContext input) {
            return ((ImportVfbAssistant2) part).model;
         }

         @Override
         public IGUIServiceContext inverseTransform(IGUIServiceContext context, IPart<?> part,
            ImportVFBTraceFunctionsModel output) {
            return null;
         }
      }, Step2Confirm.class).build();

   private final ImportVFBTraceFunctionsModel model;

   /**
    * Stays null until initPartMap runs. Its null state also tells initPartMap that the model
    * listener has not been registered yet.
    */
   private Map<ChildPartRegistrationEntry<?>, IPart<?>> reg2PartMap;

   /**
    * Constructor.
    * 
    * @param context
    *           the context
    * @param model
    *           the model for this assistant
    */
   @Inject
   public ImportVfbAssistant2(IGUIServiceContext context,
      ImportVFBTraceFunctionsModel model) {
      super(context, DIALOG_TITLE, ERuntimeSystemImages.ASSISTANT_VFB_TRACING,
         "com.vector.cfg.gui.app.vfb_trace_functions_assistant", null,
         ImmutableList.<ChildPartRegistrationEntry<?>>of(STEP1_ENTRY, STEP2_ENTRY));

      // Rejects a missing model at once, because the steps, the listener and performFinish all
      // read it.
      this.model = Preconditions.checkNotNull(model);
   }

   @Override
   public IPart<?> getPart(ChildPartRegistrationEntry<?> entry) {

      initPartMap();
      return reg2PartMap.get(entry);
   }

   @Override
   public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> from) {

      initPartMap();
      ChildPartRegistrationEntry<?> to = null;

      // Step 1 leads to step 2; step 2 is the end, and any other entry also yields null.
      if (from.equals(STEP1_ENTRY)) {
         to = STEP2_ENTRY;
      } else if (from.equals(STEP2_ENTRY)) {
         // last page
         to = null;
      }
      return to;
   }

   @Override
   public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> from) {

      initPartMap();
      ChildPartRegistrationEntry<?> to = null;

      // Mirrors getNextEntry, so only step 2 has a predecessor.
      if (from.equals(STEP1_ENTRY)) {
         to = null;
      } else if (from.equals(STEP2_ENTRY)) {
         to = STEP1_ENTRY;
      }
      return to;
   }

   /**
    * Does its work once. The first lookup or navigation call registers the model listener and
    * pairs each entry with the child at the same position. This assumes getChildren() keeps the
    * order of the constructor's list, with STEP1_ENTRY at 0 and STEP2_ENTRY at 1. Later calls find
    * a non-null map and do nothing, so the listener is never added twice.
    */
   private void initPartMap() {
      if (reg2PartMap == null) {
         addListener();
         reg2PartMap = ImmutableMap.<ChildPartRegistrationEntry<?>, IPart<?>>
            of(STEP1_ENTRY, getChildren().get(0), STEP2_ENTRY, getChildren().get(1));
      }
   }

   private void addListener() {
      model.addModelChangedListener(this);
   }

   private void removeListener() {
      model.removeModelChangedListener(this);
   }

   @Override
   public void modelChanged() {
      // Any model change re-evaluates the next, back and finish buttons from the current page's
      // answers.
      updateButtons();
   }

   @Override
   public void closing() {
      super.closing();
      // Detaches the listener when the dialog closes, so the model no longer calls back into this
      // assistant.
      removeListener();
   }
   
   @Override
   public int open() {
      // Must come before super.open(). The grid and the confirmation page reach this container
      // through the model to refresh buttons, so it has to be set before any page is shown.
      model.setPartContainer(this);
      return super.open();
   }

   @Override
   public boolean performFinish(IProgressMonitor monitor) {
      // Filters the chosen functions against the existing ones. For example, with A, B and C
      // selected and B already existing, only A and C are imported. If none remain, no operation
      // runs.
      final Collection<String> functionsToImport = new ArrayList<>();
      Collection<String> allTraceFunctions = model.getSelectedTraceFunctions();
      Collection<String> existingRteFuncs = model.getExistingRteFuncs();
      for (String traceFunction : allTraceFunctions) {
         // add only functions that not already exist
         if (!existingRteFuncs.contains(traceFunction)) {
            functionsToImport.add(traceFunction);
         }
      }

      if (!functionsToImport.isEmpty()) {
         if (model.getRteGenerationContainer() != null) {
            
            // The monitor reports a single unit of work, which is completed after the create
            // operation returns.
            monitor.beginTask(TASK_NAME_IMPORT_FUNCTIONS, 1);

            // create functions in the model
            IOperationUtil operationUtil = model.getProjectContext().getInstance(IOperationUtil.class);
            operationUtil.execute("Operation", true,
               new CreateTraceFunctions(model.getProjectContext(), functionsToImport,
                  model.getRteGenerationContainer()));

            monitor.worked(1);
         } else {
            // A missing container is only logged, and the method still returns true.
            logger.error("No RTE generation container available. No functions imported.");
         }
      }

      // Returns true on every path, including when nothing was imported.
      return true;
   }

   @Override
   public ProjectFeatureSet getRequestedFeatureSet() {
      return ProjectFeatureSet.SYSDESC_EDITING_FEATURES;
   }
}
