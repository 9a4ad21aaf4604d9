/*
 * Default console application. On the isMsr platform it first reports the SIP license. It then
 * checks the parsed command-line arguments, printing help where it was asked for or where the
 * input is incomplete, and builds the selected use case through ApplUseCaseFactory and executes
 * it. Each step produces an Integer exit code in which 0 means continue, so the first nonzero code
 * ends executeInternal and is returned. getHelp joins the help of every use case creator with
 * common help read from a text resource. Each part is normalized so empty parts add nothing.
 */
package com.vector.cfg.console.app.internal.application;

import com.google.common.base.Strings;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.appservices.IApplicationCommandLineArguments;
import com.vector.cfg.core.sip.IApplSIPInformation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.string.StringUtil;
import com.vector.davinci.util.base.VUtil;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The standard application class.
 */
public class StdApplication extends Application
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(StdApplication.class);

   private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(StdApplication.class);
   /**
    * May be null. checkLicense then prints nothing and returns 0.
    */
   private final IApplSIPInformation sipInformation;

   StdApplication(IApplicationContext p_applContext)
   {
      super(p_applContext);
      sipInformation = p_applContext.getService(IApplSIPInformation.class);
   }

   @Override
   public String getHelp()
   {
      // Use-case help comes first, then the common help. Each non-empty part already ends with two
      // line breaks.
      String help = "The command line interface has different use cases:" + VUtil.NL
            + VUtil.NL
            + getUsecaseHelp()
            + getCommonHelp();

      return help;
   }

   private String getCommonHelp()
   {
      return normalizeText(ConsoleBaseMessages.getText(StdApplication.class, "text/CommonHelp.txt"));
   }

   private String getUsecaseHelp()
   {
      // Concatenates in the order given by getAllUsecases. A creator whose help is null or blank
      // adds nothing, because normalizeText turns it into an empty string.
      return new ApplUseCaseFactory(getCommandLineArguments()).getAllUsecases().stream().map(IConsoleUsecaseCreator::getHelp)
            .map(this::normalizeText)
            .reduce("", (s1, s2) -> s1 + s2);
   }

   @Nonnull
   String normalizeText(@Nullable final String p_text)
   {
      // For example, "  Usage\n" becomes "Usage" followed by two VUtil.NL, while null or
      // whitespace-only text becomes "".
      String trimmedText = Strings.nullToEmpty(p_text).trim();
      if (trimmedText.isEmpty())
      {
         return trimmedText;
      }
      else
      {
         return trimmedText + VUtil.NL + VUtil.NL;
      }
   }

   /**
    * The standard application is always used except another is declared.
    *
    * @return Always true.
    */
   @Override
   public boolean isActive()
   {
      return true;
   }

   @Override
   protected Object executeInternal(org.eclipse.equinox.app.IApplicationContext p_context)
   {
      // The license is checked only on the isMsr platform. Other platforms go straight to the
      // argument check.
      if (ApplicationContexts.applicationContext().getInstance(IMicrosarPlatform.class).isMsr())
      {
         Integer licensingResult = checkLicense();
         // 0 means the license allows the run. Any other value is an exit code returned unchanged.
         if (0 != licensingResult)
         {
            return licensingResult;
         }
      }

      IConsoleArguments arguments = getCommandLineArguments();

      // 0 means a use case can run. Otherwise help or an error has been printed and this code is
      // returned.
      Integer argumentCheckResult = checkArguments(arguments);
      if (0 != argumentCheckResult)
      {
         return argumentCheckResult;
      }

      if (logger.isTraceEnabled())
      {
         logger.traceFormat("Start execution of commandline UseCase ({0})", arguments.getCurrentUseCase());
      }

      userLogger.info("Executing use case " + arguments.getCurrentUseCase().getDescriptiveName() + "...");

      ApplUseCaseFactory applUseCaseFactory = new ApplUseCaseFactory(arguments);
      final IConsoleUsecase appl;

      // A CommandlineExecutionException is rethrown so that Application.execute turns it into its
      // own return code. Any other creation failure becomes the unhandled-exception code here.
      try
      {
         appl = applUseCaseFactory.getAppl();

      }
      catch (CommandlineExecutionException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         logger.error("Could not create the Application by the passed CommandLine arguments. " + e.getMessage(), e);
         return EReturnCodes.EXIT_UNHANDLED_EXCEPTION.getReturnCode();
      }

      return executeUsecase(appl);
   }

   private Integer checkArguments(IConsoleArguments arguments)
   {
      // Returns 0 only when help is not requested, at least one parameter is defined, parsing
      // reported no errors and the selected use case is not GUI. In every other case the help is
      // printed and a nonzero code is chosen below.
      if (!(arguments.getShowHelp() || !arguments.isAnyParameterDefined() || arguments.hasErrors() || arguments
            .getCurrentUseCase() == EUseCase.GUI))
      {
         return 0;
      }

      // If specified, the commandline help is printed. If some parameters are missing, the help for those parameters will
      // be printed as well
      userLoggerPlain.info(getHelp() + StringUtil.LINE_SEPARATOR);

      // Parse errors take precedence. Their text is printed after the help and the
      // invalid-arguments code is returned.
      if (arguments.getCommandlineParseErrorText() != null && !arguments.getCommandlineParseErrorText().isEmpty())
      {
         userLoggerPlain.info(arguments.getCommandlineParseErrorText());
         return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode();
      }
      else if (!arguments.getShowHelp() && arguments.getCurrentUseCase() == EUseCase.GUI)
      {
         // With the GUI use case and no explicit help request, no console use case was chosen, so
         // the run counts as invalid arguments.
         userLoggerPlain.info("Mandatory parameters missing. Please choose a use case. "
               + "E.g. specify a Project and --generate to generate the Project.");

         return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode();
      }

      // Reached on an explicit help request, or when parameters are missing or errors are flagged
      // without an error text while the use case is not GUI.
      return EReturnCodes.EXIT_NO_ACTION.getReturnCode();
   }

   private IConsoleArguments getCommandLineArguments()
   {
      // The cast expects the registered command-line service to implement IConsoleArguments.
      return (IConsoleArguments) applContext.getService(IApplicationCommandLineArguments.class);
   }

   private Integer executeUsecase(IConsoleUsecase p_theAppl)
   {
      Integer returnCode;
      String name = p_theAppl.getUsecase().getDescriptiveName();
      try
      {
         // The use case returns a result whose getReturnCode is the exit code.
         returnCode = p_theAppl.execute()
               .getReturnCode();
         userLogger.info("Execution of " + name + " finished.");
      }
      catch (CommandlineExecutionException e)
      {
         logger.error(e.getMessage());
         userLogger.error("Execution of " + name + " failed. ");
         logger.debug("Debug info of CommandlineExecutionException: ", e);

         // Unlike other exceptions, this one supplies the code itself and reaches the common
         // return below.
         returnCode = e.getCommandLineExceptionReturnCode();
      }
      catch (Exception e)
      {
         logger.error(e.getMessage(), e);
         userLogger.error("Execution of " + name + " failed. ");
         return EReturnCodes.EXIT_UNHANDLED_EXCEPTION.getReturnCode();
      }
      return returnCode;
   }

   private Integer checkLicense()
   {
      if (sipInformation != null)
      {
         String packagename = sipInformation.getDeliveryKey();
         String expiryDate = sipInformation.getExpiryDate();
         // An empty expiry date adds nothing to the license line. A non-empty one is wrapped as "
         // (Expiry date: ...)".
         if (!expiryDate.isEmpty())
         {
            expiryDate = " (Expiry date: " + expiryDate + ")";
         }
         String beta = "";
         if (sipInformation.showBetaDisclaimer())
         {
            beta = " (Beta)";
         }

         userLogger.info("Package license: " + packagename + beta + expiryDate);

         // An invalid SIP stops the run with the invalid-SIP code only when the reason is more
         // than expiry alone. An SIP that is only expired logs the error and continues.
         if (!sipInformation.isSIPValid())
         {
            userLogger.error(sipInformation.getSIPInvalidReason());

            if (!sipInformation.isSIPOnlyExpired())
            {
               return EReturnCodes.EXIT_INVALID_SIP.getReturnCode();
            }
         }
         // Only a warning, which does not change the result.
         if (sipInformation.expiresSoon())
         {
            userLogger.warn("##### License expires soon #####");
         }
      }
      return 0;
   }
}
