/*
 * Flags a DoIP target address that a single routing activation references more than once. A model
 * traverser rooted at the target address forks over the routing activations' target-address
 * references. For each valid view, those references are grouped by the routing activation
 * container that holds them. Each group with more than one entry yields an error result with a
 * solving action that deletes every reference in the group except the first.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
public class TargetAddressMultipleRoutingActivationReferenceValidator extends AbstractModelTraverserValidation {

  /**
   * Handed to the model traverser factory below, so traversal messages are logged under this
   * class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger( TargetAddressMultipleRoutingActivationReferenceValidator.class );

  public TargetAddressMultipleRoutingActivationReferenceValidator( IProjectContext projectContext ) {
    super( projectContext );
  }

  @Override
  public String getName() {
    return "DoIP TargetAddressMultipleRoutingActivationReferenceValidator";
  }

  @Override
  public String getDescription() {
    return "The validation rule checks if a " + DoIPTargetAddress.DEFREF.getLastShortname() + " is referenced by a " + DoIPRoutingActivation.DEFREF.getLastShortname() + " serveral times.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The path starts at a target address, follows the routing activations' target-address
    // reference back to it, and reaches the routing activation that owns each reference; the
    // view's main element is therefore the target address.
    Path path = Path.rootElem( DoIPTargetAddress.DEFREF )
               .fork( DoIPRoutingActivation.DOIP_TARGET_ADDRESS_REF_DEFREF,
                        DoIPRoutingActivation.DEFREF );
    return ModelTraverserFactory.create(
              ModelTraverserFactory.ETraverserVersion.VERSION_2,
              getProjectContext(), logger, path );
  }

  @Override
  protected void executeValidationForValidView( IModelTraverser.IValidTraverserView view ) {
    // These are the references to the view's target address, gathered from all routing activations
    // the fork reached.
    final List<MIReferenceValue> allRoutingActivationRefs = view.selectMany( DoIPRoutingActivation.DOIP_TARGET_ADDRESS_REF_DEFREF );
    // Groups the references by owning routing activation; e.g. activation A holding r1 and r2 and
    // activation B holding r3 gives A to [r1, r2] and B to [r3], and only A is reported.
    Map<MIContainer, List<MIReferenceValue>> routAct2RefMap = new HashMap<>();
    for( MIReferenceValue routAct2Ref : allRoutingActivationRefs ) {
      // Walks from the reference up to the routing activation container it belongs to, which is
      // the grouping key.
      MIContainer routAct = view.select( routAct2Ref, DoIPRoutingActivation.DEFREF );
      if( routAct2RefMap.containsKey( routAct ) ) {
        routAct2RefMap.get( routAct ).add( routAct2Ref );
      } 
      else {
        List<MIReferenceValue> routActRefs = new ArrayList<MIReferenceValue>();
        routActRefs.add( routAct2Ref );
        routAct2RefMap.put( routAct, routActRefs );
      }
    }
    // HashMap iteration order is unspecified, so when several activations hold duplicates, their
    // results are reported in no fixed order.
    for( Map.Entry<MIContainer, List<MIReferenceValue>> entry : routAct2RefMap.entrySet() ) {
      if( entry.getValue().size() > 1 ) {
        final MIContainer finalRoutAct = entry.getKey();
        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.appendFormat( "{0} is referenced by {1} several times.",
                DoIPTargetAddress.DEFREF.getLastShortname(),
                DoIPRoutingActivation.DEFREF.getLastShortname() );
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder( 
                  EDoIPValidationResultIds.VAL_TARGET_ADDRESS_MULTIPLE_ROUTING_ACTIVATION_ERROR, mixedTextBuilder.flushResult() );
        resultBuilder.addErrorObject( view.getMainElement() );
        // Lists every reference in the group, including the one the solving action keeps, so all
        // of them are marked.
        resultBuilder.addErrorMdfObjectList( routAct2RefMap.get( finalRoutAct ) );
        resultBuilder.addSolvingAction( new ISolvingAction() {
          @Override
          public String getDescription() {
            return "Remove all duplicated " + DoIPRoutingActivation.DOIP_TARGET_ADDRESS_REF_DEFREF.getLastShortname() 
                                                + " to same " + DoIPTargetAddress.DEFREF.getLastShortname() + ".";
          }
          @Override
          public void run() {
            // keep the first reference, delete the duplicates
            for (int routActRef2Counter = 1; routActRef2Counter < routAct2RefMap.get( finalRoutAct ).size() ; routActRef2Counter++ ) {
              // Index 0 is the reference met first in selection order and is kept; for a group of
              // three, indices 1 and 2 are deleted.
              SolvingActionHelper.deleteFromModel( routAct2RefMap.get( finalRoutAct ).get( routActRef2Counter ) );
            }
          }
        } );
        resultBuilder.addDependentDescriptorList( view.getGeneralCEs() );
        // One result is reported per routing activation that holds duplicates, so a single target
        // address can produce several results.
        getResultSink().reportValidationResult( resultBuilder.buildResult() );
      }
    }
  }

}
