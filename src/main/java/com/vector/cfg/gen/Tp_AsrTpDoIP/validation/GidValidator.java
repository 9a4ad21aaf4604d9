/*
 * Checks that the DoIP configuration names exactly one way to obtain the GID. The three ways are
 * the entity's EID (the DOIP_USE_EIDAS_GID switch, which also needs DOIP_VIN_GID_MASTER enabled),
 * a DOIP_GID parameter in the config set, or a DOIP_GET_GID_DIRECT parameter in a
 * DoIPGetGidCallback container. createModelTraverser declares the model path, and
 * executeValidationForValidView pulls those elements from the view by the same definition
 * references. Each broken rule produces its own VAL_GID_ERROR result, carrying the offending
 * elements and alternative solving actions. One configuration can therefore produce several
 * results in a single run.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGetGidCallback.DoIPGetGidCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class GidValidator extends AbstractModelTraverserValidation {
  
  /**
   * Static and shared by every instance; in this class its only use is being handed to
   * ModelTraverserFactory.create.
   */
  private static final ILogger logger=Logger.INSTANCE.createLogger(GidValidator.class);

  public GidValidator( IProjectContext projectContext ) {
    super( projectContext );
  }
  
  @Override
  public String getName() {
    return "DoIP GidValidator";
  }
  
  /**
   * Builds the text from the last short names of the two boolean definitions rather than from
   * fixed strings, so it shows whatever names those definitions carry.
   */
  @Override
  public String getDescription() {
    return "The validation rule checks if "+
           DoIPGeneral.DOIP_USE_EIDAS_GID_DEFREF.getLastShortname()+" and "+DoIPGeneral.DOIP_VIN_GID_MASTER_DEFREF.getLastShortname()+" are configured consistent.";
  }
  
  @Override
  protected IModelTraverser createModelTraverser() {
    
    // Starts at the DoIPGeneral container and branches out to four places: the DOIP_GID parameter
    // under DoIP and DoIPConfigSet, DOIP_GET_GID_DIRECT inside a DoIPGetGidCallback container, and
    // the two boolean parameters. Every reference selected in the validation method below appears
    // somewhere in this path.
    Path path=rootElem(DoIPGeneral.DEFREF)
                    .fork(DoIP.DEFREF,
                          DoIPConfigSet.DEFREF,
                          DoIPConfigSet.DOIP_GID_DEFREF)
                    .fork(DoIPGetGidCallback.DEFREF,
                          DoIPGetGidCallback.DOIP_GET_GID_DIRECT_DEFREF)
                    .fork(DoIPGeneral.DOIP_VIN_GID_MASTER_DEFREF)
                    .fork(DoIPGeneral.DOIP_USE_EIDAS_GID_DEFREF);

    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2,
                                        getProjectContext(),
                                        logger,
                                        path);
  }
  
  @Override
  protected void executeValidationForValidView(IValidTraverserView view) {

    
    // The two booleans are read with selectTuple and cast straight to Boolean. The GID parameter
    // and the callback parameter come through selectOptTuple, since either may be absent, and
    // their presence drives every branch below.
    IModelTuple vinGidMasterTuple=view.selectTuple(DoIPGeneral.DOIP_VIN_GID_MASTER_DEFREF);
    IModelTuple useEidasGidTuple=view.selectTuple(DoIPGeneral.DOIP_USE_EIDAS_GID_DEFREF);
    Optional<IModelTuple> gidTupleOpt=view.selectOptTuple(DoIPConfigSet.DOIP_GID_DEFREF);
    Optional<IModelTuple> getGidCallbackOpt=view.selectOptTuple(DoIPGetGidCallback.DOIP_GET_GID_DIRECT_DEFREF);
    
    
    // The two offered fixes go in opposite directions: enable DOIP_VIN_GID_MASTER, or disable
    // DOIP_USE_EIDAS_GID, and either one clears this result. The check does not return, so master
    // off, EID on and DOIP_GID present reports this error and also the one from the next block.
    if( !((Boolean)vinGidMasterTuple.getValue()) && (Boolean)useEidasGidTuple.getValue() ) {
      //GID_MASTER_=DISABLED and USE_EIDAS_AS_GID_=ENABLED is not allowed

      
      IMixedTextBuilder messageBuilder=MixedText.newBuilder();
      messageBuilder.appendFormat("Entity cannot use its EID as GID ({0}) if {1} is disabled.", DoIPGeneral.DOIP_USE_EIDAS_GID_DEFREF.getLastShortname(),
                                                                                               DoIPGeneral.DOIP_VIN_GID_MASTER_DEFREF.getLastShortname());
      GeneratorResultBuilder resultBuilder=GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_GID_ERROR, messageBuilder.flushResult());   
      resultBuilder.addErrorObject(vinGidMasterTuple.getElement());
      resultBuilder.addErrorObject(useEidasGidTuple.getElement());
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)vinGidMasterTuple.getElement(), true));
      resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)useEidasGidTuple.getElement(), false));
      
      getResultSink().reportValidationResult( resultBuilder.buildResult() );
    }    
    
    // With the EID in use, any other source is a second GID source. Each source is tested
    // separately, so EID plus DOIP_GID plus the callback parameter yields two results.
    if( (Boolean)useEidasGidTuple.getValue() ) {

      if( gidTupleOpt.isPresent() ) {
        
        IMixedTextBuilder messageBuilder=MixedText.newBuilder();
        messageBuilder.appendFormat("If {0} is present {1} cannot be enabled too. There should be exactly one method to retrive GID.", DoIPConfigSet.DOIP_GID_DEFREF.getLastShortname(),
                                                                                                        DoIPGeneral.DOIP_USE_EIDAS_GID_DEFREF.getLastShortname());
        GeneratorResultBuilder resultBuilder=GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_GID_ERROR, messageBuilder.flushResult());   
        resultBuilder.addErrorObject(gidTupleOpt.get().getElement());
        resultBuilder.addErrorObject(useEidasGidTuple.getElement());
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)useEidasGidTuple.getElement(), false));
        // Deletes the DOIP_GID parameter element itself, as the alternative to switching the EID
        // off.
        resultBuilder.addSolvingAction(new SADeleteMDFObject(gidTupleOpt.get().getElement()));
        
        getResultSink().reportValidationResult( resultBuilder.buildResult() );
      }
      
      if( getGidCallbackOpt.isPresent() ) {
        
        IMixedTextBuilder messageBuilder=MixedText.newBuilder();
        messageBuilder.appendFormat("If {0} is present {1} cannot be enabled too. There should be exactly one method to retrive GID.", DoIPGetGidCallback.DOIP_GET_GID_DIRECT_DEFREF.getLastShortname(),
                                                                                                        DoIPGeneral.DOIP_USE_EIDAS_GID_DEFREF.getLastShortname());
        GeneratorResultBuilder resultBuilder=GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_GID_ERROR, messageBuilder.flushResult());   
        resultBuilder.addErrorObject(getGidCallbackOpt.get().getElement());
        resultBuilder.addErrorObject(useEidasGidTuple.getElement());
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)useEidasGidTuple.getElement(), false));
        // Unlike the DOIP_GID fix, this deletes the parent of the GET_GID_DIRECT textual value,
        // that is the whole DoIPGetGidCallback container and not just the parameter.
        resultBuilder.addSolvingAction(new SADeleteMDFObject(((MITextualValue)getGidCallbackOpt.get().getElement()).getParent()));
        
        getResultSink().reportValidationResult( resultBuilder.buildResult() );
      }
      
    }
    else {
      // With the EID not used, exactly one of DOIP_GID and the callback parameter must exist. Both
      // present or both absent are errors, while exactly one present passes without a result.
      if( gidTupleOpt.isPresent() && getGidCallbackOpt.isPresent() ) {
        //both GID-Methods are enabled
        IMixedTextBuilder messageBuilder=MixedText.newBuilder();
        messageBuilder.appendFormat("If {0} is present {1} cannot be used too. There should be exactly one method to retrive GID.", DoIPConfigSet.DOIP_GID_DEFREF.getLastShortname(),
                                                                                                   DoIPGetGidCallback.DOIP_GET_GID_DIRECT_DEFREF.getLastShortname());
        GeneratorResultBuilder resultBuilder=GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_GID_ERROR, messageBuilder.flushResult());   
        resultBuilder.addErrorObject(getGidCallbackOpt.get().getElement());
        resultBuilder.addErrorObject(gidTupleOpt.get().getElement());
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        // Either deletion leaves a single source; the callback is again removed together with its
        // container.
        resultBuilder.addSolvingAction(new SADeleteMDFObject(((MITextualValue)getGidCallbackOpt.get().getElement()).getParent()));
        resultBuilder.addSolvingAction(new SADeleteMDFObject(gidTupleOpt.get().getElement()));
        
        getResultSink().reportValidationResult( resultBuilder.buildResult() );
      }
      else if( !gidTupleOpt.isPresent() && !getGidCallbackOpt.isPresent() ) {
        
        // Reached only when neither DOIP_GID nor the callback parameter exists and the EID is off,
        // so no GID source is configured at all.
        IMixedTextBuilder messageBuilder=MixedText.newBuilder();
        messageBuilder.appendFormat("No GID is configured.");
        GeneratorResultBuilder resultBuilder=GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_GID_ERROR, messageBuilder.flushResult());   
        // The missing-object markers point at where a source could be created. For DOIP_GID that
        // is the config set; for GET_GID_DIRECT it is DoIPGeneral when no callback container
        // exists yet, or else the existing callback container.
        resultBuilder.addErrorMissingObject(view.select(DoIPConfigSet.DEFREF), DoIPConfigSet.DOIP_GID_DEFREF);
        // Selects the callback container itself, not its parameter. The anonymous action below
        // captures this Optional, so the branch it takes reflects the model as it was when this
        // validation ran.
        Optional<?> getGidCallbackOptTuple=view.selectOpt(DoIPGetGidCallback.DEFREF);
        if( !getGidCallbackOptTuple.isPresent() ) {
          resultBuilder.addErrorMissingObject(view.select(DoIPGeneral.DEFREF), DoIPGetGidCallback.DEFREF);
        }
        else {
          resultBuilder.addErrorMissingObject((MIObject)getGidCallbackOptTuple.get(), DoIPGetGidCallback.DOIP_GET_GID_DIRECT_DEFREF);
        }
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        // The two alternative fixes are creating DOIP_GID in the config set, or creating the
        // callback parameter with the action below.
        resultBuilder.addSolvingAction(new SACreateParameter(view.select(DoIPConfigSet.DEFREF), DoIPConfigSet.DOIP_GID_DEFREF));
        resultBuilder.addSolvingAction(new ISolvingAction () {
          
          @Override
          public void run() {
            // If the container existed at validation time, only the parameter is created.
            // Otherwise the container is first created under DoIPGeneral, and the parameter is
            // then created inside the container that call returns.
            if( getGidCallbackOptTuple.isPresent() ) {
              SolvingActionHelper.createParameterByDefinition((MIContainer)getGidCallbackOptTuple.get(), DoIPGetGidCallback.DOIP_GET_GID_DIRECT_DEFREF);
            }
            else {
              SolvingActionHelper.createParameterByDefinition(SolvingActionHelper.createContainerByDefinition((MIHasContainer)view.select(DoIPGeneral.DEFREF), DoIPGetGidCallback.DEFREF),
                                                              DoIPGetGidCallback.DOIP_GET_GID_DIRECT_DEFREF);
            }
          }
          
          @Override
          public String getDescription() {
            return "Create "+DoIPGetGidCallback.DOIP_GET_GID_DIRECT_DEFREF.getLastShortname()+".";
          }
        });
        
        getResultSink().reportValidationResult( resultBuilder.buildResult() );
      }
    }
  }

}
