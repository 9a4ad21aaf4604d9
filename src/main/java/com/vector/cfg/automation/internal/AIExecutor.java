package com.vector.cfg.automation.internal;

import com.google.common.collect.Sets;
import com.vector.cfg.automation.contribution.IAutomationClient;
import com.vector.cfg.automation.contribution.IAutomationContext;
import com.vector.cfg.automation.contribution.abstractImpl.AbstractAutomationClient;
import com.vector.cfg.automation.exceptions.AutomationException;
import com.vector.cfg.automation.internal.classloading.AILoader;
import com.vector.cfg.automation.internal.classloading.IAutomationClassProvider;
import com.vector.cfg.automation.internal.classloading.exceptions.AutomationClassLoaderException;
import com.vector.cfg.automation.internal.classloading.exceptions.AutomationLoadException;
import com.vector.cfg.automation.internal.exceptions.AutomationExecutionException;
import com.vector.cfg.automation.internal.junit.AutomationRunner;
import com.vector.cfg.automation.internal.junit.JUnitEnvironment;
import com.vector.cfg.automation.internal.junit.JUnitRunListener;
import com.vector.cfg.automation.internal.messages.AIMessageHandler;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runner.notification.RunListener;
import org.junit.runners.model.InitializationError;

/**
 * This class loads all automation clients and executes them
 */
public class AIExecutor implements IDisposable
{
	private static final ILogger logger = Logger.INSTANCE.createLogger( AIExecutor.class );

	private final AILoader automationLoader;
	private final IAutomationContext autoContext;
	private final AIClientRegistry clientRegistry;
	private final ICmdArguments cmdArguments;

	/**
	 * Collects the errors reported for failed automation classes. getMessageIf exposes it.
	 */
	private final AIMessageHandler messageHandler = new AIMessageHandler();
	private final JUnitEnvironment junitEnvironment;

	public AIExecutor( final ICmdArguments cmdArgs )
	{
		if( logger.isDebugEnabled() )
		{
			logger.debug( "Loading Automation clients..." );
		}

		this.cmdArguments = cmdArgs;
		this.automationLoader = new AILoader( cmdArgs.getJarFilePath() );
		this.clientRegistry = new AIClientRegistry();
		this.junitEnvironment = new JUnitEnvironment( cmdArgs.getJunitOutputFilePath() );

		// Registered before any client runs, so the message handler sees every JUnit event.
		// Clients can add further listeners to the same notifier through the context.
		junitEnvironment.getRunNotifier().addListener( new JUnitRunListener( messageHandler ) );

		// The single context handed to every client. Listeners that clients add go to the notifier
		// that JUnit runs use.
		autoContext = new IAutomationContext()
		{
			@Override
			public List<String> getCommandlineParameters()
			{
				return cmdArgs.getRemainingCmdArgs();
			}

			@Override
			public void addJunitRunListener( RunListener listener )
			{
				junitEnvironment.getRunNotifier().addListener( listener );
			}

			@Override
			public void removeJunitRunListener( RunListener listener )
			{
				junitEnvironment.getRunNotifier().removeListener( listener );
			}

		};
		// Sets the context statically on AbstractAutomationClient once, here, before execute runs
		// any class.
		applyContext( autoContext );

		if( logger.isDebugEnabled() )
		{
			logger.debug( "Loading of Automation clients finished." );
		}
	}

	@Override
	public void dispose()
	{
		// Call only after execute has finished, because it releases the loader and closes the
		// JUnit environment.
		automationLoader.dispose();
		junitEnvironment.close();
	}

	/**
	 * Execute the AutomationClasses of all loaded AutomationProviders
	 */
	public void execute()
	{
		executeInternal();
	}

	/**
	 * Assigns a context to all loaded automation clients
	 */
	private void applyContext( final IAutomationContext context )
	{
		// assign the context to all automation clients
		AbstractAutomationClient.assignAutomationContext( context );
	}

	/**
	 * Execute all automation clients (classes) of the loaded AutomationProviders.
	 */
	protected void executeInternal()
	{
		// Providers run in list order, one after another.
		final List<IAutomationClassProvider> automationProviders = automationLoader.getAutomationProviders();

		if( logger.isDebugEnabled() )
		{
			logger.debug( "Starting Automation client execution..." );
		}

		for( IAutomationClassProvider provider : automationProviders )
		{
			executeProvider( provider );
		}

		if( logger.isDebugEnabled() )
		{
			logger.debug( "Automation client execution finished." );
		}
	}

	/**
	 * Parses the class names that have to be executed
	 * 
	 * @return the configured class names or an empty list
	 */
	private List<String> parseClassesToExecute()
	{
		// parse classes that we actually want to execute
		String classesToExecute = cmdArguments.getClassesToExecute();
		// A null or empty value means no filter. Otherwise the value is split on commas, e.g.
		// "A,B" gives two class names.
		if( classesToExecute != null && !classesToExecute.isEmpty() )
		{
			return StringUtil.split( classesToExecute, ',' );
		}
		return Collections.emptyList();
	}

	/**
	 * Execute all AutomationClasses from the provider.
	 * 
	 * @param provider the AutomationProvider (origin of the AutomationClasses that should be executed)
	 */
	@SuppressWarnings( "unchecked" )
	private void executeProvider( IAutomationClassProvider provider )
	{
		if( logger.isTraceEnabled() )
		{
			logger.traceFormat( "Executing AutomationClasses from AutomationProvider {0} ", provider );
		}
		
		Set<Class<? extends IAutomationClient>> classes = null;
		List<String> classesToExecute = parseClassesToExecute();
		if(!classesToExecute.isEmpty())
		{
			// Names from --classes are looked up in the current provider. With more than one
			// provider this is refused. The IllegalStateException is not caught in the class loop,
			// so it stops the whole execution.
			if(automationLoader.getAutomationProviders().size() > 1)
			{
				throw new IllegalStateException("It is currently not supported to use the parameter --classes with more than one Automation Jar-file/Project. "
					+ "Please remove the parameter --classes or call the AutomationInterface with only one Automation Project.");
			}
			//only execute the classes which were configured
			classes = Sets.newLinkedHashSet();
			for(String className : classesToExecute)
			{
				classes.add(provider.getAutomationClassByName(className));
			}
		}
		else
		{
			//executes all clients found in the manifest
			classes = provider.getAutomationClassesInManifest();
		}
		
		for( Class<? extends IAutomationClient> automationClass : classes )
		{
			// Only AutomationException is caught here. It is reported and the loop goes on with
			// the next class. Any other runtime exception leaves this provider unfinished.
			try
			{
				if( logger.isTraceEnabled() )
				{
					logger.traceFormat( "Executing AutomationClass {0}", automationClass.getCanonicalName() );
				}
				
				// in an preparation step, assign the context to the AutomationClass
				assignContextStatically( automationClass );
				
				// JUnit detection wins: a class that has @Test methods and also implements
				// Runnable runs only via JUnit.
				if( hasJUnitTests( automationClass ) ) // check if there are any JUnit classes present
				{
					executeViaJUnit( automationClass );
				}
				else
				{
					executeViaRunnable( automationClass );
				}
				
			}
			catch( AutomationException ex )
			{
				messageHandler.reportExceptionAsError( ex );
			}
		}

		if( logger.isTraceEnabled() )
		{
			logger.traceFormat( "Execution of AutomationClasses from AutomationProvider {0} finished.", provider );
		}
	}

	/**
	 * In an initial step, we scan for a static method and with the signature assignAutomationContext to accept a
	 * IAutomationContext parameter. If this method exists and is publicly defined, it will called.
	 * 
	 * @param automationClass the source class to be scanned for a valid method signature
	 */
	private void assignContextStatically( Class<? extends IAutomationClient> automationClass )
	{
		try
		{
			Method m = null;
			try
			{
				// getDeclaredMethod finds only methods declared on this class itself, not
				// inherited ones. The parameter type must be exactly IAutomationContext.
				m = automationClass.getDeclaredMethod( "assignAutomationContext", IAutomationContext.class );
			}
			catch( NoSuchMethodException ex )
			{
				/* not found, nothing to do */
			}

			if( m != null && Modifier.isStatic( m.getModifiers() ) && Modifier.isPublic( m.getModifiers() ) )
			{
				// The receiver is null because the method is static.
				m.invoke( null, autoContext );

				if( logger.isTraceEnabled() )
				{
					logger.traceFormat( "The AutomationContext was succesfully set via the static mehtod "
						+ "assignAutomationContext().", new Object[]
						{} );
				}
			}
		}
		catch( Exception ex )
		{
			/* There are more than two chances for an exception: either the class itself is not accessible via
			 * reflection as it is defined private or the static method doesn't return void and has parameters as
			 * expected or the method is not accessible (for some reason) or the method throws an Exception itself. */
			logger.debug( "Error occured during set of AutomationContext via Static method.", ex );
		}
	}

	/**
	 * Execute an automation class which does not have any JUnit tests...
	 * 
	 * @param automationClass the class to be executed
	 */
	private void executeViaRunnable( Class<? extends IAutomationClient> automationClass )
	{
		if( logger.isTraceEnabled() )
		{
			logger.traceFormat( "Execute AutomationClass ({0}) via IAutomationClient and Runnable interfaces.",
				automationClass.getCanonicalName() );
		}

		IAutomationClient autoClient;
		try
		{
			// let's create the desired instance
			autoClient = automationClass.newInstance();
		}
		catch( Exception ex )
		{
			throw new AutomationLoadException(
				ex,
				"The AutomationClass {0} could not be instantiated. Has the class a public default constructor? {1}",
				automationClass.getCanonicalName(),
				ex.getMessage() );
		}

		// assign context to the automation client
		autoClient.setAutomationContext( autoContext );
		
		// executable via Runnable?
		if( autoClient instanceof Runnable )
		{
			// add the automation client to the registry
			clientRegistry.addClient( autoClient );

			/*
			 * Execute the Runnable: any Throwable is wrapped into an AutomationExecutionException
			 */
			try
			{
				( (Runnable) autoClient ).run();
			}
			catch( Throwable ex )
			{
				throw new AutomationExecutionException( ex,
					"An exception was caught while executing the AutomationClass {0}: {1}",
					automationClass.getCanonicalName(),
					ex.getMessage() );
			}
			finally
			{
				// the client execution finished => remove it again
				clientRegistry.removeClient( autoClient );
			}
		}
		else
		{
			throw new AutomationClassLoaderException(
				"The AutomationClass {0} does not implement the required interface Runnable to be executed. "
					+ "Otherwise you can annotate your methods with @Test", automationClass.getCanonicalName() );
		}

		if( logger.isTraceEnabled() )
		{
			logger.traceFormat( "Execution of AutomationClass ({0}) finished.", automationClass.getCanonicalName() );
		}
	}

	/**
	 * Execute the AutomationClass with JUnit
	 * 
	 * @param automationClass the to be executed class
	 */
	private void executeViaJUnit( Class<? extends IAutomationClient> automationClass )
	{
		if( logger.isTraceEnabled() )
		{
			logger.traceFormat( "Execute AutomationClass ({0}) via JUnit.", automationClass.getCanonicalName() );
		}

		try
		{
			new AutomationRunner( autoContext, clientRegistry, automationClass )
				.run( junitEnvironment.getRunNotifier() );
		}
		catch( InitializationError ex )
		{
			throw new AutomationLoadException(
				ex,
				"The AutomationClass {0} could not be instantiated. Has the class a public default constructor? {1}",
				automationClass.getCanonicalName(),
				ex.getMessage() );
		}


		if( logger.isTraceEnabled() )
		{
			logger.traceFormat( "Execution of AutomationClass ({0}) finished.", automationClass.getCanonicalName() );
		}
	}

	/**
	 * Checks if the automation class uses or may use JUnit.
	 * 
	 * @param automationClass the class to be checked
	 * @return <code>true</code> if the automation class needs to be executed with JUnit
	 */
	private boolean hasJUnitTests( Class<? extends IAutomationClient> automationClass )
	{
		try
		{
			// @RunWith on the class is enough, even without any @Test method.
			if( automationClass.isAnnotationPresent( RunWith.class ) )
			{
				return true;
			}

			// check for @Test annotations in the methods
			Method[] methods = automationClass.getMethods();
			for( Method method : methods )
			{
				if( method.isAnnotationPresent( Test.class ) )
				{
					return true;
				}
			}

			return false;
		}
		catch( Exception ex )
		{
			// A reflection failure counts as no tests, so the class runs via Runnable.
			logger.debug( ex );
			// doesn't matter here, will result in normal execution via runnable
			return false;
		}
	}

	/**
	 * @return the messageHandler
	 */
	public ICmdMessages getMessageIf()
	{
		// The same handler instance, so it shows the errors reported so far.
		return messageHandler;
	}
}
