package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine2;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IUserModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.io.File;
import java.util.Collection;
import java.util.function.Consumer;

/**
 * Wraps a state machine so its queries and the autoconfiguration run in the view chosen by the
 * postbuild variant controller.
 */
public class StateMachineWrapper extends GeneratorDefinedGUIElementWrapper<IStateMachine> implements IStateMachine2 {

    private final IModelViewManager modelViewManager;

    public StateMachineWrapper(IOperationUtil operationUtil, IPostbuildVariantController postbuildVariantController,
            IModelViewManager modelViewManager, IStateMachine wrappedElement) {
        super(operationUtil, postbuildVariantController, wrappedElement);

        this.modelViewManager = modelViewManager;
    }

    @Override
    public IStateMachineFeature[] getTopLevelFeatures() {
        // Nothing is cached here, so each call creates new feature wrappers. A selection
        // remembered by one set of wrappers is not seen by wrappers from another call.
        IStateMachineFeature[] topLevelFeatures = performInCurrentView(wrappedElement::getTopLevelFeatures);
        if (topLevelFeatures == null) {
            // Unlike the feature wrapper, null is passed through rather than turned into an empty
            // array.
            return null;
        }

        IStateMachineFeature[] result = new IStateMachineFeature[topLevelFeatures.length];
        for (int i = 0; i < topLevelFeatures.length; i++) {
            result[i] = new StateMachineFeatureWrapper(operationUtil, postbuildVariantController, topLevelFeatures[i]);
        }
        return result;
    }

    @Override
    public boolean contains(MIHasAdminData element) {
        // StateMachine can (and sometimes some must) contain parameters from variant views
        //    -> figure out which view(s) the contained element has/have and check them
        Collection<IPostBuildPredefinedVariantView> containingVariantViews = modelViewManager.getVisiblePostBuildVariantViews(element);
        // An element visible in no variant view is checked in whatever context is active, not
        // through performInCurrentView.
        if (containingVariantViews.isEmpty()) {
            // not in variant view, perform no check in variant views
            return wrappedElement.contains(element);
        }

        // The first variant view that contains the element decides. A null result counts as not
        // contained, and false is returned only when no view contains it.
        for (IPostBuildPredefinedVariantView containingView : containingVariantViews) {
            if (Boolean.TRUE.equals(operationUtil.executeInVariantView(
                    containingView, () -> wrappedElement.contains(element)).getResult())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public File[] getImages() {
        return performInCurrentView(wrappedElement::getImages);
    }

    @Override
    public void generate(Consumer<IUserModification> consumer) {
        // The try-with-resources block closes the context even if generate throws. The cast
        // requires the wrapped element to implement IStateMachine2.
        try (IModelViewExecutionContext modelViewExecutionContext = postbuildVariantController.executeWithCurrentModelView()) {
            // make sure the autoconfiguration is executed in the correct context of the controller
            //   (e.g. when the variant is changed the controller's context is changes as well as
            //    the states after the operation must be applied on the correct view)
            ((IStateMachine2) wrappedElement).generate(consumer);
        }
    }

}
