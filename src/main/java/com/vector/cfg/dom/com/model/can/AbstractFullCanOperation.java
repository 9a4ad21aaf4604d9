/*
 * Base for model operations on a CanIf Tx or Rx PDU container. simpleRun and canExecute first
 * resolve, once per instance, the surrounding configuration: model access, the CanIf and Can
 * config sets, the referenced hardware object (HOH), its CanIf controller config and its CAN
 * controller. They then hand over to the subclass's doRun or adviseCanExecute. The direction is
 * fixed at construction from the PDU's definition short name and decides which reference names are
 * followed. Helper methods read, create and set parameters and references through the shared model
 * access, and create a parameter only when its definition exists.
 */
package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IDefStringProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.StatusUtil;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public abstract class AbstractFullCanOperation extends Operation {
    /**
     * Guards initContext so its lookups run once. It is set last, so an initialization that throws
     * is retried on the next call.
     */
    private volatile boolean initialized = false;
    protected final MIContainer pdu;
    protected IModelAccess model;
    protected MIContainer canIfConfigSet;
    protected MIContainer canConfigSet;
    /**
     * TX or RX as derived by directionOf, or null for a PDU that is neither a CanIf Tx nor an Rx
     * message; canExecute rejects null.
     */
    protected final Direction direction;
    protected MIContainer canController;
    protected IProjectContext pjCtx;
    protected IReferrableAccess refAccess;
    protected MIContainer canIfCtrlCfg;

    /**
     * Only the PDU and its direction are set here; all other fields stay null until initContext
     * runs.
     */
    public AbstractFullCanOperation(MIContainer pdu) {
        super();
        this.pdu = pdu;
        this.direction = directionOf(pdu);
    }

    /**
     * Compares the PDU's definition short name with the provider's names for CAN Tx and Rx
     * messages; any other container yields null.
     */
    private static Direction directionOf(MIContainer pdu) {
        IComDomainModel pduHelper = ModelUtil.getService(pdu, IComDomainModel.class);
        IDefStringProvider defStringProvider = pduHelper.getDefProvider();
        String definitionShortName = ModelUtil.getDefinitionShortName(pdu);
        if (defStringProvider.getDefShortName(EComDomainItem.CAN_TX_MSG).equals(definitionShortName)) {
            return Direction.TX;
        } else if (defStringProvider.getDefShortName(EComDomainItem.CAN_RX_MSG).equals(definitionShortName)) {
            return Direction.RX;
        }
        return null;
    }

    @Override
    public final void simpleRun() {
        // initContext must come before doRun, because subclasses use the fields it fills.
        initContext();
        doRun();
    }

    protected abstract void doRun();

    protected void initContext() {
        if (initialized) {
            return;
        }
        model = ModelUtil.getModelAccess(pdu);
        pjCtx = ModelUtil.getProjectContext(pdu);
        refAccess = ModelUtil.getReferrableAccess(pdu);
        // Requires the PDU's parent to be a container, which is taken as the CanIf config set;
        // otherwise the cast throws ClassCastException.
        canIfConfigSet = (MIContainer) pdu.getParent();

        canConfigSet = null;
        // Takes the first MIContainer found with the Can/CanConfigSet definition; stays null if
        // there is none.
        for (MIHasDefinition p : model.getAllWithDefinition("Can/CanConfigSet")) {
            if (p instanceof MIContainer) {
                canConfigSet = (MIContainer) p;
                break;
            }
        }

        // Without a referenced HOH, canIfCtrlCfg and canController keep their earlier values,
        // which start as null.
        MIContainer hoh = getHoh();
        if (hoh != null) {
            // TX follows the Hth's controller reference and RX the Hrh's, to reach the CanIf
            // controller config.
            canIfCtrlCfg =
                (MIContainer)Util.getRefTargetByRefParamDefinitionName(
                    hoh,
                    direction == Direction.TX ?  "CanIfHthCanCtrlIdRef"
                                              :  "CanIfHrhCanCtrlIdRef"
            );
            canController = findController(hoh);
        }
        initialized = true;
    }

    /**
     * Follows HOH, then CanIf controller config, then CAN controller through the reference for the
     * current direction. Returns null if any step is missing or is not a container.
     */
    private MIContainer findController(MIContainer hoh) {
        if(direction == Direction.TX) {
            MIReferrable ctrlRef = Util.getRefTargetByRefParamDefinitionName(hoh, "CanIfHthCanCtrlIdRef");
            if (ctrlRef instanceof MIContainer) {
                MIReferrable controller =  Util.getRefTargetByRefParamDefinitionName((MIContainer)ctrlRef, "CanIfCtrlCanCtrlRef");
                if (controller instanceof MIContainer) {
                    return (MIContainer) controller;
                }
            }
        }
        if(direction == Direction.RX) {
            MIReferrable ctrlRef = Util.getRefTargetByRefParamDefinitionName(hoh, "CanIfHrhCanCtrlIdRef");
            if (ctrlRef instanceof MIContainer) {
                MIReferrable controller =  Util.getRefTargetByRefParamDefinitionName((MIContainer)ctrlRef, "CanIfCtrlCanCtrlRef");
                if (controller instanceof MIContainer) {
                    return (MIContainer) controller;
                }
            }
        }
        return null;
    }

    /**
     * TX reaches the Hth indirectly through the PDU's Tx buffer (PDU, then buffer, then Hth),
     * while RX references the Hrh directly. Returns null for an unknown direction or a broken
     * chain.
     */
    protected final MIContainer getHoh() {
        if (direction == Direction.TX) {
            MIReferrable txBuffer = Util.getRefTargetByRefParamDefinitionName(pdu, "CanIfTxPduBufferRef");
            if(txBuffer instanceof MIContainer) {
                MIReferrable hohRef = Util.getRefTargetByRefParamDefinitionName((MIContainer)txBuffer, "CanIfBufferHthRef");
                if (hohRef instanceof MIContainer) {
                    return (MIContainer) hohRef;
                }
            }
        }
        if (direction == Direction.RX) {
            MIReferrable hohRef = Util.getRefTargetByRefParamDefinitionName(pdu, "CanIfRxPduHrhIdRef");
            if(hohRef instanceof MIContainer) {
                return (MIContainer) hohRef;
            }
        }
        return null;
    }

    protected final MIContainer createCanIfInitHohCfg() {
        // An existing CanIfInitHohCfg under the CanIf config set is reused, so repeated calls
        // return the same container.
        MIContainer canIfInitHohCfg = model.getContainerByDefinition(canIfConfigSet, "CanIfInitHohCfg");
        if (canIfInitHohCfg != null)  {
            return canIfInitHohCfg;
        }
        // Asks for a short name based on "CanIfInitHohCfg" that is valid under canIfConfigSet.
        String newName = refAccess.getValidShortname(canIfConfigSet, "CanIfInitHohCfg", 2);
        AddContainerOperation operation = new AddContainerOperation(pjCtx, canIfConfigSet, newName, false);
        // Returns null without changing the model if the add operation cannot execute.
        if(!operation.simpleCanExecute()) {
            return null;
        }
        operation.simpleRun();
        canIfInitHohCfg = operation.getCreatedContainer();
        
        // Links the new container to the Can config set; setReference skips this when canConfigSet
        // is null.
        setReference(canIfInitHohCfg, "CanIfInitRefCfgSet", canConfigSet);
        return canIfInitHohCfg;
    }

    /**
     * Reads the mailbox symbolic reference for the current direction; the cast throws if the
     * target is not a container.
     */
    protected final MIContainer getMailbox(MIContainer canIfInitHohCfg) {
        return (MIContainer)Util.getRefTargetByRefParamDefinitionName(
            canIfInitHohCfg,
            direction == Direction.TX ? "CanIfHthIdSymRef"
                                      : "CanIfHrhIdSymRef");
    }

    /**
     * Does nothing if the target is null or if the reference parameter can neither be found nor
     * created.
     */
    protected void setReference(MIContainer container, String subDefName, MIContainer refTarget) {
        if(refTarget == null) {
            return;
        }
        MIParameterValue refvalue = getOrCreateParameter(container, subDefName, true);
        if(refvalue == null) {
            return;
        }
        model.setReferenceValue((MIReferenceValue) refvalue, refTarget);
    }

    protected boolean checkDef(MIContainer container, String prmName) {
        // True only if the parameter definition resolves in the project context.
        DefRef tryCreateRef = DefRef.tryCreate(container, prmName);
        if(tryCreateRef.getDefinitionObject(pjCtx)==null)
        {
            return false;
        }
        return true;
    }

    @SuppressWarnings("deprecation")
    protected MIParameterValue getOrCreateParameter(MIContainer container, String prmName, boolean create) {
        // An existing value is returned whatever create says. A new one is made only when create
        // is true and its definition exists; otherwise the result is null.
        MIParameterValue prmValue = model.getParameterByDefinition(container, prmName);
        if(prmValue == null && create) {
            if(!checkDef(container, prmName)) {
                return null;
            }
            CreateParameterOperation createParamOp = new CreateParameterOperation(pjCtx, container, prmName);
            createParamOp.simpleRun();
            return createParamOp.getCreatedParameter();
        }
        return prmValue;
    }

    @Override
    public IStatus canExecute() {
        // Runs initContext here as well, because canExecute may be called before simpleRun.
        initContext();

        if(direction == null) {
            return StatusUtil.error("Cannot calculate PDU direction.");
        }

        // for TX: reference of CanIfTxPduBufferRef must be changeable
        // for RX: reference of CanIfRxPduHrhIdRef must be changeable
        MIParameterValue refParam = model.getParameterByDefinition(pdu,
                direction == Direction.RX ? "CanIfRxPduHrhIdRef" : "CanIfTxPduBufferRef");

        // A missing reference parameter is reported with the same message as one that cannot be
        // changed.
        if(refParam == null) { return StatusUtil.error("Hrh/Hth reference is not changeable"); }

        // Asks the state supervisor whether the reference parameter may be changed.
        ICeState state = pjCtx.getService(ICeStateUserSupervisorProvider.class)
                                                    .getSupervisor(refParam).getState();
        if(!state.isChangeable()) { return StatusUtil.error("Hrh/Hth reference is not changeable"); }

        // Each later check relies on the earlier ones having passed, e.g. findController is only
        // reached with a non-null HOH.
        if(getHoh()== null) { return StatusUtil.error("No Hth/Hrh is referenced by this PDU."); }
        if(direction==Direction.TX && getTxBuffer()== null) {
            return StatusUtil.error("No TX buffer is referenced by this PDU.");
        }
        if(findController(getHoh())== null) {
            return StatusUtil.error("No controller is referenced by this PDU.");
        }

        // Subclass checks run only after all shared preconditions hold.
        return adviseCanExecute();
    }

    protected abstract IStatus adviseCanExecute();

    protected void setBooleanPrm(MIContainer container, String prmName, boolean prmValue) {
        MIParameterValue param = getOrCreateParameter(container, prmName, true);
        if(param == null) { return; }
        // The cast requires the parameter to be numerical.
        model.setAsBoolean((MINumericalValue) param, prmValue);
    }

    protected String getStringPrm(MIContainer container, String prmName) {
        // Read-only: passes create=false, so no parameter is created; returns null when the
        // parameter is absent.
        MIParameterValue param = getOrCreateParameter(container, prmName, false);
        if(param == null) { return null; }
        return model.getAsString((MITextualValue)param);
    }

    protected void setIntPrm(MIContainer container, String prmName, BigInteger prmValue) {
        // A null value is ignored, which leaves any existing value untouched.
        if(prmValue == null) { return; }
        MIParameterValue param = getOrCreateParameter(container, prmName, true);
        if(param == null) { return; }
        model.setAsInteger((MINumericalValue) param, prmValue);
    }

    protected BigInteger getIntPrm(MIContainer container, String prmName) {
        MIParameterValue param = getOrCreateParameter(container, prmName, false);
        // Returns null both for a missing parameter and for one holding no integer, so callers
        // cannot tell these cases apart.
        if(!(param instanceof MINumericalValue))
                { return null; }

        MINumericalValue asIntNum
            = (MINumericalValue)param;

        if(!model.containsInteger(asIntNum))
                { return null; }

        return model.getAsInteger(asIntNum);
    }

    protected void setStringPrm(MIContainer container, String prmName, String prmValue) {
        // A null value is ignored.
        if(prmValue == null) { return; }
        MIParameterValue param = getOrCreateParameter(container, prmName, true);
        if(!checkDef(container, prmName)) {
            return;
        }
        model.setAsString((MITextualValue)param, prmValue);
    }

    protected MIContainer getTxBuffer() {
        // Target of the Tx buffer reference; canExecute uses it to require a buffer for TX PDUs.
        return (MIContainer) Util.getRefTargetByRefParamDefinitionName(pdu,"CanIfTxPduBufferRef");
    }
}
