/*
 * Computes the user-view state of one configuration element from its project state, its user
 * defined flag and its dependency state. The flag and the dependency state are fixed at
 * construction, while the project state object is asked for read-only and phase at each query.
 * Change, delete and child-creation answers collect reason strings in a fresh list, and an action
 * counts as allowed exactly when that list is empty. The phase checks read the configuration
 * classes of the element's definition, found through ModelUtil. Values from initial, recommended,
 * pre-configured or published configurations are always reported absent.
 */
package com.vector.cfg.model.state.internal;

import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.IDependencyState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * The state of one configuration element in the user view, taken when it is created: the read-only flag and the
 * configuration phase of the project, the user defined flag of the element and its dependency state. An element whose
 * value is calculated from other elements (dependent) is only changeable and deletable by the user once it is flagged
 * user defined.
 */
final class CeState implements ICeState
{
   static final String REASON_PROJECT_READ_ONLY = "The project is read-only.";

   /**
    * Ends in a space because the current configuration phase is appended to it, as
    * getNotChangeableReasons and getNotCreatableChildReasons do.
    */
   static final String REASON_PHASE_CHANGE = "The element cannot be changed in the configuration phase ";

   static final String REASON_PHASE_DELETE = "The element cannot be deleted in the configuration phase ";

   static final String REASON_DEPENDENT = "The element is calculated from other elements and not user defined.";

   /**
    * The clashing short name is appended to this text.
    */
   static final String REASON_SHORT_NAME = "An element with the short name already exists: ";

   private final MIObject myObject;

   private final IProjectState myProjectState;

   /**
    * Lifts the dependent reason in addDependentReasons, so a dependent element becomes changeable
    * and deletable once it is flagged.
    */
   private final boolean myUserDefined;

   /**
    * May be null. Every use first checks for null or goes through isDependent, so a null state
    * means not dependent and no per-definition limit on children.
    */
   private final IDependencyState myDependencyState;

   /**
    * @param p_object
    *           the configuration element
    * @param p_projectState
    *           the state of its project
    * @param p_userDefined
    *           the user defined flag of the element
    * @param p_dependencyState
    *           the dependency state of the element, null if the project calculates no dependencies
    */
   CeState(final MIObject p_object, final IProjectState p_projectState, final boolean p_userDefined,
      final IDependencyState p_dependencyState)
   {
      myObject = p_object;
      myProjectState = p_projectState;
      myUserDefined = p_userDefined;
      myDependencyState = p_dependencyState;
   }

   // ------------------------------------------------------------------- published

   @Override
   public boolean isUserDefined()
   {
      return myUserDefined;
   }

   /**
    * A null phase or PRE_COMPILE allows every change. In any later phase, a container may change
    * only in POST_BUILD, and only if postBuildChangeable is TRUE (null counts as false). A
    * definition with common configuration attributes needs a value config class for the phase. Any
    * other definition, or none, allows the change.
    */
   @Override
   public boolean isChangeAllowedAccordingToCurrentConfigurationPhase()
   {
      final EConfigurationPhase phase = myProjectState.getConfigurationPhase();
      if (phase == null || phase == EConfigurationPhase.PRE_COMPILE)
      {
         return true;
      }
      final MIReferrable definition = definition();
      if (definition instanceof MIContainerDef)
      {
         return phase == EConfigurationPhase.POST_BUILD
            && Boolean.TRUE.equals(((MIContainerDef) definition).getPostBuildChangeable());
      }
      if (definition instanceof MICommonConfigurationAttributes)
      {
         return hasConfigClass(((MICommonConfigurationAttributes) definition).getValueConfigClass(), phase);
      }
      return true;
   }

   /**
    * Past PRE_COMPILE, deletion depends only on the multiplicity config classes of the definition.
    * For example, in POST_BUILD a definition whose classes hold only LINK forbids deletion, while
    * a definition without multiplicity config classes allows it.
    */
   @Override
   public boolean isDeletionAllowedAccordingToCurrentConfigurationPhase()
   {
      final EConfigurationPhase phase = myProjectState.getConfigurationPhase();
      if (phase == null || phase == EConfigurationPhase.PRE_COMPILE)
      {
         return true;
      }
      final MIReferrable definition = definition();
      if (definition instanceof MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass)
      {
         return hasConfigClass(
            ((MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass) definition).getMultiplicityConfigClass(),
            phase);
      }
      return true;
   }

   /**
    * True only for parameter values whose definition is an integer, float, boolean or enumeration
    * definition with a non-null default value.
    */
   @Override
   public boolean hasInitialValue()
   {
      final MIReferrable definition = definition();
      if (!(myObject instanceof MIParameterValue))
      {
         return false;
      }
      if (definition instanceof MIIntegerParamDef)
      {
         return ((MIIntegerParamDef) definition).getDefaultValue() != null;
      }
      if (definition instanceof MIFloatParamDef)
      {
         return ((MIFloatParamDef) definition).getDefaultValue() != null;
      }
      if (definition instanceof MIBooleanParamDef)
      {
         return ((MIBooleanParamDef) definition).getDefaultValue() != null;
      }
      if (definition instanceof MIEnumerationParamDef)
      {
         return ((MIEnumerationParamDef) definition).getDefaultValue() != null;
      }
      return false;
   }

   /**
    * No pre-configuration is loaded into a project of this program, so no element has a pre-configuration value.
    */
   @Override
   public boolean hasPreConfigurationValue()
   {
      return getPreConfigurationValue() != null;
   }

   // ------------------------------------------------------------------- change

   @Override
   public boolean isChangeable()
   {
      return getNotChangeableReasons().isEmpty();
   }

   @Override
   public boolean isChangeable(final String p_attribute)
   {
      return getNotChangeableReasons(p_attribute).isEmpty();
   }

   /**
    * Returns a new mutable list on each call, in the order read-only, phase, dependent. For
    * example, a read-only project in PRE_COMPILE with a dependent element that is not user defined
    * gives the read-only text, the dependent text, then the dependency's own reasons.
    */
   @Override
   public Collection<String> getNotChangeableReasons()
   {
      final List<String> reasons = new ArrayList<>();
      addReadOnlyReason(reasons);
      if (!isChangeAllowedAccordingToCurrentConfigurationPhase())
      {
         reasons.add(REASON_PHASE_CHANGE + myProjectState.getConfigurationPhase());
      }
      addDependentReasons(reasons);
      return reasons;
   }

   /**
    * The attributes of an element follow the state of the element.
    */
   @Override
   public Collection<String> getNotChangeableReasons(final String p_attribute)
   {
      return getNotChangeableReasons();
   }

   // ------------------------------------------------------------------- delete

   @Override
   public boolean isDeletable()
   {
      return getNotDeletableReasons().isEmpty();
   }

   @Override
   public Collection<String> getNotDeletableReasons()
   {
      final List<String> reasons = new ArrayList<>();
      addReadOnlyReason(reasons);
      if (!isDeletionAllowedAccordingToCurrentConfigurationPhase())
      {
         reasons.add(REASON_PHASE_DELETE + myProjectState.getConfigurationPhase());
      }
      addDependentReasons(reasons);
      return reasons;
   }

   /**
    * Because isDeletable fails for a dependent element that is not user defined, this is true only
    * for a dependent element flagged user defined, in a writable project whose phase allows
    * deletion.
    */
   @Override
   public boolean isDerivedButDeletable()
   {
      return isDependent() && isDeletable();
   }

   // ------------------------------------------------------------------- children

   @Override
   public boolean canCreateChildren()
   {
      return getNotCreatableChildReasons().isEmpty();
   }

   /**
    * Unlike the change and delete reasons, no dependency reasons are added here. Dependencies
    * limit children per definition only in the DefRef overload.
    */
   @Override
   public Collection<String> getNotCreatableChildReasons()
   {
      final List<String> reasons = new ArrayList<>();
      addReadOnlyReason(reasons);
      if (!isChangeAllowedAccordingToCurrentConfigurationPhase())
      {
         reasons.add(REASON_PHASE_CHANGE + myProjectState.getConfigurationPhase());
      }
      return reasons;
   }

   @Override
   public boolean isCreateableChild(final String p_definition, final String p_shortName,
      final boolean p_ignoreMultiplicity)
   {
      return getNotCreatableChildReasons(p_definition, p_shortName, p_ignoreMultiplicity).isEmpty();
   }

   @Override
   public boolean isCreateableChild(final DefRef p_definition, final String p_shortName,
      final boolean p_ignoreMultiplicity)
   {
      return getNotCreatableChildReasons(p_definition, p_shortName, p_ignoreMultiplicity).isEmpty();
   }

   @Override
   public Collection<String> getNotCreatableChildReasons(final String p_definition, final String p_shortName,
      final boolean p_ignoreMultiplicity)
   {
      // DefRef.create turns the path string into a DefRef, and the DefRef overload then does all
      // the checks.
      return getNotCreatableChildReasons(DefRef.create(p_definition), p_shortName, p_ignoreMultiplicity);
   }

   /**
    * A child cannot be created where no child can be created, where the dependencies forbid children of the
    * definition, and (unless the multiplicity is ignored) where a child of the same short name already exists.
    */
   @Override
   public Collection<String> getNotCreatableChildReasons(final DefRef p_definition, final String p_shortName,
      final boolean p_ignoreMultiplicity)
   {
      // The no-argument overload returns a fresh list, so the additions below change no shared
      // state.
      final Collection<String> reasons = getNotCreatableChildReasons();
      if (myDependencyState != null)
      {
         // Dependencies are asked by the last short name of the definition only. Definitions that
         // share a last short name therefore get the same answer.
         final IDependencyState.IIsCreatableChildDef creatable =
            myDependencyState.getIsCreatableChild(p_definition.getLastShortname());
         if (!creatable.isCreatable())
         {
            reasons.addAll(creatable.getNotCreatableReasons());
         }
      }
      // Looks only at sub-containers, and only when the element can hold containers. A null short
      // name or p_ignoreMultiplicity skips the check. For example, asking for a child named A
      // under an element with a sub-container A adds the short-name text ending in A.
      if (!p_ignoreMultiplicity && p_shortName != null && myObject instanceof MIHasContainer)
      {
         for (final MIContainer child : ((MIHasContainer) myObject).getSubContainer())
         {
            if (p_shortName.equals(child.getName()))
            {
               reasons.add(REASON_SHORT_NAME + p_shortName);
            }
         }
      }
      return reasons;
   }

   /**
    * The feature, short name and multiplicity flag are not used here; only the element-wide child
    * reasons apply.
    */
   @Override
   public Collection<String> getNotCreatableChildReasons(final MDFFeatureInfo p_feature, final String p_shortName,
      final boolean p_ignoreMultiplicity)
   {
      return getNotCreatableChildReasons();
   }

   // ------------------------------------------------------------------- flags

   @Override
   public boolean isAnnotationChangeable()
   {
      return !myProjectState.isReadOnly();
   }

   /**
    * The user defined flag matters only for dependent elements; it can be removed again from any element that carries
    * it.
    */
   @Override
   public boolean canChangeUserDefined()
   {
      // Requires a writable project and a phase that allows changes, plus an element that is
      // dependent or already flagged. For example, a non-dependent element without the flag gives
      // false.
      return !myProjectState.isReadOnly() && isChangeAllowedAccordingToCurrentConfigurationPhase()
         && (isDependent() || myUserDefined);
   }

   @Override
   public boolean isDependent()
   {
      // A null dependency state counts as not dependent.
      return myDependencyState != null && myDependencyState.isDependent();
   }

   /**
    * A dependent element that is not user defined has the value its dependencies calculate.
    */
   @Override
   public boolean isDirty()
   {
      return isDependent() && myUserDefined;
   }

   @Override
   public boolean supportsPostBuildVariance()
   {
      return getPostBuildVarianceNotSupportedReasons().isEmpty();
   }

   /**
    * Gives at most one reason. A container needs a TRUE post-build variant multiplicity, and a
    * definition with common configuration attributes needs a TRUE post-build variant value, with
    * null counting as false. Other definitions support variance.
    */
   @Override
   public Collection<String> getPostBuildVarianceNotSupportedReasons()
   {
      final MIReferrable definition = definition();
      if (definition instanceof MIContainerDef
         && !Boolean.TRUE.equals(((MIContainerDef) definition).getPostBuildVariantMultiplicity()))
      {
         return Collections.singletonList("The definition does not allow a post-build variant multiplicity.");
      }
      if (definition instanceof MICommonConfigurationAttributes
         && !Boolean.TRUE.equals(((MICommonConfigurationAttributes) definition).getPostBuildVariantValue()))
      {
         return Collections.singletonList("The definition does not allow a post-build variant value.");
      }
      return Collections.emptyList();
   }

   // ------------------------------------------------------------------- values of other configurations

   /**
    * No recommended configuration is loaded into a project of this program.
    */
   @Override
   public boolean hasRecommendedValue()
   {
      return false;
   }

   @Override
   public boolean isRecommended()
   {
      return hasRecommendedValue();
   }

   /**
    * No initial configuration is loaded into a project of this program.
    */
   @Override
   public boolean isInitial()
   {
      // Since getInitialValue returns null, this is always false. isPreConfigured and
      // isPublishedInformation follow the same pattern and are also always false.
      return getInitialValue() != null && getInitialConfigDeviation().isEmpty();
   }

   @Override
   public MIObject getInitialValue()
   {
      return null;
   }

   @Override
   public Collection<String> getInitialConfigDeviation()
   {
      return Collections.emptyList();
   }

   @Override
   public boolean isPreConfigured()
   {
      return getPreConfigurationValue() != null && getPreconfiguredConfigDeviation().isEmpty();
   }

   /**
    * No pre-configuration is loaded into a project of this program.
    */
   @Override
   public MIObject getPreConfigurationValue()
   {
      return null;
   }

   @Override
   public Collection<String> getPreconfiguredConfigDeviation()
   {
      return Collections.emptyList();
   }

   /**
    * No published information is loaded into a project of this program.
    */
   @Override
   public boolean hasPublishedInformation()
   {
      return false;
   }

   @Override
   public boolean isPublishedInformation()
   {
      return hasPublishedInformation() && getPublishedInformationDeviation() == null;
   }

   @Override
   public String getPublishedInformationDeviation()
   {
      return null;
   }

   // ------------------------------------------------------------------- helpers

   private void addReadOnlyReason(final Collection<String> p_reasons)
   {
      if (myProjectState.isReadOnly())
      {
         p_reasons.add(REASON_PROJECT_READ_ONLY);
      }
   }

   /**
    * myDependencyState is dereferenced only after isDependent has confirmed that it is not null.
    */
   private void addDependentReasons(final Collection<String> p_reasons)
   {
      if (isDependent() && !myUserDefined)
      {
         p_reasons.add(REASON_DEPENDENT);
         p_reasons.addAll(myDependencyState.getReasons());
      }
   }

   /**
    * The definition is not cached: each query looks it up again through ModelUtil, and the result
    * may be null.
    */
   private MIReferrable definition()
   {
      return ModelUtil.getDefinition(myObject);
   }

   /**
    * Maps POST_BUILD to the POST_BUILD class and any other phase to LINK, then checks whether the
    * list holds that class. An empty list gives false. For example, phase POST_BUILD with classes
    * holding only LINK gives false.
    */
   private static boolean hasConfigClass(final List<? extends MIEcucAbstractConfigurationClass> p_classes,
      final EConfigurationPhase p_phase)
   {
      final MIEcucConfigurationClassEnum wanted =
         p_phase == EConfigurationPhase.POST_BUILD ? MIEcucConfigurationClassEnum.POST_BUILD
            : MIEcucConfigurationClassEnum.LINK;
      for (final MIEcucAbstractConfigurationClass configClass : p_classes)
      {
         if (configClass.getConfigClass() == wanted)
         {
            return true;
         }
      }
      return false;
   }
}
