/*
 * Turns a batch of validation or generation results into one block of text per call and logs it to
 * the end-user logger. It also tallies each result's severity in counters that printSummary and
 * summaryContainsErrors read later. Both print methods share these counters, and nothing resets
 * them, so the summary covers every batch printed through the same instance. When the
 * configuration enables the generator message interface, each result is followed by $Object$ and
 * $Definition$ lines for the configuration elements it flags.
 */
package com.vector.cfg.console.app.internal.generator;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultUtil;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

public class ValidationResultPrinter
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResultPrinter.class);

  /**
   * Receives every block of output this class produces.
   */
  private static final ILogger endUserLogger = Logger.INSTANCE.createEndUserLogger(ValidationResultPrinter.class);

  private final ICfgGeneratorConfiguration configuration;

  /**
   * model access for a given project
   */
  private final IModelAccess modelAccess;

  

  /**
   * Running totals across all print calls on this instance; they are never reset.
   */
  private int errors = 0;

  private int fatalErrors = 0;

  private int warnings = 0;

  private int infos = 0;
  
  

  ValidationResultPrinter(IProjectContext projectContext,
      ICfgGeneratorConfiguration configuration)
  {
    this.configuration = configuration;
    // Looked up once from the project context and used only to build object links.
    this.modelAccess = projectContext.getService(IModelAccess.class);
   
  }

  public void printResults(Collection<IValidationResult> validationResults)
  {
    StringBuilder sb = new StringBuilder();

    sb.append("Validation results:");
    sb.append(StringUtil.LINE_SEPARATOR);
    sb.append(StringUtil.LINE_SEPARATOR);
    // A null collection and an empty one both produce the "No validation results present" line.
    if (validationResults != null && validationResults.size() > 0)
    {
      for (IValidationResult valResult : validationResults)
      {
        
        // A severity outside the five cases throws before anything is logged, yet counts from
        // earlier results in the same batch have already been added.
        switch (valResult.getSeverity())
        {
        case FATAL_ERROR:
          fatalErrors++;
          break;
        case ERROR:
          errors++;
          break;
        case WARNING:
          warnings++;
          break;
        // IMPROVEMENT and INFO both count as infos.
        case IMPROVEMENT:
          infos++;
          break;
        case INFO:
          infos++;
          break;
        default:
          throw new IllegalArgumentException("Invalid severity type");
        }
        // The returned description is ignored, because the text has already been written into sb.
        appendResultDetails(sb, valResult);
        sb.append(StringUtil.LINE_SEPARATOR);
      }
    }
    else
    {
      sb.append("No validation results present");
    }
    // For two results the output is the header, a blank line, each result followed by a separator,
    // then one final separator.
    sb.append(StringUtil.LINE_SEPARATOR);

    endUserLogger.info(sb.toString());
  }
  
  public void printResultsUI(Collection<IValidationResultUI> validationResults, boolean isGeneration)
  {
    StringBuilder sb = new StringBuilder();
    // isGeneration changes only the header; the counts still go into the same shared totals.
    if (isGeneration)
    {    	
      sb.append("Generation results:");
    }
    else
    {    	
      sb.append("Validation results:");
    }
    
    sb.append(StringUtil.LINE_SEPARATOR);
    sb.append(StringUtil.LINE_SEPARATOR);
    if (validationResults != null && validationResults.size() > 0)
    {
      for (IValidationResultUI valResult : validationResults)
      {
        switch (valResult.getSeverity())
        {
        case FATAL_ERROR:
          fatalErrors++;
          break;
        case ERROR:
          errors++;
          break;
        case WARNING:
          warnings++;
          break;
        case IMPROVEMENT:
          infos++;
          break;
        case INFO:
          infos++;
          break;
        default:
          throw new IllegalArgumentException("Invalid severity type");
        }
        appendResultDetails(sb, valResult);
        sb.append(StringUtil.LINE_SEPARATOR);
      }
    }
    else
    {
      sb.append("No validation results present");
    }
    sb.append(StringUtil.LINE_SEPARATOR);

    endUserLogger.info(sb.toString());
  }

  public void printSummary()
  {
    // Example: after one fatal error and two warnings this prints "1 Fatal errors, 0 Errors, 2
    // Warnings, 0 Infos" on a tab-indented second line, with a hard-coded \r\n instead of
    // LINE_SEPARATOR.
    endUserLogger.info(String.format("Validation and Generation result summary:" + "\r\n\t" + "%1$s Fatal errors, %2$s Errors, %3$s Warnings, %4$s Infos", fatalErrors, errors, warnings, infos));
  }
  
  public boolean summaryContainsErrors()
  {
	  // Only errors and fatal errors count here, so a run with warnings or infos alone returns
	  // false.
	  return (errors != 0 || fatalErrors != 0);
  }

  /**
   * Appends the description of the result and, if the generator message interface is enabled,
   * the object links and definitions of the erroneous CEs.
   */
  private String appendResultDetails(StringBuilder sb,
      IValidationResult valResult)
  {    
    String description = ValidationResultUtil.buildSpecConformStringOfValidationResult((valResult));
    sb.append(description);
    
    // When the interface is disabled, only the description is appended.
    if (configuration.isGeneratorMessageInterfaceEnabled())
    {    	
    
	    // The cast goes through a raw Collection, so it is unchecked at compile time.
	    Collection<IDescriptor> erroneousCEs = (Collection<IDescriptor>) (Collection) valResult.getErroneousCEs();
	
	    for (IDescriptor ce : erroneousCEs)
	    {
	      /*
	       * try to find the description of the CE, type specific, according to
	       * the aspect
	       */
	      IMdfObjectAspect mdfAspect = ce.getAspect(IMdfObjectAspect.class);
	      if (mdfAspect != null)
	      {
	        // Only model objects that implement MIHasDefinition produce an $Object$ line.
	        if (mdfAspect.getObject() instanceof MIHasDefinition)
	        {
	          MDFObject mdfObject = mdfAspect.getObject();
	          String objectLink = modelAccess.getObjectLink(mdfObject);
	          sb.append(StringUtil.LINE_SEPARATOR);
	          sb.append("$Object$ ");
	          sb.append(objectLink);
	        }
	      }
	
	      // This check is independent of the object line, so one element can add none, one or both
	      // lines.
	      IDefRefAspect defRefAspect = ce.getAspect(IDefRefAspect.class);
	      if (defRefAspect != null)
	      {
	        sb.append(StringUtil.LINE_SEPARATOR);
	        sb.append("$Definition$ ");
	        sb.append(defRefAspect.getDefRef().getDefRefString());
	      }
	    }      
    }
    // Returns the description alone, without the appended link and definition lines.
    return description;
  }
  
  /**
   * Appends the description of the UI result and, if the generator message interface is enabled,
   * the object links and definitions of the erroneous CEs.
   */
  private String appendResultDetails(StringBuilder sb,
      IValidationResultUI valResult)
  {    
    // Same steps as the IValidationResult overload, applied to a UI result.
    String description = ValidationResultUtil.buildSpecConformStringOfValidationResult((valResult));
    sb.append(description);

    if (configuration.isGeneratorMessageInterfaceEnabled())
    {    	
    
	    Collection<IDescriptor> erroneousCEs = (Collection<IDescriptor>) (Collection) valResult.getErroneousCEs();
	    for (IDescriptor ce : erroneousCEs)
	    {
	      /*
	       * try to find the description of the CE, type specific, according to
	       * the aspect
	       */
	      IMdfObjectAspect mdfAspect = ce.getAspect(IMdfObjectAspect.class);
	      if (mdfAspect != null)
	      {
	        if (mdfAspect.getObject() instanceof MIHasDefinition)
	        {
	          MDFObject mdfObject = mdfAspect.getObject();
	          String objectLink = modelAccess.getObjectLink(mdfObject);
	          sb.append(StringUtil.LINE_SEPARATOR);
	          sb.append("$Object$ ");
	          sb.append(objectLink);
	        }
	      }
	
	      IDefRefAspect defRefAspect = ce.getAspect(IDefRefAspect.class);
	      if (defRefAspect != null)
	      {
	        sb.append(StringUtil.LINE_SEPARATOR);
	        sb.append("$Definition$ ");
	        sb.append(defRefAspect.getDefRef().getDefRefString());
	      }
	    }      
    }
    return description;
  }
}
