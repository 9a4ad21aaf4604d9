/*
 * Builds the part model for one CanController container. For an MIContainer source, the
 * constructor binds two parameters of the CanGeneral container found under the controller's
 * parent, runs the setup steps, and then derives a ControllerSettings from the derivative chosen
 * for the CAN module. The settings read those bindings through getBooleanParameter, so binding
 * must come first. A modified flag is set by the element callbacks, cleared by updateComplete and
 * reported by isInvalid.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.ControllerSettings;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Model class for implementing GUI (part view) creation of container "CANController".
 *
 * <p>
 * This class is bounded on singular container contexts only.
 */
public class CANControllerModel extends AbstractPartModel
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CANControllerModel.class);

    /** Set of all features actually covered / supported by the corresponding GUI implementation. */
    private final Set<String> featureSet = new HashSet<>();

    /**
     * These are searched by definition name in getBooleanParameter, and each of the two names is
     * added once.
     */
    private final Set<IPartModelBinding<MIParameterValue>> parameterBindings = new HashSet<>();

    private final Map<IPartModelBinding<?>, MIContainer> containerBindings = new HashMap<>();
    
    /**
     * Stays null when the source is not an MIContainer, which hasBasicCANParameters checks before
     * use.
     */
    private ControllerSettings controllerSettings;
    
    private static final String TOO_MANY_VALUES_MESSAGE = "To many parameter value instances within the model binding";

	/**
	 * Dirty flag, set by any element add, change or removal and cleared by updateComplete.
	 */
	private boolean modified = false;

    /**
     * Key under which the project user settings hold the derivative selected for the CAN module.
     */
    private static final String CAN_MODULE_IDENTIFIER = EModuleConfigurationIdentifier.CAN.toString();
    
    /**
     * Known derivatives keyed by UUID string; toString returns the UUID so it can be compared with
     * DerivativeInfo.getUUID().
     */
    enum ECanDerivatives 
    {
    	TEST_DERIVATIVE1("01234567-89ab-cdef-0000-000000000000"),
    	TEST_DERIVATIVE2("fedcba98-7654-3210-0000-000000000000"),
    	CANOEEMU("00000000-0000-0000-fedc-ba9876543215")
    	;
    	private String uuid;
    	
    	private ECanDerivatives(String uuid) {
			this.uuid = uuid;    		
    	}
    	
		@Override
    	public String toString() {
    		return uuid;
    	}
    }    
    
    /**
     * Constructor.
     */
    public CANControllerModel(IGUIServiceContext guiServiceContext, Object source)
    {
        super(guiServiceContext, source);
        
        //init featureSet
        featureSet.add("name");
        
        // For any other source only the name feature is registered and controllerSettings stays
        // null.
        if (source instanceof MIContainer)
        {
            MIContainer container = (MIContainer) source;
            
            // add parameter bindings
            addParameterBindings(guiServiceContext.getInstance(IModelAccess.class).getContainerByDefinition(container.getParent(), "CanGeneral"));

            setupA();
            setupB();
            setupC();
            setupD();
            
            // Must follow addParameterBindings, because the settings read
            // CanMutipleBasicCANObjects and CanIndividualProcessing through those bindings. Called
            // earlier, both would read as false.
            initControllerSettings(guiServiceContext);
        }
    }

    /**
     * getBooleanParameter matches these definition names ignoring case, so callers must pass the
     * same strings.
     */
    private void addParameterBindings(MIContainer canGeneralContainer)
	{
		parameterBindings.add(createParameterValueBinding(canGeneralContainer, "CanIndividualProcessing"));
		parameterBindings.add(createParameterValueBinding(canGeneralContainer, "CanMutipleBasicCANObjects"));
	}

    private void setupA()
    {
    }

    private void setupB()
    {
    }

    private void setupC()
    {
    }

    private void setupD()
    {
    }

    
    /**
     * Without a derivative the UUID stays "0", which matches no ECanDerivatives entry and takes
     * the final branch.
     */
    private void initControllerSettings(IGUIServiceContext context)
	{
    	IProjectUserSettings projectUserSettings = context.getService(IProjectUserSettings.class);
    	DerivativeInfo derivative = projectUserSettings.getDerivative(CAN_MODULE_IDENTIFIER);
    	
    	String uuid = "0";
    	if (derivative != null)
    	{
    		uuid = derivative.getUUID();
    	}
    	
    	// Declared final and left unassigned, so the compiler checks that every branch sets each
    	// capability exactly once.
    	final boolean supportsBasicCAN, supportMailboxPerBasicCANObjects, supportMultipleControllers, supportsHwProcessing, singleRxTxCallbacks, supportsNumberOfBasicCANObjects;
		final int[] supportedBaudrates;
		final ControllerSettings.HardwareChannelType hardwareChannelType;
    	
    	// contentEquals compares the character content of the derivative UUID with the enum
    	// constant's UUID.
    	if (uuid.contentEquals(ECanDerivatives.TEST_DERIVATIVE1.toString()))
		{
    		hardwareChannelType = ControllerSettings.HardwareChannelType.BUSNAME;
    		supportsHwProcessing = false;
    		// Reads false when the parameter is absent or its binding does not hold exactly one
    		// value.
    		supportsNumberOfBasicCANObjects = getBooleanParameter("CanMutipleBasicCANObjects");
    		supportMailboxPerBasicCANObjects = false;
    		supportMultipleControllers = false;
    		supportsBasicCAN = true;
    		singleRxTxCallbacks = getBooleanParameter("CanIndividualProcessing");
    		supportedBaudrates = new int[] {546548, 373782, 646373};
		}
		else if (uuid.contentEquals(ECanDerivatives.TEST_DERIVATIVE2.toString()))
		{
    		hardwareChannelType = ControllerSettings.HardwareChannelType.BUSNAME;
    		supportsHwProcessing = false;
    		supportsNumberOfBasicCANObjects = getBooleanParameter("CanMutipleBasicCANObjects");
    		supportMailboxPerBasicCANObjects = false;
    		supportMultipleControllers = false;
    		supportsBasicCAN = true;
    		singleRxTxCallbacks = getBooleanParameter("CanIndividualProcessing");
    		supportedBaudrates = new int[] {546548, 373782, 646373};
		}
		else
		{
    		hardwareChannelType = ControllerSettings.HardwareChannelType.BUSNAME;
    		supportsHwProcessing = false;
    		supportsNumberOfBasicCANObjects = getBooleanParameter("CanMutipleBasicCANObjects");
    		supportMailboxPerBasicCANObjects = false;
    		supportMultipleControllers = false;
    		supportsBasicCAN = true;
    		singleRxTxCallbacks = getBooleanParameter("CanIndividualProcessing");
    		supportedBaudrates = new int[] {546548, 373782, 646373};
		}        
        
        // Arguments must follow the ControllerSettings constructor order, and the seventh flag is
        // always false here.
        controllerSettings = new ControllerSettings(supportedBaudrates, hardwareChannelType, supportsHwProcessing, supportsNumberOfBasicCANObjects, 
        		supportMailboxPerBasicCANObjects, supportMultipleControllers, false, supportsBasicCAN, singleRxTxCallbacks);
	}
    
    /**
     * True only when settings exist, basic CAN is supported and at least one of hardware
     * processing, a mailbox per basic CAN object or a number of basic CAN objects is supported.
     */
    public boolean hasBasicCANParameters()
	{
		if (controllerSettings != null && controllerSettings.supportsBasicCAN() && (controllerSettings.supportHwProcessing() || 
				controllerSettings.supportsMailboxPerBasicCANObjects() || controllerSettings.supportsNumberOfBasicCANObjects()))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

    /**
     * Returns Boolean parameter by given name and returns false if no parameter with defined name is
     * found or if its binding does not hold exactly one value.
     * @param parameterName parameter name to look for 
     * @return result of getAsBoolean of model access for parameter with given name or false if the
     * binding of the parameter with given name does not hold exactly one value.
     */
	private boolean getBooleanParameter(String parameterName)
	{
		int foundParameter = 0;
		MINumericalValue paramValue = null;
		
		for (IPartModelBinding<MIParameterValue> modelBinding : this.parameterBindings)
		{
			// The first binding whose definition matches ignoring case ends the search, even when
			// it holds zero or several values.
			if(modelBinding.getDefinition().equalsIgnoreCase(parameterName))
			{
				if(modelBinding.getElements().size() == 1)
				{
					// The single element is taken as an MINumericalValue and converted by
					// getAsBoolean below.
					paramValue = (MINumericalValue) modelBinding.getElements().iterator().next();
				}
				
				break;
			}
		}
		
		if(paramValue != null)
		{
			// Conversion is delegated to the model access fetched from the GUI service context.
			return guiServiceContext.getInstance(IModelAccess.class).getAsBoolean(paramValue);
		}
		return false;
	}
	
    @Override
	public void updateComplete()
    {
    	// Reset before the superclass runs, so isInvalid reports false once an update has
    	// completed.
    	modified = false;
		super.updateComplete();
	}
	
	/**
	 * True after any element callback since the last updateComplete.
	 */
	public boolean isInvalid()
	{
		return modified;
	}

	/**
	 * The binding and element are ignored; any add, change or removal only marks the model
	 * modified.
	 */
	public void elementAdded(IPartModelBinding<?> binding, Object element)
    {
        modified = true;
    }

    public void elementChanged(IPartModelBinding<?> binding, Object element, String feature, Object newValue)
    {
        modified = true;
    }

    public void elementRemoved(IPartModelBinding<?> binding, Object element)
    {
        modified = true;
    }

    @Override
    public void dispose()
    {
        // The superclass is disposed first, and then both local binding collections are emptied.
        super.dispose();
        
        parameterBindings.clear();
        containerBindings.clear();
    }
}
