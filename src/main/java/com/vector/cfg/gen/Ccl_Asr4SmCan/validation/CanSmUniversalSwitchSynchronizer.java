/*
 * Compares two boolean configuration parameters reached from one traverser view, a local switch
 * and an external switch, and reports a validation result with solving actions when their values
 * differ. Subclasses supply the traversal path and the per-view validation, and call
 * canSmUniversalSwitchSynchronizer with both parameter references and a flag telling which side
 * changed. That method treats a missing parameter as false. It picks one of the private result
 * builders from the flag, the external value and which parameters exist. It then attaches the
 * view's general elements as dependencies and reports the result, and equal values report nothing.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Ccl_Asr4SmCan.ECanSMValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

/**
 * This class synchronize any switch with the one (may be the same) in an other module.
 *
 */
public abstract class CanSmUniversalSwitchSynchronizer extends CanSMAbstractModelTraverserValidation{
  protected CanSmUniversalSwitchSynchronizer(IGeneratorPackage generatorPackage, String validationID) {
    super(generatorPackage, validationID);
  }

  /**
   * Defines the path of the traversed model elements.
   */
  @Override
  protected abstract Path createPath();
  
  /** 
   * Here is the actual validation defined for a valid view on the model.
   */
  protected abstract void executeValidationForValidView(IModelTraverser.IValidTraverserView tv);

  /**
   * Makes a consistence check and decides which solving action is preferred or need to be offered.
   * With other words refresh the local switch view from the external switch. Both switch may have any name and belongs to an other module.
   * @param tv the valid traverser view
   * @param defRefBooleanLocal the reference for the local switch
   * @param defRefBooleanExtern the reference for the external switch
   * @param isLocalChanged whether the local switch has been changed
   */
  public void canSmUniversalSwitchSynchronizer(IModelTraverser.IValidTraverserView tv, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRefBooleanLocal, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRefBooleanExtern, Boolean isLocalChanged)
  {
    // Either parameter may be absent, so both are read as Optionals and passed on whole, letting
    // the builders name them in messages or test their presence.
    Optional<IModelTuple<Boolean, MINumericalValue>> paramLocal = tv.selectOptTuple(defRefBooleanLocal);
    Optional<IModelTuple<Boolean, MINumericalValue>> paramExtern = tv.selectOptTuple(defRefBooleanExtern);
    GeneratorResultBuilder grb = null;
    // An absent parameter counts as false, so a missing switch next to one set to false is treated
    // as in sync and nothing is reported.
    Boolean valueLocal = Boolean.FALSE;
    Boolean valueExtern = Boolean.FALSE;
    if (paramLocal.isPresent()){
      valueLocal = paramLocal.get().getValue();
    }
    if (paramExtern.isPresent()){
      valueExtern = paramExtern.get().getValue();
    }
    
    // Only a mismatch gets past here, so exactly one side is true, and that side's parameter is
    // present; the builders rely on this when they call get() without checking.
    if (!valueLocal.equals(valueExtern)){
      // With the flag set, each preferred fix moves the local switch to the external value;
      // without it, the automatic fixes move the external switch to the local value.
      if (isLocalChanged){
        // External true means local is false or missing. For example, local missing and external
        // true takes the else branch below.
        if (valueExtern){
          if (paramLocal.isPresent()){
            grb = saLocalSwitchChangedToTrue(paramLocal, paramExtern);
          }
          else{
            // The local reference is passed into the parameter named defRefBooleanExtern, so that
            // builder offers to create and enable the local switch while disabling the external
            // one.
            grb = saLocalSwitchChangedToTrueExternSwitchDeleted(defRefBooleanLocal, paramLocal, paramExtern);
          }
        }
        else{
          // External false or missing means local is true and therefore present.
          if (paramExtern.isPresent()){
            grb = saLocalSwitchChangedToFalse(paramLocal, paramExtern);
          }
          else{
            grb = saLocalSwitchChangedToDeleted(tv, defRefBooleanLocal, defRefBooleanExtern);
          }
        }
      }
      else{
        if (paramExtern.isPresent()){
          grb = asaSynchronizeLocalSwitchToExternSwitchValue(paramLocal, paramExtern);          
        }
        else{
          // Local is true and the external parameter does not exist, so the fix has to create the
          // external parameter.
          grb = asaExternSwitchChangedToTrue(tv, defRefBooleanLocal, defRefBooleanExtern);
        }
      }
    }
    
    // grb stays null when the values match, so nothing is reported in that case.
    if (grb != null){
      grb.addDependentDescriptorList(tv.getGeneralCEs());
      getResultSink().reportValidationResult(grb.buildResult());
    }
  }
  
  private GeneratorResultBuilder saLocalSwitchChangedToTrue(Optional<IModelTuple<Boolean, MINumericalValue>> paramLocal, Optional<IModelTuple<Boolean, MINumericalValue>> paramExtern) {
    return saCanSMChanged(paramLocal, paramExtern);
  }

  private GeneratorResultBuilder saLocalSwitchChangedToFalse(Optional<IModelTuple<Boolean, MINumericalValue>> paramLocal, Optional<IModelTuple<Boolean, MINumericalValue>> paramExtern) {
    return saCanSMChanged(paramLocal, paramExtern);
  }

  /**
   * Requires both tuples to be present, which holds on both calling paths. Because the values
   * differ, !value equals the local value. For example, extern true and local false produces an
   * offered action that sets extern to false and a preferred action that sets local to true.
   */
  private GeneratorResultBuilder saCanSMChanged(Optional<IModelTuple<Boolean, MINumericalValue>> paramLocal, Optional<IModelTuple<Boolean, MINumericalValue>> paramExtern) {
    IModelTuple<Boolean, MINumericalValue> tLocal = paramLocal.get();
    IModelTuple<Boolean, MINumericalValue> tExtern = paramExtern.get();
    Boolean value = tExtern.getValue();
    GeneratorResultBuilder grb;
    
    if (value){
      grb = GeneratorResultBuilder.newBuilder(ECanSMValidationResultIds.W_BAUDRATE_DIFFERENT_IN_OTHER_MODULE, "The parameter ({0}) has been activated but the according one in the CanIf ({1}) is still switched off. The CanIf APIs needed by the CanSM would be probalby missing", paramExtern, tLocal);
    }
    else{
      grb = GeneratorResultBuilder.newBuilder(ECanSMValidationResultIds.W_BAUDRATE_DIFFERENT_IN_OTHER_MODULE, "The parameter ({0}) has been switched off but the according one in the CanIf ({1}) is still activated. The CanSM APIs needed by the CanIf would be probalby missing", paramExtern, tLocal);
    }
    
    MINumericalValue elemExtern = tExtern.getElement();
    grb.addErrorObject(elemExtern);
    grb.addSolvingAction(new SASetBoolean(elemExtern, !value));
    
    MINumericalValue elemLocal = tLocal.getElement();
    grb.addErrorObject(elemLocal);
    // The preferred action copies the external value onto the local switch, which matches the
    // direction used when the local side was flagged as changed.
    grb.setPreferredSolvingAction(new SASetBoolean(elemLocal, value));
    
    return grb;
  }

  /**
   * Reached when local is true and the external parameter is missing. The error points at the
   * CanSMGeneral container selected from the view, which becomes the parent of the new parameter.
   */
  private GeneratorResultBuilder asaExternSwitchChangedToTrue(IModelTraverser.IValidTraverserView tv, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRefBooleanLocal, final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRefBooleanExtern) {
    final IModelAccess ma = getProjectContext().getService(IModelAccess.class);
    final IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);

    GeneratorResultBuilder ret = GeneratorResultBuilder.newBuilder(ECanSMValidationResultIds.E_BAUDRATE_SWITCH_MISSING, "{1} is activated but the according parameter {0} is missing", defRefBooleanExtern.getLastShortname(), defRefBooleanLocal.getLastShortname());
   
    final MIContainer parent = tv.select(CanSMGeneral.DEFREF);
    ret.addErrorMissingObject(parent, defRefBooleanExtern);
   
    ISolvingAction action = new ISolvingAction()    {
      @Override
      public void run()
      {
        // create parameter and enable it
        new SACreateParameter(parent, defRefBooleanExtern).run();
        // After creation the new element is fetched through checked access by its definition
        // reference, because only the reference is known when the action runs.
        MINumericalValue numValue = mca.parameter(defRefBooleanExtern).asBool().getParam();
        ma.setAsBoolean(numValue, true);
      }

      @Override
      public String getDescription()
      {
        return "CanSM Set/Change BaudrateAPI parameter missing";
      }
    };
    // The action is registered as an automatic solving action and is also offered as the normal,
    // preferred one.
    ret.setAutoSolvingAction(action, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
    
    return ret;
  }

  /**
   * The local parameter may be missing here and then counts as false. For example, local missing
   * and extern true makes the automatic action set extern to false.
   */
  private GeneratorResultBuilder asaSynchronizeLocalSwitchToExternSwitchValue(Optional<IModelTuple<Boolean, MINumericalValue>> paramLocal, Optional<IModelTuple<Boolean, MINumericalValue>> paramExtern) {
    Boolean valueLocal = Boolean.FALSE;
    if (paramLocal.isPresent()){
      valueLocal = paramLocal.get().getValue();
    }
    
    IModelTuple<Boolean, MINumericalValue> tExtern = paramExtern.get();
    GeneratorResultBuilder grb;
    grb = GeneratorResultBuilder.newBuilder(ECanSMValidationResultIds.W_BAUDRATE_DIFFERENT_IN_OTHER_MODULE, "The parameter ({0}) in the CanSM is different compared to the CanIf ({1}). Both has to be equal value.", paramExtern, paramLocal);
    
    MINumericalValue elemExtern = tExtern.getElement();
    grb.addErrorObject(elemExtern);
    grb.setAutoSolvingAction(new SASetBoolean(elemExtern, valueLocal), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
    
    return grb;
  }

  /**
   * Reached when the flag is set, local is true and the external parameter is missing. The tuples
   * are selected again from the view, and local is present because it is true on this path.
   */
  private GeneratorResultBuilder saLocalSwitchChangedToDeleted(IModelTraverser.IValidTraverserView tv, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRefBooleanLocal, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRefBooleanExtern) {
    Optional<IModelTuple<Boolean, MINumericalValue>> paramLocal = tv.selectOptTuple(defRefBooleanLocal);
    Optional<IModelTuple<Boolean, MINumericalValue>> paramExtern = tv.selectOptTuple(defRefBooleanExtern);
    
    IModelTuple<Boolean, MINumericalValue> tLocal = paramLocal.get();          
    MINumericalValue elemLocal = tLocal.getElement();
    
    GeneratorResultBuilder grb;
    grb = GeneratorResultBuilder.newBuilder(ECanSMValidationResultIds.W_BAUDRATE_DIFFERENT_IN_OTHER_MODULE, "The parameter ({0}) has been deleted but the according one in the CanIf ({1}) is still activated. The CanSM APIs needed by the CanIf would be probalby missing", paramExtern, tLocal);
    grb.addErrorObject(elemLocal);
    
    MIContainer extParentCon = tv.select(CanSMGeneral.DEFREF);
    grb.addErrorMissingObject(extParentCon, defRefBooleanExtern);
    // One action creates the missing external parameter; the preferred one switches the local
    // switch off so both sides read false.
    grb.addSolvingAction(new SACreateParameter(extParentCon, defRefBooleanExtern));
    grb.setPreferredSolvingAction(new SASetBoolean(elemLocal, Boolean.FALSE));
    
    return grb;
  }

  /**
   * Handles the case that one switch is activated while the according parameter does not exist.
   * @param defRefBooleanExtern the reference of the missing parameter
   * @param paramLocal tuple of the missing switch
   * @param paramExtern tuple of the activated switch
   * @return the result whose solving action disables the activated switch. If the parent container of the missing
   *         parameter is available, the preferred solving action creates and enables the missing parameter.
   */
  private GeneratorResultBuilder saLocalSwitchChangedToTrueExternSwitchDeleted(final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRefBooleanExtern, Optional<IModelTuple<Boolean, MINumericalValue>> paramLocal, Optional<IModelTuple<Boolean, MINumericalValue>> paramExtern) {
    final IModelAccess ma = getProjectContext().getService(IModelAccess.class);
    final IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);
    
    // The second tuple is present because its value is true on the only path that calls this
    // builder.
    IModelTuple<Boolean, MINumericalValue> paramESwitch = paramExtern.get();
    MINumericalValue eSwitch = paramESwitch.getElement();
   
    GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ECanSMValidationResultIds.W_BAUDRATE_DIFFERENT_IN_OTHER_MODULE, "The parameter ({0}) has been activated but the according one in the CanIf ({1}) is deleted. The CanIf APIs needed by the CanSM would be probalby missing", paramExtern, paramLocal);
      
    grb.addErrorObject(eSwitch);
    // The always-offered action disables this switch so that both sides read false.
    grb.addSolvingAction(new SASetBoolean(eSwitch, Boolean.FALSE));
      
    
    // The parent container comes from the reference's parent definition through checked access,
    // not from the traverser view. If the request is invalid, only the disable action above is
    // offered and no missing object is recorded.
    IMcaRequest containerAsRequest = mca.container(defRefBooleanExtern.getParentDefRef()).getContainerAsRequest();

    if (containerAsRequest.isValid())
    {
      final MIContainer parent = (MIContainer) containerAsRequest.getResult();
      grb.addErrorMissingObject(parent, defRefBooleanExtern);
    
      // The preferred action creates the missing parameter and then fetches it by reference to set
      // it true, matching the activated switch.
      grb.setPreferredSolvingAction(new ISolvingAction(){
        @Override
        public void run(){
          // create parameter 
          new SACreateParameter(parent, defRefBooleanExtern).run();
          
          // enable the switch
          MINumericalValue numValue = mca.parameter(defRefBooleanExtern).asBool().getParam();
          ma.setAsBoolean(numValue, true);  
        }
        
        @Override
        public String getDescription(){
          return "Create and activate the parameter in the CanIf module.";
        }
      });
    }   
    return grb;
  }
}
