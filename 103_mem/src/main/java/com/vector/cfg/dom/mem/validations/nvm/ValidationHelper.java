/*
 * Static helpers shared by the NvM validation rules. Some test strings and parameter values, one
 * writes a trace message when a definition is found more than once, and two query the model.
 * getAllReferencedModuleConfigs maps containers to the module configurations that own their
 * hardware abstraction containers. getUnconnectedMemAbBlocks collects Ea and Fee block
 * configurations that no NvM name-of-block reference points to. The only state is the static
 * logger, and the private constructor keeps the class from being instantiated.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.dom.mem.internal.model.ModelHelper;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.std.NvM.Std_NvMDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A helper class for Nvm validation rules
 */

public final class ValidationHelper {
    
    /**
     * checkTheOnlyOne reads only this logger's trace level; its message goes to the logger that
     * the caller passes in.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationHelper.class);

    private ValidationHelper() {
        // Helper class, no instance wanted
    }

    /**
     * Returns true for null and for the empty string; whitespace such as " " counts as non-empty.
     */
    public static boolean isNullOrEmpty(String value) {
        if (value != null && !value.isEmpty()) {
            return false;
        }
        return true;
    }
    
    /**
     * Never throws and never changes the list. With zero or one element it produces no output;
     * with more it writes a trace message naming the definition.
     */
    public static void checkTheOnlyOne(List<MIHasDefinition> param, DefRef defRef, ILogger lg) {
        if (param.size() > 1) {
            // The message is built only when tracing is on, so the usual path does no string work.
            if (logger.isTraceEnabled()) {
                StringBuilder builder = new StringBuilder();
                builder.append("More than one '");
                builder.append(defRef.getDefRefString());
                builder.append("' CEs found. There should be only one.");
                lg.trace(builder.toString());
            }
        }
    }

    /**
     * A non-numerical parameter, or null, since instanceof is false for null, returns false
     * without touching the model.
     */
    public static boolean getIsIntegerValuePossible(MIParameterValue checkParam) {
        if (checkParam instanceof MINumericalValue) {
            MINumericalValue mdfParamWithIntegerValuePossible = (MINumericalValue) checkParam;
            // The model access is taken from the parameter itself, so this helper needs no project
            // context.
            IModelAccess modelAccess = ModelUtil.getModelAccess(checkParam);
            return modelAccess.containsInteger(mdfParamWithIntegerValuePossible);
        }
        return false;
    }
    
    /**
     * Same shape as getIsIntegerValuePossible, but asks whether the numerical value holds a
     * boolean.
     */
    public static boolean getIsBoolValuePossible(MIParameterValue checkParam) {
        if (checkParam instanceof MINumericalValue) {
            MINumericalValue mdfParamWithIntegerValuePossible = (MINumericalValue) checkParam;
            IModelAccess modelAccess = ModelUtil.getModelAccess(checkParam);
            return modelAccess.containsBoolean(mdfParamWithIntegerValuePossible);
        }
        return false;
    }
    
    /**
     * Used to get all module configurations that were references in the given list of tuples with a reference parameter
     * to one of the module configurations.
     * 
     * @return a list of module configurations that were referenced
     */
    public static Collection<MIModuleConfiguration> getAllReferencedModuleConfigs(IProjectContext context, Collection<MIContainer> tuples) {
        // Module configurations here are resolved through the context's model access service.
        IModelAccess modelAccess = (IModelAccess) context.getService(IModelAccess.class);
        Collection<MIModuleConfiguration> ret = new ArrayList<MIModuleConfiguration>();
        
        // Elements that are not containers are skipped, and so are containers for which no
        // hardware abstraction container is found.
        for(MDFObject tuple : tuples) {
            if(tuple instanceof MIContainer){
                MIContainer mem_ab = ModelHelper.getHWAbstractionContainer((MIContainer) tuple);
            
                if(mem_ab != null) {
                    MIModuleConfiguration moduleConf = modelAccess.getModuleConfiguration(mem_ab);
                    
                    // A hardware abstraction container that belongs to no module configuration
                    // adds nothing.
                    if(moduleConf == null) {
                        continue;
                    }
                    
                    // contains does a linear scan, so the result keeps first-seen order and lists
                    // each configuration once. For example, three blocks that map to one Fee
                    // configuration give a single entry.
                    if(!ret.contains(moduleConf)) {
                        ret.add(modelAccess.getModuleConfiguration(mem_ab));
                    }
                } 
            }
        }

        return ret;
    }

    /**
     * @return All EaBlockConfiguration and FeeBlockConfiguration not connected to any NvMNameOfEaBlock and
     *         NvMNameOfFeeBlock respectively.
     */
    public static Collection<MIContainer> getUnconnectedMemAbBlocks(IProjectContext context) {
        IModelAccess modelAccess = context.getService(IModelAccess.class);
        Collection<MIContainer> unconnectedMemAbBlocks = new ArrayList<>();
        
        // Ea blocks are collected first and Fee blocks second, so every Ea entry comes before any
        // Fee entry in the result.
        List<MIHasDefinition> ret_ea = modelAccess.getAllWithDefinition(StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF);
        for (MIHasDefinition def : ret_ea) {
            if (def instanceof MIContainer) {
                MIContainer ea_block = (MIContainer) def;
                List<MIParameterValue> ref = ModelUtil.getReferenceParametersPointingTo(ea_block, Std_NvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF);
                // An Ea block counts as unconnected only when no reference parameter of the NvM
                // name-of-Ea-block definition points to it.
                if (ref.size()==0) {
                    unconnectedMemAbBlocks.add(ea_block);
                }
            }
        }
        
        List<MIHasDefinition> ret_fee = modelAccess.getAllWithDefinition(StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF);
        for (MIHasDefinition def : ret_fee) {
            if (def instanceof MIContainer) {
                MIContainer fee_block = (MIContainer) def;
                List<MIParameterValue> ref = ModelUtil.getReferenceParametersPointingTo(fee_block, Std_NvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF);
                // The same test for Fee blocks, using the name-of-Fee-block definition.
                if (ref.size()==0) {
                    unconnectedMemAbBlocks.add(fee_block);
                }
            }
        }
        
        return unconnectedMemAbBlocks;
    }
}
