/*
 * Holds shared constant values of the memory domain, such as NvM block type names, notification
 * names and a queue size limit.
 */
package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class Constants {

	private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);

	private Constants() {
    }
	
	/**
	 * A class literal cannot carry a generic parameter. The cast through Class<?> yields a Class
	 * typed for AbstractEditorStructureNode with any parameter.
	 */
	public static final Class<AbstractEditorStructureNode<?>> ABSTRACT_EDITOR_STRUCTURE_NODE_CLASS = (Class<AbstractEditorStructureNode<?>>) (Class<?>) AbstractEditorStructureNode.class;
	
    public static final String NVM_BLOCK_TYPE_REDUNDANT = "NVM_BLOCK_REDUNDANT";
    public static final String NVM_BLOCK_TYPE_NATIVE = "NVM_BLOCK_NATIVE";
    public static final String NVM_BLOCK_TYPE_DATASET = "NVM_BLOCK_DATASET";
    
    
    public static final String NULL_PTR = "NULL_PTR";
    public static final String NVM_API_CONFIG_CLASS_1 = "NVM_API_CONFIG_CLASS_1";
    
    public static final Integer MAX_QUEUE_SIZE = 254;
    
    public static final String NVM_JOB_END_VALUE = "NvM_JobEndNotification";
    public static final String NVM_JOB_ERROR_VALUE = "NvM_JobErrorNotification";
    
    
}
