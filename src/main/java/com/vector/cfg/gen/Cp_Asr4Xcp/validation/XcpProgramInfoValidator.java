/*
 * Declares a validator for the Xcp programming and sector configuration. Its filter admits the
 * DAQ/STIM, programming and sector definitions, and its event handler returns after the module
 * check without passing anything to the result sink.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim.XcpDaqAndStim;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpProgramming;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpSector.XcpSector;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validator for the Xcp programming and sector configuration; currently reports no results.
 *
 */
public class XcpProgramInfoValidator extends AbstractValidator
{

	private static final ILogger	logger	= Logger.INSTANCE.createLogger(XcpProgramInfoValidator.class);

	private final IDescriptorFactoryUtil dfu;

	
	/**
	 * Instance initializer of an anonymous ValidationEventFilter subclass that registers the three
	 * definition references admitted by the filter that getFilter returns.
	 */
	private final IValidationEventFilter	eventFilter	= new ValidationEventFilter()
														{
															{
																allowDefRef(XcpDaqAndStim.DEFREF);			// DAQ/STIM
																allowDefRef(XcpProgramming.DEFREF);			// Programming
																allowDefRef(XcpSector.DEFREF);				// Sectors																
															}
														};

	/**
	 * Constructor.
	 * 
	 * @param generatorPackage
	 *            the generator package context.
	 */
	public XcpProgramInfoValidator(IGeneratorPackage generatorPackage)
	{
		super(generatorPackage);
		dfu  = generatorPackage.getProjectContext().getService(IDescriptorFactoryUtil.class);

	}

	@Override
	public IRuleFilterContribution getFilter()
	{
		return eventFilter;
	}

	@Override
	protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents validationEvents)
	{
		// early return if module is removed or not available
		if(! mca.moduleConfig(Xcp.DEFREF).getModuleConfigAsRequest().isValid())
		{
			return;
		}
		
		
	}
	@Override
	public String getName()
	{
		// Name and description come from the Messages bundle under this validator's own keys.
		return Messages.getString("XcpProgramInfoValidator.Name");
	}

	@Override
	public String getDescription()
	{
		return Messages.getString("XcpProgramInfoValidator.Description");
	}
}
