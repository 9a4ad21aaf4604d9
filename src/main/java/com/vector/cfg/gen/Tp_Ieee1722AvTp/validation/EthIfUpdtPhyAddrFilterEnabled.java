/*
 * Reports an error when the EthIf general setting for updating the physical address filter is
 * present and switched off, which the description ties to receiving AvTp streams. The traverser
 * starts at the AvTp module and forks into the EthIf general container, so each view combines both
 * modules. executeValidationForValidView reads the optional boolean. On false, it reports a result
 * that points at the parameter and offers a solving action that sets it to true.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class EthIfUpdtPhyAddrFilterEnabled extends AbstractModelTraverserValidation
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(EthIfUpdtPhyAddrFilterEnabled.class);
    
	public EthIfUpdtPhyAddrFilterEnabled(GeneratorPackage gp)
	{
        super(gp.getProjectContext());
    }

	@Override
	public String getName()
	{
		return "EthIfUpdtPhyAddrFilterEnabled";
	}

	@Override
	public String getDescription()
	{
		return "Update Phys Addr Filter in Ethernet Interface must be enabled to receive AvTp-Streams";
	}

	@SuppressWarnings("unchecked")
	@Override
	protected IModelTraverser createModelTraverser()
	{
        // Forking from the AvTp root means the check runs only in configurations containing AvTp;
        // the EthIf parameter is reached through its module and general container.
        Path path = Path.rootElem(AvTpDefRefs.AVTP_DEFREF).fork(
                EthIfDefRefs.ETHIF_DEFREF,
                EthIfDefRefs.ETHIF_GENERAL_DEFREF,
                EthIfDefRefs.ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF);
        
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
	    // Selected as optional, so an absent parameter reports nothing; only an explicit false
	    // triggers a result.
	    Optional updtPhysAddrFilter = view.selectOptTuple(EthIfDefRefs.ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF);
		
		// The raw Guava Optional forces the casts to IModelTuple, and the value is unboxed from
		// Boolean before being negated.
		if(updtPhysAddrFilter.isPresent() && !(Boolean) ((IModelTuple) updtPhysAddrFilter.get()).getValue()) {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EAvTpValidationResultIds.ETHIF_UPDT_PHYS_ADDRESS_FILTER_DISABLED, "Ethernet Interface must enable Update Phys Addr Filter");

            builder.addErrorObject(((IModelTuple) updtPhysAddrFilter.get()).getElement());
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // The boolean parameter's element is cast to MINumericalValue for SASetBoolean, which
            // sets it to TRUE.
            builder.addSolvingAction(new SASetBoolean((MINumericalValue)((IModelTuple) updtPhysAddrFilter.get()).getElement(), Boolean.TRUE));
            getResultSink().reportValidationResult(builder.buildResult());
		}
		
	}

}
