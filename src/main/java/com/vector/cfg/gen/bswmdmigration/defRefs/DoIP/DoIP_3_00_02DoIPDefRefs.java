/*
 * Declares one typed definition reference for each node of a DoIP module definition tree and
 * returns them all through getAllDefRefs. The tree runs from the module through its config set and
 * routing activation containers down to two boolean parameters. Each reference is built by
 * DefRef.create from its parent constant, the "/MICROSAR" root and a slash-separated path one
 * segment longer than the parent's path. The constants therefore form a chain that mirrors the
 * container nesting, and the class holds only these static final fields.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.DoIP;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("javadoc")
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class DoIP_3_00_02DoIPDefRefs {
    // @formatter:off
        @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DOIP_DEFREF =
            DefRef.create("/MICROSAR", "DoIP", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Static fields initialize in textual order, so each parent constant must be declared above
     * the child that passes it to DefRef.create. A child moved above its parent would hand create
     * a null parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_CONFIG_SET_DEFREF =
            DefRef.create(DOIP_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The routing activation container is the one entry with explicit bounds instead of a
     * predefined TypeInfo constant: a lower multiplicity of zero and an upper multiplicity of 255,
     * given as a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_ROUTING_ACTIVATION_DEFREF =
            DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Optional child of the routing activation container; the boolean parameter below it is
     * declared mandatory relative to this container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_ROUTING_ACTIVATION_AUTHENTICATION_CALLBACK_DEFREF =
            DefRef.create(DOIP_ROUTING_ACTIVATION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is a boolean parameter, so its third type argument is Boolean where the containers use
     * Void. Its path repeats the full chain from the module so that it stays aligned with the
     * parent passed in.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DOIP_ROUTING_ACTIVATION_AUTHENTICATION_PARAM_REM_ADDR_DEFREF =
            DefRef.create(DOIP_ROUTING_ACTIVATION_AUTHENTICATION_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationParamRemAddr", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Its parent is the routing activation container, not the authentication callback, so the two
     * callback containers are siblings with one mandatory boolean parameter each.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_ROUTING_ACTIVATION_CONFIRMATION_CALLBACK_DEFREF =
            DefRef.create(DOIP_ROUTING_ACTIVATION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DOIP_ROUTING_ACTIVATION_CONFIRMATION_PARAM_REM_ADDR_DEFREF =
            DefRef.create(DOIP_ROUTING_ACTIVATION_CONFIRMATION_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationParamRemAddr", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // @formatter:on

    private DoIP_3_00_02DoIPDefRefs() {
        // private
    }

    /**
     * Builds a new ArrayList on every call and adds all seven constants in declaration order, so
     * each parent appears before its children. Callers can change the returned collection without
     * affecting what other calls return.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> result = new ArrayList<>();
        result.add(DOIP_DEFREF);
        result.add(DOIP_CONFIG_SET_DEFREF);
        result.add(DOIP_ROUTING_ACTIVATION_DEFREF);
        result.add(DOIP_ROUTING_ACTIVATION_AUTHENTICATION_CALLBACK_DEFREF);
        result.add(DOIP_ROUTING_ACTIVATION_AUTHENTICATION_PARAM_REM_ADDR_DEFREF);
        result.add(DOIP_ROUTING_ACTIVATION_CONFIRMATION_CALLBACK_DEFREF);
        result.add(DOIP_ROUTING_ACTIVATION_CONFIRMATION_PARAM_REM_ADDR_DEFREF);
        return result;
    }
}
