/*
 * Warns about each event whose source is a textual parameter holding a non-empty value other than
 * NULL_PTR. Every event is handled on its own and reported as a separate WARNING with
 * JOB_END_NOTIFICATION. Events with other sources, null values or empty values produce nothing.
 */
package com.vector.cfg.dom.mem.validations.fls;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

public class FlsJobNotificationCheck extends RulePart implements IValidation
{

   @Override
   public void onModelEvent( IValidationResultSink validationResultSink, Collection<IRuleEvent> events )
   {
      for ( IRuleEvent event : events )
      {
         // A new result per event keeps the warnings apart; it is built up front and dropped when
         // nothing is flagged.
         ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
         IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
         mixedTextBuilder.append( EValidationResultId.JOB_END_NOTIFICATION.getMessage() );
         result.setIdSeverityDescription( EValidationResultId.JOB_END_NOTIFICATION , EValidationSeverityType.WARNING, mixedTextBuilder.flushResult() );
         MDFObject source = event.getSource();
         if ( source != null && source instanceof MITextualValue)
         {
            
            MITextualValue parameterValue = (MITextualValue)source;
            result.addGeneralCE( source );
            // Null and empty values pass, as does the exact text NULL_PTR; a value naming a
            // function, for example, is flagged.
            if ( parameterValue.getValue() != null  && (parameterValue.getValue().length() > 0) )
            {
             
               if ( !parameterValue.getValue().contentEquals( "NULL_PTR" ) )
               {
                  result.addErroneousCE( source );
               }
            }
            
         }
         
         if ( !result.getErroneousCEs().isEmpty() )
         {
            validationResultSink.reportValidationResult( result );
         }

         
      }
   }
}
