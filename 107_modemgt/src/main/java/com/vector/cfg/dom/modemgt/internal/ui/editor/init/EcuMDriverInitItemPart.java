/*
 * Builds the editor form for one EcuM driver init item and decides per item which of its controls
 * get input. All relations point at the same EcuMDriverInitItem container path and are grouped in
 * a two-column labeled layout. Before each linked control is filled, createLinkedChildInput checks
 * the item's Module ID value. If that value is "Code", the module ID, init function and function
 * call controls get no input and the additional code control does. Otherwise the reverse holds,
 * and the function call also needs the driver-initialization generator service to be present.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilEcuM;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.ecum.IDriverInitialization;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.simple.MLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class EcuMDriverInitItemPart extends ModelRelationPart {
    
    private static final IModelRelation NAME = ModelRelation.container("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem").name("Name").build();
    private static final IModelRelation TYPE = ModelRelation.container("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem").parameter("EcuMModuleID").withLabel("Module ID").setReadOnly().build();
    private static final IModelRelation HEADER = ModelRelation.container("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem").parameter("EcuMModuleHeader").withLabel("Header").build();
    private static final IModelRelation INIT_FUNCTION = ModelRelation.container("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem").parameter("EcuMModuleService").withLabel("Init Function").build();
    /**
     * Has no private modifier, so it is visible to the rest of the package. Its value is computed,
     * not read from a parameter: the generator service builds the init call text from the
     * container, and the control is read-only.
     */
    static final IModelRelation FUNCTION_CALL = ModelRelation.container("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem").asControl(String.class, new ValueToValue<MIContainer, String>(){

        @Override
        protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation modelRelation, MIContainer input) {
            MMDomainUtilEcuM domainUtil = serviceContext.getInstance(MMDomainUtilEcuM.class);
            // The get() call expects the service to exist. createLinkedChildInput returns null for
            // this link when the service is absent, before this control is given input.
            return domainUtil.getGenServiceAPI(IDriverInitialization.class).get().getInitFunctionCall(input);
        }}).withLabel("Function Call").setReadOnly().build();
    private static final IModelRelation CODE = ModelRelation.container("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem").parameter("EcuMAdditionalInitCode").withLabel("Code").asControl(MLTextControl.class).build();

    /**
     * Compared with the values of the Module ID parameter, not with the label of the code control.
     */
    private static final String CODE_NAME = "Code";

    private final MMDomainUtilEcuM domainUtil;

    
    @Inject
    public EcuMDriverInitItemPart(MMDomainUtilEcuM domainUtil){
        // The order of the relations here is the order of the rows in the form.
        super("item", new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, NAME, TYPE, HEADER, INIT_FUNCTION, FUNCTION_CALL, CODE));
        // Fails at construction if no domain utility is injected, instead of later in
        // createLinkedChildInput.
        this.domainUtil = Preconditions.checkNotNull(domainUtil);
    }
    
    
    // Code items show only the additional code; other items show their init function and, if available, the generated call
    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation container, IModelRelation link) {
        if((link == INIT_FUNCTION || link == TYPE) && hasCodeEntry(container)) {
            return null;
        }
        // Needs the generator service check because the transformation of FUNCTION_CALL calls
        // get() on it.
        if(link == FUNCTION_CALL && 
            (!domainUtil.getGenServiceAPI(IDriverInitialization.class).isPresent() || hasCodeEntry(container))) {
            return null;
        }
        if(link == CODE && !hasCodeEntry(container)) {
            return null;
        }
        // Any other link, such as NAME or HEADER, is always filled by the parent class.
        return super.createLinkedChildInput(container, link);
    }
    
    /**
     * Reads the Module ID values through TYPE for the given container, unwraps them and returns
     * true when any value equals "Code". With no values it returns false.
     */
    private static boolean hasCodeEntry(IModelRelation construct) {
        for (Object typeName : TransformationUtil.unwrapDecoratableValues(TYPE.link(construct).getValues())) {
            if(CODE_NAME.equals(typeName)) {
                return true;
            }
        }
        return false;
    }

}
