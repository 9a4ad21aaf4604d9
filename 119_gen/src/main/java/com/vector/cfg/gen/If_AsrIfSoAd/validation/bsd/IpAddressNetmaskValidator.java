/*
 * Checks, for each TCP/IP local address reached from the SoAd general settings, whether its static
 * IP address config carries a netmask as its address type demands. The traverser from
 * createModelTraverser selects the SoAd general container, the BSD socket API enabled parameter
 * with a strategy appended, and each local address with its address type, domain type and static
 * config netmask. executeValidationForValidView then walks those local addresses. A unicast
 * address needs a netmask, which may not exceed 32 in the IPv4 domain, and any other address type
 * must have none; each breach goes to the result sink as a VAL_NETMASK_ERROR result.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr.TcpIpLocalAddr.TCPIP_ADDRESS_TYPE_DEFREF;
import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr.TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF;
import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig.TCPIP_NETMASK_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF;
import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.ETcpIpAddressType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class IpAddressNetmaskValidator extends AbstractModelTraverserValidation
{
	/**
	 * Logger handed to the traverser factory; this class does not write to it directly.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(IpAddressNetmaskValidator.class);

	/**
	 * Highest netmask value accepted when the domain type is TCPIP_AF_INET, the bit width of an
	 * IPv4 address: 32 passes, 33 is reported. No bound is checked for any other domain type.
	 */
	private static final int MAX_IPV4_NETMASK = 32;
	
	public IpAddressNetmaskValidator(IProjectContext projectContext)
	{
		super(projectContext);
	}

	@Override
	public String getName()
	{
		return "SoAd IpAddressNetmaskValidator";
	}

	@Override
	public String getDescription()
	{
		// The description names the netmask parameter by the last short name of its definition
		// reference rather than by a fixed string.
		return new StringBuilder("Validation rule checks if ")
				.append(TCPIP_NETMASK_DEFREF.getLastShortname())
				.append(" is required and if it is configured consistently.")
				.toString();
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// The first fork brings the BSD API parameter into the view together with its strategy;
		// the second descends from SoAd through TcpIp and TcpIpConfig to every local address,
		// forking to the three parameters the check reads so the view can select them.
		Path root =
				rootElem(SoAdGeneral.DEFREF)
				.fork(
						elem(SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
						.appendStrategy(TraverserStrategies.bsdApiEnabled())
						)
				.fork(
                    SoAd.DEFREF, TcpIp.DEFREF, TcpIpConfig.DEFREF,
                    elem(TcpIpLocalAddr.DEFREF)
                    .fork(TcpIpLocalAddr.TCPIP_ADDRESS_TYPE_DEFREF)
                    .fork(TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF)
                    .fork(TcpIpStaticIpAddressConfig.DEFREF, TcpIpStaticIpAddressConfig.TCPIP_NETMASK_DEFREF)
						);
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, root);
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView view)
	{
		// Each local address is checked on its own, so one view can yield several results, but at
		// most one per local address.
		for (MIContainer tcpipLocalAddr : view.selectMany(TcpIpLocalAddr.DEFREF))
        {
            // The address type is a required tuple selection, whereas the static config and the
            // netmask are optional selections whose absence drives the checks below.
            IModelTuple<String, MITextualValue> tcpipAddressTypeTuple = view.selectTuple(tcpipLocalAddr, TCPIP_ADDRESS_TYPE_DEFREF);
            Optional<MIContainer> staticIpAddressConfig = view.selectOpt(tcpipLocalAddr, TcpIpStaticIpAddressConfig.DEFREF);
            
            // A local address without a static IP address config is skipped entirely, since there
            // is no container to hold or lack a netmask.
            if(staticIpAddressConfig.isPresent())
            {            
                Optional<? extends IModelTuple<BigInteger, ?>> tcpipNetmaskTuple = view.selectOptTuple(staticIpAddressConfig.get(), TCPIP_NETMASK_DEFREF);

                
                // compareTo == 0 on the enum is an equality test, so only TCPIP_UNICAST enters
                // this branch and every other address type falls to the else branch.
                if(ETcpIpAddressType.valueOf(tcpipAddressTypeTuple.getElement()).compareTo(ETcpIpAddressType.TCPIP_UNICAST) == 0)
                {                
                    if(!tcpipNetmaskTuple.isPresent())
                    {
    					// not configured --> error
    					IMixedTextBuilder errorText = MixedText.newBuilder();
    					errorText.appendFormat("{0} must exist if {1} is {2}.",
    							TcpIpStaticIpAddressConfig.TCPIP_NETMASK_DEFREF.getLastShortname(),
    							TcpIpLocalAddr.TCPIP_ADDRESS_TYPE_DEFREF.getLastShortname(),
    							ETcpIpAddressType.TCPIP_UNICAST
    							);
    
    					GeneratorResultBuilder errorBuilder = GeneratorResultBuilder.newBuilder(
    							ESoAdValidationResultIds.VAL_NETMASK_ERROR,
    							errorText.flushResult());
    
    					// The address type is flagged as the cause, the netmask is marked missing
    					// under the static config, and the offered solving action creates that
    					// parameter there.
    					errorBuilder.addErrorObject(tcpipAddressTypeTuple.getElement());
    					errorBuilder.addErrorMissingObject(staticIpAddressConfig.get(), TcpIpStaticIpAddressConfig.TCPIP_NETMASK_DEFREF);
    					errorBuilder.addSolvingAction(new SACreateParameter(staticIpAddressConfig.get(), TcpIpStaticIpAddressConfig.TCPIP_NETMASK_DEFREF));
                        errorBuilder.addDependentDescriptorList(view.getGeneralCEs());
    
    					getResultSink().reportValidationResult(errorBuilder.buildResult());
    				}
                    else
                    {
                        // The domain type is read only once a netmask exists, because only the
                        // IPv4 domain puts an upper bound on it.
                        MITextualValue tcpipDomainType = view.select(tcpipLocalAddr, TCPIP_DOMAIN_TYPE_DEFREF);
                        if(ETcpIpDomainType.valueOf(tcpipDomainType).compareTo(ETcpIpDomainType.TCPIP_AF_INET) == 0)
                        {
                            // The BigInteger netmask is compared as an int; for example 24 passes
                            // and 33 is reported, while with TCPIP_AF_INET6 no comparison is made.
                            if(tcpipNetmaskTuple.get().getValue().intValue() > MAX_IPV4_NETMASK)
                            {
                                // configured netmask >32 --> error
                                IMixedTextBuilder errorText = MixedText.newBuilder();
                                errorText.appendFormat("{0} has to be smaller or equal to "+MAX_IPV4_NETMASK+" for {1}.",
                                        tcpipNetmaskTuple.get().getElement(),
                                        tcpipDomainType);
        
                                GeneratorResultBuilder errorBuilder = GeneratorResultBuilder.newBuilder(
                                        ESoAdValidationResultIds.VAL_NETMASK_ERROR,
                                        errorText.flushResult());
        
                                // Both the domain type and the netmask are flagged, as changing
                                // either clears the error; no solving action is attached, so the
                                // user picks the value.
                                errorBuilder.addErrorObject(tcpipDomainType);
                                errorBuilder.addErrorObject(tcpipNetmaskTuple.get().getElement());
                                errorBuilder.addDependentDescriptorList(view.getGeneralCEs());
        
                                getResultSink().reportValidationResult(errorBuilder.buildResult());
                            }
                        }
                    }
                }
                else
                {
                    if(tcpipNetmaskTuple.isPresent())
                    {                
                        // not allowed if TCPIP_ADDRESS_TYPE has any other value than TCPIP_UNICAST --> error
    					IMixedTextBuilder errorText = MixedText.newBuilder();
    					// Here the message names whatever non-unicast address type is configured,
    					// by its enum name.
    					errorText.appendFormat("{0} must not exist if {1} is {2}.",
    							TcpIpStaticIpAddressConfig.TCPIP_NETMASK_DEFREF.getLastShortname(),
    							TcpIpLocalAddr.TCPIP_ADDRESS_TYPE_DEFREF.getLastShortname(),
    							ETcpIpAddressType.valueOf(tcpipAddressTypeTuple.getValue()).name()
    							);
    
    					GeneratorResultBuilder errorBuilder = GeneratorResultBuilder.newBuilder(
    							ESoAdValidationResultIds.VAL_NETMASK_ERROR,
    							errorText.flushResult());
    
    					errorBuilder.addErrorObject(tcpipAddressTypeTuple.getElement());
    					errorBuilder.addErrorObject(tcpipNetmaskTuple.get().getElement());
    					// The offered fix deletes the netmask parameter, which clears this error
    					// because the branch only fires while a netmask exists.
    					errorBuilder.addSolvingAction(new SADeleteMDFObject(tcpipNetmaskTuple.get().getElement()));
                        errorBuilder.addDependentDescriptorList(view.getGeneralCEs());
    
    					getResultSink().reportValidationResult(errorBuilder.buildResult());
                    }
                    
                }
            }
        }

	}
}
