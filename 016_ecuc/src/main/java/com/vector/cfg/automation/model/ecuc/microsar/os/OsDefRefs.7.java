package com.vector.cfg.automation.model.ecuc.microsar.os;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.OsResource;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourceaccessingapplication.OsResourceAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourcelinkedresourceref.OsResourceLinkedResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourceproperty.OsResourceProperty;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.OsScheduleTableAutostart;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableappmoderef.OsScheduleTableAppModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableautostarttype.OsScheduleTableAutostartType;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablecounterref.OsScheduleTableCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.OsScheduleTableEventSetting;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.osscheduletableseteventref.OsScheduleTableSetEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.osscheduletableseteventtaskref.OsScheduleTableSetEventTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.OsScheduleTableTaskActivation;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.osscheduletableactivatetaskref.OsScheduleTableActivateTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint.OsScheduleTblAdjustableExpPoint;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osschtblaccessingapplication.OsSchTblAccessingApplication;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds definition references for OS configuration elements as static constants. Each field is
 * built by DefRef.create from a parent field, so the fields form a tree and every parent must be
 * initialized before its children. In every pair whose parent is declared here, the child's path
 * is the parent's path plus one segment. For example,
 * "Os/OsScheduleTable/OsScheduleTableAutostart" sits under "Os/OsScheduleTable". Keep the parent
 * argument and the path string in step when adding or renaming a field.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class OsDefRefs
{
    /**
     * The parent is named through the class, which Java accepts even when that field is declared
     * further down. Such a read sees null until the parent's own initializer has run. So the
     * parent field has to be initialized before this line in the class's static initialization
     * order. This parent is the address container, not OsSystemMpuDefRef like the sibling MPU
     * fields below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemMpuAddressValueDefRef = DefRef.create(OsDefRefs.OsSystemMpuAddressDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress/OsSystemMpuAddressValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The published-information fields use the "/MICROSAR" package prefix. The configurable
     * containers from OsResourceDefRef onward use "/[ANY]" instead, so copy the prefix from a
     * sibling at the same level.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemMpuBaseAddressDefRef = DefRef.create(OsDefRefs.OsSystemMpuDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemMpuIdDefRef = DefRef.create(OsDefRefs.OsSystemMpuDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemMpuMaxRegionsDefRef = DefRef.create(OsDefRefs.OsSystemMpuDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuMaxRegions", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Unlike the other MPU values this one has optional multiplicity, so readers of it must cope
     * with the value being absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsSystemMpuTypeDefRef = DefRef.create(OsDefRefs.OsSystemMpuDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuType", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Integer parameters use BigInteger as their Java value type and GInteger as their wrapper, so
     * values outside the long range need no special path.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsKernelVersionDefRef = DefRef.create(OsDefRefs.OsPublishedInformationDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsKernelVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPlatformNameDefRef = DefRef.create(OsDefRefs.OsPublishedInformationDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsPlatformName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Containers use Void as the value type because they hold child elements rather than a value
     * of their own. The last type argument names the wrapper type for the element. Here zero to
     * 8192 resources are allowed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsResource> OsResourceDefRef = DefRef.create(OsDefRefs.OsDefRef, "/[ANY]", "Os/OsResource", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsResource.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8192"))));
    /**
     * OsResourceDefRef is named without the class prefix, which compiles only because it is
     * declared above. Moving this field, or any other child named this way, above its parent turns
     * it into an illegal forward reference. Reference definitions carry MIContainer as their Java
     * value type, and zero or more accessing applications are allowed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsResourceAccessingApplication> OsResourceAccessingApplicationDefRef = DefRef.create(OsResourceDefRef, "/[ANY]", "Os/OsResource/OsResourceAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsResourceAccessingApplication.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * At most one linked resource per resource.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsResourceLinkedResourceRef> OsResourceLinkedResourceRefDefRef = DefRef.create(OsResourceDefRef, "/[ANY]", "Os/OsResource/OsResourceLinkedResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsResourceLinkedResourceRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Enumeration values are Strings wrapped in OsResourceProperty, and every resource must have
     * one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsResourceProperty> OsResourcePropertyDefRef = DefRef.create(OsResourceDefRef, "/[ANY]", "Os/OsResource/OsResourceProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, OsResourceProperty.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Zero to 65534 schedule tables are allowed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTable> OsScheduleTableDefRef = DefRef.create(OsDefRefs.OsDefRef, "/[ANY]", "Os/OsScheduleTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTable.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSchTblAccessingApplication> OsSchTblAccessingApplicationDefRef = DefRef.create(OsScheduleTableDefRef, "/[ANY]", "Os/OsScheduleTable/OsSchTblAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsSchTblAccessingApplication.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The autostart container is optional. Once it exists, OsScheduleTableAppModeRef needs at
     * least one entry and OsScheduleTableAutostartType is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableAutostart> OsScheduleTableAutostartDefRef = DefRef.create(OsScheduleTableDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTableAutostart.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableAppModeRef> OsScheduleTableAppModeRefDefRef = DefRef.create(OsScheduleTableAutostartDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsScheduleTableAppModeRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsScheduleTableAutostartType> OsScheduleTableAutostartTypeDefRef = DefRef.create(OsScheduleTableAutostartDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType", MIEnumerationParamDef.class, MITextualValue.class, String.class, OsScheduleTableAutostartType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The start value stays optional even inside an existing autostart container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTableStartValueDefRef = DefRef.create(OsScheduleTableAutostartDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Every schedule table must have exactly this counter reference and the duration below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableCounterRef> OsScheduleTableCounterRefDefRef = DefRef.create(OsScheduleTableDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsScheduleTableCounterRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTableDurationDefRef = DefRef.create(OsScheduleTableDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The lower bound is one, so a schedule table with no expiry point does not satisfy this
     * multiplicity. The upper bound is 65535.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableExpiryPoint> OsScheduleTableExpiryPointDefRef = DefRef.create(OsScheduleTableDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTableExpiryPoint.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));
    /**
     * Event settings and task activations may each be absent from an expiry point. But every event
     * setting must carry both the set-event reference and the task reference below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableEventSetting> OsScheduleTableEventSettingDefRef = DefRef.create(OsScheduleTableExpiryPointDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTableEventSetting.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableSetEventRef> OsScheduleTableSetEventRefDefRef = DefRef.create(OsScheduleTableEventSettingDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsScheduleTableSetEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableSetEventTaskRef> OsScheduleTableSetEventTaskRefDefRef = DefRef.create(OsScheduleTableEventSettingDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsScheduleTableSetEventTaskRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableTaskActivation> OsScheduleTableTaskActivationDefRef = DefRef.create(OsScheduleTableExpiryPointDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTableTaskActivation.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Each task activation must name its task.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableActivateTaskRef> OsScheduleTableActivateTaskRefDefRef = DefRef.create(OsScheduleTableTaskActivationDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableActivateTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsScheduleTableActivateTaskRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The adjustable container is optional, yet once present both the maximum lengthen and the
     * maximum shorten values below are mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTblAdjustableExpPoint> OsScheduleTblAdjustableExpPointDefRef = DefRef.create(OsScheduleTableExpiryPointDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTblAdjustableExpPoint.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTableMaxLengthenDefRef = DefRef.create(OsScheduleTblAdjustableExpPointDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxLengthen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTableMaxShortenDefRef = DefRef.create(OsScheduleTblAdjustableExpPointDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxShorten", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
