/*
 * Holds nine typed definition references for a CanIf configuration tree. Each is built once during
 * class initialization by CanIfPackageProvider.getDefRefFromConcreteImpl and exposed both as a
 * public static final field and through a getter that returns that same field. Containers and
 * reference parameters are looked up by their own wrapper interface. The integer parameters
 * instead pass the owning container interface plus a parameter name string. The static block runs
 * a published-API version check once every field is set, and getAllDefRefs copies all nine fields
 * into a fresh list in declaration order.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.ICanIfRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.ICanIfTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.ICanIfInitCfg;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Generated declaration of definition references for the {@link ICanIf} interface and all sub definitions.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class ICanIfDefRefs {

    /**
     * Model definition reference for {@link ICanIf}
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ICanIf> CANIF_DEFREF =
            CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIf.class, MIModuleDef.class, MIModuleConfiguration.class, Void.class, ICanIf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Model definition reference for {@link ICanIf}
     * @return model definition reference
     */
    public static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ICanIf> getCanIfDefRef() {
        // Hands back the one instance assigned during class initialization, so repeated calls and
        // direct reads of CANIF_DEFREF yield the same object. Its initializer passes ICanIf twice,
        // as lookup key and as wrapper type, with Void in the value slot and
        // OPTIONAL_MULTIPLICITY.
        return CANIF_DEFREF;
    }

    /**
     * Model definition reference for {@link ICanIfInitCfg}
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfInitCfg> CANIF_INIT_CFG_DEFREF =
            CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfInitCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfInitCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Model definition reference for {@link ICanIfInitCfg}
     * @return model definition reference
     */
    public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfInitCfg> getCanIfInitCfgDefRef() {
        // Same self-keyed form as the module reference: ICanIfInitCfg both keys the lookup and
        // types the wrapper, Void fills the value slot, and the tag is OPTIONAL_MULTIPLICITY.
        return CANIF_INIT_CFG_DEFREF;
    }

    /**
     * Model definition reference for {@link ICanIfRxPduCfg}
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfRxPduCfg> CANIF_RX_PDU_CFG_DEFREF =
            CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfRxPduCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Model definition reference for {@link ICanIfRxPduCfg}
     * @return model definition reference
     */
    public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfRxPduCfg> getCanIfRxPduCfgDefRef() {
        // Differs from the two entries above only in passing ZERO_TO_UNLIMITED_MULTIPLICITY. The
        // two integer parameters that follow name ICanIfRxPduCfg as their owner.
        return CANIF_RX_PDU_CFG_DEFREF;
    }

    /**
     * Model definition reference for {@link GInteger}
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_DEFREF =
            CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCfg.class, "CanIfRxPduCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Model definition reference for {@link GInteger}
     * @return model definition reference
     */
    public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfRxPduCanIdDefRef() {
        // Built with the named form: ICanIfRxPduCfg is the owner and the string CanIfRxPduCanId
        // selects the parameter, typed MINumericalValue and BigInteger with GInteger as wrapper.
        return CANIF_RX_PDU_CAN_ID_DEFREF;
    }

    /**
     * Model definition reference for {@link GInteger}
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_MASK_DEFREF =
            CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCfg.class, "CanIfRxPduCanIdMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Model definition reference for {@link GInteger}
     * @return model definition reference
     */
    public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfRxPduCanIdMaskDefRef() {
        // Has exactly the same four type arguments as the CanId entry above, so the compiler
        // cannot tell the two apart; only the string CanIfRxPduCanIdMask separates the lookups.
        return CANIF_RX_PDU_CAN_ID_MASK_DEFREF;
    }

    /**
     * Model definition reference for {@link ICanIfRxPduRef}
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfRxPduRef> CANIF_RX_PDU_REF_DEFREF =
            CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfRxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Model definition reference for {@link ICanIfRxPduRef}
     * @return model definition reference
     */
    public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfRxPduRef> getCanIfRxPduRefDefRef() {
        // A reference parameter: MIReferenceParamDef definition, MIReferenceValue storage, and
        // MIContainer in the slot where the integer entries carry BigInteger. It is self-keyed on
        // ICanIfRxPduRef, so no name string is passed.
        return CANIF_RX_PDU_REF_DEFREF;
    }

    /**
     * Model definition reference for {@link ICanIfTxPduCfg}
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTxPduCfg> CANIF_TX_PDU_CFG_DEFREF =
            CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfTxPduCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Model definition reference for {@link ICanIfTxPduCfg}
     * @return model definition reference
     */
    public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTxPduCfg> getCanIfTxPduCfgDefRef() {
        // Mirrors CANIF_RX_PDU_CFG_DEFREF for ICanIfTxPduCfg, including the
        // ZERO_TO_UNLIMITED_MULTIPLICITY tag.
        return CANIF_TX_PDU_CFG_DEFREF;
    }

    /**
     * Model definition reference for {@link GInteger}
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TX_PDU_CAN_ID_DEFREF =
            CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduCfg.class, "CanIfTxPduCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Model definition reference for {@link GInteger}
     * @return model definition reference
     */
    public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfTxPduCanIdDefRef() {
        // Named form under ICanIfTxPduCfg with the string CanIfTxPduCanId. No mask entry is
        // declared for this container, unlike the Rx side.
        return CANIF_TX_PDU_CAN_ID_DEFREF;
    }

    /**
     * Model definition reference for {@link ICanIfTxPduRef}
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTxPduRef> CANIF_TX_PDU_REF_DEFREF =
            CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfTxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Model definition reference for {@link ICanIfTxPduRef}
     * @return model definition reference
     */
    public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTxPduRef> getCanIfTxPduRefDefRef() {
        // Same reference shape as CANIF_RX_PDU_REF_DEFREF, keyed on ICanIfTxPduRef.
        return CANIF_TX_PDU_REF_DEFREF;
    }

    static {
        // Static initializers run in textual order, so this check sees all nine fields already
        // assigned. If it or any field initializer throws, the first use of the class raises
        // ExceptionInInitializerError and later uses raise NoClassDefFoundError. The literal
        // repeats the simple class name and does not follow a rename.
        GenPublishedApiVersionVerifier.create().verifyClass("ICanIfDefRefs", ICanIfDefRefs.class);
    }

    /**
     * Private and never called within the class, so no instance can exist; everything is reached
     * through static members.
     */
    private ICanIfDefRefs() {
        // Utility class
    }

    /**
     * Gets a list of all definition references provided in ICanIfDefRefs
     * @return list of def refs
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Capacity 9 matches the nine add calls in the helper, so the backing array fills without
        // regrowing. A mismatch would only cost one resize or leave spare slots.
        List<DefRef> defRefs = new ArrayList<>(9);
        // A new list is built per call, so callers may change it freely. The DefRef elements
        // themselves are the shared static instances.
        addAllDefRefsGeneratedMethod0(defRefs);
        return defRefs;
    }

    /**
     * Appends without clearing, so any entries already in the list stay ahead of these. Its order
     * follows field declaration order and is the order getAllDefRefs returns. A field left out
     * here stays reachable through its getter but is missing from that list.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefs) {
        defRefs.add(CANIF_DEFREF);
        defRefs.add(CANIF_INIT_CFG_DEFREF);
        defRefs.add(CANIF_RX_PDU_CFG_DEFREF);
        defRefs.add(CANIF_RX_PDU_CAN_ID_DEFREF);
        defRefs.add(CANIF_RX_PDU_CAN_ID_MASK_DEFREF);
        defRefs.add(CANIF_RX_PDU_REF_DEFREF);
        defRefs.add(CANIF_TX_PDU_CFG_DEFREF);
        defRefs.add(CANIF_TX_PDU_CAN_ID_DEFREF);
        defRefs.add(CANIF_TX_PDU_REF_DEFREF);
    }
}
