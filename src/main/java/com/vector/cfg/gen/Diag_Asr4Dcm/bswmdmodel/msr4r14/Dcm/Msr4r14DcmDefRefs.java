/*
 * Defines typed references to five configuration definitions. They form a parent chain from the
 * Dcm module down to the DcmDspDidIoEnableMaskSize integer parameter, and getAllDefRefs returns
 * them as a list. Each reference after the module is created with the one declared above it as its
 * parent, so the field declarations must keep this order. getAllDefRefs reads the fields only
 * after class initialization has set all of them.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.msr4r14.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.36.0", domainType = {DomainType.GENERATORS})
public final class Msr4r14DcmDefRefs
{
  // Private so the class is never instantiated; all members are static.
  private Msr4r14DcmDefRefs()
  {
  }

  /** Returns all definition references of this class*/
  public static Collection<DefRef> getAllDefRefs()
  {
    // The capacity of 5 matches the five references added below, so the list does not need to
    // grow.
    List<DefRef> defReferences = new ArrayList<>(5);
    addAllDefRefsGeneratedMethod0(defReferences);
    return defReferences;
  }

  // Appends each parent reference before its children, in the same order as the field
  // declarations.
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> defReferences)
  {
    defReferences.add(DCM_DEFREF);
    defReferences.add(DCM_CONFIG_SET_DEFREF);
    defReferences.add(DCM_DSP_DEFREF);
    defReferences.add(DCM_DSP_DID_INFO_DEFREF);
    defReferences.add(DCM_DSP_DID_IO_ENABLE_MASK_SIZE_DEFREF);
  }

  // Module root; every other reference descends from it.
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DCM_DEFREF =
    DefRef.create(
      "/[ANY]", "Dcm",
      MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_CONFIG_SET_DEFREF =
    DefRef.create(
      DCM_DEFREF, "/[ANY]", "Dcm/DcmConfigSet",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DEFREF =
    DefRef.create(
      DCM_CONFIG_SET_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // Can occur zero or more times under DcmDsp, so the parameter below can appear at most once in
  // each DID info container.
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_INFO_DEFREF =
    DefRef.create(
      DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  // The only reference scoped to the "/MICROSAR" definition root instead of "/[ANY]", and the only
  // one with a BigInteger value type; the parameter itself is optional.
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_IO_ENABLE_MASK_SIZE_DEFREF =
    DefRef.create(
      DCM_DSP_DID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidIoEnableMaskSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
