/*
 * Holds the settings every mode-request-port creation step shares (name, request processing
 * literal, arbitrate-on-init flag and BSW mode init value) and turns them into a container
 * operation. Each setter stores its value, notifies listeners and returns this as T for chaining.
 * canFinish checks only the name. Subclasses add their own checks and, in performFinish, call
 * createModeRequestSource, then attach their own sub-container to the ModeRequestSource builder it
 * returns. The BswM configuration and the element group are read from the previous step, prev.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateModeRequestPort;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ISelectModeRequestPortType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class CreateModeRequestPort<T extends ICreateModeRequestPort<T>> extends FinalStep<ISelectModeRequestPortType, SelectModeRequestPortType, Void> implements ICreateModeRequestPort<T> {

    protected static final String IMMEDEATE_REQUEST_PROCESSING = "BSWM_IMMEDIATE"; //$NON-NLS-1$
    protected static final String DEFERRED_REQUEST_PROCESSING = "BSWM_DEFERRED"; //$NON-NLS-1$

    private String name;
    /**
     * Holds the BSWM_IMMEDIATE literal until setRequestProcessingLiteral is called.
     */
    private String requestProcessing = IMMEDEATE_REQUEST_PROCESSING;
    private boolean arbitrateOnInit;
    private String bswModeInitValue;

    public CreateModeRequestPort(SelectModeRequestPortType prev, IProjectContext projectContext) {
        super(prev, projectContext, true);
    }

    @Override
    public IStatus canFinish() {
        // A null or empty name passes because createModeRequestSource then falls back to the
        // caller's default name. Only a non-empty name must be a valid AUTOSAR short name, and a
        // failing status is returned unchanged.
        if(name != null && !name.isEmpty()){
            IStatus res = AutosarUtil.isValidShortname(name);
            if(!res.isOK()){
                return res;
            }
        }
        return Status.OK_STATUS;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public T setName(String name) {
        this.name = name;
        notifyListeners();
        // The unchecked cast holds as long as each subclass binds T to its own interface, as
        // CreateNmIndication does with ICreateNmIndication.
        return (T) this;
    }

    @Override
    public List<String> getAllRequestProcessingLiterals() {
        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        // The choices are the enum literals of the request processing parameter definition, looked
        // up in the project on every call.
        return defRefUtil.getEnumLiterals(BswMDefRefs.BSWM_REQUEST_PROCESSING_DEFREF);
    }

    @Override
    public String getRequestProcessingLiteral() {
        return requestProcessing;
    }
    
    @Override
    public T setRequestProcessingLiteral(String requestProcessing) {
        this.requestProcessing = requestProcessing;
        notifyListeners();
        return (T) this;
    }
    
    @Override
    public boolean getArbitrateOnInit() {
        return arbitrateOnInit;
    }
    
    @Override
    public T setArbitrateOnInit(boolean arbitrateOnInit) {
        this.arbitrateOnInit = arbitrateOnInit;
        notifyListeners();
        return (T) this;
    }

    @Override
    @SuppressWarnings("static-method")
    public List<String> getAllBSWModeInitValues() {
        // The list is always empty here, so createBasicPage leaves out the Init Value row unless a
        // subclass overrides this method.
        return ImmutableList.of();
    }
    
    @Override
    public String getBSWModeInitValue() {
        return bswModeInitValue;
    }
    
    @Override
    public T setBSWModeInitValue(String bswModeInitValue) {
        this.bswModeInitValue = bswModeInitValue;
        notifyListeners();
        return (T) this;
    }
    
    @Override
    public IBswMElementGroup getGroup() {
        // The element group is chosen in the previous step and read through it on each call.
        return prev.getGroup();
    }

    protected IContainerOperationBuilder<? extends IContainerOperationBuilder<?>> createModeRequestSource(String defaultName, boolean initValueCreationNeeded, ResultCapturer<MIContainer> capturer) {
        // Builds the chain BswMConfig, then Arbitration, then ModeRequestPort. The port takes the
        // user's name, or defaultName when the name is null or empty, and it carries the capturer.
        // Request processing is always written.
        IContainerOperationBuilder<?> res =
            projectContext.getInstance(IOperationFactory.class)
                .container(prev.getBswMConfig())
                    .subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF)
                        .subContainer(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF, name == null || name.isEmpty() ? defaultName : name, null, capturer)
                            .parameter(BswMDefRefs.BSWM_REQUEST_PROCESSING_DEFREF, null, requestProcessing);
                            // The arbitrate-on-init parameter is written only when the project has
                            // a definition for it, so a BswM definition without it gets no such
                            // parameter.
                            if(!BswMDefRefs.BSWM_ARBITRATE_ON_INIT_DEFREF.getMostSpecificDefinitions(projectContext).isEmpty()) {
                                res.parameter("BswMArbitrateOnInit", null, Boolean.valueOf(arbitrateOnInit)); //$NON-NLS-1$
                            }
                            // When initValueCreationNeeded is set, two nested init value
                            // containers are added under the port, and a null init value is
                            // written as an empty string. build() is called once for each of the
                            // two containers opened here.
                            if (initValueCreationNeeded) {
                                res.subContainer("BswMModeInitValue") //$NON-NLS-1$
                                    .subContainer("BswMBswModeInitValue") //$NON-NLS-1$
                                        .parameter("BswMBswModeInitValueMode", null, bswModeInitValue == null ? "" : bswModeInitValue) //$NON-NLS-1$ //$NON-NLS-2$
                                    .build().build();
                            }
        // Returns the builder of the ModeRequestSource sub-container, so the caller can add its
        // source-specific container and finish with buildAll.
        return res.subContainer("BswMModeRequestSource"); //$NON-NLS-1$
    }
}
