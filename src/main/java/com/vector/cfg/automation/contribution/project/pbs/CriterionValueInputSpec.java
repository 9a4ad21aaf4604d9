package com.vector.cfg.automation.contribution.project.pbs;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Both part accessors return null, so any addInputFile call must be made on a part instance
 * obtained some other way.
 */
public class CriterionValueInputSpec
{
	private static final ILogger logger = Logger.INSTANCE.createLogger( CriterionValueInputSpec.class );

	public CommunicationPart communicationPart()
	{
		return null;
	}

	/**
	 * Inner, non-static class: each instance needs an enclosing CriterionValueInputSpec.
	 */
	public class CommunicationPart
	{
		/**
		 * Currently does nothing.
		 * 
		 * @param filePath the path to an input file
		 */
		public void addInputFile( String filePath )
		{
		}
	}

	public DiagnosticPart diagnosticPart()
	{
		return null;
	}

	public class DiagnosticPart
	{
		/**
		 * Currently does nothing.
		 * 
		 * @param filePath the path to an input file
		 */
		public void addInputFile( String filePath )
		{
		}
	}
}
