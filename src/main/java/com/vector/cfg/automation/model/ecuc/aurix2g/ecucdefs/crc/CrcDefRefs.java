/*
 * Declares typed references, as public static constants, to one module definition, its three
 * containers and their parameters. Each reference is built by DefRef.create from a parent
 * reference, a shared package path, a slash-separated path relative to that package, and four
 * classes that fix the generic types. Every container and parameter ref passes the ref one level
 * above it, so the constants form a tree rooted at CrcDefRef. A static block then hands the
 * finished class to a version verifier. getAllDefRefs returns all 31 constants in a new list, root
 * first, with each container followed by its own parameters.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc16mode.Crc16Mode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc32mode.Crc32Mode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc32p4mode.Crc32P4Mode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc8h2fmode.Crc8H2FMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc8mode.Crc8Mode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crcruntimeapimode.CrcRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcpublishedinformation.CrcPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Marks the class with a version and a domain type. The class is final and has a private
 * constructor, so it is used only through its static members.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
@SuppressWarnings({"HardcodedFileSeparator", "HardcodedLineSeparator"})
public final class CrcDefRefs
{
    // Root of the tree and the only create call without a parent argument; every other ref reaches
    // it through its chain of parents. The four class arguments follow the order of
    // WrappedTypedDefRef's type arguments: definition type, value type, plain Java value type and
    // wrapper type. The Java value type is Void here, as for every container ref. The root is
    // OPTIONAL, while the three containers beneath it are MANDATORY.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Crc> CrcDefRef = DefRef.create(
            "/AURIX2G/EcucDefs" ,
            "Crc" ,
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            Crc.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    // First container under the root. Its nine parameter refs below all pass this constant as
    // their parent and repeat its relative path as a prefix, e.g. "Crc/CommonPublishedInformation"
    // followed by "/ArMajorVersion". Containers use MIContainer as the value type and Void as the
    // Java type, while parameters carry BigInteger, String or Boolean.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> CommonPublishedInformationDefRef = DefRef.create(
            CrcDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CommonPublishedInformation" ,
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            CommonPublishedInformation.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    // Integer parameters pair MIIntegerParamDef with MINumericalValue and expose the value as
    // BigInteger wrapped in GInteger; every integer ref in this class uses the same four classes.
    // Static initializers run top to bottom, so CommonPublishedInformationDefRef is already
    // assigned here. A ref declared above its parent could not name that parent in its initializer
    // without a compile error, so parents must stay above their children.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = DefRef.create(
            CommonPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CommonPublishedInformation/ArMajorVersion" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = DefRef.create(
            CommonPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CommonPublishedInformation/ArMinorVersion" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = DefRef.create(
            CommonPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CommonPublishedInformation/ArPatchVersion" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = DefRef.create(
            CommonPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CommonPublishedInformation/ModuleId" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    // The only string parameter: MIStringParamDef with MITextualValue, read as String and wrapped
    // in GString, unlike its integer siblings in the same container.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = DefRef.create(
            CommonPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CommonPublishedInformation/Release" ,
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = DefRef.create(
            CommonPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CommonPublishedInformation/SwMajorVersion" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = DefRef.create(
            CommonPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CommonPublishedInformation/SwMinorVersion" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = DefRef.create(
            CommonPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CommonPublishedInformation/SwPatchVersion" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = DefRef.create(
            CommonPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CommonPublishedInformation/VendorId" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    // Second container under the root and parent of the thirteen refs that follow, up to
    // CrcVersionInfoApiDefRef. Each of those children repeats its relative path "Crc/CrcGeneral"
    // as a prefix.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CrcGeneral> CrcGeneralDefRef = DefRef.create(
            CrcDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral" ,
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            CrcGeneral.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    // Enumeration parameters store their value as MITextualValue and expose it as String. Their
    // wrapper class is a parameter-specific type such as Crc16Mode rather than a shared one like
    // GString. Each mode ref and each ReturnErrorValue ref in this container is OPTIONAL, unlike
    // the three refs at the end of the container.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc16Mode> Crc16ModeDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/Crc16Mode" ,
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            Crc16Mode.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    // Optional integer parameter; the code relates it to Crc16ModeDefRef only through their shared
    // parent CrcGeneralDefRef, not directly.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Crc16ReturnErrorValueDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/Crc16ReturnErrorValue" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc32Mode> Crc32ModeDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/Crc32Mode" ,
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            Crc32Mode.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    // Declared before Crc32ReturnErrorValueDefRef, and getAllDefRefs adds them in that same order,
    // so list order follows declaration order rather than grouping refs by width.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc32P4Mode> Crc32P4ModeDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/Crc32P4Mode" ,
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            Crc32P4Mode.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Crc32P4ReturnErrorValueDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/Crc32P4ReturnErrorValue" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Crc32ReturnErrorValueDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/Crc32ReturnErrorValue" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc8H2FMode> Crc8H2FModeDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/Crc8H2FMode" ,
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            Crc8H2FMode.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Crc8H2FReturnErrorValueDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/Crc8H2FReturnErrorValue" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc8Mode> Crc8ModeDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/Crc8Mode" ,
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            Crc8Mode.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Crc8ReturnErrorValueDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/Crc8ReturnErrorValue" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    // Enumeration parameter like the mode refs above, but MANDATORY, as are the two boolean refs
    // after it.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CrcRuntimeApiMode> CrcRuntimeApiModeDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/CrcRuntimeApiMode" ,
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            CrcRuntimeApiMode.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    // Boolean parameters use MIBooleanParamDef but store their value as MINumericalValue, the same
    // value class the integers use. They expose the value as Boolean wrapped in GBoolean.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CrcSafetyEnableDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/CrcSafetyEnable" ,
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CrcVersionInfoApiDefRef = DefRef.create(
            CrcGeneralDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcGeneral/CrcVersionInfoApi" ,
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    // Third and last container under the root; all five integer refs below take it as parent and
    // are MANDATORY.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CrcPublishedInformation> CrcPublishedInformationDefRef = DefRef.create(
            CrcDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcPublishedInformation" ,
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            CrcPublishedInformation.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    // The five initial-value refs share the integer class set and differ only in the last segment
    // of the relative path.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CrcInitialValue16DefRef = DefRef.create(
            CrcPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcPublishedInformation/CrcInitialValue16" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CrcInitialValue32DefRef = DefRef.create(
            CrcPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcPublishedInformation/CrcInitialValue32" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CrcInitialValue32P4DefRef = DefRef.create(
            CrcPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcPublishedInformation/CrcInitialValue32P4" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CrcInitialValue8DefRef = DefRef.create(
            CrcPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcPublishedInformation/CrcInitialValue8" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CrcInitialValue8H2FDefRef = DefRef.create(
            CrcPublishedInformationDefRef ,
            "/AURIX2G/EcucDefs" ,
            "Crc/CrcPublishedInformation/CrcInitialValue8H2F" ,
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    static {
        // Runs once during class initialization, after every static field above has been assigned,
        // because static field initializers and static blocks execute in textual order. The
        // verifier therefore sees the class with all refs set. The string argument is the simple
        // class name written out, so renaming the class does not change it automatically.
        GenPublishedApiVersionVerifier.create().verifyClass("CrcDefRefs", CrcDefRefs.class);
    }

    // Private and empty so the class cannot be instantiated; together with final, this means all
    // access goes through the static constants and getAllDefRefs.
    private CrcDefRefs() {
    }

    // Builds a fresh ArrayList on each call, so a caller may add to or remove from the result
    // without affecting the constants or other callers' lists; the DefRef objects themselves are
    // shared. The result is never empty and holds no duplicates: 31 entries in the fixed order set
    // by the helper.
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 31 equals the number of add calls in the helper, so the list never has
        // to grow. Adding a ref without raising this number still works but costs one resize.
        List<DefRef> list = new ArrayList<>(31);
        // The helper appends to the list passed in and returns nothing, so the list is returned
        // only after it has been fully filled.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }

    // Appends every public ref exactly once, walking the tree depth first: the root, then each
    // container immediately followed by its parameters in declaration order. A new constant
    // declared above does not appear in getAllDefRefs until a matching add is placed here.
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        // The root is added first, so index 0 of the returned list is always the module ref.
        list.add(CrcDefRef);
        list.add(CommonPublishedInformationDefRef);
        list.add(ArMajorVersionDefRef);
        list.add(ArMinorVersionDefRef);
        list.add(ArPatchVersionDefRef);
        list.add(ModuleIdDefRef);
        list.add(ReleaseDefRef);
        list.add(SwMajorVersionDefRef);
        list.add(SwMinorVersionDefRef);
        list.add(SwPatchVersionDefRef);
        list.add(VendorIdDefRef);
        // CrcGeneral lands at index 11, after the root, the first container and its nine
        // parameters (1 + 1 + 9).
        list.add(CrcGeneralDefRef);
        list.add(Crc16ModeDefRef);
        list.add(Crc16ReturnErrorValueDefRef);
        list.add(Crc32ModeDefRef);
        list.add(Crc32P4ModeDefRef);
        list.add(Crc32P4ReturnErrorValueDefRef);
        list.add(Crc32ReturnErrorValueDefRef);
        list.add(Crc8H2FModeDefRef);
        list.add(Crc8H2FReturnErrorValueDefRef);
        list.add(Crc8ModeDefRef);
        list.add(Crc8ReturnErrorValueDefRef);
        list.add(CrcRuntimeApiModeDefRef);
        list.add(CrcSafetyEnableDefRef);
        list.add(CrcVersionInfoApiDefRef);
        // The last container lands at index 25, after CrcGeneral and its thirteen parameters (11 +
        // 1 + 13). Its five parameters fill indexes 26 to 30.
        list.add(CrcPublishedInformationDefRef);
        list.add(CrcInitialValue16DefRef);
        list.add(CrcInitialValue32DefRef);
        list.add(CrcInitialValue32P4DefRef);
        list.add(CrcInitialValue8DefRef);
        list.add(CrcInitialValue8H2FDefRef);
    }
}
