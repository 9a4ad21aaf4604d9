/*
 * Checks one configured remote IP address of a SoAd socket connection against the IP version of
 * the local address that its connection group references. The traversal path in
 * createModelTraverser starts at the remote IP address parameter and climbs through the socket
 * connection and its group to the referenced TcpIp local address and its domain type. The
 * validation step reads that address and domain type from the view. If the text is empty, nothing
 * is checked. Otherwise it first requires some IP format, then the specific format that the domain
 * type demands, and reports at most one error per view.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.remaddr;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.IpStackLib.validation.helper.CheckHelpers.Checkers.AddressCheckers;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEnumerationValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class IpAddrValidator extends AbstractModelTraverserValidation
{
    /**
     * One static logger shared by every instance; createModelTraverser hands it to the traverser
     * factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(IpAddrValidator.class);

    /**
     * Registers the rule under consistency version 2, the same version requested for the traverser
     * below.
     */
    public IpAddrValidator(IProjectContext projectContext) {super(projectContext, EValidatorConsistencyVersion.VERSION_2);}

    @Override
    public String getName() {return "SoAd IpAddrValidator";}

    @Override
    public String getDescription()
    {
        StringBuilder desc = new StringBuilder();
        // The parameter names come from the definition references' last short names, so the text
        // follows the model definitions rather than fixed strings.
        desc.append("The validation rule checks if ").append(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF.getLastShortname()).append(" has a proper value considering configured ").append(TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF.getLastShortname()).append(".");
        return desc.toString();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The fork walks upward from the remote IP address to its SoAdSocketConnection and
        // SoAdSocketConnectionGroup. It then follows the group's local address reference into
        // TcpIpLocalAddr and down to its domain type, so each view pairs one address with the
        // domain type it must match.
        Path traversalPath = Path.rootElem(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF)
                .fork(
                        SoAdSocketConnection.DEFREF,                            // SoAdSocketConnection/
                        SoAdSocketConnectionGroup.DEFREF,                       // SoAdSocketConnectionGroup/
                        SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF, // SoAdSocketLocalAddressRef
                        TcpIpLocalAddr.DEFREF,                                  // TcpIpLocalAddr/
                        TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF                 // TcpIpDomainType
                );

        // Version 2 traverser, matching the consistency version passed in the constructor.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, traversalPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The tuple carries both the plain string value, used for the format checks, and the model
        // element, used as the error object in reports.
        IModelTuple<String, MITextualValue> remIpAddr = view.selectTuple(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF);

        // An empty address is left alone here; only filled-in values are checked for format.
        if(!remIpAddr.getValue().isEmpty())
        {
            // The generic check runs first, so text that is no IP address at all gets one plain
            // message and never reaches the version-specific checks.
            if(!AddressCheckers.isIPvXAddress(remIpAddr.getValue()))
            {
                MITextualValue remIpAddrValue = remIpAddr.getElement();
                IMixedTextBuilder msg = MixedText.newBuilder();
                msg.appendFormat("{0} has no proper IP-Address value or format.", remIpAddrValue);

                // All three failure cases use the same result id, VAL_REM_ADDR_ERROR, and differ
                // only in message and error objects.
                GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_REM_ADDR_ERROR, msg.flushResult());
                grb.addErrorObject(remIpAddrValue);
                // The view's general elements become dependents of the result.
                grb.addDependentDescriptorList(view.getGeneralCEs());

                this.getResultSink().reportValidationResult(grb.buildResult());
            }
            else
            {
                // The domain type text is turned into ETcpIpDomainType with valueOf. That call
                // throws IllegalArgumentException for text that names no constant of the enum.
                IModelTuple<String, MIEnumerationValue> tcpIpIpVersion = view.selectTuple(TcpIpDefRefs.TCPIP_DOMAIN_TYPE_DEFREF);
                // Only TCPIP_AF_INET6 selects the IPv6 check; any other domain type value falls
                // into the IPv4 branch.
                if(ETcpIpDomainType.TCPIP_AF_INET6 == ETcpIpDomainType.valueOf(tcpIpIpVersion.getValue()))
                {
                    // Example: a value accepted by isIPvXAddress but rejected by isIPv6Address,
                    // under a group whose local address has domain type TCPIP_AF_INET6, is
                    // reported here.
                    if(!AddressCheckers.isIPv6Address(remIpAddr.getValue()))
                    {
                        MITextualValue remIpAddrValue = remIpAddr.getElement();
                        IMixedTextBuilder msg = MixedText.newBuilder();
                        msg.appendFormat("{0} belongs to a {1} with reference to an IPv6 address ID but has no proper IPv6 address value or format.", remIpAddrValue, SoAdSocketConnectionGroup.DEFREF);

                        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_REM_ADDR_ERROR, msg.flushResult());
                        grb.addErrorObject(remIpAddrValue);
                        // Besides the address, the group's local address reference is flagged,
                        // because changing that reference is the other way to resolve the
                        // mismatch.
                        grb.addErrorObject(view.select(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF));
                        grb.addDependentDescriptorList(view.getGeneralCEs());

                        this.getResultSink().reportValidationResult(grb.buildResult());
                    }
                }
                else
                {
                     // IPv4 validation -> IPvx validation already performed
                    if(!AddressCheckers.isIPv4Address(remIpAddr.getValue()))
                    {
                        MITextualValue remIpAddrValue = remIpAddr.getElement();
                        IMixedTextBuilder msg = MixedText.newBuilder();
                        msg.appendFormat("{0} belongs to a {1} with reference to an IPv4 address ID but has no proper IPv4 address value or format.", remIpAddrValue, SoAdSocketConnectionGroup.DEFREF);

                        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_REM_ADDR_ERROR, msg.flushResult());
                        grb.addErrorObject(remIpAddrValue);
                        // As in the IPv6 branch, the local address reference is flagged as a
                        // second place where the conflict can be resolved.
                        grb.addErrorObject(view.select(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF));
                        grb.addDependentDescriptorList(view.getGeneralCEs());

                        this.getResultSink().reportValidationResult(grb.buildResult());
                    }
                }
            }
        }
    }
}
