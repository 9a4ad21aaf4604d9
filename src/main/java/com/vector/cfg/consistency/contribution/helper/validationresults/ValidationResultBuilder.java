/*
 * Collects the parts of one validation result through chained calls and turns them into an
 * IValidationResult in buildResult. Every static newBuilder overload ends in the private
 * constructor; the String and pattern variants first render their text into a mixed text. Model
 * objects become descriptors through the descriptor factory of their own project. Solving actions
 * and their group assignments are kept apart until buildResult, which wraps each grouped action
 * once so that the list, the preferred action and the auto action share the same wrapper instance.
 */
package com.vector.cfg.consistency.contribution.helper.validationresults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.ISolvingActionContainer;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.coreinternal.ISolvingActionGroupInfo;
import com.vector.cfg.consistency.coreinternal.wrappedinterface.IHasWrappedInterfaces;
import com.vector.cfg.consistency.internal.contribution.helper.validationresults.ValidationResult;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Builds the {@link IValidationResult} a validator reports: its id, severity and description, the erroneous and dependent
 * configuration elements, the solving actions (with their groups) and the variant contexts it was found in.
 */
public final class ValidationResultBuilder implements IValidationResultBuilder<ValidationResultBuilder> {

   private final IValidationResultId myResultId;
   private final EValidationSeverityType mySeverity;
   /**
    * Owned by this builder and handed out by getMixedTextBuilder, so text a caller appends there
    * becomes part of the description at the next buildResult.
    */
   private final IMixedTextBuilder myDescriptionBuilder;

   /**
    * Lists keep insertion order and duplicates; buildResult copies them, so descriptors added
    * after a build do not reach an already built result.
    */
   private final List<IDescriptor> myErroneousCEs = new ArrayList<>();
   private final List<IDescriptor> myDependentCEs = new ArrayList<>();

   /**
    * An insertion-ordered set, so adding the same action twice keeps one entry at its first
    * position; null actions are never added.
    */
   private final Set<ISolvingAction> mySolvingActions = new LinkedHashSet<>();
   /**
    * Normally also present in mySolvingActions, since setPreferredSolvingAction adds it there as
    * well.
    */
   private ISolvingAction myPreferredSolvingAction;
   /**
    * Unlike the preferred action, this one is in mySolvingActions only when setAutoSolvingAction
    * was given a usage that adds it.
    */
   private ISolvingAction myAutoSolvingAction;
   private final Set<IUISolvingAction> myUISolvingActions = new LinkedHashSet<>();
   private IUISolvingAction myPreferredUISolvingAction;
   /**
    * Keyed by the unwrapped action, so lookups rely on that action's equals and hashCode. It can
    * hold actions that were never added to mySolvingActions (through assignSolvingActionToGroup);
    * those groups are used only if the action is the preferred or auto action.
    */
   private final Map<ISolvingAction, Set<ISolvingActionGroup>> myGroups = new LinkedHashMap<>();

   /**
    * A set, so the same marker added twice appears once in the result's marker list.
    */
   private final Collection<IValidationResultMarkerType> myMarkers = new LinkedHashSet<>();
   private Throwable myCause;
   private Object myAdditionalDistinguishingObject;
   private final Set<IPredefinedVariantView> myPredefinedVariants = new LinkedHashSet<>();
   private final Set<IInvariantView> myInvariantViews = new LinkedHashSet<>();

   /**
    * A null description leaves the text builder empty, so the description comes only from later
    * appends to getMixedTextBuilder.
    */
   private ValidationResultBuilder(final IValidationResultId p_resultId, final EValidationSeverityType p_severity,
            final IMixedText p_description) {
      myResultId = p_resultId;
      mySeverity = p_severity;
      myDescriptionBuilder = MixedText.newBuilder();
      if (p_description != null) {
         myDescriptionBuilder.append(p_description);
      }
   }

   // ---------------------------------------------------------------------------------------------------------------------
   // creation
   // ---------------------------------------------------------------------------------------------------------------------

   /**
    * @param p_resultId the id of the result
    * @param p_severity the severity of the result
    * @return a builder whose description is appended to {@link #getMixedTextBuilder()}
    */
   public static ValidationResultBuilder newBuilder(final IValidationResultId p_resultId, final EValidationSeverityType p_severity) {
      return new ValidationResultBuilder(p_resultId, p_severity, null);
   }

   /**
    * @param p_resultId the id of the result, which also gives the severity
    * @return a builder whose description is appended to {@link #getMixedTextBuilder()}
    */
   public static ValidationResultBuilder newBuilder(final IValidationSeverityResultId p_resultId) {
      // The severity is taken from the id itself, so the id and the result cannot disagree.
      return newBuilder(p_resultId, p_resultId.getSeverity());
   }

   /**
    * @param p_resultId the id of the result
    * @param p_severity the severity of the result
    * @param p_description the description
    * @return a builder
    */
   public static ValidationResultBuilder newBuilder(final IValidationResultId p_resultId, final EValidationSeverityType p_severity,
            final IMixedText p_description) {
      return new ValidationResultBuilder(p_resultId, p_severity, p_description);
   }

   /**
    * @param p_resultId the id of the result, which also gives the severity
    * @param p_description the description
    * @return a builder
    */
   public static ValidationResultBuilder newBuilder(final IValidationSeverityResultId p_resultId, final IMixedText p_description) {
      return newBuilder(p_resultId, p_resultId.getSeverity(), p_description);
   }

   /**
    * @param p_resultId the id of the result
    * @param p_severity the severity of the result
    * @param p_description the description
    * @return a builder
    */
   public static ValidationResultBuilder newBuilder(final IValidationResultId p_resultId, final EValidationSeverityType p_severity,
            final String p_description) {
      // The plain string is turned into a mixed text of its own and then appended to the new
      // builder's text.
      return newBuilder(p_resultId, p_severity, MixedText.newBuilder().append(p_description).flushResult());
   }

   /**
    * @param p_resultId the id of the result, which also gives the severity
    * @param p_description the description
    * @return a builder
    */
   public static ValidationResultBuilder newBuilder(final IValidationSeverityResultId p_resultId, final String p_description) {
      return newBuilder(p_resultId, p_resultId.getSeverity(), p_description);
   }

   /**
    * @param p_resultId the id of the result
    * @param p_severity the severity of the result
    * @param p_formatPattern the pattern of the description ({@link java.text.MessageFormat} syntax)
    * @param p_arguments the elements the pattern refers to
    * @return a builder
    */
   public static ValidationResultBuilder newBuilder(final IValidationResultId p_resultId, final EValidationSeverityType p_severity,
            final String p_formatPattern, final Object... p_arguments) {
      // The pattern is filled with the arguments once, here; later changes to the argument objects
      // do not alter the description.
      return newBuilder(p_resultId, p_severity, MixedText.newBuilder().appendFormat(p_formatPattern, p_arguments).flushResult());
   }

   /**
    * @param p_resultId the id of the result, which also gives the severity
    * @param p_formatPattern the pattern of the description ({@link java.text.MessageFormat} syntax)
    * @param p_arguments the elements the pattern refers to
    * @return a builder
    */
   public static ValidationResultBuilder newBuilder(final IValidationSeverityResultId p_resultId, final String p_formatPattern,
            final Object... p_arguments) {
      return newBuilder(p_resultId, p_resultId.getSeverity(), p_formatPattern, p_arguments);
   }

   // ---------------------------------------------------------------------------------------------------------------------
   // configuration elements
   // ---------------------------------------------------------------------------------------------------------------------

   private static IDescriptor createDescriptor(final MIObject p_object) {
      // The descriptor factory is looked up in the project context of the object itself, so
      // objects of different projects are described by their own project's service.
      return ModelUtil.getProjectContext(p_object).getService(IDescriptorFactory.class).createBuilder(p_object).create();
   }

   @Override
   public ValidationResultBuilder addErrorObject(final MIObject p_object) {
      return addErrorDescriptor(createDescriptor(p_object));
   }

   @Override
   public ValidationResultBuilder addErrorMdfObjectList(final Collection<? extends MIObject> p_objects) {
      // Each object gets its own descriptor, in the iteration order of the collection; an empty
      // collection adds nothing.
      for (final MIObject object : p_objects) {
         addErrorObject(object);
      }
      return this;
   }

   @Override
   public ValidationResultBuilder addErrorDescriptor(final IDescriptor p_descriptor) {
      // No check for null or duplicates: the same descriptor added twice is reported twice.
      myErroneousCEs.add(p_descriptor);
      return this;
   }

   @Override
   public ValidationResultBuilder addErrorDescriptorList(final Collection<? extends IDescriptor> p_descriptors) {
      myErroneousCEs.addAll(p_descriptors);
      return this;
   }

   @Override
   public ValidationResultBuilder addErrorMissingObject(final MIHasContainer p_parent, final DefRef p_defRef) {
      // Describes an element that does not exist yet, from its definition and the parent it would
      // belong to, using the parent's project service.
      return addErrorDescriptor(
               ModelUtil.getProjectContext(p_parent).getService(IDescriptorFactoryUtil.class).createBuilder(p_defRef, null, p_parent).create());
   }

   @Override
   public ValidationResultBuilder addDependentObject(final MIObject p_object) {
      return addDependentDescriptor(createDescriptor(p_object));
   }

   @Override
   public ValidationResultBuilder addDependentMdfObjectList(final Collection<? extends MIObject> p_objects) {
      for (final MIObject object : p_objects) {
         addDependentObject(object);
      }
      return this;
   }

   @Override
   public ValidationResultBuilder addDependentDescriptor(final IDescriptor p_descriptor) {
      myDependentCEs.add(p_descriptor);
      return this;
   }

   @Override
   public ValidationResultBuilder addDependentDescriptorList(final Collection<? extends IDescriptor> p_descriptors) {
      myDependentCEs.addAll(p_descriptors);
      return this;
   }

   // ---------------------------------------------------------------------------------------------------------------------
   // solving actions
   // ---------------------------------------------------------------------------------------------------------------------

   @Override
   public ValidationResultBuilder addSolvingAction(final ISolvingAction p_solvingAction, final ISolvingActionGroup... p_groups) {
      // A null action is ignored together with its groups. With no groups given, the action is
      // listed without any group assignment.
      if (p_solvingAction != null) {
         mySolvingActions.add(p_solvingAction);
         for (final ISolvingActionGroup group : p_groups) {
            assignSolvingActionToGroup(p_solvingAction, group);
         }
      }
      return this;
   }

   /**
    * @param p_solvingActions solving actions offered for the result, each without a group
    * @return this builder
    */
   public ValidationResultBuilder addSolvingAction(final Collection<? extends ISolvingAction> p_solvingActions) {
      // Each element goes through the single-action overload with no groups, so null elements are
      // skipped.
      for (final ISolvingAction solvingAction : p_solvingActions) {
         addSolvingAction(solvingAction);
      }
      return this;
   }

   @Override
   public ValidationResultBuilder setPreferredSolvingAction(final ISolvingAction p_solvingAction, final ISolvingActionGroup... p_groups) {
      // The field is set before the null check of addSolvingAction, so passing null clears the
      // preferred action while the formerly preferred one stays in the list.
      myPreferredSolvingAction = p_solvingAction;
      return addSolvingAction(p_solvingAction, p_groups);
   }

   @Override
   public ValidationResultBuilder setAutoSolvingAction(final ISolvingAction p_solvingAction) {
      myAutoSolvingAction = p_solvingAction;
      return this;
   }

   @Override
   public ValidationResultBuilder setAutoSolvingAction(final ISolvingAction p_solvingAction, final EAutoSolvingActionUsage p_usage) {
      myAutoSolvingAction = p_solvingAction;
      // For ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION the action also becomes preferred and
      // listed; for ALSO_NORMAL_SOLVING_ACTION it is only listed; any other usage leaves it as
      // auto action alone.
      if (p_usage == EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION) {
         setPreferredSolvingAction(p_solvingAction);
      } else if (p_usage == EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION) {
         addSolvingAction(p_solvingAction);
      }
      return this;
   }

   @Override
   public ValidationResultBuilder assignSolvingActionToGroup(final ISolvingAction p_solvingAction, final ISolvingActionGroup p_group) {
      // The group set is created on first use and keeps insertion order; assigning the same group
      // twice stores it once. The action is not added to the solving actions here.
      myGroups.computeIfAbsent(p_solvingAction, p_action -> new LinkedHashSet<>()).add(p_group);
      return this;
   }

   @Override
   public ValidationResultBuilder addUISolvingAction(final IUISolvingAction p_solvingAction) {
      // Null is ignored, and the set collapses repeated additions of the same action.
      if (p_solvingAction != null) {
         myUISolvingActions.add(p_solvingAction);
      }
      return this;
   }

   @Override
   public ValidationResultBuilder setPreferredUISolvingAction(final IUISolvingAction p_solvingAction) {
      // As with setPreferredSolvingAction, null clears the preferred UI action but keeps earlier
      // UI actions in the list.
      myPreferredUISolvingAction = p_solvingAction;
      return addUISolvingAction(p_solvingAction);
   }

   // ---------------------------------------------------------------------------------------------------------------------
   // further properties
   // ---------------------------------------------------------------------------------------------------------------------

   @Override
   public ValidationResultBuilder addMarker(final IValidationResultMarkerType p_marker) {
      myMarkers.add(p_marker);
      return this;
   }

   @Override
   public ValidationResultBuilder assignException(final Throwable p_cause) {
      myCause = p_cause;
      return this;
   }

   @Override
   public ValidationResultBuilder setAdditionalDistinguishingObject(final Object p_object) {
      myAdditionalDistinguishingObject = p_object;
      return this;
   }

   @Override
   public ValidationResultBuilder addModelViewContext(final IModelView p_modelView) {
      // The two checks are independent: a view implementing both interfaces is recorded in both
      // sets, and a view implementing neither is dropped.
      if (p_modelView instanceof IPredefinedVariantView) {
         myPredefinedVariants.add((IPredefinedVariantView) p_modelView);
      }
      if (p_modelView instanceof IInvariantView) {
         myInvariantViews.add((IInvariantView) p_modelView);
      }
      return this;
   }

   @Override
   public ValidationResultBuilder addModelViewContexts(final Collection<? extends IModelView> p_modelViews) {
      for (final IModelView view : p_modelViews) {
         addModelViewContext(view);
      }
      return this;
   }

   @Override
   public ValidationResultBuilder addPredefinedVariantContexts(final Collection<? extends IPredefinedVariantView> p_variants) {
      // Added as given, without the type checks of addModelViewContext.
      myPredefinedVariants.addAll(p_variants);
      return this;
   }

   @Override
   public IMixedTextBuilder getMixedTextBuilder() {
      return myDescriptionBuilder;
   }

   // ---------------------------------------------------------------------------------------------------------------------
   // build
   // ---------------------------------------------------------------------------------------------------------------------

   private ISolvingAction withGroups(final ISolvingAction p_solvingAction) {
      // Returns the action unchanged when it is null or has no groups; for example an action B
      // with no entry in myGroups is put into the result as B itself, not as a wrapper.
      final Set<ISolvingActionGroup> groups = (p_solvingAction == null) ? null : myGroups.get(p_solvingAction);
      if (groups == null) {
         return p_solvingAction;
      }
      // The mixed-text subclass is chosen only for actions that have a mixed-text description, so
      // an instanceof IHasDescriptionAsMixedText test on the wrapper gives the same answer as on
      // the action.
      if (p_solvingAction instanceof IHasDescriptionAsMixedText) {
         // The group set is snapshotted, so groups assigned after this build do not show up in
         // wrappers already handed out.
         return new GroupedSolvingActionWithMixedText(p_solvingAction, ImmutableSet.copyOf(groups));
      }
      return new GroupedSolvingAction(p_solvingAction, ImmutableSet.copyOf(groups));
   }

   @Override
   public IValidationResult buildResult() {
      // The flushed text is appended back, so the builder still holds the description for a later
      // buildResult or for further appends.
      final IMixedText description = myDescriptionBuilder.flushResult();
      myDescriptionBuilder.append(description);

      // Maps each listed action to the result of withGroups. withGroups creates a new wrapper on
      // each call, so without this map a grouped preferred action would be a different object than
      // its entry in the list.
      final Map<ISolvingAction, ISolvingAction> grouped = new LinkedHashMap<>();
      for (final ISolvingAction action : mySolvingActions) {
         grouped.put(action, withGroups(action));
      }
      // Wrappers use identity equality, so no two entries merge here; for actions A (group g1) and
      // B (no group) this gives {wrapper of A, B}, in the order they were added.
      final Set<ISolvingAction> solvingActions = new LinkedHashSet<>(grouped.values());
      // A preferred or auto action missing from the list, for example an auto action set without a
      // usage, gets a wrapper of its own if it has groups.
      final ISolvingAction preferred = (myPreferredSolvingAction == null) ? null
               : grouped.getOrDefault(myPreferredSolvingAction, withGroups(myPreferredSolvingAction));
      final ISolvingAction auto = (myAutoSolvingAction == null) ? null
               : grouped.getOrDefault(myAutoSolvingAction, withGroups(myAutoSolvingAction));

      // The UI actions are copied before being made unmodifiable, so later calls to
      // addUISolvingAction do not change this result.
      final SolvingActionContainer container = new SolvingActionContainer(Collections.unmodifiableSet(solvingActions), preferred, auto,
               Collections.unmodifiableSet(new LinkedHashSet<>(myUISolvingActions)), myPreferredUISolvingAction);

      // Markers and both element lists are copied into new lists, so the builder can keep being
      // changed after the build.
      return new ValidationResult(myResultId, mySeverity, new ArrayList<>(myMarkers), description, new ArrayList<>(myErroneousCEs),
               new ArrayList<>(myDependentCEs), container, myCause, myPredefinedVariants, myInvariantViews, myAdditionalDistinguishingObject);
   }

   /**
    * The solving actions of a built result.
    */
   private static final class SolvingActionContainer implements ISolvingActionContainer<ISolvingAction> {

      /**
       * Holds exactly what buildResult computed; the getters return these values as they are.
       */
      private final Collection<ISolvingAction> mySolvingActions;
      private final ISolvingAction myPreferred;
      private final ISolvingAction myAuto;
      private final Collection<IUISolvingAction> myUISolvingActions;
      private final IUISolvingAction myPreferredUI;

      SolvingActionContainer(final Collection<ISolvingAction> p_solvingActions, final ISolvingAction p_preferred, final ISolvingAction p_auto,
               final Collection<IUISolvingAction> p_uiSolvingActions, final IUISolvingAction p_preferredUI) {
         mySolvingActions = p_solvingActions;
         myPreferred = p_preferred;
         myAuto = p_auto;
         myUISolvingActions = p_uiSolvingActions;
         myPreferredUI = p_preferredUI;
      }

      @Override
      public Collection<ISolvingAction> getSolvingActions() {
         return mySolvingActions;
      }

      @Override
      public ISolvingAction getPreferredSolvingAction() {
         return myPreferred;
      }

      @Override
      public ISolvingAction getAutoSolvingAction() {
         return myAuto;
      }

      @Override
      public Collection<IUISolvingAction> getUISolvingActions() {
         return myUISolvingActions;
      }

      @Override
      public IUISolvingAction getPreferredUISolvingAction() {
         return myPreferredUI;
      }
   }

   /**
    * A solving action together with the groups it is assigned to; the action itself and its interfaces stay reachable through
    * {@link IHasWrappedInterfaces}.
    */
   private static class GroupedSolvingAction implements ISolvingAction, ISolvingActionGroupInfo, IHasWrappedInterfaces {

      /**
       * Protected so that the mixed-text subclass can read the wrapped action's mixed-text
       * description.
       */
      protected final ISolvingAction myAction;
      private final Set<ISolvingActionGroup> myGroupSet;

      GroupedSolvingAction(final ISolvingAction p_action, final Set<ISolvingActionGroup> p_groups) {
         myAction = p_action;
         myGroupSet = p_groups;
      }

      @Override
      public String getDescription() {
         // Description and run are forwarded unchanged, so the wrapper behaves like the wrapped
         // action apart from carrying groups.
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
      public <T> T extractInterface(final Class<T> p_interfaceClass) {
         // The order of the checks matters: the wrapper is tried first, so asking for
         // ISolvingActionGroupInfo yields the groups; then the wrapped action; then its own
         // wrapped interfaces. If none matches, the result is null.
         if (p_interfaceClass.isInstance(this)) {
            return p_interfaceClass.cast(this);
         }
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
         // Forwarded so that the wrapper prints exactly like the wrapped action.
         return myAction.toString();
      }
   }

   /**
    * A {@link GroupedSolvingAction} of an action that describes itself with a mixed text.
    */
   private static final class GroupedSolvingActionWithMixedText extends GroupedSolvingAction implements IHasDescriptionAsMixedText {

      GroupedSolvingActionWithMixedText(final ISolvingAction p_action, final Set<ISolvingActionGroup> p_groups) {
         super(p_action, p_groups);
      }

      @Override
      public IMixedText getDescriptionAsMixedText() {
         // The cast holds because withGroups creates this class only for actions that implement
         // IHasDescriptionAsMixedText.
         return ((IHasDescriptionAsMixedText) myAction).getDescriptionAsMixedText();
      }
   }
}
