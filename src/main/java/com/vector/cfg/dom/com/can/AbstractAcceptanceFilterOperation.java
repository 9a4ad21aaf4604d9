/*
 * Base class for operations on the acceptance filters of one CAN controller. simpleRun and
 * simpleCanExecute first call initContext, which uses the controller set with setCanController to
 * look up the model services once, and only then hand over to the subclass hooks doRun and
 * doCanExecute. The inner FilterInfo wraps one filter mask container and resolves its code, mask
 * and optional IsLocked parameters plus the BASIC RECEIVE hardware object that references it.
 * getFilterList builds one FilterInfo per filter mask of the controller and orders them by the
 * receive BasicCAN priority list of the mask service.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.business.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.business.defrefs.Can.StdCanDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract  class AbstractAcceptanceFilterOperation extends Operation  {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractAcceptanceFilterOperation.class);
    
    public static final int STD_ID_MASK = 0x7FF;
    /**
     * 18 equals 29 minus 11, the difference between the bit widths of EXT_ID_MASK and STD_ID_MASK.
     */
    public static final int STD_ID_SHIFTING = 18;
    /**
     * As a Java int this is the sign bit, so the constant itself is negative.
     */
    public static final int EXT_ID_BIT = 0x80000000;
    public static final int EXT_ID_MASK = 0x1FFFFFFF;
    
    /**
     * Inner class that reads the outer modelAccess, so a FilterInfo with a non-null mask may only
     * be built after initContext has succeeded.
     */
    public class FilterInfo implements IFilterInfo, Cloneable{
        private MIContainer canController;
        private MIContainer canFilterMask;
        private MINumericalValue canFilterCodeValue;
        private MINumericalValue canFilterMaskValue;
        private MINumericalValue canFilterIsLockedValue;
        private MIContainer canHardwareObject;
        
        /**
         * All parameter values and the hardware object are resolved at once by setCanFilterMask,
         * not on each getter call.
         */
        public FilterInfo(MIContainer canController, MIContainer canFilterMask){
            this.canController = canController;
            setCanFilterMask(canFilterMask);
        }
        
        @Override
        public FilterInfo clone(){
            // Builds a new instance from the controller and mask instead of copying fields, so the
            // clone re-reads the current model values.
            return new FilterInfo(canController, canFilterMask);
        }
        
        /**
         * Returns if this object is valid or not.
         * For valid means:
         * <li>The canController was set</li>
         * <li>The canFilterMask was found</li> 
         * <li>The canFilterCodeValue was found</li>
         * <li>The canFilterMaskValue was found</li>
         * <li>The canHardwareObject was found</li>
         * <li>The canFilterCodeValue contains an integer</li>
         * <li>The canFilterMaskValue contains an integer</li>
         * <li>The canFilterIsLocked is not set OR it contains a boolean</li>
         *  
         */
        public boolean isValid(){
            // The null checks come first so that the short-circuit && never passes a missing value
            // to containsInteger or containsBoolean.
            return canController != null 
                    && canFilterMask != null 
                    && canFilterCodeValue != null
                    && canFilterMaskValue != null
                    && canHardwareObject != null
                    && modelAccess.containsInteger(canFilterCodeValue)
                    && modelAccess.containsInteger(canFilterMaskValue)
                    && (canFilterIsLockedValue == null || modelAccess.containsBoolean(canFilterIsLockedValue));
        }

        public MIContainer getCanController() {
            return this.canController;
        }

        public MIContainer getCanFilterMask() {
            return this.canFilterMask;
        }

        public MINumericalValue getCanFilterCodeValue() {
            return this.canFilterCodeValue;
        }

        public MINumericalValue getCanFilterMaskValue() {
            return this.canFilterMaskValue;
        }

        public MINumericalValue getCanFilterIsLocked() {
            return this.canFilterIsLockedValue;
        }
        
        public void setCanController(MIContainer canController) {
            this.canController = canController;
        }

        public void setCanFilterMask(MIContainer canFilterMask) {
            // Every derived field is cleared first, so values found for an earlier mask never
            // remain; a null mask leaves them all null and makes isValid return false.
            this.canFilterMask = canFilterMask;
            canFilterMaskValue = null;
            canFilterCodeValue = null;
            canFilterIsLockedValue = null;
            canHardwareObject = null;
            
            if (canFilterMask != null) {
                // A parameter that exists but is not numerical is treated as missing.
                MIParameterValue param = modelAccess.getParameterByDefinition(canFilterMask, StdCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF);
                
                if (param instanceof MINumericalValue) {
                    canFilterMaskValue = (MINumericalValue)param;
                }
                
                param = modelAccess.getParameterByDefinition(canFilterMask, MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF);
                
                if (param instanceof MINumericalValue) {
                    canFilterCodeValue = (MINumericalValue)param;
                }  
                
                // IsLocked is optional; when absent, isValid still passes and isLocked reports
                // false.
                param = modelAccess.getParameterByDefinition(canFilterMask, defRefCanFilterIsLocked);
                
                if (param instanceof MINumericalValue) {
                    canFilterIsLockedValue = (MINumericalValue)param;
                }  
    
                //Find the BASIC RECEIVE hardware object referring to this filter mask
                Collection<MIReferenceValue> refList = referenceAccess.getReferenceParametersPointingTo(canFilterMask, StdCanDefRefs.CAN_FILTER_MASK_REF_DEFREF);
                // Each reference that points to this mask through the filter mask reference is
                // checked; the loop does not stop at a match, so when several hardware objects
                // qualify, the last one found is kept.
                for (MIReferenceValue iRef : refList) {
                    
                    // The container owning the reference parameter is the hardware object that
                    // uses this mask.
                    MIContainer canHWObject = iRef.getParent();
                    
                    if (canHWObject == null) {
                        continue;
                    }
                    
                    MIParameterValue handleTypeParam = modelAccess.getParameterByDefinition(canHWObject, StdCanDefRefs.CAN_HANDLE_TYPE_DEFREF);
                    if (handleTypeParam instanceof MITextualValue) {
                        if (modelAccess.containsString((MITextualValue)handleTypeParam)) {
                            MIParameterValue objectTypeParam = modelAccess.getParameterByDefinition(canHWObject, StdCanDefRefs.CAN_OBJECT_TYPE_DEFREF);
                            if (objectTypeParam instanceof MITextualValue) {
                                if(modelAccess.containsString((MITextualValue)objectTypeParam)) {
                                    // Only the exact pair handle type BASIC and object type
                                    // RECEIVE is accepted; any other object leaves
                                    // canHardwareObject unchanged.
                                    if ("BASIC".equals(modelAccess.getAsString((MITextualValue)handleTypeParam))
                                            && "RECEIVE".equals(modelAccess.getAsString((MITextualValue)objectTypeParam))) {
                                        this.canHardwareObject = canHWObject;
                                    }
                                }
                            }
                        }
                    }
                }        
            }
        }

        public MIContainer getCanHardwareObject() {
            return this.canHardwareObject;
        }
        
        /**
         * Intended for entries that pass isValid, which ensures the code value is present and
         * holds an integer; the result is narrowed with intValue().
         */
        public int getCode(){
            return modelAccess.getAsInteger(getCanFilterCodeValue()).intValue();
        }

        public int getMask(){
            return modelAccess.getAsInteger(getCanFilterMaskValue()).intValue();
        }
        
        /**
         * A missing IsLocked parameter counts as not locked.
         */
        public boolean isLocked(){
            boolean isLocked = false;
            MINumericalValue canFilterIsLocked = getCanFilterIsLocked();
            if (canFilterIsLocked != null) {
                isLocked = modelAccess.getAsBoolean(canFilterIsLocked);
            }
            return isLocked;
        }
    }


    /**
     * The controller of the operation itself, separate from the controller copied into each
     * FilterInfo.
     */
    private MIContainer canController;
    protected IProjectContext prjCtx;
    protected IModelAccess modelAccess;
    protected IReferrableAccess referrableAccess;
    protected IReferenceAccess referenceAccess;
    protected IModelOperations modelOperations;
    
    /**
     * MICROSAR-specific definition path of the optional IsLocked parameter read by FilterInfo.
     */
    protected static final DefRef defRefCanFilterIsLocked = DefRef.create(EDefRefWildcard.MICROSAR, "Can/CanConfigSet/CanController/CanFilterMask/IsLocked");
    private ICanFilterDefinitionMaskService canFilterDefinitionMaskService;
    
    protected MIContainer getCanController(){
        return this.canController;
    }
    
    public void setCanController(MIContainer canController) {
        this.canController = canController;
    }
    
    public ICanFilterDefinitionMaskService getCanFilterDefinitionMaskService() {
        return canFilterDefinitionMaskService;
    }

    /**
     * A service set here before the first initContext call is kept instead of being looked up.
     */
    public void setCanFilterDefinitionMaskService(ICanFilterDefinitionMaskService canFilterDefinitionMaskService) {
        this.canFilterDefinitionMaskService = canFilterDefinitionMaskService;
    }

    /**
     * Does nothing, without any report, when no project context can be found for the controller.
     */
    public final void simpleRun() {
        if (initContext()) {
            doRun();
        }
    }
    
    protected abstract void doRun();
    
    /**
     * Returns false when the context cannot be set up, without consulting doCanExecute.
     */
    public boolean simpleCanExecute(){
        if (initContext()){
            return doCanExecute();
        }
        return false;
    }

    protected abstract boolean doCanExecute();
    
    /** 
     * Initializes the project context and the used services once a CAN controller is set. 
     */
    boolean initContext(){
        // Once prjCtx is set the services are not fetched again, so changing the controller later
        // does not refresh them.
        if (prjCtx == null) {
            if (canController != null) {
                prjCtx = ModelUtil.getProjectContext(canController);
                if (prjCtx != null) {
                    modelAccess =  prjCtx.getService(IModelAccess.class);
                    referrableAccess = prjCtx.getService(IReferrableAccess.class);
                    referenceAccess = prjCtx.getService(IReferenceAccess.class);
                    modelOperations = prjCtx.getService(IModelOperations.class);
                    if (canFilterDefinitionMaskService == null) {
                        canFilterDefinitionMaskService = getCanFilterDefinitionMaskService(prjCtx,canController);
                    }
                } else {
                    return false;
                }
            }else{
                return false;
            }
        }
        return true;
    }
    
    /** Determines if an ICanFilterDefinitionMaskService in the provided context for the specified ccontext is available.
     * If none could be determined a CanFilterDefinitionMaskServiceDefaultImpl will be returned.
     * 
     * @param context The used {@link IProjectContext}
     * @param ccontext The contextual information
     * 
     * @return A ICanFilterDefinitionMaskService */
    public static ICanFilterDefinitionMaskService getCanFilterDefinitionMaskService(IProjectContext context, MIHasDefinition ccontext) {
        // Looks up a service for the given context element through the generator service provider
        // and falls back to the default implementation when none is registered.
        ICanFilterDefinitionMaskService canFilterDefinitionMaskService = context.getService(IGenServiceProvider.class).tryGetService(ICanFilterDefinitionMaskService.class,ccontext);
        if (canFilterDefinitionMaskService == null) {
            canFilterDefinitionMaskService = new CanFilterDefinitionMaskServiceDefaultImpl(context);
        }
        return canFilterDefinitionMaskService;
    }
    
    /**
     * Returns the target container of the reference returned by the definition or null, if result is not a container 
     */
    protected MIContainer getReferenceTarget(MIContainer container, DefRef definitionRef){
        // Returns null when the container is null, when the parameter is not a reference value,
        // when the reference has no value, or when its target is not a container.
        MIContainer result = null;
        if (container != null) {
            MIParameterValue references = modelAccess.getParameterByDefinition(container, definitionRef);
            if (references instanceof MIReferenceValue
                    && (((MIReferenceValue)references).getValue() != null)
                    && (((MIReferenceValue)references).getValue().getRefTarget() instanceof MIContainer)) {
            
                result = (MIContainer)((MIReferenceValue)references).getValue().getRefTarget();
            }
        }
        return result;
    }
    
    /**
     * With addDefaultIfEmpty false only valid entries are kept; with true, every filter mask is
     * kept even if invalid, and a default entry holding just the controller is returned when the
     * controller has no filter masks.
     */
    public List<FilterInfo> getFilterList(boolean addDefaultIfEmpty) {
        ArrayList<FilterInfo> filterList = new ArrayList<FilterInfo>();
        // Built with a null mask, so all its derived fields stay null; it serves as the template
        // cloned for each mask.
        FilterInfo defaultFilterInfo = new FilterInfo(null, null);
        defaultFilterInfo.setCanController(canController);
        
        if (canController != null) {
            // The double cast through the raw List only changes the element type to MIContainer.
            List<MIContainer> canFilterListList = (List<MIContainer>) (List) modelAccess.getContainersByDefinition(canController, StdCanDefRefs.CAN_FILTER_MASK_DEFREF);
            boolean atLeastOneValidMaskFound = false;
            for (MIContainer canFilterMask : canFilterListList) {
                // The flag is reset for each mask, so after the loop it tells whether the last
                // mask was added; with addDefaultIfEmpty true every mask is added, so it is false
                // only when there are no masks.
                atLeastOneValidMaskFound = false;
                FilterInfo filterInfo = defaultFilterInfo.clone();
                filterInfo.setCanFilterMask(canFilterMask);
                if (filterInfo.isValid() || addDefaultIfEmpty) {
                    filterList.add(filterInfo);
                    atLeastOneValidMaskFound = true;
                }
            }
            if (atLeastOneValidMaskFound == false && addDefaultIfEmpty) {
                // The default entry has no hardware object, so the sorting below would drop it.
                filterList.add(defaultFilterInfo);
                // Returned unsorted, since the default entry must survive.
                return filterList;
            }
        }
        
        // When the controller is null, no default entry is added even with addDefaultIfEmpty true,
        // and the empty list is passed to the sort.
        return sortByPriority(filterList);
    }

    /**
     * Result order follows the priority list, not the mask order; entries whose hardware object is
     * missing from that list, including null ones, are left out.
     */
    private List<FilterInfo> sortByPriority(ArrayList<FilterInfo> filterList) {
        List<FilterInfo> sorted = new ArrayList<FilterInfo>();
        //Order the filters by the priority list of the receive BasicCAN hardware objects
        Collection<MIContainer> rxBasicCanPrio = (Collection<MIContainer>) (Collection) canFilterDefinitionMaskService.getRxBasicCanPrioList(getCanController());
        // For example, with priority list H2, H1 and filters A on H1, B on H2 and C without
        // hardware object, the result is B, A and C is dropped.
        for (MIContainer uses : rxBasicCanPrio) {
            for (FilterInfo info : filterList) {
                // Compared by identity; two masks used by the same hardware object are both added
                // in their original order, once per occurrence of that object in the priority
                // list.
                if (info.canHardwareObject == uses) {
                    sorted.add(info);
                }
            }
        }
        return  sorted;
    } 

}
