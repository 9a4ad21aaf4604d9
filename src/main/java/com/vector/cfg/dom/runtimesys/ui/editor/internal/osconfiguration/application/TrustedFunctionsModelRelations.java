/*
 * Binds the trusted-function details form to the parameters of its container. Name, parameters and
 * return type each read one parameter of the trusted-function container. All three take their
 * changeable state from the same trusted flag, so they are enabled or locked together.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.application;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.container;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public final class TrustedFunctionsModelRelations {

    public static final String CONTAINER_SHORT_NAME_DEF = "OsApplicationTrustedFunction";

    /**
     * The relation calls parent() before naming OsTrusted, so the flag is read from the enclosing
     * container rather than from the trusted-function container. It must be declared above the
     * three fields that use it as their changeable provider.
     */
    private static final IModelRelation TRUSTED = container("/*/Os/OsApplication/OsApplicationTrustedFunction").parent().parameter("OsTrusted").withLabel("Trusted").build();

    public static final IModelRelation FUNCTION_NAME = container("/*/Os/OsApplication/OsApplicationTrustedFunction").parameter("OsTrustedFunctionName").withLabel("Name")
            .withChangeableProvider(TRUSTED).build();
    public static final IModelRelation PARAMETERS = container("/*/Os/OsApplication/OsApplicationTrustedFunction").parameter("OsApplicationParams").withLabel("Parameters")
            .withChangeableProvider(TRUSTED).build();
    public static final IModelRelation RETURN_TYPE = container("/*/Os/OsApplication/OsApplicationTrustedFunction").parameter("OsApplicationReturnType").withLabel("Return Type")
            .withChangeableProvider(TRUSTED).build();

    /**
     * The array order is the order in which TrustedFunctionPart lays out the fields.
     */
    static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] {
            FUNCTION_NAME,
            PARAMETERS,
            RETURN_TYPE
    };

    private TrustedFunctionsModelRelations() {
    }
}
