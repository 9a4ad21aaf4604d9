/*
 * Warns when a WdgM module configuration exists but no WdgIf module is configured.
 * onRuleInitialized must run first. It fetches the model services from the rule's project context
 * and fills each DefRef field by reflection, looking up the rule's DefRef whose id equals the
 * field name. onModelEvent then uses those fields to look up WdgM and WdgIf. When there is exactly
 * one WdgM and no WdgIf, it reports one warning on the WdgM configuration.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

public class WdgIfPresentCheck
      extends RulePart
      implements IValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger( WdgIfPresentCheck.class );
   /**
    * These stay null until onRuleInitialized runs, and onModelEvent dereferences them without
    * checking.
    */
   private IProjectContext projectContext;
   private IModelAccess modelAccess;
   private IDescriptorFactoryUtil descriptorUtil;

   /**
    * The field names are the rule's DefRef ids, and they are matched by reflection. Renaming
    * either field breaks the lookup, and that field then stays null.
    */
   private DefRef defRefWdgM;
   private DefRef defRefWdgIf;

   @Override
   public void onRuleInitialized() {
      projectContext = getRule().getProjectContext();
      modelAccess = projectContext.getService( IModelAccess.class );
      descriptorUtil = projectContext.getService( IDescriptorFactoryUtil.class );
      // getDeclaredFields returns only the fields declared in this class, not inherited ones. Only
      // those can be filled from the rule.
      for (final Field attribute : this.getClass().getDeclaredFields()) {
         // The type must be DefRef exactly, so a field declared as a subtype or a supertype is
         // skipped.
         if (attribute.getType() == DefRef.class) {
            /* set the field of the class to the DefRef, given by the rule's getDefRefById */
            final DefRef defRefById = getRule().getDefRefById( attribute.getName() );
            if (defRefById != null) {
               try {
                  // A failure to set the field is only logged. The field keeps its previous value,
                  // which is null on the first initialization.
                  attribute.set( this, defRefById );
               }
               catch (final IllegalArgumentException e) {
                  logger.error( e );
               }
               catch (final IllegalAccessException e) {
                  logger.error( e );
               }
            }
            else {
               // A missing id is logged and initialization continues with the remaining fields.
               logger.error( "The DefRef with the following id was not found " + attribute.getName() ); //$NON-NLS-1$
            }
         }
      }
   }

   @Override
   public void onModelEvent(final IValidationResultSink sink, final IValidationEvents event) {
      final List<?> wdgMList = modelAccess.getAllWithDefinition( defRefWdgM );
      // The check only applies when exactly one WdgM element exists and it is a module
      // configuration. With zero or several, nothing is reported.
      if (wdgMList.size() == 1 && wdgMList.get( 0 ) instanceof MIModuleConfiguration) {

         final MIModuleConfiguration wdgM = (MIModuleConfiguration) wdgMList.get( 0 );
         final List<?> wdgIfList = modelAccess.getAllWithDefinition( defRefWdgIf );
         // Any element with the WdgIf definition counts as present. Only an empty result triggers
         // the warning.
         if (wdgIfList.isEmpty()) {
            final ValidationTupleResultWithStorages validationTuple = new ValidationTupleResultWithStorages();
            // No WdgIf element exists to point at, so a descriptor is built from the definition
            // path alone, with the remaining arguments null.
            validationTuple.addGeneralDescriptor( descriptorUtil.createDescriptor( defRefWdgIf,
                                                                                   null,
                                                                                   null ) );
            validationTuple.addErroneousCE( wdgM );
            final IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.append( "The WdgM can be used only if WdgIf is present in the configuration. Please activate WdgIf or deactivate WdgM." ); //$NON-NLS-1$
            // The custom message replaces the enum's short default text, while the enum constant
            // still supplies the id and origin. The severity is a warning, not an error.
            validationTuple.setIdSeverityDescription( EValidationResultId.WDGIF_NOT_PRESENT,
                                                      EValidationSeverityType.WARNING,
                                                      messageBuilder.flushResult() );
            sink.reportValidationResult( validationTuple );
         }
      }
   }

}
