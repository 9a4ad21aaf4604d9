/*
 * Lets the user pick references in a dialog, then adds under a given container one sub-container
 * per chosen reference. The constructor works out the transmit or receive direction from
 * parentPath, and from that direction the name of the reference parameter. run resolves that
 * parameter's definition, opens the selection dialog with a direction-specific filter and message,
 * and wraps the choices in an AddSubContainerParameterOperation executed through IOperationUtil.
 */
package com.vector.cfg.dom.com.ui.editor.tp.operations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.tp.FrTpPduPoolHelper;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IReferenceSelectionDialogFactory;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceSelectionDialogHelper;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTargetInformation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class AddFrTpPdusOperation implements ISimpleAction {

    private final ListPart<?, ?> listPart;
    private final MIContainer container;
    private final String parentPath;
    private final String refSuffix;
    /**
     * Null when parentPath matches neither pool path; refSuffix is then null as well.
     */
    private final Direction direction;
    private final IProjectContext projectContext;

    public AddFrTpPdusOperation(IProjectContext projectContext, ListPart<?, ?> listPart, MIContainer container,
            String parentPath) {
        this.projectContext = projectContext;
        this.listPart = listPart;
        this.container = container;
        this.parentPath = parentPath;
        // direction must be set before refSuffix, because refPathOf reads it.
        this.direction = directionOf(parentPath);
        this.refSuffix = refPathOf(this.direction);
    }

    @Override
    public void run() {
        MIContainerDef containerDef = (MIContainerDef) ModelUtil.getDefinition(container);
        IReferenceSelectionDialogFilter rsdFilter = FrTpPduPoolHelper.getFilter(container, direction, null);
        String dialogMessage = FrTpPduPoolHelper.getMessage(direction);

        // The reference parameter definition is looked up relative to the container's own
        // definition, at parentPath followed by '/' and refSuffix.
        MIConfigParameter refPrmDef = (MIConfigParameter) projectContext.getService(IReferrableAccess.class)
                .getReferrableByPath(containerDef, parentPath + '/' + refSuffix);

        // A missing definition (null) also fails this instanceof test, so run ends without opening
        // the dialog.
        if (!(refPrmDef instanceof MIReferenceParamDef)) {
            return;
        }

        // The list holds whatever references the dialog left in it; if it is empty, the
        // operation's loop creates no sub-container.
        List<String> choosenRefs = openReferenceSelectionDialog(listPart, refPrmDef, rsdFilter, dialogMessage);
        AddSubContainerParameterOperation op = new AddSubContainerParameterOperation(projectContext, container,
                parentPath, refSuffix, choosenRefs);

        // severity ERROR blocks it
        if (projectContext.getInstance(IOperationUtil.class).canExecute(new IOperation[]{op}).getSeverity() < IStatus.ERROR) {
            projectContext.getInstance(IOperationUtil.class).execute(AddAction.ADD_ACTION_LABEL_ADD, true, new IOperation[]{op});
        }
    }

    @Override
    public boolean isEnabled() {
        // A null or removed container, or a null parentPath, disables the action before any
        // operation is built.
        if (container == null || parentPath == null || container.moIsRemoved()) {
            return false;
        }
        AddContainerOperation addContainerOperation = new AddContainerOperation(projectContext, container, parentPath, true);
        // Any severity below IStatus.ERROR, such as OK, INFO or WARNING, counts as enabled.
        if (projectContext.getInstance(IOperationUtil.class).canExecute(new IOperation[]{addContainerOperation}).getSeverity() < IStatus.ERROR) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shows a reference selection dialog for refPrmDef in which creating new reference targets is
     * turned off, and returns the list the helper was given to collect the choices.
     */
    protected static List<String> openReferenceSelectionDialog(IPart<?> part, MIConfigParameter refPrmDef,
                                                               IReferenceSelectionDialogFilter filter, String message) {
        IReferenceSelectionDialogFilter rsdFilter = filter;
        // A null filter is replaced by DEFAULT_FILTER, so callers may pass null.
        if (rsdFilter == null) {
            rsdFilter = IReferenceSelectionDialogFilter.DEFAULT_FILTER;
        }

        ReferenceTargetInformation containerToRefDefs = new ReferenceTargetInformation();
        containerToRefDefs.setReferenceCreationAllowed(false);
        containerToRefDefs.setRefPrmDef(refPrmDef);

        // Handed to the helper as its result list and returned after openDialog, so the chosen
        // references come back through this object.
        List<String> choosenRefList = new ArrayList<>();

        ReferenceSelectionDialogHelper refHelper = new ReferenceSelectionDialogHelper(
                part.getGUIServiceContext(), containerToRefDefs, part, rsdFilter, choosenRefList, message,
                (IReferenceSelectionDialogFactory) null);

        refHelper.openDialog();
        return choosenRefList;
    }

    /**
     * Matches when the full pool path ends with the given text, so a full path or a tail such as
     * FrTpTxPduPool/FrTpTxPdu or FrTpRxPdu selects TX or RX. TX is tested first, so a tail common
     * to both, such as Pdu, yields TX; null or anything else gives null.
     */
    private static Direction directionOf(String pathParentPrmDef) {
        if (pathParentPrmDef != null) {
            if ("FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu".endsWith(pathParentPrmDef)) {
                return Direction.TX;
            }
            if ("FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu".endsWith(pathParentPrmDef)) {
                return Direction.RX;
            }
        }
        return null;
    }

    /**
     * Maps a direction to its reference parameter name via AutosarUtil.getLastShortname on the
     * full reference path; a null direction yields null.
     */
    private static String refPathOf(Direction direction) {
        if (Direction.TX.equals(direction)) {
            return AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu/FrTpTxPduRef");
        } else if (Direction.RX.equals(direction)) {
            return AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu/FrTpRxPduRef");
        }
        return null;
    }
}
