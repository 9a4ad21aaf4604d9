/*
 * Initial step of the sub element mapping assistant. It holds the chosen first sub element and an
 * unmapped-only flag, and notifies listeners after each change. finishAtThisStep decides which of
 * canGoNext or canFinish is active; the other one returns CANCEL_STATUS. Both active paths run the
 * same checkConditionsForGoingOn rules. next() creates the second step once and reuses it, passing
 * this step so the second step can read the first selection and the shared data prototype mapping.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.model.sysdesc.operation.SubElement;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectFirstSubDataElement extends InitialStep<ISelectSecondSubDataElement, Object>
        implements ISelectFirstSubDataElement {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SelectFirstSubDataElement.class);
    private final IDataPrototypeMapping dataPrototypeMapping;
    /**
     * Null until the page checks a tree item, and set back to null when the item is unchecked or
     * hidden by the unmapped-only filter.
     */
    private SubElement firstSubDataElement = null;
    /**
     * Starts true, so the first page initially hides sub elements that are already mapped.
     */
    private boolean showUnmappedOnly = true;
    /**
     * Created lazily by next() and kept, so the second selection survives moving back and forth
     * between pages.
     */
    private SelectSecondSubDataElement secondStep = null;
    /**
     * Fixed at construction; the two-argument constructor passes false, which gives the two-page
     * flow.
     */
    private final boolean finishAtThisStep;

    public SelectFirstSubDataElement(IProjectContext ctx, IDataPrototypeMapping dataPrototypeMapping) {
        this(ctx, dataPrototypeMapping, false);
    }

    public SelectFirstSubDataElement(IProjectContext ctx, IDataPrototypeMapping dataPrototypeMapping,
            boolean finishAtThisStep) {
        super(ctx, true);
        this.dataPrototypeMapping = dataPrototypeMapping;
        this.finishAtThisStep = finishAtThisStep;
    }

    @Override
    public IStatus canGoNext() {
        // With finishAtThisStep false and a selected element, Next follows the checks below; with
        // nothing selected the result is CANCEL_STATUS.
        if (!finishAtThisStep) {
            SubElement selectedFirstSubDataElement = getFirstSubDataElement();
            if (selectedFirstSubDataElement != null) {
                return checkConditionsForGoingOn(selectedFirstSubDataElement);
            }
        }
        return Status.CANCEL_STATUS;
    }

    public IStatus checkConditionsForGoingOn(SubElement selectedFirstSubDataElement) {
        // A root selection is rejected, as is any element whose target is complex, so only nested
        // primitive elements pass this check.
        if (selectedFirstSubDataElement.isRoot() || selectedFirstSubDataElement.getTargetElement().isComplex()) {
            return StatusUtil.error(
                    "Only sub element mappings from nested primitive data elements to to primitive root data elements are supported.");
        }
        // Only nested elements get here, so this rejects a nested target that is a prototype
        // element.
        if (!selectedFirstSubDataElement.isRoot() && selectedFirstSubDataElement.getTargetElement().isPrototypeElement()) {
            return StatusUtil.error("Only implementation data types are supported.");
        }

        // Checks the first port interface of the mapping; the second step checks the second one.
        if (!hasSupportedPortInterface(selectedFirstSubDataElement)) {
            return StatusUtil.error(
                    "Only sub element mappings for Sender/Receiver or NvData port interfaces are supported.");
        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus canFinish() {
        if (finishAtThisStep) {
            SubElement selectedFirstSubDataElement = getFirstSubDataElement();
            if (selectedFirstSubDataElement != null) {
                return checkConditionsForGoingOn(selectedFirstSubDataElement);
            }
        }
        return Status.CANCEL_STATUS;    }

    /**
     * Returns true only when the interface mapping and its first port interface both exist and
     * that port is sender/receiver or NvData; a null anywhere in the chain gives false.
     */
    private boolean hasSupportedPortInterface(SubElement selectedFirstSubDataElement) {
        IVariableAndParameterInterfaceMapping portInterfaceMapping = selectedFirstSubDataElement.getDataPrototypeMapping()
                .getPortInterfaceMapping();
        if (portInterfaceMapping != null) {
            IPortType firstPortInterface = portInterfaceMapping.getFirstPortInterface();
            if (firstPortInterface != null) {
                if (firstPortInterface.isSenderReceiver() || firstPortInterface.isNvData()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Optional<ISelectSecondSubDataElement> next() {
        if (secondStep == null) {
            secondStep = new SelectSecondSubDataElement(this, projectContext);
        }
        return Optional.of(secondStep);
    }

    @Override
    public SubElement getFirstSubDataElement() {
        return firstSubDataElement;
    }

    @Override
    public void setFirstSubDataElement(SubElement element) {
        this.firstSubDataElement = element;
        // Listeners are notified after each change so the assistant can re-read the step's state.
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
    public IDataPrototypeMapping getDataPrototypeMapping() {
        return dataPrototypeMapping;
    }
}
