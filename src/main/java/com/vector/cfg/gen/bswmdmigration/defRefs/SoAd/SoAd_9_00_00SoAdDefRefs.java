/*
 * Declares typed definition references into one module's configuration tree. The tree has the
 * module root, a config container, a repeatable route container with three parameters, and a
 * general container with two boolean flags. Each reference after the root is built from its
 * parent's reference, so the parents must be declared above their children: Java runs static
 * initializers in textual order, and a child placed first would receive a null parent.
 * getAllDefRefs hands the whole set to callers, and the nested enum turns the route's textual
 * enumeration values into Java constants.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.SoAd;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SoAd_9_00_00SoAdDefRefs {

    /**
     * Root reference, the only one built without a parent; optional multiplicity lets a
     * configuration lack the module, and Void marks it as holding no value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SOAD_DEFREF = DefRef.create("/MICROSAR", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_CONFIG_DEFREF = DefRef.create(SoAd_9_00_00SoAdDefRefs.SOAD_DEFREF, "/MICROSAR", "SoAd/SoAdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero-to-unlimited multiplicity allows any number of route containers, each carrying its own
     * copy of the three parameters below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_PDU_ROUTE_DEFREF = DefRef.create(SoAd_9_00_00SoAdDefRefs.SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Boolean parameters are stored as numerical values and read as Boolean; optional multiplicity
     * means a route may omit this one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF = DefRef.create(SoAd_9_00_00SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxIfTriggerTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_TX_TP_OPTIMIZED_DEFREF = DefRef.create(SoAd_9_00_00SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxTpOptimized", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration stored as text; ESoAd_9_00_00SoAdTxUpperLayerType converts it to a
     * constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOAD_TX_UPPER_LAYER_TYPE_DEFREF = DefRef.create(SoAd_9_00_00SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxUpperLayerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Hangs off the module root rather than the config container, so it is a sibling of
     * SOAD_CONFIG_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_GENERAL_DEFREF = DefRef.create(SoAd_9_00_00SoAdDefRefs.SOAD_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Both general flags are mandatory, unlike the optional route flags.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF = DefRef.create(SoAd_9_00_00SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdMainFunctionSplitEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF = DefRef.create(SoAd_9_00_00SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTxDynamicLengthEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Builds a new mutable list on every call, listing the references parents first in declaration
     * order. The list has a raw type, so nothing checks its elements at compile time.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List allDefRefs = new ArrayList();
        allDefRefs.add(SOAD_DEFREF);
        allDefRefs.add(SOAD_CONFIG_DEFREF);
        allDefRefs.add(SOAD_PDU_ROUTE_DEFREF);
        allDefRefs.add(SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);
        allDefRefs.add(SOAD_TX_TP_OPTIMIZED_DEFREF);
        allDefRefs.add(SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
        allDefRefs.add(SOAD_GENERAL_DEFREF);
        allDefRefs.add(SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF);
        allDefRefs.add(SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF);
        return allDefRefs;
    }

    /**
     * Private and empty: the class only holds constants and is never instantiated.
     */
    private SoAd_9_00_00SoAdDefRefs() {
    }

    /**
     * Each constant's name() must equal the stored text exactly, because isValueOf compares name()
     * with the value string.
     */
    public static enum ESoAd_9_00_00SoAdTxUpperLayerType
    {
        IF(""),
        TP("");

        /**
         * Shared by both constants; getTypename returns it whichever constant it is called on.
         */
        public static final String TYPENAME = "ESoAd_9_00_00SoAdTxUpperLayerType";
        private final String longName;

        private ESoAd_9_00_00SoAdTxUpperLayerType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Delegates the lookup to ModelCheckedAccessUtil, which can throw ModelException;
         * valueOfOpt depends on that exception.
         */
        public static ESoAd_9_00_00SoAdTxUpperLayerType valueOf(final MITextualValue value)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESoAd_9_00_00SoAdTxUpperLayerType.class);
        }

        /**
         * A null value fails at once with NullPointerException from checkNotNull instead of
         * yielding absent. Only a ModelException from the lookup becomes Optional.absent().
         */
        public static Optional<ESoAd_9_00_00SoAdTxUpperLayerType> valueOfOpt(final MITextualValue value)
        {
            Preconditions.checkNotNull(value);
            try
            {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e)
            {
                return Optional.absent();
            }
        }

        /**
         * Compares name() with the parameter's string, so TP.isValueOf returns true only when the
         * text is exactly "TP". The comparison is case-sensitive.
         */
        public boolean isValueOf(final MITextualValue value)
        {
            Preconditions.checkNotNull(value);
            String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }
}
