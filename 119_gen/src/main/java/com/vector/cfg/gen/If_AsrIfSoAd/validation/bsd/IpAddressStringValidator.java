/*
 * Validates the static IP address text of each static IP address config against its local
 * address's domain type, and checks that multicast local addresses hold multicast addresses.
 * createModelTraverser ties the static config to its local address's domain and address type, to
 * the BSD socket API enabled parameter under the SoAd general settings, and to the static address
 * parameter. executeValidationForValidView parses the text through convertToValidFormat, lets
 * checkIpAddress sort it into an invalid, improvable or valid map, and then reports from each map
 * in turn. Unparsable text yields a format error, text that parses but differs from its printed
 * form yields an improvement with a rewrite action, and text already in that form is checked for
 * multicast.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF;
import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import java.util.HashMap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.AbstractAddress;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.IpV4Address;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.IpV6Address;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.ETcpIpAddressType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.TcpIpAddressType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
public class IpAddressStringValidator extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(IpAddressStringValidator.class);
    
    public IpAddressStringValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd IpAddressStringValidator";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule checks if the configured IP addresses are valid.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The path is rooted at the static config: one fork reaches its local address's domain and
        // address type, one runs through TcpIpConfig and TcpIp to the SoAd module, marked
        // RequiredMul, and on to the BSD API parameter with its strategy, and the last reaches the
        // static IP address parameter itself.
        Path root =
                rootElem(TcpIpStaticIpAddressConfig.DEFREF)
                .fork(
                    elem(TcpIpLocalAddr.DEFREF)
                    .fork(TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF)
                    .fork(TcpIpLocalAddr.TCPIP_ADDRESS_TYPE_DEFREF)
                )
                .fork(
                    TcpIpConfig.DEFREF, TcpIp.DEFREF,
                    elem(SoAd.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                    .fork(SoAdGeneral.DEFREF,
                            elem(SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
                            .appendStrategy(TraverserStrategies.bsdApiEnabled()))
    
                )
                .fork(TcpIpStaticIpAddressConfig.TCPIP_STATIC_IP_ADDRESS_DEFREF);
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, root);
    }

    /**
     * Returns the parser's string form of the address, or null when the parser returns null;
     * TCPIP_AF_INET uses the IPv4 parser and every other domain type the IPv6 parser.
     */
    public String convertToValidFormat(String ip, ETcpIpDomainType domainType)
    {
        AbstractAddress address;
        if(domainType.equals(ETcpIpDomainType.TCPIP_AF_INET))
        {
            address = IpV4Address.parse_2(ip);
        }
        else
        {
            address = IpV6Address.parse_2(ip);
        }
        
        // A null result is how checkIpAddress learns that the text could not be parsed.
        return address != null ? address.toString() : null;
    }

    /**
     * Puts the static address parameter into exactly one of the three maps: invalidMap with a
     * readable expected format when parsing fails, improvableMap with the printed form when it
     * parses but is written differently, or validMap when the text already matches. For example,
     * text whose parsed form prints back identically lands in validMap with that same text as its
     * value.
     */
    public void checkIpAddress(IModelTuple<String, MITextualValue> staticIpTuple, HashMap<MITextualValue, String> invalidMap, HashMap<MITextualValue, String> improvableMap, HashMap<MITextualValue, String> validMap, ETcpIpDomainType domainType)
    {
        String validFormat = convertToValidFormat(staticIpTuple.getValue(), domainType);
        
        if(validFormat == null)
        {
            // The hint is chosen by the domain type passed in, so it matches the parser that
            // rejected the value.
            if(domainType.equals(ETcpIpDomainType.TCPIP_AF_INET))
            {
                invalidMap.put(staticIpTuple.getElement(), "\'x.x.x.x\' (x: decimal number between 0 and 255)");
            }
            else
            {
                invalidMap.put(staticIpTuple.getElement(), "\'xxxx:[xxxx[:xxxx][:xxxx][:xxxx][:xxxx][:xxxx]]:xxxx\' (x: hex char or missing)");
            }
        }
        else
        {
            // Exact string comparison, so any difference between the input and the parser's
            // output, even one the parser treats as the same address, counts as improvable rather
            // than valid.
            if(!validFormat.equals(staticIpTuple.getValue()))
            {
                improvableMap.put(staticIpTuple.getElement(), validFormat);
            }
            else
            {
                validMap.put(staticIpTuple.getElement(), validFormat);
            }
        }
    }
    
    @Override
    protected void executeValidationForValidView(IValidTraverserView view)
    {
        // Both tuples are required selections; one view covers one static address, so each map
        // below holds at most one entry.
        IModelTuple<String, MITextualValue> domainTypeTuple = view.selectTuple(TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF);
        IModelTuple<String, MITextualValue> staticIpTuple = view.selectTuple(TcpIpStaticIpAddressConfig.TCPIP_STATIC_IP_ADDRESS_DEFREF);
        
        // Keying all three maps by the parameter lets the report loops below run independently; at
        // most one of them is non-empty per view.
        HashMap<MITextualValue,String> invalidMap = new HashMap<MITextualValue, String>();
        HashMap<MITextualValue,String> improvableMap = new HashMap<MITextualValue, String>();
        HashMap<MITextualValue,String> validMap = new HashMap<MITextualValue, String>();
        
        // Only TCPIP_AF_INET and TCPIP_AF_INET6 are handled; any other domain type leaves all maps
        // empty and nothing is reported for this view.
        switch(ETcpIpDomainType.valueOf(domainTypeTuple.getElement()))
        {
            case TCPIP_AF_INET:
                checkIpAddress(staticIpTuple, invalidMap, improvableMap, validMap, ETcpIpDomainType.TCPIP_AF_INET);
                break;
            case TCPIP_AF_INET6:
                checkIpAddress(staticIpTuple, invalidMap, improvableMap, validMap, ETcpIpDomainType.TCPIP_AF_INET6);
                break;
        }

        // Invalid values get an error naming the parameter and the domain, followed by the
        // expected format; the address and the domain type are both flagged and no solving action
        // is offered.
        for(Map.Entry<MITextualValue, String> invalid : invalidMap.entrySet())
        {
           IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
           mixedTextBuilder.appendFormat("Value of paramter \'{0}\' has an invalid format for {1}.\n", invalid.getKey(), ETcpIpDomainType.valueOf(domainTypeTuple.getElement()));
           mixedTextBuilder.appendFormat("Expected format is: \'{0}\'", invalid.getValue());
           
           GeneratorResultBuilder resultBuilder =
                   GeneratorResultBuilder.newBuilder(
                       ESoAdValidationResultIds.VAL_IP_ADDR_FORMAT_ERROR,
                       mixedTextBuilder.flushResult());

           resultBuilder.addErrorObject(invalid.getKey());
           resultBuilder.addErrorObject(domainTypeTuple.getElement());
           resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
           
           this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        
        // Reported as an improvement rather than an error; its preferred solving action overwrites
        // the parameter with the printed form stored as the map value.
        for(Map.Entry<MITextualValue, String> improvable : improvableMap.entrySet())
        {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("Value of paramter {0} should be written as \'{1}\'.", improvable.getKey(), improvable.getValue());
            
            GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(
                            ESoAdValidationResultIds.VAL_IP_ADDR_FORMAT_IMPROVEMENT,
                            mixedTextBuilder.flushResult());
            
            resultBuilder.addErrorObject(improvable.getKey());
            resultBuilder.addErrorObject(domainTypeTuple.getElement());
            resultBuilder.setPreferredSolvingAction(new SASetTextual(improvable.getKey(), improvable.getValue()));
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            
            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        
        // check for valid multicast addresses
        for(Map.Entry<MITextualValue, String> valid : validMap.entrySet())
        {
            // The address parameter's parent is the static config and that one's parent the local
            // address, the same nesting the traverser path follows, so the address type comes from
            // the local address that owns this value.
            IModelTuple<String, MITextualValue> addressTypeTuple = view.selectTuple(valid.getKey().getParent().getParent(), TcpIpLocalAddr.TCPIP_ADDRESS_TYPE_DEFREF);
            // Only multicast local addresses are checked further. Because only values already in
            // printed form reach this loop, an improvable address is not checked for multicast
            // until it has been rewritten.
            if(ETcpIpAddressType.valueOf(addressTypeTuple.getValue()).compareTo(ETcpIpAddressType.TCPIP_MULTICAST)==0)
            {
                switch(ETcpIpDomainType.valueOf(domainTypeTuple.getElement()))
                {
                    case TCPIP_AF_INET:
                        // The stored value is the parser's own output, so it is parsed again here
                        // to ask isMulticast; the address type is flagged beside the address since
                        // changing either clears the error.
                        if(!IpV4Address.parse_2(valid.getValue()).isMulticast())
                        {
                            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                            mixedTextBuilder.appendFormat("If {0} is set to {1}, {2} has to be a valid IPv4 multicast address.", 
                                    TcpIpAddressType.DEFREF.getLastShortname(),
                                    ETcpIpAddressType.TCPIP_MULTICAST.name(),
                                    valid.getKey());
                            
                            GeneratorResultBuilder resultBuilder =
                                    GeneratorResultBuilder.newBuilder(
                                        ESoAdValidationResultIds.VAL_IP_ADDR_MULTICAST_CONFIG_ERROR,
                                        mixedTextBuilder.flushResult());
    
                            resultBuilder.addErrorObject(valid.getKey());
                            resultBuilder.addErrorObject(addressTypeTuple.getElement());
                            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                            
                            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
                        }
                        break;
                    case TCPIP_AF_INET6:
                        // Same check as the IPv4 case, using the IPv6 parser; the report differs
                        // only in naming IPv6.
                        if(!IpV6Address.parse_2(valid.getValue()).isMulticast())
                        {
                            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                            mixedTextBuilder.appendFormat("If {0} is set to {1}, {2} has to be a valid IPv6 multicast address.",
                                    TcpIpAddressType.DEFREF.getLastShortname(),
                                    ETcpIpAddressType.TCPIP_MULTICAST.name(),
                                    valid.getKey());
                        
                            GeneratorResultBuilder resultBuilder =
                                    GeneratorResultBuilder.newBuilder(
                                        ESoAdValidationResultIds.VAL_IP_ADDR_MULTICAST_CONFIG_ERROR,
                                        mixedTextBuilder.flushResult());
                        
                            resultBuilder.addErrorObject(valid.getKey());
                            resultBuilder.addErrorObject(addressTypeTuple.getElement());
                            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                            
                            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
                        }
                        break;
                }
            }
        }
    }
}
