/*
 * Checks the error-reporting parameters of one container whose definition is
 * MemDefRefs.FLS_GENERAL. onModelEvent finds that container from the first valid event source and
 * reads its six report, call and include parameters. For each report switch that is on, DET first
 * and then DEM, it flags an empty call-function text and an empty include-file text separately.
 * Each finding goes through reportValidationError as an ERROR naming both the switch and the empty
 * text. It also carries a solving action from createDisableAction that sets the switch to false.
 */
package com.vector.cfg.dom.mem.validations.fls;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

public class FlsDevErrorReportCheck extends RulePart implements IValidation

{


   @Override
   public void onModelEvent( IValidationResultSink validationResultSink, Collection<IRuleEvent> events )
   {
      // The project context comes from the owning rule and supplies the model service used for
      // every lookup below.
      IProjectContext context = getRule().getProjectContext();

      IModelAccess modelAccess = context.getService( IModelAccess.class );
      // The local variable above shadows the field of the same name, so every later modelAccess
      // call uses the local service; this line only binds the field's ServiceAccessor to the
      // current context.
      this.modelAccess.setServiceContext( context );

      // An empty event batch produces no result.
      if( !events.isEmpty() )
      {
         // Only the first usable event source is examined, so each call checks at most one
         // container even when several events arrive together.
         MDFObject firstValidSource = ValidationUtil.getFirstValidSource( events );
         if( firstValidSource == null )
            return;

         // A parameter event is lifted to its parent container and a container event is used as it
         // is; any other source type leaves modConfig null and ends the check.
         MIContainer modConfig = null;
         if( firstValidSource != null && firstValidSource instanceof MIParameterValue )
            modConfig = ((MIParameterValue) firstValidSource).getParent(); // get the parent container if the source is of type MIParameterValue only
         else if( firstValidSource instanceof MIContainer )
            modConfig = (MIContainer) firstValidSource; //Set the modConfig as the firstValidSource that is of type MIContainer

          if( modConfig != null )
          {
             DefRef defRef = DefRef.create( modConfig ); //get the Defref of the modconfig
             
             // Only the Fls general container is checked; events from other containers produce no
             // result.
             if ( (defRef != null) && (defRef.equals( MemDefRefs.FLS_GENERAL)))
             {      
               // Each lookup may return null when the parameter is absent, and every condition
               // below tests for null before using the value.
               MIParameterValue fls_cfg_report_det = modelAccess.getParameterByDefinition( modConfig, MemDefRefs.FLS_CFG_REPORT_DET );
               MIParameterValue fls_cfg_report_dem = modelAccess.getParameterByDefinition( modConfig, MemDefRefs.FLS_CFG_REPORT_DEM ); 
            
               MIParameterValue fls_cfg_call_det = modelAccess.getParameterByDefinition( modConfig, MemDefRefs.FLS_CFG_CALL_DET );
               MIParameterValue fls_cfg_call_dem = modelAccess.getParameterByDefinition( modConfig, MemDefRefs.FLS_CFG_CALL_DEM );
               
               MIParameterValue fls_cfg_include_det = modelAccess.getParameterByDefinition( modConfig, MemDefRefs.FLS_CFG_INCLUDE_DET );
               MIParameterValue fls_cfg_include_dem = modelAccess.getParameterByDefinition( modConfig, MemDefRefs.FLS_CFG_INCLUDE_DEM );
               
               
               // The DET checks run only when the switch is numerical, holds a boolean and that
               // boolean is true; a missing, unset or false switch skips both DET checks.
               if(fls_cfg_report_det!=null && fls_cfg_report_det instanceof MINumericalValue && modelAccess.containsBoolean((MINumericalValue)fls_cfg_report_det) &&
                     modelAccess.getAsBoolean((MINumericalValue)fls_cfg_report_det))  //FlsCfgReportDev
               {
                  
                  // A call-function text counts as empty only when it is present with length zero:
                  // a value of "" yields DEV_ERROR_REPORT_FCT_EMPTY, while a null value yields
                  // nothing.
                  if(fls_cfg_call_det!=null && fls_cfg_call_det instanceof MITextualValue && ((MITextualValue) fls_cfg_call_det).getValue()!=null && ((MITextualValue)fls_cfg_call_det).getValue().length()==0) // FlsCfgCallDev
                  {
                     Collection<MDFObject> erroneousMDFObjects = new ArrayList<MDFObject>();
                     erroneousMDFObjects.add( fls_cfg_report_det );
                     erroneousMDFObjects.add( fls_cfg_call_det );

                     // The switch and the empty text are both marked erroneous so either can be
                     // reached from the result; the offered action turns the switch off rather
                     // than filling in the text.
                     reportValidationError( validationResultSink, EValidationResultId.DEV_ERROR_REPORT_FCT_EMPTY,
                                            EValidationResultId.DEV_ERROR_REPORT_FCT_EMPTY.getMessage(), erroneousMDFObjects,
                                            createDisableAction( fls_cfg_report_det ) );
                  }

                  // Checked independently of the call function, so an enabled switch with both
                  // texts empty reports two separate errors.
                  if (fls_cfg_include_det != null && fls_cfg_include_det instanceof MITextualValue && ((MITextualValue) fls_cfg_include_det).getValue()!=null && ((MITextualValue)fls_cfg_include_det).getValue().length()==0 ) // FlsCfgIncludeDev
                  {
                     Collection<MDFObject> erroneousMDFObjects = new ArrayList<MDFObject>();
                     erroneousMDFObjects.add( fls_cfg_report_det );
                     erroneousMDFObjects.add( fls_cfg_include_det );

                     reportValidationError( validationResultSink, EValidationResultId.DEV_ERROR_REPORT_INCLFILE_EMPTY,
                                            EValidationResultId.DEV_ERROR_REPORT_INCLFILE_EMPTY.getMessage(), erroneousMDFObjects,
                                            createDisableAction( fls_cfg_report_det ) );
                  }
               }

               // The DEM block mirrors the DET block with the PRO_ result ids and runs even when
               // DET errors were already reported.
               if(fls_cfg_report_dem!=null && fls_cfg_report_dem instanceof MINumericalValue && modelAccess.containsBoolean((MINumericalValue)fls_cfg_report_dem) &&
                  modelAccess.getAsBoolean((MINumericalValue)fls_cfg_report_dem)) 
               {
                  if (fls_cfg_call_dem!=null && fls_cfg_call_dem instanceof MITextualValue && ((MITextualValue) fls_cfg_call_dem).getValue()!=null && ((MITextualValue)fls_cfg_call_dem).getValue().length()==0) //FlsCfgCallDem
                  {
                     Collection<MDFObject> erroneousMDFObjects = new ArrayList<MDFObject>();
                     erroneousMDFObjects.add( fls_cfg_report_dem );
                     erroneousMDFObjects.add( fls_cfg_call_dem );

                     reportValidationError( validationResultSink, EValidationResultId.PRO_ERROR_REPORT_FCT_EMPTY,
                                            EValidationResultId.PRO_ERROR_REPORT_FCT_EMPTY.getMessage(), erroneousMDFObjects,
                                            createDisableAction( fls_cfg_report_dem ) );
                  }

                  if ( fls_cfg_include_dem!=null && fls_cfg_include_dem instanceof MITextualValue && ((MITextualValue) fls_cfg_include_dem).getValue()!=null && ((MITextualValue)fls_cfg_include_dem).getValue().length()==0) //FlsCfgIncludeDem
                  {
                     Collection<MDFObject> erroneousMDFObjects = new ArrayList<MDFObject>();
                     erroneousMDFObjects.add( fls_cfg_report_dem );
                     erroneousMDFObjects.add( fls_cfg_include_dem );

                     reportValidationError( validationResultSink, EValidationResultId.PRO_ERROR_REPORT_INCLFILE_EMPTY,
                                            EValidationResultId.PRO_ERROR_REPORT_INCLFILE_EMPTY.getMessage(), erroneousMDFObjects,
                                            createDisableAction( fls_cfg_report_dem ) );
                  }
               }
             }
          }
      }
   }


   /**
    * Reports an error validation result for the given objects.
    * 
    * @param validationResultSink the sink receiving the result
    * @param resultId the result id
    * @param title the description text
    * @param erroneousCes the erroneous objects
    * @param action an optional solving action, may be null
    */
   private void reportValidationError( IValidationResultSink validationResultSink, EValidationResultId resultId, String title,
                                       Collection<MDFObject> erroneousCes, ISolvingAction action )
   {
      // The plain title is wrapped into mixed text because the result description is set in that
      // form.
      IMixedTextBuilder builder = MixedText.newBuilder();
      builder.append( title );

      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      // Severity is fixed to ERROR for every result this class reports.
      result.setIdSeverityDescription( resultId, EValidationSeverityType.ERROR, builder.flushResult() );
      result.addErroneousCEs( erroneousCes );

      // A null action leaves the result without a solving action, which is what
      // createDisableAction returns for non-numerical objects.
      if( action != null )
         result.addSolvingAction( action );

      validationResultSink.reportValidationResult( result );

   }

   /**
    * Creates the disable action.
    * 
    * @param mdfObject the mdf object
    * @return an action setting the boolean value to false, or null if the object is not numerical
    */
   private ISolvingAction createDisableAction( MDFObject mdfObject )
   {
      // onModelEvent only passes switches already tested as MINumericalValue, so from there this
      // branch is always taken.
      if( mdfObject instanceof MINumericalValue )
      {
         // When applied, the action writes false into the boolean switch.
         return new SASetBoolean( (MINumericalValue) mdfObject, false );

      }
      return null;
   }

   /**
    * Bound to the current project context at the start of each onModelEvent call.
    */
   private final ServiceAccessor<IModelAccess> modelAccess = new ServiceAccessor<>(IModelAccess.class);
   
}
