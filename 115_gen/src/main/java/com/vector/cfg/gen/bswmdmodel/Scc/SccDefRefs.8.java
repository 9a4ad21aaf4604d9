package com.vector.cfg.gen.bswmdmodel.Scc;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreRxParam.SccInterfaceType.SccInterfaceType;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIso;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcTxParam.SccIsoDcTxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccParameterMapping;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlac;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacRxParam.SccSlacRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacTxParam.SccSlacTxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateM;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMRxParam.SccStateMRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMTxParam.SccStateMTxParam;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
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
 * Each field is a definition reference into the Scc module under "/MICROSAR". It is built from its
 * parent reference, its path, a multiplicity, and four classes in fixed order: definition type,
 * stored value type, Java value type and generated wrapper.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SccDefRefs {

    /**
     * The parent is read through the class-qualified name because that form compiles even as a
     * forward reference. It yields whatever the field holds when this initializer runs, so the
     * parent must already be set by then. Every other entry here names its parent by simple name.
     * The compiler accepts that only when the parent is declared above, so moving a child above
     * its parent stops the build.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoDcTxParam> SCC_ISO_DC_TX_PARAM_DEFREF = DefRef.create(SccDefRefs.SCC_ISO_DC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoDcTxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The path repeats the parent container's path with one more segment for the parameter name.
     * When a container is renamed, the parent reference and every child path have to change
     * together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCTXPARAM_SCC_CALLBACK_DEFREF = DefRef.create(SCC_ISO_DC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are held as numerical values in the model and exposed as Boolean through
     * GBoolean. The definition, value and wrapper classes must stay matched in the same way as on
     * the other boolean entries.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCTXPARAM_SCC_DISABLE_CALLBACK_DEFREF = DefRef.create(SCC_ISO_DC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam/SccDisableCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The enumeration wrapper is written fully qualified because the imported SccInterfaceType is
     * the one under SccCore.SccCoreRxParam. Each container has its own SccInterfaceType class, and
     * the simple name would bind to the imported one, not the one for this container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCTXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef.create(SCC_ISO_DC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcTxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * SccSlac is optional under the parameter mapping, so code reading its receive or transmit
     * parameters must first handle the case where it is absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccSlac> SCC_SLAC_DEFREF = DefRef.create(SccDefRefs.SCC_PARAMETER_MAPPING_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccSlac.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Receive and transmit containers are one-to-unlimited, so a present SccSlac holds at least
     * one of each and callers get a list, not a single container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccSlacRxParam> SCC_SLAC_RX_PARAM_DEFREF = DefRef.create(SCC_SLAC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacRxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccSlacRxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACRXPARAM_SCC_CALLBACK_DEFREF = DefRef.create(SCC_SLAC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer defaults are carried as BigInteger, so values beyond the range of long are kept
     * without overflow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACRXPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef.create(SCC_SLAC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacRxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACRXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef.create(SCC_SLAC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacRxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This flag and SccDefaultValue above are both mandatory, so a default value is present even
     * when this flag is false.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF = DefRef.create(SCC_SLAC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccUseDefaultValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccSlacTxParam> SCC_SLAC_TX_PARAM_DEFREF = DefRef.create(SCC_SLAC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacTxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccSlacTxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACTXPARAM_SCC_CALLBACK_DEFREF = DefRef.create(SCC_SLAC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacTxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACTXPARAM_SCC_DISABLE_CALLBACK_DEFREF = DefRef.create(SCC_SLAC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacTxParam/SccDisableCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACTXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef.create(SCC_SLAC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacTxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacTxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * SccStateM is optional in the same way as SccSlac, with the same one-to-unlimited receive and
     * transmit containers beneath it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccStateM> SCC_STATE_M_DEFREF = DefRef.create(SccDefRefs.SCC_PARAMETER_MAPPING_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccStateM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The receive side carries SccDefaultValue and SccUseDefaultValue, and the transmit side
     * carries SccDisableCallback instead. The two container kinds therefore do not share a
     * parameter set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccStateMRxParam> SCC_STATE_MRX_PARAM_DEFREF = DefRef.create(SCC_STATE_M_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMRxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccStateMRxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMRXPARAM_SCC_CALLBACK_DEFREF = DefRef.create(SCC_STATE_MRX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMRXPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef.create(SCC_STATE_MRX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMRxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMRXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef.create(SCC_STATE_MRX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMRxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF = DefRef.create(SCC_STATE_MRX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccUseDefaultValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccStateMTxParam> SCC_STATE_MTX_PARAM_DEFREF = DefRef.create(SCC_STATE_M_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMTxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccStateMTxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMTXPARAM_SCC_CALLBACK_DEFREF = DefRef.create(SCC_STATE_MTX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMTxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMTXPARAM_SCC_DISABLE_CALLBACK_DEFREF = DefRef.create(SCC_STATE_MTX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMTxParam/SccDisableCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMTXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef.create(SCC_STATE_MTX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMTxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMTxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // Static initializers run in textual order, so this check runs only after every reference
        // above has been built. If it throws, class initialization fails and none of these fields
        // can be used.
        GenPublishedApiVersionVerifier.create().verifyClass("SccDefRefs", SccDefRefs.class);
    }
}
