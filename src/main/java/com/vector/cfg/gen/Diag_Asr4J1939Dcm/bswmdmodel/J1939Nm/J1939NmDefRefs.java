/*
 * Collects the definition references (DefRefs) for the J1939Nm module tree: one for the module,
 * three containers (config set, channel, node) and four parameters beneath them. Each constant
 * below the module is created from its parent's DefRef, together with a relative path and the
 * definition, value, value-type and wrapper classes it resolves to, so the constants form a
 * parent-to-child chain that mirrors the paths. Multiplicity is fixed per entry: the module and
 * the ISOBUS flag are optional, the config set and the three other parameters are mandatory, and
 * channels and nodes are one-to-unlimited. getAllDefRefs hands out all eight constants, and a
 * static block checks the class's published API version when the class is initialized.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmChannel.J1939NmChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmChannel.J1939NmComMNetworkHandleRef.J1939NmComMNetworkHandleRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.J1939NmNode;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * DefRef constants for J1939Nm Definition elements
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class J1939NmDefRefs
{

    /**
     * Get all DefRefs.
     *
     * @return List of DefRefs.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // Each call builds a new list, so a caller that adds to or removes from the result does
        // not change what the next caller receives.
        List<DefRef> defRefs = new ArrayList<>();

        // Entries go in depth-first order with every parent ahead of its children: the module,
        // then the config set, then the channel with its two parameters, then the node with its
        // two parameters.
        defRefs.add(J1939NM_DEFREF);
        // Mandatory container directly under the module; both the channel and node DefRefs are
        // created from it.
        defRefs.add(J1939NM_CONFIG_SET_DEFREF);
        // Channel container with one-to-unlimited multiplicity; it is the parent of the two
        // entries that follow.
        defRefs.add(J1939NM_CHANNEL_DEFREF);
        // Symbolic name reference, mandatory in each channel, whose value is typed as
        // MINumericalValue rather than as a container.
        defRefs.add(J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF);
        // Boolean flag per channel, wrapped as GBoolean; its multiplicity is optional, so a
        // channel may lack it.
        defRefs.add(J1939NM_ISOBUS_CHANNEL_DEFREF);
        // Node container with one-to-unlimited multiplicity, a sibling of the channel container
        // under the config set.
        defRefs.add(J1939NM_NODE_DEFREF);
        // Mandatory integer parameter of each node, with BigInteger as its value type and GInteger
        // as its wrapper.
        defRefs.add(J1939NM_NODE_ID_DEFREF);
        // Second mandatory integer parameter of each node, with the same value and wrapper types
        // as the node ID; it is the last of the eight entries.
        defRefs.add(J1939NM_NODE_PREFERRED_ADDRESS_DEFREF);

        // The list always holds exactly eight entries, one per public DefRef constant; a constant
        // added to the class appears here only if it is also added to the list above.
        return defRefs;
    }

    /**
     * Private constructor
     */
    private J1939NmDefRefs()
    {
    }

    /**
     * {@code TypedDefRef<MIModuleDef, MIModuleConfiguration, J1939Nm>}.
     * <p>
     * BSW Module Description for J1939Nm<br>
     * Relative path: J1939Nm
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, J1939Nm> J1939NM_DEFREF = DefRef.create("/MICROSAR", "J1939Nm", MIModuleDef.class,
            MIModuleConfiguration.class, Void.class, J1939Nm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code TypedDefRef<MIParamConfContainerDef, MIContainer, J1939NmConfigSet>}.
     * <p>
     * Container configuration.<br>
     * Relative path: J1939Nm/J1939NmConfigSet<br>
     * </p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939NmConfigSet> J1939NM_CONFIG_SET_DEFREF = DefRef.create(J1939NM_DEFREF, "/MICROSAR",
            "J1939Nm/J1939NmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939NmConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code TypedDefRef<MIParamConfContainerDef, MIContainer, J1939NmChannel>}.
     * <p>
     * Container configuration.<br>
     * Relative path: J1939Nm/J1939NmConfigSet/J1939NmChannel<br>
     * </p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939NmChannel> J1939NM_CHANNEL_DEFREF = DefRef.create(J1939NM_CONFIG_SET_DEFREF, "/MICROSAR",
            "J1939Nm/J1939NmConfigSet/J1939NmChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939NmChannel.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, J1939NmComMNetworkHandleRef>}.
     * <p>
     * Relative path: J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmComMNetworkHandleRef<br>
     * </p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, J1939NmComMNetworkHandleRef> J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef
            .create(J1939NM_CHANNEL_DEFREF, "/MICROSAR", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                    MINumericalValue.class, J1939NmComMNetworkHandleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>}.
     * <p>
     * Relative path: J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmIsobusChannel<br>
     * </p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939NM_ISOBUS_CHANNEL_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/MICROSAR",
            "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmIsobusChannel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code TypedDefRef<MIParamConfContainerDef, MIContainer, J1939NmNode>}.
     * <p>
     * Container configuration.<br>
     * Relative path: J1939Nm/J1939NmConfigSet/J1939NmNode<br>
     * </p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939NmNode> J1939NM_NODE_DEFREF = DefRef.create(J1939NM_CONFIG_SET_DEFREF, "/MICROSAR",
            "J1939Nm/J1939NmConfigSet/J1939NmNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939NmNode.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>}.
     * <p>
     * Relative path: J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeId<br>
     * </p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939NM_NODE_ID_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/MICROSAR",
            "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>}.
     * <p>
     * Relative path: J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodePreferredAddress<br>
     * </p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939NM_NODE_PREFERRED_ADDRESS_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/MICROSAR",
            "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodePreferredAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Verifies the published API version of this class after all DefRefs are initialized.
     */
    static
    {
        // Static initializers run in textual order, so placing this block after the field
        // declarations means every DefRef above is already assigned when the verifier inspects the
        // class. An unchecked exception thrown here would make class initialization fail, which
        // leaves every constant in the class unusable.
        GenPublishedApiVersionVerifier.create().verifyClass(J1939NmDefRefs.class.getSimpleName(), J1939NmDefRefs.class);
    }

}
