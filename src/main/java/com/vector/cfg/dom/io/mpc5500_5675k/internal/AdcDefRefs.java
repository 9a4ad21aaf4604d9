/*
 * Holds the definition references for the Adc AdcGeneric container and its four max-group-channels
 * integer parameters. Each path is resolved under a shared package wildcard and marked as a
 * required definition dependency with mandatory multiplicity. The parameter references are typed
 * so that reading a value yields a BigInteger.
 */
package com.vector.cfg.dom.io.mpc5500_5675k.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

/**
 * Only static references; the private constructor below keeps the class from being created.
 */
public final class AdcDefRefs {

  /**
   * Prevents instantiation.
   */
  private AdcDefRefs() {
  }

  /**
   * Wildcard for the package part of the definition references.
   */
  public static final WildcardMpc5675K packageWildcard = new WildcardMpc5675K();

  /**
   * Defref Adc constants
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADC_GENERIC =
      DefRef.create(packageWildcard,
          "Adc/AdcConfigSet/AdcGeneric",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Typed as integer parameter definition, numerical value and BigInteger, so tuple values read
   * through these references come back as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC0_MAX_GROUP_CHANNELS =
      DefRef.create(packageWildcard,
          "Adc/AdcConfigSet/AdcGeneric/Adc0MaxGroupChannels",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC1_MAX_GROUP_CHANNELS =
  DefRef.create(packageWildcard,
      "Adc/AdcConfigSet/AdcGeneric/Adc1MaxGroupChannels",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC2_MAX_GROUP_CHANNELS =
      DefRef.create(packageWildcard,
          "Adc/AdcConfigSet/AdcGeneric/Adc2MaxGroupChannels",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Used by Adc3MaxGroupChannels both as the traverser's fork target and to recognise the
   * parameter in dependency calculation.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC3_MAX_GROUP_CHANNELS =
      DefRef.create(packageWildcard,
          "Adc/AdcConfigSet/AdcGeneric/Adc3MaxGroupChannels",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
