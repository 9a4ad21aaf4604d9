/*
 * Wraps a state machine feature so that its reads and selection changes run through
 * performInCurrentView, and so that its sub-features and parameters are also returned as wrappers.
 * The first setSelected call records the selection that held before it. revert restores that
 * recorded value and clears the record, so the next setSelected starts a new record.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IFeatureParameter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;

public class StateMachineFeatureWrapper extends GeneratorDefinedGUIElementWrapper<IStateMachineFeature> implements IStateMachineFeature {

    /**
     * Null means setSelected has not been called since construction or since the last revert. The
     * boxed type is what allows this third state.
     */
    private Boolean originalSelection;

    private IStateMachineFeature[] subFeatures;
    private IFeatureParameter[] parameters;

    public StateMachineFeatureWrapper(IOperationUtil operationUtil, IPostbuildVariantController controller,
                                      IStateMachineFeature wrappedElement) {
        super(operationUtil, controller, wrappedElement);
    }

    @Override
    public boolean isSelected() {
        // Boolean.TRUE.equals turns a null result into false, which avoids unboxing null.
        return Boolean.TRUE.equals(performInCurrentView(wrappedElement::isSelected));
    }

    @Override
    public void setSelected(boolean selected) {
        // Only the first change is recorded. After the sequence true to false to true, revert
        // still compares against the initial true.
        if (originalSelection == null) {
            originalSelection = isSelected();
        }
        performInCurrentView(() -> wrappedElement.setSelected(selected));
    }

    @Override
    public IStateMachineFeature[] getSubFeatures() {
        // The wrappers are built once and cached, so repeated calls hand out the same wrapper
        // objects and the selections they record. A null answer from the wrapped element becomes
        // an empty array.
        if (subFeatures == null) {
            IStateMachineFeature[] features = performInCurrentView(wrappedElement::getSubFeatures);
            if (features == null) {
                subFeatures = new IStateMachineFeature[0];
            } else {
                subFeatures = new IStateMachineFeature[features.length];
                for (int i = 0; i < features.length; i++) {
                    subFeatures[i] = new StateMachineFeatureWrapper(operationUtil, postbuildVariantController, features[i]);
                }
            }
        }
        return subFeatures;
    }

    @Override
    public IFeatureParameter[] getParameters() {
        if (parameters == null) {
            // This local variable shadows the field, so the cache is reached only through
            // this.parameters.
            IFeatureParameter[] parameters = performInCurrentView(wrappedElement::getParameters);
            if (parameters == null) {
                this.parameters = new IFeatureParameter[0];
            } else {
                this.parameters = new IFeatureParameter[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    this.parameters[i] = new FeatureParameterWrapper(operationUtil, postbuildVariantController, parameters[i]);
                }
            }
        }
        return this.parameters;
    }

    public void revert() {
        if (originalSelection == null) {
            return;
        }
        // revert writes straight to the wrapped element, and only when the current selection
        // differs from the recorded one.
        if (originalSelection != isSelected()) {
            wrappedElement.setSelected(originalSelection);
        }
        originalSelection = null;
    }
}
