/*
 * Hosts one page of the new service port assistant, stacking the names grid above the options form
 * as two child parts. After creation it listens to the component type bean and asks the enclosing
 * NewServicePortCreationAssistant to refresh its buttons on each property change. The listener is
 * removed again in closing. Each time the page becomes visible, the model recomputes its new
 * service port beans and the grid is rebuilt. canFinish asks the model for a status and caches its
 * text, which getErrorMessage then returns.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.IComponentTypeBean;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.INewServicePortBean;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.ServicePortsModel;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.assistant.IAssistantPartVisible;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class DefinePortPrototypeNamesPart extends TransformationPart<ServicePortsModel> implements IAssistantPart, IAssistantPartVisible {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DefinePortPrototypeNamesPart.class);
    /**
     * Registration order matters: setLayout and isSetVisible address children by index, with the
     * grid expected first and the form second.
     */
    private static final ChildPartRegistrationEntry<ServicePortsModel> GRID_PART = ChildPartRegistrationEntry.child(DefinePortPrototypeNamesGridPart.class).build();
    private static final ChildPartRegistrationEntry<ServicePortsModel> FORM = ChildPartRegistrationEntry.child(DefinePortPrototypeNamesFormPart.class).build();
    
    /**
     * Refreshes the container's buttons so they follow edits to the component type bean; nothing
     * happens when the part is not inside that assistant.
     */
    private final PropertyChangeListener modelChangeListener = new PropertyChangeListener() {
        @Override
        public void propertyChange(final PropertyChangeEvent evt) {
            IAssistantPartContainer parent = getAssistantPartContainer();
            if (parent != null) {
                parent.updateButtons();
            }
        }
    };
    
    private Shell shell = null;
    /**
     * Text of the last failing status seen by canFinish; null while the model allows finishing.
     */
    private String errorText = null;

    public DefinePortPrototypeNamesPart() {
        super("DPPNP", ImmutableList.of(GRID_PART, FORM));
    }
    
    @Override
    protected void createContent(final Composite parent) {
        // The children must exist before setLayout assigns layout data to them, hence the call
        // order.
        super.createContent(parent);
        setLayout(parent);
    }

    @Override
    protected void postCreate() {
        super.postCreate();
        // Without a component type bean no listener is registered, and closing skips removal the
        // same way.
        IComponentTypeBean componentTypeBean = getCurrentInput().getComponentTypeBean();
        if (componentTypeBean != null) {
            componentTypeBean.addPropertyChangeListener(modelChangeListener);
        }
    }

    @Override
    public void closing() {
        IComponentTypeBean componentTypeBean = getCurrentInput().getComponentTypeBean();
        if (componentTypeBean != null) {
            componentTypeBean.removePropertyChangeListener(modelChangeListener);
        }
        super.closing();
    }

    private void setLayout(final Composite parent) {
        // Single column: the grid (child 0) takes spare height and width, the form (child 1) fills
        // width only.
        parent.setLayout(new GridLayout(1, false));
        final GridData data1 = new GridData(SWT.FILL, SWT.FILL, true, true);
        parent.getChildren()[0].setLayoutData(data1);
        final GridData data2 = new GridData(SWT.FILL, SWT.FILL, true, false);
        parent.getChildren()[1].setLayoutData(data2);
        
        shell = parent.getShell();
    }
    
    @Override
    public void isSetVisible() {
        // Recomputing before the rebuild makes the rows reflect the model's current state each
        // time the page is shown.
        getCurrentInput().computeNewServicePortBeans();
        GridPart2<ServicePortsModel, INewServicePortBean> gridPart = (GridPart2<ServicePortsModel, INewServicePortBean>) getChildren().get(0);
        gridPart.rebuild();
    }

    @Override
    public String getTitle() {
        return "Define port prototype name";
    }

    @Override
    public String getDescription() {
        return "Define the name of the counterpart prototype to be created. By default the same name is used.";
    }

    @Override
    public String getErrorMessage() {
        return errorText;
    }

    @Override
    public boolean canFlipToNextPage() {
        // Next is never enabled on this page; from here the user can only finish or step back.
        return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return true;
    }

    @Override
    public boolean canFinish() {
        // Updates errorText as a side effect, so getErrorMessage reflects the status from the
        // latest call.
        IStatus status = getCurrentInput().canFinish();
        if (!status.isOK()) {
            errorText = getStatusMessage(status);
            return false;
        } else {
            errorText = null;
        }
        return true;
    }

    /**
     * Looks two levels up the part tree at the grandparent; a missing parent or any other type
     * there yields null.
     */
    public NewServicePortCreationAssistant getAssistantPartContainer() {
        IPart parent = getParent();
        if (parent != null) {
            parent = parent.getParent();
            if (parent instanceof NewServicePortCreationAssistant) {
                return (NewServicePortCreationAssistant) parent;
            }
        }
        return null;
    }
    
    /**
     * Returns the combined messages of the status and all its children.
     * 
     * @param status
     *            valid status
     * @return the message or children messages
     */
    public static String getStatusMessage(final IStatus status) {
        // Example: a multi-status with child messages A and B yields A, a line break, then B. A
        // multi-status with no children, or a plain status, yields its own message.
        IStatus[] children = status.getChildren();
        if (status.isMultiStatus() && children != null && children.length > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < children.length; i++) {
                // assume only multi-status with atomic status
                sb.append(children[i].getMessage());
                if (i < children.length - 1) {
                    sb.append("\n");
                }
            }
            return sb.toString();
        }
        return status.getMessage();
    }
    
}
