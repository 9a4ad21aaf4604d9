/*
 * Final step of the assistant. It holds the second sub element and its own unmapped-only flag, and
 * reads the shared data prototype mapping and the first selection from the previous step through
 * prev. canFinish accepts only a root second element with a primitive implementation data type on
 * a sender/receiver or NvData port interface. performFinish turns each root selection into an
 * empty Optional and runs CreateSubElementMappingOperation. It returns the created mapping
 * together with the operation's status.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping;

import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.model.sysdesc.operation.CreateSubElementMappingOperation;
import com.vector.cfg.model.sysdesc.operation.SubElement;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectSecondSubDataElement
        extends FinalStep<ISelectFirstSubDataElement, SelectFirstSubDataElement, ISubElementMapping>
        implements ISelectSecondSubDataElement {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SelectSecondSubDataElement.class);
    /**
     * Null until the user checks an element on the second page.
     */
    private SubElement secondSubDataElement = null;
    /**
     * Kept separate from the first step's flag, so each page filters on its own.
     */
    private boolean showUnmappedOnly = true;

    /**
     * Constructor.
     * 
     * @param step
     *            The previous step
     * @param projectContext
     *            The project context
     */
    public SelectSecondSubDataElement(SelectFirstSubDataElement step, IProjectContext projectContext) {
        super(step, projectContext, true);
    }

    @Override
    public SubElement getSecondSubDataElement() {
        return secondSubDataElement;
    }

    @Override
    public void setSecondSubDataElement(SubElement element) {
        this.secondSubDataElement = element;
        notifyListeners();
    }

    @Override
    public boolean getShowUnmappedOnly() {
        return showUnmappedOnly;
    }

    @Override
    public void setShowUnmappedOnly(boolean showUnmappedOnly) {
        this.showUnmappedOnly = showUnmappedOnly;
        notifyListeners();
    }

    @Override
    public IStatus canFinish() {
        // With no selection the result is CANCEL_STATUS, and Finish stays unavailable.
        SubElement selectedSecondSubDataElement = getSecondSubDataElement();
        if (selectedSecondSubDataElement != null) {
            // Any nested second element fails, and a root fails when the mapping's second data
            // element is complex. For example, a nested element gives the error, while the root of
            // a primitive element passes.
            if (!selectedSecondSubDataElement.isRoot() || (selectedSecondSubDataElement.getDataPrototypeMapping()
                    .getSecondDataElement() != null
                    && selectedSecondSubDataElement.getDataPrototypeMapping().getSecondDataElement().isComplex())) {
                return StatusUtil.error(
                        "Only sub element mappings from nested primitive data elements to to primitive root data elements are supported.");
            }

            // Only roots reach this point. The type check is skipped when the data element or its
            // type is null.
            if (selectedSecondSubDataElement.isRoot()) {
                IDataElement secondDataElement = selectedSecondSubDataElement.getDataPrototypeMapping()
                        .getSecondDataElement();
                if (secondDataElement != null) {
                    IDataType secondDataElementType = secondDataElement.getType();
                    if (secondDataElementType != null && !secondDataElementType.isImplementationDataType()) {
                        return StatusUtil.error("Only implementation data types are supported.");
                    }
                }
            }
            // Looks at the second port interface of the mapping, the counterpart of the first
            // step's check.
            if (!hasSupportedPortInterface(selectedSecondSubDataElement)) {
                return StatusUtil.error(
                        "Only sub element mappings for Sender/Receiver and NvData port interfaces are supported.");
            }
            return Status.OK_STATUS;
        } else {
            return Status.CANCEL_STATUS;
        }
    }

    /**
     * Returns true only when the interface mapping exists and its second port interface is
     * sender/receiver or NvData; any null gives false.
     */
    private boolean hasSupportedPortInterface(SubElement selectedFirstSubDataElement) {
        IVariableAndParameterInterfaceMapping mapping = selectedFirstSubDataElement.getDataPrototypeMapping()
                .getPortInterfaceMapping();
        if (mapping != null) {
            IPortType secondPortInterface = mapping.getSecondPortInterface();
            if (secondPortInterface != null) {
                if (secondPortInterface.isSenderReceiver() || secondPortInterface.isNvData()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public IDataPrototypeMapping getDataPrototypeMapping() {
        // Delegates to the previous step, so both steps always work on the same data prototype
        // mapping.
        return prev.getDataPrototypeMapping();
    }

    @Override
    protected IResultStatus<ISubElementMapping> performFinish() {
        // A root selection becomes null, which reaches the operation as Optional.empty(). For
        // example, a nested first element and a root second element give Optional.of(first) and
        // Optional.empty().
        SubElement first = prev.getFirstSubDataElement();
        if (first.isRoot()) {
            first = null;
        }
        SubElement second = getSecondSubDataElement();
        if (second.isRoot()) {
            second = null;
        }
        CreateSubElementMappingOperation operation = new CreateSubElementMappingOperation(getProjectContext(),
                prev.getDataPrototypeMapping(), Optional.ofNullable(first), Optional.ofNullable(second));
        // The operation's status is returned together with whatever mapping the operation reports
        // as created.
        IStatus status = operation.run();
        return new ResultStatus<ISubElementMapping>(operation.getCreatedSubElementMapping(), status);
    }
}
