/*
 * Base class for operations on the hardware object handle (HOH) that a CanIf PDU container
 * references. The constructor sets the direction to TX or RX by comparing the PDU's definition
 * short name with the names the com domain provider gives for CAN TX and RX messages. initContext
 * resolves and caches several things: the model access, the project context, the PDU's parent
 * config set, the first Can/CanConfigSet container, and the HOH's CanIf controller config and CAN
 * controller. canExecute and simpleRun both call initContext first, and its body runs once per
 * instance. canExecute checks the whole reference chain before handing over to adviseCanExecute,
 * and simpleRun hands over to doRun. Subclasses there use the parameter helpers, which create a
 * missing parameter only when its definition exists.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IDefStringProvider;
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
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Common super class for operations on the HOH of a CanIf PDU 
 */
public abstract class AbstractFullCanOperation extends Operation {
    
    /**
     * Set at the end of initContext so later calls skip the lookup; the cached fields are not
     * refreshed afterwards, even if the model's references change.
     */
    private volatile boolean initialized = false;
    
    /**
     * Direction of the given message
     */
    protected final Direction direction;
    
    /**
     * Stays null when initContext finds no HOH or any link from the HOH to the controller is
     * missing.
     */
    protected MIContainer canController;

    /**
     * Starting point of every reference lookup in this class.
     */
    protected final MIContainer pdu;
    
    /**
     * These fields are null until initContext runs; getOrCreateParameter and the other helpers use
     * model and pjCtx, so they only work after initContext.
     */
    protected IModelAccess model;
    protected IReferrableAccess refAccess;
    protected IProjectContext pjCtx;
    /**
     * createCanIfInitHohCfg looks up and adds the init HOH container under this config set.
     */
    protected MIContainer canIfConfigSet;
    /**
     * The first Can/CanConfigSet container in the model, or null; the created CanIfInitHohCfg
     * references it.
     */
    protected MIContainer canConfigSet;
    /**
     * Target of the HOH's Hth or Hrh controller id reference.
     */
    protected MIContainer canIfCtrlCfg;
    
    /**
     * The direction is computed eagerly here and may be null; canExecute then reports an error
     * instead of continuing.
     */
    public AbstractFullCanOperation(MIContainer pdu) {
        this.pdu = pdu;
        this.direction = getDirection(pdu);
    }
    
    /**
     * Returns TX when the definition short name equals the provider's CAN TX message name, and RX
     * when it equals the RX name. A PDU of any other definition yields null.
     */
    private static Direction getDirection(MIContainer pdu) {
        Direction result;
        IComDomainModel comDomainModel = ModelUtil.getService(pdu, IComDomainModel.class);
        IDefStringProvider provider = comDomainModel.getDefProvider();
        String pduDef = ModelUtil.getDefinitionShortName(pdu);
        if (provider.getDefShortName(EComDomainItem.CAN_TX_MSG).equals(pduDef)) {
            result = Direction.TX;
        } else if (provider.getDefShortName(EComDomainItem.CAN_RX_MSG).equals(pduDef)) {
            result = Direction.RX;
        } else {
            result = null;
        }
        return result;
    }
    
    
    /**
     * Calling initContext here ensures the cached fields exist even if canExecute was never
     * called.
     */
    public final void simpleRun() {
        initContext();
        doRun();
    }
    
    protected abstract void doRun();
    
    protected void initContext() {

        if(initialized){
            return;
        } 
        
        model = ModelUtil.getModelAccess(pdu);
        
        pjCtx = ModelUtil.getProjectContext(pdu);
        refAccess = ModelUtil.getReferrableAccess(pdu);
        
        // The PDU's direct parent is taken as the CanIf config set.
        canIfConfigSet = (MIContainer) pdu.getParent();
        
        // Only the first container with this definition is kept; any further Can config sets are
        // ignored, and if there are none canConfigSet stays null.
        List<? extends MIHasDefinition> configSets = model.<MIHasDefinition> getAllWithDefinition("Can/CanConfigSet");
        canConfigSet = null;
        
        for (MIHasDefinition l : configSets) {
            if (l instanceof MIContainer) {
                canConfigSet = (MIContainer) l;
                break;
            }
        }
        
        MIContainer hoh = getHoh();
        
        // Without a HOH, canIfCtrlCfg and canController keep their previous values, which are null
        // on the first call.
        if (hoh != null) {
            // Only TX uses the Hth name; RX, and also a null direction, use the Hrh name.
            String defName = direction == Direction.TX ? "CanIfHthCanCtrlIdRef" : "CanIfHrhCanCtrlIdRef";
            MIReferrable refTargetByRefParamDefinitionName = Util.getRefTargetByRefParamDefinitionName(hoh, defName);
            canIfCtrlCfg  = (MIContainer)refTargetByRefParamDefinitionName;
            MIContainer controller = getControllerOf(hoh);
            
            canController = controller;
        }
        
        initialized = true;
    }
    
    /**
     * Follows two references: HOH via the Hth/Hrh controller id reference to the CanIf controller
     * config, then CanIfCtrlCanCtrlRef to the CAN controller. A missing or non-container target at
     * either step returns null, and so does a null direction because neither branch runs.
     */
    private MIContainer getControllerOf(MIContainer hoh){
        if(direction == Direction.TX){
            MIReferrable refTargetByRefParamDefinitionName = Util.getRefTargetByRefParamDefinitionName(hoh, "CanIfHthCanCtrlIdRef");
            if(refTargetByRefParamDefinitionName instanceof MIContainer){
                MIContainer hthCtrl = (MIContainer)refTargetByRefParamDefinitionName;
                refTargetByRefParamDefinitionName = Util.getRefTargetByRefParamDefinitionName(hthCtrl, "CanIfCtrlCanCtrlRef");
                if(refTargetByRefParamDefinitionName instanceof MIContainer){
                    MIContainer controller = (MIContainer)refTargetByRefParamDefinitionName;
                    return controller;
                }
            }
        }
        
        if(direction == Direction.RX){
            MIReferrable refTargetByRefParamDefinitionName = Util.getRefTargetByRefParamDefinitionName(hoh, "CanIfHrhCanCtrlIdRef");
            if(refTargetByRefParamDefinitionName instanceof MIContainer){
                MIContainer hrhCtrl = (MIContainer)refTargetByRefParamDefinitionName;
                refTargetByRefParamDefinitionName = Util.getRefTargetByRefParamDefinitionName(hrhCtrl, "CanIfCtrlCanCtrlRef");
                if(refTargetByRefParamDefinitionName instanceof MIContainer){
                    MIContainer controller = (MIContainer)refTargetByRefParamDefinitionName;
                    return controller;
                }
            }
        }
        
        return null;
    }

    /**
     * For TX the chain runs PDU to CanIfTxPduBufferRef to the buffer, then CanIfBufferHthRef to
     * the Hth. For RX the PDU's CanIfRxPduHrhIdRef points at the Hrh directly. A broken link or an
     * unknown direction gives null.
     */
    protected final MIContainer getHoh(){
        
        if(direction == Direction.TX){
            MIReferrable refTargetByRefParamDefinitionName = Util.getRefTargetByRefParamDefinitionName(pdu, "CanIfTxPduBufferRef");
            if(refTargetByRefParamDefinitionName instanceof MIContainer){
                MIContainer txbuffer = (MIContainer)refTargetByRefParamDefinitionName;
                refTargetByRefParamDefinitionName = Util.getRefTargetByRefParamDefinitionName(txbuffer, "CanIfBufferHthRef");
                if(refTargetByRefParamDefinitionName instanceof MIContainer){
                    MIContainer hoh = (MIContainer)refTargetByRefParamDefinitionName;
                    return hoh;
                }
            }
        }
        
        if(direction == Direction.RX){
            MIReferrable refTargetByRefParamDefinitionName = Util.getRefTargetByRefParamDefinitionName(pdu, "CanIfRxPduHrhIdRef");
            if(refTargetByRefParamDefinitionName instanceof MIContainer){
                MIContainer hoh = (MIContainer)refTargetByRefParamDefinitionName;
                return hoh;
            }
        }
        
        return null;
    }
    
    /**
     * Calling this again returns the existing container instead of adding a second one. A new
     * container is added only if the add operation reports it can execute; otherwise the result is
     * null.
     */
    protected final MIContainer createCanIfInitHohCfg() {
        
        //find out if this container already exists
        MIContainer initContainer = model.getContainerByDefinition(canIfConfigSet, "CanIfInitHohCfg");
        if(initContainer != null){
            // we already have it no need to create it
            return initContainer;
        }
        
        String ctrlName = refAccess.getValidShortname(canIfConfigSet, "CanIfInitHohCfg", 2);
        
        AddContainerOperation cmd = new AddContainerOperation(pjCtx, canIfConfigSet, ctrlName, false  );
        
        if (!cmd.simpleCanExecute()) {
            return null;
        }
        
        cmd.simpleRun();            
              
        // The reference is set after the container exists; setReference skips it when canConfigSet
        // is null, which leaves the new container without CanIfInitRefCfgSet.
        MIContainer container = cmd.getCreatedContainer();
            
        // set reference
        setReference(container, "CanIfInitRefCfgSet", canConfigSet);
        
        return container;
    }
    
    /**
     * Resolves the HOH's symbolic Hth or Hrh id reference; the cast yields null when no target is
     * set.
     */
    protected final MIContainer getMailbox(MIContainer hoh){
        String mailboxRefName = direction == Direction.TX ? "CanIfHthIdSymRef" : "CanIfHrhIdSymRef";
        MIReferrable refTargetByRefParamDefinitionName = Util.getRefTargetByRefParamDefinitionName(hoh, mailboxRefName);
        MIContainer mailbox = (MIContainer)refTargetByRefParamDefinitionName;
        return mailbox;
    }

    /**
     * Does nothing when the target is null, or when the parameter is missing and its definition
     * cannot be found.
     */
    protected void setReference(MIContainer createdContainer,String defName, MIContainer refContainer) {
        
        if(refContainer == null) return;
        
        MIParameterValue prm = getOrCreateParameter(createdContainer, defName, true);
        
        if(prm == null) return;
        
        model.setReferenceValue((MIReferenceValue) prm, refContainer);
    }
    
    /**
     * True only if defName resolves to a definition object in the project for this container.
     */
    protected boolean checkDef(MIContainer container, String defName) {
        final DefRef defRef = DefRef.tryCreate(container, defName);
        if (defRef.getDefinitionObject(pjCtx) != null) {
            return true;
        }
        return false;
    }
    
    /**
     * With create false this is a plain lookup. With create true, a missing parameter is created
     * only when checkDef finds its definition; otherwise the result is null.
     */
    protected MIParameterValue getOrCreateParameter(MIContainer container, String defName, boolean create) {
        MIParameterValue prm = model.getParameterByDefinition(container, defName);
        if(prm == null && create){

            if (!checkDef(container, defName)) {
                return null;
            }

            CreateParameterOperation cpo = new CreateParameterOperation(pjCtx, container, defName);
            cpo.simpleRun();
            return cpo.getCreatedParameter();
        }
        return prm;
    }
    
    /**
     * The checks run in order: known direction, the PDU's HOH reference parameter present, that
     * parameter changeable, HOH resolvable, TX buffer present for TX, controller resolvable. The
     * first failure returns an error status. For example, an RX PDU whose CanIfRxPduHrhIdRef
     * exists but is unset passes the state check and then fails with "No Hth/Hrh is referenced by
     * this PDU."
     */
    public IStatus canExecute() {
        initContext();
        if(direction == null){
            return StatusUtil.error("Cannot calculate PDU direction.");
        }
        
        // For TX the buffer reference is checked, because TX PDUs reach their Hth through the
        // buffer.
        MIParameterValue hthHrh = model.getParameterByDefinition(pdu, direction == Direction.RX ? "CanIfRxPduHrhIdRef" : "CanIfTxPduBufferRef");
        
        if (hthHrh == null) {
            return StatusUtil.error("Hrh/Hth reference is not changeable");
        }
        
        // The user supervisor decides whether the reference parameter may be edited in its current
        // state.
        ICeState state = pjCtx.getService(ICeStateUserSupervisorProvider.class).getSupervisor(hthHrh).getState();

        if (!state.isChangeable()) {
            return StatusUtil.error("Hrh/Hth reference is not changeable");
        }
        
        MIContainer hoh = getHoh();
        if(hoh == null){
            return StatusUtil.error("No Hth/Hrh is referenced by this PDU.");
        }
        
        if(direction == Direction.TX){
            MIContainer txbuffer = getTxBuffer();
            if(txbuffer == null){
                return StatusUtil.error("No TX buffer is referenced by this PDU.");
            }
        }
        
        MIContainer controller = getControllerOf(hoh);
        if(controller == null){
            return StatusUtil.error("No controller is referenced by this PDU.");
        }
        
        return adviseCanExecute();
    }

    /**
     * Reached only after every reference check has passed, so subclasses can rely on the HOH and
     * controller resolving.
     */
    protected abstract IStatus adviseCanExecute();
    
    /**
     * Sets a boolean on the model.
     */
    protected void setBooleanPrm(MIContainer container, String propertyDefName, boolean value) {
        // Creates the parameter if it is missing; when its definition is absent the value is
        // silently not set.
        MIParameterValue param = getOrCreateParameter(container, propertyDefName, true);
        
        if(param == null) return;
        
        model.setAsBoolean((MINumericalValue)param,value);
    }

    /**
     * Gets the string value of the property specified by <code>propertyDefName</code>.
     * If this property doesn't exist a <code>null</code> reference is returned (no new property will be created in the
     * model).
     */
    protected String getStringPrm(MIContainer container, String propertyDefName) {
        // Lookup only, with no creation, so a read never changes the model.
        MIParameterValue param = getOrCreateParameter(container, propertyDefName, false);
        if(param == null) return null;
        return model.getAsString((MITextualValue)param);
    }
    
    /**
     * Sets an integer on the model.
     */
    protected void setIntPrm(MIContainer container, String propertyDefName, BigInteger value) {
        // A null value leaves the model untouched and creates no parameter.
        if(value == null) return;
        
        MIParameterValue param = getOrCreateParameter(container, propertyDefName, true);
        if(param == null) return;
        model.setAsInteger((MINumericalValue)param,value);
    }
    
    /**
     * Gets the integer value of the property specified by <code>propertyDefName</code>.
     * If this property doesn't exist a <code>null</code> reference is returned (no new property will be created in the
     * model).
     */
    protected BigInteger getIntPrm(MIContainer container, String propertyDefName) {
        MIParameterValue param = getOrCreateParameter(container, propertyDefName, false);
        // Also returns null when the parameter exists but is not numerical or holds no integer.
        if (param instanceof MINumericalValue && model.containsInteger((MINumericalValue)param)) {
            return model.getAsInteger((MINumericalValue)param);    
        }
        return null;
    }
    
    /**
     * Sets a string on the model.
     */
    protected void setStringPrm(MIContainer container, String propertyDefName, String newValue) {
        if (newValue == null) {
            return;
        }
        MIParameterValue prm = getOrCreateParameter(container, propertyDefName, true);
        
        // When the definition is absent, getOrCreateParameter has already returned null, and this
        // return keeps that null from reaching setAsString.
        if (!checkDef(container, propertyDefName)) {
            return;
        }
        
        model.setAsString((MITextualValue)prm,newValue);
    }
    
    /**
     * Only the first step of the TX chain used by getHoh; null when the buffer reference is unset.
     */
    protected MIContainer getTxBuffer(){
        MIReferrable refTargetByRefParamDefinitionName = Util.getRefTargetByRefParamDefinitionName(pdu, "CanIfTxPduBufferRef");
        MIContainer txbuffer = (MIContainer)refTargetByRefParamDefinitionName;
        return txbuffer;
    }
}
