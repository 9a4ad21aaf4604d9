package com.vector.cfg.gen.bswmdmodel.Scc;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcRxParam.SccIsoAcRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcTxParam.SccIsoAcTxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommon;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommonRxParam.SccIsoCommonRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommonTxParam.SccIsoCommonTxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcRxParam.SccIsoDcRxParam;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Static typed definition references for the Scc parameter mapping; holds no state. Static finals
 * initialize in textual order, so every parent reference must be set before a child's initializer
 * reads it. A qualified reference such as SccDefRefs.X to a field initialized later still
 * compiles, but at that point it reads null.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SccDefRefs {

    // ISO AC parameter containers
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoAcRxParam> SCC_ISO_AC_RX_PARAM_DEFREF =
        DefRef.create(
            SccDefRefs.SCC_ISO_AC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoAcRxParam.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The callback name is a string parameter with mandatory multiplicity: exactly one value per
     * SccIsoAcRxParam instance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACRXPARAM_SCC_CALLBACK_DEFREF =
        DefRef.create(
            SCC_ISO_AC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccCallback",
            MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters come back as BigInteger from a numerical value, so no range is narrowed
     * here. Narrowing to int or long is up to the reader and can overflow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACRXPARAM_SCC_DEFAULT_VALUE_DEFREF =
        DefRef.create(
            SCC_ISO_AC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccDefaultValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The type is fully qualified because each Rx and Tx container has its own class named
     * SccInterfaceType. Importing two of them by simple name would not compile. The enumeration
     * literal itself is carried as a String in a textual value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcRxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACRXPARAM_SCC_INTERFACE_TYPE_DEFREF =
        DefRef.create(
            SCC_ISO_AC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccInterfaceType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcRxParam.SccInterfaceType.SccInterfaceType.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are stored in a numerical value, not a textual one. The definition class,
     * value class and Java type must stay paired exactly as written.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF =
        DefRef.create(
            SCC_ISO_AC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccUseDefaultValue",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This mirrors the Rx container under the same AC parent. One-to-unlimited means at least one
     * Tx parameter container per SccIsoAc instance, with no upper bound.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoAcTxParam> SCC_ISO_AC_TX_PARAM_DEFREF =
        DefRef.create(
            SccDefRefs.SCC_ISO_AC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoAcTxParam.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The relative path is the parent container's path plus one segment. Renaming a container
     * means updating every child path below it as well.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACTXPARAM_SCC_CALLBACK_DEFREF =
        DefRef.create(
            SCC_ISO_AC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam/SccCallback",
            MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a mandatory boolean, so a configured Tx parameter always carries an explicit value
     * for it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACTXPARAM_SCC_DISABLE_CALLBACK_DEFREF =
        DefRef.create(
            SCC_ISO_AC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam/SccDisableCallback",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a distinct SccInterfaceType class from the Rx one above, even though the parameter
     * name is the same.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACTXPARAM_SCC_INTERFACE_TYPE_DEFREF =
        DefRef.create(
            SCC_ISO_AC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam/SccInterfaceType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcTxParam.SccInterfaceType.SccInterfaceType.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // ISO common parameter containers
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoCommon> SCC_ISO_COMMON_DEFREF =
        DefRef.create(
            SccDefRefs.SCC_ISO_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoCommon.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent SCC_ISO_COMMON_DEFREF is named here without qualification. Java rejects a
     * simple-name forward reference in a static initializer, so moving the parent below this line
     * fails to compile rather than yielding null.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoCommonRxParam> SCC_ISO_COMMON_RX_PARAM_DEFREF =
        DefRef.create(
            SCC_ISO_COMMON_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoCommonRxParam.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This follows the same pattern as the AC callback, but hangs under the common Rx container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONRXPARAM_SCC_CALLBACK_DEFREF =
        DefRef.create(
            SCC_ISO_COMMON_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccCallback",
            MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This value is read as BigInteger, like the AC and DC default values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONRXPARAM_SCC_DEFAULT_VALUE_DEFREF =
        DefRef.create(
            SCC_ISO_COMMON_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccDefaultValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This field needs its own fully qualified SccInterfaceType, scoped to SccIsoCommonRxParam.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommonRxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONRXPARAM_SCC_INTERFACE_TYPE_DEFREF =
        DefRef.create(
            SCC_ISO_COMMON_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccInterfaceType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommonRxParam.SccInterfaceType.SccInterfaceType.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a mandatory boolean stored as a numerical value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF =
        DefRef.create(
            SCC_ISO_COMMON_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccUseDefaultValue",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * One-to-unlimited per SccIsoCommon instance. The common container itself has mandatory
     * multiplicity, so this container always has a parent instance to sit under.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoCommonTxParam> SCC_ISO_COMMON_TX_PARAM_DEFREF =
        DefRef.create(
            SCC_ISO_COMMON_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoCommonTxParam.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The relative path must stay in step with SCC_ISO_COMMON_TX_PARAM_DEFREF's path.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONTXPARAM_SCC_CALLBACK_DEFREF =
        DefRef.create(
            SCC_ISO_COMMON_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam/SccCallback",
            MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean in a numerical value, parallel to the AC Tx disable flag.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONTXPARAM_SCC_DISABLE_CALLBACK_DEFREF =
        DefRef.create(
            SCC_ISO_COMMON_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam/SccDisableCallback",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the enumeration type scoped to SccIsoCommonTxParam. Its literals are read as text.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommonTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONTXPARAM_SCC_INTERFACE_TYPE_DEFREF =
        DefRef.create(
            SCC_ISO_COMMON_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam/SccInterfaceType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommonTxParam.SccInterfaceType.SccInterfaceType.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // ISO DC parameter containers
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoDc> SCC_ISO_DC_DEFREF =
        DefRef.create(
            SccDefRefs.SCC_ISO_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoDc.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * SccIsoDc has optional multiplicity, so this one-to-unlimited bound holds only inside an
     * existing SccIsoDc. With no DC container there are zero instances, and readers must handle
     * that empty case.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoDcRxParam> SCC_ISO_DC_RX_PARAM_DEFREF =
        DefRef.create(
            SCC_ISO_DC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoDcRxParam.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This is mandatory within each SccIsoDcRxParam instance, but it is absent altogether when
     * SccIsoDc is not configured.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_CALLBACK_DEFREF =
        DefRef.create(
            SCC_ISO_DC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccCallback",
            MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The value is read as BigInteger. Narrowing it is left to the caller.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_DEFAULT_VALUE_DEFREF =
        DefRef.create(
            SCC_ISO_DC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccDefaultValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the enumeration type scoped to SccIsoDcRxParam. Its simple name collides with the
     * other three SccInterfaceType classes, hence the full qualification.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcRxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_INTERFACE_TYPE_DEFREF =
        DefRef.create(
            SCC_ISO_DC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccInterfaceType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcRxParam.SccInterfaceType.SccInterfaceType.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a mandatory boolean stored as a numerical value, like the AC and common Rx flags.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF =
        DefRef.create(
            SCC_ISO_DC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccUseDefaultValue",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
