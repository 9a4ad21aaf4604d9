/*
 * Checks the textual remote IP address of a SoAd socket connection against the domain type of the
 * TcpIp local address that the connection's group refers to. createModelTraverser builds one path
 * from the remote address parameter, through its connection and group, to the referenced local
 * address and its domain type. executeValidationForValidView receives views of that path and works
 * in two stages. It skips empty values, then checks that the text passes the generic IP check,
 * then requires isIPv6Address for a TCPIP_AF_INET6 domain and isIPv4Address for every other domain
 * type. A failing view yields exactly one error result, always under the same remote-address
 * result id.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.remaddr;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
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
import com.vector.cfg.model.access.DefRef;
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

/**
 * The validation rule checks whether the {@link SoAdSocketRemoteAddress#SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF}
 * is an IP address (IPv4, IPv6 or both) considering the specified {@link TcpIpLocalAddr#TCPIP_DOMAIN_TYPE_DEFREF}
 */
@AllowAsyncValidation_NoAsaExecution
public class IpAddrValidator extends AbstractModelTraverserValidation {

   /**
    * Shared by all instances and handed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(IpAddrValidator.class);


   public IpAddrValidator(IProjectContext projectContext) {
      super(projectContext);
   }


   @Override
   public String getName() {
      return "SoAd IpAddrValidator";
   }


   @Override
   public String getDescription() {
      // Only the last short name of each definition path goes into the text, not the full
      // definition path.
      String targetDesc = SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF.getLastShortname();
      String configDesc = TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF.getLastShortname();

      StringBuilder sb = new StringBuilder();
      sb.append("The validation rule checks if ");
      sb.append(targetDesc);
      sb.append(" has a proper value considering configured ");
      sb.append(configDesc);
      sb.append(".");

      return sb.toString();
   }


   @Override
   protected IModelTraverser createModelTraverser() {
      // Walks the listed definitions in order: from the remote IP address parameter to its socket
      // connection, that connection's group, the group's local address reference, the referenced
      // TcpIp local address and finally its domain type parameter. Both the address and the domain
      // type are selected from the same view later.
      Path path = Path.rootElem(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF)
            .fork(new DefRef[]{
                  SoAdSocketConnection.DEFREF,
                  SoAdSocketConnectionGroup.DEFREF,
                  SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF,
                  TcpIpLocalAddr.DEFREF,
                  TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF
            });

      // A version 2 traverser over the single path above, bound to this validator's project
      // context and logger.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
   }


   @SuppressWarnings("ConstantConditions")
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelView) {
      //get objects/tuple
      IModelTuple remoteIPAddrTuple =
            modelView.selectTuple(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF);
      // The tuple value is used as a String here and is compared textually by the checkers below.
      String remoteIpAddrValue = remoteIPAddrTuple.getValue();

      //skip empty remote address values
      if(remoteIpAddrValue.isEmpty()) {
         // An empty address is not an error for this rule: nothing is reported and the domain type
         // is never read.
         return;
      }

      //check general format of IP address
      if(!AddressCheckers.isIPvXAddress(remoteIpAddrValue)) {
         // The generic check failed, so the domain type plays no part and only the address
         // parameter is marked. The return below keeps the domain-specific checks from adding a
         // second result for the same value.
         MITextualValue remoteIpAddrObject = (MITextualValue) remoteIPAddrTuple.getElement();
         //IPvX address check failed

         IMixedTextBuilder mixedText = MixedText.newBuilder()
               .appendFormat("{0} has no proper IP-Address value or format.",
                     remoteIpAddrObject);

         // Uses the same result id as the two domain-mismatch errors further down; only the
         // message text tells them apart.
         GeneratorResultBuilder resultBuilder =
               GeneratorResultBuilder.newBuilder(
                     ESoAdValidationResultIds.VAL_REM_ADDR_ERROR,
                     mixedText.flushResult()
               );
         resultBuilder.addErrorObject(remoteIpAddrObject);
         resultBuilder.addDependentDescriptorList(modelView.getGeneralCEs());

         this.getResultSink().reportValidationResult(resultBuilder.buildResult());

         return;
      }

      //local domain type
      IModelTuple domainTypeTuple = modelView.selectTuple(TcpIpDefRefs.TCPIP_DOMAIN_TYPE_DEFREF);
      // Enum valueOf needs the stored text to equal a constant name exactly; any other text makes
      // it throw IllegalArgumentException instead of reporting a result.
      ETcpIpDomainType domainType = ETcpIpDomainType.valueOf(domainTypeTuple.getValue());

      //check format of remote address considering configured local domain type
      if(ETcpIpDomainType.TCPIP_AF_INET6 == domainType) {
         //special handling if domain type is IPv6 based
         if(!AddressCheckers.isIPv6Address(remoteIpAddrValue)) {

            //there is a reference to an IPv6 address but config does not look like an IPv6 address
            MITextualValue remoteIpAddrObject = (MITextualValue) remoteIPAddrTuple.getElement();

            // Reached when the domain type is TCPIP_AF_INET6 and isIPv6Address rejects a value
            // that isIPvXAddress accepted.
            IMixedTextBuilder mixedText = MixedText.newBuilder()
                  .appendFormat("{0} belongs to a {1} with reference to an IPv6 address ID but has no proper IPv6 address value or format.",
                        remoteIpAddrObject, SoAdSocketConnectionGroup.DEFREF);

            GeneratorResultBuilder resultBuilder =
                  GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_REM_ADDR_ERROR,
                        mixedText.flushResult()
                  );
            resultBuilder.addErrorObject(remoteIpAddrObject);
            // The group's local address reference is marked as well, because the mismatch can be
            // resolved either by editing the remote address or by pointing the group at a local
            // address of another domain type.
            resultBuilder.addErrorObject(modelView.select(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF));
            resultBuilder.addDependentDescriptorList(modelView.getGeneralCEs());

            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
         }

      } else {
         //for all other domain types check against IPv4
         if (!AddressCheckers.isIPv4Address(remoteIpAddrValue)) {
            //there is a reference to an IPv4 address but config does not look like an IPv4 address
            MITextualValue remoteIpAddrObject = (MITextualValue) remoteIPAddrTuple.getElement();

            // Every domain type other than TCPIP_AF_INET6 lands here, so each such type requires
            // the value to pass isIPv4Address.
            IMixedTextBuilder mixedText = MixedText.newBuilder()
                  .appendFormat("{0} belongs to a {1} with reference to an IPv4 address ID but has no proper IPv4 address value or format.",
                        remoteIpAddrObject, SoAdSocketConnectionGroup.DEFREF);

            GeneratorResultBuilder resultBuilder =
                  GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_REM_ADDR_ERROR,
                        mixedText.flushResult()
                  );
            resultBuilder.addErrorObject(remoteIpAddrObject);
            // As in the IPv6 branch, both the remote address and the group's local address
            // reference are marked.
            resultBuilder.addErrorObject(modelView.select(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF));
            resultBuilder.addDependentDescriptorList(modelView.getGeneralCEs());

            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }
}
