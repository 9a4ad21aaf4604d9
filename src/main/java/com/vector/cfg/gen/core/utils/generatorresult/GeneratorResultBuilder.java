package com.vector.cfg.gen.core.utils.generatorresult;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IHasAdditionalDistinguishingObject;
import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.coreinternal.ISolvingActionGroupInfo;
import com.vector.cfg.consistency.coreinternal.wrappedinterface.IHasWrappedInterfaces;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the results a generator reports. Without an explicit severity a result has the severity of its id. A built
 * result is a validation result too: its erroneous and dependent configuration elements are the descriptors of the
 * objects added to the builder.
 */
public final class GeneratorResultBuilder {

   private final IValidationResultId myId;
   private final EValidationSeverityType mySeverity;
   private IMixedText myDescription;
   private IMixedTextBuilder myDescriptionBuilder;
   private final List<Object> myErrorObjects = new ArrayList<>();
   private final List<Object> myDependentObjects = new ArrayList<>();
   private final List<Object> myDependentDescriptors = new ArrayList<>();
   private final List<ISolvingAction> mySolvingActions = new ArrayList<>();
   private final Map<ISolvingAction, Set<ISolvingActionGroup>> myGroups = new LinkedHashMap<>();
   private ISolvingAction myPreferredSolvingAction;
   private ISolvingAction myAutoSolvingAction;
   private final List<IUISolvingAction> myUISolvingActions = new ArrayList<>();
   private IUISolvingAction myPreferredUISolvingAction;
   private final List<IValidationResultMarkerType> myMarkers = new ArrayList<>();
   private final Set<IPredefinedVariantView> myPredefinedVariants = new LinkedHashSet<>();
   private Object myAdditionalDistinguishingObject;

   private GeneratorResultBuilder(IValidationResultId p_id, EValidationSeverityType p_severity, IMixedText p_description) {
      myId = p_id;
      mySeverity = p_severity;
      myDescription = p_description;
   }

   /**
    * @param p_id the id of the result; gives the severity
    * @return a new builder whose description is appended to {@link #getMixedTextBuilder()}
    */
   public static GeneratorResultBuilder newBuilder(IValidationSeverityResultId p_id) {
      return new GeneratorResultBuilder(p_id, p_id.getSeverity(), null);
   }

   /**
    * @param p_id the id of the result
    * @param p_severity the severity of the result
    * @return a new builder whose description is appended to {@link #getMixedTextBuilder()}
    */
   public static GeneratorResultBuilder newBuilder(IValidationResultId p_id, EValidationSeverityType p_severity) {
      return new GeneratorResultBuilder(p_id, p_severity, null);
   }

   /**
    * @param p_id the id of the result
    * @param p_description the description
    * @return a new builder
    */
   public static GeneratorResultBuilder newBuilder(IValidationSeverityResultId p_id, String p_description) {
      return new GeneratorResultBuilder(p_id, p_id.getSeverity(), MixedText.fromConstantString(p_description));
   }

   /**
    * @param p_id the id of the result
    * @param p_description the description
    * @return a new builder
    */
   public static GeneratorResultBuilder newBuilder(IValidationSeverityResultId p_id, IMixedText p_description) {
      return new GeneratorResultBuilder(p_id, p_id.getSeverity(), p_description);
   }

   /**
    * @param p_id the id of the result; gives the severity
    * @param p_formatPattern the description as a mixed text format pattern
    * @param p_arguments the arguments of the pattern
    * @return a new builder
    */
   public static GeneratorResultBuilder newBuilder(IValidationSeverityResultId p_id, String p_formatPattern, Object... p_arguments) {
      return new GeneratorResultBuilder(p_id, p_id.getSeverity(), MixedText.format(p_formatPattern, p_arguments));
   }

   /**
    * @param p_id the id of the result
    * @param p_severity the severity of the result
    * @param p_formatPattern the description as a mixed text format pattern
    * @param p_arguments the arguments of the pattern
    * @return a new builder
    */
   public static GeneratorResultBuilder newBuilder(IValidationResultId p_id, EValidationSeverityType p_severity, String p_formatPattern,
      Object... p_arguments) {
      return new GeneratorResultBuilder(p_id, p_severity, MixedText.format(p_formatPattern, p_arguments));
   }

   /**
    * @param p_id the id of the result
    * @param p_severity the severity of the result
    * @param p_description the description
    * @return a new builder
    */
   public static GeneratorResultBuilder newBuilder(IValidationResultId p_id, EValidationSeverityType p_severity, IMixedText p_description) {
      return new GeneratorResultBuilder(p_id, p_severity, p_description);
   }

   /**
    * @return the builder of the description; what is appended to it ends up in the description of the next result
    */
   public IMixedTextBuilder getMixedTextBuilder() {
      if (myDescriptionBuilder == null) {
         myDescriptionBuilder = MixedText.newBuilder();
         if (myDescription != null) {
            myDescriptionBuilder.append(myDescription);
         }
      }
      return myDescriptionBuilder;
   }

   /**
    * @param p_object an erroneous object
    * @return this builder
    */
   public GeneratorResultBuilder addErrorObject(Object p_object) {
      myErrorObjects.add(p_object);
      return this;
   }

   /**
    * @param p_object an object the result depends on
    * @return this builder
    */
   public GeneratorResultBuilder addDependentObject(Object p_object) {
      myDependentObjects.add(p_object);
      return this;
   }

   /**
    * @param p_objects erroneous model objects
    * @return this builder
    */
   public GeneratorResultBuilder addErrorMdfObjectList(Collection<?> p_objects) {
      myErrorObjects.addAll(p_objects);
      return this;
   }

   /**
    * @param p_objects model objects the result depends on
    * @return this builder
    */
   public GeneratorResultBuilder addDependentMdfObjectList(Collection<?> p_objects) {
      myDependentObjects.addAll(p_objects);
      return this;
   }

   /**
    * @param p_objects erroneous objects of the generator model
    * @return this builder
    */
   public GeneratorResultBuilder addErrorBswmdObjectList(Collection<? extends GIModelObject> p_objects) {
      myErrorObjects.addAll(p_objects);
      return this;
   }

   /**
    * @param p_objects objects of the generator model the result depends on
    * @return this builder
    */
   public GeneratorResultBuilder addDependentBswmdObjectList(Collection<? extends GIModelObject> p_objects) {
      myDependentObjects.addAll(p_objects);
      return this;
   }

   /**
    * @param p_descriptor the descriptor of an erroneous configuration element
    * @return this builder
    */
   public GeneratorResultBuilder addErrorDescriptor(IDescriptor p_descriptor) {
      myErrorObjects.add(p_descriptor);
      return this;
   }

   /**
    * @param p_descriptors descriptors of erroneous configuration elements
    * @return this builder
    */
   public GeneratorResultBuilder addErrorDescriptorList(Collection<? extends IDescriptor> p_descriptors) {
      myErrorObjects.addAll(p_descriptors);
      return this;
   }

   /**
    * @param p_parent the model object ({@link MIObject}) or the object of the generator model ({@link GIModelObject})
    *           that misses a child
    * @param p_defRef the definition of the missing child
    * @return this builder
    */
   public GeneratorResultBuilder addErrorMissingObject(Object p_parent, DefRef p_defRef) {
      MIObject parent = p_parent instanceof GIModelObject ? ((GIModelObject) p_parent).getMdfObject() : (MIObject) p_parent;
      return addErrorDescriptor(createMissingObjectDescriptor(parent, p_defRef));
   }

   /**
    * @param p_parent the object that misses a child the result depends on
    * @param p_defRef the definition of the missing child
    * @return this builder
    */
   public GeneratorResultBuilder addDependentMissingObject(MIObject p_parent, DefRef p_defRef) {
      return addDependentDescriptor(createMissingObjectDescriptor(p_parent, p_defRef));
   }

   /**
    * @param p_descriptor the descriptor of a configuration element the result depends on
    * @return this builder
    */
   public GeneratorResultBuilder addDependentDescriptor(Object p_descriptor) {
      myDependentDescriptors.add(p_descriptor);
      return this;
   }

   /**
    * @param p_descriptors descriptors of configuration elements the result depends on
    * @return this builder
    */
   public GeneratorResultBuilder addDependentDescriptorList(Collection<?> p_descriptors) {
      myDependentDescriptors.addAll(p_descriptors);
      return this;
   }

   /**
    * @param p_action an action that solves the problem
    * @param p_groups the groups the action belongs to
    * @return this builder
    */
   public GeneratorResultBuilder addSolvingAction(ISolvingAction p_action, ISolvingActionGroup... p_groups) {
      if (!mySolvingActions.contains(p_action)) {
         mySolvingActions.add(p_action);
      }
      for (ISolvingActionGroup group : p_groups) {
         myGroups.computeIfAbsent(p_action, p_key -> new LinkedHashSet<>()).add(group);
      }
      return this;
   }

   /**
    * @param p_actions actions that solve the problem
    * @return this builder
    */
   public GeneratorResultBuilder addSolvingAction(Collection<? extends ISolvingAction> p_actions) {
      for (ISolvingAction action : p_actions) {
         addSolvingAction(action);
      }
      return this;
   }

   /**
    * @param p_action the action offered first; it is also one of the solving actions
    * @param p_groups the groups the action belongs to
    * @return this builder
    */
   public GeneratorResultBuilder setPreferredSolvingAction(ISolvingAction p_action, ISolvingActionGroup... p_groups) {
      addSolvingAction(p_action, p_groups);
      myPreferredSolvingAction = p_action;
      return this;
   }

   /**
    * @param p_action the action that solves the problem without asking the user; it is not offered to the user
    * @return this builder
    */
   public GeneratorResultBuilder setAutoSolvingAction(ISolvingAction p_action) {
      return setAutoSolvingAction(p_action, EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);
   }

   /**
    * @param p_action the action that solves the problem without asking the user
    * @param p_usage whether the action is also offered to the user, and as the preferred one
    * @return this builder
    */
   public GeneratorResultBuilder setAutoSolvingAction(ISolvingAction p_action, EAutoSolvingActionUsage p_usage) {
      myAutoSolvingAction = p_action;
      if (p_usage == EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION) {
         setPreferredSolvingAction(p_action);
      } else if (p_usage == EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION) {
         addSolvingAction(p_action);
      }
      return this;
   }

   /**
    * @param p_action an action that lets the user solve the problem in an editor
    * @return this builder
    */
   public GeneratorResultBuilder addUISolvingAction(IUISolvingAction p_action) {
      myUISolvingActions.add(p_action);
      return this;
   }

   /**
    * @param p_action the editor action offered first; it is also one of the editor actions
    * @return this builder
    */
   public GeneratorResultBuilder setPreferredUISolvingAction(IUISolvingAction p_action) {
      if (!myUISolvingActions.contains(p_action)) {
         addUISolvingAction(p_action);
      }
      myPreferredUISolvingAction = p_action;
      return this;
   }

   /**
    * @param p_marker a marker of the result
    * @return this builder
    */
   public GeneratorResultBuilder addMarker(IValidationResultMarkerType p_marker) {
      myMarkers.add(p_marker);
      return this;
   }

   /**
    * @param p_object tells results apart that have the same id and the same elements
    * @return this builder
    */
   public GeneratorResultBuilder setAdditionalDistinguishingObject(Object p_object) {
      myAdditionalDistinguishingObject = p_object;
      return this;
   }

   /**
    * @param p_view the model view the problem was found in; a predefined variant becomes a variant of the result
    * @return this builder
    */
   public GeneratorResultBuilder addModelViewContext(IModelView p_view) {
      if (p_view instanceof IPredefinedVariantView) {
         myPredefinedVariants.add((IPredefinedVariantView) p_view);
      }
      return this;
   }

   /**
    * @param p_views the model views the problem was found in
    * @return this builder
    */
   public GeneratorResultBuilder addModelViewContexts(Collection<? extends IModelView> p_views) {
      for (IModelView view : p_views) {
         addModelViewContext(view);
      }
      return this;
   }

   /**
    * @return the result; later changes of the builder do not change it
    */
   public IGeneratorResult buildResult() {
      return new GeneratorResult(this);
   }

   private IMixedText takeDescription() {
      if (myDescriptionBuilder == null) {
         return myDescription != null ? myDescription : MixedText.fromConstantString(""); //$NON-NLS-1$
      }
      IMixedText description = myDescriptionBuilder.flushResult();
      myDescriptionBuilder.append(description);
      return description;
   }

   private ISolvingAction withGroups(ISolvingAction p_action) {
      Set<ISolvingActionGroup> groups = p_action == null ? null : myGroups.get(p_action);
      if (groups == null) {
         return p_action;
      }
      if (p_action instanceof IHasDescriptionAsMixedText) {
         return new GroupedSolvingActionWithMixedText(p_action, ImmutableSet.copyOf(groups));
      }
      return new GroupedSolvingAction(p_action, ImmutableSet.copyOf(groups));
   }

   private static IDescriptor createMissingObjectDescriptor(MIObject p_parent, DefRef p_defRef) {
      return ModelUtil.getProjectContext(p_parent).getService(IDescriptorFactoryUtil.class).createBuilder(p_defRef, null, p_parent).create();
   }

   private static List<IDescriptor> toDescriptors(List<Object> p_objects) {
      List<IDescriptor> descriptors = new ArrayList<>();
      for (Object object : p_objects) {
         Object element = object instanceof GIModelObject ? ((GIModelObject) object).getMdfObject() : object;
         if (element instanceof IDescriptor) {
            descriptors.add((IDescriptor) element);
         } else if (element instanceof MIObject) {
            descriptors.add(ModelUtil.getProjectContext((MIObject) element).getService(IDescriptorFactory.class)
                  .createBuilder((MIObject) element).create());
         }
      }
      return descriptors;
   }

   /** A built result. */
   private static final class GeneratorResult implements IGeneratorResult, IHasAdditionalDistinguishingObject {

      private final IValidationResultId myResultId;
      private final EValidationSeverityType myResultSeverity;
      private final IMixedText myText;
      private final ImmutableList<Object> myErrors;
      private final ImmutableList<Object> myDependents;
      private final ImmutableList<Object> myDescriptors;
      private final ImmutableList<ISolvingAction> myActions;
      private final ISolvingAction myPreferredAction;
      private final ISolvingAction myAutoAction;
      private final ImmutableList<IUISolvingAction> myUIActions;
      private final IUISolvingAction myPreferredUIAction;
      private final ImmutableList<IValidationResultMarkerType> myResultMarkers;
      private final ImmutableSet<IPredefinedVariantView> myVariants;
      private final Object myDistinguishingObject;

      GeneratorResult(GeneratorResultBuilder p_builder) {
         myResultId = p_builder.myId;
         myResultSeverity = p_builder.mySeverity;
         myText = p_builder.takeDescription();
         myErrors = ImmutableList.copyOf(p_builder.myErrorObjects);
         myDependents = ImmutableList.copyOf(p_builder.myDependentObjects);
         myDescriptors = ImmutableList.copyOf(p_builder.myDependentDescriptors);
         Map<ISolvingAction, ISolvingAction> grouped = new LinkedHashMap<>();
         for (ISolvingAction action : p_builder.mySolvingActions) {
            grouped.put(action, p_builder.withGroups(action));
         }
         myActions = ImmutableList.copyOf(grouped.values());
         myPreferredAction = p_builder.myPreferredSolvingAction == null ? null : grouped.get(p_builder.myPreferredSolvingAction);
         myAutoAction = p_builder.myAutoSolvingAction == null ? null
               : grouped.getOrDefault(p_builder.myAutoSolvingAction, p_builder.withGroups(p_builder.myAutoSolvingAction));
         myUIActions = ImmutableList.copyOf(p_builder.myUISolvingActions);
         myPreferredUIAction = p_builder.myPreferredUISolvingAction;
         myResultMarkers = ImmutableList.copyOf(p_builder.myMarkers);
         myVariants = ImmutableSet.copyOf(p_builder.myPredefinedVariants);
         myDistinguishingObject = p_builder.myAdditionalDistinguishingObject;
      }

      @Override
      public IValidationResultId getId() {
         return myResultId;
      }

      @Override
      public EValidationSeverityType getSeverity() {
         return myResultSeverity;
      }

      @Override
      public IMixedText getDescription() {
         return myText;
      }

      @Override
      public List<Object> getErrorObjects() {
         return myErrors;
      }

      @Override
      public List<Object> getDependentObjects() {
         return myDependents;
      }

      @Override
      public List<Object> getDependentDescriptors() {
         return myDescriptors;
      }

      @Override
      public Collection<IDescriptor> getErroneousCEs() {
         return toDescriptors(myErrors);
      }

      @Override
      public Collection<IDescriptor> getDependentCEs() {
         List<IDescriptor> descriptors = toDescriptors(myDependents);
         descriptors.addAll(toDescriptors(myDescriptors));
         return descriptors;
      }

      @Override
      public List<ISolvingAction> getSolvingActions() {
         return myActions;
      }

      @Override
      public ISolvingAction getPreferredSolvingAction() {
         return myPreferredAction;
      }

      @Override
      public ISolvingAction getAutoSolvingAction() {
         return myAutoAction;
      }

      @Override
      public Collection<IUISolvingAction> getUISolvingActions() {
         return myUIActions;
      }

      @Override
      public IUISolvingAction getPreferredUISolvingAction() {
         return myPreferredUIAction;
      }

      @Override
      public Collection<IValidationResultMarkerType> getMarkersInternal() {
         return myResultMarkers;
      }

      @Override
      public Set<IPredefinedVariantView> getPredefinedVariants() {
         return myVariants;
      }

      @Override
      public Object getAdditionalDistinguishingObject() {
         return myDistinguishingObject;
      }

      @Override
      public boolean isError() {
         return getSeverity() == EValidationSeverityType.ERROR || getSeverity() == EValidationSeverityType.FATAL_ERROR;
      }

      @Override
      public String toString() {
         return getSeverity() + " " + myResultId.getOrigin() + "-" + myResultId.getId() + ": " + myText;
      }
   }

   /** A solving action with the groups it was added with. */
   private static class GroupedSolvingAction implements ISolvingAction, ISolvingActionGroupInfo, IHasWrappedInterfaces {

      protected final ISolvingAction myAction;
      private final Set<ISolvingActionGroup> myGroupSet;

      GroupedSolvingAction(ISolvingAction p_action, Set<ISolvingActionGroup> p_groups) {
         myAction = p_action;
         myGroupSet = p_groups;
      }

      @Override
      public String getDescription() {
         return myAction.getDescription();
      }

      @Override
      public void run() {
         myAction.run();
      }

      @Override
      public Set<ISolvingActionGroup> getGroups() {
         return myGroupSet;
      }

      @Override
      public <T> T extractInterface(Class<T> p_interfaceClass) {
         if (p_interfaceClass.isInstance(myAction)) {
            return p_interfaceClass.cast(myAction);
         }
         if (myAction instanceof IHasWrappedInterfaces) {
            return ((IHasWrappedInterfaces) myAction).extractInterface(p_interfaceClass);
         }
         return null;
      }

      @Override
      public String toString() {
         return myAction.toString();
      }
   }

   /** A grouped solving action that describes itself with a mixed text. */
   private static final class GroupedSolvingActionWithMixedText extends GroupedSolvingAction implements IHasDescriptionAsMixedText {

      GroupedSolvingActionWithMixedText(ISolvingAction p_action, Set<ISolvingActionGroup> p_groups) {
         super(p_action, p_groups);
      }

      @Override
      public IMixedText getDescriptionAsMixedText() {
         return ((IHasDescriptionAsMixedText) myAction).getDescriptionAsMixedText();
      }
   }
}
