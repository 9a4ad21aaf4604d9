/*
 * Declares the definition references for the Crc module configuration tree as nine static
 * constants: the optional module under "/MICROSAR", its mandatory CrcGeneral container chained to
 * it, and seven mandatory parameters chained to that container. Six of the parameters are
 * enumerations that hold String values, and one, CrcVersionInfoApi, is a boolean. Each child is
 * built by passing its parent reference first to DefRef.create, and Java runs static field
 * initializers in textual order, so a parent must be declared above its children or the child
 * would receive null. Once every field is set, the static block checks the class against the
 * published API, and getAllDefRefs collects the nine constants into a new list.
 */
package com.vector.cfg.automation.model.ecuc.microsar.crc;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc16mode.Crc16Mode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc32mode.Crc32Mode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc32p4mode.Crc32P4Mode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc64mode.Crc64Mode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc8h2fmode.Crc8H2FMode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc8mode.Crc8Mode;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references to Crc module configuration class elements.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class CrcDefRefs {

  /**
   * Definition reference for the Crc module configuration class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Crc> CrcDefRef = DefRef.create("/MICROSAR",
      "Crc", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Crc.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for the CrcGeneral configuration class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CrcGeneral> CrcGeneralDefRef = DefRef.create(CrcDefRef,
      "/MICROSAR", "Crc/CrcGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, CrcGeneral.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for the Crc16Mode configuration class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc16Mode> Crc16ModeDefRef = DefRef.create(CrcGeneralDefRef,
      "/MICROSAR", "Crc/CrcGeneral/Crc16Mode", MIEnumerationParamDef.class, MITextualValue.class, String.class, Crc16Mode.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for the Crc32Mode configuration class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc32Mode> Crc32ModeDefRef = DefRef.create(CrcGeneralDefRef,
      "/MICROSAR", "Crc/CrcGeneral/Crc32Mode", MIEnumerationParamDef.class, MITextualValue.class, String.class, Crc32Mode.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for the Crc32P4Mode configuration class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc32P4Mode> Crc32P4ModeDefRef = DefRef.create(CrcGeneralDefRef,
      "/MICROSAR", "Crc/CrcGeneral/Crc32P4Mode", MIEnumerationParamDef.class, MITextualValue.class, String.class, Crc32P4Mode.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for the Crc64Mode configuration class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc64Mode> Crc64ModeDefRef = DefRef.create(CrcGeneralDefRef,
      "/MICROSAR", "Crc/CrcGeneral/Crc64Mode", MIEnumerationParamDef.class, MITextualValue.class, String.class, Crc64Mode.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for the Crc8H2FMode configuration class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc8H2FMode> Crc8H2FModeDefRef = DefRef.create(CrcGeneralDefRef,
      "/MICROSAR", "Crc/CrcGeneral/Crc8H2FMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, Crc8H2FMode.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for the Crc8Mode configuration class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc8Mode> Crc8ModeDefRef = DefRef.create(CrcGeneralDefRef,
      "/MICROSAR", "Crc/CrcGeneral/Crc8Mode", MIEnumerationParamDef.class, MITextualValue.class, String.class, Crc8Mode.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for the CrcVersionInfoApi configuration class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CrcVersionInfoApiDefRef = DefRef.create(CrcGeneralDefRef,
      "/MICROSAR", "Crc/CrcGeneral/CrcVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);


  static {
    // This block is placed after every field initializer, so it runs once when the class is first
    // initialized and sees all nine references already created.
    GenPublishedApiVersionVerifier.create().verifyClass("CrcDefRefs", CrcDefRefs.class);
  }


///////////////////////////////////////////////////////////////////////////////////////////////////
// Methods
///////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Gets the definition reference collection.
   *
   * @return The definition references.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The initial capacity of 9 matches the number of references the helper adds, so the list
    // never has to grow. A new list is built on every call, so a caller that changes it leaves the
    // final constants and other callers' lists untouched.
    List<DefRef> list = new ArrayList<DefRef>(9);
    // The helper appends in declaration order: the module first, then the container, then the
    // seven parameters. Each parent therefore comes before its children in the result.
    addAllDefRefsGeneratedMethod0(list);
    // The concrete ArrayList is returned only as a Collection, so callers can depend on its
    // contents but not on the list type.
    return list;
  }


  /**
   * Appends the same nine final static references on every call, in the order they are declared
   * above. A def-ref field that is not added here will not appear in getAllDefRefs. If a field is
   * added without raising the capacity of 9 in the caller, the list still grows, so only the
   * presizing is lost.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
    // The module reference is the root of every other reference's parent chain, so it goes first.
    list.add(CrcDefRef);
    list.add(CrcGeneralDefRef);
    list.add(Crc16ModeDefRef);
    list.add(Crc32ModeDefRef);
    list.add(Crc32P4ModeDefRef);
    list.add(Crc64ModeDefRef);
    list.add(Crc8H2FModeDefRef);
    list.add(Crc8ModeDefRef);
    // The boolean CrcVersionInfoApi reference is last because it is the last field declared.
    list.add(CrcVersionInfoApiDefRef);
  }


///////////////////////////////////////////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////////////////////////////////////////

  private CrcDefRefs() {
    // Utility class
  }


}
