/*
 * Wizard container for the data mapping assistant. It registers five step pages, all of which
 * receive the same DataMappingAssistantModel through MODEL_TRANSFORMATION, and it routes
 * navigation between them. Step 1 chooses a mapping mode, and the flow then follows either the
 * SIGNAL2DEP branch through steps 2a and 3a or the other branch through 2b and 3b. When the model
 * carries a context UUID, the wizard starts directly at 2b or 3b, and 2b has no previous page.
 * Finishing delegates to the model's performFinish on the wizard shell.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step1.Step1SelectDirectionPart;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Step2aSelectSignal2DepContextPart;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Step2bSelectDep2SignalContextPart;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step3.Step3aConfirmSignal2DepPart;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step3.Step3bConfirmDep2SignalPart;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.project.feature.IProjectFeatureRequester;
import com.vector.cfg.project.feature.ProjectFeatureSet;

import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class DataMappingAssistant2 extends AssistantPartContainer2 implements IProjectFeatureRequester {

   private static final String TITLE = "Data Mapping Assistant";

   /**
    * Ignores the service context input and hands every step the container's own model, so all
    * pages share one model instance. The inverse yields null because nothing flows back.
    */
   private final static IInputTransformation<IGUIServiceContext, DataMappingAssistantModel> MODEL_TRANSFORMATION = new IInputTransformation<IGUIServiceContext, DataMappingAssistantModel>() {

      @Override
      public DataMappingAssistantModel transform(IGUIServiceContext oldInput, IPart<?> thisPart, IGUIServiceContext my) {
         return ((DataMappingAssistant2) thisPart).model;
      }

      @Override
      public IGUIServiceContext inverseTransform(IGUIServiceContext oldInput, IPart<?> thisPart, DataMappingAssistantModel my) {
         return null;
      }
   };

   private final static ChildPartRegistrationEntry<IGUIServiceContext> STEP1_ENTRY = ChildPartRegistrationEntry.child(MODEL_TRANSFORMATION, Step1SelectDirectionPart.class).build();
   private final static ChildPartRegistrationEntry<IGUIServiceContext> STEP2A_ENTRY = ChildPartRegistrationEntry.child(MODEL_TRANSFORMATION, Step2aSelectSignal2DepContextPart.class).build();

   /**
    * Step 2b additionally accepts all link location types and matches the DataMappingContext
    * definition pattern, which DataMappingContext's definition factory reports for its instances.
    */
   private final static ChildPartRegistrationEntry<IGUIServiceContext> STEP2B_ENTRY = 
      ChildPartRegistrationEntry.child(MODEL_TRANSFORMATION, Step2bSelectDep2SignalContextPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
      .setDefinitionPatterns(new String[] { DataMappingContext.DEFINITION }).build();
   private final static ChildPartRegistrationEntry<IGUIServiceContext> STEP3A_ENTRY = ChildPartRegistrationEntry.child(MODEL_TRANSFORMATION, Step3aConfirmSignal2DepPart.class).build();
   private final static ChildPartRegistrationEntry<IGUIServiceContext> STEP3B_ENTRY = ChildPartRegistrationEntry.child(MODEL_TRANSFORMATION, Step3bConfirmDep2SignalPart.class).build();

   public static final String  ID                 = "com.vector.cfg.dom.runtimesys.assistant.datamapping";
   public static final String  TASK_NAME_MAP_DATA = "Perform Data Mapping";

   private static final Point INITIAL_SIZE = new Point(1024, 400);
   private final IProjectVarianceAccess projectVarianceAccess;
   private final IPostbuildVariantController postbuildVariantController;

   /**
    * Built lazily from getChildren() on the first navigation query. It relies on the children
    * being in registration order: 1, 2a, 2b, 3a, 3b.
    */
   private Map<ChildPartRegistrationEntry<?>, IPart<?>> partsByEntry;

   private final DataMappingAssistantModel model;

   @Inject
   public DataMappingAssistant2(IGUIServiceContext guiServiceContext, IProjectVarianceAccess projectVarianceAccess, IPostbuildVariantController postbuildVariantController,
         DataMappingAssistantModel model) {
      // The order of this list must match the child indexes used in ensurePartsMapped.
      super(guiServiceContext, TITLE, EDialog.ASSISTANT_DATA_MAPPING_BIG, "com.vector.cfg.gui.app.dvcfg.data_mapping_assistant", INITIAL_SIZE, ImmutableList.of(STEP1_ENTRY, STEP2A_ENTRY,
            STEP2B_ENTRY, STEP3A_ENTRY, STEP3B_ENTRY));
      this.projectVarianceAccess = Preconditions.checkNotNull(projectVarianceAccess);
      this.postbuildVariantController = Preconditions.checkNotNull(postbuildVariantController);
      this.model = Preconditions.checkNotNull(model);
   }

   @Override
   public IPart<?> getPart(ChildPartRegistrationEntry<?> entry) {
      ensurePartsMapped();
      return partsByEntry.get(entry);
   }

   @Override
   public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> entry) {
      ensurePartsMapped();

      // STEP1 with SIGNAL2DEP selected leads to STEP2A, and with any other mode, including none,
      // to STEP2B. Steps 3a and 3b fall through to null, which ends forward navigation.
      if (entry.equals(STEP1_ENTRY)) {
         if (isSignal2DepMode(getPart(STEP1_ENTRY))) {
            return STEP2A_ENTRY;
         } else {
            return STEP2B_ENTRY;
         }
      } else if (entry.equals(STEP2A_ENTRY)) {
         return STEP3A_ENTRY;
      } else if (entry.equals(STEP2B_ENTRY)) {
         return STEP3B_ENTRY;
      }

      // no further page
      return null;
   }

   private boolean isSignal2DepMode(IPart<?> step1Part) {
       // Reads the mode from the first child of the step 1 part, so that part must hold a
       // Step1SelectDirectionPart at child index 0.
       return ((Step1SelectDirectionPart) step1Part.getChildParts().get(0)).getSelectedMappingMode() == EMappingMode.SIGNAL2DEP;
   }

   /**
    * Without a context the direction selection page is shown first, otherwise a dep2Signal page.
    */
   @Override
   public ChildPartRegistrationEntry<?> getStartingPageEntry() {
      // The model returns a non-null UUID only in DEP2SIGNAL mode with a dep2Signal model present,
      // so a context always means the step 2b or 3b branch.
      if (model.getContextUUID() == null) {
         return STEP1_ENTRY;
      } else {
         if (model.isUsePreSelectedFunctionTriggersAsSelected()) {
            return STEP3B_ENTRY;
         }
         return STEP2B_ENTRY;
      }
   }

   @Override
   public boolean useDefaultStartingPage() {
      // True exactly when there is no context, matching the STEP1 branch of getStartingPageEntry.
      return model.getContextUUID() == null;
   }

   @Override
   public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> entry) {
      ensurePartsMapped();

      if (entry.equals(STEP2A_ENTRY)) {
         return STEP1_ENTRY;
      } else if (entry.equals(STEP2B_ENTRY)) {
         // With a context, step 2b is the starting page, so going back yields null.
         if(useDefaultStartingPage())
            return STEP1_ENTRY;
         else
            return null;
      } else if (entry.equals(STEP3A_ENTRY)) {
         return STEP2A_ENTRY;
      } else if (entry.equals(STEP3B_ENTRY)) {
         return STEP2B_ENTRY;
      }

      // no previous page
      return null;
   }

   private void ensurePartsMapped() {
      if (partsByEntry == null) {
         partsByEntry = ImmutableMap.<ChildPartRegistrationEntry<?>, IPart<?>> of(STEP1_ENTRY, getChildren().get(0),
         																							STEP2A_ENTRY, getChildren().get(1),
         																							STEP2B_ENTRY, getChildren().get(2),
         																							STEP3A_ENTRY, getChildren().get(3),
         																							STEP3B_ENTRY, getChildren().get(4));
      }
   }

   @Override
   public boolean performFinish(IProgressMonitor monitor) {
      // Reports one unit of work, which completes once the model has finished. True is returned
      // whenever model.performFinish returns normally.
      monitor.beginTask(TASK_NAME_MAP_DATA, 1);
      
      model.performFinish(getShell());
      
      monitor.worked(1);
      return true;
   }

   @Override
   public String resolveURL(String url) {
      return null;
   }

   @Override
   public ProjectFeatureSet getRequestedFeatureSet() {
      return ProjectFeatureSet.SYSDESC_EDITING_FEATURES;
   }

   /**
    * For an OK status, returns OK without showing anything. Otherwise it shows the status message
    * and details through userMessage on the display thread, blocking in syncExec until the answer
    * is known, and returns that answer. The list carries the answer out of the anonymous Runnable,
    * whose captured locals must be effectively final.
    */
   public final static IUserMessage.EOkCancel handleAndDisplayStatus(final Shell shell, final String msgDialogFormat, final IStatus status, final IUserMessage userMessage) {
      if (!status.isOK()) {
         // handle error
         final List<IUserMessage.EOkCancel> result = Lists.newArrayList();
         shell.getDisplay().syncExec(new Runnable() {

            @Override
            public void run() {
               result.add(userMessage.msg2User(4, status.getMessage(), msgDialogFormat, IUserMessage.EOkCancel.class, IUserMessage.details(status)));
            };
         });
         return result.get(0);
      }
      return IUserMessage.EOkCancel.OK;
   }

   @Override
   public void create(Composite parent) {
       super.create(parent);
       // For post-build variant projects, appends the current variant name to the window title,
       // e.g. "Data Mapping Assistant (V1)". The title stays plain when no variant view is
       // present.
       if(projectVarianceAccess.getProjectVarianceType().isProjectPostBuildVariant()){
           Optional<IPostBuildPredefinedVariantView> currentPbView = postbuildVariantController.getCurrentVariantView();
           if(currentPbView.isPresent()){
               setWindowTitle(TITLE + " ("+ currentPbView.get().getName() + ")");
           }
       }
   }
   
   public DataMappingAssistantModel getModel() {
      return model;
   }
}
