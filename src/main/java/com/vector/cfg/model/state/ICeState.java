/*
 * Declares the full state of a configuration element on top of its published state. It covers the
 * rights to change, delete and create children, the dependency and user defined flags, and support
 * for post-build variance. It also tells how the element compares with initial, recommended,
 * pre-configured and published values. Several yes/no queries have a counterpart that returns the
 * reasons or deviations behind the answer, so a caller can show why an action is refused.
 */
package com.vector.cfg.model.state;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * The state of a configuration element: whether it may be changed, deleted or get children, and how its value relates
 * to the initial, recommended, pre-configured and published values.
 */
public interface ICeState extends IParameterStatePublished
{
   boolean isChangeable();

   boolean isChangeable(String p_attribute);

   Collection<String> getNotChangeableReasons();

   Collection<String> getNotChangeableReasons(String p_attribute);

   boolean isDeletable();

   Collection<String> getNotDeletableReasons();

   boolean isDerivedButDeletable();

   boolean canCreateChildren();

   Collection<String> getNotCreatableChildReasons();

   /**
    * Child creation can be asked with the definition as a path string or as a DefRef. The matching
    * reason methods below take the same three arguments.
    */
   boolean isCreateableChild(String p_definition, String p_shortName, boolean p_ignoreMultiplicity);

   boolean isCreateableChild(DefRef p_definition, String p_shortName, boolean p_ignoreMultiplicity);

   Collection<String> getNotCreatableChildReasons(String p_definition, String p_shortName,
      boolean p_ignoreMultiplicity);

   Collection<String> getNotCreatableChildReasons(DefRef p_definition, String p_shortName,
      boolean p_ignoreMultiplicity);

   Collection<String> getNotCreatableChildReasons(MDFFeatureInfo p_feature, String p_shortName,
      boolean p_ignoreMultiplicity);

   boolean isAnnotationChangeable();

   boolean canChangeUserDefined();

   boolean isDependent();

   boolean isDirty();

   boolean supportsPostBuildVariance();

   Collection<String> getPostBuildVarianceNotSupportedReasons();

   boolean hasRecommendedValue();

   boolean isRecommended();

   boolean isInitial();

   MIObject getInitialValue();

   Collection<String> getInitialConfigDeviation();

   boolean isPreConfigured();

   MIObject getPreConfigurationValue();

   Collection<String> getPreconfiguredConfigDeviation();

   boolean hasPublishedInformation();

   boolean isPublishedInformation();

   String getPublishedInformationDeviation();
}
