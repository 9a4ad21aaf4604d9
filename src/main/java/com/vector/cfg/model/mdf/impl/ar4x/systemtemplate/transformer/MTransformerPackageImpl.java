/*
 * Serves as the reflective package object for the transformer part of a metamodel, built on the
 * javax.jmi.reflect interfaces and the MDF base classes. Each class proxy, and the nested
 * instanceref package, is fetched from the inherited repository the first time its getter runs and
 * is then kept in a field. refGetClass and refGetPackage resolve a name or a metamodel object to
 * one of those getters, while refGetAllClasses and refGetAllPackages each build a fixed,
 * unmodifiable collection once. The createXxxEnum methods turn hyphenated literal strings into
 * enum constants, and refCreateEnum routes an enum name to the right one.
 * internalDetachModelReferences clears the caches so that later calls fetch again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReferenceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Extends MDFPackageImpl, which supplies the repository and the qualified-name check used below,
 * and implements MITransformerPackage so that callers reach the typed getters. This package
 * defines no struct types, refuses deletion, and offers each enum only as a fixed set of literals.
 */
public class MTransformerPackageImpl extends MDFPackageImpl implements MITransformerPackage {

  /**
   * Leaves all setup to the superclass. Every cache field below starts null and is filled on
   * demand.
   */
  public MTransformerPackageImpl() {
    super();
  }

  /**
   * Hands the outermost package to the superclass. Nothing in this class keeps it;
   * refOutermostPackage looks up its own value in the repository instead.
   */
  public MTransformerPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns a fixed namespace string, which is also the first segment of the dotted name that
   * mdfGetQualifiedMofName returns.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cache for the proxy that both refGetClass overloads return under the name
   * ImplementationDataTypeElementInSystemRef. The field is package-private and starts null. It
   * holds whatever the repository gave on the first getter call until
   * internalDetachModelReferences sets it back to null.
   */
  MIImplementationDataTypeElementInSystemRefClass _miimplementation_data_type_element_in_system_ref = null;

  /**
   * Fetches on first use. While the field is null, it asks the inherited repository for the meta
   * object keyed by the interface class, casts it, and stores it. Later calls return the stored
   * object without touching the repository. If the repository yields null, the field stays null
   * and the next call asks again. A wrong type surfaces as ClassCastException at the cast.
   */
  public MIImplementationDataTypeElementInSystemRefClass getMIImplementationDataTypeElementInSystemRef() {
    if (_miimplementation_data_type_element_in_system_ref == null) {
      _miimplementation_data_type_element_in_system_ref = (MIImplementationDataTypeElementInSystemRefClass) repository
          .getMetaObject(MIImplementationDataTypeElementInSystemRefClass.class);
    }
    return _miimplementation_data_type_element_in_system_ref;
  }

  /**
   * Cache for the BufferProperties proxy, which is the second entry of refGetAllClasses. That
   * method fetches its own reference and leaves this field untouched.
   */
  MIBufferPropertiesClass _mibuffer_properties = null;

  public MIBufferPropertiesClass getMIBufferProperties() {
    if (_mibuffer_properties == null) {
      _mibuffer_properties = (MIBufferPropertiesClass) repository.getMetaObject(MIBufferPropertiesClass.class);
    }
    return _mibuffer_properties;
  }

  /**
   * Cache for the DataTransformationARRef proxy, reached from refGetClass under that exact name.
   */
  MIDataTransformationARRefClass _midata_transformation_arref = null;

  public MIDataTransformationARRefClass getMIDataTransformationARRef() {
    if (_midata_transformation_arref == null) {
      _midata_transformation_arref = (MIDataTransformationARRefClass) repository
          .getMetaObject(MIDataTransformationARRefClass.class);
    }
    return _midata_transformation_arref;
  }

  /**
   * Cache for the DataPrototypeReference proxy. internalDetachModelReferences clears it together
   * with the other proxies.
   */
  MIDataPrototypeReferenceClass _midata_prototype_reference = null;

  public MIDataPrototypeReferenceClass getMIDataPrototypeReference() {
    if (_midata_prototype_reference == null) {
      _midata_prototype_reference = (MIDataPrototypeReferenceClass) repository
          .getMetaObject(MIDataPrototypeReferenceClass.class);
    }
    return _midata_prototype_reference;
  }

  /**
   * Cache for the HasTransformationISignalProps proxy, which refGetClass resolves under that name.
   */
  MIHasTransformationISignalPropsClass _mihas_transformation_isignal_props = null;

  public MIHasTransformationISignalPropsClass getMIHasTransformationISignalProps() {
    if (_mihas_transformation_isignal_props == null) {
      _mihas_transformation_isignal_props = (MIHasTransformationISignalPropsClass) repository
          .getMetaObject(MIHasTransformationISignalPropsClass.class);
    }
    return _mihas_transformation_isignal_props;
  }

  /**
   * Cache for the DataTransformationRefConditional proxy, filled the first time refGetClass or the
   * getter asks for it.
   */
  MIDataTransformationRefConditionalClass _midata_transformation_ref_conditional = null;

  public MIDataTransformationRefConditionalClass getMIDataTransformationRefConditional() {
    if (_midata_transformation_ref_conditional == null) {
      _midata_transformation_ref_conditional = (MIDataTransformationRefConditionalClass) repository
          .getMetaObject(MIDataTransformationRefConditionalClass.class);
    }
    return _midata_transformation_ref_conditional;
  }

  /**
   * Cache for the TransformationTechnology proxy. The String lookup keeps it apart from
   * TransformationTechnologyARRef because names are compared whole.
   */
  MITransformationTechnologyClass _mitransformation_technology = null;

  public MITransformationTechnologyClass getMITransformationTechnology() {
    if (_mitransformation_technology == null) {
      _mitransformation_technology = (MITransformationTechnologyClass) repository
          .getMetaObject(MITransformationTechnologyClass.class);
    }
    return _mitransformation_technology;
  }

  /**
   * Cache for the class proxy of CSTransformerErrorReactionEnumItem. The enum constants themselves
   * come from createCSTransformerErrorReactionEnum, not from this proxy.
   */
  MICSTransformerErrorReactionEnumItemClass _micstransformer_error_reaction_enum_item = null;

  public MICSTransformerErrorReactionEnumItemClass getMICSTransformerErrorReactionEnumItem() {
    if (_micstransformer_error_reaction_enum_item == null) {
      _micstransformer_error_reaction_enum_item = (MICSTransformerErrorReactionEnumItemClass) repository
          .getMetaObject(MICSTransformerErrorReactionEnumItemClass.class);
    }
    return _micstransformer_error_reaction_enum_item;
  }

  /**
   * Maps a literal to a constant by exact, case-sensitive string match. For example,
   * "APPLICATION-ONLY" becomes APPLICATION_ONLY, with the hyphen turned into an underscore. The
   * literal is the receiver of equals, so a null value simply fails both tests instead of throwing
   * NullPointerException.
   */
  public MICSTransformerErrorReactionEnum createCSTransformerErrorReactionEnum(String value) {
    if ("AUTONOMOUS".equals(value)) {
      return MICSTransformerErrorReactionEnum.AUTONOMOUS;
    }
    if ("APPLICATION-ONLY".equals(value)) {
      return MICSTransformerErrorReactionEnum.APPLICATION_ONLY;
    }

    // Thrown with no message for null, lowercase spellings such as "autonomous", or any other
    // string. refCreateEnum lets it pass through unchanged.
    throw new RuntimeException();
  }

  /**
   * Cache for the DataIdModeEnumItem class proxy. The constants of DataIdModeEnum come from
   * createDataIdModeEnum.
   */
  MIDataIdModeEnumItemClass _midata_id_mode_enum_item = null;

  public MIDataIdModeEnumItemClass getMIDataIdModeEnumItem() {
    if (_midata_id_mode_enum_item == null) {
      _midata_id_mode_enum_item = (MIDataIdModeEnumItemClass) repository
          .getMetaObject(MIDataIdModeEnumItemClass.class);
    }
    return _midata_id_mode_enum_item;
  }

  /**
   * Cache for the DataPrototypeInPortInterfaceRef proxy, which is resolved under that name by both
   * refGetClass forms.
   */
  MIDataPrototypeInPortInterfaceRefClass _midata_prototype_in_port_interface_ref = null;

  public MIDataPrototypeInPortInterfaceRefClass getMIDataPrototypeInPortInterfaceRef() {
    if (_midata_prototype_in_port_interface_ref == null) {
      _midata_prototype_in_port_interface_ref = (MIDataPrototypeInPortInterfaceRefClass) repository
          .getMetaObject(MIDataPrototypeInPortInterfaceRefClass.class);
    }
    return _midata_prototype_in_port_interface_ref;
  }

  /**
   * Cache for the DataPrototypeInSystemRef proxy. Whole-string matching keeps it apart from
   * DataPrototypeWithApplicationDataTypeInSystemRef.
   */
  MIDataPrototypeInSystemRefClass _midata_prototype_in_system_ref = null;

  public MIDataPrototypeInSystemRefClass getMIDataPrototypeInSystemRef() {
    if (_midata_prototype_in_system_ref == null) {
      _midata_prototype_in_system_ref = (MIDataPrototypeInSystemRefClass) repository
          .getMetaObject(MIDataPrototypeInSystemRefClass.class);
    }
    return _midata_prototype_in_system_ref;
  }

  /**
   * Cache for the DataPrototypeTransformationProps proxy.
   */
  MIDataPrototypeTransformationPropsClass _midata_prototype_transformation_props = null;

  public MIDataPrototypeTransformationPropsClass getMIDataPrototypeTransformationProps() {
    if (_midata_prototype_transformation_props == null) {
      _midata_prototype_transformation_props = (MIDataPrototypeTransformationPropsClass) repository
          .getMetaObject(MIDataPrototypeTransformationPropsClass.class);
    }
    return _midata_prototype_transformation_props;
  }

  /**
   * Cache for the TransformationISignalPropsContent proxy. It is one of four content proxies, next
   * to the EndToEnd, SOMEIP and UserDefined ones.
   */
  MITransformationISignalPropsContentClass _mitransformation_isignal_props_content = null;

  public MITransformationISignalPropsContentClass getMITransformationISignalPropsContent() {
    if (_mitransformation_isignal_props_content == null) {
      _mitransformation_isignal_props_content = (MITransformationISignalPropsContentClass) repository
          .getMetaObject(MITransformationISignalPropsContentClass.class);
    }
    return _mitransformation_isignal_props_content;
  }

  /**
   * Cache for the DataPrototypeWithApplicationDataTypeInSystemRef proxy, fourteenth in the order
   * that refGetAllClasses and refGetClass use.
   */
  MIDataPrototypeWithApplicationDataTypeInSystemRefClass _midata_prototype_with_application_data_type_in_system_ref = null;

  public MIDataPrototypeWithApplicationDataTypeInSystemRefClass getMIDataPrototypeWithApplicationDataTypeInSystemRef() {
    if (_midata_prototype_with_application_data_type_in_system_ref == null) {
      _midata_prototype_with_application_data_type_in_system_ref = (MIDataPrototypeWithApplicationDataTypeInSystemRefClass) repository
          .getMetaObject(MIDataPrototypeWithApplicationDataTypeInSystemRefClass.class);
    }
    return _midata_prototype_with_application_data_type_in_system_ref;
  }

  /**
   * Cache for the DataTransformation proxy. Exact String matching keeps "DataTransformation" from
   * selecting DataTransformationSet, DataTransformationARRef or any other longer name that starts
   * the same way.
   */
  MIDataTransformationClass _midata_transformation = null;

  public MIDataTransformationClass getMIDataTransformation() {
    if (_midata_transformation == null) {
      _midata_transformation = (MIDataTransformationClass) repository
          .getMetaObject(MIDataTransformationClass.class);
    }
    return _midata_transformation;
  }

  /**
   * Accepts three literals. For example, "ASYMMETRIC-TO-BYTE-ARRAY" returns
   * ASYMMETRIC_TO_BYTE_ARRAY. The tests are independent exact matches, so their order does not
   * change which constant a valid literal yields.
   */
  public MIDataTransformationKindEnum createDataTransformationKindEnum(String value) {
    if ("SYMMETRIC".equals(value)) {
      return MIDataTransformationKindEnum.SYMMETRIC;
    }
    if ("ASYMMETRIC-FROM-BYTE-ARRAY".equals(value)) {
      return MIDataTransformationKindEnum.ASYMMETRIC_FROM_BYTE_ARRAY;
    }
    if ("ASYMMETRIC-TO-BYTE-ARRAY".equals(value)) {
      return MIDataTransformationKindEnum.ASYMMETRIC_TO_BYTE_ARRAY;
    }

    // Reached for null, the empty string, or any spelling not listed above, such as "SYMMETRIC "
    // with a trailing space.
    throw new RuntimeException();
  }

  /**
   * Cache for the TransformationTechnologyARRef proxy.
   */
  MITransformationTechnologyARRefClass _mitransformation_technology_arref = null;

  public MITransformationTechnologyARRefClass getMITransformationTechnologyARRef() {
    if (_mitransformation_technology_arref == null) {
      _mitransformation_technology_arref = (MITransformationTechnologyARRefClass) repository
          .getMetaObject(MITransformationTechnologyARRefClass.class);
    }
    return _mitransformation_technology_arref;
  }

  /**
   * Cache for the DataTransformationSet proxy.
   */
  MIDataTransformationSetClass _midata_transformation_set = null;

  public MIDataTransformationSetClass getMIDataTransformationSet() {
    if (_midata_transformation_set == null) {
      _midata_transformation_set = (MIDataTransformationSetClass) repository
          .getMetaObject(MIDataTransformationSetClass.class);
    }
    return _midata_transformation_set;
  }

  /**
   * Single-literal enum. Only "DATA-TRANSFORMATION" is accepted, and it returns
   * DATA_TRANSFORMATION. Every other input, null included, throws.
   */
  public MIDataTransformationTypesEnum createDataTransformationTypesEnum(String value) {
    if ("DATA-TRANSFORMATION".equals(value)) {
      return MIDataTransformationTypesEnum.DATA_TRANSFORMATION;
    }

    throw new RuntimeException();
  }

  /**
   * Cache for the DataTransformationKindEnumItem class proxy. The kind constants come from
   * createDataTransformationKindEnum.
   */
  MIDataTransformationKindEnumItemClass _midata_transformation_kind_enum_item = null;

  public MIDataTransformationKindEnumItemClass getMIDataTransformationKindEnumItem() {
    if (_midata_transformation_kind_enum_item == null) {
      _midata_transformation_kind_enum_item = (MIDataTransformationKindEnumItemClass) repository
          .getMetaObject(MIDataTransformationKindEnumItemClass.class);
    }
    return _midata_transformation_kind_enum_item;
  }

  /**
   * Cache for the E2EProfileCompatibilityProps proxy. It is separate from the
   * E2EProfileCompatibilityPropsARRef cache near the end of the class.
   */
  MIE2EProfileCompatibilityPropsClass _mie2eprofile_compatibility_props = null;

  public MIE2EProfileCompatibilityPropsClass getMIE2EProfileCompatibilityProps() {
    if (_mie2eprofile_compatibility_props == null) {
      _mie2eprofile_compatibility_props = (MIE2EProfileCompatibilityPropsClass) repository
          .getMetaObject(MIE2EProfileCompatibilityPropsClass.class);
    }
    return _mie2eprofile_compatibility_props;
  }

  /**
   * Single-literal enum in which each hyphen maps to one underscore:
   * "E-2-E-PROFILE-COMPATIBILITY-PROPS" yields E_2_E_PROFILE_COMPATIBILITY_PROPS. Anything else
   * throws.
   */
  public MIE2EProfileCompatibilityPropsTypesEnum createE2EProfileCompatibilityPropsTypesEnum(
      String value) {
    if ("E-2-E-PROFILE-COMPATIBILITY-PROPS".equals(value)) {
      return MIE2EProfileCompatibilityPropsTypesEnum.E_2_E_PROFILE_COMPATIBILITY_PROPS;
    }

    throw new RuntimeException();
  }

  /**
   * Cache for the EndToEndTransformationComSpecProps proxy.
   */
  MIEndToEndTransformationComSpecPropsClass _miend_to_end_transformation_com_spec_props = null;

  public MIEndToEndTransformationComSpecPropsClass getMIEndToEndTransformationComSpecProps() {
    if (_miend_to_end_transformation_com_spec_props == null) {
      _miend_to_end_transformation_com_spec_props = (MIEndToEndTransformationComSpecPropsClass) repository
          .getMetaObject(MIEndToEndTransformationComSpecPropsClass.class);
    }
    return _miend_to_end_transformation_com_spec_props;
  }

  /**
   * Cache for the EndToEndTransformationDescription proxy. It is one of four description proxies,
   * next to the plain, SOMEIP and UserDefined ones.
   */
  MIEndToEndTransformationDescriptionClass _miend_to_end_transformation_description = null;

  public MIEndToEndTransformationDescriptionClass getMIEndToEndTransformationDescription() {
    if (_miend_to_end_transformation_description == null) {
      _miend_to_end_transformation_description = (MIEndToEndTransformationDescriptionClass) repository
          .getMetaObject(MIEndToEndTransformationDescriptionClass.class);
    }
    return _miend_to_end_transformation_description;
  }

  /**
   * Cache for the EndToEndProfileBehaviorEnumItem class proxy. Its constants come from
   * createEndToEndProfileBehaviorEnum.
   */
  MIEndToEndProfileBehaviorEnumItemClass _miend_to_end_profile_behavior_enum_item = null;

  public MIEndToEndProfileBehaviorEnumItemClass getMIEndToEndProfileBehaviorEnumItem() {
    if (_miend_to_end_profile_behavior_enum_item == null) {
      _miend_to_end_profile_behavior_enum_item = (MIEndToEndProfileBehaviorEnumItemClass) repository
          .getMetaObject(MIEndToEndProfileBehaviorEnumItemClass.class);
    }
    return _miend_to_end_profile_behavior_enum_item;
  }

  /**
   * These literals contain doubled hyphens, which map to doubled underscores in the constant
   * names. "PRE--R-4--2" yields PRE__R_4__2 and "R-4--2" yields R_4__2. Because equals is exact,
   * "PRE-R-4-2" with single hyphens is rejected.
   */
  public MIEndToEndProfileBehaviorEnum createEndToEndProfileBehaviorEnum(String value) {
    if ("PRE--R-4--2".equals(value)) {
      return MIEndToEndProfileBehaviorEnum.PRE__R_4__2;
    }
    if ("R-4--2".equals(value)) {
      return MIEndToEndProfileBehaviorEnum.R_4__2;
    }

    throw new RuntimeException();
  }

  /**
   * Cache for the TransformationDescription proxy.
   */
  MITransformationDescriptionClass _mitransformation_description = null;

  public MITransformationDescriptionClass getMITransformationDescription() {
    if (_mitransformation_description == null) {
      _mitransformation_description = (MITransformationDescriptionClass) repository
          .getMetaObject(MITransformationDescriptionClass.class);
    }
    return _mitransformation_description;
  }

  /**
   * Cache for the EndToEndTransformationISignalProps proxy.
   */
  MIEndToEndTransformationISignalPropsClass _miend_to_end_transformation_isignal_props = null;

  public MIEndToEndTransformationISignalPropsClass getMIEndToEndTransformationISignalProps() {
    if (_miend_to_end_transformation_isignal_props == null) {
      _miend_to_end_transformation_isignal_props = (MIEndToEndTransformationISignalPropsClass) repository
          .getMetaObject(MIEndToEndTransformationISignalPropsClass.class);
    }
    return _miend_to_end_transformation_isignal_props;
  }

  /**
   * Cache for the TransformationISignalProps proxy. Whole-string comparison in the String lookup
   * keeps it apart from the EndToEnd, SOMEIP and UserDefined variants.
   */
  MITransformationISignalPropsClass _mitransformation_isignal_props = null;

  public MITransformationISignalPropsClass getMITransformationISignalProps() {
    if (_mitransformation_isignal_props == null) {
      _mitransformation_isignal_props = (MITransformationISignalPropsClass) repository
          .getMetaObject(MITransformationISignalPropsClass.class);
    }
    return _mitransformation_isignal_props;
  }

  /**
   * Cache for the EndToEndTransformationISignalPropsConditional proxy. It is one of three
   * conditional ISignal-props proxies, next to the SOMEIP and UserDefined ones.
   */
  MIEndToEndTransformationISignalPropsConditionalClass _miend_to_end_transformation_isignal_props_conditional = null;

  public MIEndToEndTransformationISignalPropsConditionalClass getMIEndToEndTransformationISignalPropsConditional() {
    if (_miend_to_end_transformation_isignal_props_conditional == null) {
      _miend_to_end_transformation_isignal_props_conditional = (MIEndToEndTransformationISignalPropsConditionalClass) repository
          .getMetaObject(MIEndToEndTransformationISignalPropsConditionalClass.class);
    }
    return _miend_to_end_transformation_isignal_props_conditional;
  }

  /**
   * Cache for the EndToEndTransformationISignalPropsContent proxy.
   */
  MIEndToEndTransformationISignalPropsContentClass _miend_to_end_transformation_isignal_props_content = null;

  public MIEndToEndTransformationISignalPropsContentClass getMIEndToEndTransformationISignalPropsContent() {
    if (_miend_to_end_transformation_isignal_props_content == null) {
      _miend_to_end_transformation_isignal_props_content = (MIEndToEndTransformationISignalPropsContentClass) repository
          .getMetaObject(MIEndToEndTransformationISignalPropsContentClass.class);
    }
    return _miend_to_end_transformation_isignal_props_content;
  }

  /**
   * Cache for the SOMEIPMessageTypeEnumItem class proxy. The five message-type constants come from
   * createSOMEIPMessageTypeEnum.
   */
  MISOMEIPMessageTypeEnumItemClass _misomeipmessage_type_enum_item = null;

  public MISOMEIPMessageTypeEnumItemClass getMISOMEIPMessageTypeEnumItem() {
    if (_misomeipmessage_type_enum_item == null) {
      _misomeipmessage_type_enum_item = (MISOMEIPMessageTypeEnumItemClass) repository
          .getMetaObject(MISOMEIPMessageTypeEnumItemClass.class);
    }
    return _misomeipmessage_type_enum_item;
  }

  /**
   * Accepts five literals, each compared whole. "REQUEST-NO-RETURN" returns REQUEST_NO_RETURN and
   * never REQUEST, because "REQUEST".equals tests the full string, not a prefix.
   */
  public MISOMEIPMessageTypeEnum createSOMEIPMessageTypeEnum(String value) {
    if ("REQUEST".equals(value)) {
      return MISOMEIPMessageTypeEnum.REQUEST;
    }
    if ("REQUEST-NO-RETURN".equals(value)) {
      return MISOMEIPMessageTypeEnum.REQUEST_NO_RETURN;
    }
    if ("NOTIFICATION".equals(value)) {
      return MISOMEIPMessageTypeEnum.NOTIFICATION;
    }
    if ("RESPONSE".equals(value)) {
      return MISOMEIPMessageTypeEnum.RESPONSE;
    }
    if ("ERROR".equals(value)) {
      return MISOMEIPMessageTypeEnum.ERROR;
    }

    // Thrown for null, lowercase forms such as "request", or any unlisted literal.
    throw new RuntimeException();
  }

  /**
   * Cache for the SOMEIPTransformationDescription proxy.
   */
  MISOMEIPTransformationDescriptionClass _misomeiptransformation_description = null;

  public MISOMEIPTransformationDescriptionClass getMISOMEIPTransformationDescription() {
    if (_misomeiptransformation_description == null) {
      _misomeiptransformation_description = (MISOMEIPTransformationDescriptionClass) repository
          .getMetaObject(MISOMEIPTransformationDescriptionClass.class);
    }
    return _misomeiptransformation_description;
  }

  /**
   * Cache for the SOMEIPTransformationISignalProps proxy.
   */
  MISOMEIPTransformationISignalPropsClass _misomeiptransformation_isignal_props = null;

  public MISOMEIPTransformationISignalPropsClass getMISOMEIPTransformationISignalProps() {
    if (_misomeiptransformation_isignal_props == null) {
      _misomeiptransformation_isignal_props = (MISOMEIPTransformationISignalPropsClass) repository
          .getMetaObject(MISOMEIPTransformationISignalPropsClass.class);
    }
    return _misomeiptransformation_isignal_props;
  }

  /**
   * Cache for the SOMEIPTransformationISignalPropsConditional proxy.
   */
  MISOMEIPTransformationISignalPropsConditionalClass _misomeiptransformation_isignal_props_conditional = null;

  public MISOMEIPTransformationISignalPropsConditionalClass getMISOMEIPTransformationISignalPropsConditional() {
    if (_misomeiptransformation_isignal_props_conditional == null) {
      _misomeiptransformation_isignal_props_conditional = (MISOMEIPTransformationISignalPropsConditionalClass) repository
          .getMetaObject(MISOMEIPTransformationISignalPropsConditionalClass.class);
    }
    return _misomeiptransformation_isignal_props_conditional;
  }

  /**
   * Cache for the SOMEIPTransformationISignalPropsContent proxy.
   */
  MISOMEIPTransformationISignalPropsContentClass _misomeiptransformation_isignal_props_content = null;

  public MISOMEIPTransformationISignalPropsContentClass getMISOMEIPTransformationISignalPropsContent() {
    if (_misomeiptransformation_isignal_props_content == null) {
      _misomeiptransformation_isignal_props_content = (MISOMEIPTransformationISignalPropsContentClass) repository
          .getMetaObject(MISOMEIPTransformationISignalPropsContentClass.class);
    }
    return _misomeiptransformation_isignal_props_content;
  }

  /**
   * Cache for the SOMEIPTransformationProps proxy. Its type literal "SOMEIP-TRANSFORMATION-PROPS"
   * is handled separately in createTransformationPropsTypesEnum.
   */
  MISOMEIPTransformationPropsClass _misomeiptransformation_props = null;

  public MISOMEIPTransformationPropsClass getMISOMEIPTransformationProps() {
    if (_misomeiptransformation_props == null) {
      _misomeiptransformation_props = (MISOMEIPTransformationPropsClass) repository
          .getMetaObject(MISOMEIPTransformationPropsClass.class);
    }
    return _misomeiptransformation_props;
  }

  /**
   * Cache for the SOMEIPTransformerSessionHandlingEnumItem class proxy. Its constants come from
   * createSOMEIPTransformerSessionHandlingEnum.
   */
  MISOMEIPTransformerSessionHandlingEnumItemClass _misomeiptransformer_session_handling_enum_item = null;

  public MISOMEIPTransformerSessionHandlingEnumItemClass getMISOMEIPTransformerSessionHandlingEnumItem() {
    if (_misomeiptransformer_session_handling_enum_item == null) {
      _misomeiptransformer_session_handling_enum_item = (MISOMEIPTransformerSessionHandlingEnumItemClass) repository
          .getMetaObject(MISOMEIPTransformerSessionHandlingEnumItemClass.class);
    }
    return _misomeiptransformer_session_handling_enum_item;
  }

  /**
   * Cache for the TlvDataIdDefinitionSet proxy. It is distinct from the TlvDataIdDefinition and
   * TlvDataIdDefinitionSetARRef caches below.
   */
  MITlvDataIdDefinitionSetClass _mitlv_data_id_definition_set = null;

  public MITlvDataIdDefinitionSetClass getMITlvDataIdDefinitionSet() {
    if (_mitlv_data_id_definition_set == null) {
      _mitlv_data_id_definition_set = (MITlvDataIdDefinitionSetClass) repository
          .getMetaObject(MITlvDataIdDefinitionSetClass.class);
    }
    return _mitlv_data_id_definition_set;
  }

  /**
   * Single-literal enum. Only "TLV-DATA-ID-DEFINITION-SET" gives a constant; every other input
   * throws.
   */
  public MITlvDataIdDefinitionSetTypesEnum createTlvDataIdDefinitionSetTypesEnum(String value) {
    if ("TLV-DATA-ID-DEFINITION-SET".equals(value)) {
      return MITlvDataIdDefinitionSetTypesEnum.TLV_DATA_ID_DEFINITION_SET;
    }

    throw new RuntimeException();
  }

  /**
   * Cache for the TransformationPropsSet proxy.
   */
  MITransformationPropsSetClass _mitransformation_props_set = null;

  public MITransformationPropsSetClass getMITransformationPropsSet() {
    if (_mitransformation_props_set == null) {
      _mitransformation_props_set = (MITransformationPropsSetClass) repository
          .getMetaObject(MITransformationPropsSetClass.class);
    }
    return _mitransformation_props_set;
  }

  /**
   * Accepts four literals. "SOMEIP-TRANSFORMATION-PROPS" and "AP-SOMEIP-TRANSFORMATION-PROPS" give
   * different constants because the whole string is compared, so neither can match the other.
   */
  public MITransformationPropsTypesEnum createTransformationPropsTypesEnum(String value) {
    if ("AP-SOMEIP-TRANSFORMATION-PROPS".equals(value)) {
      return MITransformationPropsTypesEnum.AP_SOMEIP_TRANSFORMATION_PROPS;
    }
    if ("SOMEIP-TRANSFORMATION-PROPS".equals(value)) {
      return MITransformationPropsTypesEnum.SOMEIP_TRANSFORMATION_PROPS;
    }
    if ("TRANSFORMATION-PROPS".equals(value)) {
      return MITransformationPropsTypesEnum.TRANSFORMATION_PROPS;
    }
    if ("USER-DEFINED-TRANSFORMATION-PROPS".equals(value)) {
      return MITransformationPropsTypesEnum.USER_DEFINED_TRANSFORMATION_PROPS;
    }

    throw new RuntimeException();
  }

  /**
   * Accepts four literals that map one to one onto constants of the same spelling, for example
   * "SAFETY" to SAFETY. Case matters, so "Safety" throws.
   */
  public MITransformerClassEnum createTransformerClassEnum(String value) {
    if ("SERIALIZER".equals(value)) {
      return MITransformerClassEnum.SERIALIZER;
    }
    if ("SAFETY".equals(value)) {
      return MITransformerClassEnum.SAFETY;
    }
    if ("SECURITY".equals(value)) {
      return MITransformerClassEnum.SECURITY;
    }
    if ("CUSTOM".equals(value)) {
      return MITransformerClassEnum.CUSTOM;
    }

    throw new RuntimeException();
  }

  /**
   * Single-literal enum. Only "TRANSFORMATION-TECHNOLOGY" is accepted.
   */
  public MITransformationTechnologyTypesEnum createTransformationTechnologyTypesEnum(String value) {
    if ("TRANSFORMATION-TECHNOLOGY".equals(value)) {
      return MITransformationTechnologyTypesEnum.TRANSFORMATION_TECHNOLOGY;
    }

    throw new RuntimeException();
  }

  /**
   * Cache for the TransformerClassEnumItem class proxy. The class constants come from
   * createTransformerClassEnum.
   */
  MITransformerClassEnumItemClass _mitransformer_class_enum_item = null;

  public MITransformerClassEnumItemClass getMITransformerClassEnumItem() {
    if (_mitransformer_class_enum_item == null) {
      _mitransformer_class_enum_item = (MITransformerClassEnumItemClass) repository
          .getMetaObject(MITransformerClassEnumItemClass.class);
    }
    return _mitransformer_class_enum_item;
  }

  /**
   * Cache for the UserDefinedTransformationDescription proxy.
   */
  MIUserDefinedTransformationDescriptionClass _miuser_defined_transformation_description = null;

  public MIUserDefinedTransformationDescriptionClass getMIUserDefinedTransformationDescription() {
    if (_miuser_defined_transformation_description == null) {
      _miuser_defined_transformation_description = (MIUserDefinedTransformationDescriptionClass) repository
          .getMetaObject(MIUserDefinedTransformationDescriptionClass.class);
    }
    return _miuser_defined_transformation_description;
  }

  /**
   * Cache for the UserDefinedTransformationISignalProps proxy.
   */
  MIUserDefinedTransformationISignalPropsClass _miuser_defined_transformation_isignal_props = null;

  public MIUserDefinedTransformationISignalPropsClass getMIUserDefinedTransformationISignalProps() {
    if (_miuser_defined_transformation_isignal_props == null) {
      _miuser_defined_transformation_isignal_props = (MIUserDefinedTransformationISignalPropsClass) repository
          .getMetaObject(MIUserDefinedTransformationISignalPropsClass.class);
    }
    return _miuser_defined_transformation_isignal_props;
  }

  /**
   * Cache for the UserDefinedTransformationISignalPropsConditional proxy.
   */
  MIUserDefinedTransformationISignalPropsConditionalClass _miuser_defined_transformation_isignal_props_conditional = null;

  public MIUserDefinedTransformationISignalPropsConditionalClass getMIUserDefinedTransformationISignalPropsConditional() {
    if (_miuser_defined_transformation_isignal_props_conditional == null) {
      _miuser_defined_transformation_isignal_props_conditional = (MIUserDefinedTransformationISignalPropsConditionalClass) repository
          .getMetaObject(MIUserDefinedTransformationISignalPropsConditionalClass.class);
    }
    return _miuser_defined_transformation_isignal_props_conditional;
  }

  /**
   * Cache for the UserDefinedTransformationISignalPropsContent proxy.
   */
  MIUserDefinedTransformationISignalPropsContentClass _miuser_defined_transformation_isignal_props_content = null;

  public MIUserDefinedTransformationISignalPropsContentClass getMIUserDefinedTransformationISignalPropsContent() {
    if (_miuser_defined_transformation_isignal_props_content == null) {
      _miuser_defined_transformation_isignal_props_content = (MIUserDefinedTransformationISignalPropsContentClass) repository
          .getMetaObject(MIUserDefinedTransformationISignalPropsContentClass.class);
    }
    return _miuser_defined_transformation_isignal_props_content;
  }

  /**
   * Cache for the UserDefinedTransformationProps proxy, the forty-second entry of
   * refGetAllClasses.
   */
  MIUserDefinedTransformationPropsClass _miuser_defined_transformation_props = null;

  public MIUserDefinedTransformationPropsClass getMIUserDefinedTransformationProps() {
    if (_miuser_defined_transformation_props == null) {
      _miuser_defined_transformation_props = (MIUserDefinedTransformationPropsClass) repository
          .getMetaObject(MIUserDefinedTransformationPropsClass.class);
    }
    return _miuser_defined_transformation_props;
  }

  /**
   * Cache for the nested instanceref package. Both refGetPackage forms return it, refGetClass
   * never does, and refGetAllClasses leaves it out.
   */
  MIInstancerefPackage _instanceref = null;

  /**
   * Follows the same fetch-once pattern as the class getters but yields a RefPackage. Both
   * refGetPackage overloads return through here and so fill this cache. refGetAllPackages fetches
   * directly and does not.
   */
  public MIInstancerefPackage getMIInstanceref() {
    if (_instanceref == null) {
      _instanceref = (MIInstancerefPackage) repository
          .getMetaObject(MIInstancerefPackage.class);
    }
    return _instanceref;
  }

  /**
   * Cache for the TlvDataIdDefinitionSetARRef proxy.
   */
  MITlvDataIdDefinitionSetARRefClass _mitlv_data_id_definition_set_arref = null;

  public MITlvDataIdDefinitionSetARRefClass getMITlvDataIdDefinitionSetARRef() {
    if (_mitlv_data_id_definition_set_arref == null) {
      _mitlv_data_id_definition_set_arref = (MITlvDataIdDefinitionSetARRefClass) repository
          .getMetaObject(MITlvDataIdDefinitionSetARRefClass.class);
    }
    return _mitlv_data_id_definition_set_arref;
  }

  /**
   * Cache for the TransformationPropsARRef proxy.
   */
  MITransformationPropsARRefClass _mitransformation_props_arref = null;

  public MITransformationPropsARRefClass getMITransformationPropsARRef() {
    if (_mitransformation_props_arref == null) {
      _mitransformation_props_arref = (MITransformationPropsARRefClass) repository
          .getMetaObject(MITransformationPropsARRefClass.class);
    }
    return _mitransformation_props_arref;
  }

  /**
   * Cache for the TlvDataIdDefinition proxy. Whole-string matching keeps "TlvDataIdDefinition"
   * from selecting the Set or ARRef variants.
   */
  MITlvDataIdDefinitionClass _mitlv_data_id_definition = null;

  public MITlvDataIdDefinitionClass getMITlvDataIdDefinition() {
    if (_mitlv_data_id_definition == null) {
      _mitlv_data_id_definition = (MITlvDataIdDefinitionClass) repository
          .getMetaObject(MITlvDataIdDefinitionClass.class);
    }
    return _mitlv_data_id_definition;
  }

  /**
   * Cache for the TransformationProps proxy.
   */
  MITransformationPropsClass _mitransformation_props = null;

  public MITransformationPropsClass getMITransformationProps() {
    if (_mitransformation_props == null) {
      _mitransformation_props = (MITransformationPropsClass) repository
          .getMetaObject(MITransformationPropsClass.class);
    }
    return _mitransformation_props;
  }

  /**
   * Accepts two literals: "SESSION-HANDLING-ACTIVE" yields SESSION_HANDLING_ACTIVE and
   * "SESSION-HANDLING-INACTIVE" yields SESSION_HANDLING_INACTIVE. Each is compared whole, so
   * neither can be taken for the other.
   */
  public MISOMEIPTransformerSessionHandlingEnum createSOMEIPTransformerSessionHandlingEnum(String value) {
    if ("SESSION-HANDLING-ACTIVE".equals(value)) {
      return MISOMEIPTransformerSessionHandlingEnum.SESSION_HANDLING_ACTIVE;
    }
    if ("SESSION-HANDLING-INACTIVE".equals(value)) {
      return MISOMEIPTransformerSessionHandlingEnum.SESSION_HANDLING_INACTIVE;
    }

    throw new RuntimeException();
  }

  /**
   * Accepts four literals. For example, "LOWER-12-BIT" returns LOWER_12_BIT and
   * "ALTERNATING-8-BIT" returns ALTERNATING_8_BIT. Any other string, including the constant name
   * "LOWER_12_BIT" with underscores, throws.
   */
  public MIDataIdModeEnum createDataIdModeEnum(String value) {
    if ("ALL-16-BIT".equals(value)) {
      return MIDataIdModeEnum.ALL_16_BIT;
    }
    if ("ALTERNATING-8-BIT".equals(value)) {
      return MIDataIdModeEnum.ALTERNATING_8_BIT;
    }
    if ("LOWER-8-BIT".equals(value)) {
      return MIDataIdModeEnum.LOWER_8_BIT;
    }
    if ("LOWER-12-BIT".equals(value)) {
      return MIDataIdModeEnum.LOWER_12_BIT;
    }

    throw new RuntimeException();
  }

  /**
   * Cache for the E2EProfileCompatibilityPropsARRef proxy, which is the last name refGetClass
   * tests and the last entry of refGetAllClasses.
   */
  MIE2EProfileCompatibilityPropsARRefClass _mie2eprofile_compatibility_props_arref = null;

  public MIE2EProfileCompatibilityPropsARRefClass getMIE2EProfileCompatibilityPropsARRef() {
    if (_mie2eprofile_compatibility_props_arref == null) {
      _mie2eprofile_compatibility_props_arref = (MIE2EProfileCompatibilityPropsARRefClass) repository
          .getMetaObject(MIE2EProfileCompatibilityPropsARRefClass.class);
    }
    return _mie2eprofile_compatibility_props_arref;
  }

  /**
   * Resolves a metamodel object to its class proxy by testing the object's qualified name against
   * each of the 47 class names in turn. The first test that passes returns that proxy through its
   * getter, so the cache fills here too. A null type throws NullPointerException before any test
   * is made.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    } else {
      // Every test passes the package name "transformer", the same string mdfGetMofName returns,
      // together with one class name. Only the 47 names listed here can resolve.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "ImplementationDataTypeElementInSystemRef")) {
        return getMIImplementationDataTypeElementInSystemRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "BufferProperties")) {
        return getMIBufferProperties();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataTransformationARRef")) {
        return getMIDataTransformationARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataPrototypeReference")) {
        return getMIDataPrototypeReference();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "HasTransformationISignalProps")) {
        return getMIHasTransformationISignalProps();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataTransformationRefConditional")) {
        return getMIDataTransformationRefConditional();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TransformationTechnology")) {
        return getMITransformationTechnology();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "CSTransformerErrorReactionEnumItem")) {
        return getMICSTransformerErrorReactionEnumItem();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataIdModeEnumItem")) {
        return getMIDataIdModeEnumItem();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataPrototypeInPortInterfaceRef")) {
        return getMIDataPrototypeInPortInterfaceRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataPrototypeInSystemRef")) {
        return getMIDataPrototypeInSystemRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataPrototypeTransformationProps")) {
        return getMIDataPrototypeTransformationProps();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TransformationISignalPropsContent")) {
        return getMITransformationISignalPropsContent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataPrototypeWithApplicationDataTypeInSystemRef")) {
        return getMIDataPrototypeWithApplicationDataTypeInSystemRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataTransformation")) {
        return getMIDataTransformation();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TransformationTechnologyARRef")) {
        return getMITransformationTechnologyARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataTransformationSet")) {
        return getMIDataTransformationSet();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataTransformationKindEnumItem")) {
        return getMIDataTransformationKindEnumItem();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "E2EProfileCompatibilityProps")) {
        return getMIE2EProfileCompatibilityProps();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "EndToEndTransformationComSpecProps")) {
        return getMIEndToEndTransformationComSpecProps();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "EndToEndTransformationDescription")) {
        return getMIEndToEndTransformationDescription();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "EndToEndProfileBehaviorEnumItem")) {
        return getMIEndToEndProfileBehaviorEnumItem();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TransformationDescription")) {
        return getMITransformationDescription();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "EndToEndTransformationISignalProps")) {
        return getMIEndToEndTransformationISignalProps();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TransformationISignalProps")) {
        return getMITransformationISignalProps();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "EndToEndTransformationISignalPropsConditional")) {
        return getMIEndToEndTransformationISignalPropsConditional();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "EndToEndTransformationISignalPropsContent")) {
        return getMIEndToEndTransformationISignalPropsContent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "SOMEIPMessageTypeEnumItem")) {
        return getMISOMEIPMessageTypeEnumItem();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "SOMEIPTransformationDescription")) {
        return getMISOMEIPTransformationDescription();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "SOMEIPTransformationISignalProps")) {
        return getMISOMEIPTransformationISignalProps();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "SOMEIPTransformationISignalPropsConditional")) {
        return getMISOMEIPTransformationISignalPropsConditional();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "SOMEIPTransformationISignalPropsContent")) {
        return getMISOMEIPTransformationISignalPropsContent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "SOMEIPTransformationProps")) {
        return getMISOMEIPTransformationProps();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "SOMEIPTransformerSessionHandlingEnumItem")) {
        return getMISOMEIPTransformerSessionHandlingEnumItem();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TlvDataIdDefinitionSet")) {
        return getMITlvDataIdDefinitionSet();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TransformationPropsSet")) {
        return getMITransformationPropsSet();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TransformerClassEnumItem")) {
        return getMITransformerClassEnumItem();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "UserDefinedTransformationDescription")) {
        return getMIUserDefinedTransformationDescription();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "UserDefinedTransformationISignalProps")) {
        return getMIUserDefinedTransformationISignalProps();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "UserDefinedTransformationISignalPropsConditional")) {
        return getMIUserDefinedTransformationISignalPropsConditional();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "UserDefinedTransformationISignalPropsContent")) {
        return getMIUserDefinedTransformationISignalPropsContent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "UserDefinedTransformationProps")) {
        return getMIUserDefinedTransformationProps();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TlvDataIdDefinitionSetARRef")) {
        return getMITlvDataIdDefinitionSetARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TransformationPropsARRef")) {
        return getMITransformationPropsARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TlvDataIdDefinition")) {
        return getMITlvDataIdDefinition();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TransformationProps")) {
        return getMITransformationProps();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "E2EProfileCompatibilityPropsARRef")) {
        return getMIE2EProfileCompatibilityPropsARRef();
      }

      // The exception carries a null element, so it gives no hint of the rejected type. The String
      // overload fails the same way.
      throw new InvalidCallException(null);
    }
  }

  /**
   * String form of the lookup. The bare class name is compared with equals, which is
   * case-sensitive and takes no package prefix. "BufferProperties" returns the BufferProperties
   * proxy, while "transformer.BufferProperties" or "bufferProperties" falls through to
   * InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    // Rejects null up front. Without this check every equals call would return false, and the
    // method would throw InvalidCallException instead.
    if (type == null) {
      throw new NullPointerException();
    } else {
      if ("ImplementationDataTypeElementInSystemRef".equals(type)) {
        return getMIImplementationDataTypeElementInSystemRef();
      }
      if ("BufferProperties".equals(type)) {
        return getMIBufferProperties();
      }
      if ("DataTransformationARRef".equals(type)) {
        return getMIDataTransformationARRef();
      }
      if ("DataPrototypeReference".equals(type)) {
        return getMIDataPrototypeReference();
      }
      if ("HasTransformationISignalProps".equals(type)) {
        return getMIHasTransformationISignalProps();
      }
      if ("DataTransformationRefConditional".equals(type)) {
        return getMIDataTransformationRefConditional();
      }
      if ("TransformationTechnology".equals(type)) {
        return getMITransformationTechnology();
      }
      if ("CSTransformerErrorReactionEnumItem".equals(type)) {
        return getMICSTransformerErrorReactionEnumItem();
      }
      if ("DataIdModeEnumItem".equals(type)) {
        return getMIDataIdModeEnumItem();
      }
      if ("DataPrototypeInPortInterfaceRef".equals(type)) {
        return getMIDataPrototypeInPortInterfaceRef();
      }
      if ("DataPrototypeInSystemRef".equals(type)) {
        return getMIDataPrototypeInSystemRef();
      }
      if ("DataPrototypeTransformationProps".equals(type)) {
        return getMIDataPrototypeTransformationProps();
      }
      if ("TransformationISignalPropsContent".equals(type)) {
        return getMITransformationISignalPropsContent();
      }
      if ("DataPrototypeWithApplicationDataTypeInSystemRef".equals(type)) {
        return getMIDataPrototypeWithApplicationDataTypeInSystemRef();
      }
      if ("DataTransformation".equals(type)) {
        return getMIDataTransformation();
      }
      if ("TransformationTechnologyARRef".equals(type)) {
        return getMITransformationTechnologyARRef();
      }
      if ("DataTransformationSet".equals(type)) {
        return getMIDataTransformationSet();
      }
      if ("DataTransformationKindEnumItem".equals(type)) {
        return getMIDataTransformationKindEnumItem();
      }
      if ("E2EProfileCompatibilityProps".equals(type)) {
        return getMIE2EProfileCompatibilityProps();
      }
      if ("EndToEndTransformationComSpecProps".equals(type)) {
        return getMIEndToEndTransformationComSpecProps();
      }
      if ("EndToEndTransformationDescription".equals(type)) {
        return getMIEndToEndTransformationDescription();
      }
      if ("EndToEndProfileBehaviorEnumItem".equals(type)) {
        return getMIEndToEndProfileBehaviorEnumItem();
      }
      if ("TransformationDescription".equals(type)) {
        return getMITransformationDescription();
      }
      if ("EndToEndTransformationISignalProps".equals(type)) {
        return getMIEndToEndTransformationISignalProps();
      }
      if ("TransformationISignalProps".equals(type)) {
        return getMITransformationISignalProps();
      }
      if ("EndToEndTransformationISignalPropsConditional".equals(type)) {
        return getMIEndToEndTransformationISignalPropsConditional();
      }
      if ("EndToEndTransformationISignalPropsContent".equals(type)) {
        return getMIEndToEndTransformationISignalPropsContent();
      }
      if ("SOMEIPMessageTypeEnumItem".equals(type)) {
        return getMISOMEIPMessageTypeEnumItem();
      }
      if ("SOMEIPTransformationDescription".equals(type)) {
        return getMISOMEIPTransformationDescription();
      }
      if ("SOMEIPTransformationISignalProps".equals(type)) {
        return getMISOMEIPTransformationISignalProps();
      }
      if ("SOMEIPTransformationISignalPropsConditional".equals(type)) {
        return getMISOMEIPTransformationISignalPropsConditional();
      }
      if ("SOMEIPTransformationISignalPropsContent".equals(type)) {
        return getMISOMEIPTransformationISignalPropsContent();
      }
      if ("SOMEIPTransformationProps".equals(type)) {
        return getMISOMEIPTransformationProps();
      }
      if ("SOMEIPTransformerSessionHandlingEnumItem".equals(type)) {
        return getMISOMEIPTransformerSessionHandlingEnumItem();
      }
      if ("TlvDataIdDefinitionSet".equals(type)) {
        return getMITlvDataIdDefinitionSet();
      }
      if ("TransformationPropsSet".equals(type)) {
        return getMITransformationPropsSet();
      }
      if ("TransformerClassEnumItem".equals(type)) {
        return getMITransformerClassEnumItem();
      }
      if ("UserDefinedTransformationDescription".equals(type)) {
        return getMIUserDefinedTransformationDescription();
      }
      if ("UserDefinedTransformationISignalProps".equals(type)) {
        return getMIUserDefinedTransformationISignalProps();
      }
      if ("UserDefinedTransformationISignalPropsConditional".equals(type)) {
        return getMIUserDefinedTransformationISignalPropsConditional();
      }
      if ("UserDefinedTransformationISignalPropsContent".equals(type)) {
        return getMIUserDefinedTransformationISignalPropsContent();
      }
      if ("UserDefinedTransformationProps".equals(type)) {
        return getMIUserDefinedTransformationProps();
      }
      if ("TlvDataIdDefinitionSetARRef".equals(type)) {
        return getMITlvDataIdDefinitionSetARRef();
      }
      if ("TransformationPropsARRef".equals(type)) {
        return getMITransformationPropsARRef();
      }
      if ("TlvDataIdDefinition".equals(type)) {
        return getMITlvDataIdDefinition();
      }
      if ("TransformationProps".equals(type)) {
        return getMITransformationProps();
      }
      if ("E2EProfileCompatibilityPropsARRef".equals(type)) {
        return getMIE2EProfileCompatibilityPropsARRef();
      }

      throw new InvalidCallException(null);
    }
  }

  /**
   * Only one nested package exists. An object whose qualified name checks as "instanceref" yields
   * the cached instanceref package. Any other non-null object throws TypeMismatchException with
   * null details.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref")) { return getMIInstanceref(); }

      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Matches the bare name "instanceref" exactly. Other spellings, such as "InstanceRef", throw
   * TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    } else {
      if ("instanceref".equals(nestedPackage)) { return getMIInstanceref(); }

      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Built once by refGetAllPackages and cleared by internalDetachModelReferences. A null value
   * means it has not been built yet.
   */
  private Collection allPackages;

  /**
   * Returns an unmodifiable one-element list holding the instanceref package, so a caller that
   * tries to add or remove gets UnsupportedOperationException. The element comes straight from the
   * repository, not through getMIInstanceref, so this call does not fill the _instanceref field.
   */
  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList<>();
      list.add(repository.getMetaObject(MIInstancerefPackage.class));
      this.allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Holds the 47 class proxies. It is null until refGetAllClasses first runs and becomes null
   * again after internalDetachModelReferences.
   */
  private Collection allProxies;

  /**
   * Builds, once, a collection of all 47 class proxies in the same order that refGetClass tests
   * names, leaving out the instanceref package. Each entry is fetched directly from the
   * repository, so the per-class fields stay as they were. If the repository returns null for some
   * interface, that null goes into the list. Later calls return the same instance until it is
   * cleared.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList<>();
      col.add(repository.getMetaObject(MIImplementationDataTypeElementInSystemRefClass.class));
      col.add(repository.getMetaObject(MIBufferPropertiesClass.class));
      col.add(repository.getMetaObject(MIDataTransformationARRefClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeReferenceClass.class));
      col.add(repository.getMetaObject(MIHasTransformationISignalPropsClass.class));
      col.add(repository.getMetaObject(MIDataTransformationRefConditionalClass.class));
      col.add(repository.getMetaObject(MITransformationTechnologyClass.class));
      col.add(repository.getMetaObject(MICSTransformerErrorReactionEnumItemClass.class));
      col.add(repository.getMetaObject(MIDataIdModeEnumItemClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeInPortInterfaceRefClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeInSystemRefClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeTransformationPropsClass.class));
      col.add(repository.getMetaObject(MITransformationISignalPropsContentClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeWithApplicationDataTypeInSystemRefClass.class));
      col.add(repository.getMetaObject(MIDataTransformationClass.class));
      col.add(repository.getMetaObject(MITransformationTechnologyARRefClass.class));
      col.add(repository.getMetaObject(MIDataTransformationSetClass.class));
      col.add(repository.getMetaObject(MIDataTransformationKindEnumItemClass.class));
      col.add(repository.getMetaObject(MIE2EProfileCompatibilityPropsClass.class));
      col.add(repository.getMetaObject(MIEndToEndTransformationComSpecPropsClass.class));
      col.add(repository.getMetaObject(MIEndToEndTransformationDescriptionClass.class));
      col.add(repository.getMetaObject(MIEndToEndProfileBehaviorEnumItemClass.class));
      col.add(repository.getMetaObject(MITransformationDescriptionClass.class));
      col.add(repository.getMetaObject(MIEndToEndTransformationISignalPropsClass.class));
      col.add(repository.getMetaObject(MITransformationISignalPropsClass.class));
      col.add(repository.getMetaObject(MIEndToEndTransformationISignalPropsConditionalClass.class));
      col.add(repository.getMetaObject(MIEndToEndTransformationISignalPropsContentClass.class));
      col.add(repository.getMetaObject(MISOMEIPMessageTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MISOMEIPTransformationDescriptionClass.class));
      col.add(repository.getMetaObject(MISOMEIPTransformationISignalPropsClass.class));
      col.add(repository.getMetaObject(MISOMEIPTransformationISignalPropsConditionalClass.class));
      col.add(repository.getMetaObject(MISOMEIPTransformationISignalPropsContentClass.class));
      col.add(repository.getMetaObject(MISOMEIPTransformationPropsClass.class));
      col.add(repository.getMetaObject(MISOMEIPTransformerSessionHandlingEnumItemClass.class));
      col.add(repository.getMetaObject(MITlvDataIdDefinitionSetClass.class));
      col.add(repository.getMetaObject(MITransformationPropsSetClass.class));
      col.add(repository.getMetaObject(MITransformerClassEnumItemClass.class));
      col.add(repository.getMetaObject(MIUserDefinedTransformationDescriptionClass.class));
      col.add(repository.getMetaObject(MIUserDefinedTransformationISignalPropsClass.class));
      col.add(repository.getMetaObject(MIUserDefinedTransformationISignalPropsConditionalClass.class));
      col.add(repository.getMetaObject(MIUserDefinedTransformationISignalPropsContentClass.class));
      col.add(repository.getMetaObject(MIUserDefinedTransformationPropsClass.class));
      col.add(repository.getMetaObject(MITlvDataIdDefinitionSetARRefClass.class));
      col.add(repository.getMetaObject(MITransformationPropsARRefClass.class));
      col.add(repository.getMetaObject(MITlvDataIdDefinitionClass.class));
      col.add(repository.getMetaObject(MITransformationPropsClass.class));
      col.add(repository.getMetaObject(MIE2EProfileCompatibilityPropsARRefClass.class));
      // The wrapper makes the shared result read-only, since every caller receives the same
      // instance.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * This package defines no struct types. A null data type throws NullPointerException, every
   * other data type throws TypeMismatchException, and args is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * String counterpart with the same outcome for every name. For example, refCreateStruct("Foo",
   * list) throws TypeMismatchException without looking at the list.
   */
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Creates an enum value in two steps: the qualified name of metaEnum picks one of the 12
   * createXxxEnum methods, and that method turns literalName into a constant. A known enum with an
   * unknown literal throws the factory's RuntimeException, while an unknown enum throws
   * TypeMismatchException. literalName is not checked here, so null reaches the factory and is
   * rejected there.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      // The cast goes through Object so that it compiles whatever the static relation between the
      // enum interface and RefEnum. At run time the constant must implement RefEnum, or a
      // ClassCastException is thrown.
      if (checkQualifiedName(metaEnum, "transformer", "CSTransformerErrorReactionEnum"))
        return (RefEnum) (Object) createCSTransformerErrorReactionEnum(literalName);
      if (checkQualifiedName(metaEnum, "transformer", "DataTransformationKindEnum"))
        return (RefEnum) (Object) createDataTransformationKindEnum(literalName);
      if (checkQualifiedName(metaEnum, "transformer", "DataTransformationTypesEnum"))
        return (RefEnum) (Object) createDataTransformationTypesEnum(literalName);
      if (checkQualifiedName(metaEnum, "transformer", "E2EProfileCompatibilityPropsTypesEnum"))
        return (RefEnum) (Object) createE2EProfileCompatibilityPropsTypesEnum(literalName);
      if (checkQualifiedName(metaEnum, "transformer", "EndToEndProfileBehaviorEnum"))
        return (RefEnum) (Object) createEndToEndProfileBehaviorEnum(literalName);
      if (checkQualifiedName(metaEnum, "transformer", "SOMEIPMessageTypeEnum"))
        return (RefEnum) (Object) createSOMEIPMessageTypeEnum(literalName);
      if (checkQualifiedName(metaEnum, "transformer", "TlvDataIdDefinitionSetTypesEnum"))
        return (RefEnum) (Object) createTlvDataIdDefinitionSetTypesEnum(literalName);
      if (checkQualifiedName(metaEnum, "transformer", "TransformationPropsTypesEnum"))
        return (RefEnum) (Object) createTransformationPropsTypesEnum(literalName);
      if (checkQualifiedName(metaEnum, "transformer", "TransformerClassEnum"))
        return (RefEnum) (Object) createTransformerClassEnum(literalName);
      if (checkQualifiedName(metaEnum, "transformer", "TransformationTechnologyTypesEnum"))
        return (RefEnum) (Object) createTransformationTechnologyTypesEnum(literalName);
      if (checkQualifiedName(metaEnum, "transformer", "SOMEIPTransformerSessionHandlingEnum"))
        return (RefEnum) (Object) createSOMEIPTransformerSessionHandlingEnum(literalName);
      // Full path example: an enum whose qualified name checks as DataIdModeEnum, given the
      // literal "LOWER-8-BIT", reaches createDataIdModeEnum and returns LOWER_8_BIT.
      if (checkQualifiedName(metaEnum, "transformer", "DataIdModeEnum"))
        return (RefEnum) (Object) createDataIdModeEnum(literalName);

      // Reached when metaEnum names none of the 12 enums handled above.
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Same dispatch keyed on the bare enum name. refCreateEnum("SOMEIPMessageTypeEnum", "ERROR")
   * returns ERROR, while refCreateEnum("SOMEIPMessageTypeEnum", "error") throws RuntimeException
   * from the factory. An unlisted enum name throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      if ("CSTransformerErrorReactionEnum".equals(metaEnum)) return (RefEnum) (Object) createCSTransformerErrorReactionEnum(literalName);
      if ("DataTransformationKindEnum".equals(metaEnum)) return (RefEnum) (Object) createDataTransformationKindEnum(literalName);
      if ("DataTransformationTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDataTransformationTypesEnum(literalName);
      if ("E2EProfileCompatibilityPropsTypesEnum".equals(metaEnum))
        return (RefEnum) (Object) createE2EProfileCompatibilityPropsTypesEnum(literalName);
      if ("EndToEndProfileBehaviorEnum".equals(metaEnum)) return (RefEnum) (Object) createEndToEndProfileBehaviorEnum(literalName);
      if ("SOMEIPMessageTypeEnum".equals(metaEnum)) return (RefEnum) (Object) createSOMEIPMessageTypeEnum(literalName);
      if ("TlvDataIdDefinitionSetTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createTlvDataIdDefinitionSetTypesEnum(literalName);
      if ("TransformationPropsTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createTransformationPropsTypesEnum(literalName);
      if ("TransformerClassEnum".equals(metaEnum)) return (RefEnum) (Object) createTransformerClassEnum(literalName);
      if ("TransformationTechnologyTypesEnum".equals(metaEnum))
        return (RefEnum) (Object) createTransformationTechnologyTypesEnum(literalName);
      if ("SOMEIPTransformerSessionHandlingEnum".equals(metaEnum))
        return (RefEnum) (Object) createSOMEIPTransformerSessionHandlingEnum(literalName);
      if ("DataIdModeEnum".equals(metaEnum)) return (RefEnum) (Object) createDataIdModeEnum(literalName);

      // "DataIdModeEnumItem" differs from "DataIdModeEnum" under equals, so the item class names
      // that refGetClass accepts end here and never reach a factory.
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * This package object cannot be deleted. Every call throws a RuntimeException with the message
   * NOT SUPPORTED.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Drops both cached collections and the 48 per-type proxy fields without fetching anything. Each
   * getter, refGetAllClasses and refGetAllPackages then asks the repository again on its next
   * call. The two fields behind refOutermostPackage and refImmediatePackage are not touched here.
   */
  @Override
  public void internalDetachModelReferences() {
    // The collections are cleared as well, because they also hold objects fetched from the
    // repository and would otherwise outlive the per-type fields.
    allProxies = null;
    allPackages = null;
    _miimplementation_data_type_element_in_system_ref = null;
    _mibuffer_properties = null;
    _midata_transformation_arref = null;
    _midata_prototype_reference = null;
    _mihas_transformation_isignal_props = null;
    _midata_transformation_ref_conditional = null;
    _mitransformation_technology = null;
    _micstransformer_error_reaction_enum_item = null;
    _midata_id_mode_enum_item = null;
    _midata_prototype_in_port_interface_ref = null;
    _midata_prototype_in_system_ref = null;
    _midata_prototype_transformation_props = null;
    _mitransformation_isignal_props_content = null;
    _midata_prototype_with_application_data_type_in_system_ref = null;
    _midata_transformation = null;
    _mitransformation_technology_arref = null;
    _midata_transformation_set = null;
    _midata_transformation_kind_enum_item = null;
    _mie2eprofile_compatibility_props = null;
    _miend_to_end_transformation_com_spec_props = null;
    _miend_to_end_transformation_description = null;
    _miend_to_end_profile_behavior_enum_item = null;
    _mitransformation_description = null;
    _miend_to_end_transformation_isignal_props = null;
    _mitransformation_isignal_props = null;
    _miend_to_end_transformation_isignal_props_conditional = null;
    _miend_to_end_transformation_isignal_props_content = null;
    _misomeipmessage_type_enum_item = null;
    _misomeiptransformation_description = null;
    _misomeiptransformation_isignal_props = null;
    _misomeiptransformation_isignal_props_conditional = null;
    _misomeiptransformation_isignal_props_content = null;
    _misomeiptransformation_props = null;
    _misomeiptransformer_session_handling_enum_item = null;
    _mitlv_data_id_definition_set = null;
    _mitransformation_props_set = null;
    _mitransformer_class_enum_item = null;
    _miuser_defined_transformation_description = null;
    _miuser_defined_transformation_isignal_props = null;
    _miuser_defined_transformation_isignal_props_conditional = null;
    _miuser_defined_transformation_isignal_props_content = null;
    _miuser_defined_transformation_props = null;
    // The nested-package cache is cleared together with the class proxies, so refGetPackage
    // fetches it again on its next call.
    _instanceref = null;
    _mitlv_data_id_definition_set_arref = null;
    _mitransformation_props_arref = null;
    _mitlv_data_id_definition = null;
    _mitransformation_props = null;
    _mie2eprofile_compatibility_props_arref = null;
  }

  /**
   * Cached result of refOutermostPackage, typed as MITransformerPackage.
   * internalDetachModelReferences leaves it set.
   */
  private MITransformerPackage mdfOutermostPackage = null;

  /**
   * On the first call, looks up the repository meta object for MITransformerPackage, the same
   * interface mdfGetInterfaceClass reports, then casts and stores it. Later calls return the
   * stored value.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MITransformerPackage) repository
        .getMetaObject(MITransformerPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Cached parent package. Like the outermost-package field, it survives
   * internalDetachModelReferences.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * Returns the systemtemplate package, whose name comes just before transformer in
   * mdfGetQualifiedMofName, fetched from the repository on the first call. The value is cast to
   * MISystemtemplatePackage before being stored as a plain RefPackage, so a repository entry of
   * another type fails with ClassCastException.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MISystemtemplatePackage) repository
        .getMetaObject(MISystemtemplatePackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Short package name. It is the same string that refGetClass and refCreateEnum pass as the
   * package part when checking qualified names.
   */
  public String mdfGetMofName() {
    return "transformer";
  }

  /**
   * Dotted path of this package: the namespace from getNsURI, then the parent package, then this
   * package.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transformer";
  }

  /**
   * Interface that keys repository lookups for this package, as refOutermostPackage uses it.
   */
  public Class mdfGetInterfaceClass() {
    return MITransformerPackage.class;
  }

}
