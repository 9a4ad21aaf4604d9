/*
 * Checks that the SoAd socket ID parameters of all socket connections, taken group by group in
 * traversal order, hold the values 0, 1, 2 and so on in exactly that order. The traverser selects
 * every group, connection and socket ID under SoAdConfig, and the whole view is validated at once.
 * At the first position whose ID differs from its index, one error is reported that marks every
 * socket ID. The error also offers a preferred automatic fix that renumbers the connections from
 * that position onward.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.snv;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class SocketConnectionIdValidator extends AbstractModelTraverserValidation {

	  private static final ILogger logger = Logger.INSTANCE.createLogger(SocketConnectionIdValidator.class);
	  /**
	   * Model access service, used only by the auto-solving action to write new socket ID values.
	   */
	  private final IModelAccess ma = getProjectContext().getService(IModelAccess.class);
	  
	  public SocketConnectionIdValidator(IProjectContext projectContext) {
		    super(projectContext);
	  }
	  
	  @Override
	  public String getName() {
	    return "SoAd SocketConnectionIdValidator";
	  }
	  
	  @Override
	  public String getDescription() {
	    return "The validation rule calculates the SNV "+SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF.getLastShortname()+".";
	  }
	  
	  @Override
	  protected IModelTraverser createModelTraverser() {
	    // Forks from the SoAdConfig root through each socket connection group and connection down
	    // to its socket ID, so one valid view exposes all of them together.
	    Path path = Path.rootElem(SoAdConfig.DEFREF).fork(
	        SoAdSocketConnectionGroup.DEFREF,
	        SoAdSocketConnection.DEFREF,
	        SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF);
	    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	  }

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
		List<MIContainer> sockConGroups = validView.selectMany(SoAdSocketConnectionGroup.DEFREF);
		
	    // Flattens the connections into one list in group order; each list index is the ID that
	    // connection is expected to carry, and the fix relies on the same order.
	    List<MIContainer> groupedSockCons = new ArrayList<>();
		for(MIContainer sockConGrp : sockConGroups) {
			for(MIContainer sockCon : validView.selectMany(sockConGrp, SoAdSocketConnection.DEFREF)) {
				groupedSockCons.add(sockCon);
			}
		}
		// Counts matched positions; after the loop it holds the index of the first mismatch, so
		// IDs 0, 1, 4, 3 stop with first at 2.
		int first = 0;
		boolean unequal = false;
		for(MIContainer sockCon : groupedSockCons) {
			IModelTuple tuple = validView.selectTuple(sockCon, SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF);
			final BigInteger val = (BigInteger) tuple.getValue();
			// Order matters, not just the set of values: IDs 1, 0 fail at index 0 although
			// together they cover 0 to 1. An empty configuration never enters the loop and reports
			// nothing.
			if(first != (val.longValue())){
				unequal = true;
				break;
			}
			first++;
		}
		if(unequal) {
			final int firstMismatch = first;
		    IModelTupleList tuples = validView.selectManyTuple(SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF);
		    final IMixedTextBuilder text = MixedText.newBuilder();
		    
		    text.appendFormat("{0} parameters must have values in a continuous range from 0 to count of {1}s.",
		    		SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF.getLastShortname(),
		    		SoAdSocketConnection.DEFREF.getLastShortname()
		    		);
		    
		    GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder
		        .newBuilder(ESoAdValidationResultIds.VAL_SNV_CALC_ERROR, text.flushResult());
		    // All socket ID parameters are marked as erroneous, not only the ones that mismatch.
		    validationResultBuilder.addErrorMdfObjectList(tuples.getElementList());
		    
		    validationResultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
		    validationResultBuilder.setAutoSolvingAction(new ISolvingAction() {
		      
		      @Override
		      public String getDescription() {
		        return "Re-Calculate the values of " + SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF.getLastShortname() + "s.";
		      }
		      
		      @Override
		      public void run() {
		    		// Connections before firstMismatch already match their index and are left
		    		// unchanged; from there each ID is overwritten with its list index, so 0, 1,
		    		// 4, 3 becomes 0, 1, 2, 3.
		    		for(int i = firstMismatch; i < groupedSockCons.size(); i++) {
		    			MIContainer sockCon = groupedSockCons.get(i);
		    			IModelTuple tuple = validView.selectTuple(sockCon, SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF);
		   		     	ma.setAsInteger((MINumericalValue)tuple.getElement(), i);
		    		}
		      }
		    }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

		    getResultSink().reportValidationResult(validationResultBuilder.buildResult());	
		}
	}
	  
	  
}
