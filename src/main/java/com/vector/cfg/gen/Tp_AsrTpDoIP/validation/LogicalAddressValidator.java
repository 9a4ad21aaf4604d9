/*
 * Checks that a DOIP_LOGICAL_ADDRESS value lies in one of two inclusive ranges, 0x0001..0x0DFF or
 * 0x1000..0x7FFF. The traverser path consists of that single parameter.
 * executeValidationForValidView reads the parameter's value from the view and returns without a
 * result when the value fits; otherwise it reports VAL_LOGICAL_ADDRESS_ERROR with one fix per
 * range bound.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class LogicalAddressValidator extends AbstractModelTraverserValidation {
  
  private static final ILogger logger=Logger.INSTANCE.createLogger(LogicalAddressValidator.class);
  
  /**
   * Inclusive bounds of the two allowed ranges, so zero, the gap 0x0E00..0x0FFF and anything above
   * 0x7FFF are rejected. The same four constants feed the range test, the message and the four
   * fixes.
   */
  private static final int lowerRangeLowerConstraint = 0x0001;
  private static final int lowerRangeUpperConstraint = 0x0DFF;
  
  private static final int upperRangeLowerConstraint = 0x1000;
  private static final int upperRangeUpperConstraint = 0x7FFF;



  public LogicalAddressValidator( IProjectContext projectContext ) {
    super( projectContext );
  }
  
  @Override
  public String getName() {
    return "DoIP LogicalAddressValidator";
  }
  
  @Override
  public String getDescription() {
    return "The validation rule checks if a "+
           DoIPConfigSet.DOIP_LOGICAL_ADDRESS_DEFREF.getLastShortname()+" has a value that is valid according to ISO13400-2.";
  }
  
  @Override
  protected IModelTraverser createModelTraverser() {
    
    Path path=rootElem(DoIPConfigSet.DOIP_LOGICAL_ADDRESS_DEFREF);

    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2,
                                        getProjectContext(),
                                        logger,
                                        path);
  }
  
  @Override
  protected void executeValidationForValidView(IValidTraverserView view) {

    IModelTuple logAddrTuple = view.selectTuple(DoIPConfigSet.DOIP_LOGICAL_ADDRESS_DEFREF);

    // The BigInteger parameter value is narrowed to int before being compared with the int bounds.
    int logAddrValue = ((BigInteger)logAddrTuple.getValue()).intValue();
    
    // For example, 3584 (0x0E00) is one past 0x0DFF and below 0x1000, so it fails both ranges and
    // is reported; 4096 (0x1000) passes the second range.
    if ((lowerRangeLowerConstraint <= logAddrValue && logAddrValue <= lowerRangeUpperConstraint) ||
        (upperRangeLowerConstraint <= logAddrValue && logAddrValue <= upperRangeUpperConstraint)) {
      //logicalAddress is valid => okay
      return;
    }
    else {
      
      MINumericalValue logAddrValueElement=(MINumericalValue)logAddrTuple.getElement();
      
      IMixedTextBuilder messageBuilder=MixedText.newBuilder();
      // The bounds print as upper-case hex without padding, giving [1..DFF] and [1000..7FFF]; {0}
      // is filled with the value element, not with a number.
      messageBuilder.appendFormat("{0} doesn't lie in the valid address ranges [{1}..{2}] and [{3}..{4}]. (according to ISO13400-2)",
                                  logAddrValueElement, Integer.toHexString(lowerRangeLowerConstraint).toUpperCase(), Integer.toHexString(lowerRangeUpperConstraint).toUpperCase(),
                                                       Integer.toHexString(upperRangeLowerConstraint).toUpperCase(), Integer.toHexString(upperRangeUpperConstraint).toUpperCase());
      GeneratorResultBuilder resultBuilder=GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_LOGICAL_ADDRESS_ERROR, messageBuilder.flushResult());
      
      resultBuilder.addErrorObject(logAddrValueElement);
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      // Offers one fix per bound, setting the address to 0x0001, 0x0DFF, 0x1000 or 0x7FFF. All
      // four are added with addSolvingAction, so none is set as preferred.
      resultBuilder.addSolvingAction( new SASetInteger(logAddrValueElement, lowerRangeLowerConstraint) );
      resultBuilder.addSolvingAction( new SASetInteger(logAddrValueElement, lowerRangeUpperConstraint) );
      resultBuilder.addSolvingAction( new SASetInteger(logAddrValueElement, upperRangeLowerConstraint) );
      resultBuilder.addSolvingAction( new SASetInteger(logAddrValueElement, upperRangeUpperConstraint) );
      
      getResultSink().reportValidationResult( resultBuilder.buildResult() );
    }
  }

}
